/*
 * Carries the fields of an app-upgrade check reply: version text, package location and checksum,
 * size, tips and a force flag. Each getter returns its field unchanged, and nothing is validated
 * or derived here.
 */
package com.selbedex.xszshou.net.response;

import com.calvemex.common.base.entity.Entity;

/**
 * Implements Entity but not Serializable, unlike CartResponse, so it cannot go through Java
 * serialization as it stands.
 */
public class CheckUpgradeResponse implements Entity {
    private Integer appType;
    private String appUrl;
    /**
     * Kept as raw text. No date parsing or format check happens here.
     */
    private String createTime;
    private Integer createUser;
    private String description;
    /**
     * A boxed Integer, null when unset. Unboxing it in a comparison such as == 1 throws
     * NullPointerException on null.
     */
    private Integer forceUpgradeFlag;
    private Integer id;
    private String name;
    /**
     * The checksum is stored as given. This class never compares it with any downloaded data.
     */
    private String packageMd5;
    /**
     * A boxed Integer, so the size is limited to Integer.MAX_VALUE (2147483647) and may be null.
     */
    private Integer packageSize;
    private String packageUrl;
    private String upgradeTips;
    private String version;

    public Integer getAppType() {
        return this.appType;
    }

    public String getAppUrl() {
        return this.appUrl;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public Integer getCreateUser() {
        return this.createUser;
    }

    public String getDescription() {
        return this.description;
    }

    public Integer getForceUpgradeFlag() {
        return this.forceUpgradeFlag;
    }

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getPackageMd5() {
        return this.packageMd5;
    }

    public Integer getPackageSize() {
        return this.packageSize;
    }

    public String getPackageUrl() {
        return this.packageUrl;
    }

    public String getUpgradeTips() {
        return this.upgradeTips;
    }

    public String getVersion() {
        return this.version;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setForceUpgradeFlag(Integer forceUpgradeFlag) {
        this.forceUpgradeFlag = forceUpgradeFlag;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageMd5(String packageMd5) {
        this.packageMd5 = packageMd5;
    }

    public void setPackageSize(Integer packageSize) {
        this.packageSize = packageSize;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public void setUpgradeTips(String upgradeTips) {
        this.upgradeTips = upgradeTips;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
