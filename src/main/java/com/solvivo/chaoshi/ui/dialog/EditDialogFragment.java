/*
 * Shows a dialog with one text field, an optional title, preset text and an input type, all
 * configured through chained setters and applied when the views are created. On creation it forces
 * the soft keyboard up and gives the field to the listener. Submit runs an optional empty-input
 * check, then asks the listener whether to stay open. The close button hides the keyboard and
 * dismisses the dialog.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.utils.EditTextUtils;
import com.solvivo.chaoshi.utils.ToastUtils;

public class EditDialogFragment extends BaseDialogFragment {

    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.ib_close)
    ImageButton ibClose;
    @BindView(R.id.iv_account_clear)
    ImageView ivAccountClear;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Receives the created field and the submitted text, and decides whether the dialog closes.
     */
    private OnEditTextDialogListener onEditTextDialogListener;

    String txtTitle, text;
    /**
     * -100 marks "not set", which leaves the layout's own input type unchanged.
     */
    int inputType = -100;
    InputOverListener inputOverListener;
    InputCheckListener inputCheckListener;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.edit_dialog_layout;
    }


    /**
     * Reads the values stored by the setters, so those setters must run before the views are
     * created. The title and text are applied only when non-empty, and the cursor is moved to the
     * end of the preset text.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (!TextUtils.isEmpty(txtTitle))
            tvTitle.setText(txtTitle);
        if (inputType != -100) etInput.setInputType(inputType);
        if (!TextUtils.isEmpty(text)) {
            etInput.setText(text);
            EditTextUtils.setSelectionToEnd(etInput);
        }
        OnEditTextDialogListener onEditTextDialogListener = getOnEditTextDialogListener();
        if (onEditTextDialogListener != null) {
            onEditTextDialogListener.onEditTextCreated(etInput);
        }
        InputMethodManager imm = (InputMethodManager) etInput.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Forces the keyboard open so typing can start at once.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

    }


    @OnClick({R.id.btn_submit, R.id.ib_close})
    public void onClickItem(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                String s = etInput.getText().toString();
                // When a check listener exists, empty input shows its message and keeps the dialog
                // open. The check's message is requested even when the input is not empty.
                if (inputCheckListener != null) {
                    String check = inputCheckListener.check();
                    if (TextUtils.isEmpty(s)) {
                        ToastUtils.showShort(check);
                        return;
                    }
                }

                // If the listener returns false, the keyboard is hidden and the dialog closes. If
                // it returns true, the dialog stays open with the keyboard up.
                boolean b = getOnEditTextDialogListener().onEditTextSelected(
                        etInput, etInput.getText().toString());
                if (!b) {
                    hideSoft(etInput);
                    this.dismiss();
                }

                break;
            case R.id.ib_close:
                hideSoft(etInput);
                this.dismiss();
                break;
        }
    }

    /**
     * Needed because the keyboard was forced open in initViews, and closing the dialog alone is
     * not relied on to hide it.
     */
    private void hideSoft(View v) {
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) v.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * Each setter returns this so calls can be chained before showing.
     */
    public EditDialogFragment setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    public EditDialogFragment setTitle(String title) {
        txtTitle = title;
        return this;
    }

    public EditDialogFragment setText(String s) {
        text = s;
        return this;
    }

    public interface InputOverListener {
        void inputover(String s);
    }

    public interface InputCheckListener {
        String check();
    }

    /**
     * Sets the listener whose message is shown on empty submit.
     */
    public EditDialogFragment setInputCheckListener(InputCheckListener inputOverListener) {
        this.inputCheckListener = inputOverListener;
        return this;
    }

    public OnEditTextDialogListener getOnEditTextDialogListener() {
        return onEditTextDialogListener;
    }

    public EditDialogFragment setOnEditTextDialogListener(OnEditTextDialogListener onEditTextDialogListener) {
        this.onEditTextDialogListener = onEditTextDialogListener;
        return this;
    }

    /**
     * onEditTextCreated runs once the views are bound. onEditTextSelected's return value decides
     * whether submit keeps the dialog open.
     */
    public interface OnEditTextDialogListener {
        void onEditTextCreated(EditText editText);

        boolean onEditTextSelected(EditText editText, String text);
    }
}
