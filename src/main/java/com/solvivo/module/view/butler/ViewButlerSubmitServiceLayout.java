/*
 * Shows a service form of time, area, people and city rows. The host fills the row texts through
 * setters, and three of the rows report taps to one listener. The time, area and people rows each
 * forward a fixed tag through a 500 ms throttle. The city row has no click handling and is only
 * shown, hidden or filled. All constructors inflate and bind views through init, so the setters
 * work right after construction.
 */
package com.solvivo.module.view.butler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewButlerSubmitServiceLayout extends LinearLayout {

    private TextView timeTv;
    private TextView areaTv;
    private TextView peopleTv;

    /**
     * Public and read at click time, so it can be set after construction; while it is null, clicks
     * are ignored.
     */
    public OnBtnClickListener listener;
    private LinearLayout timeLayout;
    private LinearLayout areaLayout;
    private LinearLayout peopleLayout;
    private LinearLayout cityLayout;
    private TextView cityTv;

    public ViewButlerSubmitServiceLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public ViewButlerSubmitServiceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewButlerSubmitServiceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){

        LayoutInflater.from(getContext()).inflate(R.layout.view_butler_submit_service_layout,this,true);

        findAllViews();
    }

    private void findAllViews() {
        timeLayout = findViewById(R.id.view_butler_submit_service_time_layout);
        timeTv = findViewById(R.id.view_butler_submit_service_time);
        areaLayout = findViewById(R.id.view_butler_submit_service_area_layout);
        areaTv = findViewById(R.id.view_butler_submit_service_area);
        peopleLayout = findViewById(R.id.view_butler_submit_service_people_layout);
        peopleTv = findViewById(R.id.view_butler_submit_service_people);
        cityLayout = findViewById(R.id.view_butler_submit_service_city_layout);
        cityTv = findViewById(R.id.view_butler_submit_service_city);

        // Only the first click of any 500 ms burst is forwarded. For example, taps at 0, 300 and
        // 700 ms give two "selectTime" events. The area and people rows below follow the same
        // pattern.
        RxView.clicks(timeLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("selectTime");
                    }
                });
        RxView.clicks(areaLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("selectArea");
                    }
                });
        RxView.clicks(peopleLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("selectPeople");
                    }
                });
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * This and the following setters write the given text as is; any formatting is left to the
     * caller.
     */
    public void setAreaInfo(String areaInfo){
        areaTv.setText(areaInfo);
    }
    public void setPeopleInfo(String peopleInfo){
        peopleTv.setText(peopleInfo);
    }
    public void setTimeInfo(String timeInfo){
        timeTv.setText(timeInfo);
    }
    /**
     * GONE rather than INVISIBLE, so a hidden city row takes no space in the form.
     */
    public void setCityLayoutShow(boolean isShow){
        cityLayout.setVisibility(isShow?VISIBLE:GONE);
    }
    public void setCityLayoutInfo(String cityInfo){
        cityTv.setText(cityInfo);
    }
    /**
     * Receives one of three tags: "selectTime", "selectArea" or "selectPeople".
     */
    public interface OnBtnClickListener{
        void onClickListener(String tag);
    }
}
