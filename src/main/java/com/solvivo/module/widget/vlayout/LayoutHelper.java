package com.solvivo.module.widget.vlayout;

/**
 * How the rows of one sub-adapter of a {@link DelegateAdapter} are laid out: how many columns
 * they share, their margins and the gaps between them.
 */
public abstract class LayoutHelper {

    protected int marginLeft;
    protected int marginTop;
    protected int marginRight;
    protected int marginBottom;
    protected int hGap;
    protected int vGap;

    /**
     * Columns of this section's rows.
     */
    public abstract int getLane();

    public void setMargin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }

    public void setHGap(int hGap) {
        this.hGap = hGap;
    }

    public void setVGap(int vGap) {
        this.vGap = vGap;
    }
}
