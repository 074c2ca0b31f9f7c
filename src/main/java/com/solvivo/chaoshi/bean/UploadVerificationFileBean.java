/*
 * Holds a match flag, a list of file paths and a reason string, each returned exactly as set, with
 * no defaults.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class UploadVerificationFileBean {
    private String matchFlag;//匹配身份证标识

    public ArrayList<String> getPath() {
        return path;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPath.
     */
    public void setPath(ArrayList<String> path) {
        this.path = path;
    }

    private ArrayList<String> path;//路径

    private String reason;


    public String getMatchFlag() {
        return matchFlag;
    }

    public void setMatchFlag(String matchFlag) {
        this.matchFlag = matchFlag;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


}
