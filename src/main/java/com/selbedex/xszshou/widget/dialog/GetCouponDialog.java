/*
 * Shows a bottom-anchored dialog with two coupon lists taken from one CartCouponResponse: coupons
 * that can still be claimed, each with a claim button, and coupons already owned, drawn in gray
 * without a button. initViews looks up the views, attaches non-scrolling linear layout managers
 * and wires the close and confirm buttons. bindData then fills each list and hides a section whose
 * list is empty, so it depends on the views initViews found. Taps reach the CouponActionListener:
 * a claim button calls onReceive with the coupon's id, the bottom button calls onConfirm, and both
 * then close the dialog.
 */
package com.selbedex.xszshou.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CartCouponResponse;
import com.selbedex.xszshou.util.DecimalUtil;
import com.selbedex.xszshou.widget.BaseDialog3;

import java.util.List;

public class GetCouponDialog extends BaseDialog3 {

    /**
     * Used for adapters, drawables and resources; initViews uses the base class's mContext for the
     * layout managers instead.
     */
    private Context context;

    /*
     *     购物车
     */
    private LinearLayout shopCouponLayout;
    private TextView numText;
    private TextView actionButton;
    private RecyclerView couponRecycler;
    private CartCouponAdapter couponAdapter;


    //确认 领取事件监听
    private CouponActionListener listener;


    private ImageView closeButton;//关闭按钮

    private LinearLayout alreadyLayout;//已领取优惠券
    private RecyclerView alreadyRecycler;
    private CartCouponAlreadyAdapter alreadyAdapter;
    /**
     * Source of both lists and read only in bindData; when it is null, every section keeps its
     * layout state.
     */
    private CartCouponResponse response;

    private final int mode;
    

    public GetCouponDialog(Context context, CartCouponResponse response,int type) {
        super(context);
        this.context = context;
        this.response = response;
        mode=type;
    }

    @Override
    public void bindData() { 
            // With a null response nothing here runs, so sections, button state and adapters stay
            // as the layout defines them.
            if (response!=null){
                // When claimable coupons exist, the section is shown, a fresh adapter is attached
                // over canList and the bottom button gets its normal background. With an empty
                // list the section is removed and the button disabled with a gray background, so
                // tapping it does not reach onConfirm.
                if (response.getCanList().size()>0){
                    shopCouponLayout.setVisibility(View.VISIBLE);
                    couponAdapter = new CartCouponAdapter(context,response);
                    couponRecycler.setAdapter(couponAdapter);
                    actionButton.setEnabled(true);
                    actionButton.setBackground(context.getResources().getDrawable(R.drawable.bg_btn_default));
                    couponAdapter.notifyDataSetChanged();
                }else{
                    shopCouponLayout.setVisibility(View.GONE);
                    actionButton.setEnabled(false);
                    actionButton.setBackground(context.getResources().getDrawable(R.drawable.bg_btn_disable_gray));
                }

            }

        if (response!=null){
            // The owned section is handled on its own by the same rule: a new adapter when ownList
            // has entries, GONE otherwise. Either section can therefore appear alone.
            if (response.getOwnList().size()>0){
                alreadyLayout.setVisibility(View.VISIBLE);
                alreadyAdapter = new CartCouponAlreadyAdapter(context,response);
                alreadyRecycler.setAdapter(alreadyAdapter);
                alreadyAdapter.notifyDataSetChanged();
            }else {
                alreadyLayout.setVisibility(View.GONE);

            }
        }

    }


    @Override
    public void initViews() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        shopCouponLayout=(LinearLayout) findViewById(R.id.ll_shop_coupon);
        numText=(TextView) findViewById(R.id.tv_num) ;
        actionButton=(TextView) findViewById(R.id.tv_btn) ;
        alreadyLayout = (LinearLayout) findViewById(R.id.ll_shop_coupon_already);
        couponRecycler=(RecyclerView) findViewById(R.id.rv_shop_coupon) ;
        alreadyRecycler=(RecyclerView) findViewById(R.id.rv_shop_coupon_already) ;

        // Vertical scrolling is turned off in the list itself, so it does not take vertical drags.
        // Each RecyclerView gets its own manager because a LayoutManager can be attached to only
        // one RecyclerView at a time.
        LinearLayoutManager manager = new LinearLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        couponRecycler.setLayoutManager(manager);
        LinearLayoutManager manager1 = new LinearLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        alreadyRecycler.setLayoutManager(manager1);

