package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * An uploaded file: its storage key and its URL.
 */
public class UploadResponse implements Serializable {
    private String key;
    private String url;

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }
}
