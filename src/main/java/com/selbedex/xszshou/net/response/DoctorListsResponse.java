/*
 * Holds one page of doctor records plus total, the count across all pages, so a list can compare
 * the rows it already holds with total. Each record carries an id, names of doctor and hospital,
 * profession, a picture string and a failReviewReason text.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * A page of doctors.
 */
public class DoctorListsResponse implements Serializable {
    private List<RecordsBean> records;
    /**
     * Count of all matching records, not the size of records; for example, total 45 with pages of
     * 20 means three pages, the last holding 5.
     */
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public static class RecordsBean implements Serializable {
        /**
         * Primitive, so it reads 0 when never set and is never null.
         */
        private int doctorId;
        private String doctorName;
        private String hospitalName;
        private String profession;
        private String picture;
        private String failReviewReason;

        public int getDoctorId() {
            return doctorId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getProfession() {
            return profession;
        }

        public String getPicture() {
            return picture;
        }

        public String getFailReviewReason() {
            return failReviewReason;
        }
    }
}
