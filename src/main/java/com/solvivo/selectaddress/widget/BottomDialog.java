/*
 * Hosts an AddressSelector as the whole content of a title-less dialog pinned to the bottom edge
 * at full width. Every setter forwards unchanged to that selector, and the dialog keeps no state
 * of its own. A tap on the selector's close text does not dismiss the dialog by itself; only the
 * listener given to setDialogDismisListener receives it.
 */
package com.solvivo.selectaddress.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The address picker in a dialog at the bottom of the screen.
 */
public class BottomDialog extends Dialog {
    private final AddressSelector mSelector;

    public BottomDialog(Context context) {
        super(context);
        // requestWindowFeature has to be called before setContentView, so the title is removed
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mSelector = new AddressSelector(context);
        setContentView(mSelector);
        Window window = getWindow();
        // getWindow can return null; the default window layout is then kept.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        mSelector.setOnAddressSelectedListener(listener);
    }

    public void setDialogDismisListener(AddressSelector.OnDialogCloseListener listener) {
        mSelector.setOnDialogCloseListener(listener);
    }

    public void setSelectorAreaPositionListener(AddressSelector.onSelectorAreaPositionListener listener) {
        mSelector.setOnSelectorAreaPositionListener(listener);
    }

    public void setTextSize(float sp) {
        mSelector.setTextSize(sp);
    }

    public void setIndicatorBackgroundColor(int colorRes) {
        mSelector.setIndicatorBackgroundColor(colorRes);
    }

    public void setTextSelectedColor(int colorRes) {
        mSelector.setTextSelectedColor(colorRes);
    }

    public void setTextUnSelectedColor(int colorRes) {
        mSelector.setTextUnSelectedColor(colorRes);
    }
}
