/*
 * Drives the task screens end to end under Robolectric against the backend at backend.url(). Each
 * test signs in as a seeded mobile number, builds MainActivity, and walks from the task tab or a
 * work-tab entry into the receive, distributor, task list, detail and progress screens, reaching
 * each new activity through next. The static helpers walk the view tree: they collect shown texts,
 * find a shown TextView by substring, click the row or clickable ancestor that holds a text, and
 * pick the showing dialog with a text. The HTTP helpers either change server state behind an open
 * screen or read it back. Screens load asynchronously, so every step waits with waitUntil before
 * it acts or asserts.
 */
package com.selbedex.xszshou.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.JsonParser;
import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.util.SessionUtils;
import com.selbedex.xszshou.ui.task.DistributorsActivity;
import com.selbedex.xszshou.ui.task.TaskDetailsActivity;
import com.selbedex.xszshou.ui.task.TaskListActivity;
import com.selbedex.xszshou.ui.task.TaskReceiveActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The tall window matters because a RecyclerView only lays out rows that fit, and the helpers
 * below only see views that exist and are shown.
 */
@Config(qualifiers = "w411dp-h3000dp")
public class TaskJobsTest extends AppTestBase {

    /**
     * Depth-first and in layout order. isShown is false if the view or any ancestor is not
     * visible, so hidden tabs and gone rows add nothing. Callers then use List.contains, which
     * needs an exact match of a whole text, unlike find's substring test.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    static List<String> texts(View v) {
        return texts(v, new ArrayList<>());
    }

    static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /**
     * Returns the first match depth-first, or null. Matching is by substring, so "2家" also finds a
     * longer label that contains it.
     */
    static TextView find(View v, String text) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Clicks the list row (or the clickable view) that shows the text. */
    static void click(View root, String text) {
        View v = find(root, text);
        // Failing with the texts that are on screen shows which label was missing.
        if (v == null) throw new AssertionError(text + " not in " + texts(root));
        // The climb stops at the first view with a click listener, at a direct child of a
        // RecyclerView (a list row), or at a tab view. The row or tab is what handles the click,
        // not the inner TextView.
        while (!v.hasOnClickListeners() && !(v.getParent() instanceof RecyclerView) && !(v instanceof TabLayout.TabView)) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The showing dialog that holds the text. */
    static Dialog dialog(String text) {
        // Waits until some showing dialog holds the text, then runs the same filter again to
        // return the first such dialog.
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && find(d.getWindow().getDecorView(), text) != null));
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && find(d.getWindow().getDecorView(), text) != null).findFirst().get();
    }

    /** Another user takes the task (password login, then takeTask). */
    private void takeAs(String mobile, int taskId) throws Exception {
        // Logs in through the password endpoint and reads data.token from the JSON reply. That
        // token, not the app's session, authorises takeTask. The check only needs "true" somewhere
        // in the reply.
        String login = call("salesAssistant/api/v1/auth/loginPassword", "{\"mobile\":\"" + mobile + "\",\"password\":\"a1234567\"}", null);
        String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        assertTrue(call("salesAssistant/api/v1/task/takeTask", "{\"taskId\":" + taskId + "}", token).contains("true"));
    }

    private String get(String path) {
        try {
            // A GET made as the signed-in app user, using SessionUtils' token. An IOException is
            // rethrown unchecked.
            HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
            c.setRequestProperty("Authorization", "Bearer " + SessionUtils.getToken());
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A POST with a JSON body. The Authorization header is sent only when a token is given; the
     * login call passes null. Exceptions propagate to the test.
     */
    private String call(String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private MainActivity main(String mobile) throws Exception {
        // signIn runs before the activity is built, so MainActivity starts with that session
        // already stored.
        signIn(mobile);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TaskReceiveActivity receive(String taskName) throws Exception {
        MainActivity main = main("13800000001");
        main.findViewById(R.id.tab_task).performClick();
        // The parent of the task title serves as the tab's root, so the searches stay inside the
        // task tab.
        View tab = (View) main.findViewById(R.id.task_title).getParent();
        waitUntil(() -> find(tab, taskName) != null);
        click(tab, taskName);
        // next returns the activity that the click started, built by the test base.
        TaskReceiveActivity receive = next(main, TaskReceiveActivity.class);
        waitUntil(() -> find(receive.getWindow().getDecorView(), taskName) != null);
        return receive;
    }

    private TaskDetailsActivity myTask(String mobile, String taskName) throws Exception {
        MainActivity main = main(mobile);
        // performClick also fires on hidden views, so the entry's visibility is asserted on its
        // own before the click.
        assertTrue(main.findViewById(R.id.tv_work_1_2).isShown());
        main.findViewById(R.id.tv_work_1_2).performClick();
        TaskListActivity list = next(main, TaskListActivity.class);
        waitUntil(() -> find(list.getWindow().getDecorView(), taskName) != null);
        click(list.getWindow().getDecorView(), taskName);
        TaskDetailsActivity detail = next(list, TaskDetailsActivity.class);
        waitUntil(() -> find(detail.getWindow().getDecorView(), taskName) != null);
        return detail;
    }

    /** Opens the progress tab of my task detail, then (check) its check list. */
    private View progress(TaskDetailsActivity detail, String expected, boolean check) {
        // Clicks the progress tab by its label. The wait needs R.id.progress to be both inflated
        // and shown. With check set, it also opens the check list. It then waits for expected
        // anywhere in the window.
        click(detail.getWindow().getDecorView(), "任务完成度");
        waitUntil(() -> detail.findViewById(R.id.progress) != null && detail.findViewById(R.id.progress).isShown());
        if (check) detail.findViewById(R.id.check).performClick();
        View root = detail.getWindow().getDecorView();
        waitUntil(() -> find(root, expected) != null);
        return root;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void taskTabListsPlatformTasks() throws Exception {
        MainActivity main = main("13800000001");
        main.findViewById(R.id.tab_task).performClick();
        View tab = (View) main.findViewById(R.id.task_title).getParent();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // Both the header count of five and at least five adapter items must be present before the
        // scroll position means anything.
        waitUntil(() -> texts(tab).contains("任务清单（5）") && list.getAdapter().getItemCount() >= 5);
        // a phone-size screen shows the list from its first row
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        assertTrue(texts(tab).toString(), texts(tab).contains("阿莫西林季度冲量"));
    }

    @Test
    public void taskBeforeTakingShowsItsGoods() throws Exception {
        TaskReceiveActivity receive = receive("阿莫西林季度冲量");
        waitUntil(() -> texts(receive).contains("阿莫西林胶囊"));
        assertTrue(texts(receive).toString(), texts(receive).contains("生产厂家：华东制药"));
    }

    @Test
    public void participatingDistributorsWithSearch() throws Exception {
        TaskReceiveActivity receive = receive("阿莫西林季度冲量");
        click(receive.getWindow().getDecorView(), "2家");
        DistributorsActivity distributors = next(receive, DistributorsActivity.class);
        View root = distributors.getWindow().getDecorView();
        waitUntil(() -> find(root, "华东医药配送中心") != null && find(root, "杭州医药B2B商城") != null);
        ((EditText) distributors.findViewById(R.id.cet_search)).setText("杭州");
        waitUntil(() -> find(root, "华东医药配送中心") == null);
        assertTrue(texts(root).toString(), texts(root).contains("杭州医药B2B商城"));
    }

    @Test
    public void takeTaskConfirmsAndRefusesTwice() throws Exception {
        TaskReceiveActivity receive = receive("推广会员");
        // A second receive screen for the same intent is opened before taking. It therefore still
        // offers the take button after the first screen has taken the task.
        TaskReceiveActivity again = Robolectric.buildActivity(TaskReceiveActivity.class, receive.getIntent()).setup().get();
        waitUntil(() -> find(again.getWindow().getDecorView(), "推广会员") != null);
        receive.findViewById(R.id.bottom_button).performClick();
        // dialog() fails the test if the success dialog never shows. After it, the first screen's
        // button turns to its taken label.
        dialog("领取成功，请到我的任务页分享海报");
        assertEquals("已领取", ((TextView) receive.findViewById(R.id.bottom_button)).getText().toString());
        // the second screen of the same task still offers it: the backend refuses
        again.findViewById(R.id.bottom_button).performClick();
        waitUntil(() -> "您已领取该任务".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // the last place of a task goes to another user while its screen is open
        Intent intent = new Intent(receive.getIntent()).putExtra("taskId", 3);
        TaskReceiveActivity last = Robolectric.buildActivity(TaskReceiveActivity.class, intent).setup().get();
        waitUntil(() -> find(last.getWindow().getDecorView(), "拉新终端") != null);
        assertEquals("领取任务", ((TextView) last.findViewById(R.id.bottom_button)).getText().toString());
        // Another user takes task 3 over HTTP while this screen still shows the take label. The
        // click below therefore reaches the server, which refuses because the places are full.
        takeAs("13800000005", 3);
        last.findViewById(R.id.bottom_button).performClick();
        waitUntil(() -> "参与人数已满".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void myTaskDetailShowsNewDistributorAlertOnce() throws Exception {
        TaskDetailsActivity detail = myTask("13800000002", "阿莫西林季度冲量");
        // Opening the detail raises the alert dialog. Confirming it must hide the dialog and, as
        // the next wait checks, turn the server's alert flag to false.
        Dialog alert = dialog("您领取的任务新增了配送商或商品。");
        click(alert.getWindow().getDecorView(), "确定");
        assertTrue(!alert.isShowing());
        // Polls the backend until user task 1 reports alert false, so the reopened screen below
        // sees the updated flag.
        waitUntil(() -> get("salesAssistant/api/v1/task/getMyTaskDetail?userTaskId=1").contains("\"alert\":false"));
        // marked read: opening the task again shows no alert
        TaskDetailsActivity again = Robolectric.buildActivity(TaskDetailsActivity.class, detail.getIntent()).setup().get();
        waitUntil(() -> find(again.getWindow().getDecorView(), "阿莫西林季度冲量") != null);
        // The isShowing filter skips the dialog that was already dismissed, which is still in the
        // shown-dialogs record.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && find(d.getWindow().getDecorView(), "新增了配送商") != null));
    }

    @Test
    public void tradingProgressAndTraceOrders() throws Exception {
        TaskDetailsActivity detail = myTask("13800000002", "阿莫西林季度冲量");
        // The first call waits for the percentage. The exact-match assertions then need 20 done
        // and 80 left of the goal of 100.
        View root = progress(detail, "20.00%", false);
        // 20 boxes stored, of a goal of 100
        assertTrue(texts(root).toString(), texts(root).contains("20(盒)") && texts(root).contains("80(盒)"));
        // Calling progress again re-clicks the tab and opens the check list, which must show an
        // order number and its customer.
        root = progress(detail, "SO202605200009", true);
        assertTrue(texts(root).toString(), texts(root).contains("康宁诊所"));
    }

    @Test
    public void ladderProgress() throws Exception {
        TaskDetailsActivity detail = myTask("13800000005", "板蓝根阶梯奖励");
        // no limit on distributors: the count says so and opens no list
        assertTrue(texts(detail).toString(), texts(detail).contains("不限制"));
        // The wait is a substring match on "60". The assertion then requires an exact "60盒" text.
        View root = progress(detail, "60", false);
        assertTrue(texts(root).toString(), texts(root).contains("60盒"));
    }

    @Test
    public void completionProgressAndTerminals() throws Exception {
        TaskDetailsActivity detail = myTask("13800000002", "拉新终端");
        View root = progress(detail, "已拉户数量：", false);
        // the label is there before the count arrives
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("1"));
        assertTrue(texts(root).toString(), texts(root).contains("1"));
        root = progress(detail, "安康医院", true);
        assertTrue(texts(root).toString(), texts(root).contains("郑主任"));
    }

    @Test
    public void registeredUsersCheckList() throws Exception {
        TaskDetailsActivity detail = myTask("13800000005", "邀请注册");
        View root = progress(detail, "新用户乙", true);
        assertTrue(texts(root).toString(), texts(root).contains("13700000002"));
    }

    @Test
    public void membersCheckListAndPosterShare() throws Exception {
        TaskDetailsActivity detail = myTask("13800000005", "推广会员");
        View root = progress(detail, "安心药店", true);
        // The click goes through click(), which climbs to the clickable ancestor of the poster
        // label.
        click(root, "海报分享");
        // the poster URL came back and the WeChat share dialog offers it; sharing reports WeChat missing
        Dialog share = dialog("分享海报至微信好友");
        find(share.getWindow().getDecorView(), "分享海报至微信好友").performClick();
        waitUntil(() -> "取消分享".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
