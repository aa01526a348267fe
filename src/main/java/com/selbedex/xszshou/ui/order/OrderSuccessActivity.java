/*
 * Result screen shown after an order, with two exits. The customer id from the intent (0 when
 * absent) goes either to SelectDistributorActivity under the key "purchaseEid", or to
 * OrderCheckListActivity under "customerEid" with "placeOrderEnter" set to true. Both exits finish
 * this screen.
 */
package com.selbedex.xszshou.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityOrderResultBinding;
import com.selbedex.xszshou.ui.order.check.OrderCheckListActivity;

public class OrderSuccessActivity extends BaseActivity<BasePresenter, ActivityOrderResultBinding> implements BaseView, View.OnClickListener {


    private int customerEid;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_order_result;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        mBinding.setViewClick(this);
        customerEid = getIntent().getIntExtra("customerEid", 0);

    }

    /**
     * This screen uses no presenter, so it returns null.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_to_home:
                // The same customer id is sent under a different key name, "purchaseEid".
                Intent mainIntent = new Intent(OrderSuccessActivity.this, SelectDistributorActivity.class);
                mainIntent.putExtra("purchaseEid", customerEid);
                startActivity(mainIntent);
                finish();
                break;
            case R.id.tv_to_order:
                Intent refrashIntent = new Intent(OrderSuccessActivity.this, OrderCheckListActivity.class);
                refrashIntent.putExtra("customerEid", customerEid);
                // Marks the order list as opened from order placement.
                refrashIntent.putExtra("placeOrderEnter", true);
                startActivity(refrashIntent);
                finish();
                break;

        }
    }
}
