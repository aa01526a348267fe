/*
 * Bottom dialog for choosing a package size and a quantity of one goods item before adding it to
 * the cart. onBindData fills the header from the CartGoodsInfo given at construction and builds
 * one tag per SKU. Picking a tag stores that SKU's package size and id, shows a stock level, and
 * starts the quantity at one package. The quantity view's callbacks then keep selectedCount scaled
 * to the package size, either by stepping or through a typed entry checked after a child input
 * dialog returns. The add button hands the current count and SKU id to the registered listener,
 * and initViews must run before onBindData because the latter writes into views the former looks
 * up.
 */
package com.selbedex.xszshou.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.GoodsSkuListBean;
import com.selbedex.xszshou.widget.NumberAddSubView;
import com.selbedex.xszshou.widget.BaseDialog3;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AddCartDialog extends BaseDialog3 {
    private Button btnAddCart;
    private NumberAddSubView numberView;
    private TextView tvGoodsPrice;
    private TextView tvGoodsName;
    private TextView tvGoodsSpec;
    private TextView tvGoodsStock;
    private CartGoodsInfo goodsInfo;
    public ImageView  goodsPic;
    private TagFlowLayout tagLayout;
    private TextView tvGoodsManufacturer;
    private OnAddCartListener listener;
    /**
     * Quantity in units handed to the listener; it stays 0 until a tag is chosen and is reset to 0
     * whenever any tag is tapped.
     */
    private int selectedCount;
    /**
     * Id of the chosen SKU, or 0 when no tag is selected.
     */
    private int selectedSkuId;
    /**
     * Units per package of the chosen SKU; 0 means no tag is selected, and onCountClick checks for
     * 0 to refuse the input dialog.
     */
    private int packageNumber;
    private Context context;
    private LinearLayout chaoMaiLayout;

    /**
     * goodsInfo is only read later in onBindData and onTagChecked, so its skuList must be set and
     * non-null before the dialog binds.
     */
    public AddCartDialog(Context context, CartGoodsInfo goodsInfo) {
        super(context);
        this.goodsInfo = goodsInfo;
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_add_cart;
    }

    @Override
    public void initViews() {
        tvGoodsName = findViewById(R.id.iv_goods_name);
        tvGoodsSpec = findViewById(R.id.iv_goods_spec);
        tvGoodsStock = findViewById(R.id.iv_goods_stock);
        tvGoodsPrice = findViewById(R.id.tv_goods_price);
        btnAddCart = findViewById(R.id.btn_add_dialog);
        goodsPic = findViewById(R.id.iv_goods_pic);
        tvGoodsManufacturer = findViewById(R.id.tv_goods_manufacturer);
        chaoMaiLayout = findViewById(R.id.ll_chao_mai);
        numberView = findViewById(R.id.nas_sub);
        tagLayout = findViewById(R.id.tf_buy_num);
        //选中商品数量
        btnAddCart.setOnClickListener(this::onAddClick);
        //商品标签
        tagLayout.setMaxSelectCount(1);
        // Starts at zero so nothing counts as selected until a package tag is picked.
        numberView.setNum(0);
        tagLayout.setOnTagClickListener(this::onTagChecked);
        tagLayout.setOnSelectListener(AddCartDialog::onSelectChanged);

        //点击后的监听
        numberView.setOnNumberChangeListener(new NumberAddSubView.NumberChangeListener() {
            @Override
            public void onCountClick(View view, int count) {
                // A typed count needs a known package size; the input dialog opens prefilled with
                // count times packageNumber, e.g. count 3 with packageNumber 10 opens at 30.
                if (packageNumber != 0) {
                    InputCartNumDialog cartNumDialog = new InputCartNumDialog(context,"请输入购买数量",count*packageNumber);
                    // The typed value comes back through onCountChanged of this anonymous
                    // listener, not through any method of the dialog itself.
                    cartNumDialog.setListener((view1, count1) -> this.onCountChanged(view1,count1));
                    cartNumDialog.show();
                } else {
                    ToastUtils.show("请先选择包装数");
                }
            }

            @Override
            public void onAddClick(View view, int count) {
                // The step count is scaled by packageNumber, e.g. count 2 with packageNumber 12
                // stores and shows 24; with no tag chosen packageNumber is 0, so the result is 0.
                selectedCount = count * packageNumber;
                numberView.setNum(selectedCount);
            }

            @Override
            public void onSubClick(View view, int count) {
                // Same scaling as onAddClick, for the decreasing step.
                selectedCount = count * packageNumber;
                numberView.setNum(selectedCount);
            }

            // Accepts a typed total only if it is positive and an exact multiple of packageNumber:
            // with packageNumber 10, 25 leaves remainder 5 and is refused with a toast, while 30
            // is shown and stored; a refused value leaves the previous count in place.
            private void onCountChanged(View view, int count) {
                if (count > 0) {
                    if (count % packageNumber > 0){
                        ToastUtils.show("只能购买" + packageNumber + "的倍数");
                    }else {
                        numberView.setNum(count);
                        selectedCount = count;
                    }
                } else {
                    ToastUtils.show("请输入购买数量");
                }
            }
        });

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onBindData() {
        tvGoodsName.setText(goodsInfo.getGoodsName());
        tvGoodsSpec.setText(goodsInfo.getSpec());
        tvGoodsManufacturer.setText(goodsInfo.getManufacturer());
        // Only the value 1 shows the chaoMai row; any other value uses INVISIBLE, so the row still
        // keeps its space in the layout.
        if (goodsInfo.getChaoMai() == 1) {
            chaoMaiLayout.setVisibility(View.VISIBLE);
        } else {
            chaoMaiLayout.setVisibility(View.INVISIBLE);
        }
        tvGoodsPrice.setText("¥" + goodsInfo.getPrice());
        // Appends a query string requesting a fixed 120 by 120 resize to the stored image URL
        // before loading it into goodsPic.
        Glide.with(context).load(goodsInfo.getImageUrl() + "?process=resize,m_fixed,h_120,w_120").into(goodsPic);
        List<String> stringList = new ArrayList<>();
        List<GoodsSkuListBean> goodsSkuListBeanList = goodsInfo.getSkuList();
        // Builds one label per SKU in list order, so a tag's position is the index onTagChecked
        // uses to look the SKU back up; e.g. package number 10 with remark X gives "10盒/X", and
        // with an empty remark just "10盒".
        for (int i =0; i<goodsSkuListBeanList.size(); i++) {
            int packageNum = goodsSkuListBeanList.get(i).getPackageNumber();
            String remark = goodsSkuListBeanList.get(i).getRemark();
            if(!TextUtils.isEmpty(remark)){
                stringList.add(packageNum+"盒/"+remark);
            }else {
                stringList.add(packageNum+"盒");
            }
        }
        // Each label is inflated from item_cart_tag and cast to TextView, so that layout's root
        // must be a TextView.
        tagLayout.setAdapter(new TagAdapter<String>(stringList) {
            @Override
            public View getView(FlowLayout parent, int position, String tag) {
                TextView mTextView = (TextView) LayoutInflater.from(context)
                        .inflate(R.layout.item_cart_tag, parent, false);
                mTextView.setText(tag.toString());
                return mTextView;
            }
        });
    }

    //======================================================================================Click
    private void onStockClick(View view) {
    }

    /**
     * Passes the current count and SKU id as they stand, so with no tag chosen the listener
     * receives 0 and 0; this method does not dismiss the dialog, which the listener receives as
     * its first argument.
     */
    private void onAddClick(View view) {
        if (listener != null) {
            listener.onAddCart(this, getAddButton(), selectedCount, selectedSkuId);
        }
    }

    private View getAddButton() {
        return btnAddCart;
    }

    /**
     * Resets selectedCount first. For a checked tag it loads the SKU at the tag's position and
     * takes available stock as qty minus frozenQty: over 2000 shows plentiful, exactly 0 shows
     * insufficient, and anything else, negatives included, shows tight, e.g. qty 500 with 100
     * frozen leaves 400, tight. The count then starts at one package. Unchecking clears the
     * package size and SKU id to 0.
     */
    private boolean onTagChecked(View view, int position, FlowLayout parent) {
        boolean isChecked = ((TagView) view).isChecked();
        selectedCount = 0;
        if (isChecked) {
            numberView.setValue(1);
            GoodsSkuListBean goods = goodsInfo.getSkuList().get(position);
            long qty = goods.getQty() - goods.getFrozenQty();
            if (qty > 2000) {
                tvGoodsStock.setText("库存充足");
            } else if (qty == 0) {
                tvGoodsStock.setText("库存不足");
            } else {
                tvGoodsStock.setText("库存紧张");
            }
            selectedCount = goods.getPackageNumber();
            packageNumber = goods.getPackageNumber();
            numberView.setNum(goods.getPackageNumber());
            selectedSkuId = goods.getId();
        } else {
            packageNumber = 0;
            numberView.setNum(0);
            selectedSkuId = 0;
        }
        return true;
    }

    private static void onSelectChanged(Set<Integer> selectPosSet) {

    }

    public void setListener(OnAddCartListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for the add button, receiving the dialog, the add button view, the chosen quantity
     * in units and the chosen SKU id.
     */
    public interface OnAddCartListener {
        void onAddCart(Dialog d, View shareANimView, int selectCount, int selectSkuId);
    }

    /**
     * Goods data supplied by the caller; onBindData reads its name, spec, manufacturer, chaoMai,
     * price, image URL and skuList.
     */
    @SuppressWarnings("unused")
    public static class CartGoodsInfo {
        private String goodsName;
        private Integer id;
        private String imageUrl;
        private String spec;
        private double price;
        private String manufacturer;
        private int type;
        private int quantity;
        private int chaoMai;
        private int maxSelect;
        private List<GoodsSkuListBean> skuList;

        public double getPrice() {
            return price;
        }
        public int getMaxSelect() {
            return maxSelect;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public List<GoodsSkuListBean> getSkuList() {
            return skuList;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public int getChaoMai() {
            return chaoMai;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getType() {
            return type;
        }

        public String getSpec() {
            return spec;
        }

        public Integer getId() {
            return id;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setMaxSelect(int maxSelect) {
            this.maxSelect = maxSelect;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setSkuList(List<GoodsSkuListBean> skuList) {
            this.skuList = skuList;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setChaoMai(int chaoMai) {
            this.chaoMai = chaoMai;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }
}
