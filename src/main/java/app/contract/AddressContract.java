/*
 * Declares the address screen's MVP pair. AddressView receives save, list and delete results, and
 * AddressPresenter declares the save, update and load operations that a subclass implements, with
 * the view passed to the BasePresenter constructor.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.AddressListResponse;

public interface AddressContract {
    interface AddressView extends BaseView {
        void showSaveResult(Object response);

        void showAddressList(AddressListResponse response);

        void showDeleteResult(Object response);
    }
    abstract class AddressPresenter extends BasePresenter<AddressView> {
        public AddressPresenter(AddressView view) {
            super(view);
        }
        /**
         * saveAddress and updateAddress take the same five values in the same order and no record
         * id. The signature alone does not say which stored address an update targets.
         */
        public abstract void saveAddress(String contact, int areaId, String address, String phone, int isDefaultAddress);
        public abstract void updateAddress(String contact, int areaId, String address, String phone, int isDefaultAddress);
        public abstract void loadAddresses(int customerEid);
    }
}
