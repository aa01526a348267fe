/*
 * Builds a web page link message. The builder takes the URL up front and an optional title,
 * description and thumbnail through chained setters, and build copies them into final fields.
 * toMessage wraps the URL in a WXWebpageObject and fills in the title and description. It derives
 * the thumbnail with ShareManager.toThumbData at 150 pixels and 32 KB.
 */
package com.selbedex.xszshou.wxapi.share.impl;

import android.graphics.Bitmap;

import com.selbedex.xszshou.wxapi.share.ShareContent;
import com.selbedex.xszshou.wxapi.share.ShareManager;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * A web page link with title, description and thumbnail.
 */
public class WxShareContent implements ShareContent {

    private final String url;
    private final String title;
    private final String description;
    private final Bitmap thumbBitmap;

    /**
     * Private, so instances come only from the builder. Later setter calls on the builder do not
     * change an instance that is already built.
     */
    private WxShareContent(WxShareContentBuilder builder) {
        this.url = builder.url;
        this.title = builder.title;
        this.description = builder.description;
        this.thumbBitmap = builder.thumbBitmap;
    }

    @Override
    public WXMediaMessage toMessage() {
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(url));
        message.title = title;
        message.description = description;
        // A missing thumbnail bitmap gives null thumbData, because toThumbData returns null for
        // null.
        message.thumbData = ShareManager.toThumbData(thumbBitmap, 150, 32 * 1024);
        return message;
    }

    public static class WxShareContentBuilder {
        private final String url;
        private String title;
        private String description;
        private Bitmap thumbBitmap;

        /**
         * Only the URL is required. The title, description and thumbnail stay null unless they are
         * set.
         */
        public WxShareContentBuilder(String url) {
            this.url = url;
        }

        public WxShareContentBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public WxShareContentBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public WxShareContentBuilder setThumbBitmap(Bitmap thumbBitmap) {
            this.thumbBitmap = thumbBitmap;
            return this;
        }

        public WxShareContent build() {
            return new WxShareContent(this);
        }
    }
}
