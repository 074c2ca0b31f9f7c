/*
 * Carries a level string; the no-argument constructor leaves it null.
 */
package com.solvivo.chaoshi.event;

/**
 * 更新用户等级
 */
@SuppressWarnings("unused")
public class LevelUpEvent {

    private String level;

    public LevelUpEvent(){

    }

    public LevelUpEvent(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }
}
