/*
 * Exercises the team screens that MainActivity's work tab opens. These are a leader's team
 * summary, a member leaving the team, the member list with search, a member's orders down to order
 * details, and invitation by phone or WeChat. Navigation follows the same path each time: sign in,
 * build MainActivity, click an entry, take the started activity with next, then wait for a text
 * that proves the data loaded. texts and withText search the view tree and see only shown views;
 * withText needs the whole text to match.
 */
package com.selbedex.xszshou.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ItemTeamListViewBinding;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.order.check.OrderDetailsActivity;
import com.selbedex.xszshou.ui.team.InviteMembersActivity;
import com.selbedex.xszshou.ui.team.MembersDetailsActivity;
import com.selbedex.xszshou.ui.team.PhoneInvitationActivity;
import com.selbedex.xszshou.ui.team.TeamHomeActivity;
import com.selbedex.xszshou.ui.team.TeamListActivity;
import com.selbedex.xszshou.ui.team.fragment.ConfirmPhoneFragment;

import adapter.BindingViewHolder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Team jobs from the work tab (seed: 13800000001 leads 王一的团队 with 李二 and 孙五, 13700000009 invited). */
@Config(qualifiers = "h1200dp")
public class TeamTest extends AppTestBase {

    /**
     * Collects the text of every shown TextView depth-first. Hidden views, and views under hidden
     * ancestors, are skipped.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /**
     * The match is on the whole text, not a substring. So the "确定" button is found even though the
     * dialog's message also begins with "确定".
     */
    static View withText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> screen(android.app.Activity a) {
        return texts(a.getWindow().getDecorView(), new ArrayList<>());
    }

