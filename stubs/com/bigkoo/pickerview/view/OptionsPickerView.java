// Stand-in for Android-PickerView's OptionsPickerView: one wheel of options; confirm returns the chosen index.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel = addWheel();
        wheel.setOnItemSelectedListener(index -> {
            if (options.optionsSelectChangeListener != null) {
                options.optionsSelectChangeListener.onOptionsSelectChanged(index, 0, 0);
            }
        });
    }

    public void setPicker(List<T> optionsItems) {
        wheel.setAdapter(new ArrayWheelAdapter<>(optionsItems));
        wheel.setCurrentItem(options.option1);
    }

    public void setSelectOptions(int option1) {
        options.option1 = option1;
        wheel.setCurrentItem(option1);
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null) {
            // Only one level exists here, so the second and third indexes are always 0.
            // Android-PickerView reads them from its linked second and third wheels.
            options.optionsSelectListener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, v);
        }
    }
}
