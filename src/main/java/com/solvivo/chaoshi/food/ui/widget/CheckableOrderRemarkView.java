/*
 * A bordered chip that edits a shared EditText. Each tap flips its checked look and then either
 * appends the title after a space or cuts one whole-word occurrence of it out. Either way the
 * cursor then moves to the end of the field. The title starts empty, so setTitle decides what a
 * tap adds or removes.
 */
package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A quick taste remark ("少辣", "不要香菜"...): a tap checks it and appends its title to the remark
 * field, a second tap unchecks it and takes the title out again.
 */
public class CheckableOrderRemarkView extends FrameLayout {
    private final TextView tvTitle;
    private final EditText editFeedback;
    private String title = "";
    private boolean checked;

    public CheckableOrderRemarkView(Context context, EditText editFeedback) {
        super(context);
        this.editFeedback = editFeedback;
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        // 8 dp in pixels, e.g. 24 px at density 3; the vertical padding is half of that.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tvTitle.setPadding(pad, pad / 2, pad, pad / 2);
        addView(tvTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            // Flipped first so the branch below sees the new state: checked means this tap adds
            // the remark.
            setChecked(!checked);
            String text = editFeedback.getText().toString();
            if (checked) {
                // Field "a" with title "b" becomes "a b"; an empty field takes the title alone, so
                // no leading space appears.
                editFeedback.setText(text.isEmpty() ? title : text + " " + title);
            } else {
                editFeedback.setText(removeRemark(text, title));
            }
            editFeedback.setSelection(editFeedback.getText().length());
        });
    }

    /**
     * Scans from the end for the last occurrence that stands as a whole space-separated word,
     * removes it with one adjoining space and trims. If none qualifies, the text only comes back
     * trimmed. For "x y x" and title "x", the match at 4 has a space before it, so chars 3 to 4 go
     * and "x y" is left.
     */
    private static String removeRemark(String text, String title) {
        if (title.isEmpty()) return text.trim();
        int i = text.lastIndexOf(title);
        while (i >= 0) {
            int end = i + title.length();
            boolean startOk = i == 0 || text.charAt(i - 1) == ' ';
            boolean endOk = end == text.length() || text.charAt(end) == ' ';
            if (startOk && endOk) {
                // Mid-text, the space before the title is dropped; at index 0 there is none, so
                // the following space goes instead, clamped to the text length.
                int from = i > 0 ? i - 1 : i;
                int to = i > 0 ? end : Math.min(end + 1, text.length());
                return (text.substring(0, from) + text.substring(to)).trim();
            }
            // Steps left past a match that is only part of a longer word; from index 0 there is
            // nowhere further to search.
            i = i > 0 ? text.lastIndexOf(title, i - 1) : -1;
        }
        return text.trim();
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
        tvTitle.setText(this.title);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        tvTitle.setTextColor(checked ? Color.parseColor("#FD8238") : Color.parseColor("#333333"));
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        // Every call builds a new background: a 2 px stroke and a 4 dp corner radius, orange when
        // checked and light grey otherwise.
        bg.setStroke(2, checked ? Color.parseColor("#FD8238") : Color.parseColor("#DDDDDD"));
        setBackground(bg);
    }
}
