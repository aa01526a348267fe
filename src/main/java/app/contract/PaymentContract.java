/*
 * Declares the payment MVP pair: PaymentPresenter declares confirm, submit and method-selection
 * operations that each take a request object, and PaymentView declares their result callbacks.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.ConfirmRequest;
import com.selbedex.xszshou.net.request.SelectPaymentMethodRequest;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.ConfirmResponse;
import com.selbedex.xszshou.net.response.SelectPaymentMethodResponse;
import com.selbedex.xszshou.net.response.SubmitOrderListResponse;

public interface PaymentContract {
    interface PaymentView extends BaseView {
        /**
         * This callback has an empty default body, so a view may leave it out. The other three
         * callbacks are abstract and must be implemented.
         */
        default void showSelectPaymentMethodResult(SelectPaymentMethodResponse response) {}

        void showConfirmResult(ConfirmResponse response);

        /**
         * Pay status arrives as a bare int rather than a response object.
         */
        void showPayStatus(int status);

        void showSubmitOrderResult(SubmitOrderListResponse orders);
    }

    abstract class PaymentPresenter extends BasePresenter<PaymentView> {
        public PaymentPresenter(PaymentView view) {
            super(view);
        }

        public abstract void confirmPayment(ConfirmRequest request);

        /**
         * Takes the same SubmitOrderListRequest type as the share-order methods. The result comes
         * back through showSubmitOrderResult as a SubmitOrderListResponse.
         */
        public abstract void submitPayOrders(SubmitOrderListRequest request);

        public abstract void selectPaymentMethod(SelectPaymentMethodRequest request);
    }

}
