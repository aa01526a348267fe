/*
 * Shows one question's detail and lets the user either reply to it or forward it to WeChat,
 * depending on the reply flag of the loaded detail. initViews reads the question id and asks the
 * presenter for the detail. The detail comes back in showDelegateDetail and is stored on the
 * binding, where the click and dialog handlers read it and return early while it is null. Reply
 * pictures pass through onActivityResult, are compressed, uploaded by the presenter and appended
 * in uploadFile, and their keys go out with the reply. A share carries a transaction tag, and its
 * result returns as an EventBus event matched on that tag.
 */
package com.selbedex.xszshou.ui.represent.answer;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.DensityUtil;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.calvemex.widget.view.dialog.TextChooseDialog;
import com.calvemex.widget.view.dialog.base.OnDialogBtnClick;
import app.contract.QuestionContract;
import app.contract.QuestionViewHelper;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.PictureGridAdapter;
import com.selbedex.xszshou.adapter.ReplyPictureAdapter;
import com.selbedex.xszshou.databinding.ActivityAnswerDetailsBinding;
import com.selbedex.xszshou.model.event.CommonEventBus;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.mvp.presenter.QuestionPresenter;
import com.selbedex.xszshou.net.request.AddQuestionReplyRequest;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;
import com.selbedex.xszshou.net.response.DelegateDetailResponse.ReplyListBean.ReplyPictureListBean;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.ui.ImageBrowserActivity;
import com.selbedex.xszshou.util.PhotoHelper;
import com.selbedex.xszshou.widget.ShareDialog;
import com.selbedex.xszshou.wxapi.share.impl.WxShareHelper;
import com.selbedex.xszshou.wxapi.share.ShareManager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnCompressListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter results arrive through the QuestionView callbacks. Only showDelegateDetail, uploadFile
 * and showLoading do work specific to this screen; the list callbacks hand off to
 * QuestionViewHelper.
 */
