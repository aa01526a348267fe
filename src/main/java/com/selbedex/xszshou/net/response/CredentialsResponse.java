/*
 * Holds a name, a number kept as text and a list of picture strings as a serializable
 * getter/setter bean. getPics returns the stored list itself, or null if it was never set.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

public class CredentialsResponse implements Serializable {
    private String name;
    private String num;
    private List<String> pics;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }
}
