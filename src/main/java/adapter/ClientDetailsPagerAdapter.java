/*
 * Serves a ViewPager2 from a fixed list of fragments made by the caller. createFragment returns
 * the list entry at the page's position, and getItemCount is the list's size, so the page order is
 * the list order.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * The customer detail pages, one fragment each, in list order.
 */
public class ClientDetailsPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public ClientDetailsPagerAdapter(FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the list's own instance for this position, which runs from 0 to size minus one.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
