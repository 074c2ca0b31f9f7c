/*
 * Shows a rounded image and a title, and once setInfo is called, turns taps on the inner linear
 * layout into navigation to a route chosen by a type string. All three constructors run init,
 * which inflates the layout into this view and looks up the child views, so setInfo must be called
 * after construction.
 */
package com.solvivo.module.view.holiday;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewHolidayBusinessLayout extends RelativeLayout {
    private LinearLayout linearLayout;
    private ImageView image;
    private TextView titleTv;

    public ViewHolidayBusinessLayout(Context context) {
        super(context);
        init();
    }

    public ViewHolidayBusinessLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHolidayBusinessLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing true for attachToRoot places the inflated children directly under this
        // RelativeLayout, so findViewById in findAllViews can reach them right away.
        LayoutInflater.from(getContext()).inflate(R.layout.view_holiday_business_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        image = (ImageView) findViewById(R.id.view_holiday_business_image);
        titleTv = (TextView) findViewById(R.id.view_holiday_business_title);
        linearLayout = (LinearLayout) findViewById(R.id.view_holiday_business_layout);
    }

    /**
     * Loads imgUrl into the image with a corner radius of 16, sets the title text, and subscribes
     * a tap handler that decides the route from type; a type that matches none of the checks makes
     * the tap do nothing.
     */
    public void setInfo(String type, String imgUrl, String title) {

        Util.getGlideManager().loadNet(imgUrl, image, new LoadOption().setRoundRadius(16));

        titleTv.setText(title);

        // throttleFirst lets the first tap through and drops any further taps within 500 ms; for
        // example, taps at 0, 200 and 600 ms navigate at 0 and 600 ms only.
        RxView.clicks(linearLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // type is captured by the lambda and tested at tap time in the order shopping,
                    // car, tour, food, hotel, butler, and the first predicate that matches wins.
                    if (BaseConfig.isShopping(type)) {
                        ARouterUtils.navigation("/shopping/shopping_activity_main");
                    } else if (BaseConfig.isCar(type)) {
                        ARouterUtils.navigation("/car/car_activity_main");
                    } else if (BaseConfig.isTour(type)) {
                        ARouterUtils.navigation("/tour/tour_activity_main");
                    } else if (BaseConfig.isFood(type)) {
                        ARouterUtils.navigation("/food/food_main_activity");
                    } else if (BaseConfig.isHotel(type)) {
                        ARouterUtils.navigation("/hotel/hotel_main_activity");
                    }else if (BaseConfig.isButler(type)) {
                        ARouterUtils.navigation("/butler/butler_activity_main");
                    }
                });

    }
}
