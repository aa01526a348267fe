/*
 * Mutable data holder for one certificate entry: a file key and URL, a name, a validity period as
 * begin and end strings, a longEffective value, a type code and two required flags. Accessors
 * store and return values as given, with no validation or cross-field checks.
 */
package com.selbedex.xszshou.net.common;

public class AddCertificateList {

    private String fileKey;
    private String fileUrl;
    /**
     * Stored as an int rather than a flag, and it is 0 until set.
     */
    private int longEffective;
    private String name;
    /**
     * Begin and end are independent strings; nothing here checks their format or that begin comes
     * before end.
     */
    private String periodBegin;
    private String periodEnd;
    private boolean periodRequired;
    private boolean required;
    private int type;

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getLongEffective() {
        return longEffective;
    }

    public void setLongEffective(int longEffective) {
        this.longEffective = longEffective;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPeriodBegin() {
        return periodBegin;
    }

    public void setPeriodBegin(String periodBegin) {
        this.periodBegin = periodBegin;
    }

    public String getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(String periodEnd) {
        this.periodEnd = periodEnd;
    }

    public boolean isPeriodRequired() {
        return periodRequired;
    }

    public void setPeriodRequired(boolean periodRequired) {
        this.periodRequired = periodRequired;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
