/*
 * Lets the user edit their own sales areas as a tree of provinces with cities beneath. The
 * presenter loads the current tree into showUserArea, which keeps the response as shared state
 * that the adapter, the select-all checkbox and the city screen all read and change in place.
 * Tapping a province opens ModifyCityActivity for its cities, and onActivityResult writes the
 * edited cities back under the code held in selectedCode. Saving checks the user type and that a
 * province is selected, then submitArea turns the flags into an UpdateAreaRequest; on success a
 * toast is shown and the screen closes.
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
import com.selbedex.xszshou.adapter.UpdateAreaAdapter;
import com.selbedex.xszshou.databinding.ActivityAreaModifyBinding;
import com.selbedex.xszshou.mvp.presenter.AreaPresenter;
import com.selbedex.xszshou.net.request.UpdateAreaRequest;
import com.selbedex.xszshou.net.response.UserAreaResponse;

import app.contract.AreaContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyAreaActivity extends BaseActivity<AreaPresenter, ActivityAreaModifyBinding>
        implements AreaContract.AreaView, View.OnClickListener, UpdateAreaAdapter.OnAreaActionListener {

    /**
     * Built only when showUserArea delivers data, so it is null until the first load returns.
     */
    private UpdateAreaAdapter adapter;
    /**
     * Tree from the server whose selectedFlag values are changed in place and later read by
     * submitArea; null until loaded.
     */
    private UserAreaResponse areaResponse;
    /**
     * Code of the province whose city screen is open, used to match the returned city list to its
     * province.
     */
    private String selectedCode = "";
    /**
     * Set by submitArea to true only when every province and every city under a selected province
     * is flagged.
     */
    private boolean isSelectAll = true;
    private int userType;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_area_modify;
    }

    @Override
    public AreaPresenter createPresenter() {
        // This activity is passed as the view, so the presenter's results arrive in showUserArea
        // and showUpdateAreaResult.
        return new AreaPresenter(this, this);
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

        //获取用户类型
        userType = SharedPreferencesUtils.getInt(this, "_userType", 0);
        //用户类型为2时不允许修改销售区域
        if (userType == 2) {
            mBinding.checkBox.setEnabled(false);
        }

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPresenter.loadUserArea();

        mBinding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click before data arrives has already toggled the box, so it is flipped back
                // to leave it unchanged.
                if (areaResponse == null || adapter == null) {
                    mBinding.checkBox.setChecked(!mBinding.checkBox.isChecked());
                    return;
                }
                // The box has already toggled when the listener runs, so isChecked gives the state
                // the user asked for.
                selectAll(mBinding.checkBox.isChecked());
            }
        });
    }


    //更新全选框
    private void updateSelectAllCheckbox() {
        //默认为全选
        boolean isSelectAll = true;
        // Only province flags count. For example, if provinces A and B are both flagged but one of
        // B's cities is cleared, the box stays checked. With an empty tree the loop does nothing
        // and the box ends checked.
        for (int i = 0; i < areaResponse.getSalesAreaSelectTree().size(); i++) {
            if (!areaResponse.getSalesAreaSelectTree().get(i).getSelectedFlag()) {
                isSelectAll = false;
            }
        }
        mBinding.checkBox.setChecked(isSelectAll);
    }

    //全选
    private void selectAll(boolean isSelectAll) {
        // Sets every province and its direct cities to one flag; children below the cities are
        // left as they were.
        for (int i = 0; i < areaResponse.getSalesAreaSelectTree().size(); i++) {
            areaResponse.getSalesAreaSelectTree().get(i).setSelectedFlag(isSelectAll);
            for (int j = 0; j < areaResponse.getSalesAreaSelectTree().get(i).getChildren().size(); j++) {
                areaResponse.getSalesAreaSelectTree().get(i).getChildren().get(j).setSelectedFlag(isSelectAll);
            }
        }
        adapter.notifyDataSetChanged();
        updateSelectAllCheckbox();
    }


    @Override
    public void showUserArea(UserAreaResponse areaResponse) {
        this.areaResponse = areaResponse;
        // The adapter is built on the response's own list, which is why flags changed through
        // areaResponse show after notifyDataSetChanged.
        adapter = new UpdateAreaAdapter(this, areaResponse.getSalesAreaSelectTree());
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setListener(this);
        adapter.notifyDataSetChanged();
        // Syncs the box with the flags from the server, which can arrive partly selected.
        updateSelectAllCheckbox();
    }

    @Override
    public void showUpdateAreaResult(Object object) {
        ToastUtils.show("修改成功！");
        finish();
    }

    @Override
    public void onAreaChecked(UserAreaResponse.SalesAreaSelectTreeBean bean, int position) {
        // The row's flag becomes the new state for the province and all its cities; position
        // indexes the same list the adapter shows.
        selectArea(bean.getSelectedFlag(), bean.getChildren(), position);
    }

    //单选区域
    private void selectArea(boolean select, List<UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean> children, int position) {

        // Cascades one flag down: checking a province checks all its cities, and clearing it
        // clears them all.
        areaResponse.getSalesAreaSelectTree().get(position).setSelectedFlag(select);
        for (int i = 0; i < areaResponse.getSalesAreaSelectTree().get(position).getChildren().size(); i++) {
            areaResponse.getSalesAreaSelectTree().get(position).getChildren().get(i).setSelectedFlag(select);
        }

        adapter.notifyDataSetChanged();
        updateSelectAllCheckbox();
    }

    @Override
    public void onAreaClicked(List<UserAreaResponse.SalesAreaSelectTreeBean> children, int position) {
        Intent intent = new Intent(this, ModifyCityActivity.class);
        // The city list travels in the intent; edits made on the city screen come back only
        // through the activity result.
        intent.putExtra("cityList", (Serializable) children.get(position).getChildren());
        intent.putExtra("name", children.get(position).getName());
        // Stored so onActivityResult knows which province the returned cities belong to.
        selectedCode = children.get(position).getCode();
        startActivityForResult(intent, ModifyCityActivity.REQUEST_CODE_CITY);
    }

    //提交修改区域
    private void submitArea() {
        UpdateAreaRequest request = new UpdateAreaRequest();
        isSelectAll = true;
        List<UpdateAreaRequest.SalesAreaTreeBean> salesAreaTreeBeanList = new ArrayList<>();

        // Only flagged provinces are sent, and under each only its flagged cities, while every
        // third-level child of a sent city is copied with no flag check. Any unflagged province or
        // city clears isSelectAll. Example: A fully flagged and B with 2 of 3 cities flagged gives
        // a request holding A and B, with B carrying 2 cities.
        for (int i = 0; i < areaResponse.getSalesAreaSelectTree().size(); i++) {
            if (areaResponse.getSalesAreaSelectTree().get(i).getSelectedFlag()) {
                UpdateAreaRequest.SalesAreaTreeBean salesAreaTreeBean = new UpdateAreaRequest.SalesAreaTreeBean();
                List<UpdateAreaRequest.SalesAreaTreeBean.ChildrenBean> childrenBeans = new ArrayList<>();
                salesAreaTreeBean.setCode(areaResponse.getSalesAreaSelectTree().get(i).getCode());
                salesAreaTreeBean.setName(areaResponse.getSalesAreaSelectTree().get(i).getName());

                for (int j = 0; j < areaResponse.getSalesAreaSelectTree().get(i).getChildren().size(); j++) {
                    if (areaResponse.getSalesAreaSelectTree().get(i).getChildren().get(j).getSelectedFlag()) {

                        UpdateAreaRequest.SalesAreaTreeBean.ChildrenBean childrenBean =
                                new UpdateAreaRequest.SalesAreaTreeBean.ChildrenBean();
                        childrenBean.setCode(areaResponse.getSalesAreaSelectTree().get(i).getChildren().get(j).getCode());
                        childrenBean.setName(areaResponse.getSalesAreaSelectTree().get(i).getChildren().get(j).getName());
                        childrenBeans.add(childrenBean);

                        List<UpdateAreaRequest.SalesAreaTreeBean.ChildrenBean.ChildrenBeanX> childrenX = new ArrayList<>();
                        for (int k = 0; k < areaResponse.getSalesAreaSelectTree().get(i).getChildren().get(j).getChildren().size(); k++) {
                            UpdateAreaRequest.SalesAreaTreeBean.ChildrenBean.ChildrenBeanX childrenBeanX =
                                    new UpdateAreaRequest.SalesAreaTreeBean.ChildrenBean.ChildrenBeanX();
                            childrenBeanX.setCode(areaResponse.getSalesAreaSelectTree().get(i).getChildren()
                                    .get(j).getChildren().get(k).getCode());
                            childrenBeanX.setName(areaResponse.getSalesAreaSelectTree().get(i).getChildren()
                                    .get(j).getChildren().get(k).getName());
                            childrenX.add(childrenBeanX);
                        }
                        childrenBean.setChildren(childrenX);
                    } else {
                        isSelectAll = false;
                    }
                }

                salesAreaTreeBean.setChildren(childrenBeans);
                salesAreaTreeBeanList.add(salesAreaTreeBean);
            } else {
                isSelectAll = false;
            }
        }

        //全部选中时提交空列表
        if (isSelectAll) {
            // The list built above is discarded in this case.
            request.setSalesAreaTree(new ArrayList<>());
        } else {
            request.setSalesAreaTree(salesAreaTreeBeanList);
        }
        // Success comes back through showUpdateAreaResult, which shows a toast and closes the
        // screen.
        mPresenter.updateUserArea(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled city screen leaves the tree and the checkbox as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ModifyCityActivity.REQUEST_CODE_CITY:
                    List<UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean> cityList = new ArrayList<>();
                    // The freshly made empty list is replaced at once by the list the city screen
                    // returned.
                    cityList = (List<UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean>) data.getSerializableExtra("cityList");

                    // The province counts as selected if at least one of its cities is: 1 of 3
                    // cities flagged marks it selected, 0 of 3 clears it.
                    boolean cityIsChecked = false;
                    for (int i = 0; i < cityList.size(); i++) {
                        if (cityList.get(i).getSelectedFlag()) {
                            cityIsChecked = true;
                        }
                    }
                    for (int i = 0; i < areaResponse.getSalesAreaSelectTree().size(); i++) {
                        // Matches by code rather than position; if no province has selectedCode,
                        // the returned list is dropped.
                        if (areaResponse.getSalesAreaSelectTree().get(i).getCode().equals(selectedCode)) {
                            areaResponse.getSalesAreaSelectTree().get(i).setChildren(cityList);
                            areaResponse.getSalesAreaSelectTree().get(i).setSelectedFlag(cityIsChecked);
                        }
                    }
                    break;
            }
            // Runs for any OK result, refreshing the box and the rows after the merge.
            updateSelectAllCheckbox();
            adapter.notifyDataSetChanged();
        }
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

                //校验是否选择了区域
                boolean haveNull = true;
                // Because of the null test in the loop condition, saving before the load counts as
                // nothing selected and only shows the prompt.
                for (int i = 0; areaResponse != null && i < areaResponse.getSalesAreaSelectTree().size(); i++) {
                    if (areaResponse.getSalesAreaSelectTree().get(i).getSelectedFlag()) {
                        haveNull = false;
                    }
                }
                if (haveNull) {
                    ToastUtils.show("请选择销售区域");
                    return;
                }
                submitArea();
                break;
        }

    }
}
