/*
 * Holds profile and location details as public String fields that are read and written directly,
 * with no accessors or checks. It implements Entity but declares no methods of its own.
 */
package com.selbedex.xszshou.net.response;

import com.calvemex.common.base.entity.Entity;

public class SalerInfoResponse implements Entity {

        public String cityName;
        public String pcName;
        public String headPic;
        public String realName;
        public String teamLeadName;
        public String phone;
        public String userId;
        public String password;
        public String idCard;
        public String city;
        public String province;

        public String provinceName;

}
