/*
 * Logs in with a mobile number and an SMS verification code, with an optional terminal description
 * attached afterwards. The constructor takes the two credentials, and terminalInfo stays null
 * until setTerminalInfo is called.
 */
package com.selbedex.xszshou.net.request;

import com.selbedex.xszshou.net.common.TerminalInfo;

public class LoginSmsRequest {

    /**
     * mobile :
     * verifyCode : 605334
     * terminalInfo : {"deviceName":"","deviceOs":"Android","deviceOsVersion":"10","deviceType":"android","hardSerialId":"","ip":"192.168.11.32","loginName":"","mac":"","role":"","uniqueId":""}
     */

    private String mobile;
    private String verifyCode;
    /**
     * Null after construction; the only way to fill it is the setter below.
     */
    private TerminalInfo terminalInfo;

    /**
     * @param mobile     手机号
     * @param verifyCode 短信验证码
     */
    public LoginSmsRequest(String mobile, String verifyCode) {
        this.mobile = mobile;
        this.verifyCode = verifyCode;
    }

    public String getMobile() {
        return mobile;
    }

    public TerminalInfo getTerminalInfo() {
        return terminalInfo;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTerminalInfo(TerminalInfo terminalInfo) {
        this.terminalInfo = terminalInfo;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

}
