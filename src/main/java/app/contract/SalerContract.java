/*
 * Declares a one-call MVP pair: loadSalerInfo takes no input, and showSalerInfo, the only view
 * method, receives a SalerInfoResponse.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.SalerInfoResponse;

public interface SalerContract {

    abstract class SalerPresenter extends BasePresenter<SalerView> {

        public SalerPresenter(SalerView view) {
            super(view);
        }

        public abstract void loadSalerInfo();
    }

    interface SalerView extends BaseView {

        void showSalerInfo(SalerInfoResponse response);
    }
}
