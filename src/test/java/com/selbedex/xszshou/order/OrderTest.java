/*
 * Drives the ordering flow end to end under Robolectric: signing in, going from the Work tab
 * through the customer and distributor pickers to the goods screen, then the cart, POP and B2B
 * checkout, the payment desk and the success screen. The helpers at the top read and click views
 * by their visible text. shown idles the main looper before it collects texts, and rowOf and
 * clickRow find the list child whose subtree holds a text. Each test starts from openGoods or
 * openCart and signs in again, so the class keeps no fields and the tests share no state. Screens
 * the app starts are taken with next. Where a result must flow back, the screen is built from the
 * recorded intent and its result is handed to receiveResult.
 */
package com.selbedex.xszshou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.order.ActivityGoodsActivity;
import com.selbedex.xszshou.ui.order.AddressListActivity;
import com.selbedex.xszshou.ui.order.check.OrderCheckListActivity;
import com.selbedex.xszshou.ui.order.CartActivity;
import com.selbedex.xszshou.ui.order.CreateB2bOrderActivity;
import com.selbedex.xszshou.ui.order.CreateOrderActivity;
import com.selbedex.xszshou.ui.order.EditAddressActivity;
import com.selbedex.xszshou.ui.order.ShareOrderActivity;
import com.selbedex.xszshou.ui.order.OrderSuccessActivity;
import com.selbedex.xszshou.ui.order.SubmitOrderActivity;
import com.selbedex.xszshou.ui.order.GoodsAgreementActivity;
import com.selbedex.xszshou.ui.order.SelectCustomerActivity;
import com.selbedex.xszshou.ui.order.SelectDistributorActivity;
import com.selbedex.xszshou.ui.order.SelectGoodsActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The h1200dp qualifier makes the simulated screen 1200dp tall so RecyclerViews bind more rows at
 * once. The lookup helpers only search children that exist, so a row outside the laid-out area
 * would be reported as missing.
 */
@Config(qualifiers = "h1200dp")
public class OrderTest extends AppTestBase {

    /** What the view shows once the frames pending on the main looper have run. */
    static List<String> shown(View v) {
        // Runs what is queued on the main looper for 50 ms of simulated time before reading the
        // tree, so posted adapter updates and layout passes land first. Without this, a list can
        // still show its previous data.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return texts(v, new ArrayList<>());
    }

    /**
     * Collects depth-first the text of every TextView under v, hidden ones included, in tree
     * order. Buttons and EditTexts count because both extend TextView. It returns out so a call
     * can start from a fresh list inline.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Clicks the row of the list that shows the text. */
    static void clickRow(RecyclerView list, String text) {
        // Searches only the children the RecyclerView has laid out, and matches when any view
        // inside a row has exactly this text.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i), new ArrayList<>()).contains(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        // The failure message lists everything the list shows, which helps when the data or the
        // wording changes.
        throw new AssertionError(text + " not in " + texts(list, new ArrayList<>()));
    }

    /** Work tab -> create order -> customer -> distributor -> goods. */
    SelectGoodsActivity openGoods(String distributor) throws Exception {
        // Fixes the customer used by the POP tests; the two-argument overload does the work.
        return openGoods("仁和大药房", distributor);
    }

    SelectGoodsActivity openGoods(String customer, String distributor) throws Exception {
        // Signs in before MainActivity is built, so the main screen starts with that account.
        signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Work tile can be absent right after setup, so the test waits for it before clicking.
        waitUntil(() -> main.findViewById(R.id.tv_work_2_2) != null);
        main.findViewById(R.id.tv_work_2_2).performClick();
        // next takes the activity the previous screen started, and each picker hands over to the
        // following one the same way.
        SelectCustomerActivity customers = next(main, SelectCustomerActivity.class);
        RecyclerView cl = customers.mBinding.recyclerView;
        // Waiting on the shown text rather than on a child count covers both the asynchronous load
        // and the adapter binding.
        waitUntil(() -> shown(cl).contains(customer));
        clickRow(cl, customer);
        SelectDistributorActivity dists = next(customers, SelectDistributorActivity.class);
        RecyclerView dl = dists.mBinding.recyclerView;
        waitUntil(() -> shown(dl).contains(distributor));
        clickRow(dl, distributor);
        // Returns the goods screen for the chosen customer and distributor, with its list possibly
        // still loading.
        return next(dists, SelectGoodsActivity.class);
    }

