/*
 * Shows, as a vertical list, the entries of a CancelIdResponse handed over by the launching screen
 * under the "failList" extra, and lets the user close the screen. The activity is registered as
 * the CancelIdView of its own CancelApplyPresenter, but its three result callbacks have empty
 * bodies, so no presenter result changes what this screen shows.
 */
package com.selbedex.xszshou.ui.user;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CancelFailAdapter;
import com.selbedex.xszshou.databinding.ActivityCancleFailBinding;
import com.selbedex.xszshou.mvp.presenter.CancelApplyPresenter;
import com.selbedex.xszshou.net.response.CancelIdResponse;

import app.contract.CancelIdContract;

public class CancelFailActivity extends BaseActivity<CancelApplyPresenter, ActivityCancleFailBinding>

        implements View.OnClickListener, CancelIdContract.CancelIdView {
    /**
     * The initial empty response is replaced in initViews by the intent extra, so the launching
     * intent must carry "failList" before the adapter reads its list.
     */
    private CancelIdResponse response = new CancelIdResponse();


    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener(this::onTitleBarClicked);
        response = (CancelIdResponse) getIntent().getSerializableExtra("failList");
        //设置RecyclerView以竖向列表方式显示
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built once from the received response's list; nothing in this class
        // reloads or replaces it later.
        CancelFailAdapter adapter = new CancelFailAdapter(this, response.getList());
        mBinding.recyclerView.setAdapter(adapter);


    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_cancle_fail;
    }

    @Override
    public void onClick(View v) {
        // The btn_del view closes the screen; every other view id falls to the default branch and
        // does nothing.
        switch (v.getId()) {
            case R.id.btn_del:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public CancelApplyPresenter createPresenter() {
        return new CancelApplyPresenter(this, this);
    }

    @Override
    public void showSubmitResult(Object result) {

    }

    @Override
    public void showCancelResult(CancelIdResponse result) {

    }

    @Override
    public void showRevokeResult(Object result) {

    }

    /**
     * Title bar action 2 closes the screen; other action codes match no case and are ignored.
     */
    private void onTitleBarClicked(View v, int action, String extra) {
        switch (action) {
            case 2:
                finish();
                break;
        }
    }
}
