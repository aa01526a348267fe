/*
 * Uploads local files to Alibaba Cloud OSS through one shared instance that lazily builds and
 * caches a single OSS client. uploadFile sends a file unchanged to the public bucket and reports
 * through UploadListener via FileUploadCallback. uploadCompressedImage builds the client on an io
 * thread, then CompressAndUploadFunction and CompressCallback compress the image and put it into
 * the private bucket, reporting through CompressUploadListener. Each stored key is "prd" plus a
 * path prefix plus a random name, and listeners receive only the key's last path segment. The
 * static bridge methods give those helper classes access to the private members.
 */
package com.selbedex.xszshou.util;

import android.annotation.SuppressLint;
import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.calvemex.library.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Random;

// 阿里sdk  上传文件到 阿里云服务器
public class OssUploadUtils {
    /*
    * 对象模型
    * bucket name    这一部分指明对象所属的bucket。
    * bucket endpoint    这一部分指明bucket所属的endpoint，
    * 即数据中心。
    * object name    对象名，又称为文件名。我们在某个bucket下添加一个名为example/001.jpg的对象，
    * 则对象名为example/001.jpg（就和windows下的带路径的文件名一样）。
    */

    /**
     * 访问私有空间对象路径： baseUrl + 对象名
     */
    public static String endpoint = "https://oss-cn-zhangjiakou.aliyuncs.com";
    public static String baseUrl = "https://files.example/";

    //普通私有容器
    public static String privateBucket = "rk-file";
    //普通公有容器
    public static String publicBucket = "rk-public";
    //证书路径
    public static String certPathPrefix = "/file/cert/";
    //用户图片路径
    public static String picPathPrefix = "/pic/user/";

    /**
     * Holds the cached oss client below, so callers going through getInstance share one client
     * once it has been built.
     */
    private static OssUploadUtils instance;
    private OSS oss;

    public static OssUploadUtils getInstance() {
        if (instance == null) {
            synchronized (OssUploadUtils.class) {
                instance = new OssUploadUtils();
            }
        }
        return instance;
    }

    /**
     * Builds the client only while oss is null and returns the cached one afterwards. The context,
     * credentials and timeouts of the first call therefore stay in effect for all later calls.
     */
    private OSS createOssClient(Context context) {
        if (oss == null) {
            OSSCredentialProvider credentialProvider = OssAuthUtils.getCredentialProvider();
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时
            conf.setSocketTimeout(15 * 1000); // socket超时
            conf.setMaxConcurrentRequest(5); // 最大并发请求数
            conf.setMaxErrorRetry(2); // 失败后最大重试次数
            oss = new OSSClient(context, endpoint, credentialProvider, conf);
        }
        return oss;
    }

    @SuppressLint("CheckResult")
    public void uploadFile(Context context, String objectKey, String uploadFilePath, final UploadListener listener) {
        // A missing file returns early without calling the listener, so the caller hears neither
        // success nor failure.
        File file = new File(uploadFilePath);
        if (!file.exists()) {
            return;
        }
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(publicBucket, addPrdPrefix(objectKey) + generateRandomName(), file.getPath());

        // Asks the SDK to verify the upload with a CRC64 checksum.
        put.setCRC64(OSSRequest.CRC64Config.YES);

        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });

        OSS ossClient = createOssClient(context);
        ossClient.asyncPutObject(put, new FileUploadCallback(this, listener, uploadFilePath));

    }

    /**
     * 压缩并上传图片
     */
    public void uploadCompressedImage(Context context, int index, String filePath, CompressUploadListener listener) {
        // subscribeOn applies to the whole chain, so client creation and the start of compression
        // both run on Schedulers.io. The emitted path is switched to the main thread and then
        // dropped by the handler-less subscribe, so all results reach the caller only through
        // listener.
        io.reactivex.Observable.just(context)
                .map(new io.reactivex.functions.Function<Context, OSS>() {
                    @Override
                    public OSS apply(Context context) throws Exception {
                        return getOssClientOf(OssUploadUtils.this, context);
                    }
                })
                .map(new CompressAndUploadFunction(this, filePath, context, listener, index))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Static bridges that take the instance as an argument so that helper classes can call its
     * private methods.
     */
    public static OSS getOssClientOf(OssUploadUtils ossupload, Context context) {
        return ossupload.createOssClient(context);
    }

    public static String buildPrefixedKey(OssUploadUtils ossupload, String objectKey) {
        return ossupload.addPrdPrefix(objectKey);
    }

    public static String extractObjectName(OssUploadUtils ossupload, String objectKey) {
        return ossupload.getFileName(objectKey);
    }


    /**
     * 生成随机名称
     */
    public static String generateRandomName() {
        // Draws 32 characters independently from the 62 letters and digits, then appends .png,
        // which gives a 36-character name. The fixed fallback name is used only if the buffer was
        // never created.
        StringBuffer shortBuffer = null;
        String strs = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        try {
            shortBuffer = new StringBuffer();
            Random random = new Random();
            for (int i = 0; i < 32; i++) {
                int startindex = random.nextInt(strs.length());
                shortBuffer.append(strs.substring(startindex, startindex + 1));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (shortBuffer == null) {
            return "getUUIDByRules32" + "Image" + ".png";
        } else {
            return shortBuffer + ".png";
        }

    }

    /**
     * Returns the text after the last separator: "prd/file/cert/abc.png" gives "abc.png". An empty
     * key, or one with no separator, comes back unchanged. Because split drops trailing empty
     * strings, "a/b/" gives "b".
     */
    private String getFileName(String objectKey) {
        if (!StringUtils.isEmpty(objectKey) && objectKey.contains(File.separator)) {
            String[] split = objectKey.split(File.separator);
            objectKey = split[split.length - 1];
        }
        return objectKey;
    }

    /**
     * onSuccess receives the stored object's last path segment and the uploaded local path;
     * onFailure receives the exception text, which may be empty.
     */
    public interface UploadListener {

        void onSuccess(String objectKey, String localPath);

        void onFailure(String error);
    }

    /**
     * Every callback carries the index given to uploadCompressedImage. onComplete receives the
     * original uncompressed path and the stored name. onStart is also what CompressCallback and
     * UploadResultCallback call when compression or upload fails.
     */
    public interface CompressUploadListener {

        void onComplete(int index, String filePath, String objectKey);

        void onStart(int index);

        void onProgress2(int index, long currentSize, long totalSize);

    }

    /**
     * Prepends "prd" with no separator, so the path prefixes must supply the slash: "/file/cert/"
     * becomes "prd/file/cert/".
     */
    private String addPrdPrefix(String objectKey) {
        return "prd" + objectKey;
    }

}
