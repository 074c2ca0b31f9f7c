/*
 * Shows a one-item card on the home list with the current city name and a check link. Tapping the
 * link calls the host's onCheckListener, at most once per 500 ms, if a listener is set. The host
 * can wire the listener with setListener before or after binding, because the click handler reads
 * the field only when it fires.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * @ 车况
 */

public class BusinessHomeCarTrafficDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeCarTrafficDelegateAdapter.BusinessHomeCarTrafficHolder> {

    private final Context mContext;

    public BusinessHomeCarTrafficDelegateAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public BusinessHomeCarTrafficHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_car_traffic, parent, false);
        return new BusinessHomeCarTrafficHolder(view);
    }

    @Override
    public void onBindViewHolder(BusinessHomeCarTrafficHolder holder, int position) {
        // The city name is re-read from LocationHelper at each bind, so a changed location appears
        // after the next notify.
        holder.cityNameTv.setText(LocationHelper.getCityName());

        // throttleFirst drops repeat taps that come within 500 ms of the first one.
        RxView.clicks(holder.checkTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) {
                        listener.onCheckListener();
                    }
                });
    }

    public void setListener(onOptionListener listener) {
        this.listener = listener;
    }

    private onOptionListener listener;

    public interface onOptionListener {
        void onCheckListener();
    }

    @Override
    public int getItemCount() {
        // A single cell, paired with SingleLayoutHelper.
        return 1;
    }

    /**
     * Looks up three views once per inflated item, but binding touches only the city and check
     * texts.
     */
    class BusinessHomeCarTrafficHolder extends RecyclerView.ViewHolder {
        private LinearLayout parentLayout;
        private TextView cityNameTv, checkTv;

        private BusinessHomeCarTrafficHolder(View itemView) {
            super(itemView);

            parentLayout = itemView.findViewById(R.id.business_home_car_traffic_layout);
            cityNameTv = itemView.findViewById(R.id.business_home_car_traffic_city);
            checkTv = itemView.findViewById(R.id.business_home_car_traffic_check);
        }
    }
}
