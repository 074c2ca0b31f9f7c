package com.solvivo.chaoshi.utils;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The legacy name of com.solvivo.module.util.TextNumLimitWatcher: keeps a character counter in step
 * with a text field.
 */
public class TextNumLimitWatcher extends com.solvivo.module.util.TextNumLimitWatcher {
    public TextNumLimitWatcher(TextView countView, EditText editText, Context context) {
        super(countView, editText, context);
    }
}
