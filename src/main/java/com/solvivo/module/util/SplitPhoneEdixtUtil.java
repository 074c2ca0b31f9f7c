package com.solvivo.module.util;

import android.widget.EditText;

/**
 * Shows a mobile number in an edit text as "138 1234 5678" while it is typed.
 */
public class SplitPhoneEdixtUtil {

    /**
     * Rewrites the field's text in 3-4-4 groups when it is not already so, cursor at the end.
     */
    public void initSplitListener(EditText editText, CharSequence text) {
        String split = splitPhoneNum(text.toString());
        if (!split.equals(text.toString())) {
            editText.setText(split);
            editText.setSelection(editText.getText().length());
        }
    }

    /**
     * The number without spaces, a space after the 3rd and the 7th digit: "13812345678" gives
     * "138 1234 5678".
     */
    public static String splitPhoneNum(String phone) {
        String digits = phone == null ? "" : phone.replace(" ", "");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }
}
