/*
 * Declares the MVP pair for agreement data: the main-part list load takes no input, the yearly
 * list load takes a YearAgreeListRequest, and each load has a matching typed display call on
 * AgreeView.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.YearAgreeListRequest;
import com.selbedex.xszshou.net.response.MainPartListResponse;
import com.selbedex.xszshou.net.response.YearAgreeListResponse;

public interface AgreeContract {

    abstract class AgreePresenter extends BasePresenter<AgreeView> {

        public AgreePresenter(AgreeView view) {
            super(view);
        }

        public abstract void loadMainPartList();
        public abstract void loadYearAgreeList(YearAgreeListRequest params);
    }

    interface AgreeView extends BaseView {
        void showMainPartList(MainPartListResponse response);
        void showYearAgreeList(YearAgreeListResponse response);
    }
}
