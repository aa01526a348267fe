/*
 * Holds one user's team view: an id, two nested objects and two flags, each set and read
 * independently. MyLeaderVO carries a team name, a creation time, a member count and order totals.
 * MyTeamVO carries a team name, a parent name, a member count and an int flag. Nothing ties the
 * flags to which nested object is present. Callers must therefore null-check each object rather
 * than infer its presence from teamLeaderFlag or teamMemberFlag.
 */
package com.selbedex.xszshou.net.response;

public class MyTeamInfoResponse {

    private int id;
    /**
     * Both nested objects are null until set and are stored by reference. Edits made through the
     * object a getter returns change this object's state.
     */
    private MyLeaderVO myLeaderVO;
    private MyTeamVO myTeamVO;
    private boolean teamLeaderFlag;
    private boolean teamMemberFlag;

    public int getId() {
        return id;
    }

    public MyLeaderVO getMyLeaderVO() {
        return myLeaderVO;
    }

    public MyTeamVO getMyTeamVO() {
        return myTeamVO;
    }

    public boolean isTeamLeaderFlag() {
        return teamLeaderFlag;
    }

    public boolean isTeamMemberFlag() {
        return teamMemberFlag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMyLeaderVO(MyLeaderVO myLeaderVO) {
        this.myLeaderVO = myLeaderVO;
    }

    public void setMyTeamVO(MyTeamVO myTeamVO) {
        this.myTeamVO = myTeamVO;
    }

    public void setTeamLeaderFlag(boolean teamLeaderFlag) {
        this.teamLeaderFlag = teamLeaderFlag;
    }

    public void setTeamMemberFlag(boolean teamMemberFlag) {
        this.teamMemberFlag = teamMemberFlag;
    }

    /**
     * Static nested, so it is built without an outer instance.
     */
    public static class MyLeaderVO {

        private String createTime;
        private int id;
        /**
         * memberNum is not checked against anything. 0 is both its default and a value a setter
         * may store.
         */
        private int memberNum;
        /**
         * sumOrderAmount is text while sumOrderNum is an int. Only the count can be used in
         * arithmetic without parsing first.
         */
        private String sumOrderAmount;
        private int sumOrderNum;
        private String teamName;

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public int getMemberNum() {
            return memberNum;
        }

        public String getSumOrderAmount() {
            return sumOrderAmount;
        }

        public int getSumOrderNum() {
            return sumOrderNum;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMemberNum(int memberNum) {
            this.memberNum = memberNum;
        }

        public void setSumOrderAmount(String sumOrderAmount) {
            this.sumOrderAmount = sumOrderAmount;
        }

        public void setSumOrderNum(int sumOrderNum) {
            this.sumOrderNum = sumOrderNum;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }
    }

    public static class MyTeamVO {

        private int id;
        /**
         * leaderDeRegisterFlag is an int rather than a boolean, so any int value is stored. Unset,
         * it reads 0.
         */
        private int leaderDeRegisterFlag;
        private int memberNum;
        /**
         * parentName is null until set. Nothing here fills it in from MyLeaderVO.
         */
        private String parentName;
        private String teamName;

        public int getId() {
            return id;
        }

        public int getLeaderDeRegisterFlag() {
            return leaderDeRegisterFlag;
        }

        public int getMemberNum() {
            return memberNum;
        }

        public String getParentName() {
            return parentName;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLeaderDeRegisterFlag(int leaderDeRegisterFlag) {
            this.leaderDeRegisterFlag = leaderDeRegisterFlag;
        }

        public void setMemberNum(int memberNum) {
            this.memberNum = memberNum;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }
    }
}
