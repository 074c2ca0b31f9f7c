/*
 * Shows a bottom sheet with one line of route text, a details button and a navigation button. Each
 * button calls the matching method on an optional listener and then dismisses the dialog, and the
 * back icon only dismisses it. The one-argument constructor passes theme 0 to the AppCompat
 * dialog.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.widget.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class MapLineDetailsDialog extends AppCompatDialog {

    private OnClickBtnListener listener;
    private View contentView;
    private TextView btnDetails, btnNav, tvInfo;
    private ImageView ivBack;

    public MapLineDetailsDialog(Context context) {
        this(context, 0);
    }

    public MapLineDetailsDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_map_line_details_share, null);
        tvInfo = contentView.findViewById(R.id.tv_title);
        ivBack = contentView.findViewById(R.id.iv_back);
        btnDetails = contentView.findViewById(R.id.tv_left);
        btnNav = contentView.findViewById(R.id.tv_right);

        // throttleFirst passes only the first tap in each one-second window, so the listener fires
        // at most once per second for this button.
        RxView.clicks(btnDetails).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            if (listener != null) {
                listener.onShowDetails();
            }
            dismiss();
        });
        RxView.clicks(btnNav).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            if (listener != null) {
                listener.onNavigation();
            }
            dismiss();
        });

        RxView.clicks(ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            dismiss();
        });

    }

    /**
     * Joins the two values with two spaces, so "12 min" and "3.4 km" show as "12 min  3.4 km"; a
     * null argument appears as the text "null" through Java string concatenation.
     */
    public void setShowInfo(String time, String distance) {
        tvInfo.setText(time + "  " + distance);
    }


    public void setListener(OnClickBtnListener listener) {
        this.listener = listener;
    }

    /**
     * Both methods are called before the dialog dismisses itself; if no listener is set, a tap
     * only closes the sheet.
     */
    public interface OnClickBtnListener {
        void onShowDetails();

        void onNavigation();
    }

    /**
     * After attaching the view, the window background is made transparent so only the content view
     * draws. The width is then set to the display width through the window attributes, on top of
     * the MATCH_PARENT layout.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = display.getWidth();  // 设置宽度为屏幕的宽度
        getWindow().setAttributes(lp);
    }
}
