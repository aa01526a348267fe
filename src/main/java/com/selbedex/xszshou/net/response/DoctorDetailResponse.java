/*
 * Read-only details of one doctor: hospital, department, profession and contact strings, the two
 * sides of the identity card, two certificate numbers, and two lists of picture entries. Every
 * field is a String or a List of String. Each one stays null when the response omits it.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * One doctor with the pictures of their papers.
 */
public class DoctorDetailResponse implements Serializable {
    private String hospitalName;
    private String doctorName;
    private String mobile;
    private String hospitalDepartment;
    private String profession;
    private String number;
    /**
     * Front and reverse sides are separate strings, so either can be present without the other.
     */
    private String identityFront;
    private String identityReverse;
    private String doctorsNoteCertNo;
    private String certificateCertNo;
    /**
     * Lists of strings returned as received. They are null rather than empty when the response has
     * no such field.
     */
    private List<String> doctorNoteList;
    private List<String> certificateList;

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHospitalDepartment() {
        return hospitalDepartment;
    }

    public String getProfession() {
        return profession;
    }

    public String getNumber() {
        return number;
    }

    public String getIdentityFront() {
        return identityFront;
    }

    public String getIdentityReverse() {
        return identityReverse;
    }

    public String getDoctorsNoteCertNo() {
        return doctorsNoteCertNo;
    }

    public String getCertificateCertNo() {
        return certificateCertNo;
    }

    public List<String> getDoctorNoteList() {
        return doctorNoteList;
    }

    public List<String> getCertificateList() {
        return certificateList;
    }
}
