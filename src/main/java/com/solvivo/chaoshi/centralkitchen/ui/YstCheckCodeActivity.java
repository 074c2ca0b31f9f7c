/*
 * Collects a phone number and a subject id, asks the presenter to verify an order with them, then
 * opens one of two follow-up screens. The subject id comes from the intent, and the field is
 * prefilled with the logged-in user's mobile. A text watcher keeps phone in step with the field
 * and enables the button only at exactly 11 characters. The click sends phone and the subject id,
 * and onCheckSuccess picks the next screen by whether the result carries a url.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.bean.CheckUserOrderByYSTBean;
import com.solvivo.chaoshi.centralkitchen.mvp.IYstCheckCodeContract;
import com.solvivo.chaoshi.centralkitchen.mvp.YstCheckCodePresent;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StringUtils;

public class YstCheckCodeActivity extends BaseActivity<YstCheckCodePresent> implements IYstCheckCodeContract.YstCheckCodeView {
    public static final String SUBJECT_ID = "subject_id";

    @BindView(R.id.et_phone)
    EditText phoneNumber;
    @BindView(R.id.btn_sure)
    Button btn;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    /**
     * Forwarded to both follow-up screens under the extra key "sbujectId".
     */
    private String sbujectId = "";
    /**
     * Holds the field text as of the last change; commit sends this value, not a fresh read.
     */
    private String phone = "";

    public static void show(Context context, String subjectId) {
        Intent intent = new Intent(context, YstCheckCodeActivity.class);
        intent.putExtra(SUBJECT_ID, subjectId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_check_enter;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "扫码入园");
        sbujectId = getIntent().getStringExtra(SUBJECT_ID);

        phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                phone = phoneNumber.getText().toString();
                // Only the length is checked: "0123456789" (10 characters) disables the button,
                // and any 11 characters, digits or not, enable it.
                if(phone.length() != 11) {
                    btn.setEnabled(false);
                } else {
                    btn.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Set after the watcher is added so that onTextChanged runs, filling phone and setting the
        // button. If this ran earlier, phone would stay empty until the user edits the field.
        phoneNumber.setText(AccountHelper.getUser().getMobile());
    }

    @OnClick(R.id.btn_sure)
    public void commit() {
        // Any exception from the presenter call is printed and the screen stays as it is.
        try {
            mPresenter.checkCode(phone, sbujectId);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected YstCheckCodePresent createPresenter() {
        return new YstCheckCodePresent(this);
    }

    @Override
    public void onCheckSuccess(CheckUserOrderByYSTBean result) {
        if (result != null){
            // An empty or null url leads to YstCheckCodeResultActivity and any other url to
            // YstCheckCodeNewActivity. Both get the same two extras, and either way this screen
            // finishes. A null result changes nothing.
            if (StringUtils.isEmptyOrNull(result.getUrl())) {
                Intent intent = new Intent(this, YstCheckCodeResultActivity.class);
                intent.putExtra("sbujectId",sbujectId);
                intent.putExtra("phone",phone);
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, YstCheckCodeNewActivity.class);
                intent.putExtra("sbujectId",sbujectId);
                intent.putExtra("phone",phone);
                startActivity(intent);

            }

            finish();
        }
    }

    @Override
    public void onCheckError() {

    }

    @Override
    public void setCode() {

    }

}
