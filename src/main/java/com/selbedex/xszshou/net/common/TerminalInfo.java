/*
 * Plain bean of device and app details, set one field at a time by the caller before it is
 * attached to a login request body and serialized with it. It holds no logic: each getter and
 * setter only reads or writes its own field. Any field left unset stays null.
 */
package com.selbedex.xszshou.net.common;

/**
 * Device snapshot sent with both logins (LoginSmsRequest, LoginPwRequest).
 */
public class TerminalInfo {
    /**
     * Every field is a String, so the caller formats each value before setting it, and nothing
     * here checks or normalizes what is set.
     */
    private String appVersion;
    private String brand;
    private String channelCode;
    private String manufacturer;
    private String model;
    private String osVersion;
    private String resolution;
    private String screenSize;
    private String sdkVersion;
    private String udid;

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }
}
