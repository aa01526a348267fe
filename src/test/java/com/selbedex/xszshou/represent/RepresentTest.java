/*
 * Tests the representative's home and its sections: doctors by certification state, contacts,
 * meetings, literature and medication questions, reached after the welcome screen routes the
 * signed-in account. Lookups go by visible text. views collects shown TextViews with exactly a
 * given text, and rowOf climbs from the first match to the nearest ancestor with a click listener.
 * texts and showsPart match by substring, and dialogShows looks only at the latest dialog.
 * shareToWeChat expects the failed-share toast. Screens are picked up with next, and a controller
 * is kept where a test pauses and resumes a screen.
 */
package com.selbedex.xszshou.represent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvemex.library.utils.SharedPreferencesUtils;
import com.google.android.material.tabs.TabLayout;
import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.ImageBrowserActivity;
import com.selbedex.xszshou.ui.represent.DoctorDetailActivity;
import com.selbedex.xszshou.ui.represent.answer.AnswerDetailsActivity;
import com.selbedex.xszshou.ui.sys.WelcomeActivity;
import com.selbedex.xszshou.ui.represent.answer.AnswerListActivity;
import com.selbedex.xszshou.ui.represent.literature.LiteratureDetailsActivity;
import com.selbedex.xszshou.ui.represent.literature.LiteratureListActivity;
import com.selbedex.xszshou.ui.represent.meeting.MeetingDetailsActivity;
import com.selbedex.xszshou.ui.represent.meeting.MeetingListActivity;
import com.selbedex.xszshou.ui.represent.DoctorListActivity;
import com.selbedex.xszshou.ui.represent.PicListActivity;
import com.selbedex.xszshou.ui.represent.RepresentHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The medical representative's home (seed user 13800000004, employeeType 2). */
@Config(qualifiers = "h1600dp")
public class RepresentTest extends AppTestBase {

