/*
 * Shows three fixed guide images in a ConvenientBanner carousel. initViews copies the resource ids
 * into imageList, then setupImagePager gives the banner a holder creator that uses the item_image
 * layout for each page. Each ImageViewHolder loads its id into its ImageView. The screen has no
 * presenter.
 */
package com.selbedex.xszshou.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.GoodsDetailBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoodsDetailActivity extends BaseActivity<BasePresenter, GoodsDetailBinding> {
    private List<Integer> imageList = new ArrayList<>();
    private Integer[] guideImages = {R.mipmap.guide_img1, R.mipmap.guide_img2, R.mipmap.guide_img3};

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // The list is filled before setPages, so the banner receives all three ids.
        imageList.addAll(Arrays.asList(guideImages));
        setupImagePager();
    }

    private void setupImagePager() {
        mBinding.banner.setPages(new com.bigkoo.convenientbanner.holder.CBViewHolderCreator() {

            @Override
            public com.bigkoo.convenientbanner.holder.Holder createHolder(View view) {
                return new ImageViewHolder(view);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_image;
            }
        }, imageList);
    }

    @Override
    public BasePresenter createPresenter() {
        // Returning null means no presenter exists, so nothing in this screen may call one.
        return null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_goods_detail;
    }


    public class ImageViewHolder extends com.bigkoo.convenientbanner.holder.Holder<Integer> {
        private ImageView imageView;

        public ImageViewHolder(View view) {
            super(view);
        }

        @Override
        public void initView(View itemView) {
            // updateUI writes into this ImageView, so it depends on this lookup having run first
            // for the same item view.
            imageView = itemView.findViewById(R.id.item_image);
        }

        @Override
        public void updateUI(Integer imageData) {
            imageView.setImageResource(imageData);
        }
    }
}
