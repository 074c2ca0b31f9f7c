/*
 * Carries a login result between screens as a Parcelable. The constructor sets only code and
 * openId, and the other three fields get values only when CREATOR rebuilds an object from a
 * parcel. writeToParcel and CREATOR use one fixed field order, so a round trip restores all five
 * fields.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of a WeChat login: code 0 when authorised, with the WeChat id to log in with.
 * Parcelable: the bind and code screens read it with getParcelableExtra.
 */
public class WechatLoginResponse implements Parcelable {
    private String openId;
    private int code;
    private String userName;
    private String sex;
    private String userIcon;

    public WechatLoginResponse(int code, String openId) {
        this.code = code;
        this.openId = openId;
    }

    /**
     * Must read in the order writeToParcel writes: code, openId, then userName, sex, userIcon.
     * Reordering either side would move values into the wrong fields.
     */
    public static final Creator<WechatLoginResponse> CREATOR = new Creator<WechatLoginResponse>() {
        @Override
        public WechatLoginResponse createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so readInt takes code before readString
            // takes openId, which matches the write order.
            WechatLoginResponse r = new WechatLoginResponse(in.readInt(), in.readString());
            // These three fields have no setter or constructor argument, so they are assigned
            // directly; the nested anonymous class can reach the private fields.
            r.userName = in.readString();
            r.sex = in.readString();
            r.userIcon = in.readString();
            return r;
        }

        @Override
        public WechatLoginResponse[] newArray(int size) {
            return new WechatLoginResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(openId);
        dest.writeString(userName);
        dest.writeString(sex);
        dest.writeString(userIcon);
    }

    public String getOpenId() {
        return openId;
    }

    public int getCode() {
        return code;
    }

    public String getUserName() {
        return userName;
    }

    public String getSex() {
        return sex;
    }

    public String getUserIcon() {
        return userIcon;
    }
}
