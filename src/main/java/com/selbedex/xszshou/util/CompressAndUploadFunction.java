/*
 * Acts as the second map step of uploadCompressedImage. It receives the OSS client built by the
 * step before it and starts compressing the image at filePath. It then hands that client, together
 * with itself, to CompressCallback, which uploads the compressed file and reports to listener
 * under index.
 */
package com.selbedex.xszshou.util;

import android.content.Context;

import com.alibaba.sdk.android.oss.OSS;

import java.io.File;

import me.shaohui.advancedluban.Luban;

class CompressAndUploadFunction implements io.reactivex.functions.Function<OSS, String> {

    public final OssUploadUtils ossUploadUtils;
    public final String filePath;
    public final Context context;
    public final OssUploadUtils.CompressUploadListener listener;
    /**
     * Passed back unchanged in every listener callback for this image.
     */
    public final int index;

    public CompressAndUploadFunction(OssUploadUtils ossUploadUtils, String filePath, Context context, OssUploadUtils.CompressUploadListener listener, int index) {
        this.ossUploadUtils = ossUploadUtils;
        this.filePath = filePath;
        this.context = context;
        this.listener = listener;
        this.index = index;
    }

    /**
     * The returned path is what the Rx chain emits, and the chain discards it; the compression and
     * upload results never pass through this return value.
     */
    @Override
    public String apply(OSS ossClient) throws Exception {

        File file = new File(filePath);
        // The compression result goes to CompressCallback and not back to apply, so apply returns
        // without waiting for it.
        Luban.compress(context, file)    //传入要压缩的图片
                .putGear(3)
                .launch(new CompressCallback(this, ossClient));
        return filePath;
    }
}
