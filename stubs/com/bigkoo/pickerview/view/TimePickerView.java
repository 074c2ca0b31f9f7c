// Stand-in for Android-PickerView's TimePickerView: wheels for the chosen date/time fields within a date range; confirm returns the date.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final WheelView[] wheels = new WheelView[6];
    private final List<List<Integer>> values = new ArrayList<>();
    /** The picked date; fields without a wheel keep the initial date's values. */
    private final Calendar selected = Calendar.getInstance();
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : yearStart(1900);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : yearStart(2101);
        if (options.endDate == null) end.add(Calendar.MILLISECOND, -1);
        selected.setTime(options.date != null ? options.date.getTime() : new Date());
        clampSelected();
        for (int f = 0; f < 6; f++) {
            values.add(new ArrayList<Integer>());
            if (!options.type[f]) continue;
            final int field = f;
            wheels[f] = addWheel();
            wheels[f].setOnItemSelectedListener(index -> onWheel(field, index));
        }
        refreshWheels();
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1);
        return c;
    }

    public void setDate(Calendar date) {
        selected.setTime(date.getTime());
        clampSelected();
        refreshWheels();
    }

    private void onWheel(int field, int index) {
        List<Integer> list = values.get(field);
        if (index < 0 || index >= list.size()) return;
        int value = list.get(index);
        if (field == 1) value -= 1; // months show 1..12
        if (field <= 1) {
            // keep the day valid when the year or month changes
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[field], value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            selected.set(FIELDS[field], value);
        }
        clampSelected();
        refreshWheels();
        if (options.timeSelectChangeListener != null) options.timeSelectChangeListener.onTimeSelectChanged(selected.getTime());
    }

    private void clampSelected() {
        if (selected.before(start)) selected.setTime(start.getTime());
        if (selected.after(end)) selected.setTime(end.getTime());
    }

    /** Rebuilds each wheel's values from the range, given the fields above it, and shows the selection. */
    private void refreshWheels() {
        for (int f = 0; f < 6; f++) {
            int min = lowest(f), max = highest(f);
            List<Integer> list = values.get(f);
            list.clear();
            List<String> labels = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                list.add(v);
                labels.add((f >= 3 && v < 10 ? "0" + v : String.valueOf(v)) + LABELS[f]);
            }
            if (wheels[f] == null) continue;
            wheels[f].setAdapter(new ArrayWheelAdapter<>(labels));
            int current = display(f, selected);
            wheels[f].setCurrentItem(Math.max(0, list.indexOf(current)));
        }
    }

    private static int display(int f, Calendar c) {
        return c.get(FIELDS[f]) + (f == 1 ? 1 : 0);
    }

    /** True when every field above f equals the bound's. */
    private boolean atBound(int f, Calendar bound) {
        for (int i = 0; i < f; i++) {
            if (display(i, selected) != display(i, bound)) return false;
        }
        return true;
    }

    private int lowest(int f) {
        if (atBound(f, start)) return display(f, start);
        return f == 0 ? display(0, start) : (f == 1 || f == 2) ? 1 : 0;
    }

    private int highest(int f) {
        if (atBound(f, end)) return display(f, end);
        switch (f) {
            case 0: return display(0, end);
            case 1: return 12;
            case 2: return selected.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3: return 23;
            default: return 59;
        }
    }

    @Override
    protected void onSubmit(View v) {
        // The date here keeps the milliseconds of the initial date. Android-PickerView parses it
        // back from a yyyy-MM-dd HH:mm:ss string, so its milliseconds are zero.
        if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(selected.getTime(), v);
    }
}
