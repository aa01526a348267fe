/*
 * Shared LiveData for order checking: a popup flag, customer eid and status, selected page status
 * and search text.
 */
package com.selbedex.xszshou.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class OrderCheckViewModel extends ViewModel {

    public MutableLiveData<Boolean> isPop = new MutableLiveData<>();
    public MutableLiveData<Integer> customerEid = new MutableLiveData<>();
    public MutableLiveData<Integer> customerStatus = new MutableLiveData<>();
    public MutableLiveData<Integer> selectPageStatus = new MutableLiveData<>();
    public MutableLiveData<String> searchText = new MutableLiveData<>();

}
