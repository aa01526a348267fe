/*
 * Walks the customer screens in Robolectric: review tabs and details, the stepwise add flow,
 * adding an enterprise that already exists, and resubmitting a rejected customer. openCustomers
 * signs in with a given account and opens the customer list from the home screen. openAdd goes on
 * to the add screen and keeps the list in a field, so a test can later check that the list
 * reloaded. Small helpers locate list rows, the first text field, texts in the latest dialog, and
 * a qualification slot's upload area and adapter item; another answers the photo dialog with a
 * generated gallery picture. Each flow advances by tapping the bottom button and asserting the
 * toast or screen that follows.
 */
package com.selbedex.xszshou.customer;

import static com.selbedex.xszshou.customer.AgreementTest.find;
import static com.selbedex.xszshou.customer.AgreementTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.library.utils.DateUtils;
import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CertificateAdapter;
import com.selbedex.xszshou.databinding.ItemAddQualificationBinding;
import com.selbedex.xszshou.net.common.AddCertificateList;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.customer.AddCustomerActivity;
import com.selbedex.xszshou.ui.customer.ClientDetailsActivity;
import com.selbedex.xszshou.ui.customer.ClientListActivity;
import com.selbedex.xszshou.ui.customer.EditorialQualificationActivity;
import com.selbedex.xszshou.ui.customer.fragment.AddCustomerBasicFragment;
import com.selbedex.xszshou.ui.customer.fragment.AddCustomerSuccessfulFragment;

import adapter.BindingViewHolder;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Tall screen, so more list rows exist as views for the text searches.
 */
@Config(qualifiers = "h1200dp")
public class CustomerTest extends AppTestBase {

    /**
     * Signs in with the given mobile, goes from the launcher through AgreementTest.home and opens
     * the customer list from the tv_work_2_1 work item.
     */
    private ClientListActivity openCustomers(String mobile) throws Exception {
        signIn(mobile);
        MainActivity main = AgreementTest.home();
        waitUntil(() -> main.findViewById(R.id.tv_work_2_1) != null);
        main.findViewById(R.id.tv_work_2_1).performClick();
        return next(main, ClientListActivity.class);
    }

    /** The view with the text inside the list row that shows the name. */
    private static View inRow(Activity a, String name, String text) {
        View v = find(a.getWindow().getDecorView(), name);
        // Climbs from the view holding name up to the child that the RecyclerView holds directly,
        // which is the row. name must be shown inside a RecyclerView row, or the climb fails.
        while (!(v.getParent() instanceof RecyclerView)) {
            ViewParent p = v.getParent();
            v = (View) p;
        }
        // With text null the row itself is returned; otherwise the matching view inside the row,
        // or null.
        return text == null ? v : find(v, text);
    }

