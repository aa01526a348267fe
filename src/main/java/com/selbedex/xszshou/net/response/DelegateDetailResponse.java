/*
 * Holds a detail record with its title, content, sender fields and two nested lists: pictures
 * attached to the record, and replies that each carry their own URL, file, document and picture
 * lists. All classes are plain getter/setter beans with no logic, and getters return exactly what
 * the setters stored, lists by reference. Numeric ids and flags are primitive ints, so they read 0
 * when never set, while strings and lists read null. ReplyPictureListBean alone defines
 * constructors, so one class can stand for either a real picture or a flag-only entry.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class DelegateDetailResponse {
    private int id;
    private int fromUserId;
    private String title;
    private String content;
    /**
     * Kept as text; nothing here parses or checks its format.
     */
    private String createTime;
    /**
     * Primitive int that reads 0 when never set; this class gives no meaning to any value.
     */
    private int replyFlag;
    private String name;
    private String sellSpecifications;
    private String fromUserName;
    private String fromUserHospitalName;
    private String goodsSpecificationsPicture;
    /**
     * Replies and top-level pictures are separate lists; pictures attached to a reply live in that
     * reply's own replyPictureList.
     */
    private List<ReplyListBean> replyList;
    private List<PictureListBean> pictureList;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFromUserHospitalName() {
        return fromUserHospitalName;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getGoodsSpecificationsPicture() {
        return goodsSpecificationsPicture;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, or null when never set.
     */
    public List<PictureListBean> getPictureList() {
        return pictureList;
    }

    public int getReplyFlag() {
        return replyFlag;
    }

    public List<ReplyListBean> getReplyList() {
        return replyList;
    }

    public String getSellSpecifications() {
        return sellSpecifications;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFromUserHospitalName(String fromUserHospitalName) {
        this.fromUserHospitalName = fromUserHospitalName;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public void setGoodsSpecificationsPicture(String goodsSpecificationsPicture) {
        this.goodsSpecificationsPicture = goodsSpecificationsPicture;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    public void setReplyFlag(int replyFlag) {
        this.replyFlag = replyFlag;
    }

    public void setReplyList(List<ReplyListBean> replyList) {
        this.replyList = replyList;
    }

    public void setSellSpecifications(String sellSpecifications) {
        this.sellSpecifications = sellSpecifications;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A key and URL pair; the two are set independently and not checked against each other.
     */
    public static class PictureListBean {
        private String fileKey;
        private String fileUrl;

        public String getFileKey() {
            return fileKey;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }

    /**
     * One reply. Its creator id, name and time are separate fields, and each attachment kind has
     * its own list.
     */
    public static class ReplyListBean {
        private String replyContent;
        /**
         * Numeric creator id. createUserName is stored separately, so setting one never updates
         * the other.
         */
        private int createUser;
        private String createTime;
        private int id;
        /**
         * Wildcard element type: callers can read elements only as Object, and the only value they
         * can add is null.
         */
        private List<?> replyUrlList;
        private List<ReplyFileListBean> replyFileList;
        private List<ReplyDocumentListBean> replyDocumentList;
        private List<ReplyPictureListBean> replyPictureList;

        public String getCreateTime() {
            return createTime;
        }

        public int getCreateUser() {
            return createUser;
        }

        /**
         * Reads a field declared at the end of this class.
         */
        public String getCreateUserName() {
            return createUserName;
        }

        public int getId() {
            return id;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public List<ReplyDocumentListBean> getReplyDocumentList() {
            return replyDocumentList;
        }

        public List<ReplyFileListBean> getReplyFileList() {
            return replyFileList;
        }

        public List<ReplyPictureListBean> getReplyPictureList() {
            return replyPictureList;
        }

        public List<?> getReplyUrlList() {
            return replyUrlList;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(int createUser) {
            this.createUser = createUser;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public void setReplyDocumentList(List<ReplyDocumentListBean> replyDocumentList) {
            this.replyDocumentList = replyDocumentList;
        }

        public void setReplyFileList(List<ReplyFileListBean> replyFileList) {
            this.replyFileList = replyFileList;
        }

        public void setReplyPictureList(List<ReplyPictureListBean> replyPictureList) {
            this.replyPictureList = replyPictureList;
        }

        /**
         * Accepts a list of any element type, for example a List<String> or a List<Integer>, and
         * stores that reference as is.
         */
        public void setReplyUrlList(List<?> replyUrlList) {
            this.replyUrlList = replyUrlList;
        }

        private String createUserName;

        /**
         * A document id and title pair; the sample figures in the comment below are only
         * illustrations of the two keys.
         */
        public static class ReplyDocumentListBean {
            /**
             * documentId : 73679
             * documentTitle : aa
             */

            private int documentId;
            private String documentTitle;

            public int getDocumentId() {
                return documentId;
            }

            public String getDocumentTitle() {
                return documentTitle;
            }

            public void setDocumentId(int documentId) {
                this.documentId = documentId;
            }

            public void setDocumentTitle(String documentTitle) {
                this.documentTitle = documentTitle;
            }
        }

        /**
         * Like the picture beans, it holds a key and URL, and also adds a file name.
         */
        public static class ReplyFileListBean {
            private String fileKey;
            private String fileName;
            private String fileUrl;

            public String getFileKey() {
                return fileKey;
            }

            public String getFileName() {
                return fileName;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileKey(String fileKey) {
                this.fileKey = fileKey;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }
        }

        /**
         * Either a real picture, built from a key and URL, or a flag-only entry built from the
         * boolean constructor.
         */
        public static class ReplyPictureListBean {
            /**
             * Primitive, so it is false unless the boolean constructor or setAddButton sets it
             * true.
             */
            private boolean isAddButton;
            private String fileKey;
            private String fileUrl;


            /**
             * Leaves isAddButton false, so an entry built this way always reads as a picture.
             */
            public ReplyPictureListBean(String fileKey, String fileUrl) {
                this.fileKey = fileKey;
                this.fileUrl = fileUrl;
            }

            /**
             * Leaves fileKey and fileUrl null. For example, new ReplyPictureListBean(true) has
             * isAddButton true and no file data.
             */
            public ReplyPictureListBean(boolean isAddButton) {
                this.isAddButton = isAddButton;
            }

            /**
             * Declaring other constructors removes Java's implicit no-argument one, so this keeps
             * new ReplyPictureListBean() available, with all fields at their defaults.
             */
            public ReplyPictureListBean() {
            }

            public String getFileKey() {
                return fileKey;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            /**
             * Bean-style boolean getter. With setAddButton, it describes a property named
             * addButton over the field isAddButton.
             */
            public boolean isAddButton() {
                return isAddButton;
            }

            public void setAddButton(boolean addButton) {
                isAddButton = addButton;
            }

            public void setFileKey(String fileKey) {
                this.fileKey = fileKey;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }
        }
    }
}
