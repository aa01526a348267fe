/*
 * Declares the customer screens' MVP pair. CustomerPresenter's abstract operations take ids, a
 * search name, request objects, a File or a Gson JsonObject. CustomerView declares the matching
 * callbacks: booleans for save and update, PagingData or a LoadParams key plus page response for
 * lists, and UploadResponse for uploads. The view is handed to BasePresenter through the
 * constructor.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.google.gson.JsonObject;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.request.ClientPageListRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;

import java.io.File;

public interface CustomerContract {
    interface CustomerView extends BaseView {
        void showCustomerDetail(UserCustomerResponse resp);

        /**
         * Paged results come with a PagingSource.LoadParams<Integer> key. The unpaged list arrives separately
         * through showCustomerList.
         */
        void showCustomerPage(PagingSource.LoadParams<Integer> params, ClientPageListResponse response);

        void showCertificate(EnterpriseCertificateResponse customerEvaluationResponse);

        /**
         * Save and update outcomes arrive as a bare boolean, with no response body or error
         * detail.
         */
        void showSaveResult(boolean success);

        void showUpdateResult(boolean success);

        /**
         * The list comes as PagingData of ClientPageListResponse.Records, the same record type
         * OrderView.showOrderRecords receives.
         */
        void showCustomerList(PagingData<ClientPageListResponse.Records> resp);

        void uploadFile(UploadResponse resp);

        /**
         * This receives two Strings plus the AddUserCustomerRequest that was sent, so the view
         * gets back the values it submitted.
         */
        void showCustomerSaved(String name, String address, AddUserCustomerRequest request);
    }
    abstract class CustomerPresenter extends BasePresenter<CustomerView> {

        public CustomerPresenter(CustomerView view) {
            super(view);
        }
        public abstract void loadCustomerList(ClientPageListRequest request);

        public abstract void loadCustomerDetail(int userCustomerId);


        /**
         * updateCustomer and addCustomer both take an AddUserCustomerRequest, and their outcomes
         * map to showUpdateResult and showSaveResult.
         */
        public abstract void updateCustomer(AddUserCustomerRequest request);


        public abstract void searchCustomer(String name);

        public abstract void addCustomer(AddUserCustomerRequest customerRequest);

        /**
         * Takes a single File despite the parameter name. The matching result type on the view is
         * UploadResponse through uploadFile.
         */
        public abstract void uploadAvatar(File fileList);

        /**
         * The customer data is passed as a Gson JsonObject rather than a typed request class.
         */
        public abstract void uploadCustomerInfo(JsonObject getJsonObject);

    }
}
