/*
 * A centered consent dialog built on BaseDialog3: it supplies the layout and gravity, wires the OK
 * and cancel buttons in initViews, and fills the content with two tappable agreement links. Either
 * button reports to the DialogClickListener, if one is set, and then dismisses. Each link is a
 * UserAgreementSpan that opens one of two fixed web pages in WebviewActivity, using the context
 * passed to the constructor.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.WebviewActivity;

public class PrivacyAgreeDialog extends BaseDialog3 {
    private Context context;
    private TextView okButton;
    private TextView cancelButton;
    private TextView contentView;

    private PrivacyAgreeDialog.DialogClickListener listener;

    public PrivacyAgreeDialog(Context context) {
        super(context);
        this.context = context;
    }

    private View getOkButton() {
        return okButton;
    }

    /**
     * Any view whose id is not tv_ok counts as cancel. Both callbacks receive the OK button rather
     * than the clicked view, and the dialog dismisses even when no listener is set.
     */
    private void onButtonClick(View v1){
        if (listener != null) {
            if (v1.getId() == R.id.tv_ok) {
                listener.onConfirm(getOkButton());
            }else {
                listener.onCancel(getOkButton());
            }
        }
        dismiss();
    }

    private void onHiddenClick(View v1){}

    @Override
    public int getLayoutId() {
        return R.layout.dialog_login_agree;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initViews() {
        okButton = findViewById(R.id.tv_ok);
        cancelButton = findViewById(R.id.tv_cancel);
        contentView = findViewById(R.id.tv_content);
        // LinkMovementMethod is what lets the ClickableSpans below receive taps; without it the
        // text would still render, but the links would not react.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        okButton.setOnClickListener(v1 -> onButtonClick(v1));

        cancelButton.setOnClickListener(v1 -> onButtonClick(v1));


        SpannableString ss1 = new SpannableString("感谢您使用我们的产品，在您使用我们的产品前，请务必阅读《用户协议》");
        SpannableString ss2 = new SpannableString("和《隐私协议》，您同意并接受所有条款后，才能使用我们的产品哦。");
        PrivacyAgreeDialog.UserAgreementSpan userAgreementSpan = new PrivacyAgreeDialog.UserAgreementSpan(true);
        PrivacyAgreeDialog.UserAgreementSpan privacyAgreementSpan = new PrivacyAgreeDialog.UserAgreementSpan(false);
        // The offsets are character indices. In the first string, 27 to 33 covers its last six
        // characters, the bracketed user-agreement title. In the second, 1 to 7 covers the
        // bracketed privacy title after the leading character. Editing either string means
        // recounting both pairs.
        ss1.setSpan(userAgreementSpan, 27, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(privacyAgreementSpan, 1, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Sets the color painted behind a link while it is pressed.
        contentView.setHighlightColor(Color.parseColor("#ffffff"));
        contentView.setText(TextUtils.concat(ss1, ss2));
    }

    @Override
    public void onViewCreated() {

    }

    public class UserAgreementSpan extends ClickableSpan {
        private boolean isUserAgreement;

        public UserAgreementSpan(boolean isUserAgreement) {
            this.isUserAgreement = isUserAgreement;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (isUserAgreement) {
                //用户协议
                WebviewActivity.start(context, "https://agreement.example/#/b2b/html/7", false);
            } else {
                //隐私政策
                WebviewActivity.start(context, "https://agreement.example/#/b2b/html/8", false);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#669BFF"));
        }
    }

    public void setListener(PrivacyAgreeDialog.DialogClickListener listener) {
        this.listener = listener;
    }

    public interface DialogClickListener {
        void onConfirm(View view);

        void onCancel(View view);
    }
}
