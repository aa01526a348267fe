/*
 * Details of one piece of literature: id, title, source, author, creation time and body.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * One piece of literature; content is HTML.
 */
public class DocumentDetailsResponse implements Serializable {
    private int id;
    private String title;
    private String source;
    private String author;
    /**
     * Kept as the server's string; nothing here parses it into a date.
     */
    private String createTime;
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getAuthor() {
        return author;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }
}
