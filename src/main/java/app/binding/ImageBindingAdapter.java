/*
 * Data Binding adapters that load an image path or URL into an ImageView. Three of them call Glide
 * directly, and the fourth calls ImageLoaderImpl. The circle and rounded-corner variants chain
 * transformations that run in the order given. A dp radius goes through DensityUtil.dp2px before
 * it reaches GlideRoundTransform.
 */
package app.binding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.lee.imagelib.image.CircleTransformation;
import com.lee.imagelib.image.GlideRoundTransform;
import com.lee.imagelib.image.ImageLoaderImpl;
import com.calvemex.library.utils.DensityUtil;

public class ImageBindingAdapter {

    @BindingAdapter(value = {"circularImageView"},requireAll = false)
    public static void setCircularImage(ImageView imageView, String imagePath) {
        // CenterCrop runs first so the image fills the view's bounds before CircleTransformation
        // clips it.
        Glide.with(imageView.getContext()).load(imagePath).transform(new CenterCrop(imageView.getContext()), new CircleTransformation(imageView.getContext())).into(imageView);
    }

    /**
     * requireAll = false lets either attribute bind alone. An unset cornersImageViewRounded
     * arrives as 0 and an unset path as null. There is no CenterCrop, so corners are rounded on
     * the image as loaded.
     */
    @BindingAdapter(value = {"setMemberImageView", "cornersImageViewRounded"}, requireAll = false)
    public static void setRoundedMemberImage(ImageView imageView, String imagePath, int imageRadius) {
        Glide.with(imageView.getContext()).load(imagePath).transform(new GlideRoundTransform(imageView.getContext(), DensityUtil.dp2px(imageView.getContext(), imageRadius))).into(imageView);
    }

    @BindingAdapter(value = {"cornersImageViewUrl", "cornersImageViewRounded"}, requireAll = false)
    public static void setCornerImage(ImageView imageView, String imagePath, int imageRadius) {
        // Same as the member variant but crops to the view first, so the rounded corners sit on
        // the view's edges.
        Glide.with(imageView.getContext()).load(imagePath).transform(new CenterCrop(imageView.getContext()), new GlideRoundTransform(imageView.getContext(), DensityUtil.dp2px(imageView.getContext(), imageRadius))).into(imageView);
    }

    @BindingAdapter("setImageView")
    public static void setImageUrl(ImageView view, String url) {
        // A new ImageLoaderImpl is created on each bind.
        new ImageLoaderImpl().loadImage(view.getContext(), url).into(view);
    }

}
