package com.solvivo.module.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps a feedback text at most 200 characters and shows its count as "n/200" in the counter
 * view; longer input is cut back to 200 with a toast.
 */
public class TextNumLimitWatcher implements TextWatcher {
    private static final int MAX_NUM = 200;

    private final TextView countView;
    private final EditText editText;
    private final Context context;

    public TextNumLimitWatcher(TextView countView, EditText editText, Context context) {
        this.countView = countView;
        this.editText = editText;
        this.context = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > MAX_NUM) {
            s.delete(MAX_NUM, s.length());
            editText.setSelection(MAX_NUM);
            Toast.makeText(context, "最多输入" + MAX_NUM + "字", Toast.LENGTH_SHORT).show();
        }
        countView.setText(s.length() + "/" + MAX_NUM);
    }
}