    @Test
    public void createOrderPicksCustomerDistributorAndGoods() throws Exception {
        SelectGoodsActivity goods = openGoods("华东医药配送中心");
        RecyclerView gl = goods.mBinding.recyclerView;
        // This distributor is expected to show the POP tabs; the tab visibility assertions below
        // depend on the list having loaded.
        waitUntil(() -> shown(gl).contains("阿莫西林胶囊"));
        // a POP distributor: its two tabs, not the three B2B ones
        assertTrue(goods.findViewById(R.id.tv_goods_activity).isShown());
        assertFalse(goods.findViewById(R.id.tv_goods_task).isShown());
        // activity tab
        goods.findViewById(R.id.tv_goods_activity).performClick();
        // Checks both directions: the activity good must appear and the ordinary one must vanish,
        // so a list that only appended rows would fail.
        waitUntil(() -> shown(gl).contains("布洛芬缓释胶囊") && !shown(gl).contains("阿莫西林胶囊"));
        // keyword search on the available tab
        goods.findViewById(R.id.tv_goods_can).performClick();
        waitUntil(() -> shown(gl).contains("阿莫西林胶囊"));
        goods.mBinding.searchInput.setText("布洛芬");
        goods.findViewById(R.id.tv_search).performClick();
        waitUntil(() -> !shown(gl).contains("阿莫西林胶囊"));
        // An empty keyword must bring back the full list.
        goods.mBinding.searchInput.setText("");
        goods.findViewById(R.id.tv_search).performClick();
        waitUntil(() -> shown(gl).contains("阿莫西林胶囊"));
        // a good's agreements
        rowOf(gl, "阿莫西林胶囊").findViewById(R.id.tv_xieyi).performClick();
        GoodsAgreementActivity agreements = next(goods, GoodsAgreementActivity.class);
        waitUntil(() -> shown(agreements.mBinding.getRoot()).contains("2026年度采购协议"));
    }

