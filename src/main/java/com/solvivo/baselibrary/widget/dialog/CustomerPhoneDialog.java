/*
 * Presents a bottom sheet with a plate action, a phone action and a cancel button, reports the
 * chosen action to a listener and closes. The constructor wires each button through a 500 ms click
 * throttle. setDialog or setListener supplies the listener, and show attaches the content and
 * stretches the window to the display width. Without a phone number, the phone action and its
 * divider are hidden.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class CustomerPhoneDialog extends AppCompatDialog {
    private View contentView;
    /**
     * Read at click time, so it can be set after construction. While it is null, the action
     * buttons neither call anything nor close the dialog.
     */
    OnConfirmClickListener listener;
    private TextView plateTv;
    private TextView phoneTv;
    private TextView cancelTv;
    private View centerView;

    public CustomerPhoneDialog(Context context) {
        this(context, 0);
    }

    public CustomerPhoneDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_customer_phone, null);
        plateTv = (TextView) contentView.findViewById(R.id.base_customer_plate);
        phoneTv = (TextView) contentView.findViewById(R.id.base_customer_phone);
        centerView = contentView.findViewById(R.id.base_customer_view);
        cancelTv = (TextView) contentView.findViewById(R.id.base_customer_cancel);
        // Outside taps do not close the dialog.
        setCanceledOnTouchOutside(false);
        // throttleFirst lets the first click through and drops others for 500 ms, so a quick
        // double tap fires once.
        RxView.clicks(cancelTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    dismiss();
                });
        RxView.clicks(plateTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) {
                        listener.onPlateConfirm();
                        dismiss();
                    }
                });

        RxView.clicks(phoneTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) {
                        listener.onPhoneConfirm();
                        dismiss();
                    }
                });
    }

    public void setDialog(String phone, OnConfirmClickListener listener) {
        this.listener = listener;
        // Null or empty hides the phone button and the divider. Otherwise both show, with the
        // number as the button text.
        if (StringUtils.isEmptyOrNull(phone)) {
            phoneTv.setVisibility(View.GONE);
            centerView.setVisibility(View.GONE);
        } else {
            phoneTv.setVisibility(View.VISIBLE);
            centerView.setVisibility(View.VISIBLE);
            phoneTv.setText(phone);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));
        getWindow().setGravity(Gravity.BOTTOM);
        // The transparent background is set last and is the one that stays, so the layout draws
        // whatever background is visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Display
                display =
                getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams
                lp =
                getWindow().getAttributes();
        // Width is the default display's width in pixels.
        lp.width = display.getWidth(); // 设置宽度
        getWindow().setAttributes(lp);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * The dialog dismisses itself after either callback returns.
     */
    public interface OnConfirmClickListener {
        void onPlateConfirm();

        void onPhoneConfirm();
    }
}
