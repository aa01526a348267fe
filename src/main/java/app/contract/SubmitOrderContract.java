/*
 * Declares the order-submission MVP pair: the presenter declares load, submit and file-upload
 * operations, and the view declares submit, upload and create callbacks.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.SubmitOrderRequest;
import com.selbedex.xszshou.net.response.CreateOrderResponse;
import com.selbedex.xszshou.net.response.SubmitOrderResponse;
import com.selbedex.xszshou.net.response.UploadResponse;

import java.io.File;

public interface SubmitOrderContract {
    interface SubmitOrderView extends BaseView {
        void showSubmitResult(SubmitOrderResponse response);

        void uploadFile(UploadResponse response);

        void showCreateResult(CreateOrderResponse createOrderResponse);
    }

    abstract class SubmitOrderPresenter extends BasePresenter<SubmitOrderView> {
        public SubmitOrderPresenter(SubmitOrderView view) {
            super(view);
        }

        /**
         * Takes one int named startlevel and nothing else.
         */
        public abstract void loadOrderInfo(int startlevel);

        public abstract void submitOrder(SubmitOrderRequest request);

        /**
         * Takes a single File. The matching result callback is uploadFile with an UploadResponse.
         */
        public abstract void uploadOrderFile(File cartGoodsList);

    }

}
