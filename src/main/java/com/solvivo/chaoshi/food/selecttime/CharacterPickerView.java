/*
 * Shows up to three NumberPicker wheels side by side, in one of two modes. The plain mode uses one
 * wheel over a list of strings. The tree mode maps day to hour to minutes, and turning a wheel
 * refills every wheel to its right. The tree field tells the modes apart. Wheel values are indexes
 * into level1, level2 and level3, and getSelected turns them back into strings.
 */
package com.solvivo.chaoshi.food.selecttime;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Up to three linked wheels: a plain list, or day -> hour -> minute where each wheel offers the
 * entries under the one to its left.
 */
public class CharacterPickerView extends LinearLayout {
    /**
     * Wheel 0 is used in both modes, while wheels 1 and 2 are shown only in tree mode.
     */
    private final NumberPicker[] wheels = new NumberPicker[3];
    /**
     * Null in plain mode, and the wheel 0 listener and getSelected test it to pick the mode.
     */
    private Map<String, Map<String, List<String>>> tree;
    private List<String> level1 = new ArrayList<>();
    private List<String> level2 = new ArrayList<>();
    private List<String> level3 = new ArrayList<>();

    public CharacterPickerView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < 3; i++) {
            wheels[i] = new NumberPicker(context);
            // Blocking descendant focus keeps the wheel's inner text field from taking focus and
            // opening a keyboard.
            wheels[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        wheels[0].setOnValueChangedListener((p, oldVal, newVal) -> {
            if (tree != null) {
                fillLevel2();
            }
        });
        // A new hour refills only the minutes, because the day, and so the hour list, is
        // unchanged.
        wheels[1].setOnValueChangedListener((p, oldVal, newVal) -> fillLevel3());
    }

    public void setPicker(List<String> items) {
        tree = null;
        // A null list becomes an empty one, so show() and pick() never see null.
        level1 = items == null ? new ArrayList<String>() : items;
        show(wheels[0], level1);
        wheels[1].setVisibility(GONE);
        wheels[2].setVisibility(GONE);
    }

    public void setPicker(Map<String, Map<String, List<String>>> data) {
        tree = data;
        // Days follow the map's key order, which is insertion order for a LinkedHashMap and
        // unordered for a HashMap.
        level1 = new ArrayList<>(data.keySet());
        show(wheels[0], level1);
        wheels[1].setVisibility(VISIBLE);
        wheels[2].setVisibility(VISIBLE);
        fillLevel2();
    }

    public void setSelectOptions(int option1) {
        // An index outside the current day list is ignored, so this only works after setPicker has
        // filled wheel 0.
        if (option1 >= 0 && option1 < level1.size()) {
            wheels[0].setValue(option1);
            if (tree != null) {
                fillLevel2();
            }
        }
    }

    /**
     * The three selected entries ("" for a wheel that is not used).
     */
    public String[] getSelected() {
        // In plain mode, the hour and minute slots are "" whatever the hidden wheels hold.
        return new String[]{pick(wheels[0], level1), tree == null ? "" : pick(wheels[1], level2), tree == null ? "" : pick(wheels[2], level3)};
    }

    private void fillLevel2() {
        Map<String, List<String>> hours = tree.get(pick(wheels[0], level1));
        // A day missing from the tree gives an empty hour list, shown as one blank entry.
        level2 = hours == null ? new ArrayList<String>() : new ArrayList<>(hours.keySet());
        show(wheels[1], level2);
        fillLevel3();
    }

    private void fillLevel3() {
        Map<String, List<String>> hours = tree.get(pick(wheels[0], level1));
        List<String> minutes = hours == null ? null : hours.get(pick(wheels[1], level2));
        level3 = minutes == null ? Collections.<String>emptyList() : minutes;
        show(wheels[2], level3);
    }

    /**
     * Clamps the wheel value into the list, so a value of 5 on a 3-item list picks index 2. An
     * empty list yields "".
     */
    private static String pick(NumberPicker wheel, List<String> items) {
        return items.isEmpty() ? "" : items.get(Math.min(wheel.getValue(), items.size() - 1));
    }

    private static void show(NumberPicker wheel, List<String> items) {
        // Clearing the old labels first lets the range change freely. NumberPicker rejects a label
        // array shorter than the current range, so the new labels are set only after the new
        // range.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(items.size() - 1, 0));
        // An empty list still gets one blank label to match the 0..0 range.
        wheel.setDisplayedValues(items.isEmpty() ? new String[]{""} : items.toArray(new String[0]));
        // Every refill resets to the first entry, so picking a new day also resets hour and minute
        // to their first options.
        wheel.setValue(0);
    }
}
