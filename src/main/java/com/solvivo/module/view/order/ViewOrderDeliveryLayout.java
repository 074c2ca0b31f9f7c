/*
 * Read-only delivery section of an order detail, filled from an OrderDetailBean. setOrderBean
 * branches on delivery mode. Mode "0" shows the store address and subscribe time with a clickable
 * address and icon. Any other mode shows the user's address and contact, with the time row and
 * icon hidden. Throttled taps on the address text or the icon both call
 * OnBtnClickListener.onClickDetails.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewOrderDeliveryLayout extends LinearLayout {
    private TextView titleTv;
    private TextView deliveryTypeTv;
    private TextView addressTv;
    private ImageView addressImage;
    private TextView addressTimeTv;
    private LinearLayout addressTimeLayout;
    private TextView addressPeopleTv;
    private LinearLayout addressPeopleLayout;

    /**
     * One listener shared by the address text and the address icon.
     */
    private OnBtnClickListener listener;

    public void setListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onClickDetails();
    }

    public ViewOrderDeliveryLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderDeliveryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderDeliveryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_delivery_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        titleTv = (TextView) findViewById(R.id.view_order_delivery_title);
        deliveryTypeTv = (TextView) findViewById(R.id.view_order_delivery_type);
        addressTv = (TextView) findViewById(R.id.view_order_delivery_address);
        addressImage = (ImageView) findViewById(R.id.view_order_delivery_address_image);
        addressTimeTv = (TextView) findViewById(R.id.view_order_delivery_time);
        addressTimeLayout = (LinearLayout) findViewById(R.id.view_order_delivery_time_layout);
        addressPeopleTv = (TextView) findViewById(R.id.view_order_delivery_people);
        addressPeopleLayout = (LinearLayout) findViewById(R.id.view_order_delivery_people_layout);

        // throttleFirst lets the first tap through and ignores further taps on the same view for
        // 500 ms.
        RxView.clicks(addressTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDetails();
                    }
                });

        RxView.clicks(addressImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDetails();
                    }
                });
    }


    public void setOrderBean(OrderDetailBean orderBean) {
        // Requires a non-null orderBean and delivery mode. The section title is fixed to delivery
        // information.
        titleTv.setText("配送信息");
        deliveryTypeTv.setText(orderBean.getDeliveryModeName());
        // Delivery mode is compared as the string "0".
        if (orderBean.getDeliveryMode().equals("0")) {
            addressTv.setText(orderBean.getStoreAddress());
            addressTimeTv.setText(orderBean.getSubscribeTime());
            addressTimeLayout.setVisibility(VISIBLE);
            addressPeopleLayout.setVisibility(GONE);
            addressImage.setVisibility(View.VISIBLE);
            // Enabling the address text lets its click stream fire, so the details callback works
            // in this mode.
            addressTv.setEnabled(true);
        } else {
            addressPeopleLayout.setVisibility(VISIBLE);
            addressTimeLayout.setVisibility(View.GONE);
            addressImage.setVisibility(View.GONE);

            // Without user address detail, the address and contact texts keep their earlier
            // content while the layouts still switch.
            if (orderBean != null && orderBean.getUserAddressDetail() != null) {
                // When getIsZycf is "1" and a room number exists, the room is appended in
                // brackets. For example, address "A Road 5" with room "302" shows "A Road 5【302】";
                // an empty room adds nothing.
                if (orderBean.getIsZycf().equals("1")) {
                    addressTv.setText(
                            orderBean.getUserAddressDetail().getAddressContext() +
                                    (StringUtils.isEmptyOrNull(orderBean.getUserAddressDetail().getRoomNum()) ?
                                            "" : "【" + orderBean.getUserAddressDetail().getRoomNum() + "】"));
                } else {
                    addressTv.setText(orderBean.getUserAddressDetail().getAddressContext());
                }

                // Name and telephone are joined with no separator.
                addressPeopleTv.setText(orderBean.getUserAddressDetail().getUserName() + orderBean.getUserAddressDetail().getTelephone());
            }

            // The disabled address text no longer delivers clicks and the icon is hidden, so
            // details cannot be opened in this mode.
            addressTv.setEnabled(false);
        }

    }

}
