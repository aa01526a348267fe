/*
 * Signs in, opens the home screen directly, switches to the messages tab, and checks that the
 * visible rows show an order message and a customer certification message. Each must carry its
 * number, and the order message its status, along with the time labels.
 */
package com.selbedex.xszshou.message;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class MessageListTest extends AppTestBase {

    /**
     * Unlike AgreementTest.texts, only TextViews that are actually shown count, so hidden tabs and
     * views can't satisfy the checks.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void messagesTabListsNotificationsWithStatusByNode() throws Exception {
        signIn("13800000001");
        // Built straight away, without going through the welcome screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_message).performClick();
        View tab = main.findViewById(R.id.fragment_container);
        // The certification failure title marks that the list has loaded before its rows are read.
        waitUntil(() -> texts(tab, new ArrayList<>()).contains("客户信息认证失败"));
        List<String> rows = texts(tab, new ArrayList<>());
        // order message, node 11
        assertTrue(rows.toString(), rows.contains("订单编号：SO202606010001") && rows.contains("待审核") && rows.contains("下单时间"));
        // customer certification message, node 20
        assertTrue(rows.toString(), rows.contains("认证编号：91330100MA2001001X") && rows.contains("认证时间"));
    }
}
