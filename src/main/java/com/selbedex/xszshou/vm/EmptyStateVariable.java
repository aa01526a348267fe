/*
 * Bindable flags for an empty-data view, shown as not empty and logged in at the start.
 */
package com.selbedex.xszshou.vm;

import androidx.databinding.ObservableBoolean;

public class EmptyStateVariable {

    public final ObservableBoolean emptyData = new ObservableBoolean(false);
    //是否登录，用于显示“去登录”按钮，默认已登录
    public final ObservableBoolean isLogin = new ObservableBoolean(true);

}
