/*
 * Lets the user send an amount of the in-app coin to a friend identified by phone number. The
 * available balance arrives as the "csb" intent extra and caps the amount. The phone field is
 * reformatted while typing, and the amount field is held to at most two decimals with no stray
 * leading zeros. The transfer button checks the inputs and asks for confirmation. It then either
 * opens ModifyPayPasswordActivity when no pay password is set, or collects one through
 * CsbPayDialog and passes its MD5 to the presenter; onTransferSuccess then toasts and finishes.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CsbBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.ICsbContract;
import com.solvivo.chaoshi.mvp.presenter.CsbPresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.SplitPhoneEdixtUtil;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.CsbDuiHuanDialog;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 超势币的转赠
 */
public class TransferActivity extends BaseActivity<CsbPresenter> implements ICsbContract.FoundView {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.tv_num_total)
    TextView tv_num_total;
    @BindView(R.id.btn_transfer)
    Button btn_transfer;
    /**
     * Maximum transferable balance from the "csb" extra; it is compared with the typed amount as a
     * BigDecimal, and the exact string "0" blocks any transfer.
     */
    private String num = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_transfer;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected CsbPresenter createPresenter() {
        return new CsbPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "转赠");
        num = getIntent().getStringExtra("csb");
        tv_num_total.setText("最大可转赠"+num+"超势币");
        // skip(1) drops the value RxTextView emits at subscription, so only later edits reach the
        // split listener.
        Observable<CharSequence> phoneChangeObservable = RxTextView.textChanges(et_phone).skip(1);
        et_phone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
        phoneChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence)
            {
                String phoneText = charSequence.toString().replace(" ", "");
                // Each edit is handed to SplitPhoneEdixtUtil together with the field itself.
                phoneUtil.initSplitListener(et_phone, charSequence);
            }
        });
        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Caps the fraction at two digits: "12.345" has length 6 and its dot at index 2,
                // so 6-1-2=3 exceeds 2 and the text is cut to index 2+3=5, giving "12.34" with the
                // cursor at the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString()
                                .subSequence(0,
                                        s.toString().indexOf(".") + 3);
                        et_num.setText(s);
                        et_num.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the cursor placed after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    et_num.setText(s);
                    et_num.setSelection(2);
                }

                // A leading zero may only be followed by a dot: "05" is cut back to "0" and the
                // method returns.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        et_num.setText(s.subSequence(0, 1));
                        et_num.setSelection(1);
                        return;
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                // Drops a first "0" unless the text begins with "0.", so a lone "0" leaves the
                // field empty.
                if(str.length() >= 1 && str.substring(0, 1).equals("0") && !str.startsWith("0.")){
                    et_num.setText(str.substring(1));
                }
            }
        });
    }

    /**
     * Checks run in order, and each failure toasts and returns: empty phone, fewer than 11
     * characters once spaces are removed, empty amount, zero balance, amount above the balance.
     */
    @OnClick({R.id.btn_transfer})
    public void onClickItem(View v) {
        if (v.getId() == R.id.btn_transfer) {
            if(et_phone.getText().toString().length()==0){
                Toast.makeText(this, "好友账号有误，请重新填写", Toast.LENGTH_SHORT).show();
                return;
            }else{
                // Spaces from the formatter are stripped first, so "138 0000 0000" counts as 11.
                String newPhone = et_phone.getText().toString().replace(" ", "");
                int phone_length = newPhone.length();
                SplitPhoneEdixtUtil phoneUtil = new SplitPhoneEdixtUtil();
                if (phone_length<11){
                    ToastUtils.showShort("好友账号有误，请重新填写");
                    return;
                }
            }

            if(et_num.getText().toString().length()==0){
                Toast.makeText(this, "超势币数量有误，请重新填写", Toast.LENGTH_SHORT).show();
                return;
            }
            if("0".equals(num)){
                Toast.makeText(this, "可转赠超势币为0", Toast.LENGTH_SHORT).show();
                return;
            }
            // BigDecimal compares by value, so with a balance of "10" an amount of "10.00" passes
            // and "10.01" is rejected.
            BigDecimal bigDecimal_num = new BigDecimal(et_num.getText().toString());
            BigDecimal bigDecimal_total = new BigDecimal(num);
            if(bigDecimal_num.compareTo(bigDecimal_total)>0){
                Toast.makeText(this, "超势币数量有误，请重新填写", Toast.LENGTH_SHORT).show();
                return;
            }
            CsbDuiHuanDialog dialog = new CsbDuiHuanDialog(this);
            TransferActivity activity = this;
            // On confirm this dialog closes; if the pay password flag is "0" the user is sent to
            // ModifyPayPasswordActivity instead of paying.
            dialog.setContent("转赠确认", "您确定向手机号 "+et_phone.getText().toString()+" 的好友转赠"+ et_num.getText().toString()+"超势币吗？", () ->
            {
                dialog.dismiss();
                if ("0".equals(AccountHelper.getPayPasswordFlag())){
                    Intent intent = new Intent();
                    intent.setClass(activity, ModifyPayPasswordActivity.class);
                    activity.startActivity(intent);
                }else {
                    CsbPayDialog dialog_pay = new CsbPayDialog(activity);
                    // The first callback reacts to the dialog's type: Constant.IMPUT_TYPE_JUMP
                    // also opens ModifyPayPasswordActivity, and any other value only closes the
                    // dialog.
                    dialog_pay.setDialog(type -> {
                        if (type.equals(Constant.IMPUT_TYPE_JUMP)){
                            dialog_pay.dismiss();
                            Intent intent = new Intent();
                            intent.setClass(activity, ModifyPayPasswordActivity.class);
                            activity.startActivity(intent);
                        }else {
                            dialog_pay.dismiss();
                        }
                    }, code -> {
                        dialog_pay.dismiss();
                        // The phone is sent without spaces, the name and amount as typed, and the
                        // code only as its MD5 string.
                        mPresenter.transfer(et_phone.getText().toString().replaceAll(" ",""),et_name.getText().toString(), et_num.getText().toString(), EncryptUtils.encryptMD5ToString(code));
                    });
                    dialog_pay.show();
                }
            });
            dialog.show();
        }
    }

    /**
     * Left empty; list results have no effect on this screen.
     */
    @Override
    public void onSuccess(CsbBean data, ArrayList<CsbBean.CsbDetail> list, int loadType) {

    }

    @Override
    public void onError(ApiException exception) {

    }

    /**
     * Finishing returns the user to the calling screen once the transfer is confirmed.
     */
    @Override
    public void onTransferSuccess() {
        Toast.makeText(this, "转赠成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showLoading(int loadType) {
        // Shown the same way for every loadType; dismissLoading hides it likewise.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int loadType) {
        MProgressDialog.dismissProgress();
    }
}