    /**
     * Keeps only TextViews that are shown and whose text equals the given text exactly. isShown
     * requires the view and every ancestor to be visible and attached.
     */
    static List<TextView> views(View v, String text, List<TextView> out) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(text)) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), text, out);
        }
        return out;
    }

    static boolean shows(Activity a, String text) {
        // True when at least one shown TextView in the window has exactly this text.
        return !views(a.getWindow().getDecorView(), text, new ArrayList<>()).isEmpty();
    }

    /** Clicks the view showing text, or the nearest parent that listens for clicks (a list row). */
    static void click(Activity a, String text) {
        // Clicks using the first match in tree order.
        rowOf(a, text).performClick();
    }

    static boolean dialogShows(String text) {
        // Only the most recent dialog is checked, so an older dialog that is still open is
        // ignored. The result is false when there is no dialog or it was dismissed.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && !views(d.getWindow().getDecorView(), text, new ArrayList<>()).isEmpty();
    }

    /** The list row (the view that listens for clicks) showing text. */
    static View rowOf(Activity a, String text) {
        // get(0) throws when nothing shown has this text, so a missing text fails here.
        View v = views(a.getWindow().getDecorView(), text, new ArrayList<>()).get(0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // The walk stops at the first view with a listener, which can be the text view itself.
        return v;
    }

    private RepresentHomeActivity home() throws Exception {
        signIn("13800000004");
        // a later start: privacy terms agreed, guide seen; the launcher screen routes by employeeType
        SharedPreferencesUtils.putBool(RuntimeEnvironment.getApplication(), "_is_agree_protocol", false);
        SharedPreferencesUtils.putBool(RuntimeEnvironment.getApplication(), "_is_first_open", false);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The welcome screen routes after a delay or a load, so next is taken only once a start is
        // queued.
        waitUntil(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        return next(welcome, RepresentHomeActivity.class);
    }

    @Test
    public void doctorsByCertificationStateWithDetailAndCredentials() throws Exception {
        RepresentHomeActivity home = home();
        waitUntil(() -> shows(home, "林医生"));
        home.findViewById(R.id.doctor_more).performClick();
        // The list is built from the recorded intent, and its controller is kept so the screen can
        // be paused and resumed later.
        ActivityController<DoctorListActivity> screen = Robolectric.buildActivity(DoctorListActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        DoctorListActivity list = screen.get();
        waitUntil(() -> shows(list, "林医生"));
        TabLayout tabs = list.findViewById(R.id.tab_layout);
        assertEquals("认证未通过", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        waitUntil(() -> shows(list, "何医生"));
        // The fail icon on the rejected doctor's row opens the dialog with the reject reason.
        rowOf(list, "何医生").findViewById(R.id.fail).performClick();
        waitUntil(() -> dialogShows("执业证书照片不清晰"));
        assertTrue(dialogShows("驳回原因"));
        Dialog reason = ShadowDialog.getLatestDialog();
        // The reason dialog is dismissed before switching back to the first tab.
        reason.dismiss();
        tabs.getTabAt(0).select();
        waitUntil(() -> shows(list, "林医生"));
        // a return to the screen reloads the first page in place of the rows it shows
        int[] inserted = {0};
        ((RecyclerView) rowOf(list, "林医生").getParent()).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            // Counts insert notifications. The counter is an array element because the anonymous
            // observer can only read effectively final locals, but it can change an element.
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0]++;
            }
        });
        // Pausing and resuming replays a return to the screen.
        screen.pause().resume();
        waitUntil(() -> inserted[0] > 0);
        // Exactly one row for the certified doctor means the reload replaced the rows instead of
        // appending a second copy.
        assertEquals(1, views(list.getWindow().getDecorView(), "林医生", new ArrayList<>()).size());
        // a certified doctor's row has no reject reason to open
        assertFalse(rowOf(list, "林医生").findViewById(R.id.fail).isShown());
        click(list, "林医生");
        DoctorDetailActivity detail = next(list, DoctorDetailActivity.class);
        waitUntil(() -> shows(detail, "医师执业证"));
        // the value and its label each keep their own view
        assertTrue(shows(detail, "杭州市第一人民医院") && shows(detail, "医院"));
        // The credential label opens its pictures, and the first picture opens the image browser.
        click(detail, "医师执业证");
        PicListActivity pics = next(detail, PicListActivity.class);
        RecyclerView picList = pics.findViewById(R.id.rv_pic);
        picList.getChildAt(0).performClick();
        assertNotNull(next(pics, ImageBrowserActivity.class));
    }

    @Test
    public void contactsCallAndCopyTheNumber() throws Exception {
        RepresentHomeActivity home = home();
        home.findViewById(R.id.tab_list).performClick();
        waitUntil(() -> shows(home, "13600000001"));
        View row = rowOf(home, "13600000001");
        row.findViewById(R.id.copy_doctor_phone).performClick();
        // The copy icon shows a toast and puts the bare number on the clipboard.
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clip = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("13600000001", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // CALL_PHONE is granted ahead of the tap. The assertions then expect an ACTION_CALL intent
        // with a tel: URI of the same number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        row.findViewById(R.id.icon_doctor_phone).performClick();
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13600000001", call.getDataString());
    }

    /** Types into the search box of the screen and presses its search button. */
    static void search(Activity a, String text) {
        // The box holds both the input and its search button.
        View box = a.findViewById(R.id.search_title);
        ((EditText) box.findViewById(R.id.cet_search)).setText(text);
        box.findViewById(R.id.btn_search).performClick();
    }

    static void shareToWeChat(Activity a) {
        a.findViewById(R.id.share_button).performClick();
        // share_chum in the share dialog picks the WeChat target.
        ShadowDialog.getLatestDialog().findViewById(R.id.share_chum).performClick();
        // WeChat is not installed here: the share comes back as failed
        waitUntil(() -> "取消分享".equals(ShadowToast.getTextOfLatestToast()));
    }

    static boolean showsPart(Activity a, String part) {
        // Matches when any shown text contains the part.
        return texts(a.getWindow().getDecorView(), new ArrayList<>()).stream().anyMatch(t -> t.contains(part));
    }

    static List<String> texts(View v, List<String> out) {
        // Unlike texts in the order tests, this version skips TextViews that are not shown.
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void meetingsSearchDetailAndShare() throws Exception {
        RepresentHomeActivity home = home();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // The second home tab previews meetings before the full list is opened.
        waitUntil(() -> showsPart(home, "抗生素合理使用学术会"));
        home.findViewById(R.id.meeting_more).performClick();
        MeetingListActivity list = next(home, MeetingListActivity.class);
        waitUntil(() -> showsPart(list, "抗生素合理使用学术会"));
        search(list, "儿科");
        // The search must hide the meeting that does not match, and the matching one must remain.
        waitUntil(() -> !showsPart(list, "抗生素合理使用学术会"));
        assertTrue(showsPart(list, "儿科用药线上讲座"));
        click(list, "儿科用药线上讲座");
        MeetingDetailsActivity detail = next(list, MeetingDetailsActivity.class);
        waitUntil(() -> showsPart(detail, "线上讲座，欢迎参加。"));
        shareToWeChat(detail);
    }

    @Test
    public void unknownItemsShowTheServerMessageAndEmptyCredentialsIgnoreTaps() throws Exception {
        signIn("13800000004");
        // No meeting has id 99. The server's message is expected as a toast, and the action button
        // must stay disabled.
        Intent meeting = new Intent(RuntimeEnvironment.getApplication(), MeetingDetailsActivity.class).putExtra("id", 99);
        MeetingDetailsActivity detail = Robolectric.buildActivity(MeetingDetailsActivity.class, meeting).setup().get();
        waitUntil(() -> "会议不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.mBinding.btnAction.isEnabled());
        Intent document = new Intent(RuntimeEnvironment.getApplication(), LiteratureDetailsActivity.class).putExtra("id", 99);
        Robolectric.buildActivity(LiteratureDetailsActivity.class, document).setup();
        // The same unknown id on the literature screen gives its own message.
        waitUntil(() -> "文献不存在".equals(ShadowToast.getTextOfLatestToast()));
        // 黄医生 is being certified and has no practising-certificate pictures yet
        Intent doctor = new Intent(RuntimeEnvironment.getApplication(), DoctorDetailActivity.class).putExtra("id", 2);
        DoctorDetailActivity doctorDetail = Robolectric.buildActivity(DoctorDetailActivity.class, doctor).setup().get();
        waitUntil(() -> shows(doctorDetail, "医师执业证"));
        click(doctorDetail, "医师执业证");
        // With no pictures, tapping the credential starts nothing.
        assertNull(shadowOf(doctorDetail).getNextStartedActivity());
    }

    @Test
    public void literatureSearchDetailAndShare() throws Exception {
        RepresentHomeActivity home = home();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).select();
        waitUntil(() -> showsPart(home, "阿莫西林临床应用指南"));
        home.findViewById(R.id.literature_more).performClick();
        LiteratureListActivity list = next(home, LiteratureListActivity.class);
        waitUntil(() -> showsPart(list, "阿莫西林临床应用指南"));
        search(list, "布洛芬");
        waitUntil(() -> !showsPart(list, "阿莫西林临床应用指南"));
        click(list, "布洛芬用药安全");
        LiteratureDetailsActivity detail = next(list, LiteratureDetailsActivity.class);
        waitUntil(() -> showsPart(detail, "布洛芬应餐后服用。"));
        assertTrue(showsPart(detail, "药学部"));
        shareToWeChat(detail);
    }

    private AnswerListActivity questions(RepresentHomeActivity home) {
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(3).select();
        // The fourth home tab previews questions.
        waitUntil(() -> showsPart(home, "阿莫西林能否与布洛芬同服？"));
        // the preview holds the unanswered questions only
        assertFalse(showsPart(home, "板蓝根儿童用量？"));
        // The more link opens the full question list, which is returned once the question is
        // shown.
        home.findViewById(R.id.medication_more).performClick();
        AnswerListActivity list = next(home, AnswerListActivity.class);
        waitUntil(() -> showsPart(list, "阿莫西林能否与布洛芬同服？"));
        return list;
    }

    @Test
    public void questionsByReplyStateAndAnAnswer() throws Exception {
        RepresentHomeActivity home = home();
        AnswerListActivity list = questions(home);
        click(list, "阿莫西林能否与布洛芬同服？");
        AnswerDetailsActivity detail = next(list, AnswerDetailsActivity.class);
        waitUntil(() -> showsPart(detail, "患者同时发热与感染，能否同服？"));
        detail.findViewById(R.id.reply_button).performClick();
        // An empty reply is refused, and the input stays on screen.
        assertEquals("输入的内容不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.mBinding.etInput.isShown());
        // a picture from the gallery: add button, "从相册选择", the picked file comes back
        RecyclerView replyPictures = detail.mBinding.rvReplies;
        // Before any picture is added, child 0 is the add entry.
        replyPictures.getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Intent pick = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picture = File.createTempFile("reply", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // 2 items means the picked picture plus the add entry.
        waitUntil(() -> replyPictures.getAdapter().getItemCount() == 2);
        detail.mBinding.etInput.setText("可以同服，间隔两小时。");
        // The counter shows the typed length against the limit: the reply has 11 characters,
        // giving 11/200.
        assertEquals("11/200", detail.mBinding.tvCount.getText().toString());
        detail.findViewById(R.id.reply_button).performClick();
        waitUntil(() -> dialogShows("确定用药回复吗？"));
        // The right button of the confirmation dialog sends the reply.
        ShadowDialog.getLatestDialog().findViewById(R.id.right).performClick();
        // the screen asks for itself again: singleTop, so the system hands the intent to it
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent again = shadowOf(detail).getNextStartedActivity();
        assertEquals(AnswerDetailsActivity.class.getName(), again.getComponent().getClassName());
        // Robolectric records the start but does not call onNewIntent on the existing instance, so
        // the test delivers the intent by hand.
        detail.onNewIntent(again);
        // The wait ends once the reloaded detail has replyFlag 2; the reply content is checked
        // after that.
        waitUntil(() -> detail.mBinding.getDetail().getReplyFlag() == 2);
        assertEquals("可以同服，间隔两小时。", detail.mBinding.getReplyItem().getReplyContent());
        // answered: the uploaded picture alone, no add button
        assertEquals(1, detail.mBinding.rvReplies.getAdapter().getItemCount());
    }

    @Test
    public void answeredQuestionIsShared() throws Exception {
        RepresentHomeActivity home = home();
        AnswerListActivity list = questions(home);
        ((TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // The second tab of the list holds the answered question.
        waitUntil(() -> showsPart(list, "板蓝根儿童用量？"));
        click(list, "板蓝根儿童用量？");
        AnswerDetailsActivity detail = next(list, AnswerDetailsActivity.class);
        waitUntil(() -> showsPart(detail, "每次半袋，一日三次。"));
        // answered: no reply input, the button shares
        assertFalse(detail.mBinding.etInput.isShown());
        // On an answered question, the reply button opens the share dialog instead of sending.
        detail.findViewById(R.id.reply_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.share_chum).performClick();
        waitUntil(() -> "取消分享".equals(ShadowToast.getTextOfLatestToast()));
    }
}
