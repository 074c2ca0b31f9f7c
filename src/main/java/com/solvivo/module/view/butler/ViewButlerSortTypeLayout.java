/*
 * Shows a row of type tabs above date, hour, area and search controls, and reports each user
 * action to one listener as a string. The tab listener stores the selected index in butlerModel.
 * Tab 1 gets a start-and-end-date form and the other tabs get a start-date-plus-hours form, with
 * dates repainted from beans cached by setDate. Each clickable row goes through a 500 ms throttle
 * before forwarding its fixed tag. The listener is read at event time, so it can be set at any
 * point after construction.
 */
package com.solvivo.module.view.butler;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.view.R;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewButlerSortTypeLayout extends LinearLayout {

    private TabLayout tabLayout;
    private LinearLayout startDayLayout;
    private TextView startDay;
    private LinearLayout endDayLayout;
    private TextView endDay;
    private LinearLayout hourLayout;
    private LinearLayout startHourLayout;
    private TextView startHour;
    private LinearLayout endHourLayout;
    private TextView endHour;
    private View areaView;
    private TextView butlerArea;
    private TextView butlerSearch;
    private View hourView;
    /**
     * Date beans cached by setDate so a tab switch can redisplay them without a new call: the
     * close pair feeds tab 1, the tour start feeds the other tabs.
     */
    private BusinessDayBean closeStartBean;
    private BusinessDayBean closeEndBean;
    private BusinessDayBean tourStartBean;
    private BusinessDayBean tourEndBean;

    /**
     * Public and read on every event, so it may be set or replaced at any time; while it is null,
     * events are dropped.
     */
    public OnBtnClickListener listener;

    /**
     * Selected tab index as text. The initial "0" matches tab 0, which is selected when the tabs
     * are built.
     */
    private String butlerModel = "0";

    public ViewButlerSortTypeLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public ViewButlerSortTypeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewButlerSortTypeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){

        LayoutInflater.from(getContext()).inflate(R.layout.view_butler_sort_type_layout,this,true);

        findAllViews();
    }

    private void findAllViews() {
        tabLayout = findViewById(R.id.view_butler_sort_tab);
        startDayLayout = findViewById(R.id.view_butler_sort_start_day_layout);
        startDay = findViewById(R.id.view_butler_sort_start_day);
        endDayLayout = findViewById(R.id.view_butler_sort_end_day_layout);
        endDay = findViewById(R.id.view_butler_sort_end_day);
        hourView = findViewById(R.id.view_butler_sort_hour_view);
        hourLayout = findViewById(R.id.view_butler_sort_hour_layout);
        startHourLayout = findViewById(R.id.view_butler_sort_start_hour_layout);
        startHour = findViewById(R.id.view_butler_sort_start_hour);
        endHourLayout = findViewById(R.id.view_butler_sort_end_hour_layout);
        endHour = findViewById(R.id.view_butler_sort_end_hour);
        areaView = findViewById(R.id.view_butler_sort_area_view);
        butlerArea = findViewById(R.id.view_butler_sort_area);
        butlerSearch = findViewById(R.id.view_butler_sort_search);

        // Adds one tab per entry of BaseConfig.BUTLER_HOME_TYPE in array order, so a tab's
        // position equals its entry's index. Inflating with a null parent leaves sizing to the tab
        // that hosts the view.
        for (String name :BaseConfig.BUTLER_HOME_TYPE) {
            TabLayout.Tab tab = tabLayout.newTab();
            View tabView = LayoutInflater.from(getContext()).inflate(R.layout.viewl_item_tab_hotel_type, null);
            TextView tvTabName =  tabView.findViewById(R.id.hotel_home_tv_tab_name);
            tvTabName.setText(name);
            tab.setCustomView(tabView);
            tabLayout.addTab(tab);
        }

        // The selection listener is added only after all tabs exist, so the automatic selection of
        // the first added tab never reaches onTabSelected. These three lines therefore give tab 0
        // its selected look by hand. getTabAt(0) needs at least one entry in the array.
        tabLayout.getTabAt(0).getCustomView().setBackgroundResource(R.mipmap.icon_hotel_home_tab_left);
        ((TextView)tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.BOLD);
        tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.VISIBLE);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 gets the left-edged background and every other position gets the
                // right-edged one.
                tab.getCustomView().setBackgroundResource(tab.getPosition()==0? R.mipmap.icon_hotel_home_tab_left:R.mipmap.icon_hotel_home_tab_right);
                ((TextView)tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.BOLD);
                ((TextView)tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTextColor(getContext().getResources().getColor(R.color.color_333333));
                tab.getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.VISIBLE);
                // Stored before the branch and the listener call, so both setDate and the listener
                // see the new index.
                butlerModel = String.valueOf(tab.getPosition());
                // 贴身
                if(tab.getPosition() == 1){
                    // Shows both start and end dates and hides the hour row. The dates are
                    // repainted only when both close beans are cached; otherwise the previous text
                    // stays.
                    endDayLayout.setVisibility(VISIBLE);
                    hourLayout.setVisibility(GONE);
                    hourView.setVisibility(GONE);
                    if(closeStartBean != null && closeEndBean != null){
                        startDay.setText(closeStartBean.getMonthDay(0));
                        endDay.setText(closeEndBean.getMonthDay(0));
                    }
                }else{
                    // Hides the end date and shows the hour row. The end text is cleared only when
                    // tourStartBean is cached, so before the first setDate both texts keep their
                    // earlier values.
                    endDayLayout.setVisibility(GONE);
                    hourLayout.setVisibility(VISIBLE);
                    hourView.setVisibility(VISIBLE);
                    if(tourStartBean != null){
                        startDay.setText(tourStartBean.getMonthDay(0));
                        endDay.setText("");
                    }
                }
                // The tab index ("0", "1", …) goes through the same callback as the view tags
                // below, so the listener must tell them apart by value.
                if(listener != null){
                    listener.onClickListener(butlerModel);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // On a switch the previously selected tab passes through here, undoing the
                // background, bold text, colour and underline set in onTabSelected.
                tab.getCustomView().setBackgroundResource(R.color.transparent);
                ((TextView)tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.NORMAL);
                ((TextView)tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTextColor(getContext().getResources().getColor(R.color.color_999999));
                tab.getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.GONE);
            }

            // Reselecting the current tab neither restyles nor notifies the listener.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // throttleFirst passes the first click and drops further clicks within 500 ms. For
        // example, clicks at 0, 200 and 600 ms deliver two events, at 0 and 600. subscribeOn the
        // main thread keeps the click-listener registration on the UI thread. Each row below
        // repeats this pattern with its own tag.
        RxView.clicks(startDayLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("startDay");
                    }
                });
        RxView.clicks(endDayLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("endDay");
                    }
                });
        RxView.clicks(startHourLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("startHour");
                    }
                });
        RxView.clicks(endHourLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("endHour");
                    }
                });
        RxView.clicks(butlerArea).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("butlerArea");
                    }
                });
        // The search view reports the tag "query".
        RxView.clicks(butlerSearch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickListener("query");
                    }
                });
    }
    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }
    /**
     * Toggles the area text together with areaView. GONE removes both from layout rather than
     * leaving a blank gap.
     */
    public void setShowArea(boolean isShow){

        if(isShow){
            areaView.setVisibility(VISIBLE);
            butlerArea.setVisibility(VISIBLE);
        }else{
            areaView.setVisibility(GONE);
            butlerArea.setVisibility(GONE);
        }
    }
    /**
     * areaBean must be non-null; only its value text is displayed.
     */
    public void setAreaBean(SortBean areaBean){

        butlerArea.setText(areaBean.getValue());
    }
    /**
     * Both texts are shown as given; nothing here checks that the end follows the start.
     */
    public void setHourInfo(String startHourStr,String endHourStr){
        startHour.setText(startHourStr);
        endHour.setText(endHourStr);
    }

    /**
     * All four beans are cached before anything is painted, so a later tab switch can redraw from
     * them. Only the pair for the current mode is painted, so those beans must be non-null. When
     * isCloseButler is true for butlerModel, both startTimeDay and endTimeDay are needed;
     * otherwise only clickStartTime is needed.
     */
    public void setDate(BusinessDayBean startTimeDay,BusinessDayBean endTimeDay,
                        BusinessDayBean clickStartTime,BusinessDayBean clickEndTime){
        closeStartBean = startTimeDay;
        closeEndBean = endTimeDay;
        tourStartBean = clickStartTime;
        tourEndBean = clickEndTime;
        if(BaseConfig.isCloseButler(butlerModel)){
            startDay.setText(startTimeDay.getMonthDay(0));
            endDay.setText(endTimeDay.getMonthDay(0));
        }else{
            startDay.setText(clickStartTime.getMonthDay(0));
            endDay.setText("");
        }
    }

    /**
     * Single callback that carries either a view tag or a tab index as text.
     */
    public interface OnBtnClickListener{
        void onClickListener(String tag);
    }

}
