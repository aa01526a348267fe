/*
 * Shows a qualification image from a URL and, when opened in edit mode, lets the user replace it.
 * A click on the button asks PhotoHelper to pick an image; the result comes back to
 * onActivityResult, where the file is compressed with Luban and then uploaded by the presenter.
 * uploadFile receives the upload response, shows the new image and posts the response on the
 * default EventBus. A camera capture depends on onImagePathReady having stored the path before the
 * result with code 1 arrives.
 */
package com.selbedex.xszshou.ui.customer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.lee.imagelib.image.ImageLoaderImpl;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.EditorialQualificationBinding;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.util.PhotoHelper;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import java.io.File;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnCompressListener;

import org.greenrobot.eventbus.EventBus;

public class EditorialQualificationActivity extends BaseActivity<CustomerPresenter, EditorialQualificationBinding> implements CustomerContract.CustomerView, PhotoHelper.PhotoPathCallback {
    /**
     * From the isEdit extra, false when missing; it is bound to the layout and decides whether the
     * button gets a click listener.
     */
    private boolean isEdit;
    /**
     * URL of the image on screen: the fileUrl extra at first, then the URL returned by each
     * upload.
     */
    private String fileUrl;
    /**
     * Set only through onImagePathReady and read only for request code 1.
     */
    private String cameraImagePath;
    private ImageLoaderImpl imageLoader;
    @Override
    public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        Intent intent = getIntent();
        isEdit = intent.getBooleanExtra("isEdit", false);
        mBinding.setQualified(isEdit);
        mBinding.textView.setText(intent.getStringExtra("name"));
        String title = intent.getStringExtra("title");
        // A missing or empty title extra falls back to the default text.
        mBinding.topBar.setCenterText(TextUtils.isEmpty(title) ? "资质详情" : title);
        fileUrl = intent.getStringExtra("fileUrl");
        Log.e("TAGGG", "图片地址：：：："+ fileUrl);
        imageLoader = new ImageLoaderImpl();
        // Loaded the same way in both modes; only the click handling differs.
        imageLoader.loadImage(this, fileUrl).into(mBinding.imageView);
        if (isEdit) {
            mBinding.roundTextView.setOnClickListener(this::pickImage);
        }
    }

    private void pickImage(View view) {
        // Passes this activity as the PhotoPathCallback so a camera path can arrive through
        // onImagePathReady.
        PhotoHelper.onPickImageClick(this, true, this);
    }

    // Compresses the picked image before uploading it
    private void uploadImage(File file) {
        // The upload starts only from onSuccess. If compression fails, nothing is uploaded and a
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
                        // The compressed file, not the picked original, is uploaded; the
                        // presenter's result comes back through uploadFile.
                        mPresenter.uploadAvatar(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Compression failure ends the flow here; the stored image URL stays
                        // unchanged.
                        ToastUtils.show("图片修改失败");
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 uses the path stored earlier by onImagePathReady. Code 2 reads the path from the
        // result intent. Other codes, results that are not OK and empty paths are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1:
                if (!TextUtils.isEmpty(cameraImagePath)) {
                    uploadImage(new File(cameraImagePath));
                }
                break;
            case 2:
                // The gallery path is taken from the result intent rather than from stored state.
                String path = PhotoHelper.getPathFromResult(this, data);
                if (!TextUtils.isEmpty(path)) {
                    uploadImage(new File(path));
                }
                break;
        }
    }

    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(this, this);
    }

    @Override
    public void showCustomerDetail(UserCustomerResponse response) {
        CustomerViewHelper.onCustomerDetail(this,response);
    }

    @Override
    public void showCustomerPage(PagingSource.LoadParams resultType, ClientPageListResponse response) {
        CustomerViewHelper.onCustomerPage(this,resultType,response);
    }

    @Override
    public void showCertificate(EnterpriseCertificateResponse response) {
        CustomerViewHelper.onCertificate(this,response);
    }

    @Override
    public void showSaveResult(boolean success) {
        CustomerViewHelper.onAddResult(this,success);
    }

    @Override
    public void showUpdateResult(boolean success) {
        CustomerViewHelper.onUpdateResult(this,success);
    }

    @Override
    public void showCustomerList(PagingData pNull) {
        CustomerViewHelper.onCustomerList(this,pNull);
    }

    @Override
    public void showCustomerSaved(String input1, String input2, AddUserCustomerRequest addUserCustomerRequest) {
        CustomerViewHelper.onCustomerSaved(this,input1,input2,addUserCustomerRequest);
    }

    @Override
    public void uploadFile(UploadResponse url) {
        ToastUtils.show("图片修改成功");
        // The new URL replaces fileUrl before the image is reloaded from it.
        fileUrl = url.getUrl();
        imageLoader.loadImage(this, fileUrl).into(mBinding.imageView);
        // The full response is posted on the default EventBus, and the activity stays open.
        EventBus.getDefault().post(url);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_editorial_qualification;
    }

    @Override
    public void onImagePathReady(String path) {
        // Stored for the next camera result; a later call overwrites the earlier path.
        cameraImagePath = path;
    }
}
