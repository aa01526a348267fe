/*
 * Opens the wallet from the work tab as a seeded member and checks the commission summary and
 * records. It then follows one record into its per-order commission rows. Each step waits until
 * the RecyclerView holds the expected text, then reads rows through the activity's binding.
 */
package com.selbedex.xszshou.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.wallet.WalletDetailsActivity;
import com.selbedex.xszshou.ui.wallet.WalletListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A tall screen, so that the header and both records show at once. */
@Config(qualifiers = "h1200dp")
public class WalletTest extends AppTestBase {

    /**
     * Unlike the helpers in the other tests, this one adds every TextView, shown or not, so labels
     * in rows that are not yet visible still count.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private WalletListActivity openWallet() throws Exception {
        signIn("13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> main.findViewById(R.id.tv_work_1_3) != null);
        // performClick fires on hidden views too, so the work entry's visibility is asserted
        // before it is clicked.
        assertTrue(main.findViewById(R.id.tv_work_1_3).isShown());
        main.findViewById(R.id.tv_work_1_3).performClick();
        WalletListActivity wallet = next(main, WalletListActivity.class);
        // Waits for the task record's name, so the summary and rows are loaded before any test
        // reads them.
        waitUntil(() -> texts(wallet.mBinding.recyclerView, new ArrayList<>()).contains("阿莫西林季度冲量"));
        return wallet;
    }

    @Test
    public void workTabShowsCommissionSummaryAndRecords() throws Exception {
        WalletListActivity wallet = openWallet();
        // balance: 40.00 earned less 10.00 paid out
        assertEquals("¥30.0", wallet.mBinding.firstText.getText().toString());
        List<String> rows = texts(wallet.mBinding.recyclerView, new ArrayList<>());
        // each record's label is in its row, and the date keeps its own label
        assertTrue(rows.toString(), rows.contains("任务收益") && rows.contains("+¥40.0") && rows.contains("生效时间"));
        assertTrue(rows.toString(), rows.contains("佣金提现") && rows.contains("奖励发放") && rows.contains("-¥10.0"));
    }

    @Test
    public void recordOpensItsCommissionRows() throws Exception {
        WalletListActivity wallet = openWallet();
        RecyclerView list = wallet.mBinding.recyclerView;
        View first = null;
        // Searches only the rows the RecyclerView has laid out and stops at the first one whose
        // texts include the task name.
        for (int i = 0; i < list.getChildCount() && first == null; i++) {
            if (texts(list.getChildAt(i), new ArrayList<>()).contains("阿莫西林季度冲量")) first = list.getChildAt(i);
        }
        first.performClick();
        WalletDetailsActivity details = next(wallet, WalletDetailsActivity.class);
        // Waits for a customer name, so the order rows have arrived before they are read.
        waitUntil(() -> texts(details.mBinding.recyclerView, new ArrayList<>()).contains("仁和大药房"));
        List<String> rows = texts(details.mBinding.recyclerView, new ArrayList<>());
        assertTrue(rows.toString(), rows.contains("SO202606010001") && rows.contains("SO202606020002") && rows.contains("¥20.0")
                && rows.contains("下单时间"));
    }
}
