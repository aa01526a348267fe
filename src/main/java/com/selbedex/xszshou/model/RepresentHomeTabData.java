package com.selbedex.xszshou.model;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

/**
 * One home tab made of a title, an icon and the fragment it shows.
 */
public class RepresentHomeTabData {

    public String title;
    @DrawableRes
    public int resid;
    public Fragment fragment;

    public RepresentHomeTabData(String title, int resid, Fragment fragment) {
        this.title = title;
        this.resid = resid;
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public int getResid() {
        return resid;
    }

    public String getTitle() {
        return title;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setResid(int resid) {
        this.resid = resid;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
