/*
 * Shows one customer's shopping cart, grouped by distributor in an expandable list, and turns each
 * tap on it into a presenter request. Selection, quantity, delete and coupon actions build
 * requests that carry customerEid and the affected cart ids. The cart callbacks from the presenter
 * replace distributorList, then either rebuild the adapter (showCart) or push the new list into
 * the existing adapter. Adapter callbacks index distributorList by group and child position, and
 * local selection flags are written into its items. Checkout checks the local selection and then
 * opens one of two order screens according to orderType.
 */
package com.selbedex.xszshou.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.contract.CartContract;

import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CartAdapter;
import com.selbedex.xszshou.databinding.CartActivityBinding;
import com.selbedex.xszshou.model.event.CartGoodsNumModel;
import com.selbedex.xszshou.mvp.presenter.CartPresenter;
import com.selbedex.xszshou.net.request.CheckGoodsRequest;
import com.selbedex.xszshou.net.request.DeleteGoodRequest;
import com.selbedex.xszshou.net.response.CartCouponResponse;
import com.selbedex.xszshou.net.response.CartResponse;
import com.selbedex.xszshou.widget.CustomDialog;
import com.selbedex.xszshou.widget.dialog.GetCouponDialog;
import com.selbedex.xszshou.widget.dialog.InputCartNumDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's selection, item and group listener, so the adapter reports
 * every row event back here by group and child position.
 */