@BindEventBus
public class AnswerDetailsActivity extends BaseActivity<QuestionPresenter, ActivityAnswerDetailsBinding>
    implements QuestionContract.QuestionView, OnClickListener, ShareDialog.DismissListener, PhotoHelper.PhotoPathCallback, OnDialogBtnClick {

    /**
     * Rebuilt on every showDelegateDetail, so openImageBrowser can only run after a detail has
     * loaded.
     */
    private PictureGridAdapter pictureAdapter;
    /**
     * Rebuilt on each showDelegateDetail from the first reply's pictures. uploadFile appends to it
     * and onConfirmClick reads its file keys.
     */
    private ReplyPictureAdapter replyPictureAdapter;

    // 回复内容的dialog
    private TextChooseDialog confirmDialog;
    // 分享图片的dialog
    private ShareDialog shareDialog;

    /**
     * Extra key for the question id; when the extra is absent the id falls back to 0, and 0 is
     * still sent to the presenter.
     */
    public static final String QUESTION_ID_EXTRA = "questionId";
    private int questionId;

    /**
     * Target path of a camera capture, reported through onImagePathReady before request code 1
     * returns; it is kept between captures and not cleared after an upload.
     */
    private String picturePath;

    /**
     * Sent with each share and compared in shareResults, so WeChat responses tagged for other
     * screens are ignored.
     */
    private final String shareTransaction = "share_answer";

    /**
     * The browser gets the adapter's full URL list plus the tapped index, so it opens on that
     * picture and can page through all of the question's pictures.
     */
    private void openImageBrowser(View view, int index, DelegateDetailResponse.PictureListBean bean) {
        Intent intent = new Intent(this, ImageBrowserActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("list", pictureAdapter.getFileUrls());
        startActivity(intent);
    }

    /**
     * Every reply picture slot opens the same chooser, because the index is not passed on. This
     * activity is both the host and the path callback.
     */
    private void openPictureChooser(int index) {
        PhotoHelper.pickIfEnabled(this, true, this);
    }

    private void compressAndUpload(File file) {
        // Only the compressed file is uploaded. If compression fails, nothing is uploaded and a
        // message is shown.
        Luban.compress(this, file)
            .putGear(3)
            .setMaxSize(300)
            .launch(new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    // This parameter shadows the original file, so the presenter uploads the
                    // compressed copy; the server's answer comes back in uploadFile.
                    mPresenter.uploadImage(file);
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.show("图片压缩失败");
                }
            });
    }

    @Override
    public void onImagePathReady(String path) {
        // Only stored here; the upload starts when the capture result returns with request code 1.
        picturePath = path;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        questionId = getIntent().getIntExtra(QUESTION_ID_EXTRA, 0);
        mBinding.setViewClick(this);
        mBinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over a fixed 200, for example 37 characters gives
                // "37/200"; the limit itself is not enforced here.
                mBinding.tvCount.setText(s.length() + "/" + 200);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Until the detail arrives in showDelegateDetail, getDetail on the binding is null and the
        // reply button does nothing.
        mPresenter.loadQuestionDetail(questionId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 uses the path saved earlier by onImagePathReady. Code 2 reads the path from the
        // returned Intent. An empty path or a result that is not OK uploads nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1) {
            if (!TextUtils.isEmpty(picturePath)) {
                compressAndUpload(new File(picturePath));
            }
        } else if (requestCode == 2) {
            String selectFile = PhotoHelper.getPathFromResult(this, data);
            if (!TextUtils.isEmpty(selectFile)) {
                compressAndUpload(new File(selectFile));
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.reply_button) {
            // 判断回复按钮的状态 ，如果可回复则提交回复，如果不可回复则分享
            DelegateDetailResponse data = mBinding.getDetail();
            if (data == null) {
                return;
            }

            // A flag of 1 means the question can still be answered; any other value, 0 included,
            // turns the button into a share action.
            if (data.getReplyFlag() == 1) {
                // 可回复

                if (TextUtils.isEmpty(mBinding.etInput.getText().toString())) {
                    ToastUtils.show("输入的内容不能为空");
                    return;
                }

                // Both dialogs are built once and reused, with this activity as their callback.
                if (confirmDialog == null) {
                    confirmDialog = new TextChooseDialog.Builder(AnswerDetailsActivity.this, "确定用药回复吗？")
                        .setLeftText("取消")
                        .setRightText("确定")
                        .setDialogBtnClick(this)
                        .build();
                }
                confirmDialog.show();
            } else {
                if (shareDialog == null) {
                    shareDialog = new ShareDialog.Builder(this, "转发至微信")
                        .setDismissListener(this)
                        .build();
                }
                shareDialog.show();
            }

        }
    }

    /**
     * 对话框的点击事件
     */
    @Override
    public void onConfirmClick(Dialog dialog, ArrayMap<String, Object> mapData) {
        // The text is read again at confirm time, so edits made while the dialog was open are
        // sent. Picture keys are attached only once a detail has loaded and created the adapter.
        confirmDialog.dismiss();
        AddQuestionReplyRequest request = new AddQuestionReplyRequest(questionId, mBinding.etInput.getText().toString());
        if (replyPictureAdapter != null) {
            request.setReplyPictureList(replyPictureAdapter.getFileKeys());
        }
        mPresenter.submitReply(request);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads with the id captured in initViews; the new intent's extras are not read, so the
        // same question is refreshed.
        mPresenter.loadQuestionDetail(questionId);
    }

    @Override
    public void onDismissRequested(Dialog dialog) {
        // 点击转发后，加载商品图片并分享到微信
        dialog.dismiss();

        DelegateDetailResponse data = mBinding.getDetail();
        if (data == null) {
            return;
        }

        if (!TextUtils.isEmpty(data.getGoodsSpecificationsPicture())) {
            // 分享图片不为空时才分享
            Glide.with(this)
                .load(data.getGoodsSpecificationsPicture())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> transition) {
                        // A thumbnail is required, so a null bitmap sends nothing.
                        if (resource != null) {

                            try {
                                // The mini-program path is URL-encoded as one query value, so its
                                // slashes and ?questionId= survive inside the router url; id 12
                                // gives
                                // views/router?url=%2Fview-doctor2%2Fmy-question%2Fdetail%2Findex%3FquestionId%3D12.
                                // Every Java platform must support UTF-8, so the catch is not
                                // expected to run.
                                ShareManager.getInstance().share(new WxShareHelper.WxShareBuilder("YOUR_MINI_PROGRAM_ID", "views/router?url=" + URLEncoder.encode("/view-doctor2/my-question/detail/index?questionId=" + data.getId(), "UTF-8"))
                                    .setTitle(data.getTitle())
                                    .setThumbBitmap(resource)
                                    .build(), shareTransaction);
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        // A true flag starts this activity and posts a refresh_reply_list event to subscribers;
        // false does nothing.
        if (isLoading) {
            // 激活跳转
            startActivity(new Intent(this, AnswerDetailsActivity.class));
            // 发送事件
            EventBus.getDefault().post(new CommonEventBus("refresh_reply_list"));
        }
    }

    @Override
    public QuestionPresenter createPresenter() {
        return new QuestionPresenter(this, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_answer_details;
    }

    @Override
    public void showDelegateDetail(DelegateDetailResponse data) {
        mBinding.setDetail(data);
        // Only the first reply is bound. getReplyList must not be null, and an empty list leaves
        // any reply item bound earlier in place.
        if (data.getReplyList().size() > 0) {
            mBinding.setReplyItem(data.getReplyList().get(0));
        }

        pictureAdapter = new PictureGridAdapter(data.getPictureList());
        mBinding.rvImages.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickListener((view, index, bean) -> openImageBrowser(view, index, bean));

        // Without a bound reply, the adapter starts from an empty list.
        List<ReplyPictureListBean> replyPictures = new ArrayList<>();
        if (mBinding.getReplyItem() != null) {
            replyPictures = mBinding.getReplyItem().getReplyPictureList();
        }
        replyPictureAdapter = new ReplyPictureAdapter(replyPictures, data.getReplyFlag());
        replyPictureAdapter.setListener(this::openPictureChooser);
        // Added only once, because showDelegateDetail runs again after onNewIntent and each extra
        // decoration would add the top offset again.
        if (mBinding.rvReplies.getItemDecorationCount() == 0) {
        mBinding.rvReplies.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@androidx.annotation.NonNull Rect outRect, @androidx.annotation.NonNull View view, @androidx.annotation.NonNull RecyclerView parent, @androidx.annotation.NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // 第一行之后的图片加上间距
                if (parent.getChildLayoutPosition(view) >= ((GridLayoutManager) mBinding.rvReplies.getLayoutManager()).getSpanCount()) {
                    outRect.top = DensityUtil.dip2px(AnswerDetailsActivity.this, 15);
                }
            }
        });
        }
        mBinding.rvReplies.setAdapter(replyPictureAdapter);
    }

    @Override
    public void showQuestionList(PagingData result) {
        QuestionViewHelper.onQuestionList(this, result);
    }

    @Override
    public void showQuestionPage(PagingSource.LoadParams type, QuestionPageListResponse data) {
        QuestionViewHelper.onQuestionPage(this, type, data);
    }

    @Override
    public void uploadFile(UploadResponse response) {
        // The key stored here is what onConfirmClick later sends in the reply's picture list.
        replyPictureAdapter.addPicture(new ReplyPictureListBean(response.getKey(), response.getUrl()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareResults(WXRespEventBus event) {
        // Responses with another transaction tag are ignored.
        if (!shareTransaction.equals(event.getTransaction())) {
            return;
        }

        // Success and failure both close the share dialog, and a failure is reported to the user
        // as a cancel. Any other code leaves the dialog open and shows nothing.
        if (event.getCode() == WXRespEventBus.WXRespCode.SHARE_SUCCESS) {
            ToastUtils.show("分享成功");
            if (shareDialog != null) {
                shareDialog.dismiss();
            }
        } else if (event.getCode() == WXRespEventBus.WXRespCode.SHARE_FAILURE) {
            ToastUtils.show("取消分享");
            if (shareDialog != null) {
                shareDialog.dismiss();
            }
        }
    }
}