    /**
     * Returns the matching row rather than clicking it. For a RecyclerView argument, Java picks
     * this overload over the ViewGroup one because it is the more specific type.
     */
    static View rowOf(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i), new ArrayList<>()).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError(text + " not in " + texts(list, new ArrayList<>()));
    }

    @Test
    public void addToCartFollowsPackageRules() throws Exception {
        SelectGoodsActivity goods = openGoods("华东医药配送中心");
        RecyclerView gl = goods.mBinding.recyclerView;
        waitUntil(() -> shown(gl).contains("阿莫西林胶囊"));
        // The cart icon inside the row opens the package dialog, which is then the latest dialog.
        rowOf(gl, "阿莫西林胶囊").findViewById(R.id.iv_add_cart).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_add_dialog).performClick();
        // Confirming before a package tag is picked is refused with a toast.
        assertEquals("请先选择包装数", ShadowToast.getTextOfLatestToast());
        ViewGroup tags = dialog.findViewById(R.id.tf_buy_num);
        // Called only to idle the looper, so the tag layout has created its children before
        // getChildAt.
        shown(tags);
        tags.getChildAt(1).performClick(); // 10盒/中包装10盒
        dialog.findViewById(R.id.tv_count).performClick();
        // The count view opens a second dialog for typing a quantity.
        Dialog input = ShadowDialog.getLatestDialog();
        // more digits than an int holds: the tap adds nothing
        ((EditText) input.findViewById(R.id.et_cart_num)).setText("99999999999");
        input.findViewById(R.id.tv_add_cart).performClick();
        assertTrue(input.isShowing());
        ((EditText) input.findViewById(R.id.et_cart_num)).setText("15");
        input.findViewById(R.id.tv_add_cart).performClick();
        // With a 10-box package, 15 is refused because 15 % 10 = 5.
        assertEquals("只能购买10的倍数", ShadowToast.getTextOfLatestToast());
        ((EditText) input.findViewById(R.id.et_cart_num)).setText("20");
        // 20 passes because 20 % 10 = 0, and the package dialog's confirm then adds the line.
        input.findViewById(R.id.tv_add_cart).performClick();
        dialog.findViewById(R.id.btn_add_dialog).performClick();
        waitUntil(() -> "添加成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Success shows both as a toast and in the label counting the kinds of goods selected,
        // which reaches 3.
        waitUntil(() -> goods.mBinding.labelOne.getText().toString().equals("已选3种商品"));
    }

    /** Goods screen -> cart of that customer. */
    CartActivity openCart() throws Exception {
        SelectGoodsActivity goods = openGoods("华东医药配送中心");
        goods.findViewById(R.id.btn_cart).performClick();
        CartActivity cart = next(goods, CartActivity.class);
        // The cart is returned once the POP good's line is shown.
        waitUntil(() -> shown(cart.mBinding.expandableListView).contains("阿莫西林胶囊"));
        return cart;
    }

    /** The last dialog shown that holds the view. */
    static Dialog dialogWith(int id) {
        // Walks every dialog Robolectric has recorded and keeps the last one that is still showing
        // and contains the id. Dismissed and unrelated dialogs are skipped. It returns null when
        // none match, which callers use as a wait condition.
        Dialog found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) found = d;
        return found;
    }

    static boolean clickText(View v, String text) {
        // Clicks the first view in depth-first order whose text equals this text exactly, and
        // passes back performClick's result. That result is true only if a listener ran, so
        // callers can assert the click landed.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v.performClick();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * This overload serves the ExpandableListView, whose shop rows and goods rows are all direct
     * children of the list.
     */
    static View rowOf(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i), new ArrayList<>()).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError(text + " not in " + texts(list, new ArrayList<>()));
    }

    @Test
    public void cartSelectsChangesDeletesAndClaimsCoupons() throws Exception {
        CartActivity cart = openCart();
        ExpandableListView lines = cart.mBinding.expandableListView;
        // The selected count is read from the bottom bar. The steps below go from 1 to 2 (select
        // all), back to 1 (one shop unchecked), then to 2 (one line checked).
        assertEquals("已选1种商品", cart.mBinding.firstText.getText().toString());
        // select all, then one shop off again, then a line
        cart.mBinding.checkBox.performClick();
        waitUntil(() -> cart.mBinding.firstText.getText().toString().equals("已选2种商品"));
        rowOf(lines, "华东医药配送中心").findViewById(R.id.cb_shop).performClick();
        waitUntil(() -> cart.mBinding.firstText.getText().toString().equals("已选1种商品"));
        rowOf(lines, "阿莫西林胶囊").findViewById(R.id.cb_gov).performClick();
        waitUntil(() -> cart.mBinding.firstText.getText().toString().equals("已选2种商品"));
        // quantity above the stock (500)
        shown(lines);
        rowOf(lines, "阿莫西林胶囊").findViewById(R.id.tv_count).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_cart_num)).setText("600");
        input.findViewById(R.id.tv_add_cart).performClick();
        // 600 is above the stock of 500. A toast refuses it, and the next wait expects the line to
        // show 500.
        assertEquals("当前商品库存不足！", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> shown(lines).contains("500"));
        // 500 boxes reach the shop's gift: its row shows the gift part alone
        waitUntil(() -> shown(lines).contains("口罩一盒"));
        View gift = rowOf(lines, "口罩一盒");
        // The gift row shows the gift part with a quantity of 1, while its swipe layout stays
        // hidden.
        assertEquals("× 1", ((TextView) gift.findViewById(R.id.tv_gift_num)).getText().toString());
        assertTrue(gift.findViewById(R.id.ll_gift).isShown());
        assertFalse(gift.findViewById(R.id.swp_layout).isShown());
        // coupons of a shop: claim one, then all
        rowOf(lines, "华东医药配送中心").findViewById(R.id.tv_get_coupon).performClick();
        // The coupon dialog opens after a load, so the test waits for a showing dialog that holds
        // the coupon list.
        waitUntil(() -> dialogWith(R.id.rv_shop_coupon) != null);
        Dialog coupons = dialogWith(R.id.rv_shop_coupon);
        RecyclerView can = coupons.findViewById(R.id.rv_shop_coupon);
        waitUntil(() -> shown(can).contains("满200减20"));
        rowOf(can, "满200减20").findViewById(R.id.right_btn).performClick();
        waitUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the toast keeps the second claim's wait from passing on the first claim's
        // message.
        ShadowToast.reset();
        rowOf(lines, "华东医药配送中心").findViewById(R.id.tv_get_coupon).performClick();
        waitUntil(() -> dialogWith(R.id.rv_shop_coupon) != null);
        // tv_btn in the reopened dialog claims every coupon at once.
        dialogWith(R.id.rv_shop_coupon).findViewById(R.id.tv_btn).performClick();
        waitUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // delete a line
        rowOf(lines, "阿莫西林胶囊").findViewById(R.id.ll_delete).performClick();
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shown(ask).contains("您确定要删除该商品？"));
        // Finds the confirm button through the string resource, so changed wording in the
        // resources does not break the test.
        assertTrue(clickText(ask, cart.getString(R.string.text_confirm)));
        waitUntil(() -> !shown(lines).contains("阿莫西林胶囊"));
    }

    @Test
    public void popCheckoutChoosesAddressContractAndPayment() throws Exception {
        CartActivity cart = openCart();
        cart.findViewById(R.id.btn_check_out).performClick();
        CreateOrderActivity order = next(cart, CreateOrderActivity.class);
        RecyclerView form = order.mBinding.recyclerView;
        waitUntil(() -> shown(order.mBinding.getRoot()).contains("陈店长"));
        // choose the other address
        order.findViewById(R.id.ll_has_address).performClick();
        // getNextStartedActivity hands over the intent. The address list is built from it by hand
        // so that its result can be sent back.
        Intent asked = shadowOf(order).getNextStartedActivity();
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, asked).setup().get();
        waitUntil(() -> shown(list.mBinding.recyclerView).contains("仓库收货员"));
        clickRow(list.mBinding.recyclerView, "仓库收货员");
        // Activities built separately under Robolectric get no results from each other. Passing
        // the list's result code and intent to receiveResult replays the return.
        shadowOf(order).receiveResult(asked, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertTrue(shown(order.mBinding.getRoot()).contains("仓库收货员"));
        // contract number required by this distributor
        order.findViewById(R.id.btn_create_order).performClick();
        // On submit, the checks run in this order: account, contract photo, contract number,
        // number format. Each step below satisfies one check and reads the next toast.
        assertEquals("请选择企业账号", ShadowToast.getTextOfLatestToast());
        order.findViewById(R.id.ll_select_id).performClick();
        // The account picker is a bottom dialog, and its first entry is chosen.
        RecyclerView accounts = dialogWith(R.id.bottom_dialog_recycler).findViewById(R.id.bottom_dialog_recycler);
        shown(accounts);
        accounts.getChildAt(0).findViewById(R.id.dialog_text).performClick();
        order.findViewById(R.id.btn_create_order).performClick();
        assertEquals("请上传购销合同", ShadowToast.getTextOfLatestToast());
        // a contract photo from the gallery
        form.findViewById(R.id.iv_add).performClick();
        // Picks the entry at position 1 of the chooser list. The started intent is then answered
        // with a file URI.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Intent pick = shadowOf(order).getNextStartedActivity();
        File photo = new File(order.getCacheDir(), "contract.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 20 by 20 PNG is written so the screen has an actual image behind the returned
            // URI.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(order).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The agreement list reaching 2 items marks the arrival of the picked photo.
        waitUntil(() -> ((RecyclerView) form.findViewById(R.id.rv_agreement)).getAdapter().getItemCount() == 2);
        order.findViewById(R.id.btn_create_order).performClick();
        assertEquals("请输入合同编号", ShadowToast.getTextOfLatestToast());
        EditText number = form.findViewById(R.id.et_no);
        number.setText("123");
        order.findViewById(R.id.btn_create_order).performClick();
        // "123" has 3 digits and the number must have 7, which "1234567" meets.
        assertEquals("请输7位数字的正确合同编号", ShadowToast.getTextOfLatestToast());
        number.setText("1234567");
        order.findViewById(R.id.btn_create_order).performClick();
        // Creating the order is asynchronous, so next is called only once a start is queued.
        waitUntil(() -> shadowOf(order).peekNextStartedActivity() != null);
        SubmitOrderActivity desk = next(order, SubmitOrderActivity.class);
        RecyclerView orders = desk.mBinding.recyclerView;
        waitUntil(() -> shown(orders).contains("华东医药配送中心"));
        // pay type per order
        orders.findViewById(R.id.ll_pay_type).performClick();
        Dialog types = dialogWith(R.id.rv_pay_type);
        RecyclerView methods = types.findViewById(R.id.rv_pay_type);
        shown(methods);
        // The payment method is picked from the dialog's list and then confirmed; the order row
        // must show it afterwards.
        clickRow(methods, "线下支付");
        types.findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> shown(orders).contains("线下支付"));
        desk.findViewById(R.id.btn_create_order).performClick();
        waitUntil(() -> shadowOf(desk).peekNextStartedActivity() != null);
        // peek keeps the intent so a second success screen can be built from it below.
        Intent success = shadowOf(desk).peekNextStartedActivity();
        OrderSuccessActivity done = next(desk, OrderSuccessActivity.class);
        done.findViewById(R.id.tv_to_home).performClick();
        next(done, SelectDistributorActivity.class);
        // The first success screen has already navigated to the distributor picker, so a fresh one
        // is built from the same intent to test the other button.
        OrderSuccessActivity again = Robolectric.buildActivity(OrderSuccessActivity.class, success).setup().get();
        again.findViewById(R.id.tv_to_order).performClick();
        OrderCheckListActivity placed = next(again, OrderCheckListActivity.class);
        // Any shown text that starts with the order number label proves that a placed order row
        // appeared.
        waitUntil(() -> shown(placed.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("订单号：")));
    }

    @Test
    public void cartOpensDistributorGoods() throws Exception {
        CartActivity cart = openCart();
        // The link on the shop row opens that distributor's goods screen with its own list.
        rowOf(cart.mBinding.expandableListView, "华东医药配送中心").findViewById(R.id.tv_to_more).performClick();
        ActivityGoodsActivity shop = next(cart, ActivityGoodsActivity.class);
        waitUntil(() -> shown(shop.mBinding.recyclerView).contains("阿莫西林胶囊"));
    }

    @Test
    public void editsAnAddress() throws Exception {
        CartActivity cart = openCart();
        cart.findViewById(R.id.btn_check_out).performClick();
        CreateOrderActivity order = next(cart, CreateOrderActivity.class);
        waitUntil(() -> shown(order.mBinding.getRoot()).contains("陈店长"));
        order.findViewById(R.id.ll_has_address).performClick();
        ActivityController<AddressListActivity> listing = Robolectric.buildActivity(AddressListActivity.class, shadowOf(order).getNextStartedActivity()).setup();
        AddressListActivity list = listing.get();
        RecyclerView rows = list.mBinding.recyclerView;
        waitUntil(() -> shown(rows).contains("仓库收货员"));
        rowOf(rows, "仓库收货员").findViewById(R.id.iv_address_edit).performClick();
        EditAddressActivity edit = next(list, EditAddressActivity.class);
        assertEquals("仓库收货员", edit.mBinding.nameEdit.getText().toString());
        edit.mBinding.nameEdit.setText("夜班收货员");
        edit.findViewById(R.id.tv_add_address).performClick();
        // Saving finishes the editor; the test waits for that before it touches the list.
        waitUntil(edit::isFinishing);
        // Pausing and resuming the list replays the return from the editor, and the rows are
        // expected to reload on resume.
        listing.pause().resume();
        // Both conditions are needed: the edit must replace the address, not add a second one.
        waitUntil(() -> shown(rows).contains("夜班收货员") && !shown(rows).contains("仓库收货员"));
    }

    @Test
    public void b2bCheckoutAddsAddressAndSharesOrders() throws Exception {
        SelectGoodsActivity goods = openGoods("康宁诊所", "杭州医药B2B商城");
        RecyclerView gl = goods.mBinding.recyclerView;
        waitUntil(() -> shown(gl).contains("板蓝根颗粒"));
        rowOf(gl, "板蓝根颗粒").findViewById(R.id.iv_add_cart).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup tags = dialog.findViewById(R.id.tf_buy_num);
        shown(tags);
        // Picks the first package tag and taps btn_add before confirming the dialog.
        tags.getChildAt(0).performClick();
        dialog.findViewById(R.id.btn_add).performClick();
        dialog.findViewById(R.id.btn_add_dialog).performClick();
        waitUntil(() -> "添加成功！".equals(ShadowToast.getTextOfLatestToast()));
        goods.findViewById(R.id.btn_cart).performClick();
        CartActivity cart = next(goods, CartActivity.class);
        waitUntil(() -> shown(cart.mBinding.expandableListView).contains("板蓝根颗粒"));
        cart.findViewById(R.id.btn_check_out).performClick();
        CreateB2bOrderActivity order = next(cart, CreateB2bOrderActivity.class);
        waitUntil(() -> shown(order.mBinding.getRoot()).contains("板蓝根颗粒"));
        order.findViewById(R.id.btn_create_order).performClick();
        // Submitting without an address is refused.
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // add an address, then choose it
        order.findViewById(R.id.ll_has_address).performClick();
        Intent asked = shadowOf(order).getNextStartedActivity();
        ActivityController<AddressListActivity> listing = Robolectric.buildActivity(AddressListActivity.class, asked).setup();
        AddressListActivity list = listing.get();
        list.findViewById(R.id.btn_add).performClick();
        EditAddressActivity edit = next(list, EditAddressActivity.class);
        edit.mBinding.nameEdit.setText("孙医生");
        edit.findViewById(R.id.tv_add_address).performClick();
        // A name alone is refused; the phone and address fields below complete the form.
        assertEquals("请填写完整！", ShadowToast.getTextOfLatestToast());
        edit.mBinding.phoneEdit.setText("13900000102");
        edit.mBinding.addressEdit.setText("浙江省杭州市上城区解放路2号");
        edit.findViewById(R.id.tv_add_address).performClick();
        waitUntil(edit::isFinishing);
        listing.pause().resume();
        waitUntil(() -> shown(list.mBinding.recyclerView).contains("孙医生"));
        clickRow(list.mBinding.recyclerView, "孙医生");
        // As in the POP checkout, the chosen address reaches the order screen only through
        // receiveResult.
        shadowOf(order).receiveResult(asked, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        order.findViewById(R.id.btn_create_order).performClick();
        waitUntil(() -> shadowOf(order).peekNextStartedActivity() != null);
        ShareOrderActivity share = next(order, ShareOrderActivity.class);
        // the orders go to the customer through WeChat, which is not installed here
        waitUntil(() -> shown(share.mBinding.getRoot()).contains("杭州医药B2B商城"));
        // Besides the distributor, the share screen must show the order total of ¥30.00.
        assertTrue(shown(share.mBinding.getRoot()).contains("¥30.00"));
        share.findViewById(R.id.btn_share_order).performClick();
        waitUntil(() -> "取消分享".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
