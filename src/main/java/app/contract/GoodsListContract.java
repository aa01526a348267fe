package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.model.event.CartGoodsNumModel;
import com.selbedex.xszshou.net.request.AddCartRequest;
import com.selbedex.xszshou.net.request.AgreementInfoRequest;
import com.selbedex.xszshou.net.response.AgreementListResponse;
import com.selbedex.xszshou.net.response.GoodsListResponse;

public interface GoodsListContract {
    interface GoodsListView extends BaseView {
        void showGoodsList(GoodsListResponse response);

        void showGoodsPage(GoodsListResponse response);

        void showGoodsByCategory(GoodsListResponse response);

        void showGoodsSearch(GoodsListResponse response);

        void showAddCartResult(Object response);

        void showAgreementList(AgreementListResponse response);

        /**
         * The cart count arrives as a CartGoodsNumModel, the same type CartView.showGoodsNum
         * receives.
         */
        void showCartCount(CartGoodsNumModel goodsNum);
    }
    abstract class GoodsListPresenter extends BasePresenter<GoodsListView> {
        public GoodsListPresenter(GoodsListView mView) {
            super(mView);
        }
        public abstract void loadGoodsDetail(int id);
        public abstract void searchGoods(int id, int type, String name, int page, int limit);
        public abstract void loadGoodsByCategory(int id, int type, String name, int page, int limit);
        /**
         * loadGoodsPage is the only loader that takes its id as a String. The others take int ids.
         */
        public abstract void loadGoodsPage(int depositId, int imprestId,
                                           String id, int type, int page, int limit);
        /**
         * loadGoodsBySeller and loadGoodsByBrand share one signature. Its last two ints are named
         * pageIndex and page, unlike the page and limit pair used elsewhere.
         */
        public abstract void loadGoodsBySeller(int sellerId, int sellerCode, String sellerName, int pageIndex, int page);
        public abstract void loadAgreementInfo(AgreementInfoRequest request);
        public abstract void addToCart(AddCartRequest request);
        public abstract void loadGoodsByPrice(int id, int priceId, String priceName, int page, int limit);
        public abstract void loadGoodsByBrand(int sellerId, int sellerCode, String sellerName, int pageIndex, int page);

    }
}
