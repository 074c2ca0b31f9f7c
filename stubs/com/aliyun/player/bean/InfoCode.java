// Stand-in for the Aliyun player SDK's info codes (the one the app compares).
package com.aliyun.player.bean;

public enum InfoCode {
    Unknown(-1),
    CurrentPosition(1);

    private final int value;

    InfoCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
