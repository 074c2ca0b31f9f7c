/*
 * Carries a login flag. The no-argument constructor leaves it false, and getLoginStatus returns it
 * boxed as a Boolean.
 */
package com.solvivo.chaoshi.event;

/**
 * 登录成功状态
 */

@SuppressWarnings("unused")
public class LoginStatusEvent {

    private boolean isLoginStatus;

    public LoginStatusEvent() {
    }

    public LoginStatusEvent(boolean isLoginStatus) {
        this.isLoginStatus = isLoginStatus;
    }

    public Boolean getLoginStatus() {
        return isLoginStatus;
    }
}
