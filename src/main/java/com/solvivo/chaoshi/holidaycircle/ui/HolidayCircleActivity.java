/*
 * Started through show with a theme id and a title as extras. The title goes onto the toolbar, and
 * a HolidayCircleFragment built from the theme id and an empty second argument fills fl_container.
 * The screen creates no presenter and does not register with the event bus.
 */
package com.solvivo.chaoshi.holidaycircle.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

/**
 * The merchants of one holiday theme: the theme's name as the title over its list. The list
 * reports the stay dates and the price filter it uses, which the screen keeps.
 */
public class HolidayCircleActivity extends BaseActivity<BasePresenter> {
    /**
     * Extra keys shared by show and initViews; renaming one side alone would leave the screen
     * reading null extras.
     */
    private static final String KEY_THEME_ID = "themeId";
    private static final String KEY_TITLE = "title";

    private HotelDayBean mHotelDayStart;
    private HotelDayBean mHotelDayEnd;
    private String mTypeIds;
    private String mPriceStart;
    private String mPriceEnd;

    public static void show(Context context, String themeId, String title) {
        Intent intent = new Intent(context, HolidayCircleActivity.class);
        intent.putExtra(KEY_THEME_ID, themeId);
        intent.putExtra(KEY_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_holiday_circle;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar((TitleToolbar) findViewById(R.id.toolbar), getIntent().getStringExtra(KEY_TITLE));
        // After recreation the fragment manager restores the existing fragment, so a new one is
        // placed only on first creation; otherwise it would replace the restored one and lose its
        // state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, HolidayCircleFragment.newInstance(getIntent().getStringExtra(KEY_THEME_ID), ""))
                    .commit();
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created; BaseActivity receives null here.
        return null;
    }

    public void setHomeRoomTime(HotelDayBean hotelDayStart, HotelDayBean hotelDayEnd) {
        // Overwrites both dates with whatever is passed, null included.
        mHotelDayStart = hotelDayStart;
        mHotelDayEnd = hotelDayEnd;
    }

    public void setHomeRoomPrice(String typeIds, String priceStart, String priceEnd) {
        // Stores all three filter values as given, with no parsing or range check.
        mTypeIds = typeIds;
        mPriceStart = priceStart;
        mPriceEnd = priceEnd;
    }
}
