/*
 * Pairs AgreementDetailView, which receives goods and sub-agreement pages, with
 * AgreementDetailPresenter, whose two paged loaders a subclass implements.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.AgreementDetailGoodsResponse;
import com.selbedex.xszshou.net.response.AgreementSonListResponse;

public interface AgreementDetailContract {
    interface AgreementDetailView extends BaseView {
        void showAgreementGoods(AgreementDetailGoodsResponse response);

        void showAgreementSons(AgreementSonListResponse response);
    }
    abstract class AgreementDetailPresenter extends BasePresenter<AgreementDetailView> {

        public AgreementDetailPresenter(AgreementDetailView mView) {
            super(mView);
        }
        public abstract void loadAgreementGoods(int sellerId, int page, int limit);
        /**
         * Before page and limit, this takes a seller code as well as the seller id, while
         * loadAgreementGoods takes only the id. All four are int, so swapped arguments still
         * compile.
         */
        public abstract void loadAgreementSons(int sellerCode, int sellerId, int page, int limit);
    }
}
