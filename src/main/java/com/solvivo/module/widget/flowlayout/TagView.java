/*
 * Frame implementing Checkable: the checked flag adds state_checked to the frame's own drawable
 * state and is passed to its first child as selected and, when that child is Checkable, as
 * checked.
 */
package com.solvivo.module.widget.flowlayout;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

/**
 * Holds one tag view of a {@link TagFlowLayout} and carries its checked state down to it, so the
 * tag's state-list drawables and colours follow the selection.
 */
public class TagView extends FrameLayout implements Checkable {

    private static final int[] CHECK_STATE = new int[]{android.R.attr.state_checked};

    private boolean isChecked;

    public TagView(Context context) {
        super(context);
    }

    public View getTagView() {
        return getChildAt(0);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is asked for so mergeDrawableStates has room for state_checked.
        int[] states = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(states, CHECK_STATE);
        }
        return states;
    }

    @Override
    public void setChecked(boolean checked) {
        // Only a real change refreshes state, so a repeated call with the same value does nothing.
        if (isChecked != checked) {
            isChecked = checked;
            refreshDrawableState();
            // The tag is the first child; with no child yet only the container's state changes.
            View tag = getTagView();
            if (tag != null) {
                tag.setSelected(checked);
                if (tag instanceof Checkable) {
                    ((Checkable) tag).setChecked(checked);
                }
            }
        }
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void toggle() {
        setChecked(!isChecked);
    }
}
