/*
 * Read-only page of a task's distributors. records holds only each distributor's name, and total
 * is the count the response reports.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the distributors of a task.
 */
public class DistributorPageResponse implements Serializable {
    private List<Records> records;
    private int total;

    public List<Records> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public static class Records implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }
}
