/*
 * Serves the task detail ViewPager2 from a list of tab entries. Each entry already carries the
 * fragment for its page, and the number of entries sets the page count.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selbedex.xszshou.ui.task.TaskDetailsActivity;

import java.util.List;

/**
 * The task detail tab pages: each tab's own fragment.
 */
public class TabPagerAdapter extends FragmentStateAdapter {
    private final List<TaskDetailsActivity.TabItem> tabs;

    public TabPagerAdapter(FragmentActivity activity, List<TaskDetailsActivity.TabItem> tabs) {
        super(activity);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment held by the tab entry itself; this adapter creates no fragment of
        // its own.
        return tabs.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
