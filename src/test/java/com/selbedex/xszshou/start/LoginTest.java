/*
 * Each test starts from a freshly relaunched login screen and drives it through its views. The
 * tests cover password login, SMS-code login with its countdown, and the first SMS login of an
 * unknown number, which then has to set a password. They also cover the checks made before any
 * request. The _userType value stored after login shows which account was used: 1, 2 and 3 for the
 * three numbers. ShadowToast keeps only the latest toast, so each assertion comes right after the
 * click that caused it.
 */
package com.selbedex.xszshou.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.calvemex.library.utils.SharedPreferencesUtils;
import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.user.LoginActivity;
import com.selbedex.xszshou.ui.user.SetPasswordActivity;
import com.selbedex.xszshou.util.SessionUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Log in with a password or an SMS code, register a new number, and the mistakes these screens check. */
public class LoginTest extends AppTestBase {

    private LoginActivity login;

    @Before
    public void openLogin() throws Exception {
        // A new login activity for each test keeps view state from one test out of the next.
        login = StartTest.relaunch(LoginActivity.class);
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private void click(int id) {
        login.findViewById(id).performClick();
    }

    private void waitForScreen() {
        // peekNextStartedActivity leaves the started intent queued, so next can still read it
        // afterwards.
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
    }

    @Test
    public void passwordLoginOpensTheHomeOfTheEmployeeType() {
        // Password mode is the default: the code field is hidden, and so is the server switch.
        assertFalse(login.findViewById(R.id.cet_otp).isShown());
        assertFalse(login.findViewById(R.id.tv_change_server).isShown());
        click(R.id.icon_agreement);
        type(R.id.cet_phone, "13800000001");
        type(R.id.cet_pw, "a1234567");
        click(R.id.btn_login);
        waitForScreen();
        next(login, MainActivity.class);
        // The default 0 tells a missing value apart from a stored type.
        assertEquals(1, SharedPreferencesUtils.getInt(login, "_userType", 0));
        assertEquals("13800000001", SharedPreferencesUtils.getString(login, "_phone"));
        assertEquals(true, SessionUtils.isLoggedIn());
    }

    @Test
    public void smsCodeLoginOpensHome() throws Exception {
        click(R.id.icon_agreement);
        click(R.id.btn_login_switch);
        // Idling lets the mode switch reach the views before their visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.findViewById(R.id.cet_pw).isShown());
        assertTrue(login.findViewById(R.id.cet_otp).isShown());
        type(R.id.cet_phone, "13800000002");
        click(R.id.tv_get_otp);
        TextView countdown = login.findViewById(R.id.tv_get_otp);
        // The button text turns into the countdown only after the code request, so the code can be
        // looked up once the countdown shows.
        waitUntil(() -> countdown.getText().toString().endsWith("秒后重新获取"));
        type(R.id.cet_otp, smsCode("13800000002", "login"));
        click(R.id.btn_login);
        waitForScreen();
        next(login, MainActivity.class);
        assertEquals(2, SharedPreferencesUtils.getInt(login, "_userType", 0));
    }

    @Test
    public void newNumberSetsAPasswordAfterTheSmsLoginAndGoesHome() throws Exception {
        click(R.id.icon_agreement);
        click(R.id.btn_login_switch);
        type(R.id.cet_phone, "13900000009");
        click(R.id.tv_get_otp);
        waitUntil(() -> ((TextView) login.findViewById(R.id.tv_get_otp)).getText().toString().endsWith("秒后重新获取"));
        type(R.id.cet_otp, smsCode("13900000009", "login"));
        click(R.id.btn_login);
        waitForScreen();
        SetPasswordActivity set = next(login, SetPasswordActivity.class);
        // The new number is passed on as the phone extra, and the password set there is stored
        // with it.
        assertEquals("13900000009", set.getIntent().getStringExtra("phone"));

        EditText password = set.findViewById(R.id.cet_password);
        set.findViewById(R.id.btn_complete).performClick();
        // An empty password gives this toast, and the three-letter one below fails the check_pw
        // rule; neither leaves the screen.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        password.setText("abc");
        set.findViewById(R.id.btn_complete).performClick();
        assertEquals(set.getString(R.string.check_pw), ShadowToast.getTextOfLatestToast());

        password.setText("b7654321");
        set.findViewById(R.id.btn_complete).performClick();
        waitUntil(() -> shadowOf(set).peekNextStartedActivity() != null);
        next(set, MainActivity.class);
        assertEquals("13900000009", SharedPreferencesUtils.getString(set, "_phone"));
        assertEquals(3, SharedPreferencesUtils.getInt(set, "_userType", 0));
    }

    @Test
    public void loginMistakesAreToldBeforeAnyRequest() {
        // The checks come in this order: the agreement, an empty number, a seven-digit number that
        // fails the format for both login and the code button, and a missing password. After
        // switching to SMS mode, a missing code and then a three-digit code are checked.
        type(R.id.cet_phone, "13800000001");
        click(R.id.btn_login);
        assertEquals("请先同意协议内容", ShadowToast.getTextOfLatestToast());
        click(R.id.tv_get_no_otp);
        assertEquals("请先同意协议内容", ShadowToast.getTextOfLatestToast());

        click(R.id.icon_agreement);
        type(R.id.cet_phone, "");
        click(R.id.btn_login);
        assertEquals(login.getString(R.string.hint_phone), ShadowToast.getTextOfLatestToast());
        type(R.id.cet_phone, "1380000");
        click(R.id.btn_login);
        assertEquals(login.getString(R.string.tip_right_mobile), ShadowToast.getTextOfLatestToast());
        click(R.id.tv_get_otp);
        assertEquals(login.getString(R.string.tip_right_mobile), ShadowToast.getTextOfLatestToast());
        type(R.id.cet_phone, "13800000001");
        click(R.id.btn_login);
        assertEquals(login.getString(R.string.tip_right_password), ShadowToast.getTextOfLatestToast());

        click(R.id.btn_login_switch);
        click(R.id.btn_login);
        assertEquals(login.getString(R.string.hint_otp), ShadowToast.getTextOfLatestToast());
        type(R.id.cet_otp, "123");
        click(R.id.btn_login);
        assertEquals(login.getString(R.string.tip_right_sms_code), ShadowToast.getTextOfLatestToast());
        // None of these attempts got past the checks, so no activity was started.
        assertEquals(null, shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void unknownNumberIsToldToUseTheSmsCode() {
        click(R.id.icon_agreement);
        type(R.id.cet_phone, "13900000008");
        type(R.id.cet_pw, "a1234567");
        click(R.id.btn_login);
        // This message only arrives after the login request, so the test waits for it instead of
        // asserting at once.
        waitUntil(() -> "手机号不存在，请使用验证码登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