    /**
     * Depth first, so the first EditText in layout order wins; returns null if there is none.
     */
    private static EditText firstEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText e = firstEdit(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    private static View inDialog(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Fails the test unless the latest dialog is still showing; the returned view can still be
        // null if the text isn't in that dialog.
        assertTrue(d != null && d.isShowing());
        return find(d.getWindow().getDecorView(), text);
    }

    @Test
    public void reviewStatesDetailsQualificationsAndCreditLines() throws Exception {
        ClientListActivity list = openCustomers("13800000001");
        // 仁和大药房 and 百草堂药店 are later found on pages 1 and 2. shown() also reads hidden texts, so
        // this waits for pages that aren't on screen.
        waitUntil(() -> shown(list).contains("益民药店") && shown(list).contains("仁和大药房") && shown(list).contains("百草堂药店"));
        list.mBinding.viewPager.setCurrentItem(1);
        // The details button is looked up inside 仁和大药房's own row, not anywhere on the screen.
        inRow(list, "仁和大药房", "查看详情").performClick();
        ClientDetailsActivity details = next(list, ClientDetailsActivity.class);
        waitUntil(() -> shown(details).contains("营业执照") && shown(details).contains("采购委托书"));
        // A qualification with nothing uploaded only raises a toast and opens no screen.
        inRow(details, "采购委托书", null).performClick();
        assertEquals("该资质还未上传，无法查看！", ShadowToast.getTextOfLatestToast());
        inRow(details, "营业执照", null).performClick();
        EditorialQualificationActivity image = next(details, EditorialQualificationActivity.class);
        assertTrue(shown(image).toString(), shown(image).contains("资质详情"));
        assertTrue(!image.findViewById(R.id.upload).isShown()); // view only: no upload
        // The second details page lists credit lines with their granting main part.
        details.mBinding.viewPager.setCurrentItem(1);
        waitUntil(() -> shown(details).contains("授信主体：华东医药配送中心"));
        list.mBinding.viewPager.setCurrentItem(2);
        // On the rejected page, the reason opens a dialog that holds the rejection text.
        inRow(list, "百草堂药店", "驳回原因").performClick();
        assertTrue(inDialog("营业执照照片不清晰") != null);
    }

    /**
     * Set by openAdd and by the resubmit test, so later steps can read the customer list that
     * started the add screen.
     */
    private ClientListActivity list;

    private AddCustomerActivity openAdd() throws Exception {
        list = openCustomers("13800000002");
        // the top bar ignores a second tap within 500 ms: the tap on the work grid was a moment ago
        java.lang.reflect.Field last = com.lee.imagelib.glideImage.util.Utils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // -500 puts the last recorded tap at least 500 ms before any non-negative clock reading,
        // so the next tap counts. The field is static, hence null as the target.
        last.setLong(null, -500);
        find(list.mBinding.topBar, "+添加客户").performClick();
        return next(list, AddCustomerActivity.class);
    }

    @Test
    public void addStepsCheckLicenceTypeAndAskBeforeLeaving() throws Exception {
        AddCustomerActivity add = openAdd();
        // Step one with an empty code stops on a toast.
        add.findViewById(R.id.bottom_button).performClick();
        assertEquals("请填写社会统一信用代码", ShadowToast.getTextOfLatestToast());
        // The credit code goes into the first text field of the current step.
        firstEdit(add.findViewById(R.id.fragment_container)).setText("91330100MA2009999X");
        add.findViewById(R.id.bottom_button).performClick();
        // The type field only exists once the basic-info step has loaded.
        waitUntil(() -> add.findViewById(R.id.enterprise_type_content) != null);
        // Backing out mid-flow asks first; 我再想想 keeps the add screen on the basic step.
        add.onBackPressed();
        assertTrue(inDialog("客户还未添加完，确定要退出吗？") != null);
        inDialog("我再想想").performClick();
        add.findViewById(R.id.bottom_button).performClick();
        assertEquals("请填写企业名称", ShadowToast.getTextOfLatestToast());
        // The current step is the fragment in fragment_container, and its binding gives direct
        // access to the fields.
        AddCustomerBasicFragment basic = (AddCustomerBasicFragment) add.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        basic.mBinding.addressEdit.setText("新康药房"); // the binding writes this field to the request's name
        add.findViewById(R.id.bottom_button).performClick();
        assertEquals("请选择企业类型", ShadowToast.getTextOfLatestToast());
        // the types come from the dictionary, less the chain ones (values 1 and 2)
        add.findViewById(R.id.enterprise_type_content).performClick();
        // The type choices fill in after a reply, so the dialog's texts are polled.
        View typeList = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitUntil(() -> AgreementTest.texts(typeList, new ArrayList<>()).contains("单体药店"));
        List<String> types = AgreementTest.texts(typeList, new ArrayList<>());
        // On failure, the message shows every type that was offered.
        assertTrue(types.toString(), types.contains("单体药店") && types.contains("医院") && !types.contains("连锁总店"));
    }

    /** The upload area of a qualification slot, as the certificate adapter binds it. */
    @SuppressWarnings("unchecked")
    private static View slot(AddCustomerActivity add, String name) {
        // Takes the slot's row, then its holder from the RecyclerView, to reach the bound
        // containerLayout instead of searching by text.
        View row = inRow(add, name, null);
        RecyclerView slots = (RecyclerView) row.getParent();
        return ((BindingViewHolder<ItemAddQualificationBinding>) slots.getChildViewHolder(row)).getBinding().containerLayout;
    }

    /** Answers the photo dialog that a tap opened with a picture from the gallery. */
    private static void pickPicture(Activity host) throws Exception {
        // Item 1 of the photo dialog is the gallery choice. It starts an activity, which is taken
        // here so the answer can go back to it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent gallery = shadowOf(host).getNextStartedActivity();
        // A real 40x40 PNG is written to a temp file, so the reply points at a readable image.
        File picture = File.createTempFile("slot", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The host receives RESULT_OK with the file Uri as data, as the gallery's answer.
        shadowOf(host).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    private static AddCertificateList slotData(AddCustomerActivity add, String name) {
        View row = inRow(add, name, null);
        RecyclerView slots = (RecyclerView) row.getParent();
        // The adapter item at the row's position carries the uploaded file URL; an empty URL means
        // the upload hasn't landed yet.
        return ((CertificateAdapter) slots.getAdapter()).getItem(slots.getChildAdapterPosition(row));
    }

    @Test
    public void newCustomerIsAddedInFourStepsAndWaitsForReview() throws Exception {
        AddCustomerActivity add = openAdd();
        firstEdit(add.findViewById(R.id.fragment_container)).setText("91330100MA2009999X");
        add.findViewById(R.id.bottom_button).performClick();
        waitUntil(() -> add.findViewById(R.id.enterprise_type_content) != null);
        assertTrue(!add.findViewById(R.id.dismissReason_title).isShown()); // a new customer has no rejection to show
        AddCustomerBasicFragment basic = (AddCustomerBasicFragment) add.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        basic.mBinding.addressEdit.setText("新康药房"); // name
        basic.mBinding.nameEdit.setText("文一西路1号"); // address
        basic.mBinding.remarkEdit.setText("王五");
        // A ten-digit mobile: it gets past the earlier checks and is rejected only after the
        // region is set, and is then replaced with eleven digits.
        basic.mBinding.extraEdit.setText("1391234567");
        add.findViewById(R.id.enterprise_type_content).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        waitUntil(() -> find(types.getWindow().getDecorView(), "诊所") != null);
        // The clinic row in the type dialog's list is tapped, then confirmed.
        AgreementTest.row(types.findViewById(R.id.rv_content), "诊所").performClick();
        types.findViewById(R.id.tv_confirm).performClick();
        add.findViewById(R.id.bottom_button).performClick();
        // With a type chosen, the next missing field is the region.
        assertEquals("请选择所属地区", ShadowToast.getTextOfLatestToast());
        // the region picker opens on the first province, city and district of the asset
        add.findViewById(R.id.enterprise_address_content).performClick();
        // Confirming without scrolling accepts that first region.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        add.findViewById(R.id.bottom_button).performClick();
        assertEquals(add.getString(R.string.tip_right_mobile), ShadowToast.getTextOfLatestToast());
        basic.mBinding.extraEdit.setText("13912345678");
        // The eleven-digit mobile lets this step pass on to the qualification slots.
        add.findViewById(R.id.bottom_button).performClick();
        // a clinic needs its business licence and its medical institution licence
        waitUntil(() -> shown(add).contains("医疗机构执业许可证"));
        // A clinic isn't asked for the drug trading licence.
        assertTrue(!shown(add).contains("药品经营许可证"));
        for (String name : new String[]{"营业执照", "医疗机构执业许可证"}) {
            slot(add, name).performClick();
            pickPicture(add);
            // The upload finishes asynchronously; the slot's file URL turns non-empty once it is
            // done.
            waitUntil(() -> !TextUtils.isEmpty(slotData(add, name).getFileUrl()));
        }
        add.findViewById(R.id.bottom_button).performClick();
        // After the last step, the container holds the success fragment.
        waitUntil(() -> add.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AddCustomerSuccessfulFragment);
        // On the success page, back finishes the screen without the leave prompt.
        add.onBackPressed();
        assertTrue(add.isFinishing());
        // the pending list was told to reload
        waitUntil(() -> shown(list).contains("新康药房"));
    }

    @Test
    public void enterpriseAlreadyOnThePlatformIsAddedAfterConfirming() throws Exception {
        AddCustomerActivity add = openAdd();
        // This code draws the already-exists prompt instead of opening the basic step.
        firstEdit(add.findViewById(R.id.fragment_container)).setText("91330100MA2001002X");
        add.findViewById(R.id.bottom_button).performClick();
        // The prompt appears after a reply, so the latest dialog is polled until it is showing
        // with that text.
        waitUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && find(d.getWindow().getDecorView(), "您入驻的客户已存在，是否添加？") != null;
        });
        inDialog("添加").performClick();
        // Confirming adds the customer and closes the add screen.
        waitUntil(add::isFinishing);
    }

    @Test
    public void rejectedCustomerIsResubmittedWithAReplacedLicenceAndTheMissingSlot() throws Exception {
        list = openCustomers("13800000001");
        waitUntil(() -> shown(list).contains("百草堂药店"));
        list.mBinding.viewPager.setCurrentItem(2);
        // Tapping the rejected row itself, not a button in it, reopens the add flow with the
        // stored data.
        inRow(list, "百草堂药店", null).performClick();
        AddCustomerActivity add = next(list, AddCustomerActivity.class);
        // The first step is prefilled with the customer's code and shows the rejection reason.
        waitUntil(() -> shown(add).contains("91110100MA2001004X"));
        assertTrue(shown(add).contains("营业执照照片不清晰"));
        // Each step passes on its prefilled values until the slots, where a required one is still
        // empty.
        add.findViewById(R.id.bottom_button).performClick();
        waitUntil(() -> shown(add).contains("百草堂药店"));
        add.findViewById(R.id.bottom_button).performClick();
        waitUntil(() -> shown(add).contains("药品经营许可证"));
        add.findViewById(R.id.bottom_button).performClick();
        assertEquals("必选项要添加！", ShadowToast.getTextOfLatestToast());
        // the unclear licence is replaced in the image editor, whose upload reaches the slot
        String unclear = slotData(add, "营业执照").getFileUrl();
        slot(add, "营业执照").performClick();
        EditorialQualificationActivity editor = next(add, EditorialQualificationActivity.class);
        // In the editor, this button opens the same photo dialog that a slot does.
        editor.mBinding.roundTextView.performClick();
        pickPicture(editor);
        // The editor's toast marks a finished replacement.
        waitUntil(() -> "图片修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!unclear.equals(slotData(add, "营业执照").getFileUrl()));
        slot(add, "药品经营许可证").performClick();
        pickPicture(add);
        waitUntil(() -> !TextUtils.isEmpty(slotData(add, "药品经营许可证").getFileUrl()));
        add.findViewById(R.id.bottom_button).performClick();
        waitUntil(() -> add.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AddCustomerSuccessfulFragment);
        // the customer moves from the rejected list to the pending one
        List<Fragment> tabs = list.getSupportFragmentManager().getFragments();
        // Fragment 2 of the list is the rejected page and fragment 0 the pending one. The wait
        // needs both the removal and the arrival.
        waitUntil(() -> !AgreementTest.texts(tabs.get(2).getView(), new ArrayList<>()).contains("百草堂药店")
                && AgreementTest.texts(tabs.get(0).getView(), new ArrayList<>()).contains("百草堂药店"));
        // its details read the licence's validity dates back as the app sent them
        list.mBinding.viewPager.setCurrentItem(0);
        inRow(list, "百草堂药店", "查看详情").performClick();
        ClientDetailsActivity details = next(list, ClientDetailsActivity.class);
        // The expected start date is the fixed timestamp formatted by the same DateUtils call.
        // Only the text before the end date is compared.
        String from = DateUtils.format(1735689600000L, DateUtils.DateStyle.YYYY_MM_DD);
        waitUntil(() -> shown(details).stream().anyMatch(t -> t.startsWith("证件有效期：" + from + "-")));
    }
}
