/*
 * Declares the account-cancel MVP pair: the view receives cancel, revoke and submit results, and
 * the presenter declares three operations for a subclass.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.CancelIdResponse;

public interface CancelIdContract {
    interface CancelIdView extends BaseView{
        void showCancelResult(CancelIdResponse response);
        void showRevokeResult(Object data);
        void showSubmitResult(Object data);
    }

    abstract class CancelIdPresenter extends BasePresenter<CancelIdView>{

        public CancelIdPresenter(CancelIdView mView) {
            super(mView);
        }
        /**
         * Only this operation takes arguments. checkCancelId and sendCancelIdCode take none, so
         * their inputs are not supplied by the caller.
         */
        public abstract void cancelById(String token,int id,String reason);

        public abstract void checkCancelId();

        public abstract void sendCancelIdCode();
    }

}
