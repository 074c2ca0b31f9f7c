/*
 * Carries four strings, an app name, a mobile number, a system flag and a type, each set by a
 * setter and read through a getter that returns "" whenever isEmptyOrNull accepts the stored
 * value.
 */
package com.solvivo.module.model.request;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class SmsCodeModel {

    private String appName;//	String	系统简称
    private String mobile;//	String	电话号码
    private String systemFlag;//	String	系统枚举标识
    private String type;//	String	类型

    public String getAppName() {
        return isEmptyOrNull(appName)? "" : appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getMobile() {
        return isEmptyOrNull(mobile)? "" : mobile;
    }

    public void setMobile(String mobile) {
        // Stored as given; nothing here checks the number's format or length.
        this.mobile = mobile;
    }

    public String getSystemFlag() {
        return isEmptyOrNull(systemFlag)? "" : systemFlag;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }

    public String getType() {
        return isEmptyOrNull(type)? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
