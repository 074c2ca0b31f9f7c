/*
 * Inflates its layout into itself and keeps the three child views found there. setListener fills
 * the texts from a CarAddressBean and wires both taps in one call. The listener callbacks carry no
 * bean, so the caller must already know which site this view shows.
 */
package com.solvivo.module.view.car;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.view.R;

/**
 * One pick-up or return site: its area and address, and a map icon. A tap on the site or on the
 * icon goes to the listener.
 */
public class ViewCarSelectLocation extends LinearLayout {
    private TextView areaTv;
    private TextView addressTv;
    private ImageView mapImage;

    public interface OnBtnClickListener {
        void onClickLayout();

        void onClickMap();
    }

    public ViewCarSelectLocation(Context context) {
        this(context, null);
    }

    public ViewCarSelectLocation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewCarSelectLocation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true places the layout's views inside this LinearLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_car_select_location, this, true);
        areaTv = (TextView) findViewById(R.id.view_car_select_location_area);
        addressTv = (TextView) findViewById(R.id.view_car_select_location_address);
        mapImage = (ImageView) findViewById(R.id.view_car_select_location_map);
    }

    /**
     * A null bean leaves the texts as they were but still sets the listeners. Calling this again
     * replaces both listeners.
     */
    public void setListener(CarAddressBean bean, OnBtnClickListener listener) {
        if (bean != null) {
            areaTv.setText(bean.getAreaName());
            addressTv.setText(bean.getDetailAddress());
        }
        // The listener sits on the whole view, so a tap on it anywhere other than the map icon
        // calls onClickLayout.
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickLayout();
            }
        });
        mapImage.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickMap();
            }
        });
    }
}
