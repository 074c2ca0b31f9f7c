/*
 * Shows a bottom sheet with two navigation choices and a cancel button. setDialog stores the
 * listener that receives the two choices, while cancel dismisses the dialog directly. show
 * attaches the content and then, through setBottomLayout, stretches the window along the bottom
 * edge.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class NavigationDialog extends AppCompatDialog {

    OnConfirmListener listener;
    private View contentView;
    private TextView gaoDe, baiDu, cancel;

    public NavigationDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public NavigationDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_navigation, null);
        gaoDe = contentView.findViewById(R.id.navigation_gao_de);
        baiDu = contentView.findViewById(R.id.navigation_bai_du);
        cancel = contentView.findViewById(R.id.navigation_cancel);

        // Cancel needs no listener and closes the dialog itself. The two choices do not dismiss
        // it.
        RxView.clicks(cancel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            dismiss();
        });

        // Throttled to the first tap per 500 ms, so one tap cannot start navigation twice.
        RxView.clicks(gaoDe).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onGaoDd();
            }
        });

        RxView.clicks(baiDu).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onBaiDu();
            }
        });
    }

    /**
     * Without this call, the two choice buttons do nothing.
     */
    public void setDialog(OnConfirmListener listener){
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        setBottomLayout();
        setCanceledOnTouchOutside(false);
    }

    /**
     * getWindow can return null, so the layout is applied only when a window exists.
     */
    private void setBottomLayout() {
        Window window = getWindow();
        if (window != null) {
            // Clearing any padding on the decor view lets the MATCH_PARENT width reach the screen
            // edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public interface OnConfirmListener {
        void onBaiDu();
        void onGaoDd();
    }
}
