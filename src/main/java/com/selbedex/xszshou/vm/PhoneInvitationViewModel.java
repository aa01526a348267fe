/*
 * Holds the current page index of the phone invitation flow as LiveData.
 */
package com.selbedex.xszshou.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PhoneInvitationViewModel extends ViewModel {
    //当前页下标
    public MutableLiveData<Integer> mCurrentItem = new MutableLiveData<>();
}
