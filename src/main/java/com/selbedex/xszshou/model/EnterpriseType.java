package com.selbedex.xszshou.model;

/**
 * An enterprise type from the dictionary: its label and its value.
 */
public class EnterpriseType {
    private String label;
    private int value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
