/*
 * Collects a feedback message, a category and a contact phone, checks them in order, and sends
 * them through the presenter, closing the screen once the presenter reports success. The radio
 * group maps its three buttons to codes 1, 2 and 3 in mPosition. That field stays -1 until a
 * choice is made and is sent as text with the message.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import androidx.appcompat.widget.AppCompatEditText;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IFeedBackContract;
import com.solvivo.chaoshi.mvp.presenter.FeedBackPresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.TextNumLimitWatcher;
import com.solvivo.chaoshi.utils.ToastUtils;

import okhttp3.RequestBody;

public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements IFeedBackContract.FeedBackView {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.rb_tc)
    RadioButton rbTc;
    @BindView(R.id.rb_jy)
    RadioButton rbJy;
    @BindView(R.id.rb_jb)
    RadioButton rbJb;
    @BindView(R.id.rg_type)
    RadioGroup rgType;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_textCount)
    TextView tvTextCount;
    @BindView(R.id.edit_feedback)
    AppCompatEditText editFeedback;
    /**
     * -1 means no category has been picked, and the submit check rejects it.
     */
    private int mPosition = -1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "意见反馈");
        // The phone field is prefilled from the logged-in account's mobile number and stays
        // editable.
        etPhone.setText(AccountHelper.getUser().getMobile());
        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            etPhone.setText(AccountHelper.getUser().getMobile());
        }
        editFeedback.addTextChangedListener(new TextNumLimitWatcher(tvTextCount, editFeedback, this));
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // The ifs are independent, but at most one button id matches, so mPosition takes
                // that button's code; a cleared group matches none and keeps the previous code.
                if (rbTc.getId() == checkedId) {
                    mPosition = 1;
                }
                if (rbJy.getId() == checkedId) {
                    mPosition = 2;
                }
                if (rbJb.getId() == checkedId) {
                    mPosition = 3;
                }
            }
        });
    }

    @OnClick(R.id.btn_submit)
    public void onClick() {
        String phone = etPhone.getText().toString();
        String feed = editFeedback.getText().toString();
        // Checks run in the order category, phone, content and length, and stop at the first
        // failure with a toast.
        if (mPosition == -1) {
            Toast.makeText(this, "请选择问题类型", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请输入手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(feed)) {
            Toast.makeText(this, "请输入意见", Toast.LENGTH_SHORT).show();
            return;
        }

        int sum = feed.length();
        // The limit is 200 characters: 200 gives num 0 and passes, while 201 gives -1 and is
        // rejected with the same prompt as empty input.
        int num = 200 - sum;
        boolean contentNumBelow200 = num >= 0 ? true : false;
        if (!contentNumBelow200) {
            Toast.makeText(this, "请输入意见", Toast.LENGTH_SHORT).show();
            return;
        }

        // The category code is sent as a string; for example, the third button sends "3".
        RequestBody body = PackagePostData.insertFeedback(feed, phone, String.valueOf(mPosition));
        mPresenter.feedback(body);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected FeedBackPresenter createPresenter() {
        return new FeedBackPresenter(this);
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Shows a confirmation toast, then closes the screen.
     */
    @Override
    public void onSuccess() {
        ToastUtils.showShort("提交成功");
        finish();
    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
