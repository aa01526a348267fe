/*
 * Drives the account, security, deregistration and work-tab screens end to end. Each test signs in
 * a user the backend knows, builds MainActivity and clicks through the flow, checking toasts,
 * shown texts and the intents each screen starts. Steps that depend on a network answer wait with
 * waitUntil or await, and SMS codes are read back from the backend through code. View lookups are
 * depth-first walks of the window's views: texts, edits, withText, firstList, firstOf and row.
 * Screens that finish with a result have it delivered to the screen that opened them by
 * returnResult, because Robolectric does not pass results on by itself.
 */
package com.selbedex.xszshou.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.WorkFragment;
import com.selbedex.xszshou.ui.EnterpriseListActivity;
import com.selbedex.xszshou.ui.user.ModifyAreaActivity;
import com.selbedex.xszshou.ui.web.WebViewProgressActivity;
import com.calvemex.library.utils.SharedPreferencesUtils;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ListView;
import com.selbedex.xszshou.ui.user.CompleteInfoActivity;
import com.selbedex.xszshou.ui.user.CompletePicActivity;
import com.selbedex.xszshou.ui.user.CompleteSuccessActivity;
import com.selbedex.xszshou.ui.user.SelectAreaActivity;
import com.selbedex.xszshou.ui.user.SelectCityActivity;
import android.app.Activity;
import android.net.Uri;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import java.io.File;
import java.nio.file.Files;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/** A tall screen, so that whole lists show at once. */
@Config(qualifiers = "h1200dp")
public class AccountTest extends AppTestBase {

    /**
     * Collects in pre-order and does not check visibility, so it also contains empty strings and
     * texts of hidden views. A contains check can therefore match a view the user cannot see.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Starts from the activity's decor view, so dialogs, which have their own windows, are not
     * included.
     */
    static List<String> texts(android.app.Activity a) {
        return texts(a.getWindow().getDecorView(), new ArrayList<>());
    }

    private MainActivity mine(String mobile, String name) throws Exception {
        // Signing in before the activity is built lets MainActivity read the stored user and token
        // when it is created.
        signIn(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_mine).performClick();
        // The mine tab loads the profile over the network, so the test waits until the user's name
        // shows before clicking anything.
        waitUntil(() -> texts(main).contains(name));
        return main;
    }

    @Test
    public void mineTabShowsNameQrCodeAndAbout() throws Exception {
        MainActivity main = mine("13800000001", "王一");
        main.findViewById(R.id.my_code).performClick();
        next(main, MyQrCodeActivity.class);
        // main is still alive after next built the QR screen, so clicking About on it starts the
        // next screen.
        main.findViewById(R.id.about).performClick();
        AboutWeActivity about = next(main, AboutWeActivity.class);
        assertTrue(texts(about).toString(), texts(about).contains("王一邀您加入"));
        assertTrue(texts(about).toString(), texts(about).contains("版本号：销售助手v1.0.0"));
        about.findViewById(R.id.tv_agree1).performClick();
        // Only the started component is checked; the web screen itself is never built.
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
    }

    /**
     * Fields are listed in layout order; confirmNewNumber relies on index 0 being the number field
     * and index 1 the code field.
     */
    static List<EditText> edits(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The screen's views below its fragment container (the step now shown). */
    static View step(AppCompatActivity a) {
        // The container can appear after the activity is created, so the test waits for it first.
        waitUntil(() -> a.findViewById(R.id.fragment_container) != null);
        return a.findViewById(R.id.fragment_container);
    }

    private String code(String mobile, String type) {
        // The one-element array lets the lambda store the code it fetched for the return below.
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
        // peekNextStartedActivity leaves the intent queued, so next can still take and check it.
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, expected);
    }

