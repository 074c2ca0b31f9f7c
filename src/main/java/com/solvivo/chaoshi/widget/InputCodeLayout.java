/*
 * Wraps one numeric EditText capped at six characters and watches its text. Whenever the text
 * reaches exactly six, the registered callback receives it. getCode and clear read and reset the
 * same field.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * A field for a fixed-length code (6 digits); when the last digit is typed the listener gets the
 * whole code.
 */
public class InputCodeLayout extends FrameLayout {
    private static final int LENGTH = 6;
    private final EditText mEditText;
    private OnInputCompleteCallback mCallback;

    public interface OnInputCompleteCallback {
        void onInputCompleteListener(String code);
    }

    public InputCodeLayout(Context context) {
        this(context, null);
    }

    public InputCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter keeps the text at six characters or fewer, so the watcher never sees more.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        mEditText.setLetterSpacing(1f);
        mEditText.setHint("请输入6位验证码");
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == LENGTH && mCallback != null) {
                    mCallback.onInputCompleteListener(s.toString());
                }
            }
        });
    }

    /**
     * A callback set after six digits are already entered waits for the next change.
     */
    public void setOnInputCompleteListener(OnInputCompleteCallback callback) {
        mCallback = callback;
    }

    public String getCode() {
        return mEditText.getText().toString();
    }

    public void clear() {
        mEditText.setText("");
    }
}
