/*
 * Drives the app in Robolectric from the launcher to a customer's year agreements and checks what
 * the agreement screen lists. Small static helpers walk a view tree to collect texts, find a view
 * by its exact text and pick the list row that holds a text; CustomerTest reuses them.
 * openAgreements signs in, reaches home, opens the customer list, searches and taps a customer, so
 * each test starts on that customer's agreements. The tests then switch tabs or send a filter back
 * from the select screen, and poll until the expected agreement names appear.
 */
package com.selbedex.xszshou.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.calvemex.library.utils.SharedPreferencesUtils;
import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.AgreementSelectActivity;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.MyCustomListActivity;
import com.selbedex.xszshou.ui.YearAgreementListActivity;
import com.selbedex.xszshou.ui.sys.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * A 1200dp-tall screen, so lists lay out more of their rows as child views and the text searches
 * below can reach them.
 */
@Config(qualifiers = "h1200dp")
public class AgreementTest extends AppTestBase {

    /**
     * Collects, depth first, the text of every TextView under v into out, including hidden ones
     * and EditText content. It returns out so callers can pass a fresh list inline.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    static List<String> shown(Activity a) {
        return texts(a.getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text; partial matches
     * don't count, and null means none was found.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The clickable row that holds the text. */
    static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        // The failure message lists every text in the list, so a missing row shows what was there
        // instead.
        throw new AssertionError(text + " not in " + texts(list, new ArrayList<>()));
    }

    /** After signIn: starts the app from its launcher (privacy accepted, guide seen) to the home screen. */
    static MainActivity home() {
        // Both flags are stored before WelcomeActivity is built, since setup() runs its creation
        // right away.
        SharedPreferencesUtils.putBool(RuntimeEnvironment.getApplication(), "_is_agree_protocol", false);
        SharedPreferencesUtils.putBool(RuntimeEnvironment.getApplication(), "_is_first_open", false);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Each poll runs the UI tasks, delayed ones too, and stops once the welcome screen has
        // started another activity.
        waitUntil(() -> {
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            return shadowOf(welcome).peekNextStartedActivity() != null;
        });
        return next(welcome, MainActivity.class);
    }

    /**
     * Signs in with the first test account, searches the customer list for query and returns the
     * agreements screen of the row that holds customer.
     */
    private YearAgreementListActivity openAgreements(String query, String customer) throws Exception {
        signIn("13800000001");
        MainActivity main = home();
        waitUntil(() -> main.findViewById(R.id.tv_work_2_9) != null);
        main.findViewById(R.id.tv_work_2_9).performClick();
        MyCustomListActivity list = next(main, MyCustomListActivity.class);
        ViewGroup rows = list.mBinding.recyclerView;
        // The first load must show 仁和大药房 before searching; otherwise the negative wait below could
        // pass on a list that was never filled.
        waitUntil(() -> texts(rows, new ArrayList<>()).contains("仁和大药房"));
        list.mBinding.searchInput.setText(query);
        list.findViewById(R.id.tv_search).performClick();
        // The search is taken as done once the other customer is gone: for query 康宁 that is 仁和大药房,
        // for any other query 康宁诊所. So the wait only suits queries that filter out one of these
        // two.
        waitUntil(() -> !texts(rows, new ArrayList<>()).contains(query.equals("康宁") ? "仁和大药房" : "康宁诊所"));
        row(rows, customer).performClick();
        return next(list, YearAgreementListActivity.class);
    }

    @Test
    public void searchedCustomerOpensItsOwnAgreementsByState() throws Exception {
        YearAgreementListActivity year = openAgreements("康宁", "康宁诊所");
        // its only agreement is stopped: the stopped tab shows it
        int[] polls = {0};
        // polls is a one-slot array because the lambda can only capture effectively final locals;
        // the tap fires on polls 0, 30, 60 and so on.
        waitUntil(() -> {
            // the tab is tapped again now and then, so a late reply of the first tab is not the last word
            if (polls[0]++ % 30 == 0) year.mBinding.tvYearTab2.performClick();
            return shown(year).contains("康宁诊所");
        });
        // If the other customer's agreement shows up too, the message gives the full screen text.
        assertFalse(shown(year).toString(), shown(year).contains("仁和大药房"));
    }

    @Test
    public void filterByMainPartNarrowsTheAgreements() throws Exception {
        YearAgreementListActivity year = openAgreements("仁和", "仁和大药房");
        waitUntil(() -> shown(year).contains("华东医药配送中心"));
        // The filter entry is found by its exact text inside the title bar.
        find(year.mBinding.titleBar, "筛选").performClick();
        AgreementSelectActivity select = next(year, AgreementSelectActivity.class);
        select.findViewById(R.id.tv_agree_eid).performClick();
        // The main-part choices open in a ListPopupWindow; the wait ends once the latest one is
        // showing.
        waitUntil(() -> ShadowListPopupWindow.getLatestListPopupWindow() != null
                && ShadowListPopupWindow.getLatestListPopupWindow().isShowing());
        ListView names = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        shadowOf(names).performItemClick(1); // 示例医药浙江分公司
        // the agreement number takes digits only: a letter typed there is not kept
        TextView number = select.findViewById(R.id.tv_agree_id);
        number.requestFocus();
        number.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("", number.getText().toString());
        select.findViewById(R.id.btn_select).performClick();
        // Robolectric doesn't hand results back on its own, so the select screen's result intent
        // is passed to the agreements screen as a RESULT_OK reply.
        Intent result = shadowOf(select).getResultIntent();
        shadowOf(year).receiveResult(new Intent(year, AgreementSelectActivity.class), Activity.RESULT_OK, result);
        // its agreement with that main part ended last year: none in force, one in the expired tab
        waitUntil(() -> !shown(year).contains("华东医药配送中心"));
        // The expired tab is opened by hand, after the in-force list has dropped the old
        // agreement.
        year.mBinding.tvYearTab3.performClick();
        waitUntil(() -> shown(year).contains("杭州医药B2B商城"));
        // Confirming the filter also finishes the select screen.
        assertTrue(select.isFinishing());
    }
}