public class CartActivity extends BaseActivity<CartPresenter, CartActivityBinding> implements CartContract.CartView,
        View.OnClickListener, CartAdapter.SelectionListener, CartAdapter.ItemListener, CartAdapter.GroupListener {
    /**
     * Rebuilt by each showCart that gets a non-empty list; showCartRefresh, showCartUpdate and
     * showCartSummary call updateDistributors on it, so an earlier showCart must already have
     * created it.
     */
    private CartAdapter cartAdapter;
    /**
     * Last distributor list received from the presenter; positions from adapter callbacks index
     * into it, and local selection flags are written into its items before the matching request is
     * sent.
     */
    private List<CartResponse.CartDistributorListBean> distributorList;
    /**
     * Written only by updateGoodsQuantity, as the row whose quantity is being changed.
     */
    private CartResponse.CartDistributorListBean.CartGoodsListBean selectedGoods;
    /**
     * Read from the launching intent, and 0 when the extra is absent; every presenter request from
     * this screen carries it, and checkout passes it on.
     */
    private int customerEid;
    /**
     * Set by showCart; at checkout 1 opens CreateOrderActivity and any other value opens
     * CreateB2bOrderActivity.
     */
    private int orderType;

    /**
     * Deletes one cart line by wrapping its id in a single-element list, which is the form the
     * delete request takes.
     */
    private void deleteGoods(int cartId) {
        DeleteGoodRequest deleteGoodRequest = new DeleteGoodRequest();
        List<Integer> ids = new ArrayList<>();
        ids.add(cartId);
        deleteGoodRequest.setIdList(ids);
        deleteGoodRequest.setCustomerEid(customerEid);
        mPresenter.deleteGoods(deleteGoodRequest);
    }

    /**
     * Resolves the row at confirm time from the goods list that was captured when the delete
     * dialog opened.
     */
    private void deleteCartItem(List items, int index, View dialog) {
        deleteGoods(((CartResponse.CartDistributorListBean.CartGoodsListBean) items.get(index)).getCartId());
    }

    /**
     * Select-all handler: collects the cart id of every goods row whose own selectEnabled flag and
     * whose distributor's flag are both set, then sends them with the checkbox's current checked
     * state. Nothing is sent when no list is loaded; when no row is enabled, an empty id list is
     * still sent.
     */
    private void submitSelection(View checkBox) {
        CheckGoodsRequest checkGoodsRequest = new CheckGoodsRequest();
        List<Integer> ids = new ArrayList<>();

        if (distributorList == null) {
            return;
        }

        for (int i = 0; i < distributorList.size(); i++) {
            if (distributorList.get(i).getSelectEnabled()) {
                for (int j = 0; j < distributorList.get(i).getCartGoodsList().size(); j++) {
                    if (distributorList.get(i).getCartGoodsList().get(j).getSelectEnabled()) {
                        ids.add(distributorList.get(i).getCartGoodsList().get(j).getCartId());
                    }
                }
            }
        }
        checkGoodsRequest.setSelected(mBinding.checkBox.isChecked());
        checkGoodsRequest.setIds(ids);
        checkGoodsRequest.setCustomerEid(customerEid);
        mPresenter.checkGoods(checkGoodsRequest);
    }

    /**
     * Coupon dialog for one distributor: a single pick claims one coupon, and confirm claims all
     * coupons for the position the dialog was opened with.
     */
    private void showCouponDialog(CartCouponResponse couponData, int distributorPosition) {
        GetCouponDialog couponDialog = new GetCouponDialog(this, couponData, distributorPosition);
        couponDialog.setListener(new GetCouponDialog.CouponActionListener() {
            @Override
            public void onReceive(int goodsId, int sellerId) {
                mPresenter.receiveCoupon(goodsId, customerEid);
            }

            @Override
            public void onConfirm() {
                mPresenter.receiveAllCoupons(customerEid, distributorPosition);
            }
        });
        couponDialog.show();
    }

    /**
     * Sends the select state for the non-gift rows of one distributor; for example, three rows
     * with one gift among them send two ids.
     */
    private void selectDistributorGoods(int distributorIndex, boolean isSelected) {
        CheckGoodsRequest checkGoodsRequest = new CheckGoodsRequest();
        List<Integer> ids = new ArrayList<>();

        for (int i = 0; i < distributorList.get(distributorIndex).getCartGoodsList().size(); i++) {
            if (distributorList.get(distributorIndex).getCartGoodsList().get(i).isGift()) {
                continue;
            }
            ids.add(distributorList.get(distributorIndex).getCartGoodsList().get(i).getCartId());
        }

        checkGoodsRequest.setSelected(isSelected);
        checkGoodsRequest.setIds(ids);
        checkGoodsRequest.setCustomerEid(customerEid);
        mPresenter.checkGoods(checkGoodsRequest);
    }

    /**
     * Checks a requested quantity before sending it. Rows with overSoldType 1 skip the stock
     * check. Otherwise a value above stock is cut down to stock with a toast, so a stock of 5 and
     * a request of 8 sends 5. Zero is refused with a toast and no request, which also covers a
     * clamp down to zero stock.
     */
    public void updateGoodsQuantity(int newQuantity, int groupPosition, int childPosition) {
        selectedGoods = distributorList.get(groupPosition).getCartGoodsList().get(childPosition);

        if (selectedGoods.getOverSoldType() == 1) {
            // 超卖商品
        } else if (newQuantity > selectedGoods.getStockNum()) {
            newQuantity = (int) selectedGoods.getStockNum();
            ToastUtils.show("当前商品库存不足！");
        }

        if (newQuantity == 0) {
            ToastUtils.show("请输入购买数量");
            return;
        }

        mPresenter.updateQuantity(selectedGoods.getCartId(), newQuantity, customerEid);
    }

    /**
     * Minus button: a quantity of 1 is left alone, so the row never drops to zero here. Otherwise
     * the lower value is shown at once and sent, e.g. 3 shows and sends 2.
     */
    @Override
    public void onItemReduce(int groupPosition, int childPosition, View view, boolean isClick) {
        CartResponse.CartDistributorListBean.CartGoodsListBean item =
                (CartResponse.CartDistributorListBean.CartGoodsListBean) cartAdapter.getChild(groupPosition, childPosition);
        int quantity = item.getQuantity();
        if (quantity == 1) {
            return;
        }
        quantity--;

        TextView tvQuantity = (TextView) view;
        tvQuantity.setText(String.valueOf(quantity));

        mPresenter.updateQuantity(item.getCartId(), quantity, customerEid);
        cartAdapter.notifyDataSetChanged();
    }

    /**
     * Plus button: adds one to the row's quantity, with no stock check here, then shows the new
     * value at once and sends it.
     */
    @Override
    public void onItemIncrease(int groupPosition, int childPosition, View view, boolean isClick) {
        CartResponse.CartDistributorListBean.CartGoodsListBean item =
                (CartResponse.CartDistributorListBean.CartGoodsListBean) cartAdapter.getChild(groupPosition, childPosition);
        int quantity = item.getQuantity().intValue() + 1;

        TextView tvQuantity = (TextView) view;
        tvQuantity.setText(String.valueOf(quantity));

        mPresenter.updateQuantity(item.getCartId(), quantity, customerEid);
        cartAdapter.notifyDataSetChanged();
    }

    /**
     * Row checkbox: writes the new flag into the local row first, then sends a request for that
     * single cart id.
     */
    @Override
    public void onChildSelected(int groupPosition, int childPosition, boolean isSelected) {
        if (distributorList == null) {
            return;
        }

        List<CartResponse.CartDistributorListBean.CartGoodsListBean> goods =
                distributorList.get(groupPosition).getCartGoodsList();
        if (isSelected) {
            goods.get(childPosition).setSelected(true);
        } else {
            goods.get(childPosition).setSelected(false);
        }

        CheckGoodsRequest checkGoodsRequest = new CheckGoodsRequest();
        List<Integer> ids = new ArrayList<>();
        ids.add(goods.get(childPosition).getCartId());
        checkGoodsRequest.setIds(ids);
        checkGoodsRequest.setSelected(isSelected);
        checkGoodsRequest.setCustomerEid(customerEid);
        mPresenter.checkGoods(checkGoodsRequest);
    }

    /**
     * Full load: updates the summary texts and the select-all box. A non-empty list gets a fresh
     * adapter with every group expanded and all listeners attached; a null or empty list shows the
     * empty layout and hides the list and the bottom bar.
     */
    @Override
    public void showCart(CartResponse response) {
        if (response == null) return;

        ((CartActivityBinding) mBinding).firstText.setText("已选" + response.getSelectedGoodsNum() + "种商品");
        ((CartActivityBinding) mBinding).secondText.setText("¥" + response.getSelectedGoodsAmount());
        distributorList = response.getCartDistributorList();
        ((CartActivityBinding) mBinding).checkBox.setChecked(response.getSelected());
        orderType = response.getOrderType();

        if (distributorList != null && distributorList.size() > 0) {
            ((CartActivityBinding) mBinding).expandableListView.setVisibility(View.VISIBLE);
            ((CartActivityBinding) mBinding).contentLayout.setVisibility(View.GONE);
            ((CartActivityBinding) mBinding).bottomLayout.setVisibility(View.VISIBLE);

            cartAdapter = new CartAdapter(distributorList, this, mBinding.secondText, mBinding.checkBox);
            cartAdapter.setUserEid(customerEid);
            cartAdapter.setSelectionListener(this);
            cartAdapter.setItemListener(this);
            cartAdapter.setGroupListener(this);

            mBinding.expandableListView.setGroupIndicator(null);
            mBinding.expandableListView.setAdapter(cartAdapter);

            // Expands each group one by one, so every distributor's goods show without a tap.
            for (int i = 0; i < cartAdapter.getGroupCount(); i++) {
                mBinding.expandableListView.expandGroup(i);
            }

            cartAdapter.setShopListener(new CartAdapter.ShopListener() {
                @Override
                public void onCouponClick(int position) {
                    // Loads the coupons of the distributor at the tapped position for this
                    // customer.
                    mPresenter.loadShopCoupons(distributorList.get(position).getDistributorEid(), customerEid);
                }

                @Override
                public void onGroupClick(View view, int position) {

                }

                @Override
                public void onChildClick(View view, int groupPosition, int childPosition) {

                }
            });

            cartAdapter.setQuantityListener(new CartAdapter.QuantityListener() {
                // Only multiples of the package number may be bought
                private void applyInputQuantity(int step, int groupPosition, int childPosition, View view, int quantity) {
                    if (quantity % step > 0) {
                        ToastUtils.show("只能购买" + step + "的倍数");
                    } else {
                        updateGoodsQuantity(quantity, groupPosition, childPosition);
                    }
                }

                @Override
                public void onQuantityDecreased(View view, int quantity, int groupPosition, int childPosition) {
                    updateGoodsQuantity(quantity, groupPosition, childPosition);
                }

                @Override
                public void onQuantityChanged(View view, int quantity, int groupPosition, int childPosition) {
                    CartResponse.CartDistributorListBean.CartGoodsListBean goods =
                            distributorList.get(groupPosition).getCartGoodsList().get(childPosition);
                    // Package number of the row; the dialog opens at quantity times this step,
                    // e.g. 3 packs of 6 opens showing 18.
                    int step = goods.getPackageNumber();

                    InputCartNumDialog inputDialog = new InputCartNumDialog(
                            CartActivity.this,
                            "请输入购买数量",
                            quantity * step
                    );

                    inputDialog.setListener((v, value) ->
                            applyInputQuantity(step, groupPosition, childPosition, v, value));
                    inputDialog.show();
                }

                @Override
                public void onQuantityIncreased(View view, int quantity, int groupPosition, int childPosition) {
                    updateGoodsQuantity(quantity, groupPosition, childPosition);
                }
            });

        } else {
            ((CartActivityBinding) mBinding).expandableListView.setVisibility(View.GONE);
            if (cartAdapter != null) {
                cartAdapter.notifyDataSetChanged();
            }
            ((CartActivityBinding) mBinding).contentLayout.setVisibility(View.VISIBLE);
            ((CartActivityBinding) mBinding).bottomLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the row's current quantity unchanged and writes it back into the tapped view.
     */
    @Override
    public void onItemClick(int groupPosition, int childPosition, View view, boolean isClick) {
        CartResponse.CartDistributorListBean.CartGoodsListBean item =
                (CartResponse.CartDistributorListBean.CartGoodsListBean) cartAdapter.getChild(groupPosition, childPosition);
        int quantity = item.getQuantity();

        TextView tvQuantity = (TextView) view;
        tvQuantity.setText(String.valueOf(quantity));

        mPresenter.updateQuantity(item.getCartId(), quantity, customerEid);
        cartAdapter.notifyDataSetChanged();
    }

    /**
     * Refresh after a change: hides the list only when the new list is present and empty, so a
     * null list leaves visibility as it was. Needs cartAdapter from an earlier showCart.
     */
    @Override
    public void showCartRefresh(CartResponse response) {
        ((CartActivityBinding) mBinding).firstText.setText("已选" + response.getSelectedGoodsNum() + "种商品");

        if (response.getCartDistributorList() != null && response.getCartDistributorList().size() == 0) {
            ((CartActivityBinding) mBinding).expandableListView.setVisibility(View.GONE);
            ((CartActivityBinding) mBinding).contentLayout.setVisibility(View.VISIBLE);
            ((CartActivityBinding) mBinding).bottomLayout.setVisibility(View.GONE);
        }

        ((CartActivityBinding) mBinding).secondText.setText("¥" + response.getSelectedGoodsAmount());
        ((CartActivityBinding) mBinding).checkBox.setChecked(response.getSelected());

        distributorList = response.getCartDistributorList();
        cartAdapter.updateDistributors(distributorList);
    }

    /**
     * Asks for confirmation first; the row is deleted only from the dialog's confirm callback.
     */
    @Override
    public void onItemDelete(int groupPosition, int childPosition) {
        List items = distributorList.get(groupPosition).getCartGoodsList();
        CustomDialog.create(this)
                .setTitle("删除商品")
                .setMessage("您确定要删除该商品？")
                .setConfirmClickListener(dialog ->
                        deleteCartItem(items, childPosition, dialog))
                .show();
    }

    @Override
    public void showDeleteResult(Object result) {
        ToastUtils.show("领取成功");
    }

    @Override
    public void showAllChecked(boolean success) {
        // true shows the claimed toast; false shows the claim-limit toast.
        if (success) {
            ToastUtils.show("领取成功");
        } else {
            ToastUtils.show("领取达到上限");
        }
    }

    /**
     * Replaces the list, total, select-all state and selected count, then hands the list to the
     * existing adapter instead of building a new one.
     */
    @Override
    public void showCartUpdate(CartResponse response) {
        distributorList = response.getCartDistributorList();
        ((CartActivityBinding) mBinding).secondText.setText("¥" + response.getSelectedGoodsAmount());
        ((CartActivityBinding) mBinding).checkBox.setChecked(response.getSelected());
        ((CartActivityBinding) mBinding).firstText.setText("已选" + response.getSelectedGoodsNum() + "种商品");

        cartAdapter.updateDistributors(distributorList);
    }

    @Override
    public void showCoupons(CartCouponResponse response, int distributorId) {
        // A null response gives a no-coupons toast instead of the dialog.
        if (response != null) {
            showCouponDialog(response, distributorId);
        } else {
            ToastUtils.show("暂无优惠券");
        }
    }

    /**
     * Wires the title bar, pull-to-refresh and select-all box, and reads customerEid; the cart
     * itself is loaded in onResume.
     */
    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        ((CartActivityBinding) mBinding).setViewClick(this);

        ((CartActivityBinding) mBinding).titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Action code 2 closes the screen.
                if (action == 2) {
                    finish();
                }
            }
        });

        customerEid = getIntent().getIntExtra("customerEid", 0);

        ((CartActivityBinding) mBinding).refreshLayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Pull-to-refresh reloads the whole cart; the spinner is ended right after the
                // request is issued, not when the answer arrives.
                mPresenter.loadCart(customerEid);
                mBinding.refreshLayout.finishRefresh();
            }

            @Override
            public void loadMore() {
                // Load-more has nothing to fetch, so it is ended at once.
                mBinding.refreshLayout.finishLoadMore();
            }
        });

        ((CartActivityBinding) mBinding).checkBox.setOnClickListener(view1 ->
                submitSelection(view1));
    }

    /**
     * Distributor checkbox: sets the flag on the distributor and on all its rows locally, gifts
     * included, while the request sent by selectDistributorGoods leaves gift rows out.
     */
    @Override
    public void onGroupSelected(int groupPosition, boolean isSelected) {
        if (distributorList == null) {
            return;
        }

        CartResponse.CartDistributorListBean distributor = distributorList.get(groupPosition);
        distributor.setSelected(isSelected);

        List<CartResponse.CartDistributorListBean.CartGoodsListBean> goods = distributor.getCartGoodsList();
        for (int i = 0; i < goods.size(); i++) {
            goods.get(i).setSelected(isSelected);
        }

        selectDistributorGoods(groupPosition, isSelected);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Checkout makes two passes over the local flags: first it checks for any selected row at
        // all, then it checks each distributor.
        if (id == R.id.btn_check_out) {
            boolean hasChecked = false;

            for (int i = 0; i < distributorList.size(); i++) {
                for (int j = 0; j < distributorList.get(i).getCartGoodsList().size(); j++) {
                    if (distributorList.get(i).getCartGoodsList().get(j).getSelected()) {
                        hasChecked = true;
                    }
                }
            }

            if (!hasChecked) {
                ToastUtils.show("请至少选中一个商品");
                return;
            }

            // A distributor that has at least one selected row and a passRemainAmount above zero
            // blocks checkout, with its name in the toast. Distributors with nothing selected are
            // not checked, so an amount of 12.5 on an unselected distributor does not block.
            for (int i = 0; i < distributorList.size(); i++) {
                hasChecked = false;

                for (int j = 0; j < distributorList.get(i).getCartGoodsList().size(); j++) {
                    if (distributorList.get(i).getCartGoodsList().get(j).getSelected()) {
                        hasChecked = true;
                    }
                }

                if (hasChecked && distributorList.get(i).getPassRemainAmount() > 0.0) {
                    ToastUtils.show(distributorList.get(i).getDistributorName() + "起配金额不足");
                    return;
                }
            }

            Intent intent;
            if (orderType == 1) {
                intent = new Intent(this, CreateOrderActivity.class);
            } else {
                intent = new Intent(this, CreateB2bOrderActivity.class);
            }
            intent.putExtra("customerEid", customerEid);
            startActivity(intent);

        } else if (id == R.id.location_linear) {
            finish();
        }
    }

    /**
     * Reloads the cart on every resume, so it is current again after returning from an order
     * screen or any other screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.loadCart(customerEid);
    }

    /**
     * Same as showCartUpdate, except that it leaves the selected-count text untouched; it also
     * needs an existing adapter.
     */
    @Override
    public void showCartSummary(CartResponse response) {
        distributorList = response.getCartDistributorList();
        ((CartActivityBinding) mBinding).checkBox.setChecked(response.getSelected());
        ((CartActivityBinding) mBinding).secondText.setText("¥" + response.getSelectedGoodsAmount());
        cartAdapter.updateDistributors(distributorList);
    }

    @Override
    public CartPresenter createPresenter() {
        return new CartPresenter(this, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_cart;
    }

    @Override
    public void showGoodsNum(CartGoodsNumModel model) {
    }

    @Override
    public void onGroupAction(int groupPosition) {

    }
}
