package com.selbedex.xszshou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.order.GoodsAgreementActivity;
import com.selbedex.xszshou.ui.order.SelectCustomerActivity;
import com.selbedex.xszshou.ui.order.SelectDistributorActivity;
import com.selbedex.xszshou.ui.order.SelectGoodsActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import java.util.ArrayList;
import java.util.List;

@Config(qualifiers = "h1200dp")
public class OrderTest extends AppTestBase {

    /** What the view shows once the frames pending on the main looper have run. */
    static List<String> shown(View v) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return texts(v, new ArrayList<>());
    }

    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Clicks the row of the list that shows the text. */
    static void clickRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i), new ArrayList<>()).contains(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError(text + " not in " + texts(list, new ArrayList<>()));
    }

    /** Work tab -> create order -> customer -> distributor -> goods. */
    SelectGoodsActivity openGoods(String distributor) throws Exception {
        signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> main.findViewById(R.id.tv_work_2_2) != null);
        main.findViewById(R.id.tv_work_2_2).performClick();
        SelectCustomerActivity customers = next(main, SelectCustomerActivity.class);
        RecyclerView cl = customers.mBinding.recyclerView;
        waitUntil(() -> shown(cl).contains("仁和大药房"));
        clickRow(cl, "仁和大药房");
        SelectDistributorActivity dists = next(customers, SelectDistributorActivity.class);
        RecyclerView dl = dists.mBinding.recyclerView;
        waitUntil(() -> shown(dl).contains(distributor));
        clickRow(dl, distributor);
        return next(dists, SelectGoodsActivity.class);
    }

    @Test
    public void createOrderPicksCustomerDistributorAndGoods() throws Exception {
        SelectGoodsActivity goods = openGoods("华东医药配送中心");
        RecyclerView gl = goods.mBinding.recyclerView;
        waitUntil(() -> shown(gl).contains("阿莫西林胶囊"));
        // activity tab
        goods.findViewById(R.id.tv_goods_activity).performClick();
        waitUntil(() -> shown(gl).contains("布洛芬缓释胶囊") && !shown(gl).contains("阿莫西林胶囊"));
        // keyword search on the available tab
        goods.findViewById(R.id.tv_goods_can).performClick();
        waitUntil(() -> shown(gl).contains("阿莫西林胶囊"));
        goods.mBinding.searchInput.setText("布洛芬");
        goods.findViewById(R.id.tv_search).performClick();
        waitUntil(() -> !shown(gl).contains("阿莫西林胶囊"));
        goods.mBinding.searchInput.setText("");
        goods.findViewById(R.id.tv_search).performClick();
        waitUntil(() -> shown(gl).contains("阿莫西林胶囊"));
        // a good's agreements
        rowOf(gl, "阿莫西林胶囊").findViewById(R.id.tv_xieyi).performClick();
        GoodsAgreementActivity agreements = next(goods, GoodsAgreementActivity.class);
        waitUntil(() -> shown(agreements.mBinding.getRoot()).contains("2026年度采购协议"));
    }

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
        rowOf(gl, "阿莫西林胶囊").findViewById(R.id.iv_add_cart).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_add_dialog).performClick();
        assertEquals("请先选择包装数", ShadowToast.getTextOfLatestToast());
        ViewGroup tags = dialog.findViewById(R.id.tf_buy_num);
        shown(tags);
        tags.getChildAt(1).performClick(); // 10盒/中包装10盒
        dialog.findViewById(R.id.tv_count).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_cart_num)).setText("15");
        input.findViewById(R.id.tv_add_cart).performClick();
        assertEquals("只能购买10的倍数", ShadowToast.getTextOfLatestToast());
        ((EditText) input.findViewById(R.id.et_cart_num)).setText("20");
        input.findViewById(R.id.tv_add_cart).performClick();
        dialog.findViewById(R.id.btn_add_dialog).performClick();
        waitUntil(() -> "添加成功！".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil(() -> goods.mBinding.labelOne.getText().toString().equals("已选3种商品"));
    }
}
