/*
 * Exercises the order check screens reached from the Work tab: the customer list with live search,
 * the orders split into status pages of a ViewPager2, the row actions on those pages, order
 * details, goods lines and delivery batches. Views are found by visible text. show lays the window
 * out at a fixed size so list rows exist, find walks only visible views for a substring, and row
 * climbs from a match to the RecyclerView child that holds it. page takes the resumed
 * OrderCheckListFragment as the current page. Each test signs in again through customers, so the
 * mobile passed in decides which customers and orders appear.
 */
package com.selbedex.xszshou.ordercheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.order.CartActivity;
import com.selbedex.xszshou.ui.order.SubmitOrderActivity;
import com.selbedex.xszshou.ui.order.check.CheckOrderCustomerActivity;
import com.selbedex.xszshou.ui.order.check.GoodsBatchListActivity;
import com.selbedex.xszshou.ui.order.check.OrderCheckListActivity;
import com.selbedex.xszshou.ui.order.check.OrderCheckListFragment;
import com.selbedex.xszshou.ui.order.check.OrderDetailsActivity;
import com.selbedex.xszshou.ui.order.check.OrderGoodsDetailsActivity;
import com.selbedex.xszshou.widget.SearchTitleView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/**
 * Order check from the Work tab: customer search, orders by status tab with their row actions,
 * order details (POP and B2B) and sharing, goods lines and their delivery batches.
 */
public class OrderCheckTest extends AppTestBase {

