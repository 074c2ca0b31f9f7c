/*
 * Numeric EditText limited to six characters whose own text and cursor are hidden; onDraw paints a
 * bordered strip of six cells and one dot per entered character. A watcher reports the text after
 * each change and, when it holds six characters, reports it a second time as finished.
 */
package com.solvivo.module.widget.input;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-digit password box: each digit shows as a dot in its own cell. The listener hears every
 * change (typing) and the whole password once six digits are in (finish).
 */
public class PasswordView extends AppCompatEditText {

    private static final int LENGTH = 6;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnResultListener listener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The number class with the password variation asks for a digit keyboard and masked input.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter also caps pasted or set text at six characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        // Transparent text keeps the characters themselves off screen; only the dots from onDraw
        // show.
        setTextColor(Color.TRANSPARENT);
        setBackground(null);
        linePaint.setColor(Color.parseColor("#CCCCCC"));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2);
        dotPaint.setColor(Color.parseColor("#333333"));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made while no listener is set are not reported, even after one is set.
                if (listener == null) {
                    return;
                }
                listener.typing(s.toString());
                // finish fires on every change that leaves exactly six characters, such as
                // deleting and retyping the last digit.
                if (s.length() == LENGTH) {
                    listener.finish(s.toString());
                }
            }
        });
    }

    public void setOnResultListener(OnResultListener listener) {
        this.listener = listener;
    }

    public void clearInput() {
        // Clearing goes through the watcher as well, so the listener hears typing with an empty
        // string.
        setText("");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Cells split the width equally. Example: width 600, height 100: cell 100, dividers at 100
        // to 500, dot radius 100 / 8 = 12.5, dots centred at 50, 150 and onward.
        float cell = (float) getWidth() / LENGTH;
        // The border is inset by one pixel so the two-pixel stroke is not cut at the view's edges.
        canvas.drawRect(1, 1, getWidth() - 1, getHeight() - 1, linePaint);
        for (int i = 1; i < LENGTH; i++) {
            canvas.drawLine(cell * i, 0, cell * i, getHeight(), linePaint);
        }
        // One dot per character, in cell order, each at its cell's centre.
        int length = getText() == null ? 0 : getText().length();
        float radius = Math.min(cell, getHeight()) / 8;
        for (int i = 0; i < length; i++) {
            canvas.drawCircle(cell * i + cell / 2, getHeight() / 2f, radius, dotPaint);
        }
    }

    public interface OnResultListener {
        void typing(String psw);

        void finish(String psw);
    }
}
