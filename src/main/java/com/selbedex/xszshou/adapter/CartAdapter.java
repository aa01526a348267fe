/*
 * Drives the shopping-cart screen's two-level list, with one group row per distributor and one
 * child row per cart line under it, and keeps a price total text in step with the data. The
 * constructor and updateDistributors append a gift row for each matched promotion to that
 * distributor's goods list and write the summed selected amount into the supplied total view.
 * getGroupView and getChildView inflate or reuse rows through holder objects kept in view tags,
 * and bind clicks that change the bean flags and then forward to listener interfaces. Those
 * listeners are registered through setters and called without null checks, so they must be set
 * before any row can be clicked.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lee.imagelib.image.GlideRoundTransform;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CartResponse.CartDistributorListBean;
import com.selbedex.xszshou.ui.order.ActivityGoodsActivity;
import com.calvemex.library.utils.DensityUtil;
import com.selbedex.xszshou.widget.NumberAddSubView;
import com.selbedex.xszshou.widget.SwipeListLayout;


import java.math.BigDecimal;
import java.util.List;

/**
 * Groups are addressed by their index in distributors and children by their index in that
 * distributor's cart goods list, gift rows included; both kinds of id are simply these positions.
 */
public class CartAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Held by reference: the gift rows built by addGiftGoods are added straight into the goods
     * lists of these caller-owned beans.
     */
    private List<CartDistributorListBean> distributors;
    /**
     * Overwritten by getChildrenCount with the goods list of whichever group was counted last.
     */
    private List<CartDistributorListBean.CartGoodsListBean> goodsList;
    private SelectionListener selectionListener;
    /**
     * Receives the formatted total on each refreshTotal call; it is fixed at construction and must
     * not be null, because the constructor writes to it at once.
     */
    private final TextView totalPriceView;
    private final CheckBox selectAllBox;
    private boolean selectAllFlag;
    private ShopListener shopListener;
    private GroupListener groupListener;
    private ItemListener itemListener;
    private QuantityListener quantityListener;
    /**
     * Sent as an extra to the shop screen opened from a group row; it stays 0 until setUserEid is
     * called.
     */
    private int userEid;
    private int selectedIndex=0;

    private boolean autoExpand=true;

    /**
     * Gift rows are appended before the first total is computed, so the total is taken over goods
     * lists that already hold them.
     */
    public CartAdapter(List<CartDistributorListBean> distributors, Context context, TextView totalPriceView, CheckBox selectAllBox) {
        this.context = context;
        this.totalPriceView = totalPriceView;
        this.selectAllBox = selectAllBox;
        this.distributors = distributors;
        addGiftGoods();
        refreshTotal();
    }

    //添加赠品goods
    private void addGiftGoods() {
        // Every promotion activity of a distributor whose isMatchGift is true becomes one
        // synthetic goods bean carrying the gift's name, count and picture, flagged as a gift and
        // added to the end of that distributor's goods list. For example, a distributor with two
        // goods and one matched gift ends up with three child rows, the gift last. Distributors
        // with a null or empty promotion list are skipped.
        for (int i = 0; i < distributors.size(); i++) {
            if(distributors.get(i).getPromotionActivityList()!=null&&distributors.get(i).getPromotionActivityList().size()>0){
                for (int j = 0; j <distributors.get(i).getPromotionActivityList().size(); j++) {
                    if(distributors.get(i).getPromotionActivityList().get(j).getIsMatchGift()){
                        CartDistributorListBean.CartGoodsListBean cartGoodsListBean = new CartDistributorListBean.CartGoodsListBean();
                        cartGoodsListBean.setName(distributors.get(i).getPromotionActivityList().get(j).getGiftName());
                        cartGoodsListBean.setQuantity(distributors.get(i).getPromotionActivityList().get(j).getGiftNum());
                        cartGoodsListBean.setPictureUrl(distributors.get(i).getPromotionActivityList().get(j).getPictureUrl());
                        cartGoodsListBean.setGift(true);
                        distributors.get(i).getCartGoodsList().add(cartGoodsListBean);
                    }
                }
            }
        }
    }

    /**
     * Adds each distributor's selected goods amount and rounds the running sum to two decimals,
     * half up, after every addition. For example, 3.333 and then 1.111 give 3.33 and then 4.44. An
     * empty distributor list gives 0.
     */
    private double computeTotalAmount() {
        double total = 0;
        for (int i = 0; i < distributors.size(); i++) {
            total+=distributors.get(i).getSelectedGoodsAmount();
            total=new BigDecimal(total).setScale(2 , BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        return total;
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child index runs over real goods first and then over the gift rows that addGiftGoods
        // appended.
        return distributors.get(groupPosition).getCartGoodsList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Positions serve as ids, which is why hasStableIds reports false.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View view, ViewGroup parent) {

        final CartDistributorListBean.CartGoodsListBean child = (CartDistributorListBean.CartGoodsListBean) getChild(groupPosition, childPosition);
        final CartItemHolder holder;
        // A row is inflated once and later reused with its holder in the tag. Every branch below
        // therefore resets each visibility it changes, or a reused row would keep the state of the
        // item it showed before.
        if (view == null) {
            view = View.inflate(context, R.layout.item_shopcat_product, null);
            holder = new CartItemHolder(view);
            view.setTag(holder);
        } else {
            holder = (CartItemHolder) view.getTag();
        }
        final CartItemHolder itemHolder = holder;
        // Rebound on every bind, so the positions captured in the listener always match the item
        // now shown.
        itemHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shopListener.onChildClick(itemHolder.itemLayout, childPosition, groupPosition);
            }
        });

        if (child != null) {  //设置商品条目内容
            // Gift rows show only the gift part (picture, name, number); the bindings below still
            // run on the hidden goods part.
            if(!child.isGift()){
                holder.swipeWrapper.setVisibility(View.VISIBLE);
                holder.giftLayout.setVisibility(View.GONE);

                holder.nameView.setText(child.getName());
                holder.manufacturerView.setText(child.getManufacturer());
                holder.priceView.setText("¥" + child.getPrice());
                // Over-sold type 1 shows the task icon; any other value hides it.
                if(child.getOverSoldType()==1){
                    holder.taskIconView.setVisibility(View.VISIBLE);
                }else{
                    holder.taskIconView.setVisibility(View.GONE);
                }
                // With no remark the package number is shown alone; otherwise it is shown as
                // number/remark, so 6 with remark "box" gives "6/box".
                if(TextUtils.isEmpty(child.getRemark())) {
                    holder.packageView.setText("" + child.getPackageNumber());
                }else {
                    holder.packageView.setText(child.getPackageNumber() + "/" + child.getRemark());
                }
                holder.unitView.setText(child.getUnit());
                // The counter works in packages. With packageNumber 1 it shows the raw quantity.
                // Otherwise it shows quantity divided by packageNumber in integer division, so 12
                // units of a 6-pack show 2, while setNum keeps the unit count 12. This else branch
                // divides, so packageNumber must not be 0 here.
                if(child.getPackageNumber()==1){
                    holder.numberView.setValue(child.getQuantity());
                }else{
                    holder.numberView.setValue(child.getQuantity()/child.getPackageNumber());
                    holder.numberView.setNum(child.getQuantity());
                }

                if (child.isHasTask()) {
                    holder.taskTextView.setVisibility(View.VISIBLE);
                } else {
                    holder.taskTextView.setVisibility(View.GONE);
                }
                holder.specView.setText(child.getSpecification());
                // A line that cannot be selected hides its checkbox and counter and shows the
                // invalid badge with the status text. It is also forced unselected in the bean on
                // every bind, so a later total excludes it.
                if (!child.getSelectEnabled()) {
                    holder.invalidView.setVisibility(View.VISIBLE);
                    holder.selectBox.setVisibility(View.GONE);
                    holder.numberView.setVisibility(View.GONE);
                    holder.invalidLayout.setVisibility(View.VISIBLE);
                    holder.invalidText.setText(child.getStatusText());
                    child.setSelected(false);
                } else {
                    holder.invalidLayout.setVisibility(View.GONE);
                    holder.invalidView.setVisibility(View.GONE);
                    holder.selectBox.setVisibility(View.VISIBLE);
                    holder.numberView.setVisibility(View.VISIBLE);
                }
                // A density-based resize query is appended only to a non-empty URL without a query string.
                String picurl = child.getPictureUrl();
                if (StringUtils.isNotEmpty(picurl) && !picurl.contains("?")) {
                    int size = DensityUtil.dp2px(context, 75.0F);
                    picurl += "?process=resize,m_fixed,h_" + size + ",w_" + size;
                }
                // Center-crop runs first, then the rounded-corner transform with a 10dp radius, so
                // corners are rounded on the cropped square.
                com.bumptech.glide.Glide.with(context).load(picurl).dontAnimate()
                        .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(context), new GlideRoundTransform(context, DensityUtil.dp2px(context, 10.0F))).into(holder.pictureView);
            }else{
                // A gift row hides the whole goods part and shows only the name, the count written
                // as "× n" and an untransformed picture.
                holder.swipeWrapper.setVisibility(View.GONE);
                holder.giftLayout.setVisibility(View.VISIBLE);
                holder.giftNameView.setText(child.getName());
                holder.giftNumView.setText("× " + child.getQuantity());
                com.bumptech.glide.Glide.with(context).load(child.getPictureUrl()).dontAnimate().into(holder.giftIconView);
            }

            // The tags capture the child position at bind time; the delete handler reads the
            // position back from the clicked view's tag.
            holder.deleteText.setTag(childPosition);//冲删除，绑定position
            holder.deleteLayout.setTag(childPosition);//冲删除，绑定position

            holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The cast holds because this listener is attached only to deleteLayout, which
                    // is a LinearLayout.
                    LinearLayout l = (LinearLayout) v;
                    int position = (int) l.getTag();//获取tag里的position
                    // Removing the line from the data is left to the item listener. The row's
                    // swipe layout is closed afterwards so a reused row does not stay swiped open.
                    itemListener.onItemDelete(groupPosition, position);
                    itemHolder.swipeLayout.setStatus(SwipeListLayout.SwipeStatus.Close, true);
                }
            });
            // The box mirrors the bean's flag. A click writes the new state to the bean first and
            // only then tells the selection listener, which is left to update group flags and
            // totals.
            holder.selectBox.setChecked(child.getSelected());
            final CartItemHolder boxHolder = holder;
            holder.selectBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    child.setSelected(((CheckBox) view).isChecked());
                    boxHolder.selectBox.setChecked(((CheckBox) view).isChecked());
                    selectionListener.onChildSelected(groupPosition, childPosition, ((CheckBox) view).isChecked());
                }
            });

            holder.numberView.setOnNumberChangeListener(new NumberAddSubView.NumberChangeListener() {
                @Override
                public void onAddClick(View view, int count) {
                    // Package counts are converted to units before the listener hears of them, so
                    // 3 packages of 6 report 18, and the counter's unit number is set to match.
                    int selectedCount=count*child.getPackageNumber();
                    boxHolder.numberView.setNum(selectedCount);
                    quantityListener.onQuantityIncreased(view, selectedCount, groupPosition, childPosition);
                }

                @Override
                public void onSubClick(View view, int count) {
                    int selectedCount=count*child.getPackageNumber();
                    boxHolder.numberView.setNum(selectedCount);
                    quantityListener.onQuantityDecreased(view, selectedCount, groupPosition, childPosition);
                }

                @Override
                public void onCountClick(View view, int count) {
                    // Unlike add and subtract, this passes the counter's value on without
                    // multiplying by packageNumber.
                    quantityListener.onQuantityChanged(view, count, groupPosition, childPosition);
                }
            });
        }
        return view;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        // Counting also records this group's goods list in goodsList as a side effect.
        goodsList = distributors.get(groupPosition).getCartGoodsList();
        return goodsList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return distributors.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return distributors.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {

        final CartGroupHolder groupHolder;
        if (view == null) {
            view = View.inflate(context, R.layout.item_shopcat_group, null);
            groupHolder = new CartGroupHolder(view);
            view.setTag(groupHolder);
        } else {
            groupHolder = (CartGroupHolder) view.getTag();
        }
        final CartDistributorListBean group = (CartDistributorListBean) getGroup(groupPosition);

        // The shop box shows the group bean's flag as stored. It is not derived from the
        // children's flags, so keeping the two consistent falls to the selection listener.
        groupHolder.shopCheckBox.setChecked(group.getSelected());
        // Distributors with a task get the green shop icon, a question mark and a toast when the
        // name is tapped. Other distributors clear that click listener so a reused row does not
        // keep it.
        if (group.isHasTask()) {
            groupHolder.questionView.setVisibility(View.VISIBLE);
            groupHolder.shopIconView.setImageResource(R.mipmap.icon_shop_green);
            groupHolder.shopNameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToastUtils.show("参与交易量的配送商获取佣金");
                }
            });
        } else {
            groupHolder.questionView.setVisibility(View.GONE);
            groupHolder.shopIconView.setImageResource(R.mipmap.icon_cart_shop);
            groupHolder.shopNameLayout.setOnClickListener(null);
        }

        groupHolder.shopNameView.setText(group.getDistributorName());//店名

        // 获取用户类型
        int userType = SharedPreferencesUtils.getInt(context, "_userType", 0);
        if(userType==1){
            groupHolder.couponView.setVisibility(View.GONE);
        }else{
            groupHolder.couponView.setVisibility(View.VISIBLE);
        }


        // The minimum-delivery notice appears only while the remaining amount is positive, and its
        // text joins the start amount with the amount still missing.
        if (group.getPassRemainAmount()>0) {
            groupHolder.minDeliverLayout.setVisibility(View.VISIBLE);
            groupHolder.minDeliverView.setText("满" + group.getStartPassAmount() + "元起配，还差¥" + group.getPassRemainAmount());
        } else {
            groupHolder.minDeliverLayout.setVisibility(View.GONE);
        }

        // The group bean is captured here, so the shop screen opens for the distributor this row
        // was last bound to.
        groupHolder.moreView.setOnClickListener(v -> openShop(group, v));//查看店铺

        groupHolder.shopCheckBox.setOnClickListener(view1 -> onGroupChecked(group, groupPosition, view1));//点击了店铺checkbox

        groupHolder.couponView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shopListener.onCouponClick(groupPosition);
            }
        });//获取优惠券

        return view;
    }


    /**
     * Caches the view lookups of one inflated child row so reused rows skip findViewById.
     */
    public static class CartItemHolder {
        public CheckBox selectBox;
        public ImageView pictureView;
        public NumberAddSubView numberView;
        public TextView nameView;
        public TextView specView;
        public TextView priceView;
        public LinearLayout itemLayout;
        public LinearLayout deleteLayout;
        public SwipeListLayout swipeLayout;
        public TextView deleteText;
        public TextView manufacturerView;
        public LinearLayout invalidLayout;
        public TextView invalidText;
        public ImageView invalidView;
        public TextView packageView;
        public SwipeListLayout swipeWrapper;

        public ImageView giftIconView;
        public TextView giftNameView;
        public TextView giftNumView;
        public LinearLayout giftLayout;
        public TextView unitView;
        public TextView taskTextView;
        public ImageView promotionTypeView;
        public ImageView taskIconView;


        public CartItemHolder(View cartItemView) {
            selectBox = (CheckBox) cartItemView.findViewById(R.id.cb_gov);
            numberView = (NumberAddSubView) cartItemView.findViewById(R.id.numberAddSubView);
            pictureView = (ImageView) cartItemView.findViewById(R.id.iv_gov);
            promotionTypeView=cartItemView.findViewById(R.id.promotionActivity_type);
            invalidView=cartItemView.findViewById(R.id.iv_invalid);
            nameView = (TextView) cartItemView.findViewById(R.id.tv_desc_gov);
            specView = (TextView) cartItemView.findViewById(R.id.tv_desc_property);
            priceView = (TextView) cartItemView.findViewById(R.id.tv_price_gov);
            itemLayout = (LinearLayout) cartItemView.findViewById(R.id.ll_item);
            deleteLayout = (LinearLayout) cartItemView.findViewById(R.id.ll_delete);
            swipeLayout = (SwipeListLayout) cartItemView.findViewById(R.id.swp_layout);
            deleteText = (TextView) cartItemView.findViewById(R.id.tv_delete);
            manufacturerView = (TextView) cartItemView.findViewById(R.id.tv_desc_manufacturer);
            invalidText = (TextView) cartItemView.findViewById(R.id.tv_goods_invalid);
            invalidLayout = (LinearLayout) cartItemView.findViewById(R.id.ll_goods_invalid);
            packageView = (TextView) cartItemView.findViewById(R.id.tv_package);
            unitView=cartItemView.findViewById(R.id.tv_unit);
            // Found by the same id as swipeLayout, so both fields refer to the same view, and
            // hiding it for gift rows hides the swipe area with it.
            swipeWrapper=(SwipeListLayout)cartItemView.findViewById(R.id.swp_layout);

            giftIconView=(ImageView) cartItemView.findViewById(R.id.iv_gift);
            giftNameView=(TextView) cartItemView.findViewById(R.id.tv_gift_name);
            giftNumView=(TextView) cartItemView.findViewById(R.id.tv_gift_num);
            giftLayout=(LinearLayout) cartItemView.findViewById(R.id.ll_gift);
            taskTextView=(TextView)cartItemView.findViewById(R.id.tv_is_task);
            taskIconView=cartItemView.findViewById(R.id.iv_chao_mai);
        }
    }

    /**
     * Caches the view lookups of one inflated distributor row.
     */
    public static class CartGroupHolder {
        public CheckBox shopCheckBox;
        public TextView shopNameView;
        public LinearLayout minDeliverLayout;
        public TextView minDeliverView;
        public TextView moreView;
        public TextView couponView;
        public RecyclerView giveRecycler;
        public LinearLayout shopNameLayout;

        public ImageView shopIconView;
        public ImageView questionView;

        public CartGroupHolder(View cartGroupView) {
            shopCheckBox = (CheckBox) cartGroupView.findViewById(R.id.cb_shop);
            shopNameView = (TextView) cartGroupView.findViewById(R.id.tv_shop_name);
            minDeliverLayout = (LinearLayout) cartGroupView.findViewById(R.id.ll_min_deliver);
            minDeliverView = (TextView) cartGroupView.findViewById(R.id.tv_min_deliver);
            moreView = (TextView) cartGroupView.findViewById(R.id.tv_to_more);
            couponView = (TextView) cartGroupView.findViewById(R.id.tv_get_coupon);
            giveRecycler = (RecyclerView) cartGroupView.findViewById(R.id.rv_give);
            shopNameLayout=(LinearLayout) cartGroupView.findViewById(R.id.ll_cart_shop_name);
            shopIconView=cartGroupView.findViewById(R.id.iv_cart_shop);
            questionView=cartGroupView.findViewById(R.id.iv_cart_question);
        }
    }

    //店铺
    private void openShop(CartDistributorListBean shop, View view) {
        // Opens the distributor's goods screen with the distributor id and the current userEid as
        // extras under the keys "distributorEid" and "userEid".
        Intent intent = new Intent(context, ActivityGoodsActivity.class);
        intent.putExtra("distributorEid", shop.getDistributorEid());
        intent.putExtra("userEid",userEid);

        context.startActivity(intent);
    }

    /**
     * Only the group bean's own flag is written here; updating its child beans and the total is
     * left to the selection listener.
     */
    private void onGroupChecked(CartDistributorListBean group, int groupPosition, View view) {
        group.setSelected(((CheckBox) view).isChecked());

        selectionListener.onGroupSelected(groupPosition, ((CheckBox) view).isChecked());
    }

    //接口 interface
    public interface ShopListener {
        void onGroupClick(View view, int groupPosition);

        void onCouponClick(int groupPosition);

        void onChildClick(View view, int childPosition, int groupPosition);
    }

    public interface GroupListener {
        void onGroupAction(int groupPosition);
    }


    public interface SelectionListener {
        void onGroupSelected(int groupPosition, boolean isChecked);

        void onChildSelected(int groupPosition, int childPosition, boolean isChecked);
    }

    public interface ItemListener {
        void onItemClick(int groupPosition, int childPosition, View item, boolean active);

        void onItemIncrease(int groupPosition, int childPosition, View item, boolean active);

        void onItemReduce(int groupPosition, int childPosition, View item, boolean active);

        void onItemDelete(int groupPosition, int childPosition);
    }

    /**
     * For increase and decrease the amount is in units (package count times package size). For
     * onQuantityChanged it is the raw counter value.
     */
    public interface QuantityListener {
        void onQuantityIncreased(View view, int amount, int groupPosition, int childPosition);

        void onQuantityChanged(View view, int amount, int groupPosition, int childPosition);

        void onQuantityDecreased(View view, int amount, int groupPosition, int childPosition);
    }

    public SelectionListener getSelectionListener() {
        return selectionListener;
    }


    public GroupListener getGroupListener() {
        return groupListener;
    }


    public ItemListener getItemListener() {
        return itemListener;
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void setUserEid(int userEid){this.userEid=userEid;}

    public void setGroupListener(GroupListener groupListener) {
        this.groupListener = groupListener;
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setShopListener(ShopListener shopListener) {
        this.shopListener = shopListener;
    }

    public void setQuantityListener(QuantityListener quantityListener) {
        this.quantityListener = quantityListener;
    }

    /**
     * The double is turned into text by string concatenation, so 4.5 shows as "4.5" with no
     * trailing zero and no currency sign.
     */
    public void refreshTotal() {
        totalPriceView.setText("" + computeTotalAmount());
    }



    /**
     * The list reference is replaced and the total is recomputed before gift rows are appended.
     * Then notifyDataSetChanged makes the list view ask again for counts and rebind every visible
     * row.
     */
    public void updateDistributors(List<CartDistributorListBean> list) {
        distributors = list;
        refreshTotal();
        addGiftGoods();
        notifyDataSetChanged();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }


}
