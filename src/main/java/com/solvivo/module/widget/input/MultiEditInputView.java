/*
 * Stacks an EditText and a counter TextView vertically, both built in code and filling the width;
 * a text watcher rewrites the counter from the current length on each change. The length filter
 * cuts typed or set text at the limit the counter divides by.
 */
package com.solvivo.module.widget.input;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A multi-line text box with a count of the characters typed (at most 500).
 */
public class MultiEditInputView extends LinearLayout {

    private static final int MAX_LENGTH = 500;

    private final EditText editText;
    private final TextView countView;

    public MultiEditInputView(Context context) {
        this(context, null);
    }

    public MultiEditInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        editText.setGravity(Gravity.TOP | Gravity.START);
        // At least five lines tall, text starting at the top start, and no background drawable
        // behind the field.
        editText.setMinLines(5);
        editText.setBackground(null);
        // setTextSize takes sp units here, so the field text is 14sp and the counter 12sp.
        editText.setTextSize(14);
        editText.setHint("请输入内容");
        // The filter trims any change that would pass MAX_LENGTH characters, the same constant the
        // counter shows.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        countView = new TextView(context);
        countView.setTextColor(Color.parseColor("#999999"));
        countView.setTextSize(12);
        countView.setGravity(Gravity.END);
        // Starts at 0 because the field starts empty.
        countView.setText("0/" + MAX_LENGTH);
        addView(countView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // length counts UTF-16 chars, so a character outside the basic plane counts as
                // two.
                countView.setText(s.length() + "/" + MAX_LENGTH);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public String getContentText() {
        // Returns the whole text, an empty string when nothing was typed.
        return editText.getText().toString();
    }
}
