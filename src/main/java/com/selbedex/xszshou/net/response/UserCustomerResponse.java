/*
 * Holds one customer record: name, contact, licence number, and an address split into province,
 * city and region, each with a code and a name. It also holds a status and type with an optional
 * reject reason, the customer's certificates and a list of payment-days account items. The nested
 * PaymentDaysAccountListItemVO describes one such account with its period, time window and
 * amounts. Every member is a plain stored value with a getter and setter; nothing is derived or
 * checked, and the list getters return the stored reference itself.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.AddCertificateList;

import java.util.List;

public class UserCustomerResponse {

    private String address;
    private String cityCode;
    private String cityName;
    private String contactor;
    private String contactorPhone;
    private int id;
    private String licenseNumber;
    private String name;
    /**
     * Each place level keeps a code and a name side by side. Setting one does not update the
     * other, so both must be set together to stay consistent.
     */
    private String provinceCode;
    private String provinceName;
    private String regionCode;
    private String regionName;
    /**
     * rejectReason is independent of status; nothing here clears it when status changes.
     */
    private String rejectReason;
    /**
     * status and type are ints with no named constants in this class, and they read as 0 if never
     * set.
     */
    private int status;
    private int type;
    /**
     * Certificates use the shared AddCertificateList type from the common package; the list is
     * null until set.
     */
    private List<AddCertificateList> certificateList;
    /**
     * Although the name looks singular, this field is a list of account items, and its getter and
     * setter keep the same VO-suffixed name.
     */
    private List<PaymentDaysAccountListItemVO> paymentDaysAccountListItemVO;

    public String getAddress() {
        return address;
    }

    public List<AddCertificateList> getCertificateList() {
        return certificateList;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getContactor() {
        return contactor;
    }

    public String getContactorPhone() {
        return contactorPhone;
    }

    public int getId() {
        return id;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getName() {
        return name;
    }

    public List<PaymentDaysAccountListItemVO> getPaymentDaysAccountListItemVO() {
        return paymentDaysAccountListItemVO;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCertificateList(List<AddCertificateList> certificateList) {
        this.certificateList = certificateList;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setContactor(String contactor) {
        this.contactor = contactor;
    }

    public void setContactorPhone(String contactorPhone) {
        this.contactorPhone = contactorPhone;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaymentDaysAccountListItemVO(List<PaymentDaysAccountListItemVO> paymentDaysAccountListItemVO) {
        this.paymentDaysAccountListItemVO = paymentDaysAccountListItemVO;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

 /**
  * One payment-days account of a customer. It repeats customerEid and customerName, so the item
  * carries those values itself apart from its parent.
  */
 public static class PaymentDaysAccountListItemVO {

        /**
         * Amounts come in two forms. availableAmount, temporaryAmount, totalAmount and usedAmount
         * are Strings, while needRepaymentAmount, repaymentAmount and the total pay, refund and
         * used figures are doubles. The String ones need parsing before any arithmetic, and the
         * double ones read 0.0 when never set, which cannot be told apart from a real zero.
         */
        private String availableAmount;
        private  int customerEid;
        private String customerName;
        private int eid;
        private String ename;
        private String endTime;
        /**
         * id, eid and customerEid are three separate ints, each defaulting to 0, and this class
         * relates none of them.
         */
        private int id;
        private double needRepaymentAmount;
        /**
         * period is a plain int with no unit given here. startTime and endTime are Strings, so any
         * date comparison needs parsing by the caller.
         */
        private int period;
        private double repaymentAmount;
        private String startTime;
        private int status;
        private String temporaryAmount;
        private String totalAmount;
        private double totalPayAmount;
        private double totalRefundAmount;
        /**
         * totalUsedAmount (double) and usedAmount (String) are separate fields; nothing here keeps
         * them in step.
         */
        private double totalUsedAmount;
        private int type;
        private String usedAmount;

        public String getAvailableAmount() {
            return availableAmount;
        }

        public int getCustomerEid() {
            return customerEid;
        }

        public String getCustomerName() {
            return customerName;
        }

        public int getEid() {
            return eid;
        }

        public String getEname() {
            return ename;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getId() {
            return id;
        }

        public double getNeedRepaymentAmount() {
            return needRepaymentAmount;
        }

        public int getPeriod() {
            return period;
        }

        public double getRepaymentAmount() {
            return repaymentAmount;
        }

        public String getStartTime() {
            return startTime;
        }

        public int getStatus() {
            return status;
        }

        public String getTemporaryAmount() {
            return temporaryAmount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public double getTotalPayAmount() {
            return totalPayAmount;
        }

        public double getTotalRefundAmount() {
            return totalRefundAmount;
        }

        public double getTotalUsedAmount() {
            return totalUsedAmount;
        }

        public int getType() {
            return type;
        }

        public String getUsedAmount() {
            return usedAmount;
        }

        public void setAvailableAmount(String availableAmount) {
            this.availableAmount = availableAmount;
        }

        public void setCustomerEid(int customerEid) {
            this.customerEid = customerEid;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setEid(int eid) {
            this.eid = eid;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNeedRepaymentAmount(double needRepaymentAmount) {
            this.needRepaymentAmount = needRepaymentAmount;
        }

        public void setPeriod(int period) {
            this.period = period;
        }

        public void setRepaymentAmount(double repaymentAmount) {
            this.repaymentAmount = repaymentAmount;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTemporaryAmount(String temporaryAmount) {
            this.temporaryAmount = temporaryAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setTotalPayAmount(double totalPayAmount) {
            this.totalPayAmount = totalPayAmount;
        }

        public void setTotalRefundAmount(double totalRefundAmount) {
            this.totalRefundAmount = totalRefundAmount;
        }

        public void setTotalUsedAmount(double totalUsedAmount) {
            this.totalUsedAmount = totalUsedAmount;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Setters store the value as given, so an amount string that cannot be parsed is accepted
         * here and fails only where a caller parses it.
         */
        public void setUsedAmount(String usedAmount) {
            this.usedAmount = usedAmount;
        }
    }
}
