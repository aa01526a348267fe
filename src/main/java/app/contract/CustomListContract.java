/*
 * Pairs CustomListView, which receives a CustomListResponse, with CustomListPresenter, whose paged
 * loader a subclass implements.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.CustomListResponse;

public interface CustomListContract {
    interface CustomListView extends BaseView {
        void showCustomList(CustomListResponse response);
    }
    abstract class CustomListPresenter extends BasePresenter<CustomListView> {

        public CustomListPresenter(CustomListView view) {
            super(view);
        }
        /**
         * pageNum and pageSize come first as ints, and the area code comes last as a String.
         */
        public abstract void loadCustomList(int pageNum, int pageSize, String areaCode);
    }

}
