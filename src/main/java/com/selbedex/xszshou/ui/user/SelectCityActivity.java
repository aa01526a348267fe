/*
 * Shows a list of city entries passed in through the launching intent, lets the user tick single
 * cities or all of them at once, and returns the edited list to the caller. The same list instance
 * is handed to SelectCityAdapter, so selection flags changed by the adapter or by the select-all
 * box are read back here without copying. syncSelectAllCheck re-derives the header checkbox after
 * every change. Saving is refused until at least one entry is selected, and then the list goes
 * back under the same "cityList" extra with RESULT_OK.
 */
package com.selbedex.xszshou.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import app.contract.AreaTreeContract;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.SelectCityAdapter;
import com.selbedex.xszshou.databinding.ActivityCitySelectBinding;
import com.selbedex.xszshou.mvp.presenter.AreaTreePresenter;
import com.selbedex.xszshou.net.response.AreaTreeResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectCityActivity extends BaseActivity<AreaTreePresenter, ActivityCitySelectBinding> implements AreaTreeContract.AreaTreeView, View.OnClickListener,SelectCityAdapter.CitySelectListener{

    public static final int REQUEST_CODE = 1002;
    /**
     * initViews replaces this with the list from the intent, so the empty list only exists until
     * then.
     */
    private List<AreaTreeResponse.ListBean.ChildrenBean> cityList = new ArrayList<>();

    private SelectCityAdapter adapter;

    /**
     * Checks the header box only when every entry is selected. An empty list leaves it checked,
     * because the loop finds nothing unselected.
     */
    private void syncSelectAllCheck() {
        boolean allSelected = true;
        for (int i = 0; i < cityList.size(); i++) {
            if (!cityList.get(i).isSelect()) {
                allSelected = false;
            }
        }
        mBinding.checkBox.setChecked(allSelected);
    }

    /**
     * Writes the same flag into every entry, redraws all rows, then resyncs the header so it
     * matches what was written.
     */
    private void selectAll(boolean check) {
        for (int i = 0; i < cityList.size(); i++) {
            cityList.get(i).setSelect(check);
        }
        adapter.notifyDataSetChanged();
        syncSelectAllCheck();
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View view, int action, String extra) {
                switch (action) {
                    case 2:
                        finish();
                        break;
                }
            }
        });
        mBinding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectAll(mBinding.checkBox.isChecked());
            }
        });

        // This must run before the adapter is built, because the adapter receives this exact list
        // reference.
        cityList = (List<AreaTreeResponse.ListBean.ChildrenBean> ) getIntent().getSerializableExtra("cityList");

        mBinding.emptyText.setText(getIntent().getStringExtra("name")+"销售区域");

        mBinding.cityList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectCityAdapter(this, cityList);
        mBinding.cityList.setAdapter(adapter);
        adapter.setListener(this);
        adapter.notifyDataSetChanged();
        // Sets the header box from the selection state the caller sent in. For example, a list
        // whose entries all arrive selected starts checked.
        syncSelectAllCheck();

    }

    @Override
    public void onCityCheck(AreaTreeResponse.ListBean.ChildrenBean  bean, int position) {
        syncSelectAllCheck();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_city_select;
    }

    @Override
    public AreaTreePresenter createPresenter() {
        return new AreaTreePresenter(this, this);
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_save) {
            // Stays true unless some entry is selected, which blocks saving an empty selection.
            boolean none = true;
            for(int i=0;i<cityList.size();i++){
                if(cityList.get(i).isSelect()){
                    none = false;
                }
            }
            if(none){
                ToastUtils.show("请选择销售区域");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("cityList",(Serializable) cityList);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void showAreaTree(AreaTreeResponse response) {

    }
}