        closeButton.setOnClickListener(this::onCloseClick);
        // Confirmation is reported before the dialog closes, so the listener runs while the dialog
        // is still showing.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onConfirm();
                }
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_get_conpou;

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    /**
     * Can be set any time before a tap; handlers read the field when the tap happens.
     */
    public void setListener(CouponActionListener listener){
        this.listener=listener;
    }


    private void onEmptyLayout(View view,int mode1,int type){



    }



    private void onEmptyClick(View view){


    }



    private void onCloseClick(View view){
        dismiss();
    }


    /** 购物车领券
     *
     * */
    public class CartCouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Holds the list object returned by getCanList, so getItemCount follows that list's
         * current size.
         */
        public List<CartCouponResponse.CanListBean> coupons;
        private Context context;
        private int type;

        public CartCouponAdapter(Context context, CartCouponResponse response) {
            this.coupons = response.getCanList();
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return  coupons.size();
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_coupon, parent, false);
            return new CartCouponViewHolder(view);
        }

        /**
         * Every visual part is set on each bind because holders are reused for other rows. A
         * sponsorType of 1 picks the platform icon and any other value the merchant icon. A
         * goodsLimit of 1 picks the all-goods label and any other value the partial label.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CartCouponViewHolder viewHolder = (CartCouponViewHolder) holder;
            CartCouponResponse.CanListBean coupon = coupons.get(position);
            if (coupon.getSponsorType()==1){
                viewHolder.couponTypeIcon.setImageResource(R.mipmap.icon_coupon_platform);
            }else{
                viewHolder.couponTypeIcon.setImageResource(R.mipmap.icon_coupon_merchants);
            }
            if (coupon.getGoodsLimit()==1){
                viewHolder.goodsLimitIcon.setImageResource(R.mipmap.icon_coupon_label_all);
            }else{
                viewHolder.goodsLimitIcon.setImageResource(R.mipmap.icon_coupon_label_part);
            }
            // Type 1 shows the discount value unchanged next to the currency symbol; any other
            // type shows DecimalUtil.formatDiscount(value, 10.0, 10) with the discount symbol. The
            // currency symbol goes INVISIBLE rather than GONE, so it still takes its space in the
            // layout.
            if (coupon.getType()==1){
                viewHolder.rmbText.setVisibility(View.VISIBLE);
                viewHolder.discountSymbolText.setVisibility(View.GONE);
                viewHolder.amountText.setText(coupon.getDiscountValue()+"");
            }else {
                viewHolder.rmbText.setVisibility(View.INVISIBLE);
                viewHolder.amountText.setText(DecimalUtil.formatDiscount(coupon.getDiscountValue(),10.0,10)+"");
                viewHolder.discountSymbolText.setVisibility(View.VISIBLE);
            }
            viewHolder.conditionsText.setText(coupon.getThresholdValueRules());
            viewHolder.timeText.setText(coupon.getGiveOutEffectiveRules());
            viewHolder.titleText.setText(coupon.getName());
            viewHolder.receiveIcon.setVisibility(View.GONE);//没领取可领取图标
            viewHolder.rightButton.setText("立即领取");
            viewHolder.rightButton.setBackground(context.getResources().getDrawable(R.drawable.bg_gradual_fc623d_coner));
            // Both values come from getId, so onReceive gets the same coupon id in both arguments.
            // They are captured as locals so the handler uses this bind's coupon, and a rebind of
            // the holder replaces the handler.
            int length = coupon.getId();
            int couponId = coupon.getId();

            viewHolder.rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Claiming notifies the listener when one is set and then closes the whole
                    // dialog, so each showing allows one claim.
                    if (listener!=null){
                        listener.onReceive(length,couponId);
                    }
                    dismiss();
                }
            });
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }

        /**
         * Keeps the views found in item_cart_coupon so binding does not look them up again.
         */
        public class CartCouponViewHolder extends RecyclerView.ViewHolder {
            public ImageView couponTypeIcon;
            public TextView amountText;
            public TextView conditionsText;
            public TextView timeText;
            public TextView titleText;
            public TextView rmbText;
            public TextView discountSymbolText;
            public TextView rightButton;
            public ImageView receiveIcon;
            public ImageView goodsLimitIcon;

            public CartCouponViewHolder(View itemView) {
                super(itemView);
                amountText = (TextView) itemView.findViewById(R.id.amount);
                conditionsText = (TextView) itemView.findViewById(R.id.conditions);
                timeText = (TextView) itemView.findViewById(R.id.time);
                rmbText = (TextView) itemView.findViewById(R.id.rmb_symbol);
                discountSymbolText = (TextView) itemView.findViewById(R.id.discount_symbol);
                rightButton = (TextView) itemView.findViewById(R.id.right_btn);
                couponTypeIcon=(ImageView) itemView.findViewById(R.id.iv_coupon_type);
                titleText=(TextView) itemView.findViewById(R.id.title);
                receiveIcon=(ImageView) itemView.findViewById(R.id.iv_can_receive);
                goodsLimitIcon=(ImageView) itemView.findViewById(R.id.iv_goods_limit);
            }
        }
    }


    /** 购物车已领
     *
     * */
    public class CartCouponAlreadyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Owned coupons come from getOwnList and use the same item layout as the claimable list.
         */
        public List<CartCouponResponse.OwnListBean> coupons;
        private Context context;
        private int type;

        public CartCouponAlreadyAdapter(Context context, CartCouponResponse response) {
            this.coupons = response.getOwnList();
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return  coupons.size();
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_coupon, parent, false);
            return new CartCouponAlreadyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CartCouponAlreadyViewHolder viewHolder = (CartCouponAlreadyViewHolder) holder;
            CartCouponResponse.OwnListBean coupon = coupons.get(position);

            // All six texts are set to the gray color on every bind. The icons switch to their
            // gray variants by the same sponsorType and goodsLimit rules as the claimable list.
            viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.text_color_8c8c8c));
            viewHolder.conditionsText.setTextColor(context.getResources().getColor(R.color.text_color_8c8c8c));
            viewHolder.amountText.setTextColor(context.getResources().getColor(R.color.text_color_8c8c8c));
            viewHolder.timeText.setTextColor(context.getResources().getColor(R.color.text_color_8c8c8c));
            viewHolder.discountSymbolText.setTextColor(context.getResources().getColor(R.color.text_color_8c8c8c));
            viewHolder.rmbText.setTextColor(context.getResources().getColor(R.color.text_color_8c8c8c));

            if (coupon.getSponsorType()==1){
                viewHolder.couponTypeIcon.setImageResource(R.mipmap.icon_coupon_platform_gray);
            }else{
                viewHolder.couponTypeIcon.setImageResource(R.mipmap.icon_coupon_merchants_gray);
            }
            if (coupon.getGoodsLimit()==1){
                viewHolder.goodsLimitIcon.setImageResource(R.mipmap.icon_coupon_label_all_gray);
            }else{
                viewHolder.goodsLimitIcon.setImageResource(R.mipmap.icon_coupon_label_part_gray);
            }
            // The amount follows the claimable list: type 1 shows the raw value with the currency
            // symbol, other types show the formatDiscount result with the discount symbol.
            if (coupon.getType()==1){
                viewHolder.rmbText.setVisibility(View.VISIBLE);
                viewHolder.discountSymbolText.setVisibility(View.GONE);
                viewHolder.amountText.setText(coupon.getDiscountValue()+"");
            }else {
                viewHolder.rmbText.setVisibility(View.INVISIBLE);
                viewHolder.amountText.setText(DecimalUtil.formatDiscount(coupon.getDiscountValue(),10.0,10)+"");
                viewHolder.discountSymbolText.setVisibility(View.VISIBLE);
            }
            viewHolder.conditionsText.setText(coupon.getThresholdValueRules());
            viewHolder.timeText.setText(coupon.getGiveOutEffectiveRules());
            viewHolder.titleText.setText(coupon.getName());
            // Owned rows show the received marker and remove the claim button, so no row here can
            // trigger onReceive.
            viewHolder.receiveIcon.setVisibility(View.VISIBLE);
            viewHolder.rightButton.setVisibility(View.GONE);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }

        public class CartCouponAlreadyViewHolder extends RecyclerView.ViewHolder {
            public ImageView couponTypeIcon;
            public TextView amountText;
            public TextView conditionsText;
            public TextView timeText;
            public TextView titleText;
            public TextView rmbText;
            public TextView discountSymbolText;
            public TextView rightButton;
            public ImageView receiveIcon;
            public ImageView goodsLimitIcon;

            public CartCouponAlreadyViewHolder(View itemView) {
                super(itemView);
                amountText = (TextView) itemView.findViewById(R.id.amount);
                conditionsText = (TextView) itemView.findViewById(R.id.conditions);
                timeText = (TextView) itemView.findViewById(R.id.time);
                rmbText = (TextView) itemView.findViewById(R.id.rmb_symbol);
                discountSymbolText = (TextView) itemView.findViewById(R.id.discount_symbol);
                rightButton = (TextView) itemView.findViewById(R.id.right_btn);
                couponTypeIcon=(ImageView) itemView.findViewById(R.id.iv_coupon_type);
                titleText=(TextView) itemView.findViewById(R.id.title);
                receiveIcon=(ImageView) itemView.findViewById(R.id.iv_can_receive);
                goodsLimitIcon=(ImageView) itemView.findViewById(R.id.iv_goods_limit);
            }
        }
    }


    /**
     * Callback for the dialog's two actions: onReceive gets the coupon id in both arguments when a
     * claim button is tapped, and onConfirm fires from the bottom button. The dialog dismisses
     * itself after either.
     */
    public interface CouponActionListener{
        void onReceive(int length,int couponId);
        void onConfirm();
    }

}
