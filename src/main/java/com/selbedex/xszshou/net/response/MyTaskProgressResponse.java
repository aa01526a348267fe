/*
 * Holds one progress snapshot: goods counts, a goal, a finish value, a percent, an unfinished
 * amount, a list of PercentModel entries and an eachCompute flag. Everything is stored as given
 * through accessors. The class implements Serializable, so the percentList elements must also be
 * serializable for Java serialization to succeed.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.model.PercentModel;

import java.io.Serializable;
import java.util.List;

public class MyTaskProgressResponse implements Serializable {
    private int taskGoodsTotal;
    /**
     * percent, unfinish, finishValue and goal are strings, and nothing derives them from
     * taskGoodsTotal or finishGoods. For example, with taskGoodsTotal 10 and finishGoods 4,
     * percent stays whatever setPercent stored, or null if it was never called.
     */
    private String percent;
    private String unfinish;
    private List<PercentModel> percentList;
    private String finishValue;
    private String goal;
    private boolean eachCompute;
    /**
     * finishGoods is not checked against taskGoodsTotal, so it may be set higher than the total.
     */
    private int finishGoods;

    public int getFinishGoods() {
        return finishGoods;
    }

    public String getFinishValue() {
        return finishValue;
    }

    public String getGoal() {
        return goal;
    }

    public String getPercent() {
        return percent;
    }

    public List<PercentModel> getPercentList() {
        return percentList;
    }

    public int getTaskGoodsTotal() {
        return taskGoodsTotal;
    }

    public String getUnfinish() {
        return unfinish;
    }

    public boolean isEachCompute() {
        return eachCompute;
    }

    public void setEachCompute(boolean eachCompute) {
        this.eachCompute = eachCompute;
    }

    public void setFinishGoods(int finishGoods) {
        this.finishGoods = finishGoods;
    }

    public void setFinishValue(String finishValue) {
        this.finishValue = finishValue;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public void setPercentList(List<PercentModel> percentList) {
        this.percentList = percentList;
    }

    public void setTaskGoodsTotal(int taskGoodsTotal) {
        this.taskGoodsTotal = taskGoodsTotal;
    }

    public void setUnfinish(String unfinish) {
        this.unfinish = unfinish;
    }
}
