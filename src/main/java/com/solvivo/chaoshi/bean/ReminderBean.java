/*
 * Holds a reminder text and its time as strings. Only getters are declared, so this class gives
 * neither field a setter.
 */
package com.solvivo.chaoshi.bean;

public class ReminderBean {

    private String remindTime;
    private String remind;

    public String getRemind() {
        return remind;
    }

    public String getRemindTime() {
        return remindTime;
    }
}
