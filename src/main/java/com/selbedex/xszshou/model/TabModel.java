package com.selbedex.xszshou.model;

import androidx.fragment.app.Fragment;

/**
 * One step of a tabbed flow: the title shown in the top bar and the fragment it shows.
 */
public class TabModel {

    private final String title;
    private final Fragment fragment;

    public TabModel(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
