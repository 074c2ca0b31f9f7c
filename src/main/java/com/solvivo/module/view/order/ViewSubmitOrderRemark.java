/*
 * Remark input for an order form. A length filter caps the number of characters, and a live
 * "typed/limit" counter sits beside the field. The text watcher and setMaxLength both refresh the
 * counter through showNumber. getRemarks hands back the trimmed text.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * Remark box of an order form, with a count of the characters typed against the limit.
 */
public class ViewSubmitOrderRemark extends LinearLayout {
    private EditText remarkEdit;
    private TextView numberTv;
    /**
     * Limit used until setMaxLength is called. It also appears as the right-hand number of the
     * counter.
     */
    private int maxLength = 50;

    public ViewSubmitOrderRemark(Context context) {
        this(context, null);
    }

    public ViewSubmitOrderRemark(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewSubmitOrderRemark(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_remark, this, true);
        remarkEdit = (EditText) findViewById(R.id.view_submit_order_remark_edit);
        numberTv = (TextView) findViewById(R.id.view_submit_order_remark_number);
        // Only afterTextChanged does any work: it refreshes the counter after every edit,
        // including ones made in code.
        remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showNumber();
            }
        });
        // Applies the default limit to the field and draws the first counter, which reads 0/50 for
        // an empty field.
        setMaxLength(maxLength);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        // setFilters replaces any filters the layout set on the field, so this length filter is
        // the only one left.
        remarkEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        showNumber();
    }

    private void showNumber() {
        // The counter counts characters, so 12 typed characters under the default limit show as
        // 12/50.
        numberTv.setText(remarkEdit.length() + "/" + maxLength);
    }

    public String getRemarks() {
        // Leading and trailing whitespace is dropped, so a remark of only spaces comes back as an
        // empty string.
        return remarkEdit.getText().toString().trim();
    }
}
