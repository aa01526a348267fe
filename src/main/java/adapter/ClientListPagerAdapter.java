/*
 * Builds one customer list page per tab for a ViewPager2. The tab list fixes the page count and
 * order, and each page is a new ClientListFragment made from its tab's type.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selbedex.xszshou.ui.customer.ClientListActivity;
import com.selbedex.xszshou.ui.customer.fragment.ClientListFragment;

import java.util.List;

/**
 * One customer list page for each review-status tab.
 */
public class ClientListPagerAdapter extends FragmentStateAdapter {
    private final List<ClientListActivity.TabItem> tabs;

    public ClientListPagerAdapter(FragmentActivity activity, List<ClientListActivity.TabItem> tabs) {
        super(activity);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only the tab's type reaches the fragment; for example, position 2 creates a list for
        // tabs.get(2).getType().
        return ClientListFragment.newInstance(tabs.get(position).getType());
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
