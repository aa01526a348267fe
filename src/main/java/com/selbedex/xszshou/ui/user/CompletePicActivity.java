/*
 * Lets the user pick a front and a back ID photo, compresses each picked image with Luban, uploads
 * it through CertificatePresenter.uploadLicense, and returns both upload keys to the caller.
 * Tapping a photo slot starts a pick and records prePosition as 1 or 2. For request 1 the file is
 * the path stored by onImagePathReady; for request 2 it is read from the returned data with
 * PhotoHelper.getPathFromResult. uploadFile uses prePosition to decide which key and preview to
 * fill. btn_complete sends the keys back as "idFront" and "idReverse" with RESULT_OK.
 */
package com.selbedex.xszshou.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityCompletePicBinding;
import com.selbedex.xszshou.mvp.presenter.CertificatePresenter;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.util.PhotoHelper;

import app.contract.CompleteInfoContract;

import java.io.File;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnCompressListener;

public class CompletePicActivity extends BaseActivity<CertificatePresenter, ActivityCompletePicBinding>

        implements CompleteInfoContract.CompleteInfoView, View.OnClickListener,PhotoHelper.PhotoPathCallback {
 /**
  * Holds the last path passed to onImagePathReady; request 1 compresses this file, so that
  * callback must have run before the result arrives.
  */
 private String pendingPath = "";

    public static final int REQUEST_CODE_PIC = 1000;

    private String frontKey = "";
    private String backKey = "";
    /**
     * Stays 0 until a slot is tapped, and uploadFile ignores any response while it is 0. It is
     * read when the upload response arrives, so tapping the other slot in the meantime sends that
     * response to the other slot.
     */
    private int prePosition = 0;
    @Override
    public void onImagePathReady(String path) {
        pendingPath = path;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                switch (action) {
                    case 2:
                        finish();
                        break;
                }
            }
        });


    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_complete_pic;
    }

    @Override
    public CertificatePresenter createPresenter() {
        return new CertificatePresenter(this, this);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result goes on to the branches of these request codes.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1:
                // Compression runs asynchronously with the same settings as request 2, and the
                // upload starts only from onSuccess.
                Luban.compress(this, new File(pendingPath))
                        .putGear(3)
                        .setMaxSize(300)
                        .launch(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }


                            @Override
                            public void onSuccess(File file) {
                                // On a compression error the photo is not uploaded and its key
                                // stays empty.
                                mPresenter.uploadLicense(file);

                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.show("图片压缩失败，请重试");
                            }
                        });
                break;
            case 2:
                String path = PhotoHelper.getPathFromResult(this, data);
                // An empty path skips compression and upload without showing any message.
                if (!TextUtils.isEmpty(path)) {
                    Luban.compress(this, new File(path))
                            .putGear(3)
                            .setMaxSize(300)
                            .launch(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }


                                @Override
                                public void onSuccess(File file) {
                                    mPresenter.uploadLicense(file);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    ToastUtils.show("图片压缩失败，请重试");
                                }
                            });
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_pic_one:
            case R.id.iv_pic_one:
                PhotoHelper.pickIfEnabled(this, true, this);

                prePosition = 1;
                break;
            case R.id.id_pic_two:
            case R.id.iv_pic_two:
                PhotoHelper.pickIfEnabled(this, true, this);
                prePosition = 2;
                break;
            case R.id.btn_complete:
                // Both keys must be present; a single uploaded side is not returned to the caller.
                if(TextUtils.isEmpty(frontKey) || TextUtils.isEmpty(backKey)) {
                    ToastUtils.show("请上传身份证正反面照片");
                }else {
                    Intent intent = new Intent();
                    intent.putExtra("idFront", frontKey);
                    intent.putExtra("idReverse", backKey);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showCompleteResult(Object result) {

    }

    @Override
    public void uploadFile(UploadResponse result) {
        // Slot 1 stores frontKey, shows the uploaded URL in backImage and hides photoContainer;
        // slot 2 stores backKey, shows it in cameraImage and hides tipContainer. Uploading to a
        // slot again overwrites its key.
        if(prePosition == 1) {
            frontKey = result.getKey();
            mBinding.backImage.setVisibility(View.VISIBLE);
            mBinding.photoContainer.setVisibility(View.GONE);
            Glide.with(this)
                    .load(result.getUrl())
                    .into(mBinding.backImage);
        }else if (prePosition == 2) {
            backKey = result.getKey();
            mBinding.cameraImage.setVisibility(View.VISIBLE);
            mBinding.tipContainer.setVisibility(View.GONE);
            Glide.with(this)
                    .load(result.getUrl())
                    .into(mBinding.cameraImage);
        }

    }
}