    /** Signs in, opens the Work tab's order check and waits for the customer list. */
    private CheckOrderCustomerActivity customers(String mobile) throws IOException {
        // Signs in before MainActivity is built, so the Work tab belongs to that account.
        signIn(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(main);
        main.findViewById(R.id.tv_work_2_4).performClick();
        return next(main, CheckOrderCustomerActivity.class);
    }

    /** Opens the orders of the customer whose row shows this name. */
    private OrderCheckListActivity orders(String mobile, String customer) throws IOException {
        CheckOrderCustomerActivity list = customers(mobile);
        // Customer rows arrive after a load. show runs again on each check so that rows bound
        // since the last check exist.
        waitUntil(() -> find(show(list), customer) != null);
        // row climbs from the matched text to the row view, which carries the click.
        row(find(show(list), customer)).performClick();
        return next(list, OrderCheckListActivity.class);
    }

    /** Swipes to the tab with this title and waits for its order. */
    private View tab(OrderCheckListActivity screen, int position, String orderNo) {
        ((ViewPager2) screen.findViewById(R.id.view_pager)).setCurrentItem(position, false);
        // With smoothScroll false, the page switches at once. The wait then needs the page's
        // fragment resumed and the order shown, which covers both creating the page and loading
        // its list.
        waitUntil(() -> page(screen) != null && find(page(screen), orderNo) != null);
        return row(find(page(screen), orderNo));
    }

    @Test
    public void liveSearchFindsTheCustomer() throws IOException {
        CheckOrderCustomerActivity screen = customers("13800000001");
        waitUntil(() -> find(show(screen), "仁和大药房") != null && find(show(screen), "康宁诊所") != null);

        SearchTitleView search = screen.findViewById(R.id.search_title);
        // Only text is typed and no search button is pressed, so the filter must follow the
        // typing.
        SearchTitleView.getBinding(search).cetSearch.setText("康宁");
        // Waits for the other customer to vanish, then checks that the match stayed.
        waitUntil(() -> find(show(screen), "仁和大药房") == null);
        assertNotNull(find(show(screen), "康宁诊所"));
    }

    @Test
    public void ordersByStatusWithTheirRowActions() throws IOException {
        OrderCheckListActivity screen = orders("13800000001", "仁和大药房");

        // 未提交: confirm opens the receipt desk for this order.
        View saved = tab(screen, 0, "SO202606050005");
        // An order on this page has no buy-again action.
        assertNull(find(saved, "再次购买"));
        find(saved, "确认订单").performClick();
        // Only the class of the started intent is checked; the desk itself is not built.
        assertEquals(SubmitOrderActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // 待审核: cancel takes the order off this tab and puts it under 已取消.
        View review = tab(screen, 1, "SO202606010001");
        assertNull(find(review, "确认订单"));
        find(review, "取消订单").performClick();
        // After the cancel, the order must leave the current page.
        waitUntil(() -> find(page(screen), "SO202606010001") == null);

        // 已取消: buy again puts the goods back in the customer's cart, which opens.
        View cancelled = tab(screen, 6, "SO202606010001");
        // A cancelled order offers no cancel action.
        assertNull(find(cancelled, "取消订单"));
        find(cancelled, "再次购买").performClick();
        // Buying again starts the cart only after asynchronous work, so the test waits for the
        // start to be queued.
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(CartActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void b2bOrderSharedFromTheListWithoutWeChat() throws IOException {
        // This account's orders for this customer go through the B2B share action on the first
        // page.
        OrderCheckListActivity screen = orders("13800000002", "安康医院");
        View waiting = tab(screen, 0, "SO202606030003");
        find(waiting, "分享订单").performClick();
        waitUntil(() -> "取消分享".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void detailsOfPopAndB2bOrdersAndShare() throws IOException {
        OrderCheckListActivity pop = orders("13800000001", "仁和大药房");
        // Tapping the row on page 4 opens the details of that order.
        tab(pop, 4, "SO202606020002").performClick();
        OrderDetailsActivity details = next(pop, OrderDetailsActivity.class);
        waitUntil(() -> find(show(details), "SO202606020002") != null);
        // The confirm button on the details screen shares the order, so the failed-share toast is
        // expected.
        details.findViewById(R.id.btn_confirm).performClick();
        waitUntil(() -> "取消分享".equals(ShadowToast.getTextOfLatestToast()));

        // A second account with the same customer name leads to a B2B order, which must open in
        // the same details screen.
        OrderCheckListActivity b2b = orders("13800000002", "仁和大药房");
        tab(b2b, 4, "SO202606040004").performClick();
        OrderDetailsActivity b2bDetails = next(b2b, OrderDetailsActivity.class);
        waitUntil(() -> find(show(b2bDetails), "SO202606040004") != null);
    }

    @Test
    public void goodsLinesAndTheirDeliveryBatches() throws IOException {
        OrderCheckListActivity screen = orders("13800000001", "仁和大药房");
        tab(screen, 4, "SO202606020002").performClick();
        OrderDetailsActivity details = next(screen, OrderDetailsActivity.class);
        waitUntil(() -> find(show(details), "SO202606020002") != null);

        // The delivery entry on the details screen opens the goods lines of the order.
        details.findViewById(R.id.orderDetailDeliveryClick).performClick();
        OrderGoodsDetailsActivity lines = next(details, OrderGoodsDetailsActivity.class);
        waitUntil(() -> find(show(lines), "发货批次") != null);
        find(show(lines), "发货批次").performClick();
        GoodsBatchListActivity batches = next(lines, GoodsBatchListActivity.class);
        // Both batches must be listed, not just the first.
        waitUntil(() -> find(show(batches), "B20260501") != null);
        assertNotNull(find(show(batches), "B20260502"));
        // below the batch number: its delivered quantity, then its expiry date
        ViewGroup batch = (ViewGroup) find(show(batches), "B20260501").getParent();
        assertEquals("6", ((TextView) batch.getChildAt(1)).getText().toString());
        assertTrue(((TextView) batch.getChildAt(2)).getText().toString().startsWith("2028-"));
    }

    @Test
    public void goodsLinesOfAnOrderNotShippedHaveNoBatchButton() throws IOException {
        OrderCheckListActivity screen = orders("13800000001", "仁和大药房");
        tab(screen, 1, "SO202606010001").performClick();
        // This order sits on page 1, and the test expects its lines without batches.
        OrderDetailsActivity details = next(screen, OrderDetailsActivity.class);
        waitUntil(() -> find(show(details), "SO202606010001") != null);

        details.findViewById(R.id.orderDetailDeliveryClick).performClick();
        OrderGoodsDetailsActivity lines = next(details, OrderGoodsDetailsActivity.class);
        waitUntil(() -> find(show(lines), "阿莫西林胶囊") != null);
        // find returns null because no visible view holds the batch label.
        assertNull(find(show(lines), "发货批次"));
    }

    /** The current tab's list. */
    private static View page(OrderCheckListActivity screen) {
        // show runs first so that the pager is laid out and its fragments exist.
        show(screen);
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // ViewPager2's fragment adapter keeps off-screen pages below RESUMED, so the resumed
            // fragment is the page in view. The method returns null until that page has been
            // created.
            if (f instanceof OrderCheckListFragment && f.isResumed()) {
                return f.getView();
            }
        }
        return null;
    }

    /** Lays the screen out, as a frame would, so that list rows exist. */
    private static View show(Activity activity) {
        // Measures the decor view at exactly 1080 by 4000 px and lays it out at that size. The
        // tall height lets RecyclerViews bind more rows than a phone screen would. Each call runs
        // layout again.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return root;
    }

    /** The first shown text view whose text holds this text. */
    private static TextView find(View view, String text) {
        // A view that is INVISIBLE or GONE ends the search for its whole subtree, so hidden
        // buttons count as absent, which the assertNull checks rely on.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches when the text contains the given text and returns the first such view in
        // depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row holding this view. */
    private static View row(View view) {
        // Stops at the direct child of a RecyclerView. A view outside any RecyclerView has no such
        // ancestor, and the walk then ends in an exception rather than returning null.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
