/*
 * Mutable bean serving as the customer form. It is filled by setters and sent as the body when
 * adding or updating a customer, and it is also received as a customer's enterprise data. For that
 * reason it and its certificate entries are Serializable and can travel between screens. Location
 * is kept as three code-and-name pairs for province, city and region. customerEid and
 * certificateList have setters only, so code holding this object cannot read them back.
 */
package com.selbedex.xszshou.net.request;

import java.io.Serializable;
import java.util.List;

/**
 * Customer form: body of addUserCustomer/updateUserCustomer, and the result of getCustomerEnterprise.
 */
public class AddUserCustomerRequest implements Serializable {
    private String name;
    private String licenseNumber;
    private String address;
    private String contactor;
    private String contactorPhone;
    /**
     * Codes and names are separate fields with no link between them, so the caller keeps each code
     * in step with its name.
     */
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String regionCode;
    private String regionName;
    /**
     * Primitive, so it is 0 when never set. The boxed customerEid below instead stays null until
     * set.
     */
    private int type;
    private Integer customerEid;
    private List<CertificateList> certificateList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactor() {
        return contactor;
    }

    public void setContactor(String contactor) {
        this.contactor = contactor;
    }

    public String getContactorPhone() {
        return contactorPhone;
    }

    public void setContactorPhone(String contactorPhone) {
        this.contactorPhone = contactorPhone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCustomerEid(Integer customerEid) {
        this.customerEid = customerEid;
    }

    public void setCertificateList(List<CertificateList> certificateList) {
        this.certificateList = certificateList;
    }

    /**
     * One certificate entry: a file key, a type, a long-effective flag and a validity period.
     * Every field here is write-only.
     */
    public static class CertificateList implements Serializable {
        private String fileKey;
        /**
         * Both ints default to 0 when never set. Their values are not checked here.
         */
        private int longEffective;
        private int type;
        /**
         * The period bounds are plain strings, so their format is whatever the caller sets.
         */
        private String periodBegin;
        private String periodEnd;

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public void setLongEffective(int longEffective) {
            this.longEffective = longEffective;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setPeriodBegin(String periodBegin) {
            this.periodBegin = periodBegin;
        }

        public void setPeriodEnd(String periodEnd) {
            this.periodEnd = periodEnd;
        }
    }
}
