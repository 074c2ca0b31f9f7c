/*
 * Shows a bottom sheet describing a holiday region: its name, formatted distance, introduction and
 * a count. setHolidayRegionDetailBean fills the views and stores the listener, and each of the
 * three buttons forwards to that listener. The dialog never dismisses itself, not even on cancel,
 * so the listener decides when it closes.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class HolidayAreaDialog extends AppCompatDialog {

    /**
     * Stays null until setHolidayRegionDetailBean runs, so clicks before then do nothing.
     */
    OnConfirmListener listener;
    private View contentView;
    private ImageView cancelTv;
    private TextView titleTv, distanceTv, introduceTv, numberTv, navigationTv, submitTv;

    public HolidayAreaDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HolidayAreaDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.holiday_dialog_area_screen, null);
        cancelTv = contentView.findViewById(R.id.dialog_cancel);
        titleTv = contentView.findViewById(R.id.dialog_title);
        distanceTv = contentView.findViewById(R.id.dialog_distance);
        introduceTv = contentView.findViewById(R.id.dialog_introduce);
        numberTv = contentView.findViewById(R.id.dialog_number);
        navigationTv = contentView.findViewById(R.id.dialog_navigation);
        submitTv = contentView.findViewById(R.id.dialog_area);

        // Each button passes only the first tap in a 500 ms window, so quick repeats reach the
        // listener once.
        RxView.clicks(cancelTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onDismiss();
            }
        });

        RxView.clicks(navigationTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onNavigation();
            }
        });

        RxView.clicks(submitTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onDetail();
            }
        });
    }

    public void setHolidayRegionDetailBean(HolidayRegionDetailBean bean,OnConfirmListener listener){
        this.listener = listener;
        titleTv.setText(bean.getRegionName());
        // The distance is shown as formatted by StringUtils.formatDistanceNumber, not as the raw
        // value.
        distanceTv.setText(StringUtils.formatDistanceNumber(bean.getDistance()));
        introduceTv.setText(bean.getIntroduce());
        // The count is turned into text by concatenating it with a fixed suffix.
        numberTv.setText(bean.getCount()+"人");

    }

    @Override
    public void show() {
        super.show();
        // The view is attached after super.show. The window is then set to full width and content
        // height at the bottom, and touches outside do not cancel it.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnConfirmListener {
        void onDetail();
        void onDismiss();
        void onNavigation();
    }
}
