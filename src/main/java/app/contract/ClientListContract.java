/*
 * Pairs ClientListView, which receives a ClientPageListResponse, with ClientListPresenter, whose
 * loadClientList a subclass implements from an id, a page number and a search string.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.ClientPageListResponse;

public interface ClientListContract {
    interface ClientListView extends BaseView {
        void showClientList(ClientPageListResponse response);
    }
    abstract class ClientListPresenter extends BasePresenter<ClientListView> {
        public ClientListPresenter(ClientListView mView) {
            super(mView);
        }
        public abstract void loadClientList( int id, int page, String search);
    }

}
