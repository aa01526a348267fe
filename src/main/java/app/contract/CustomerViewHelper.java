/*
 * Each static method takes a CustomerContract.CustomerView first, then the argument types of one
 * CustomerView callback. Every body is empty, so a call has no effect, and the view argument is
 * never used, even when null.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;

/**
 * No-op callbacks for {@link CustomerContract.CustomerView}.
 */
public final class CustomerViewHelper {
    public static void onAddResult(CustomerContract.CustomerView view, boolean success) {
    }

    /**
     * PagingData is raw here, so a PagingData of any element type is accepted without the
     * compile-time check that CustomerView.showCustomerList applies.
     */
    public static void onCustomerList(CustomerContract.CustomerView view,
                                      PagingData resp) {
    }

    /**
     * LoadParams is raw here, so keys of any type pass, unlike the LoadParams<Integer> on
     * CustomerView.showCustomerPage.
     */
    public static void onCustomerPage(CustomerContract.CustomerView view,
                                      PagingSource.LoadParams params,
                                      ClientPageListResponse response) {
    }

    /**
     * The two Strings are named shopName and contactPhone here, while showCustomerSaved names them
     * name and address. The empty body reads neither.
     */
    public static void onCustomerSaved(CustomerContract.CustomerView view, String shopName,
                                       String contactPhone, AddUserCustomerRequest request) {
    }

    public static void onCertificate(CustomerContract.CustomerView view,
                                     EnterpriseCertificateResponse customerEvaluationResponse) {
    }

    public static void onCustomerDetail(CustomerContract.CustomerView view, UserCustomerResponse resp) {
    }

    public static void onUpdateResult(CustomerContract.CustomerView view, boolean success) {
    }

    public static void onUploadResult(CustomerContract.CustomerView view, UploadResponse resp) {
    }
}