    private MainActivity home(String mobile) throws Exception {
        signIn(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the work tab has inflated its team entry before anyone clicks it.
        waitUntil(() -> main.findViewById(R.id.tv_work_3_1) != null);
        return main;
    }

    private TeamHomeActivity teamHome(String mobile, String shown) throws Exception {
        MainActivity main = home(mobile);
        main.findViewById(R.id.tv_work_3_1).performClick();
        TeamHomeActivity team = next(main, TeamHomeActivity.class);
        // The text given in shown is what proves the team reply was rendered.
        waitUntil(() -> screen(team).contains(shown));
        return team;
    }

    private TeamListActivity members() throws Exception {
        TeamHomeActivity team = teamHome("13800000001", "王一的团队");
        team.findViewById(R.id.check_details).performClick();
        TeamListActivity list = next(team, TeamListActivity.class);
        // Waits for a member name, so the list has loaded before the test reads rows or searches.
        waitUntil(() -> screen(list).contains("孙五"));
        return list;
    }

    @Test
    public void leaderSeesTeamSummary() throws Exception {
        TeamHomeActivity team = teamHome("13800000001", "王一的团队");
        List<String> shown = screen(team);
        // two members; 李二's orders 3 (cancelled -30 still counts) and 4: 99 + 150
        assertTrue(shown.toString(), shown.contains("2人") && shown.contains("2单") && shown.contains("¥249.00"));
    }

    @Test
    public void memberLeavesTeamAfterConfirming() throws Exception {
        TeamHomeActivity team = teamHome("13800000002", "王一的团队");
        assertTrue(screen(team).contains("王一"));
        // a member sees neither the leader's figures nor the leader's buttons
        assertFalse(screen(team).toString(), screen(team).contains("0单") || team.findViewById(R.id.check_details).isShown());
        team.findViewById(R.id.quit_team).performClick();
        // The quit click shows its dialog at once, so the latest dialog is the confirmation.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(screen(team).toString(), withText(dialog.getWindow().getDecorView(), "确定将退出该团队？") != null);
        // 再想想 only closes the dialog
        withText(dialog.getWindow().getDecorView(), "再想想").performClick();
        assertFalse(dialog.isShowing());
        // The second quit click reuses the dialog captured above, so quit_team must show that same
        // dialog instance again.
        team.findViewById(R.id.quit_team).performClick();
        withText(dialog.getWindow().getDecorView(), "确定").performClick();
        // Leaving is confirmed three ways: the toast, the binding's team object set to null, and
        // the team name gone from the screen.
        waitUntil(() -> "已退出团队".equals(ShadowToast.getTextOfLatestToast()) && team.mBinding.getMyTeamVO() == null
                && !screen(team).contains("王一的团队"));
    }

    @Test
    public void membersListAndSearch() throws Exception {
        TeamListActivity list = members();
        List<String> rows = texts(list.findViewById(R.id.recyclerView), new ArrayList<>());
        assertTrue(rows.toString(), rows.contains("李二") && rows.contains("13700000009"));
        EditText search = list.findViewById(R.id.search_title).findViewById(R.id.cet_search);
        search.setText("孙");
        // The query is submitted through the keyboard's search action after the text is set.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits until the member who does not match drops out, then checks that the matching one
        // is still listed.
        waitUntil(() -> !texts(list.findViewById(R.id.recyclerView), new ArrayList<>()).contains("李二"));
        assertTrue(texts(list.findViewById(R.id.recyclerView), new ArrayList<>()).contains("孙五"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void memberDetailListsOrdersThatOpenOrderDetails() throws Exception {
        TeamListActivity list = members();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        View row = withText(rows, "李二");
        while (row.getParent() != rows) row = (View) row.getParent();
        ((BindingViewHolder<ItemTeamListViewBinding>) rows.getChildViewHolder(row)).getBinding().tagText.performClick();
        MembersDetailsActivity detail = next(list, MembersDetailsActivity.class);
        View orders = detail.findViewById(R.id.recyclerView);
        waitUntil(() -> texts(orders, new ArrayList<>()).contains("SO202606040004"));
        assertTrue(screen(detail).toString(), screen(detail).contains("李二"));
        View order = withText(orders, "SO202606040004");
        while (order.getParent() != orders) order = (View) order.getParent();
        order.performClick();
        // The started intent is read rather than launched. The test checks its target and orderId,
        // then builds OrderDetailsActivity from it.
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(4, opened.getIntExtra("orderId", 0));
        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class, opened).setup().get();
        waitUntil(() -> screen(details).contains("订单号：SO202606040004"));
    }

    @Test
    public void inviteByPhoneInTwoSteps() throws Exception {
        MainActivity main = home("13800000001");
        main.findViewById(R.id.tv_work_3_2).performClick();
        InviteMembersActivity invite = next(main, InviteMembersActivity.class);
        invite.findViewById(R.id.phone_invitation).performClick();
        PhoneInvitationActivity phone = next(invite, PhoneInvitationActivity.class);
        waitUntil(() -> phone.findViewById(R.id.btn_next) != null);
        EditText input = phone.findViewById(R.id.ed_phone_number);
        View nextButton = phone.findViewById(R.id.btn_next);
        nextButton.performClick();
        // Empty input is rejected locally, so the toast is already there and no wait is needed.
        assertEquals("请输入邀请好友手机号", ShadowToast.getTextOfLatestToast());
        input.setText("1380000");
        nextButton.performClick();
        // A seven-digit number fails the local format check the same way.
        assertEquals(phone.getString(R.string.tip_right_mobile), ShadowToast.getTextOfLatestToast());
        // already invited: the server's message
        input.setText("13700000009");
        nextButton.performClick();
        // This number passes the local checks. The refusal comes from the server, so the test
        // waits for the toast.
        waitUntil(() -> "已邀请过该手机号".equals(ShadowToast.getTextOfLatestToast()));
        input.setText("13900000009");
        nextButton.performClick();
        // A new number makes the activity swap the container to ConfirmPhoneFragment, the second
        // step.
        waitUntil(() -> current(phone) instanceof ConfirmPhoneFragment);
        phone.findViewById(R.id.btn_send).performClick();
        // Sending from the confirm step finishes the activity.
        assertTrue(phone.isFinishing());
    }

    private static Fragment current(PhoneInvitationActivity a) {
        // The fragment currently in the activity's container, which tells the test which step is
        // showing.
        return a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void wechatInviteReportsWhenWeChatIsMissing() throws Exception {
        MainActivity main = home("13800000001");
        main.findViewById(R.id.tv_work_3_2).performClick();
        InviteMembersActivity invite = next(main, InviteMembersActivity.class);
        invite.findViewById(R.id.wechat_invitation).performClick();
        // The WeChat choice opens a dialog right away, so the latest dialog is the invitation
        // sheet.
        Dialog dialog = ShadowDialog.getLatestDialog();
        withText(dialog.getWindow().getDecorView(), "微信邀请").performClick();
        // Choosing the WeChat invite ends in the cancel toast and closes the dialog.
        waitUntil(() -> "取消分享".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isShowing());
    }
}
