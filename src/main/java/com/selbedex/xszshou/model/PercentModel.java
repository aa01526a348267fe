package com.selbedex.xszshou.model;

public class PercentModel {

    /**
     * The percent is kept as the text given. No parsing or range check is done here.
     */
    private String percent;
    private boolean isFinished;

    public PercentModel() {
    }

    public String getPercent() {
        return percent;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public PercentModel(String percent, boolean isFinished) {
        this.percent = percent;
        this.isFinished = isFinished;
    }
}
