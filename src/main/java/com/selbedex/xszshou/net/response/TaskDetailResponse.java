/*
 * Describes one task for display: its identity, type, time window, rules, description, flags and
 * an optional member plan held in the nested TaskMember. Most accessors return stored values
 * unchanged. Two getters instead turn raw values into display text: one replaces an empty payment
 * method with a dash, and the other formats the distributor count with a unit or a no-limit label.
 * Primitive fields read as 0 or false until set, and object fields read as null.
 */
package com.selbedex.xszshou.net.response;

import android.text.TextUtils;

import java.util.ArrayList;

public class TaskDetailResponse {
    private int id;
    private int taskType;
    private int neverExpires;
    private String taskName;
    private String paymentMethod;
    private String playbill;
    private String startTime;
    private String endTime;
    private String distributorCount;
    private String profit;
    private String commissionRule;
    /**
     * taskRule is typed as ArrayList rather than List, so the setter needs that concrete type, and
     * the getter returns the stored list itself.
     */
    private ArrayList<String> taskRule;
    private String taskDesc;
    private boolean isStepTask;
    /**
     * Held as a String, although its getter isMember() is named like a boolean check; that getter
     * returns the text unchanged and setMember stores it.
     */
    private String isMember;
    private boolean alert;
    private int flag;

    public boolean isAlert() {
        return alert;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }

    public String isMember() {
        return isMember;
    }

    public void setMember(String member) {
        isMember = member;
    }

    /**
     * The optional member plan attached to the task is null until set, so callers must check it
     * before reading its fields.
     */
    private TaskMember taskMember;

    private int finishType;

    public String getCommissionRule() {
        return commissionRule;
    }

    /**
     * Turns the stored count into display text. The string "0" yields the label 不限制 (no limit),
     * and any other value gets the counter 家 appended, so "12" becomes "12家". The test is exact
     * string equality, so "00" or " 0" are not treated as zero, and a null count concatenates to
     * "null家".
     */
    public String getDistributorCount() {
        if("0".equals(distributorCount)){
            return "不限制";
        }
        return distributorCount+"家";
    }

    public String getEndTime() {
        return endTime;
    }

    public int getFinishType() {
        return finishType;
    }

    public int getFlag() {
        return flag;
    }

    public int getId() {
        return id;
    }

    public int getNeverExpires() {
        return neverExpires;
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, and both return "--"; a
     * string of spaces is not empty and is returned unchanged.
     */
    public String getPaymentMethod() {
        if(TextUtils.isEmpty(paymentMethod)){
            return "--";
        }
        return paymentMethod;
    }

    public String getPlaybill() {
        return playbill;
    }

    public String getProfit() {
        return profit;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public TaskMember getTaskMember() {
        return taskMember;
    }

    public String getTaskName() {
        return taskName;
    }

    public ArrayList<String> getTaskRule() {
        return taskRule;
    }

    public int getTaskType() {
        return taskType;
    }

    public boolean isStepTask() {
        return isStepTask;
    }

    public void setCommissionRule(String commissionRule) {
        this.commissionRule = commissionRule;
    }

    public void setDistributorCount(String distributorCount) {
        this.distributorCount = distributorCount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFinishType(int finishType) {
        this.finishType = finishType;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNeverExpires(int neverExpires) {
        this.neverExpires = neverExpires;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPlaybill(String playbill) {
        this.playbill = playbill;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStepTask(boolean stepTask) {
        isStepTask = stepTask;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTaskMember(TaskMember taskMember) {
        this.taskMember = taskMember;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskRule(ArrayList<String> taskRule) {
        this.taskRule = taskRule;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    /**
     * Member plan details linked to a task. price is kept as a String, so any arithmetic on it
     * needs parsing by the caller, while validTime is a plain int that defaults to 0.
     */
    public static class TaskMember{
        private int memberId;
        private int memberStageId;
        private String playbill;
        private String price;
        private String name;
        private int validTime;
        /**
         * This id is separate from memberId and memberStageId; the class keeps all three without
         * relating them.
         */
        private int id;

        public int getId() {
            return id;
        }

        public int getMemberId() {
            return memberId;
        }

        public int getMemberStageId() {
            return memberStageId;
        }

        public String getName() {
            return name;
        }

        public String getPlaybill() {
            return playbill;
        }

        public String getPrice() {
            return price;
        }

        public int getValidTime() {
            return validTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        public void setMemberStageId(int memberStageId) {
            this.memberStageId = memberStageId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlaybill(String playbill) {
            this.playbill = playbill;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setValidTime(int validTime) {
            this.validTime = validTime;
        }
    }
}
