/*
 * Edits a list of qualification certificates in place, where each row shows a start date, an end
 * date or a long-term flag. Dates are kept on AddCertificateList as strings of epoch milliseconds.
 * Tapping the start date opens the date picker. Tapping the end date first opens SelectTimeDialog,
 * whose option either leads to the same picker or marks the certificate long-term. Every change
 * writes to the list item and then calls notifyItemChanged, so onBindItem redraws the row from the
 * item. Taps on the row container go to an optional CertificateActionListener.
 */
package com.selbedex.xszshou.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.library.utils.DateUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ItemAddQualificationBinding;
import com.selbedex.xszshou.net.common.AddCertificateList;
import com.selbedex.xszshou.widget.SelectTimeDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import adapter.BindingViewHolder;

public class CertificateAdapter extends BaseBindingAdapter<AddCertificateList, ItemAddQualificationBinding> {


    /**
     * This may be null; onActionClick then ignores row taps.
     */
    private CertificateActionListener listener;

    public CertificateAdapter(@NonNull List<AddCertificateList> dataList) {
        super(dataList);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemAddQualificationBinding> holder, int position, AddCertificateList certificateList) {
        holder.getBinding().setCertificateList(certificateList);
        //开始时间
        String periodBegin = certificateList.getPeriodBegin();
        // An empty string, zero or a negative value shows the "select time" prompt instead of a
        // date. For example "0" parses to 0, which fails the time > 0 check. A string that is not
        // a number makes Long.parseLong throw NumberFormatException.
        if (!TextUtils.isEmpty(periodBegin)) {
            //类型转换
            long time = Long.parseLong(periodBegin);
            if (time > 0) {
                String dateTime = DateUtils.format(time, DateUtils.DateStyle.YYYY_MM_DD_EN_SWITZERLAND);
                holder.getBinding().tipText.setText(dateTime);
            } else {
                holder.getBinding().tipText.setText(context.getString(R.string.text_select_time));
            }
        } else {
            holder.getBinding().tipText.setText(context.getString(R.string.text_select_time));
        }

        // A long-effective value of 1 replaces the end date with fixed text, whatever periodEnd
        // holds.
        if (certificateList.getLongEffective() == 1) {
            holder.getBinding().dateText.setText("长期有效");
        } else {
            //结束时间
            String periodEnd = certificateList.getPeriodEnd();
            if (!TextUtils.isEmpty(periodEnd)) {
                //类型转换
                long time = Long.parseLong(periodEnd);
                if (time > 0) {
                    String dateTime = DateUtils.format(time, DateUtils.DateStyle.YYYY_MM_DD_EN_SWITZERLAND);
                    holder.getBinding().dateText.setText(dateTime);
                } else {
                    holder.getBinding().dateText.setText(context.getString(R.string.text_select_time));
                }
            } else {
                holder.getBinding().dateText.setText(context.getString(R.string.text_select_time));
            }
        }


        // The listeners are set again on every bind, so they always capture this row's item and
        // position.
        holder.getBinding().tipText.setOnClickListener((View v) -> onBeginClick(certificateList, position, v));

        holder.getBinding().dateText.setOnClickListener((View v) -> onEndClick(certificateList, position, v));

        holder.getBinding().containerLayout.setOnClickListener((View v) -> onActionClick(certificateList, position, v));
    }

    /**
     * The item is looked up again by position rather than taken from a captured reference. The
     * long-term flag is cleared on either pick, so picking only a start date also ends a long-term
     * state. For example, a row showing "长期有效" shows its stored end date again after a new start
     * date is chosen.
     */
    private void onDateSelected(int position, boolean onBegin, Date date, View v) {
        AddCertificateList certificateList = getItem(position);
        certificateList.setLongEffective(0);
        if (onBegin) {
            certificateList.setPeriodBegin(String.valueOf(date.getTime()));
        } else {
            certificateList.setPeriodEnd(String.valueOf(date.getTime()));
        }
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public ItemAddQualificationBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemAddQualificationBinding.inflate(LayoutInflater.from(context), parent, false);
    }


    private void onBeginClick(AddCertificateList certificateList, int position, View view) {
        showDatePicker(certificateList.getPeriodBegin(), position, true);
    }

    private void onEndClick(AddCertificateList certificateList, int position, View view) {
        final SelectTimeDialog selectTimeDialog = new SelectTimeDialog(context);
        selectTimeDialog.show();
        selectTimeDialog.setOnSelectListener(option -> onEndSelected(certificateList, position, option));
    }

    /**
     * Option 1 opens the end-date picker. Any other value sets the flag to 1 at once, with no
     * date.
     */
    private void onEndSelected(AddCertificateList certificateList, int position, int option) {
        switch (option) {
            case 1:
                showDatePicker(certificateList.getPeriodEnd(), position, false);
                break;
            default:
                certificateList.setLongEffective(1);
                notifyItemChanged(position);
                break;
        }
    }

    private void onActionClick(AddCertificateList certificateList, int position, View v) {
        if (listener != null) {
            listener.onItemAction(certificateList, position);
        }
    }

    /**
     * The picker starts on today unless a stored date exists. The stored millisecond string is
     * formatted to text and then split back into year, month and day for the Calendar.
     */
    private void showDatePicker(String date, int position, boolean onBegin) {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        if (!TextUtils.isEmpty(date)) {
            String dateTime = DateUtils.format(Long.parseLong(date), DateUtils.DateStyle.YYYY_MM_DD_EN_SWITZERLAND);
            calendar.set(DateUtils.getYear(dateTime), DateUtils.getMonth(dateTime), DateUtils.getDay(dateTime));
        }
        //设置选择开始日期
        startDate.set(1950, 0, 1);
        //设置选择结束日期
        endDate.set(2100, 11, 31);

        // The type flags show only year, month and day. The hour, minute and second labels are set
        // but never shown.
        new com.bigkoo.pickerview.builder.TimePickerBuilder(context, (date1, v) -> onDateSelected(position, onBegin, date1, v))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(16)
                .setTitleSize(18)
                .setTitleText("履约时间")
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(0xFF000000)
                .setSubmitColor(0xFF0000FF)
                .setCancelColor(context.getResources().getColor(R.color.colorBase))
                .setTitleBgColor(0xFFFFFFFF)
                .setBgColor(0xFFFFFFFF)
                .setDate(calendar)
                .setRangDate(startDate,endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .isDialog(false)
                .build()
                .show();
    }

    public interface CertificateActionListener {

        /**
         * 操作
         *
         * @param certificateList 证书
         * @param position        索引
         */
        void onItemAction(AddCertificateList certificateList, int position);
    }

    public void setListener(CertificateActionListener listener) {
        this.listener = listener;
    }
}
