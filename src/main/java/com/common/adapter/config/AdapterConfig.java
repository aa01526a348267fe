package com.common.adapter.config;

/**
 * Adapter-wide defaults: the footer size is the default of BindingPagingAdapter.addFooterAdapter.
 */
public class AdapterConfig {
    private static final AdapterConfig INSTANCE = new AdapterConfig();
    private int footerSize = 1;

    public static AdapterConfig getInstance() {
        return INSTANCE;
    }

    public int getFooterSize() {
        return footerSize;
    }

    public void setFooterSize(int footerSize) {
        this.footerSize = footerSize;
    }
}
