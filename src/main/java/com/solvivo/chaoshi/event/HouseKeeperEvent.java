/*
 * Carries the butler filter choice of type, sex and age as three strings that are set once in the
 * constructor and only read through getters.
 */
package com.solvivo.chaoshi.event;

/**
 * The butler filter chosen: type, sex and age.
 */
public class HouseKeeperEvent {
    private String type;
    private String sex;
    private String age;

    public HouseKeeperEvent(String type, String sex, String age) {
        this.type = type;
        this.sex = sex;
        this.age = age;
    }

    public String getType() {
        return type;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }
}
