// Stand-in for Android-PickerView's OnOptionsSelectChangeListener: the options picker's wheel came to rest on another option.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
