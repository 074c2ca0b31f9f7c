package com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener;

/**
 * Told when a tab is selected (with the tab selected before), or tapped again while selected.
 */
public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