    static View withText(View v, String text) {
        // Matches the whole text exactly and returns the first match in pre-order, or null if
        // there is none.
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
        // With the number field still empty, the next button only raises the hint_phone toast.
        confirm.findViewById(R.id.btn_next).performClick();
        assertEquals(a.getString(R.string.hint_phone), ShadowToast.getTextOfLatestToast());
        List<EditText> fields = edits(confirm, new ArrayList<>());
        // A seven-digit number is rejected before any code is requested.
        fields.get(0).setText("1390000");
        confirm.findViewById(R.id.sms_btn).performClick();
        assertEquals(a.getString(R.string.tip_right_mobile), ShadowToast.getTextOfLatestToast());
        fields.get(0).setText("13900000099");
        confirm.findViewById(R.id.sms_btn).performClick();
        // The code sent to the new number is stored under the "change" type.
        fields.get(1).setText(code("13900000099", "change"));
        confirm.findViewById(R.id.btn_next).performClick();
        // The security screen shows the number masked to its first three and last four digits, so
        // the wait ends once the change has been saved.
        waitUntil(() -> texts(security).contains("139****0099"));
    }

    @Test
    public void changePhoneBySmsOnOldPhone() throws Exception {
        SecurityActivity security = security();
        // The same masking is applied to the number the user signed in with.
        assertTrue(texts(security).toString(), texts(security).contains("138****0001"));
        InPhoneNumberListActivity list = changePhone(security);
        list.findViewById(R.id.sms_in_phone_number).performClick();
        InPhoneNumberSmsActivity sms = next(list, InPhoneNumberSmsActivity.class);
        View first = step(sms);
        // With no code typed, the click only raises the hint_otp toast.
        first.findViewById(R.id.btn_next).performClick();
        assertEquals(sms.getString(R.string.hint_otp), ShadowToast.getTextOfLatestToast());
        first.findViewById(R.id.sms_btn).performClick();
        // The countdown text shows the send request went out, so the code lookup that follows can
        // find it.
        waitUntil(() -> texts(first, new ArrayList<>()).stream().anyMatch(t -> t.endsWith("秒后重新获取")));
        edits(first, new ArrayList<>()).get(0).setText(code("13800000001", "change"));
        first.findViewById(R.id.btn_next).performClick();
        confirmNewNumber(sms, security);
        // the list screen now hands on the new number
        list.findViewById(R.id.sms_in_phone_number).performClick();
        // getNextStartedActivity consumes the intent, and its KEY_MOBILE extra must already hold
        // the new number.
        assertEquals("13900000099", shadowOf(list).getNextStartedActivity().getStringExtra(InPhoneNumberListActivity.KEY_MOBILE));
    }

    @Test
    public void changePhoneByLoginPassword() throws Exception {
        SecurityActivity security = security();
        InPhoneNumberListActivity list = changePhone(security);
        list.findViewById(R.id.password_in_phone_number).performClick();
        InPhoneNumberPasswordActivity pw = next(list, InPhoneNumberPasswordActivity.class);
        View first = step(pw);
        first.findViewById(R.id.btn_next).performClick();
        // With the password field empty, the click only raises this toast and stays on the step.
        assertEquals(pw.getString(R.string.tip_right_password), ShadowToast.getTextOfLatestToast());
        // Differs from signIn's password in its last character, so the backend rejects it and the
        // step stays put.
        edits(first, new ArrayList<>()).get(0).setText("a1234568");
        first.findViewById(R.id.btn_next).performClick();
        waitUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The same password signIn used, so the app moves on to step two.
        edits(first, new ArrayList<>()).get(0).setText("a1234567");
        first.findViewById(R.id.btn_next).performClick();
        confirmNewNumber(pw, security);
    }

    private CancelIdActivity deregister(String mobile, String name) throws Exception {
        SecurityActivity security = security(mobile, name);
        security.findViewById(R.id.cancel_user).performClick();
        CancelIdActivity cancel = next(security, CancelIdActivity.class);
        cancel.findViewById(R.id.btn_del).performClick();
        // Deleting before ticking the agreement box is refused locally with this toast.
        assertEquals("请确认勾选账号注销须知", ShadowToast.getTextOfLatestToast());
        // The box is ticked through the binding; the caller's next delete click is the one that
        // goes to the backend.
        cancel.mBinding.agreeCheck.performClick();
        return cancel;
    }

