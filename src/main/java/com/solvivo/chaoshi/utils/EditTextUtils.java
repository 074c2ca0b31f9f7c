package com.solvivo.chaoshi.utils;

import android.widget.EditText;

/**
 * Helpers for edit fields.
 */
public class EditTextUtils {

    /**
     * Puts the cursor after the last character.
     */
    public static void setSelectionToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }
}
