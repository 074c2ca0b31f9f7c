package com.solvivo.module.widget.vlayout.layout;

/**
 * A full-width row meant to stay at the top (stickyStart) or bottom of the list, offset pixels
 * from the edge.
 */
public class StickyLayoutHelper extends SingleLayoutHelper {

    private boolean stickyStart = true;
    private int offset;

    public void setStickyStart(boolean stickyStart) {
        this.stickyStart = stickyStart;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isStickyStart() {
        return stickyStart;
    }

    public int getOffset() {
        return offset;
    }
}
