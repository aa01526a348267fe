/*
 * Details of one meeting: id, title, body, background picture, start time and a credit flag.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * One meeting; content is HTML.
 */
public class MeetingDetailsResponse implements Serializable {
    private int id;
    private String title;
    private String content;
    private String backgroundPic;
    /**
     * Kept as the server's string; nothing here parses it into a date.
     */
    private String activityStartTime;
    /**
     * An int flag whose values are not interpreted in this class.
     */
    private int creditFlag;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public int getCreditFlag() {
        return creditFlag;
    }
}
