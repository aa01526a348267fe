/*
 * Fills one page of a ConvenientBanner. The library holder calls initView with the page's view to
 * find the image view, then calls updateUI with each banner entry, whose picture url is loaded
 * through ImageBindingAdapter.
 */
package adapter.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.HomeBannerResponse;

import app.binding.ImageBindingAdapter;

/**
 * One page of the home banner: the banner's picture in item_image's image view.
 */
public class BannerImageHolder extends Holder<HomeBannerResponse.MainBannerVOListBean> {
    private final Context context;
    private ImageView imageView;

    public BannerImageHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    @Override
    protected void initView(View itemView) {
        // imageView stays null until this runs, so updateUI depends on initView having been called
        // first.
        imageView = itemView.findViewById(R.id.item_image);
    }

    @Override
    public void updateUI(HomeBannerResponse.MainBannerVOListBean data) {
        // getPic() is passed on as it is; what a null or empty url shows is left to
        // ImageBindingAdapter.
        ImageBindingAdapter.setImageUrl(imageView, data.getPic());
    }
}
