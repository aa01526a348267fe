package com.selbedex.xszshou.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.calvemex.common.base.entity.Entity;
import com.calvemex.library.utils.SystemUtils;

import java.util.List;

public class DeviceInfo implements Entity {


    public String deviceBrand;
    public boolean hasRoot;
    public String phoneVersion;
    public List<SystemUtils.AppInfo> appInfos;

    /**
     * Null strings are written as "", so every key is always present. A null appInfos yields an
     * empty "apps" array rather than a missing key.
     */
    public JsonObject toJsonObj(){
        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("deviceBrand",deviceBrand == null ? "" : deviceBrand);
        jsonObj.addProperty("hasRoot",hasRoot);
        jsonObj.addProperty("phoneVersion",phoneVersion != null ? phoneVersion : "");
        JsonArray appArray = new JsonArray();
        if(appInfos != null){
            for(SystemUtils.AppInfo appInfo : appInfos){
                JsonObject appObj = new JsonObject();
                appObj.addProperty("appPackageName",appInfo.getPackageName());
                appObj.addProperty("firstInstallTime",appInfo.getFirstInstallTime());
                appObj.addProperty("lastUpdateTime",appInfo.getLastUpdateTime());
                appObj.addProperty("versionName",appInfo.getVersionName());
                appObj.addProperty("appName",appInfo.getName());
                appArray.add(appObj);
            }
        }
        jsonObj.add("apps",appArray);

        return jsonObj;
    }
}
