/*
 * Builds one order list page per status tab for a ViewPager2. The tab list sets the page count and
 * order, and each page is a new OrderCheckListFragment made from its tab's status.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selbedex.xszshou.ui.order.check.OrderCheckListActivity;
import com.selbedex.xszshou.ui.order.check.OrderCheckListFragment;

import java.util.List;

/**
 * One order list page for each order-status tab.
 */
public class OrderStatusPagerAdapter extends FragmentStateAdapter {
    private final List<OrderCheckListActivity.OrderStatusItem> tabs;

    public OrderStatusPagerAdapter(FragmentActivity activity, List<OrderCheckListActivity.OrderStatusItem> tabs) {
        super(activity);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only the tab's status reaches the fragment; for example, position 0 creates a list for
        // tabs.get(0).getStatus().
        return OrderCheckListFragment.newInstance(tabs.get(position).getStatus());
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
