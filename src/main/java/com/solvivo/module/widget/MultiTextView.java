/*
 * Builds its text from the bean's line list. Folded, it shows only the first line, plus " ..."
 * when more lines exist; unfolded, it shows all lines joined by newlines. setData must come first.
 * Each click flips the bean's isUnfold and rebuilds the text, so the fold state lives in the bean,
 * not in the view.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows several lines of text; folded, only the first line shows and a tap unfolds the rest.
 */
public class MultiTextView extends AppCompatTextView {

    /**
     * Set by setData; show and the click handler read it, so show needs it set first.
     */
    private CollarInfoBean info;

    public MultiTextView(Context context) {
        super(context);
    }

    public MultiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(CollarInfoBean bean) {
        info = bean;
        setOnClickListener(v -> {
            info.isUnfold = !info.isUnfold;
            show();
        });
        show();
    }

    private void show() {
        StringBuilder builder = new StringBuilder();
        List<String> lines = info.des_ary;
        // Folded with an empty list, count is 0 and the text is empty. Folded with 3 lines, count
        // is 1 and the text is the first line plus " ...".
        int count = info.isUnfold ? lines.size() : Math.min(1, lines.size());
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append('\n');
            }
            builder.append(lines.get(i));
        }
        if (!info.isUnfold && lines.size() > 1) {
            builder.append(" ...");
        }
        setText(builder);
    }

    /**
     * The lines to show, and whether they show unfolded.
     */
    public static class CollarInfoBean {
        public boolean isUnfold;
        public List<String> des_ary = new ArrayList<>();
    }
}
