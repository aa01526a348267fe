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
        public abstract void loadCartCount(int customerEid);
        public abstract void searchGoods(int current, int size, String keyWord, int ename, int distributorEid);
        public abstract void loadGoodsByCategory(int current, int size, String keyWord, int ename, int distributorEid);
        /**
         * loadGoodsPage is the only loader that takes its id as a String. The others take int ids.
         */
        public abstract void loadGoodsPage(int current, int size, String keyWord, int ename, int distributorEid, int id);
        /**
         * loadGoodsBySeller and loadGoodsByBrand share one signature. Its last two ints are named
         * pageIndex and page, unlike the page and limit pair used elsewhere.
         */
        public abstract void loadGoodsBySeller(int current, int size, String keyWord, int ename, int distributorEid);
        public abstract void loadAgreementInfo(AgreementInfoRequest request);
        public abstract void addToCart(AddCartRequest request);
        public abstract void loadGoodsByPrice(int current, int size, String keyWord, int ename, int distributorEid);
        public abstract void loadGoodsByBrand(int current, int size, String keyWord, int ename, int distributorEid);

    }
}