    @Test
    public void deregisterShowsWhatBlocksIt() throws Exception {
        CancelIdActivity cancel = deregister("13800000001", "王一");
        cancel.findViewById(R.id.btn_del).performClick();
        // The failure screen is only started once the backend's answer arrives, hence await rather
        // than next.
        CancelFailActivity fail = await(cancel, CancelFailActivity.class);
        waitUntil(() -> texts(fail).contains("仁和大药房"));
        List<String> rows = texts(fail);
        // The screen lists the blocking enterprise together with its unfinished order.
        assertTrue(rows.toString(), rows.contains("仁和大药房") && rows.contains("订单SO202606010001未完成"));
    }

    @Test
    public void deregisterWithCode() throws Exception {
        CancelIdActivity cancel = deregister("13800000005", "孙五");
        cancel.mBinding.inputEdit.setText("不再使用");
        cancel.findViewById(R.id.btn_del).performClick();
        CancelIdCodeActivity code = await(cancel, CancelIdCodeActivity.class);
        // An empty code is refused before any request is made.
        code.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        code.findViewById(R.id.btn_verification_code).performClick();
        waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The code is read under the "deregister" type for this user.
        code.mBinding.codeInput.setText(code("13800000005", "deregister"));
        code.findViewById(R.id.btn_submit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirmation dialog's button text may appear after the submit answer, so the test
        // waits for it before clicking.
        waitUntil(() -> withText(dialog.getWindow().getDecorView(), "注销") != null);
        withText(dialog.getWindow().getDecorView(), "注销").performClick();
        waitUntil(() -> "账号将于24小时内注销".equals(ShadowToast.getTextOfLatestToast()));
        // After deregistration the app sends the user back to the login screen.
        Intent login = shadowOf(code).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    private MainActivity work(String mobile, String header) throws Exception {
        signIn(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the work tab's header shows this user's enterprise or platform name.
        waitUntil(() -> texts(main).contains(header));
        return main;
    }

    /**
     * Returns the first RecyclerView in pre-order; the banner under vp_work_banner is searched
     * this way.
     */
    static RecyclerView firstList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void workTabHeaderBannerAndEnterprises() throws Exception {
        MainActivity main = work("13800000001", "示例医药销售有限公司");
        // For this user tv_work_1_2 is hidden, even though it is in the layout.
        assertFalse(main.findViewById(R.id.tv_work_1_2).isShown());
        RecyclerView banner = firstList(main.findViewById(R.id.vp_work_banner));
        // Banner items arrive over the network, so the first child only exists after the load.
        waitUntil(() -> banner.getChildCount() > 0);
        banner.getChildAt(0).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewProgressActivity.class.getName(), web.getComponent().getClassName());
        // The banner link is the h5Url set in AppTestBase plus the item's path, for example
        // …/h5/activity/1.
        assertEquals(backend.url() + "h5/activity/1", web.getStringExtra("webViewUrl"));
        main.findViewById(R.id.tv_work_1_1).performClick();
        EnterpriseListActivity list = next(main, EnterpriseListActivity.class);
        waitUntil(() -> texts(list).contains("示例医药浙江分公司"));
        assertTrue(texts(list).toString(), texts(list).contains("示例医药销售有限公司"));
    }

    @Test
    public void switchCurrentEnterprise() throws Exception {
        signIn("13800000001");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        waitUntil(() -> texts(main).contains("示例医药销售有限公司"));
        // each return to the screen reloads the enterprises: the switch list holds each once
        WorkFragment workTab = (WorkFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WorkFragment).findFirst().get();
        // Clearing the text lets the wait below tell that pause and resume really reloaded the
        // data.
        workTab.mBinding.textOne.setText("");
        screen.pause().resume();
        waitUntil(() -> workTab.mBinding.textOne.getText().length() > 0);
        main.findViewById(R.id.ll_enterprise_name).performClick();
        ListView items = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView();
        // Exactly two rows after the reload shows each enterprise is listed once, not added again.
        waitUntil(() -> items.getChildCount() == 2);
        // Clicks the second row (position 1, id 1) to switch to the other enterprise.
        items.performItemClick(items.getChildAt(1), 1, 1);
        // The switch is saved as the string "2" under _eid, which is what signIn writes from the
        // backend.
        waitUntil(() -> "2".equals(SharedPreferencesUtils.getString(main, "_eid")));
        assertTrue(texts(main).contains("示例医药浙江分公司"));
    }

    static View firstOf(View v, Class<?> type) {
        // Checks v itself before its children and returns the first instance of the type, or null.
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstOf(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row of a list that shows this name. */
    static View row(View list, String name) {
        View text = withText(list, name);
        // The matching text's parent is taken to be the row. If no view shows the name, text is
        // null and this throws, so callers wait for the text first.
        return (View) text.getParent();
    }

    @Test
    public void modifySalesAreas() throws Exception {
        MainActivity main = work("13800000005", "自然人销售平台");
        // For this natural-person user, tv_work_1_1 is hidden.
        assertFalse(main.findViewById(R.id.tv_work_1_1).isShown());
        main.findViewById(R.id.tv_work_1_4).performClick();
        ModifyAreaActivity areas = next(main, ModifyAreaActivity.class);
        waitUntil(() -> withText(areas.mBinding.recyclerView, "上海市") != null);
        row(areas.mBinding.recyclerView, "上海市").findViewById(R.id.cb_check).performClick();
        areas.findViewById(R.id.btn_save).performClick();
        // The save is refused for having no area, so the click above cleared the only ticked area.
        assertEquals("请选择销售区域", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> withText(areas.mBinding.recyclerView, "浙江省") != null);
        row(areas.mBinding.recyclerView, "浙江省").findViewById(R.id.cb_check).performClick();
        areas.findViewById(R.id.btn_save).performClick();
        // Ticking another province lets the save go through.
        waitUntil(() -> "修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        main.findViewById(R.id.tv_work_1_4).performClick();
        ModifyAreaActivity again = next(main, ModifyAreaActivity.class);
        waitUntil(() -> withText(again.mBinding.recyclerView, "浙江省") != null);
        // The reopened screen reloads the areas, so the tick shows the saved choice and not
        // leftover screen state.
        assertTrue(((android.widget.CheckBox) row(again.mBinding.recyclerView, "浙江省").findViewById(R.id.cb_check)).isChecked());
    }

    @Test
    public void salesAreasOfAnEnterpriseEmployeeAreNotEditable() throws Exception {
        MainActivity main = work("13800000002", "示例医药浙江分公司");
        main.findViewById(R.id.tv_work_1_4).performClick();
        ModifyAreaActivity areas = next(main, ModifyAreaActivity.class);
        waitUntil(() -> withText(areas.mBinding.recyclerView, "浙江省") != null);
        areas.findViewById(R.id.btn_save).performClick();
        // For an enterprise employee the save is refused with this toast and the areas stay as
        // they are.
        assertEquals("您不可修改销售区域，请联系企业负责人。", ShadowToast.getTextOfLatestToast());
    }

    /** Picks a photo from the gallery for the given slot of the ID-photo screen and waits for its upload. */
    private void pickPhoto(CompletePicActivity pic, int slot, File photo, java.util.function.BooleanSupplier uploaded) {
        pic.findViewById(slot).performClick();
        // Picks the chooser's second option; its started intent is then answered with the photo as
        // the picked result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent gallery = shadowOf(pic).getNextStartedActivity();
        // Delivers the file's URI as an RESULT_OK answer to that intent, as a gallery pick would.
        shadowOf(pic).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitUntil(uploaded);
    }

    /** Hands a finished screen's result back to the one that started it. */
    private static void returnResult(Activity from, Activity to) {
        // Robolectric matches the request code by the intent's component, ignoring extras, so a
        // bare intent naming from's class finds it. The result code and data are the ones from set
        // before it finished.
        shadowOf(to).receiveResult(new Intent(to, from.getClass()), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    @Test
    public void completePersonalInfoOfANaturalPerson() throws Exception {
        MainActivity main = work("13800000003", "自然人销售平台");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请先完善个人信息（姓名、身份证、销售区域）后再使用") != null);
        // The prompt's complete button opens the personal-info form.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_to_complete).performClick();
        CompleteInfoActivity info = next(main, CompleteInfoActivity.class);
        info.findViewById(R.id.btn_complete).performClick();
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
        // codeEdit takes the name and phoneEdit the ID number, as the later toasts show.
        info.mBinding.codeEdit.setText("张三丰");
        // A 14-digit ID number is refused; the 18-digit one below passes this check.
        info.mBinding.phoneEdit.setText("33010219900101");
        info.findViewById(R.id.btn_complete).performClick();
        assertEquals("请输入正确证件号", ShadowToast.getTextOfLatestToast());
        info.mBinding.phoneEdit.setText("330102199001011234");
        info.findViewById(R.id.btn_complete).performClick();
        assertEquals("销售区域不设置无法承接平台信息及承接任务，请准确填写！", ShadowToast.getTextOfLatestToast());

        info.findViewById(R.id.tv_select_ads).performClick();
        SelectAreaActivity area = next(info, SelectAreaActivity.class);
        waitUntil(() -> withText(area.mBinding.areaList, "浙江省") != null);
        area.findViewById(R.id.btn_save).performClick();
        assertEquals("请选择销售区域", ShadowToast.getTextOfLatestToast());
        // Clicking a province row opens the city picker for it.
        row(area.mBinding.areaList, "浙江省").performClick();
        SelectCityActivity city = next(area, SelectCityActivity.class);
        waitUntil(() -> withText(city.mBinding.cityList, "杭州市") != null);
        row(city.mBinding.cityList, "杭州市").findViewById(R.id.cb_check).performClick();
        city.findViewById(R.id.btn_save).performClick();
        // The city screen's result goes to the area screen first, and only after the area screen
        // saves does the choice reach the form.
        returnResult(city, area);
        area.findViewById(R.id.btn_save).performClick();
        returnResult(area, info);
        // One province with one city ticked gives the summary "已选1省1市".
        assertEquals("已选1省1市", info.mBinding.tipText.getText().toString());
        info.findViewById(R.id.btn_complete).performClick();
        assertEquals("请上传相关证件", ShadowToast.getTextOfLatestToast());

        info.findViewById(R.id.tv_complete_pic).performClick();
        CompletePicActivity pic = next(info, CompletePicActivity.class);
        pic.findViewById(R.id.btn_complete).performClick();
        assertEquals("请上传身份证正反面照片", ShadowToast.getTextOfLatestToast());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id.png");
        // A small file in the app's cache directory is enough for the pick and upload steps.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // Each slot's upload counts as done once the container this lambda watches is hidden.
        pickPhoto(pic, R.id.iv_pic_one, photo, () -> pic.mBinding.photoContainer.getVisibility() == View.GONE);
        pickPhoto(pic, R.id.iv_pic_two, photo, () -> pic.mBinding.tipContainer.getVisibility() == View.GONE);
        pic.findViewById(R.id.btn_complete).performClick();
        returnResult(pic, info);
        // After both slots are filled, the form counts two ID photos.
        assertEquals("已选2张证件照", info.mBinding.idText.getText().toString());
        info.findViewById(R.id.btn_complete).performClick();
        // The success screen only starts after the backend accepts the form, hence await.
        CompleteSuccessActivity done = await(info, CompleteSuccessActivity.class);
        done.findViewById(R.id.tv_to_home).performClick();
        // Going to the home page from the success screen starts the login screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }
}
