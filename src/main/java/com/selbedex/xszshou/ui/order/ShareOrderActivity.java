/*
 * Shares a batch of orders, whose numbers arrive in the "orderNos" intent extra, as a link through
 * ShareManager, then reacts to the share result delivered on the EventBus. initViews sets up the
 * list and asks the presenter for share ids with those order numbers. The share button sends the
 * same numbers to shareOrders. showShareOrder fills the list, and showShareOrderIds builds the
 * link and starts the share, tagged with a fixed transaction name. shareResults handles only
 * events carrying that tag: on success it opens OrderSuccessActivity and closes, and on failure it
 * shows a toast.
 */
package com.selbedex.xszshou.ui.order;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.ShareOrderAdapter;
import com.selbedex.xszshou.databinding.ActivityShareOrderBinding;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.mvp.presenter.SubmitOrderPresenter;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;
import com.selbedex.xszshou.net.response.ShareOrderResponse;
import com.selbedex.xszshou.wxapi.share.impl.WxShareContent;

import app.contract.ShareOrderContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.selbedex.xszshou.wxapi.share.ShareManager;

/**
 * desc   : 分享订单
 */
@BindEventBus
public class ShareOrderActivity extends BaseActivity<SubmitOrderPresenter, ActivityShareOrderBinding>
        implements ShareOrderContract.ShareOrderView, View.OnClickListener {

    /**
     * Loaded from the intent in initViews and reused for each presenter request.
     */
    private List<String> orderNos = new ArrayList<>();

    private ShareOrderAdapter adapter;

    /**
     * Tags outgoing shares so that shareResults can ignore result events belonging to other
     * screens.
     */
    private final String transaction = "share_list_transaction";

    private List<ShareOrderResponse.SendOrderVoListBean> orders = new ArrayList<>();

    @Override
    public void showShareOrder(ShareOrderResponse response) {
        // The whole list is replaced by the response's list, and the adapter is told about the new
        // reference.
        orders = response.getSendOrderVoList();
        adapter.updateOrders(this, orders);
    }

    @Override
    public void showShareOrderIds(ShareOrderIdsResponse response) {
        // The link is h5Url, followed by "sale/order/" and the returned key string.
        String url = StringUtils.appendStrings(MyApplication.h5Url, "sale/order/", String.valueOf(response.getKeyStr()));
        WxShareContent content = new WxShareContent
                .WxShareContentBuilder(url)
                .setTitle("来自" + SharedPreferencesUtils.getString(
                        this, "_real_name") + "的销售订单")
                .setDescription("您需要采购的商品在这里，请点击")
                .setThumbBitmap(BitmapFactory.decodeResource(
                        this.getResources(), R.mipmap.icon_h5_share))
                .build();
        ShareManager.getInstance().share(content, transaction);
    }

    @Override
    public void initViews(View mRoot, @Nullable Bundle savedInstanceState) {
        super.initViews(mRoot, savedInstanceState);

        mBinding.setViewClick(this);

        mBinding.titleBar.setListener(
                (view, action, extra) -> {
                    if (action == 2) {
                        finish();
                    }
                });
        // The extra is cast to a list of strings, so the launching screen must put a serializable
        // list of order numbers there.
        orderNos = (List<String>) getIntent().getSerializableExtra("orderNos");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        SubmitOrderListRequest request = new SubmitOrderListRequest(orderNos);
        // The adapter starts with the empty orders list; showShareOrder later swaps in the loaded
        // data.
        adapter = new ShareOrderAdapter(this, orders);
        mBinding.recyclerView.setAdapter(adapter);

        mPresenter.loadShareOrderIds(request);
    }

    @Override
    public SubmitOrderPresenter createPresenter() {
        return new SubmitOrderPresenter(this, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_share_order;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_share_order:
                SubmitOrderListRequest request = new SubmitOrderListRequest(orderNos);
                mPresenter.shareOrders(request);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareResults(WXRespEventBus event) {
        // Results from shares made with any other transaction tag are ignored.
        if (!transaction.equals(event.getTransaction())) {
            return;
        }
        if (event.getCode() == WXRespEventBus.WXRespCode.SHARE_SUCCESS) {
            Intent intent = new Intent(this, OrderSuccessActivity.class);
            // Passes on the customerEid this screen was opened with (0 if absent) before
            // finishing, so success leaves no way back to this screen.
            intent.putExtra("customerEid", getIntent().getIntExtra("customerEid", 0));
            startActivity(intent);
            ShareOrderActivity.this.finish();
        } else if (event.getCode() == WXRespEventBus.WXRespCode.SHARE_FAILURE) {
            ToastUtils.show("取消分享");
        }
    }
}
