/*
 * Read-only set of three text fields, playRaiders, preferentialPolicy and kindlyReminder, each
 * exposed through a getter.
 */
package com.solvivo.chaoshi.bean;

public class ScenicSpotIntroductionBean {
    private String playRaiders;
    private String preferentialPolicy;
    private String kindlyReminder;

    public String getPlayRaiders() {
        return playRaiders;
    }

    public String getPreferentialPolicy() {
        return preferentialPolicy;
    }

    public String getKindlyReminder() {
        return kindlyReminder;
    }
}
