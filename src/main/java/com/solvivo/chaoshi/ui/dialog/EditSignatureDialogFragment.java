/*
 * Hosts a bottom-anchored dialog with one text field for a personal signature of at most 30
 * characters. Callers configure it through chained setters before showing it. initViews then
 * applies the optional input type and starting text, hands the field to the
 * OnEditTextDialogListener, forces the soft keyboard open and subscribes to text changes to keep
 * the remaining-count label current and cut overlong input. Pressing the submit view sends the
 * current text back through the same listener, and its boolean answer decides whether the dialog
 * closes.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.utils.EditTextUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class EditSignatureDialogFragment extends BaseDialogFragment{
    InputCheckListener inputCheckListener;
    InputOverListener inputOverListener;


    @BindView(R.id.editText)
    EditText etInput;
    @BindView(R.id.tv_number)
    TextView tvNumber;

    @BindView(R.id.btn_signature)
    TextView btnSubmit;


    String txtTitle;
    String text;
    /**
     * -100 marks that no input type was set, so initViews keeps the layout's own input type unless
     * setInputType was called.
     */
    int inputType = -100;
    /**
     * Stays 0 until setWidth is called and is returned unchanged by getDialogWidth.
     */
    int width;

    private OnEditTextDialogListener onEditTextDialogListener;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.dialog_signature;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (inputType != -100){
            etInput.setInputType(inputType);
        }

        // Empty or null preset text is ignored; otherwise the cursor moves to the end, so typing
        // appends to the preset text.
        if(!TextUtils.isEmpty(text)){
            etInput.setText(text);
            EditTextUtils.setSelectionToEnd(etInput);
        }

        // The listener is called before the keyboard and the text watcher are set up, so it can
        // adjust the field first.
        OnEditTextDialogListener onEditTextDialogListener = getOnEditTextDialogListener();
        if (onEditTextDialogListener != null) {
            onEditTextDialogListener.onEditTextCreated(etInput);
        }

        final InputMethodManager imm = (InputMethodManager) etInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        // Shows the remaining character count and trims the input to 30 characters
        Observable<CharSequence> etInputChangeObservable = RxTextView.textChanges(etInput).skip(0);
        // Observed on the main thread because the handler writes to views, and disposed
        // automatically at ON_DESTROY so it never touches views of a destroyed fragment.
        etInputChangeObservable.observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<CharSequence>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        int sum = etInput.getText().toString().length();
                        // For example, 32 characters give left = -2, so the label briefly reads
                        // -2字 before the truncation below.
                        int left = 30 - sum;

                        if(left == 30){
                            tvNumber.setText("30字");
                        }else {
                            tvNumber.setText(String.valueOf(left) + "字");
                        }

                        if(left<0){
                            // Setting the text fires another change event, so the handler runs
                            // again with 30 characters and the label then shows 0字.
                            etInput.setText(charSequence.toString().substring(0,30));
                            ToastUtils.showShort("个性签名过长,最多30个字符");
                            EditTextUtils.setSelectionToEnd(etInput);
                        }
                    }
                });

    }


    @OnClick({R.id.btn_signature})
    public void onClickItem(View view) {
        int id = view.getId();
        if(id == R.id.btn_signature){
            String text = etInput.getText().toString();
            // The listener decides the outcome: false hides the keyboard and dismisses the dialog,
            // true leaves it open with the text intact.
            boolean result = getOnEditTextDialogListener().onEditTextSelected(etInput, etInput.getText().toString());
            if (!result) {
                hideSoft(etInput);
                dismiss();
            }
        }
    }

    private void hideSoft(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // This needs the field's window token; hiding the keyboard before dismiss keeps it
            // from staying up after the dialog closes.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    public int getDialogWidth() {
        return width;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    public EditSignatureDialogFragment setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    public EditSignatureDialogFragment setTitle(String txtTitle) {
        this.txtTitle = txtTitle;
        return this;
    }

    public EditSignatureDialogFragment setText(String text) {
        this.text = text;
        return this;
    }



    public EditSignatureDialogFragment setInputCheckListener(InputCheckListener inputCheckListener) {
        this.inputCheckListener = inputCheckListener;
        return this;
    }


    public EditSignatureDialogFragment setWidth(Activity activity, float aspect) {
        // The width is a fraction of the activity window width; for example, 1080 px at 0.9 gives
        // 972.
        this.width = (int) (getWindowWidth(activity) * aspect);
        return this;
    }

    public OnEditTextDialogListener getOnEditTextDialogListener() {
        return onEditTextDialogListener;
    }


    public EditSignatureDialogFragment setOnEditTextDialogListener(OnEditTextDialogListener onEditTextDialogListener) {
        this.onEditTextDialogListener = onEditTextDialogListener;
        return this;
    }






    public interface InputCheckListener{
        String check();
    }

    public interface InputOverListener{
        void inputover(String text);
    }

    public interface OnEditTextDialogListener {
        void onEditTextCreated(EditText editText);
        boolean onEditTextSelected(EditText editText, String editTextString);
    }


}
