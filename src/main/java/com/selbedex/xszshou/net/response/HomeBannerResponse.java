/*
 * Carries an id and two lists of banner entries, filled through setters and read through getters
 * with no logic of its own. The two nested classes declare identical fields of identical types but
 * are distinct types, so an entry from one list cannot be used as an entry of the other without
 * copying fields. Unlike the other response beans in this package, neither this class nor its
 * nested classes implement Serializable. Passing an instance to ObjectOutputStream therefore
 * throws NotSerializableException.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class HomeBannerResponse {
    private Integer id;
    /**
     * Both lists are stored and returned by reference. Either list is null when never set, which
     * is distinct from an empty list.
     */
    private List<MainBannerVOListBean> mainBannerVOList;
    private List<SecondBannerVOListBean> secondBannerVOList;

    public Integer getId() {
        return id;
    }

    public List<MainBannerVOListBean> getMainBannerVOList() {
        return mainBannerVOList;
    }

    public List<SecondBannerVOListBean> getSecondBannerVOList() {
        return secondBannerVOList;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMainBannerVOList(List<MainBannerVOListBean> mainBannerVOList) {
        this.mainBannerVOList = mainBannerVOList;
    }

    public void setSecondBannerVOList(List<SecondBannerVOListBean> secondBannerVOList) {
        this.secondBannerVOList = secondBannerVOList;
    }

    /**
     * All four time fields are Strings, so comparing startTime or stopTime with the current time
     * requires parsing them. Nothing here checks that startTime comes before stopTime.
     */
    public static class MainBannerVOListBean {
        /**
         * activityLinks and pic are plain Strings; nothing here checks their format.
         */
        private String activityLinks;
        /**
         * bannerCondition, bannerStatus and usageScenario are Integer with no allowed set
         * enforced, so any number or null is accepted.
         */
        private Integer bannerCondition;
        private Integer bannerStatus;
        private String createTime;
        private Integer createUser;
        private Integer id;
        private String pic;
        private String remark;
        /**
         * sort is a boxed Integer. Sorting entries with
         * Comparator.comparing(MainBannerVOListBean::getSort) throws NullPointerException on any
         * entry whose sort was never set; wrapping the key comparator in Comparator.nullsFirst or
         * nullsLast avoids that.
         */
        private Integer sort;
        private String startTime;
        private String stopTime;
        private String title;
        private String updateTime;
        private Integer updateUser;
        private Integer usageScenario;

        public String getActivityLinks() {
            return activityLinks;
        }

        public Integer getBannerCondition() {
            return bannerCondition;
        }

        public Integer getBannerStatus() {
            return bannerStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Integer getCreateUser() {
            return createUser;
        }

        public Integer getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public String getRemark() {
            return remark;
        }

        public Integer getSort() {
            return sort;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getStopTime() {
            return stopTime;
        }

        public String getTitle() {
            return title;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public Integer getUpdateUser() {
            return updateUser;
        }

        public Integer getUsageScenario() {
            return usageScenario;
        }

        public void setActivityLinks(String activityLinks) {
            this.activityLinks = activityLinks;
        }

        public void setBannerCondition(Integer bannerCondition) {
            this.bannerCondition = bannerCondition;
        }

        public void setBannerStatus(Integer bannerStatus) {
            this.bannerStatus = bannerStatus;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(Integer createUser) {
            this.createUser = createUser;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateUser(Integer updateUser) {
            this.updateUser = updateUser;
        }

        public void setUsageScenario(Integer usageScenario) {
            this.usageScenario = usageScenario;
        }
    }

    /**
     * A field-for-field duplicate of MainBannerVOListBean. A field added to or changed in one
     * class is not reflected in the other, so both need the same edit to keep the two lists alike.
     */
    public static class SecondBannerVOListBean {
        private String activityLinks;
        private Integer bannerCondition;
        private Integer bannerStatus;
        private String createTime;
        private Integer createUser;
        private Integer id;
        private String pic;
        private String remark;
        /**
         * As in MainBannerVOListBean, sort may be null, so any comparator over these entries needs
         * null handling.
         */
        private Integer sort;
        private String startTime;
        private String stopTime;
        private String title;
        private String updateTime;
        private Integer updateUser;
        private Integer usageScenario;

        public String getActivityLinks() {
            return activityLinks;
        }

        public Integer getBannerCondition() {
            return bannerCondition;
        }

        public Integer getBannerStatus() {
            return bannerStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Integer getCreateUser() {
            return createUser;
        }

        public Integer getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public String getRemark() {
            return remark;
        }

        public Integer getSort() {
            return sort;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getStopTime() {
            return stopTime;
        }

        public String getTitle() {
            return title;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public Integer getUpdateUser() {
            return updateUser;
        }

        public Integer getUsageScenario() {
            return usageScenario;
        }

        public void setActivityLinks(String activityLinks) {
            this.activityLinks = activityLinks;
        }

        public void setBannerCondition(Integer bannerCondition) {
            this.bannerCondition = bannerCondition;
        }

        public void setBannerStatus(Integer bannerStatus) {
            this.bannerStatus = bannerStatus;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(Integer createUser) {
            this.createUser = createUser;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateUser(Integer updateUser) {
            this.updateUser = updateUser;
        }

        public void setUsageScenario(Integer usageScenario) {
            this.usageScenario = usageScenario;
        }
    }
}
