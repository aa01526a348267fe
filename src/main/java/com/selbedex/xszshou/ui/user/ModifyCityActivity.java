/*
 * Shows the cities of one province, passed in the "cityList" extra, and lets the user flag them
 * one by one or all at once. On save it returns the same list under "cityList" with RESULT_OK.
 * After every change the select-all checkbox is recomputed from the city flags. Both AreaView
 * callbacks have empty bodies.
 */
package com.selbedex.xszshou.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.UpdateCityAdapter;
import com.selbedex.xszshou.databinding.ActivityCitySelectBinding;
import com.selbedex.xszshou.mvp.presenter.AreaPresenter;
import com.selbedex.xszshou.net.response.UserAreaResponse;

import app.contract.AreaContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyCityActivity extends BaseActivity<AreaPresenter, ActivityCitySelectBinding>
        implements AreaContract.AreaView, View.OnClickListener, UpdateCityAdapter.OnCityActionListener {

    /**
     * Request code that ModifyAreaActivity passes to startActivityForResult and matches in its
     * onActivityResult.
     */
    public static final int REQUEST_CODE_CITY = 1002;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_city_select;
    }

    @Override
    public AreaPresenter createPresenter() {
        return new AreaPresenter(this, this);
    }

    @Override
    public void showUserArea(UserAreaResponse areaResponse) {

    }

    @Override
    public void showUpdateAreaResult(Object object) {

    }

    private UpdateCityAdapter adapter;
    /**
     * Replaced in initViews by the list from the intent; the adapter and every method here read
     * that list.
     */
    private List<UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean> cityList = new ArrayList<>();
    private int userType;

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == 2) {
                    finish();
                }
            }
        });
        mBinding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The box has already toggled when this runs, so isChecked is the state the user
                // asked for.
                selectAll(mBinding.checkBox.isChecked());
            }
        });

        //获取用户类型
        userType = SharedPreferencesUtils.getInt(this, "_userType", 0);
        //用户类型为2时不允许修改销售区域
        if (userType == 2) {
            mBinding.checkBox.setEnabled(false);
        }

        // The extra must be present, because the adapter, the checkbox sync and the save all
        // iterate this list.
        cityList = (List<UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean>)
                getIntent().getSerializableExtra("cityList");
        // The header shows the province name passed as "name", followed by a fixed suffix.
        mBinding.emptyText.setText(getIntent().getStringExtra("name") + "销售区域");

        mBinding.cityList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UpdateCityAdapter(this, cityList);
        mBinding.cityList.setAdapter(adapter);
        adapter.setListener(this);
        adapter.notifyDataSetChanged();
        // Sets the box from the incoming flags; an empty list leaves it checked.
        updateSelectAllCheckbox();

    }

    @Override
    public void onCityChecked(UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean bean, int position) {
        // Changes no flag itself; it only recomputes the box from the current flags.
        updateSelectAllCheckbox();
    }


    //更新全选框
    private void updateSelectAllCheckbox() {
        boolean isSelectAll = true;

        // Example: with three cities and one cleared, the box unchecks; flagging that city again
        // rechecks it.
        for (int i = 0; i < cityList.size(); i++) {
            if (!cityList.get(i).getSelectedFlag()) {
                isSelectAll = false;
            }
        }
        mBinding.checkBox.setChecked(isSelectAll);
    }


    private void selectAll(boolean selected) {
        for (int i = 0; i < cityList.size(); i++) {
            cityList.get(i).setSelectedFlag(selected);
        }
        adapter.notifyDataSetChanged();
        updateSelectAllCheckbox();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                //用户类型为2时不允许修改销售区域
                if (userType == 2) {
                    ToastUtils.show("您不可修改销售区域，请联系企业负责人。");
                    return;
                }

                boolean haveNull = true;
                // Saving needs at least one flagged city; with none, the user is prompted and the
                // screen stays open.
                for (int i = 0; i < cityList.size(); i++) {
                    if (cityList.get(i).getSelectedFlag()) {
                        haveNull = false;
                    }
                }
                if (haveNull) {
                    ToastUtils.show("请选择销售区域");
                    return;
                }
                Intent intent = new Intent();
                // The edited list goes back whole, and the caller marks the province selected if
                // any city in it is flagged.
                intent.putExtra("cityList", (Serializable)cityList);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
