// Stand-in for Android-PickerView's OnOptionsSelectListener: the user confirmed the options picker; unused levels give 0.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
