/*
 * Declares the MVP pair for the user's area: loadUserArea pairs with showUserArea and its typed
 * UserAreaResponse, while updateUserArea takes an UpdateAreaRequest and its view callback,
 * showUpdateAreaResult, receives only an Object.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.UpdateAreaRequest;
import com.selbedex.xszshou.net.response.UserAreaResponse;

public interface AreaContract {

    abstract class AreaPresenter extends BasePresenter<AreaView> {

        public AreaPresenter(AreaView view) {
            super(view);
        }

        public abstract void loadUserArea();
        public abstract void updateUserArea(UpdateAreaRequest request);
    }

    interface AreaView extends BaseView {
        void showUserArea(UserAreaResponse response);
        void showUpdateAreaResult(Object response);
    }
}
