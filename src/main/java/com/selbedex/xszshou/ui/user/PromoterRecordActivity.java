/*
 * Screen bound to the promoter record layout that runs without a presenter and holds a helper for
 * a confirmation dialog.
 */
package com.selbedex.xszshou.ui.user;

import android.view.View;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityPromoterRecordBinding;
import com.selbedex.xszshou.widget.CustomDialog;

public class PromoterRecordActivity extends BaseActivity<BasePresenter, ActivityPromoterRecordBinding>
        implements BaseView, View.OnClickListener {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_promoter_record;
    }

    @Override
    public BasePresenter createPresenter() {
        // Returns null, so the activity runs without a presenter.
        return null;
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Builds and shows a dialog with only a message; no handler for the user's answer is attached
     * here.
     */
    private void showConfirmDialog() {
        CustomDialog.create(this)
                .setMessage("您好，填写完毕确认后不可修改，您确认提交吗？")
                .show();
    }
}
