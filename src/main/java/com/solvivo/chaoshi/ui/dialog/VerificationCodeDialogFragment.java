/*
 * Dialog fragment for typing a verification code. It uses a fixed layout, creates no presenter and
 * does not register for EventBus. Its four views are injected by the matching view binding, and
 * initViews only attaches a listener to the code field.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.maning.pswedittextlibrary.MNPasswordEditText;

public class VerificationCodeDialogFragment extends BaseDialogFragment {

    @BindView(R.id.ib_close)
    ImageButton ibClose;

    @BindView(R.id.tv_send_phone)
    TextView tvSendPhone;

    @BindView(R.id.et_verification_code)
    MNPasswordEditText etVerificationCode;

    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.verification_code_dialog_layout;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The listener fires on every change. Only when the text is exactly four characters long
        // is it shown in a short toast, and the code is used for nothing else.
        etVerificationCode.setOnPasswordChangeListener(new MNPasswordEditText.OnPasswordChangeListener() {
            @Override
            public void onPasswordChange(String password) {
                if (password.length() == 4) {
                    // 输入完成
                    ToastUtils.showShort(password);
                }

            }
        });

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


}
