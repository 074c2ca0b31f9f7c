/*
 * Mutable holder for a current tab position, a previous tab position and a focus flag. Each
 * constructor overrides only the values it takes and leaves the rest at the field defaults. For
 * example, new MainActFocusEvent(false) gives tabPos 0, tabOldPos -1 and isFocus false, and new
 * MainActFocusEvent(2) gives 2, -1 and true.
 */
package com.solvivo.module.model.event;

public class MainActFocusEvent {
    private int tabPos = 0;
    /**
     * tabOldPos stays -1 unless a constructor or setTabOldPos supplies another value.
     */
    private int tabOldPos = -1;
    /**
     * isFocus defaults to true. Only the constructors that take a boolean, or setFocus, make it
     * false.
     */
    private boolean isFocus = true;

    public MainActFocusEvent() {
    }

    public MainActFocusEvent(int tabPos) {
        this.tabPos = tabPos;
    }

    public MainActFocusEvent(int tabPos, int tabOldPos) {
        this.tabPos = tabPos;
        this.tabOldPos = tabOldPos;
    }

    public MainActFocusEvent(int tabPos, int tabOldPos, boolean isFocus) {
        this.tabPos = tabPos;
        this.tabOldPos = tabOldPos;
        this.isFocus = isFocus;
    }

    public MainActFocusEvent(boolean isFocus) {
        this.isFocus = isFocus;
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

    public boolean isFocus() {
        return isFocus;
    }

    public void setFocus(boolean focus) {
        isFocus = focus;
    }
}
