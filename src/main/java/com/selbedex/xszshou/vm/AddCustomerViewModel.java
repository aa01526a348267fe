/*
 * Shared LiveData for the add-customer pages: page index, request being built, customer eid and
 * the region choice state. Screens that get this ViewModel from one owner see the same values.
 */
package com.selbedex.xszshou.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.selbedex.xszshou.net.request.AddUserCustomerRequest;

public class AddCustomerViewModel extends ViewModel {
    //添加客户的当前下标
    public MutableLiveData<Integer> mCurrentItem = new MutableLiveData<>();
    //添加客户请求数据
    public MutableLiveData<AddUserCustomerRequest> requestData = new MutableLiveData<>();
    //客户资质编辑参数
    public MutableLiveData<Integer> customerEid = new MutableLiveData<>();
    //添加客户，获取省市区
    public MutableLiveData<UserStateVariable> userStateVariable = new MutableLiveData<>();
}
