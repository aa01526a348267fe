/*
 * Shows one card per distributor for order creation, keeping only distributors whose
 * getShowContractFile() is true, and nests a four-column grid of contract images inside each card.
 * Each card binds the distributor's name, a count of uploaded files out of five, and an
 * agreement-number field whose edits are written straight back into the distributor bean. The
 * inner OrderGoodsAdapter puts an add placeholder at the front of the file list, renders resized
 * thumbnails, and forwards add and delete taps, tagged with the distributor's eid, to the
 * DistributorActionListener registered through setListener.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lee.imagelib.image.ImageLoaderImpl;
import com.lee.imagelib.image.ImageLoaderOptions;
import com.calvemex.library.utils.StringUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CreateOrderResponse;

import com.calvemex.library.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int selectedPosition;
    private OrderGoodsAdapter goodsAdapter;
    private Context context;
    /**
     * Holds only the filtered distributors; row positions index this list, not the list passed in.
     */
    private List<CreateOrderResponse.OrderDistributorListBean> distributors = new ArrayList<>();

    /**
     * Receives taps from the nested grids; while it is null, add taps are ignored.
     */
    private DistributorActionListener listener;

    public CreateOrderAdapter(Context ctx, List<CreateOrderResponse.OrderDistributorListBean> list) {
        this.context = ctx;
        addContractDistributors(list);
    }

    /**
     * Appends, in input order, each bean whose getShowContractFile() is true, keeping beans
     * already held, so passing the same list twice duplicates rows. Example: three beans flagged
     * true, false, true add two rows.
     */
    private void addContractDistributors(List<CreateOrderResponse.OrderDistributorListBean> list) {
        for (int i = 0; i < list.size(); i ++) {
            if (list.get(i).getShowContractFile()) {
                distributors.add(list.get(i));
            }
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setListener(DistributorActionListener listener) {
        this.listener = listener;
    }

    /**
     * Swaps the context used by later binds and appends the filtered distributors after those
     * already held; it calls no notify method itself, so new rows appear only once the owner
     * triggers a refresh.
     */
    public void updateData(Context ctx, List<CreateOrderResponse.OrderDistributorListBean> list) {
        this.context = ctx;
        addContractDistributors(list);
    }

    @Override
    public int getItemCount() {
        return distributors.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder distributorHolder1, int i) {
        DistributorViewHolder distributorHolder = (DistributorViewHolder)distributorHolder1;
        final CreateOrderResponse.OrderDistributorListBean distributor = distributors.get(i);

        distributorHolder.nameView.setText(distributor.getDistributorName());
        // Example: a file list holding the placeholder and three images has size four, so the
        // counter reads 3/5; an empty list shows 0/5.
        if (distributor.getContractFileList().size() != 0) {
            // the first entry is the "add" placeholder, so it is not counted
            distributorHolder.numView.setText(distributor.getContractFileList().size() - 1 + "/" + "5");
        } else {
            distributorHolder.numView.setText("0/5");
        }
        // A recycled holder still carries the watcher of the row it showed before; detaching it
        // first keeps the setText below from writing this row's number into that earlier
        // distributor.
        if (distributorHolder.numWatcher != null) {
            distributorHolder.numInput.removeTextChangedListener(distributorHolder.numWatcher);
        }
        distributorHolder.numInput.setText(distributor.getAgreementNum());
        // Each of the three callbacks copies the field's full current text into the bean, so the
        // distributor holds what is on screen without a separate save step.
        distributorHolder.numWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                distributor.setAgreementNum(distributorHolder.numInput.getText().toString());

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                distributor.setAgreementNum(distributorHolder.numInput.getText().toString());

            }

            @Override
            public void afterTextChanged(Editable s) {
                distributor.setAgreementNum(distributorHolder.numInput.getText().toString());

            }
        };
        // Attached only after setText, so filling in the stored value during binding does not pass
        // through the new watcher.
        distributorHolder.numInput.addTextChangedListener(distributorHolder.numWatcher);


        // A new layout manager and inner adapter are built on every bind so the grid shows the
        // current distributor's files; the goodsAdapter field only refers to the most recently
        // bound one.
        distributorHolder.agreementList.setLayoutManager(new GridLayoutManager(context, 4));
        goodsAdapter = new OrderGoodsAdapter(context, distributor.getContractFileList(), distributor.getDistributorEid());
        distributorHolder.agreementList.setAdapter(goodsAdapter);

        distributorHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_create_order, viewGroup, false);
        return new DistributorViewHolder(itemView);
    }


    @Override
    public int getItemViewType(int position) {
        // Every row reports the same type, so all rows share one pool of DistributorViewHolder
        // instances and the cast in onBindViewHolder holds.
        return 1000;
    }

    public class DistributorViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView numView;
        public SwipeRecyclerView agreementList;
        public EditText numInput;
        public TextWatcher numWatcher;


        public DistributorViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(R.id.tv_shop_name);
            numView = (TextView) itemView.findViewById(R.id.tv_shop_num);
            agreementList = (SwipeRecyclerView) itemView.findViewById(R.id.rv_agreement);
            numInput = (EditText) itemView.findViewById(R.id.et_no);

        }
    }

    /**
     * Inner class, so its click handlers can reach the outer adapter's listener.
     */
    public class OrderGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<CreateOrderResponse.OrderDistributorListBean.ContractFileListBean> contractFiles;
        private Context context;
        private int distributorEid;

        /**
         * The placeholder is inserted into the list object passed in, not into a copy, so the
         * caller's list gains it too.
         */
        public OrderGoodsAdapter(Context ctx, List<CreateOrderResponse.OrderDistributorListBean.ContractFileListBean> list, int eid) {
            // make sure the list starts with the "add" placeholder item
            if (list.size() == 0 || !list.get(0).isFirst()) {
                CreateOrderResponse.OrderDistributorListBean.ContractFileListBean bean = new CreateOrderResponse.OrderDistributorListBean.ContractFileListBean();
                bean.setFirst(true);
                list.add(0, bean);
            }

            this.contractFiles = list;
            this.context = ctx;
            this.distributorEid = eid;
        }


        @Override
        public int getItemCount() {
            return contractFiles.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder goodsHolder1, int i) {
            final AgreementViewHolder goodsHolder = (AgreementViewHolder)goodsHolder1;
            final CreateOrderResponse.OrderDistributorListBean.ContractFileListBean contractFileListBean = contractFiles.get(i);

            if (contractFileListBean.isFirst()) {
                goodsHolder.addButton.setVisibility(View.VISIBLE);
                goodsHolder.agreementImage.setVisibility(View.GONE);
                goodsHolder.deleteButton.setVisibility(View.GONE);
            } else {
                goodsHolder.addButton.setVisibility(View.GONE);
                goodsHolder.agreementImage.setVisibility(View.VISIBLE);
                goodsHolder.deleteButton.setVisibility(View.VISIBLE);
            }

            String imgUrl = contractFileListBean.getFileUrl();
            // Adds a resize query only to non-empty URLs without one, sizing both sides to 150dp
            // in pixels. Example: if dp2px returns 300, the URL gains
            // ?process=resize,m_fixed,h_300,w_300; a URL already containing ? is loaded unchanged.
            if (StringUtils.isNotEmpty(imgUrl) && !imgUrl.contains("?")) {
                int px = DensityUtil.dp2px(context, 150.0F);
                imgUrl += ("?process=resize,m_fixed,h_" + px + ",w_" + px);
            }

            ImageLoaderOptions.Builder builder = new ImageLoaderOptions.Builder();
            new ImageLoaderImpl().loadImage(context, imgUrl, builder.build()).into(goodsHolder.agreementImage);

            goodsHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            goodsHolder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                            // Only the distributor's eid is passed; the listener decides how a
                            // file is added.
                            listener.onAddContract(distributorEid);
                    }
                }
            });

            goodsHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The reported position counts the placeholder, so the first real file arrives
                    // as 1, not 0; i is the position captured when the tile was bound.
                    listener.onDeleteContract(distributorEid, i);
                }
            });

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_add_agreement, viewGroup, false);
            return new AgreementViewHolder(itemView);
        }

        public  class AgreementViewHolder  extends RecyclerView.ViewHolder {

            public ImageView agreementImage;
            public ImageView deleteButton;
            public ImageView addButton;

            public AgreementViewHolder(View itemView) {
                super(itemView);

                agreementImage = (ImageView) itemView.findViewById(R.id.iv_agreement);
                deleteButton = (ImageView) itemView.findViewById(R.id.iv_del);
                addButton = (ImageView) itemView.findViewById(R.id.iv_add);

            }
        }

    }

    /**
     * Both calls identify the distributor by its eid rather than by its row.
     */
    public interface DistributorActionListener {
        void onAddContract(int distributorEid);
        void onDeleteContract(int distributorEid, int position);
    }
}
