package com.selbedex.xszshou.model;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public class PostWifiInfo {

    public WifiInfo currentWifi;
    public List<ScanResult> nearbyWifis;

    /**
     * A null currentWifi still produces a currentWifi object, with an empty bssid and an empty
     * ssid.
     */
    public JsonObject toJsonObj(){
        JsonObject jsonObj = new JsonObject();
        JsonObject currentWifiObj = new JsonObject();
        currentWifiObj.addProperty("bssid",currentWifi == null ? "" : currentWifi.getBSSID());
        currentWifiObj.addProperty("ssid",currentWifi == null ? "" : currentWifi.getSSID());
        jsonObj.add("currentWifi",currentWifiObj);

        JsonArray wifiArray = new JsonArray();
        if(nearbyWifis != null){
            for(ScanResult scanResult : nearbyWifis){
                JsonObject wifiObj = new JsonObject();
                // Null scan entries are skipped, so the array can be shorter than nearbyWifis.
                if(scanResult == null)continue;
                wifiObj.addProperty("bssid",scanResult.BSSID);
                wifiObj.addProperty("ssid",scanResult.SSID);
                wifiArray.add(wifiObj);
            }
        }
        jsonObj.add("nearbyWifis",wifiArray);
        return jsonObj;
    }
}
