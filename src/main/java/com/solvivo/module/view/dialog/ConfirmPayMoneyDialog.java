/*
 * Lets the user enter how many coins to apply to an order, capped by a maximum taken from the
 * order data. setDialogData fills the balance and tip text, stores the cap and prefills the input.
 * The cap starts at zero, so any positive entry made before that call is trimmed. A text watcher
 * edits the input as it changes: at most two decimals, no leading dot, and no value above the cap.
 * The throttled confirm button checks the value again and passes the text to the listener.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.response.order.OrderMoneyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

public class ConfirmPayMoneyDialog extends AppCompatDialog {

    private View contentView;

    private TextView tvTitle;
    private ImageView ivClose;
    private TextView userBalance;

    private CleanEditText cleanEditText;

    private TextView balanceTip;

    private TextView sureButton;

    private OnBtnClickListener listener;
    /**
     * Starts at zero, so before setDialogData every positive entry is over the cap; for example,
     * typing "5" is deleted at once.
     */
    private BigDecimal maxCsb=BigDecimal.ZERO;

    public ConfirmPayMoneyDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public ConfirmPayMoneyDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_confirm_pay_money_dialog, null);

        tvTitle = contentView.findViewById(R.id.dialog_pay_title);
        ivClose = contentView.findViewById(R.id.dialog_pay_close);
        userBalance = contentView.findViewById(R.id.dialog_pay_user_csb);
        cleanEditText = contentView.findViewById(R.id.dialog_pay_csb_input);
        balanceTip = contentView.findViewById(R.id.dialog_pay_csb_tip);
        sureButton = contentView.findViewById(R.id.dialog_pay_sure);

        ivClose.setOnClickListener(view -> dismiss());

        tvTitle.setText("超势币");
        cleanEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString().trim();
                // Empty or whitespace-only input is left as it is.
                if (StringUtils.isEmptyOrNull(string))return;
                // keep at most two decimal places and drop a leading dot
                int indexOf = string.indexOf(".");
                // Deleting one character is enough because each keystroke adds one. For example,
                // "12.345" has its dot at index 2 and three digits after it, so the character at
                // index 5 goes and "12.34" remains.
                if (indexOf>0){
                    if (string.length()-indexOf-1>2){
                        s.delete(indexOf + 3,indexOf + 4);
                    }
                }else if (indexOf==0){
                    // A dot typed as the first character is removed; for example, "." becomes
                    // empty.
                    s.delete(string.length()-1,string.length());
                }
                // drop the last character when the amount exceeds the maximum
                try{
                   // With a cap of 10, "105" compares above it and loses its last character,
                   // giving "10". Text that does not parse throws, is caught, and stays unchanged.
                   if( new BigDecimal(s.toString()).compareTo(maxCsb)>0){
                       s.delete(s.length()-1,s.length());
                   }
                }catch (Exception e){

                }

            }
        });

        RxView.clicks(sureButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Empty input only shows a prompt.
                    if (StringUtils.isEmptyOrNull(cleanEditText.getText().toString().trim())) {
                        ChenToastUtil.show("请输入超势币数量");
                        return;
                    }
                    try{
                        BigDecimal bigDecimal = new BigDecimal(cleanEditText.getText().toString().trim());
                        // compareTo ignores scale, so "0", "0.0" and "0.00" are all rejected as
                        // zero.
                        if (bigDecimal.compareTo(BigDecimal.ZERO)==0){
                            ChenToastUtil.show("输入超势币数量必须大于0");
                            return;
                        }
                        if (bigDecimal.compareTo(maxCsb)>0){
                            ChenToastUtil.show("输入超势币数量超过最大可用数量");
                            return;
                        }
                        if (listener != null) {
                            // Passes the untrimmed input text rather than the parsed number.
                            listener.onRightListener(cleanEditText.getText().toString());
                        }
                    }catch (Exception e){

                    }

                });
    }

    public void setDialogData(OrderMoneyBean orderMoneyBean, String csbAmount,OnBtnClickListener listener) {
        userBalance.setText("我的超势币：" + orderMoneyBean.getUserBalance() + "个");
        String message = "订单最高可用超势币" + orderMoneyBean.getCsbRemoveVipMoney() + "个，减¥" + orderMoneyBean.getOrderMoney();
        balanceTip.setText(Util.matcherSearchText(getContext(),message,orderMoneyBean.getOrderMoney(), R.style.style_color_FB2B0F));
        // Set before the prefill below, so the prefilled text runs through the watcher against the
        // new cap rather than the old one.
        maxCsb = orderMoneyBean.getMaxCsb();
        cleanEditText.setText(csbAmount);
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnBtnClickListener {
        void onRightListener(String money);
    }
}
