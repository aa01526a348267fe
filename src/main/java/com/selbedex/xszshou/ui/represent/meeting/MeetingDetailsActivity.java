/*
 * Shows one meeting's details, fetched by the int id in the intent through MeetingPresenter, with
 * shared-element animations and sharing. On Lollipop and later, initViews gives the photo, time
 * and title views fixed transition names and installs a transition set. finishAfterTransition
 * installs the reversed set before the back animation runs. A successful showMeetingDetails binds
 * the meeting, enables the action button and starts MeetingImageThread, which parses the HTML body
 * with downloaded images and posts the Spanned through the main-looper handler to tvName. The
 * share dialog's dismiss request loads the background picture as a bitmap and shares it with a
 * URL-encoded path, and shareResults reacts only to events carrying shareTransaction.
 */
package com.selbedex.xszshou.ui.represent.meeting;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.DensityUtil;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.calvemex.widget.view.VerticalImageSpan;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityMeetingDetailsBinding;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.mvp.presenter.MeetingPresenter;
import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.util.BitmapUtils;
import com.selbedex.xszshou.widget.ShareDialog;
import com.selbedex.xszshou.widget.animation.TextStyleTransition;
import com.selbedex.xszshou.wxapi.share.impl.WxShareHelper;

import app.contract.MeetingContract2;
import app.contract.MeetingViewUpdates;

import com.selbedex.xszshou.wxapi.share.ShareManager;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会议详情
 */
