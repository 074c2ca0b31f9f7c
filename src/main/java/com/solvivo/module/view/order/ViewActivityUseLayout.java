/*
 * Compound view that shows a usage-information block whose headings depend on a business type.
 * setInfo stores the type and whether the row is clickable, fills the info text and picks the
 * heading texts through BaseConfig checks. Taps on the inner row are throttled and passed, with
 * the stored type, to OnBtnClickListener, but only while the row is clickable.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewActivityUseLayout extends LinearLayout {
    private TextView mainTitleTv;
    private LinearLayout useLayout;
    private TextView titleTv;
    private TextView useInfoTv;
    private ImageView rightImage;

    public OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onBtnClickListener(String type);
    }

    /**
     * This overloads View.setOnClickListener by parameter type. It only replaces this view's own
     * listener field, not the platform click listener.
     */
    public void setOnClickListener(OnBtnClickListener btnClickListener) {
        listener = btnClickListener;
    }

    /**
     * Set by setInfo; it decides whether taps on the row reach the listener.
     */
    boolean isClick = false;

    String businessType = "";

    public ViewActivityUseLayout(Context context) {
        super(context);
        init();
    }

    public ViewActivityUseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewActivityUseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_activity_use_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        mainTitleTv = (TextView) findViewById(R.id.view_activity_use_title);
        useLayout = (LinearLayout) findViewById(R.id.view_activity_use_layout_layout);
        titleTv = (TextView) findViewById(R.id.view_activity_use_second_title);
        useInfoTv = (TextView) findViewById(R.id.view_activity_use_info);
        rightImage = (ImageView) findViewById(R.id.view_activity_use_right_image);

        // throttleFirst passes the first click and drops the rest for 500 ms, so a quick double
        // tap gives one callback.
        RxView.clicks(useLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (!isClick) return;
                    if (listener != null) {
                        listener.onBtnClickListener(businessType);
                    }
                });
    }

    public void setInfo(String type, String info, boolean isClick) {
        this.isClick = isClick;
        businessType = type;

        // For clickable hotel types the info becomes real text; for other clickable types it is
        // only a hint. A hint is not part of the text, so getUseTimeInfo does not return it.
        if (isClick) {
            rightImage.setVisibility(View.VISIBLE);
            if (BaseConfig.isHotel(type)) {
                useInfoTv.setText(info);
            } else {
                useInfoTv.setHint(info);
            }
        } else {
            rightImage.setVisibility(View.GONE);
            useInfoTv.setText(info);
        }

        //用餐信息
        //使用方式
        //入住信息

        if (BaseConfig.isFood(type)) {
            // Headings by type: food gets dining information and dining time, tour gets usage mode
            // and usage date, hotel gets check-in information and check-in date. The literal type
            // butlerAdd gets the extra-time label in both places, and any other type keeps the
            // current headings.
            mainTitleTv.setText("用餐信息");
            titleTv.setText("用餐时间");
        } else if (BaseConfig.isTour(type)) {
            mainTitleTv.setText("使用方式");
            titleTv.setText("使用日期");
        } else if (BaseConfig.isHotel(type)) {
            mainTitleTv.setText("入住信息");
            titleTv.setText("入住日期");

        } else if (type.equals("butlerAdd")) {
            //增时时间
            mainTitleTv.setText("加时时间");
            titleTv.setText("加时时间");
        }
    }

    public void setUserInfo(String info) {
        useInfoTv.setText(info);
    }

    /**
     * Returns the text currently displayed, which may come from setInfo or setUserInfo.
     */
    public String getUseTimeInfo() {
        String info = useInfoTv.getText().toString().toString();
        return info;
    }

    /**
     * Overrides the headings chosen by setInfo. A later setInfo call with a matching type
     * overwrites them again.
     */
    public void setMainTitle(String productBusinessTypeName, String type) {
        mainTitleTv.setText(productBusinessTypeName);
        titleTv.setText(type);
    }
}
