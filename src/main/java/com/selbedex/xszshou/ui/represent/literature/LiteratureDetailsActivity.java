/*
 * Shows one literature document, fetched by the int id in the intent through DocumentPresenter,
 * and lets the user share it. A successful showDocumentDetail binds the response, enables the
 * share button and starts ContentImageThread, which parses the HTML body with an image getter that
 * downloads inline pictures and posts the resulting Spanned to the main-looper handler, whose
 * callback puts it in tvSource. The share button opens a lazily built ShareDialog. Its dismiss
 * request builds a mini-program share tagged with shareTransaction, and shareResults reacts only
 * to bus events carrying that tag.
 */
package com.selbedex.xszshou.ui.represent.literature;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityLiteratureDetailsBinding;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.mvp.presenter.DocumentPresenter;
import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.util.BitmapUtils;
import com.selbedex.xszshou.widget.ShareDialog;
import com.selbedex.xszshou.wxapi.share.impl.WxShareHelper;

import app.contract.ContentContract;
import app.contract.ContentViewUpdates;

import com.selbedex.xszshou.wxapi.share.ShareManager;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 学术内容详情
 */
@BindEventBus
public class LiteratureDetailsActivity extends BaseActivity<DocumentPresenter, ActivityLiteratureDetailsBinding>
        implements ContentContract.ContentView, View.OnClickListener, ShareDialog.DismissListener {

    /**
     * Intent extra key for the document id; it is read with getIntExtra and a default of 0, so a
     * missing extra requests id 0.
     */
    public final static String EXTRA_ID = "id";

    /**
     * Built on the first share click and reused afterwards; shareResults dismisses it when a
     * result for this screen's transaction arrives.
     */
    private ShareDialog shareDialog;

    /**
     * Tag handed to ShareManager with every share and compared in shareResults, so share results
     * carrying any other tag are ignored.
     */
    private final String shareTransaction = "share_literature";

    /**
     * Runs showSpannedText on the main thread, which lets ContentImageThread hand its parsed text
     * to the UI without touching views from the background.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), this::showSpannedText);

    /**
     * 在后台线程解析 HTML 内容并加载其中的图片，结果通过 handler 交回主线程
     */
    public static class ContentImageThread extends Thread {

        /**
         * Held weakly so a slow parse or download does not keep a closed activity reachable; each
         * use re-checks get() for null.
         */
        public WeakReference<LiteratureDetailsActivity> activityRef;

        public ContentImageThread(LiteratureDetailsActivity activity) {
            super();
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Called by Html.fromHtml once per image source during parsing, so every download runs on
         * this background thread; returns null once the activity has been collected.
         */
        private Drawable loadImage(String url) {
            if (activityRef == null || activityRef.get() == null) {
                return null;
            }
            Drawable drawable;
            // Only sources starting with "http" (https included) are downloaded; any other source,
            // or a failed download, gets the failure icon instead.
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
            int textWidth = activityRef.get().mBinding.tvSource.getWidth();
            width = Math.min(width, textWidth);
            // Keeps the aspect ratio while capping the width at tvSource's width: an 800 by 600
            // image with a 400-pixel-wide view gets 400 by 400 * 600 / 800 = 300, while a 200 by
            // 100 image stays 200 by 100. If tvSource has not been laid out, its width is 0 and so
            // are the bounds.
            int height = width * drawable.getMinimumHeight() / drawable.getMinimumWidth();
            drawable.setBounds(0, 0, width, height);

            return drawable;
        }

        @Override
        public void run() {
            super.run();

            Html.ImageGetter mImageGetter = source -> loadImage(source);

            if (activityRef == null || activityRef.get() == null) {
                return;
            }

            // Reads back the document that showDocumentDetail bound before starting this thread.
            DocumentDetailsResponse response = activityRef.get().mBinding.getDocument();
            if (response == null) {
                return;
            }

            // Blocks until the image getter has returned for every image; no tag handler is
            // passed.
            Spanned spanned = Html.fromHtml(response.getContent(), mImageGetter, null);

            Message message = Message.obtain();
            // The value 1 is the code that showSpannedText checks before using obj.
            message.what = 1;
            message.obj = spanned;

            // Fetched again because the activity may have been collected during the long parse; in
            // that case the message is never sent.
            LiteratureDetailsActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.handler.sendMessage(message);
        }
    }

    @Override
    public void initViews(View contentView, @Nullable Bundle savedInstanceState) {
        super.initViews(contentView, savedInstanceState);

        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        mBinding.setViewClick(this);

        // Starts the load; the result comes back through showDocumentDetail.
        mPresenter.loadContentPage(getIntent().getIntExtra(EXTRA_ID, 0));
    }

    @Override
    public void onClick(View v) {
        // Only the share button reacts; other views wired through setViewClick fall through.
        if (v.getId() == R.id.share_button) {
            if (shareDialog == null) {
                shareDialog = new ShareDialog.Builder(this, "转发至微信")
                        .setDismissListener(this)
                        .build();
            }
            shareDialog.show();
        }
    }

    @Override
    public DocumentPresenter createPresenter() {
        return new DocumentPresenter(this, this);
    }

    @Override
    public void showContentPage(PagingSource.LoadParams loadParams, QueryContentPageResponse response) {
        // List callbacks of the shared contract are passed to ContentViewUpdates; this screen
        // shows no list of its own.
        ContentViewUpdates.showContentPageData(this, loadParams, response);
    }

    @Override
    public void showContentPagingData(PagingData pagingData) {
        ContentViewUpdates.showContentPagingDataOnly(this, pagingData);
    }

    @Override
    public void onDismissRequested(Dialog dialog) {
        // Called from the dialog's dismiss listener. The dialog closes first, and nothing is
        // shared while no document is bound.
        dialog.dismiss();

        DocumentDetailsResponse details = mBinding.getDocument();
        if (details == null) {
            return;
        }

        try {
            // The detail path with the document id is UTF-8 URL-encoded into a single url
            // parameter, for example id 42 becomes
            // %2Fview-doctor2%2Fdocument-database%2Fdetail%2Findex%3Fid%3D42; the share bitmap is
            // a fixed app icon.
            WxShareHelper.WxShareBuilder shareBuilder = new WxShareHelper.WxShareBuilder("YOUR_MINI_PROGRAM_ID",
                    "views/router?url=" + URLEncoder.encode("/view-doctor2/document-database/detail/index?id=" + details.getId(), "UTF-8"))
                    .setTitle(details.getTitle())
                    .setWithShareTicket(true)
                    .setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_literature_share));

            ShareManager.getInstance().share(shareBuilder.build(), shareTransaction);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareResults(WXRespEventBus respEventBus) {
        // Bus events from shares started by other screens carry other tags and stop here.
        if (!shareTransaction.equals(respEventBus.getTransaction())) {
            return;
        }

        // Only success and failure are handled; any other code leaves the dialog open and shows
        // nothing.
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
     * Handler callback; returning false lets the Handler's own handleMessage run as well.
     */
    private boolean showSpannedText(Message msg) {
        if (msg.what == 1) {
            Object object = msg.obj;
            if (object != null) {
                CharSequence text = (CharSequence) object;
                mBinding.tvSource.setText(text);
            }
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_literature_details;
    }

    @Override
    public void showDocumentDetail(String code, String msg, DocumentDetailsResponse data) {
        // The server code is compared as the string "200". Success binds the data and makes share
        // usable, and any other code shows the message and disables and greys the share button.
        if ("200".equals(code)) {
            mBinding.setDocument(data);
            mBinding.btnShare.setEnabled(true);
            mBinding.btnShare.setBackgroundColor(ContextCompat.getColor(this, R.color.bg_cart_yellow));
            // Started after setDocument because run reads the document back from the binding.
            new ContentImageThread(this).start();
        } else {
            ToastUtils.show(msg);
            mBinding.btnShare.setEnabled(false);
            mBinding.btnShare.setBackgroundColor(ContextCompat.getColor(this, R.color.gray));
        }
    }

}
