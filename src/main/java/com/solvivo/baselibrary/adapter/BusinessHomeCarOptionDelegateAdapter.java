/*
 * Drives a single-row car rental search panel with a date range, pick-up and return places, a seat
 * and bumper summary and a query button. Dates are read on every bind from the shared start and
 * end beans in BaseConfig rather than stored here. The addresses and the two sort choices are
 * pushed in through setters that refresh the row. Date clicks open a routed date picker directly.
 * The other clicks are throttled and passed to the onOptionListener, and the query click packs the
 * current state into a CarQueryBean.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarQueryBean;
import com.solvivo.module.model.response.car.CarSortChildBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class BusinessHomeCarOptionDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeCarOptionDelegateAdapter.BusinessHomeCarOptionHolder>
{

    private final Context mContext;

    private CarSortChildBean carSeatBean;
    private CarSortChildBean carBumperBean;

    private CarAddressBean startAddressBean;
    private CarAddressBean endAddressBean;

    public BusinessHomeCarOptionDelegateAdapter(Context context)
    {
        mContext = context;
    }

    public void setCarAddress(CarAddressBean addressBean,String flag)
    {
        // Flag "0" sets the pick-up address and "1" the return address. Other values store nothing
        // but still refresh the row, and a null flag throws.
        if (flag.equals("0"))
        {
            startAddressBean = addressBean;
        }else if (flag.equals("1"))
        {
            endAddressBean = addressBean;
        }

        notifyDataSetChanged();
    }

    /**
     * Either bean may be null; a null one is left out of the summary text and sends "" in the
     * query.
     */
    public void setSortBean(CarSortChildBean seatBean,CarSortChildBean bumperBean)
    {
        carSeatBean = seatBean;
        carBumperBean = bumperBean;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper()
    {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public BusinessHomeCarOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_car_option,parent,false);
        return new BusinessHomeCarOptionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessHomeCarOptionHolder holder, int position)
    {
        // BaseConfig holds the dates, so a change made to them elsewhere shows here on the next
        // bind.
        holder.startAndEndDate.setCarDateBean(BaseConfig.getCarStartBean(),BaseConfig.getCarEndBean());
        if (startAddressBean != null)
        {
            holder.pickLocation.setText(startAddressBean.getAreaName());
        }else {
            holder.pickLocation.setText("选择取车地点");
        }

        if (endAddressBean != null)
        {
            holder.returnLocation.setText(endAddressBean.getAreaName());
        }else {
            holder.returnLocation.setText("选择还车地点");
        }

        // The summary joins the seat and bumper values with "/". For example, "A" and "B" give
        // "A/B", and only a bumper value "B" gives "B". When both are missing or empty, the
        // placeholder is shown.
        String sortType = "";
        if (carSeatBean != null)
        {
            sortType = carSeatBean.getValue();
        }

        if (carBumperBean != null)
        {
            if (!StringUtils.isEmptyOrNull(sortType))
            {
                sortType = sortType + "/" + carBumperBean.getValue();
            }else {
                sortType = carBumperBean.getValue();
            }
        }

        if (StringUtils.isEmptyOrNull(sortType))
        {
            sortType = "选择座位/排挡";
        }

        holder.carType.setText(sortType);
        // Province and city names are joined with no separator.
        holder.cityNameTV.setText(LocationHelper.getProvinceName()+LocationHelper.getCityName());
        holder.startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener()
        {
            @Override
            public void onListener(String flag)
            {
                // The tapped flag goes out as "data" and the rental business code as "dataString",
                // so the picker receives which date control was tapped.
                Bundle extras = new Bundle();
                extras.putString("dataString",BaseConfig.BUSINESS_ZC);
                extras.putString("data",flag);
                ARouterUtils.navigation("/base/activity_select_data",extras);
            }
        });

        // throttleFirst passes the first click in each 500 ms window and drops the rest, so a
        // double tap fires one callback. Each bind subscribes again to the same view.
        RxView.clicks(holder.pickLayout)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->{
                    if (listener != null)
                    {
                        listener.onPickListener();
                    }
                });

        RxView.clicks(holder.returnLayout)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->{
                    if (listener != null)
                    {
                        listener.onReturnListener();
                    }
                });

        RxView.clicks(holder.carType)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->{
                    if (listener != null)
                    {
                        listener.onTypeListener();
                    }
                });

        RxView.clicks(holder.queryButton)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->{
                    if (listener != null)
                    {
                        // Times come from the shared BaseConfig beans at the moment of the click.
                        // Addresses go in as stored and may be null, and unset sort choices send
                        // "" in place of a key.
                        CarQueryBean carQueryBean = new CarQueryBean(BaseConfig.getCarStartBean().getCarOrderRequestTime(),
                                BaseConfig.getCarEndBean().getCarOrderRequestTime(),startAddressBean,endAddressBean,
                                carSeatBean == null ? "" : carSeatBean.getKey(),carBumperBean == null ? "" : carBumperBean.getKey());
                        listener.onQueryListener(carQueryBean);
                    }
                });

    }

    public void setListener(onOptionListener listener)
    {
        this.listener = listener;
    }

    private onOptionListener listener;

    @Override
    public int getItemCount()
    {
        return 1;
    }

    class BusinessHomeCarOptionHolder extends RecyclerView.ViewHolder
    {

        private TextView cityNameTV;
        private ViewHotelStartAndEndDate startAndEndDate;
        private RelativeLayout pickLayout;
        private TextView pickLocation;
        private RelativeLayout returnLayout;
        private TextView returnLocation;
        private TextView carType;
        private TextView queryButton;

        private BusinessHomeCarOptionHolder(@NonNull View itemView)
        {
            super(itemView);

            cityNameTV = itemView.findViewById(R.id.business_home_car_city);
            startAndEndDate = itemView.findViewById(R.id.business_home_car_data);
            pickLayout = itemView.findViewById(R.id.business_home_car_pick_layout);
            pickLocation = itemView.findViewById(R.id.business_home_car_pick_location);
            returnLayout = itemView.findViewById(R.id.business_home_car_return_layout);
            returnLocation = itemView.findViewById(R.id.business_home_car_return_location);
            carType = itemView.findViewById(R.id.business_home_car_type);
            queryButton = itemView.findViewById(R.id.business_home_car_search);
        }
    }

    public interface onOptionListener
    {
        void onDataListener();

        void onPickListener();

        void onReturnListener();

        void onTypeListener();

        void onQueryListener(CarQueryBean carQueryBean);
    }
}
