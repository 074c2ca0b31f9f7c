/*
 * Takes a real name and an ID number, checks both on the device, and sends them through
 * NewIdCardPresenter. The presenter reports back through onSuccess, which returns RESULT_OK and
 * closes the screen, or through onError, which only shows a toast.
 */
package com.solvivo.chaoshi.car.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IIdCardContract;
import com.solvivo.chaoshi.mvp.presenter.NewIdCardPresenter;
import com.solvivo.chaoshi.utils.IDCardUtils;
import com.solvivo.chaoshi.utils.RegexUtils;

/**
 * Identity for a traditional (non-smart) rental car: real name and ID number typed in, no
 * photos. Started for result with NewIDCardActivity.REQ_CODE; RESULT_OK after a successful save.
 */
public class TraditionIDCardActivity extends BaseActivity<NewIdCardPresenter> implements IIdCardContract.IdCardView {

    private EditText etRealName;
    private EditText etIdNumber;

    public static void show(Activity act) {
        act.startActivityForResult(new Intent(act, TraditionIDCardActivity.class), NewIDCardActivity.REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tradition_id_card;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected NewIdCardPresenter createPresenter() {
        return new NewIdCardPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar((TitleToolbar) findViewById(R.id.toolbar), "身份信息");
        etRealName = findViewById(R.id.et_real_name);
        etIdNumber = findViewById(R.id.et_id_number);
        // The lambda calls submit on each tap; nothing stops a second tap while a request is still
        // running.
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        String realName = etRealName.getText().toString().trim();
        String idNumber = etIdNumber.getText().toString().trim();
        // Checks the trimmed name. Empty text, text that fails checkChinese, or a length outside 2
        // to 15 gets the same toast; for example, a name of 1 or 16 characters stops here.
        if (TextUtils.isEmpty(realName) || !RegexUtils.checkChinese(realName) || realName.length() < 2 || realName.length() > 15) {
            toast("请输入中文2位到15位的中文字符");
            return;
        }
        // The ID number is checked only after the name passes; an invalid number shows this toast
        // and sends nothing.
        if (!IDCardUtils.isValidIDCard(idNumber)) {
            toast("请正确填写身份证号");
            return;
        }
        // idNumber fills two argument slots and three slots are empty strings, because this flow
        // has no photos or licence number.
        mPresenter.submit(PackagePostData.insertPersonForCarOrder(realName, "", idNumber, idNumber, "", ""));
    }

    /**
     * Left empty because this screen uploads no files.
     */
    @Override
    public void onUploadFileSuccess(String data, int type) {
    }

    @Override
    public void onSuccess() {
        toast("认证成功");
        // The result is set before finish so the activity that used startActivityForResult
        // receives it.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onError(ApiException e) {
        // Errors only show a toast; the screen stays open so the user can submit again.
        toast(e.getMessage());
    }
}
