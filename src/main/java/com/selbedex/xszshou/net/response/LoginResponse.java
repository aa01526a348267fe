/*
 * Carries the login session: the token, the user and employee type codes, an optional
 * verifyCodeToken, the user's id, name and mobile, and the current enterprise with the user's
 * employee id in it. The nested beans are Serializable too, so the whole object serialises as one
 * graph.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * Session after loginPassword, loginSms or toggleEnterprise. A non-empty verifyCodeToken means the account
 * has no password yet.
 */
public class LoginResponse implements Serializable {
    private String token;
    /**
     * Plain int codes; their meanings are not defined in this class.
     */
    private int userType;
    private int employeeType;
    private String verifyCodeToken;
    private UserInfoBean userInfo;
    private CurrentEnterpriseInfoBean currentEnterpriseInfo;

    public String getToken() {
        return token;
    }

    public int getUserType() {
        return userType;
    }

    public int getEmployeeType() {
        return employeeType;
    }

    public String getVerifyCodeToken() {
        return verifyCodeToken;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public CurrentEnterpriseInfoBean getCurrentEnterpriseInfo() {
        return currentEnterpriseInfo;
    }

    public static class UserInfoBean implements Serializable {
        private int id;
        private String name;
        private String mobile;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }
    }

    public static class CurrentEnterpriseInfoBean implements Serializable {
        private int id;
        /**
         * The user's employee record inside the current enterprise, held in a separate field from
         * UserInfoBean.id.
         */
        private int employeeId;

        public int getId() {
            return id;
        }

        public int getEmployeeId() {
            return employeeId;
        }
    }
}
