/*
 * Tracks which one of a fixed list of tab items is selected. The constructor routes each item's
 * tap to setSelect and checks the first item. setSelect checks only the chosen item and tells
 * listeners the new and previous index, or reports a repeat tap. setupWithViewPager links both
 * ways: a page change calls setSelect, and a selection moves the pager without animation.
 */
package com.solvivo.module.widget.tab.pagerbottomtabstriptest;

import androidx.viewpager.widget.ViewPager;

import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the tabs of a {@link PageNavigationView}: one is checked at a time, taps select, the
 * listeners hear selections, and a ViewPager set up with it follows the selection both ways.
 */
public class NavigationController {

    private final List<BaseTabItem> items;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    /**
     * Stays -1 only when the list is empty; otherwise it starts at 0.
     */
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> setSelect(index));
        }
        if (!items.isEmpty()) {
            selected = 0;
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setChecked(i == 0);
            }
        }
    }

    public void setupWithViewPager(final ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelect(position);
            }
        });
        addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // Skips the pager call when the selection came from the pager itself.
                if (viewPager.getCurrentItem() != index) {
                    viewPager.setCurrentItem(index, false);
                }
            }

            @Override
            public void onRepeat(int index) {
            }
        });
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void setSelect(int index) {
        // Indexes out of range are ignored and no listener is called.
        if (index < 0 || index >= items.size()) {
            return;
        }
        if (index == selected) {
            // Loops over a copy, so a listener can add listeners while being notified without a
            // ConcurrentModificationException.
            for (OnTabItemSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onRepeat(index);
            }
            return;
        }
        int old = selected;
        selected = index;
        // Every item is set, so exactly one shows as checked.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        for (OnTabItemSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onSelected(index, old);
        }
    }

    public int getSelected() {
        return selected;
    }
}
