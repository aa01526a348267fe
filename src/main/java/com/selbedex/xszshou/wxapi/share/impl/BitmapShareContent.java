/*
 * Wraps one bitmap as an image message. Its thumbnail is the same bitmap, reduced by
 * ShareManager.toThumbData to at most 150 pixels on the longer side and JPEG-compressed toward 32
 * KB.
 */
package com.selbedex.xszshou.wxapi.share.impl;

import android.graphics.Bitmap;

import com.selbedex.xszshou.wxapi.share.ShareContent;
import com.selbedex.xszshou.wxapi.share.ShareManager;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

/**
 * A picture (e.g. a poster) with a thumbnail of itself.
 */
public class BitmapShareContent implements ShareContent {

    private final Bitmap bitmap;

    public BitmapShareContent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public WXMediaMessage toMessage() {
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        message.thumbData = ShareManager.toThumbData(bitmap, 150, 32 * 1024);
        return message;
    }
}
