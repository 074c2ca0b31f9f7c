/*
 * Renders the single car-rental search card on the multi-section home list. The city comes from
 * LocationHelper, and the start time, end time and duration come from the shared car start and end
 * beans in BaseConfig, read at each bind. The host pushes addresses through setCarAddress and seat
 * and bumper filters through setSortBean, and each call rebinds the card. Tapping a date opens the
 * date-selection route. Tapping query packs the current times, addresses and filter keys into a
 * CarQueryBean for the listener.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarQueryBean;
import com.solvivo.module.model.response.car.CarSortChildBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * @ 用车条件
 */

public class BusinessHomeCarSelectionDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeCarSelectionDelegateAdapter.BusinessHomeCarSelectionHolder> {

    private final Context mContext;
    /**
     * Start and end addresses stay null until setCarAddress supplies them, and are passed into
     * CarQueryBean as they are, null included.
     */
    private CarAddressBean startAddressBean, endAddressBean;
    /**
     * Only the keys of these filter entries reach the query, with an empty string standing for no
     * selection.
     */
    private CarSortChildBean carSeatBean, carBumperBean;

    public BusinessHomeCarSelectionDelegateAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Stores the address in the slot chosen by type: "0" for start and "1" for end. Any other
     * value changes nothing but still triggers a rebind, and a null type throws
     * NullPointerException because equals is called on it.
     */
    public void setCarAddress(CarAddressBean addressBean, String type) {
        if (type.equals("0")) {
            this.startAddressBean = addressBean;
        } else if (type.equals("1")) {
            this.endAddressBean = addressBean;
        }

        notifyDataSetChanged();
    }

    /**
     * Replaces both filters together, so passing null for one of them clears it; at query time a
     * null filter becomes "".
     */
    public void setSortBean(CarSortChildBean carSeatBean, CarSortChildBean carBumperBean) {
        this.carSeatBean = carSeatBean;
        this.carBumperBean = carBumperBean;

        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One full-width cell, matching the item count of 1.
        return new SingleLayoutHelper();
    }

    @Override
    public BusinessHomeCarSelectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_car_selection, parent, false);
        return new BusinessHomeCarSelectionHolder(view);
    }

    @Override
    public void onBindViewHolder(BusinessHomeCarSelectionHolder holder, int position) {
        holder.cityNameTv.setText(LocationHelper.getCityName());
        holder.locationTv.setText("楚翘城");
        holder.startDayTv.setText(BaseConfig.getCarStartBean().getMonthDay(0));
        // The weekday text is joined directly to the hour-minute text with no separator.
        holder.startWeekTv.setText(BaseConfig.getCarStartBean().getWeek() + BaseConfig.getCarStartBean().getHMTime());
        holder.endDayTv.setText(BaseConfig.getCarEndBean().getMonthDay(0));
        holder.endWeekTv.setText(BaseConfig.getCarEndBean().getWeek() + BaseConfig.getCarEndBean().getHMTime());
        // The duration is recomputed from the two order times at every bind, so it follows
        // whatever the shared beans hold at that moment.
        holder.dayNumberTv.setText(TimeUtils.getDurationHour(BaseConfig.getCarStartBean().getCarOrderTime(), BaseConfig.getCarEndBean().getCarOrderTime()));

        // throttleFirst lets the first click through and drops any others within 500 ms, so a fast
        // double tap fires only once. The location tap only notifies the listener; the host
        // decides what picking a location does.
        RxView.clicks(holder.locationTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) {
                        listener.onPickListener();
                    }
                });

        // The start and end taps open the same date-selection route with the same "dataString"
        // business tag. They differ only in the "data" extra: index 0 of DATE_SELECT_TYPE for
        // start and index 1 for end.
        RxView.clicks(holder.startLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                    bundle.putString("data", BaseConfig.DATE_SELECT_TYPE[0]);
                    ARouterUtils.navigation("/base/activity_select_data", bundle);
                });

        RxView.clicks(holder.endLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                    bundle.putString("data", BaseConfig.DATE_SELECT_TYPE[1]);
                    ARouterUtils.navigation("/base/activity_select_data", bundle);
                });

        // The request times are read when the button is clicked, not at bind, so the latest start
        // and end beans are used. Without a listener the click does nothing.
        RxView.clicks(holder.queryButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) {
                        CarQueryBean bean = new CarQueryBean(BaseConfig.getCarStartBean().getCarOrderRequestTime(),
                                BaseConfig.getCarEndBean().getCarOrderRequestTime(),
                                startAddressBean,
                                endAddressBean,
                                carSeatBean == null ? "" : carSeatBean.getKey(),
                                carBumperBean == null ? "" : carBumperBean.getKey());
                        listener.onQueryListener(bean);
                    }
                });
    }

    /**
     * The listener can be set before or after binding, because the click lambdas read this field
     * only when they fire.
     */
    public void setListener(onOptionListener listener) {
        this.listener = listener;
    }

    private onOptionListener listener;

    public interface onOptionListener {
        void onPickListener();

        void onTypeListener();

        void onReturnListener();

        void onDataListener();

        void onQueryListener(CarQueryBean bean);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Looks up the views by id once per inflated item; queryButton is a TextView acting as the
     * button.
     */
    class BusinessHomeCarSelectionHolder extends RecyclerView.ViewHolder {
        private TextView cityNameTv, locationTv, startDayTv, startWeekTv, endDayTv, endWeekTv, dayNumberTv, queryButton;
        private LinearLayout startLayout, endLayout;

        private BusinessHomeCarSelectionHolder(View itemView) {
            super(itemView);

            cityNameTv = itemView.findViewById(R.id.business_home_car_select_city);
            locationTv = itemView.findViewById(R.id.business_home_car_select_location);
            startLayout = itemView.findViewById(R.id.business_home_car_select_start_layout);
            startDayTv = itemView.findViewById(R.id.business_home_car_select_start_day);
            startWeekTv = itemView.findViewById(R.id.business_home_car_select_start_week);
            dayNumberTv = itemView.findViewById(R.id.business_home_car_select_day_number);
            endLayout = itemView.findViewById(R.id.business_home_car_select_end_layout);
            endDayTv = itemView.findViewById(R.id.business_home_car_select_end_day);
            endWeekTv = itemView.findViewById(R.id.business_home_car_select_end_week);
            queryButton = itemView.findViewById(R.id.business_home_car_select);
        }
    }
}
