/*
 * Builds a mini-program share message. The builder takes the mini-program id and page path up
 * front, and the title, share-ticket flag and two optional bitmaps through setters. toMessage
 * fills a WXMiniProgramObject with these values and the release program type, and uses
 * MyApplication.h5Url as the web page fallback. The cover is then turned into thumbData. The
 * helper keeps the builder itself rather than copying its fields, so setter calls made after build
 * still change every later message.
 */
package com.selbedex.xszshou.wxapi.share.impl;

import android.graphics.Bitmap;

import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.wxapi.share.ShareContent;
import com.selbedex.xszshou.wxapi.share.ShareManager;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

/**
 * A mini-program page: its id and path, a title and a cover picture (the bitmap, else the thumb).
 * Old WeChat versions open the H5 site instead.
 */
public class WxShareHelper implements ShareContent {

    private final WxShareBuilder builder;

    private WxShareHelper(WxShareBuilder builder) {
        this.builder = builder;
    }

    @Override
    public WXMediaMessage toMessage() {
        WXMiniProgramObject program = new WXMiniProgramObject();
        // Read on each toMessage call, not at build time.
        program.webpageUrl = MyApplication.h5Url;
        program.userName = builder.miniProgramId;
        program.path = builder.path;
        program.withShareTicket = builder.withShareTicket;
        program.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        WXMediaMessage message = new WXMediaMessage(program);
        message.title = builder.title;
        // The full bitmap takes precedence over the thumb. If both are null, thumbData is null.
        Bitmap cover = builder.bitmap != null ? builder.bitmap : builder.thumbBitmap;
        // Allows more than a link share: a 1000x800 cover is scaled by 500/1000 to 500x400, then
        // JPEG-compressed toward 128 KB.
        message.thumbData = ShareManager.toThumbData(cover, 500, 128 * 1024);
        return message;
    }

    public static class WxShareBuilder {
        private final String miniProgramId;
        private final String path;
        private String title;
        private boolean withShareTicket;
        private Bitmap bitmap;
        private Bitmap thumbBitmap;

        public WxShareBuilder(String miniProgramId, String path) {
            this.miniProgramId = miniProgramId;
            this.path = path;
        }

        public WxShareBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public WxShareBuilder setWithShareTicket(boolean withShareTicket) {
            this.withShareTicket = withShareTicket;
            return this;
        }

        public WxShareBuilder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public WxShareBuilder setThumbBitmap(Bitmap thumbBitmap) {
            this.thumbBitmap = thumbBitmap;
            return this;
        }

        public WxShareHelper build() {
            return new WxShareHelper(this);
        }
    }
}
