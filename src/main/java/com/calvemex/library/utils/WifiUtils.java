/*
 * Wraps the system WifiManager for one instance: a scan first turns Wi-Fi on when it is off, and
 * the list getter scans only when no results are held yet. Results are read straight after
 * startScan, which only requests a scan, so they are whatever the system last stored.
 */
package com.calvemex.library.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;

/**
 * wifi相关工具
 */
public class WifiUtils {

    private WifiManager wifiManager = null;
    private ArrayList<ScanResult> wifiList = new ArrayList<>();


    public WifiUtils(Context context) {
        super();
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * 打开Wi_Fi
     */
    private void checkAndOpenWiFi() {
        // 检查WiFi状态
        if (!wifiManager.isWifiEnabled()) {// WiFi未打开，则打开WiFi
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * 打开WiFi
     */
    public void scanWiFi() {
        // 检查WiFi状态
        checkAndOpenWiFi();
        startScan();
    }

    /**
     * 获取当前接入的Wi—Fi
     */
    public WifiInfo getCurrentWifi() {
        WifiInfo info = wifiManager.getConnectionInfo();
        return info;
    }

    /**
     * A non-empty list is returned as held without rescanning; call scanWiFi to refresh it.
     */
    public ArrayList<ScanResult> getWifiList() {
        if (wifiList == null || wifiList.isEmpty()) {
            startScan();
        }
        return wifiList;
    }

    /**
     * 开始扫描wifi
     */
    private void startScan() {
        wifiManager.startScan();
        wifiList = (ArrayList<ScanResult>) wifiManager.getScanResults();
    }

}
