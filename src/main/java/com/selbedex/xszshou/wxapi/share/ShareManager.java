package com.selbedex.xszshou.wxapi.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.calvemex.library.utils.AppUtils;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;

/**
 * Shares to a WeChat chat through the WeChat SDK. The outcome comes back as a WXRespEventBus
 * with the caller's transaction: from WXEntryActivity when WeChat answers, or at once as
 * SHARE_FAILURE when WeChat is not installed or refuses the request. The app id is the manifest
 * meta-data WX_APP_ID.
 */
public class ShareManager {

    private static volatile ShareManager instance;
    private final IWXAPI api;

    private ShareManager(Context context) {
        String appId = MyApplication.getMetaData(context, "WX_APP_ID");
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager(AppUtils.getApplication());
                }
            }
        }
        return instance;
    }

    public IWXAPI getApi() {
        return api;
    }

    public void share(ShareContent content, String transaction) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transaction;
        req.message = content.toMessage();
        req.scene = SendMessageToWX.Req.WXSceneSession;
        if (!api.isWXAppInstalled() || !api.sendReq(req)) {
            EventBus.getDefault().post(new WXRespEventBus(WXRespEventBus.WXRespCode.SHARE_FAILURE, transaction));
        }
    }

    /**
     * The bitmap scaled to at most maxSide pixels and JPEG-compressed to at most maxBytes, as the
     * SDK's thumbData wants it.
     */
    public static byte[] toThumbData(Bitmap bitmap, int maxSide, int maxBytes) {
        if (bitmap == null) {
            return null;
        }
        float scale = Math.min(1f, (float) maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        do {
            out.reset();
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() > maxBytes && quality > 10);
        return out.toByteArray();
    }
}
