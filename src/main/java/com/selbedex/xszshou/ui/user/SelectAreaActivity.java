/*
 * Lets the user pick sales areas from a province tree passed in the "treeAll" extra, fetching the
 * full tree from the presenter when that extra carries no list. A province row passes its flag
 * down to its cities, and the select-all box passes its state to everything. The box is recomputed
 * from province flags after each change. Tapping a province opens SelectCityActivity with request
 * code 1002, and the returned cities are merged back under the code stored in selectedCode. Saving
 * requires a selected province and returns the whole tree under "treeResponse" with RESULT_OK.
 */
package com.selbedex.xszshou.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.SelectAreaAdapter;
import com.selbedex.xszshou.databinding.AreaSelectActivityBinding;
import com.selbedex.xszshou.mvp.presenter.AreaTreePresenter;
import com.selbedex.xszshou.net.response.AreaTreeResponse;

import app.contract.AreaTreeContract;

import java.io.Serializable;
import java.util.List;

/**
 * 选择销售区域
 */
public class SelectAreaActivity extends BaseActivity<AreaTreePresenter, AreaSelectActivityBinding>
        implements AreaTreeContract.AreaTreeView, View.OnClickListener, SelectAreaAdapter.AreaSelectListener {

    private SelectAreaAdapter adapter;
    /**
     * Holds the flags that the adapter shows and that saving returns. The intent extra must not be
     * null, since initViews reads its list at once.
     */
    private AreaTreeResponse areaTree;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_area_select;
    }

    @Override
    public AreaTreePresenter createPresenter() {
        return new AreaTreePresenter(this, this);
    }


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

        mBinding.areaList.setLayoutManager(new LinearLayoutManager(this));
        areaTree = (AreaTreeResponse) getIntent().getSerializableExtra("treeAll");

        // With no list yet, the tree is fetched and shown later by showAreaTree; until then
        // adapter stays null.
        if (areaTree.getList() == null) {
            mPresenter.loadAreaTree("", 3);
        } else {
            adapter = new SelectAreaAdapter(this, areaTree.getList());
            mBinding.areaList.setAdapter(adapter);
            adapter.setListener(this);
            adapter.notifyDataSetChanged();
            updateSelectAllCheckbox();
        }
        mBinding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The box has already toggled when this runs, so isChecked is the state the user
                // asked for.
                selectAll(mBinding.checkBox.isChecked());
            }
        });
    }

    @Override
    public void showAreaTree(AreaTreeResponse areaTree) {
        // Replaces the tree from the intent, so saving returns this fetched tree.
        this.areaTree = areaTree;
        adapter = new SelectAreaAdapter(this, areaTree.getList());
        mBinding.areaList.setAdapter(adapter);
        adapter.setListener(this);
        adapter.notifyDataSetChanged();
        updateSelectAllCheckbox();
    }

    @Override
    public void onAreaCheck(AreaTreeResponse.ListBean item, int position) {
        // The row's flag becomes the state for the province and all its cities.
        selectArea(item.isSelect(), item.getChildren(), position);
    }

    @Override
    public void onAreaClick(List<AreaTreeResponse.ListBean> list, int position) {
        Intent intent = new Intent(this, SelectCityActivity.class);
        intent.putExtra("cityList", (Serializable) list.get(position).getChildren());
        intent.putExtra("name", list.get(position).getName());
        selectedCode = list.get(position).getCode();
        // This request code must match the case in onActivityResult.
        startActivityForResult(intent, 1002);
    }

    //更新全选框
    private void updateSelectAllCheckbox() {
        //默认为全选
        boolean isSelectAll = true;
        // Reads only province flags; an empty list leaves the box checked.
        for (int i = 0; i < areaTree.getList().size(); i++) {
            if (!areaTree.getList().get(i).isSelect()) {
                isSelectAll = false;
            }
        }
        mBinding.checkBox.setChecked(isSelectAll);
    }

    //全选
    private void selectAll(boolean isSelectAll) {
        // Before the fetched tree arrives there is nothing to change, so the click only toggles
        // the box itself.
        if (adapter == null || areaTree.getList() == null) {
            return;
        }
        for (int i = 0; i < areaTree.getList().size(); i++) {
            areaTree.getList().get(i).setSelect(isSelectAll);
            for (int j = 0; j < areaTree.getList().get(i).getChildren().size(); j++) {
                areaTree.getList().get(i).getChildren().get(j).setSelect(isSelectAll);
            }
        }
        adapter.notifyDataSetChanged();
        updateSelectAllCheckbox();
    }

    //单选区域
    private void selectArea(boolean select, List<AreaTreeResponse.ListBean.ChildrenBean> children, int position) {

        areaTree.getList().get(position).setSelect(select);
        for (int i = 0; i < areaTree.getList().get(position).getChildren().size(); i++) {
            areaTree.getList().get(position).getChildren().get(i).setSelect(select);
        }

        adapter.notifyDataSetChanged();
        updateSelectAllCheckbox();
    }

    public static final int REQUEST_CODE_AREA = 1001;

    private String selectedCode = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1002:
                    List<AreaTreeResponse.ListBean.ChildrenBean> cityList;
                    cityList = (List<AreaTreeResponse.ListBean.ChildrenBean>) data.getSerializableExtra("cityList");

                    // The province stays selected if any returned city is flagged: 0 of 4 clears
                    // it, 1 of 4 sets it.
                    boolean cityIsChecked = false;
                    for (int i = 0; i < cityList.size(); i++) {
                        if (cityList.get(i).isSelect()) {
                            cityIsChecked = true;
                        }
                    }
                    for (int i = 0; i < areaTree.getList().size(); i++) {
                        // The result goes to the province whose code onAreaClick stored; if no
                        // code matches, nothing changes.
                        if (areaTree.getList().get(i).getCode().equals(selectedCode)) {
                            areaTree.getList().get(i).setChildren(cityList);
                            areaTree.getList().get(i).setSelect(cityIsChecked);
                        }
                    }
                    break;
            }
            // Runs for any OK result; the checkbox is refreshed before the rows redraw.
            updateSelectAllCheckbox();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                //校验是否选择了区域
                boolean haveNull = true;
                // Because of the null test in the loop condition, saving with no list yet falls
                // through to the prompt.
                for (int i = 0; areaTree.getList() != null && i < areaTree.getList().size(); i++) {
                    if (areaTree.getList().get(i).isSelect()) {
                        haveNull = false;
                    }
                }
                if (haveNull) {
                    ToastUtils.show("请选择销售区域");
                    return;
                }
                Intent intent = new Intent();
                // The whole tree goes back, selected and unselected entries alike, so the caller
                // must read the flags itself.
                intent.putExtra("treeResponse", areaTree);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
