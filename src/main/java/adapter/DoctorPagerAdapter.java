/*
 * Builds one doctor list page per tab for a ViewPager2. The tab list sets the page count and
 * order, and each page is a new DoctorListFragment made from its tab's status.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selbedex.xszshou.ui.represent.DoctorListActivity;
import com.selbedex.xszshou.ui.represent.DoctorListFragment;

import java.util.List;

/**
 * One doctor list page for each certification-status tab.
 */
public class DoctorPagerAdapter extends FragmentStateAdapter {
    private final List<DoctorListActivity.TabInfo> tabs;

    public DoctorPagerAdapter(FragmentActivity activity, List<DoctorListActivity.TabInfo> tabs) {
        super(activity);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only the status is passed on; for example, position 1 creates a list for
        // tabs.get(1).getStatus().
        return DoctorListFragment.newInstance(tabs.get(position).getStatus());
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
