package com.selbedex.xszshou.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.account.AboutWeActivity;
import com.selbedex.xszshou.ui.account.InPhoneNumberListActivity;
import com.selbedex.xszshou.ui.account.InPhoneNumberPasswordActivity;
import com.selbedex.xszshou.ui.account.InPhoneNumberSmsActivity;
import com.selbedex.xszshou.ui.account.SecurityActivity;
import com.selbedex.xszshou.ui.user.LoginActivity;
import com.selbedex.xszshou.ui.user.CancelFailActivity;
import com.selbedex.xszshou.ui.user.CancelIdActivity;
import com.selbedex.xszshou.ui.user.CancelIdCodeActivity;
import android.app.Dialog;
import org.robolectric.shadows.ShadowDialog;
import com.selbedex.xszshou.ui.account.MyQrCodeActivity;
import com.selbedex.xszshou.ui.WebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class AccountTest extends AppTestBase {

    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    static List<String> texts(android.app.Activity a) {
        return texts(a.getWindow().getDecorView(), new ArrayList<>());
    }

    private MainActivity mine(String mobile, String name) throws Exception {
        signIn(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_mine).performClick();
        waitUntil(() -> texts(main).contains(name));
        return main;
    }

    @Test
    public void mineTabShowsNameQrCodeAndAbout() throws Exception {
        MainActivity main = mine("13800000001", "王一");
        main.findViewById(R.id.my_code).performClick();
        next(main, MyQrCodeActivity.class);
        main.findViewById(R.id.about).performClick();
        AboutWeActivity about = next(main, AboutWeActivity.class);
        assertTrue(texts(about).toString(), texts(about).contains("王一邀您加入"));
        assertTrue(texts(about).toString(), texts(about).contains("版本号：销售助手v1.0.0"));
        about.findViewById(R.id.tv_agree1).performClick();
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
    }

    static List<EditText> edits(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The screen's views below its fragment container (the step now shown). */
    static View step(AppCompatActivity a) {
        waitUntil(() -> a.findViewById(R.id.fragment_container) != null);
        return a.findViewById(R.id.fragment_container);
    }

    private String code(String mobile, String type) {
        String[] code = {null};
        waitUntil(() -> {
            try {
                code[0] = smsCode(mobile, type);
            } catch (Exception e) {
                code[0] = null;
            }
            return code[0] != null && !code[0].isEmpty();
        });
        return code[0];
    }

    /** Waits for the screen a network answer starts, then starts it. */
    static <T extends android.app.Activity> T await(android.app.Activity from, Class<T> expected) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, expected);
    }

    static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private SecurityActivity security() throws Exception {
        return security("13800000001", "王一");
    }

    private SecurityActivity security(String mobile, String name) throws Exception {
        MainActivity main = mine(mobile, name);
        main.findViewById(R.id.security).performClick();
        return next(main, SecurityActivity.class);
    }

    private InPhoneNumberListActivity changePhone(SecurityActivity security) {
        security.findViewById(R.id.change_phone_number).performClick();
        return next(security, InPhoneNumberListActivity.class);
    }

    /** Step two, shared by both ways: the new number is confirmed by its code; the security screen shows it. */
    private void confirmNewNumber(AppCompatActivity a, SecurityActivity security) throws Exception {
        waitUntil(() -> texts(a).contains("换绑手机号"));
        View confirm = step(a);
        confirm.findViewById(R.id.btn_next).performClick();
        assertEquals(a.getString(R.string.hint_phone), ShadowToast.getTextOfLatestToast());
        List<EditText> fields = edits(confirm, new ArrayList<>());
        fields.get(0).setText("1390000");
        confirm.findViewById(R.id.sms_btn).performClick();
        assertEquals(a.getString(R.string.tip_right_mobile), ShadowToast.getTextOfLatestToast());
        fields.get(0).setText("13900000099");
        confirm.findViewById(R.id.sms_btn).performClick();
        fields.get(1).setText(code("13900000099", "change"));
        confirm.findViewById(R.id.btn_next).performClick();
        waitUntil(() -> texts(security).contains("139****0099"));
    }

    @Test
    public void changePhoneBySmsOnOldPhone() throws Exception {
        SecurityActivity security = security();
        assertTrue(texts(security).toString(), texts(security).contains("138****0001"));
        InPhoneNumberListActivity list = changePhone(security);
        list.findViewById(R.id.sms_in_phone_number).performClick();
        InPhoneNumberSmsActivity sms = next(list, InPhoneNumberSmsActivity.class);
        View first = step(sms);
        first.findViewById(R.id.btn_next).performClick();
        assertEquals(sms.getString(R.string.hint_otp), ShadowToast.getTextOfLatestToast());
        first.findViewById(R.id.sms_btn).performClick();
        edits(first, new ArrayList<>()).get(0).setText(code("13800000001", "change"));
        first.findViewById(R.id.btn_next).performClick();
        confirmNewNumber(sms, security);
    }

    @Test
    public void changePhoneByLoginPassword() throws Exception {
        SecurityActivity security = security();
        InPhoneNumberListActivity list = changePhone(security);
        list.findViewById(R.id.password_in_phone_number).performClick();
        InPhoneNumberPasswordActivity pw = next(list, InPhoneNumberPasswordActivity.class);
        View first = step(pw);
        first.findViewById(R.id.btn_next).performClick();
        assertEquals(pw.getString(R.string.tip_right_password), ShadowToast.getTextOfLatestToast());
        edits(first, new ArrayList<>()).get(0).setText("a1234568");
        first.findViewById(R.id.btn_next).performClick();
        waitUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        edits(first, new ArrayList<>()).get(0).setText("a1234567");
        first.findViewById(R.id.btn_next).performClick();
        confirmNewNumber(pw, security);
    }

    private CancelIdActivity deregister(String mobile, String name) throws Exception {
        SecurityActivity security = security(mobile, name);
        security.findViewById(R.id.cancel_user).performClick();
        CancelIdActivity cancel = next(security, CancelIdActivity.class);
        cancel.findViewById(R.id.btn_del).performClick();
        assertEquals("请确认勾选账号注销须知", ShadowToast.getTextOfLatestToast());
        cancel.mBinding.agreeCheck.performClick();
        return cancel;
    }

    @Test
    public void deregisterShowsWhatBlocksIt() throws Exception {
        CancelIdActivity cancel = deregister("13800000001", "王一");
        cancel.findViewById(R.id.btn_del).performClick();
        CancelFailActivity fail = await(cancel, CancelFailActivity.class);
        waitUntil(() -> texts(fail).contains("仁和大药房"));
        List<String> rows = texts(fail);
        assertTrue(rows.toString(), rows.contains("仁和大药房") && rows.contains("订单SO202606010001未完成"));
    }

    @Test
    public void deregisterWithCode() throws Exception {
        CancelIdActivity cancel = deregister("13800000005", "孙五");
        cancel.mBinding.inputEdit.setText("不再使用");
        cancel.findViewById(R.id.btn_del).performClick();
        CancelIdCodeActivity code = await(cancel, CancelIdCodeActivity.class);
        code.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        code.findViewById(R.id.btn_verification_code).performClick();
        waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        code.mBinding.codeInput.setText(code("13800000005", "deregister"));
        code.findViewById(R.id.btn_submit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitUntil(() -> withText(dialog.getWindow().getDecorView(), "注销") != null);
        withText(dialog.getWindow().getDecorView(), "注销").performClick();
        waitUntil(() -> "账号将于24小时内注销".equals(ShadowToast.getTextOfLatestToast()));
        Intent login = shadowOf(code).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }
}
