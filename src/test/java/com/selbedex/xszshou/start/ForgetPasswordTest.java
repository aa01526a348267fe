/*
 * Drives the forgot-password flow from the login screen through to a login with the new password.
 * The SMS fragment is filled and checked, and the code sent to the number is read back from the
 * backend. The activity then has to swap in the password fragment. It is recreated to show that
 * this step survives, and both password fields are checked for a mismatch before a matching pair
 * closes the screen. The login activity opened at the start stays underneath and is reused for the
 * final login.
 */
package com.selbedex.xszshou.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.calvemex.common.base.activity.ActivityStack;
import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.user.ForgetPasswordActivity;
import com.selbedex.xszshou.ui.user.LoginActivity;
import com.selbedex.xszshou.ui.user.fragment.ForgetPasswordPasFragment;
import com.selbedex.xszshou.ui.user.fragment.ForgetPasswordSmsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Reset a forgotten password in two steps (SMS code, then the new password twice) and log in with it. */
public class ForgetPasswordTest extends AppTestBase {

    @Test
    public void resetPasswordInTwoStepsThenLogInWithIt() throws Exception {
        LoginActivity login = StartTest.relaunch(LoginActivity.class);
        // The agreement box is ticked first; without it the forgot-password link only toasts, as
        // LoginTest shows.
        login.findViewById(R.id.icon_agreement).performClick();
        login.findViewById(R.id.tv_get_no_otp).performClick();
        ForgetPasswordActivity forget = next(login, ForgetPasswordActivity.class);

        ForgetPasswordSmsFragment sms = (ForgetPasswordSmsFragment) forget.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // In this fragment codeInput takes the mobile number and passwordInput takes the SMS code,
        // so submitting before a code is typed gives the hint_otp toast.
        sms.mBinding.codeInput.setText("13800000003");
        sms.mBinding.submitButton.performClick();
        assertEquals(forget.getString(R.string.hint_otp), ShadowToast.getTextOfLatestToast());
        forget.findViewById(R.id.sms_btn).performClick();
        // The code is read back from the test backend, so the request sent by sms_btn must have
        // been handled before the code can be typed.
        waitUntil(() -> backendHasCode("13800000003"));
        sms.mBinding.passwordInput.setText(smsCode("13800000003", "reset"));
        forget.findViewById(R.id.btn_next).performClick();
        waitUntil(() -> forget.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ForgetPasswordPasFragment);

        // a rotation keeps the password step
        forget.recreate();
        // After recreate, the instance held in forget is gone; idling the main looper lets the new
        // instance finish starting so ActivityStack reports it on top.
        shadowOf(Looper.getMainLooper()).idle();
        ForgetPasswordActivity rotated = (ForgetPasswordActivity) ActivityStack.getInstance().getTopActivity();
        ForgetPasswordPasFragment pas = (ForgetPasswordPasFragment) rotated.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        pas.mBinding.passwordEdit.setText("c1234567");
        // phoneEdit serves as the confirmation field here, and a different value gives the
        // mismatch toast instead of a submit.
        pas.mBinding.phoneEdit.setText("c7654321");
        pas.mBinding.submitButton.performClick();
        assertEquals("两次密码不一致，请重新输入！", ShadowToast.getTextOfLatestToast());
        pas.mBinding.phoneEdit.setText("c1234567");
        pas.mBinding.submitButton.performClick();
        waitUntil(rotated::isFinishing);

        ((EditText) login.findViewById(R.id.cet_phone)).setText("13800000003");
        ((EditText) login.findViewById(R.id.cet_pw)).setText("c1234567");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        next(login, MainActivity.class);
        // The password screen was finished on success, and the login under it went on to open
        // MainActivity.
        assertTrue(rotated.isFinishing());
    }

    private boolean backendHasCode(String mobile) {
        try {
            // Six characters means a reset code has been issued; any exception from the lookup
            // counts as not yet, so the wait keeps going.
            return smsCode(mobile, "reset").length() == 6;
        } catch (Exception e) {
            return false;
        }
    }
}
