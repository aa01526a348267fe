package com.selbedex.xszshou.wxapi.share;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

/**
 * Something ShareManager can send to a WeChat chat.
 */
public interface ShareContent {

    WXMediaMessage toMessage();
}
