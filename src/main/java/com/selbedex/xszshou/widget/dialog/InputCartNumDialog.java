/*
 * Shows a centered dialog with a title and a quantity field prefilled from the constructor.
 * Tapping add reads the field and passes the number, along with the add button view, to the
 * listener. Empty input becomes 0, text that is not an int is ignored and the dialog stays open,
 * and any other tap dismisses it.
 */
package com.selbedex.xszshou.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.BaseDialog3;

public class InputCartNumDialog extends BaseDialog3 {

    private TextView cancelButton;//取消
    private TextView titleText;//标题

    private EditText numEdit;//数量
    private TextView addCartButton;//添加购物车按钮

    private String title;//标题
    /**
     * The prefill value; a tap on add with a listener set overwrites it with the parsed input.
     */
    private int num;//数量


    private OnCartNumConfirmListener listener;

    public InputCartNumDialog(Context context, String title, int num) {
        super(context);
        this.title = title;
        this.num = num;
    }

    @Override
    public void bindData() {

    }

    @Override
    public void initViews() {
        cancelButton =(TextView)findViewById(R.id.tv_cancel);
        titleText =(TextView)findViewById(R.id.tv_title);
        addCartButton =(TextView)findViewById(R.id.tv_add_cart);
        numEdit =(EditText) findViewById(R.id.et_cart_num);


        titleText.setText(title);
        // Zero or a negative value leaves the field empty.
        if (num>0){
            numEdit.setText(String.valueOf(num));
        }
        addCartButton.setOnClickListener(this::onAddClick);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_cart_num;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }




    private void onAddClick(View view){
        // Without a listener the input is not read and the dialog simply closes.
        if (listener!=null){
            if (TextUtils.isEmpty(numEdit.getText().toString().trim())){
                num=0;
            }else{
                // parseInt fails for text such as "1.5" or values beyond the int range, and
                // returning skips dismiss. A leading minus sign parses, so "-3" is reported as -3.
                try {
                    num=Integer.parseInt(numEdit.getText().toString().trim());
                } catch (NumberFormatException e) {
                    return;
                }
            }

            listener.onConfirm(getAddCartButton(), num);
        }
        dismiss();
    }
    private View getAddCartButton(){
        return addCartButton;
    }
    private void onSpareLayout(View view){

    }

    private void onSpareClick(View view){


    }

    public void setListener(OnCartNumConfirmListener listener){
        this.listener=listener;
    }



    public interface OnCartNumConfirmListener{
        void onConfirm(View view,int num);
    }



}
