package com.solvivo.chaoshi.hotel.bean;

/**
 * Holds a single content string with a getter and no setter.
 */
public class WelcomeSpeechBean {
    private String content;
    public String getContent() {
        return content;
    }
}