@BindEventBus
public class MeetingDetailsActivity extends BaseActivity<MeetingPresenter, ActivityMeetingDetailsBinding>
        implements MeetingContract2.MeetingView, View.OnClickListener, ShareDialog.DismissListener {

    /**
     * Intent extra key for the meeting id; it is read with getIntExtra and a default of 0.
     */
    public static final String EXTRA_ID = "id";

    /**
     * Transition names are public so that the launching screen can give its shared views the same
     * names; Android pairs shared elements by these names.
     */
    public static final String TRANSITION_IMAGE = "meeting_share_image";

    public static final String TRANSITION_TITLE = "meeting_share_title";

    public static final String TRANSITION_TIME = "meeting_share_time";

    /**
     * Built on the first share click and reused; shareResults dismisses it once a matching result
     * arrives.
     */
    private ShareDialog shareDialog;

    /**
     * Tag sent with each share and compared in shareResults; results whose tag differs are
     * ignored.
     */
    private final String shareTransaction = "share_literature";

    /**
     * Delivers the parsed content to showSpannedText on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), this::showSpannedText);

    /**
     * 在后台线程解析 HTML 内容并加载其中的图片，结果通过 handler 交回主线程
     */
    public static class MeetingImageThread extends Thread {

        /**
         * Weak so a long parse does not keep a finished activity reachable; each use re-checks for
         * null.
         */
        public WeakReference<MeetingDetailsActivity> activityRef;

        public MeetingImageThread(MeetingDetailsActivity activity) {
            super();
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Invoked by Html.fromHtml for each image during parsing, so downloads happen on this
         * background thread; returns null once the activity is gone.
         */
        private Drawable loadImage(String url) {
            if (activityRef == null || activityRef.get() == null) {
                return null;
            }
            Drawable drawable;
            // Only "http" and "https" sources are downloaded; other sources and failed downloads
            // show the failure icon.
            if (url != null && url.startsWith("http")) {
                drawable = BitmapUtils.loadDrawableFromUrl(activityRef.get(), url);
                if (drawable == null) {
                    drawable = ContextCompat.getDrawable(activityRef.get(), R.mipmap.icon_pictures_failed);
                }
            } else {
                drawable = ContextCompat.getDrawable(activityRef.get(), R.mipmap.icon_pictures_failed);
            }

            // 图片宽度不超过正文控件宽度，高度按比例缩放
            int width = drawable.getMinimumWidth();
            int textWidth = activityRef.get().mBinding.tvName.getWidth();
            width = Math.min(width, textWidth);
            // Width is capped at tvName's width and height follows the ratio: a 1000 by 500 image
            // with a 600-pixel-wide view becomes 600 by 600 * 500 / 1000 = 300.
            int height = width * drawable.getMinimumHeight() / drawable.getMinimumWidth();
            drawable.setBounds(0, 0, width, height);

            return drawable;
        }

        @Override
        public void run() {
            super.run();

            Html.ImageGetter mImageGetter = source -> loadImage(source);

            if (activityRef == null) {
                return;
            }

            if (activityRef.get() != null) {
                // Reads the meeting that showMeetingDetails bound just before starting this
                // thread.
                MeetingDetailsResponse response = activityRef.get().mBinding.getMeeting();
                if (response == null) {
                    return;
                }

                // Parsing waits on every image getter call, so this line can take as long as all
                // downloads together.
                Spanned spanned = Html.fromHtml(response.getContent(), mImageGetter, null);

                Message message = Message.obtain();
                // Code 1 is what showSpannedText accepts.
                message.what = 1;
                message.obj = spanned;

                // Checked again since the activity may have been collected during parsing; the
                // message is then dropped.
                MeetingDetailsActivity activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                activity.handler.sendMessage(message);
            }

        }
    }

    @Override
    public void initViews(View contentView, @Nullable Bundle savedInstanceState) {
        super.initViews(contentView, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        mBinding.setViewClick(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The names must be set before the transition runs, so that the shared views are
            // matched with those of the launching screen.
            mBinding.ivPhoto.setTransitionName(TRANSITION_IMAGE);
            mBinding.tvTime.setTransitionName(TRANSITION_TIME);
            mBinding.tvTitle.setTransitionName(TRANSITION_TITLE);

            // Installs the entering styles; finishAfterTransition later swaps in the reverse set.
            applySharedElementTransition(true);
        }

        // The load result returns through showMeetingDetails.
        mPresenter.loadMeetingDetails(getIntent().getIntExtra(EXTRA_ID, 0));
    }

    // ---- Transition
    private void applySharedElementTransition(boolean isEnter) {
        // Each ChangeBounds and style transition is limited to one view by its transition name.
        // The title animates its colour and grows from sp_14 to sp_18, while the time keeps sp_12
        // and only changes colour. isEnter is passed to TextStyleTransition.Builder together with
        // the start and end values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            ChangeBounds titleBounds = new ChangeBounds();
            titleBounds.addTarget(TRANSITION_TITLE);
            ChangeBounds timeBounds = new ChangeBounds();
            timeBounds.addTarget(TRANSITION_TIME);
            ChangeBounds imageBounds = new ChangeBounds();
            imageBounds.addTarget(TRANSITION_IMAGE);

            Transition titleTextStyle = new TextStyleTransition.Builder(this, isEnter)
                    .setStartColorRes(R.color.text_color_2c2c2c)
                    .setEndColorRes(R.color.black)
                    .setStartSizeRes(R.dimen.sp_14)
                    .setEndSizeRes(R.dimen.sp_18)
                    .build();
            titleTextStyle.addTarget(TRANSITION_TITLE);
            Transition timeTextStyle = new TextStyleTransition.Builder(this, isEnter)
                    .setStartColorRes(R.color.text_color_8c8c8c)
                    .setEndColorRes(R.color.text_color_64)
                    .setStartSizeRes(R.dimen.sp_12)
                    .setEndSizeRes(R.dimen.sp_12)
                    .build();
            timeTextStyle.addTarget(TRANSITION_TIME);

            TransitionSet transitionSet = new TransitionSet()
                    .addTransition(titleTextStyle)
                    .addTransition(titleBounds)
                    .addTransition(timeTextStyle)
                    .addTransition(timeBounds)
                    .addTransition(imageBounds)
                    .setDuration(300);

            // Only the enter transition is set; the window's shared-element return transition
            // falls back to it when none is set, which is why the exit path replaces it.
            getWindow().setSharedElementEnterTransition(transitionSet);

        }
    }

    @Override
    public void finishAfterTransition() {
        // Must run before super so the return animation uses the set built with isEnter false.
        applySharedElementTransition(false);
        super.finishAfterTransition();
    }


    @Override
    public void onBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later, back goes through the shared-element return animation instead
            // of closing at once.
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the share button is handled; other clicks bound through setViewClick do nothing.
        if (v.getId() == R.id.share_button) {
            if (shareDialog == null) {
                shareDialog = new ShareDialog.Builder(this, "转发至微信")
                        .setDismissListener(this)
                        .build();
            }
            shareDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareResults(WXRespEventBus respEventBus) {
        if (!shareTransaction.equals(respEventBus.getTransaction())) {
            return;
        }

        // Only success and failure codes are handled; other codes leave the dialog as it is.
        if (respEventBus.getCode() == WXRespEventBus.WXRespCode.SHARE_SUCCESS) {
            ToastUtils.show("分享成功");
            if (shareDialog != null) {
                shareDialog.dismiss();
            }

        } else if (respEventBus.getCode() == WXRespEventBus.WXRespCode.SHARE_FAILURE) {
            ToastUtils.show("取消分享");
            if (shareDialog != null) {
                shareDialog.dismiss();
            }
        }

    }

    /**
     * Data binding calls this for views using the meetingDetailsActivity_title attribute; a null
     * meeting leaves the text unchanged.
     */
    @BindingAdapter("meetingDetailsActivity_title")
    public static void setMeetingTitle(TextView view, MeetingDetailsResponse meeting) {
        if (meeting != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // When creditFlag is 1, two placeholder characters are appended and covered by a
            // VerticalImageSpan of the credits icon at its own size, with 5 dp converted to pixels
            // as the span's last argument. The span range 0 to 2 matches exactly those two
            // characters, and the title follows them.
            if (meeting.getCreditFlag() == 1) {
                // 占位文字替换为学分图标
                builder.append("占位");
                Drawable drawable = ContextCompat.getDrawable(view.getContext(), R.mipmap.icon_meeting_credits1);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                VerticalImageSpan imageSpan = new VerticalImageSpan(drawable, 0, DensityUtil.dip2px(view.getContext(), 5.0F));
                builder.setSpan(imageSpan, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            builder.append(meeting.getTitle());
            view.setText(builder);
        }
    }

    @Override
    public void showMeetingPagingData(PagingData pagingData) {
        MeetingViewUpdates.showMeetingPagingData(this, pagingData);
    }

    @Override
    public void showMeetingPage(PagingSource.LoadParams loadParams, MeetingListResponse response) {
        // List callbacks of the shared contract go to MeetingViewUpdates; this screen shows a
        // single meeting.
        MeetingViewUpdates.showMeetingPageData(this, loadParams, response);
    }

    @Override
    public void showMeetingDetails(String code, String msg, MeetingDetailsResponse data) {
        // The code is compared as the string "200". Success binds the meeting, enables the action
        // button and starts image parsing, and any other code shows the message and disables and
        // greys the button.
        if ("200".equals(code)) {
            mBinding.setMeeting(data);
            mBinding.btnAction.setEnabled(true);
            mBinding.btnAction.setBackgroundColor(ContextCompat.getColor(this, R.color.bg_cart_yellow));
            // Started after setMeeting because run reads the meeting back from the binding.
            new MeetingImageThread(this).start();
        } else {
            ToastUtils.show(msg);
            mBinding.btnAction.setEnabled(false);
            mBinding.btnAction.setBackgroundColor(ContextCompat.getColor(this, R.color.gray));
        }
    }

    @Override
    public MeetingPresenter createPresenter() {
        return new MeetingPresenter(this, this);
    }

    @Override
    public void onDismissRequested(Dialog dialog) {
        // Called from the share dialog's dismiss listener; the dialog closes first, and nothing is
        // shared until a meeting is bound.
        dialog.dismiss();

        MeetingDetailsResponse details = mBinding.getMeeting();
        if (details == null) {
            return;
        }


        // A meeting without a background picture is not shared at all, because the share is only
        // built once the picture has loaded.
        if(!TextUtils.isEmpty(details.getBackgroundPic())){
            // Glide loads the picture asynchronously as a Bitmap, and the share happens later in
            // onResourceReady on the main thread.
            Glide.with(this).load(details.getBackgroundPic()).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                    if (resource != null) {
                        try {
                            // The detail path with the meeting id is UTF-8 URL-encoded into one
                            // url parameter, for example id 7 becomes
                            // %2Fview-doctor2%2Flearn-meeting-list%2Fdetail%2Findex%3Fid%3D7, and
                            // the loaded picture is the share image.
                            WxShareHelper.WxShareBuilder shareBuilder = new WxShareHelper.WxShareBuilder("YOUR_MINI_PROGRAM_ID",
                                    "views/router?url=" + URLEncoder.encode("/view-doctor2/learn-meeting-list/detail/index?id=" + details.getId(), "UTF-8"))
                                    .setTitle(details.getTitle())
                                    .setBitmap(resource);

                            ShareManager.getInstance().share(shareBuilder.build(), shareTransaction);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

    }

    /**
     * Handler callback; returning false lets the Handler's own handleMessage run too.
     */
    private boolean showSpannedText(Message msg) {
        if (msg.what == 1) {
            Object object = msg.obj;
            if (object != null) {
                CharSequence text = (CharSequence) object;
                mBinding.tvName.setText(text);
            }
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_meeting_details;
    }

}
