/*
 * Pairs CompleteInfoView, which gets the completion result and an upload response, with
 * CompleteInfoPresenter, whose two operations a subclass implements.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.CompleteInfoRequest;
import com.selbedex.xszshou.net.response.UploadResponse;

import java.io.File;

public interface CompleteInfoContract {
    interface CompleteInfoView extends BaseView {
        void showCompleteResult(Object data);
        void uploadFile(UploadResponse resp);
    }
    abstract class CompleteInfoPresenter extends BasePresenter<CompleteInfoView> {
        public CompleteInfoPresenter(CompleteInfoView view) {
            super(view);
        }
        public abstract void completeInfo(CompleteInfoRequest request);
        /**
         * Takes a java.io.File. The view's uploadFile callback receives an UploadResponse, the
         * same type used by the customer, question and submit-order contracts.
         */
        public abstract void uploadLicense(File file);
    }
}
