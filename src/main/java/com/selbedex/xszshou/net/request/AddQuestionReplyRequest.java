/*
 * Carries a reply to one question: the question id, the reply text and an optional list of picture
 * strings. The constructor sets the id and the text, and the picture list stays null until it is
 * set.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

public class AddQuestionReplyRequest {

    /**
     * questionId : 1
     * replyContent : 回复的内容
     * replyPictureList : []
     */

    private int questionId;
    private String replyContent;
    private List<String> replyPictureList;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance must
     * be built with an id and reply text.
     */
    public AddQuestionReplyRequest(int questionId, String replyContent) {
        this.questionId = questionId;
        this.replyContent = replyContent;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public List<String> getReplyPictureList() {
        return replyPictureList;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up here.
     */
    public void setReplyPictureList(List<String> replyPictureList) {
        this.replyPictureList = replyPictureList;
    }
}
