/*
 * Collects a payment password in a fixed-width dialog and passes the completed entry to a
 * listener. The constructor inflates the layout and hooks the password view. setDialog or
 * setPayDialog then sets the listener and resets the form, and show attaches the content on a
 * rounded white background. setDialog also shows a two-line transfer summary, which setPayDialog
 * hides.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;
import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.input.PasswordView;

public class CsbPayDialog extends AppCompatDialog {

    private  View contentView;
    private PasswordView passwordView;
    private TextView csbPayTv;
    private TextView tv_set_payword;
    OnPayConfirmClickListener listener_pay;



    public CsbPayDialog(Context context) {
        // Theme 0 lets the dialog fall back to the context's default dialog theme.
        this(context,0);
    }

    public CsbPayDialog(Context context, int theme) {

        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_csb_pay, null);

        tv_set_payword = (TextView) contentView.findViewById(R.id.tv_set_payword);
        passwordView = (PasswordView) contentView.findViewById(R.id.password_view);
        csbPayTv = (TextView) contentView.findViewById(R.id.csb_pay_tv);

        passwordView.setOnResultListener(new PasswordView.OnResultListener() {

            @Override
            public void typing(String psw) {

            }

            @Override
            public void finish(String psw) {
                // Runs when the password view reports a full entry; the listener from the latest
                // setDialog or setPayDialog call receives it.
                listener_pay.onPayConfirm(psw);
            }
        });

    }

    public void setDialog(OnPayConfirmClickListener listener, String friendPhone, String number, boolean isSetPayword) {
        this.listener_pay = listener;

        // The prompt to set a pay password appears only when the caller says none is set yet.
        if(!isSetPayword) {
            tv_set_payword.setVisibility(View.VISIBLE);
        }else{
            tv_set_payword.setVisibility(View.GONE);
        }

        // Clearing here keeps digits typed during an earlier showing from carrying over.
        passwordView.clearInput();
        csbPayTv.setVisibility(View.VISIBLE);
        // The summary puts the friend's formatted phone on the first line and the amount, inside a
        // fixed phrase, on the second.
        csbPayTv.setText(new StringBuilder().append("您正在向您的好友 ").append(Util.settingphone(PhoneUtils.formatPhoneNumber(friendPhone))).append("\n").append("转赠").append(number).append("个超势币").toString());
    }

    public void setPayDialog(OnPayConfirmClickListener listener, boolean isSetPayword) {
        this.listener_pay = listener;

        if(!isSetPayword) {
            tv_set_payword.setVisibility(View.VISIBLE);
        }else{
            tv_set_payword.setVisibility(View.GONE);
        }

        passwordView.clearInput();
        csbPayTv.setVisibility(View.GONE);
    }


    @SuppressWarnings("deprecation")
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(),343), WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));
    }

    public interface OnPayConfirmClickListener {
        void onPayConfirm(String psw);
    }

    public interface OnExtraClickListener {

        void cancel();
        void confirm();
    }


}
