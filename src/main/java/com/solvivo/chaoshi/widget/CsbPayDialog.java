/*
 * Shows a payment-code dialog where the user types a code into an InputCodeLayout or taps one of
 * two controls, and each action goes to one of two listeners. The constructor inflates the layout,
 * switches which input views are visible and wires every click. setDialog, or the two setters,
 * must supply both listeners before the user acts. OnConfirmClickListener receives a Constant
 * value that tells the set-payword link from the close icon, while OnPayConfirmClickListener
 * receives the finished code.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.utils.SizeUtils;

public class CsbPayDialog extends AppCompatDialog {
    private TextView tv_set_payword;
    private InputCodeLayout vci_code;
    private View contentView;
    private ImageView close;
    /**
     * Called for the set-payword link and for the close icon, each with its own Constant type.
     */
    OnConfirmClickListener listener;
    /**
     * Called once the code input reports that it is complete.
     */
    OnPayConfirmClickListener listener_pay;

    public CsbPayDialog(Context context) {
        this(context, 0);
    }

    public interface OnExtraClickListener {
        /**
         * 确认
         */
        void confirm();

        /**
         * 取消
         */
        void cancel();
    }

    public interface OnConfirmClickListener {
        void onConfirm(Integer type);
    }

    public interface OnPayConfirmClickListener {
        void onPayConfirm(String code);
    }

    public CsbPayDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_csb_pay, null);
        tv_set_payword = (TextView) contentView.findViewById(R.id.tv_set_payword);
        vci_code = (InputCodeLayout) contentView.findViewById(R.id.vci_code);
        close = (ImageView) contentView.findViewById(R.id.im_close);
        // the layout is shared with the current pay dialog, which keeps these two hidden and shows its own input
        vci_code.setVisibility(View.VISIBLE);
        close.setVisibility(View.VISIBLE);
        // Hiding password_view leaves vci_code as the only code entry in this dialog.
        contentView.findViewById(R.id.password_view).setVisibility(View.GONE);

        tv_set_payword.setOnClickListener(v -> listener.onConfirm(Constant.IMPUT_TYPE_JUMP));
        // The close icon does not dismiss the dialog itself; it only reports IMPUT_TYPE_CLOSE, so
        // the listener decides what to do.
        close.setOnClickListener(v -> listener.onConfirm(Constant.IMPUT_TYPE_CLOSE));
        // The code is read from vci_code when the input reports completion, not taken from the
        // callback argument.
        vci_code.setOnInputCompleteListener(v -> listener_pay.onPayConfirm(vci_code.getCode()));
    }

    /**
     * Replaces both listeners at once; passing null for one leaves its controls calling a null
     * reference.
     */
    public void setDialog(OnConfirmClickListener listener, OnPayConfirmClickListener listener_pay) {
        this.listener = listener;
        this.listener_pay = listener_pay;
    }

    @Override
    public void show() {
        super.show();
        // The view is attached after super.show(), so the window exists for the sizing and
        // background calls below.
        setContentView(contentView);

        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_common_dialog));
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public void setListener_pay(OnPayConfirmClickListener listener_pay) {
        this.listener_pay = listener_pay;
    }
}
