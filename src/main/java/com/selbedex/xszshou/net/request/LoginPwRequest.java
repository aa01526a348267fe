package com.selbedex.xszshou.net.request;

import com.selbedex.xszshou.net.common.TerminalInfo;

/**
 * Body of loginPassword; the password counterpart of LoginSmsRequest.
 */
public class LoginPwRequest {

    private String mobile;
    private String password;
    private TerminalInfo terminalInfo;

    /**
     * @param mobile   手机号
     * @param password 密码
     */
    public LoginPwRequest(String mobile, String password) {
        this.mobile = mobile;
        this.password = password;
    }

    public void setTerminalInfo(TerminalInfo terminalInfo) {
        this.terminalInfo = terminalInfo;
    }

}
