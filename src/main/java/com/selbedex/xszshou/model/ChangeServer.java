package com.selbedex.xszshou.model;

/**
 * One server the check channel can switch to: its name, API address and H5 address.
 */
public class ChangeServer {

    private String name;
    private String serverUrl;
    private String h5Url;

    public String getName() {
        return name;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }
}
