/*
 * Shared LiveData for customer details: the list of qualification certificates and, for
 * payment-term customers, the payment-days account items.
 */
package com.selbedex.xszshou.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.selbedex.xszshou.net.common.AddCertificateList;
import com.selbedex.xszshou.net.response.UserCustomerResponse;

import java.util.List;

public class ClientDetailsViewModel extends ViewModel {
    //客户资质证书列表
    public MutableLiveData<List<AddCertificateList>> certificateList = new MutableLiveData<>();
    //账期客户类型用
    public MutableLiveData<List<UserCustomerResponse.PaymentDaysAccountListItemVO>> paymentDaysAccountList = new MutableLiveData<>();
}
