/*
 * Shows a fixed list of ready-made Views as ViewPager pages. Each page's key object is the View
 * itself, so paging adds and removes the same instances, and no view is created or recycled here.
 */
package com.selbedex.xszshou.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * PagerAdapter适配器
 */
public class PagerViewsAdapter extends PagerAdapter {
    private List<View> views;//view数组

    public PagerViewsAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so instantiateItem is never called on it.
        return views == null ? 0 : views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        // A view can have only one parent, so the pager relies on destroyItem removing it before
        // it is added again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
