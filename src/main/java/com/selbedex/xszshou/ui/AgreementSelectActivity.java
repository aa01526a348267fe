/*
 * Collects filter choices for agreements and hands them back to the caller as an activity result:
 * a main party picked from a popup list, a typed name, and start and end dates from a date wheel.
 * Tapping the party field clears the name list and asks MainPresenter for the parties.
 * showMainPartList then fills the list and opens the popup only when that tap started the load.
 * Picking an entry stores its id, and the select button returns the id, the name and both dates
 * with RESULT_OK.
 */
package com.selbedex.xszshou.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.AgreementSelectBinding;
import com.selbedex.xszshou.mvp.presenter.MainPresenter;
import com.selbedex.xszshou.net.response.MainPartListResponse;
import com.selbedex.xszshou.net.response.YearAgreeListResponse;

import app.contract.AgreeContract;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class AgreementSelectActivity extends BaseActivity<MainPresenter, AgreementSelectBinding> implements AgreeContract.AgreeView, View.OnClickListener {
    /**
     * Public request code for callers that start this screen for a result.
     */
    public static final int REQUEST_CODE = 1000;
    /**
     * Id of the chosen main party. It stays 0 until a popup entry is picked, and the result then
     * carries 0.
     */
    private int eid;
    /**
     * Popup names, index for index with partList. The popup adapter is built over this same list
     * object.
     */
    private List<String> agreeNameList = new ArrayList<>();
    private List<MainPartListResponse.ListBean> partList = new ArrayList<>();
    /**
     * Set by a tap on the party field and cleared once the popup opens, so a data callback that no
     * tap started does not open it.
     */
    private boolean isClick = false;
    private ListPopupWindow popupWindow;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_agreement_select;
    }

    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter(this, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Title bar action code 2 closes the screen without setting a result.
                if (action == 2) {
                    finish();
                }
            }
        });
        popupWindow = new ListPopupWindow(this);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_enter_type, agreeNameList);

        popupWindow.setAdapter(adapter);
        popupWindow.setAnchorView(mBinding.agreementText);
        popupWindow.setDropDownGravity(Gravity.LEFT);
        popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes partList directly. This holds only because the name list was
                // cleared before being refilled from partList in the same order.
                mBinding.agreementText.setText(partList.get(position).getName());
                eid = partList.get(position).getId();
                agreeNameList.clear();
                popupWindow.dismiss();
            }
        });
    }

    /**
     * 业务触发
     *
     * @param v view
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_select:
                Intent intent = new Intent();
                // The dates are whatever text the two views show: tipText2 holds the start date
                // and tipText1 the end date, as showDatePicker writes them.
                intent.putExtra("mEid", eid);
                intent.putExtra("name", mBinding.inputEdit.getText().toString());
                intent.putExtra("startTime", mBinding.tipText2.getText().toString());
                intent.putExtra("endTime", mBinding.tipText1.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
                ToastUtils.show("666");
                break;
            case R.id.tv_agree_eid:
                isClick = true;
                agreeNameList.clear();
                mPresenter.loadMainPartList();
                break;
            case R.id.tv_start_time:
                showDatePicker(1);
                break;
            case R.id.tv_end_time:
                showDatePicker(2);
                break;
            default:
                break;
        }
    }

    private String formatDate(Date date) {
        // Formats as a four-digit year, then a two-digit month and day joined by dashes, e.g. day
        // 5 of month 3 ends in "-03-05".
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * 日期选择
     *
     * @param type : 1-开始时间  2-结束时间
     */
    private void showDatePicker(int type) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 and 11 here are January and December. The wheel is
        // limited to the first day of 2013 through the last day of 2030.
        startDate.set(2013, 0, 1);// 设置最小时间
        endDate.set(2030, 11, 31);// 设置最大时间

        // The six flags in setType line up with the six labels below, so only the year, month and
        // day wheels are turned on.
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Type 1 writes the start date into tipText2; any other type writes the end date
                // into tipText1.
                if (1 == type) {
                    mBinding.tipText2.setText(formatDate(date));
                } else {
                    mBinding.tipText1.setText(formatDate(date));
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(16)
                .setTitleSize(18)
                .setTitleText("履约时间")//标题文字
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(getResources().getColor(R.color.colorBase))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .isDialog(false)
                .build()
                .show();
    }


    @Override
    public void showYearAgreeList(YearAgreeListResponse yearAgreeListResponse) {

    }

    @Override
    public void showMainPartList(MainPartListResponse mainPartListResponse) {
        // A null response leaves the list and the popup as they were.
        if (mainPartListResponse != null) {
            // partList is replaced, not merged, and each name is appended to the same list the
            // popup adapter holds.
            partList = mainPartListResponse.getList();
            if (partList.size() > 0) {
                for (int i = 0; i < partList.size(); i++) {
                    agreeNameList.add(partList.get(i).getName());
                }
            }
            if (isClick) {
                popupWindow.show();
                isClick = false;
            }
        }
    }

}
