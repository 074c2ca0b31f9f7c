/*
 * Holds a current and a previous tab position, with no focus flag. The no-argument constructor
 * leaves 0 and -1; new MainActPosEvent(3) gives 3 and -1.
 */
package com.solvivo.module.model.event;

public class MainActPosEvent {

    private int tabPos = 0;
    private int tabOldPos = -1;

    public MainActPosEvent() {
    }

    public MainActPosEvent(int tabPos) {
        this.tabPos = tabPos;
    }

    public MainActPosEvent(int tabPos, int tabOldPos) {
        this.tabPos = tabPos;
        this.tabOldPos = tabOldPos;
    }

    public int getTabPos() {
        return tabPos;
    }

    public void setTabPos(int tabPos) {
        this.tabPos = tabPos;
    }

    public int getTabOldPos() {
        return tabOldPos;
    }

    public void setTabOldPos(int tabOldPos) {
        this.tabOldPos = tabOldPos;
    }
}
