/*
 * Shows pickup and return times and addresses together with a quantity stepper, and forwards taps
 * on them to one OnBtnClickListener after a 500 ms throttle. The caller fills the texts through
 * setLayoutInfo and bounds the stepper with setMaxNumber. During a tap, showNumberIcon keeps
 * number between 1 and maxNumber and picks orange or gray icons for the add and reduce buttons.
 * Both stepper taps report the resulting number to the listener, and getNumber and isHaveTimeInfo
 * let the caller read the state back.
 */
package com.solvivo.module.view.car;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewCarTimeLayout extends LinearLayout {
    
    private TextView pickTime, returnTime;
    private TextView pickAddress,returnAddress;
    public OnBtnClickListener listener;
    /**
     * number is the count shown in tvNumber and starts at 1. maxNumber is its upper limit: 99
     * until setMaxNumber is called, and 0 means nothing can be chosen.
     */
    private int number=1,maxNumber=99;
    private LinearLayout numberLayout;
    private ImageView pickTimeImage, returnTimeImage, pickAddressImage, returnAddressImage;
    private ImageView ivReduce, ivAdd;
    private TextView tvNumber;
    
    public ViewCarTimeLayout(Context context) {
        super(context);
        init();
    }
    
    public ViewCarTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewCarTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_car_time_layout, this, true);
        findAllViews();
    }
    
    private void findAllViews() {
        pickTime=findViewById(R.id.view_car_time_pick);
        returnTime=findViewById(R.id.view_car_time_return);
        pickAddress=findViewById(R.id.view_car_time_pick_address);
        returnAddress=findViewById(R.id.view_car_time_return_address);
        pickTimeImage=findViewById(R.id.view_car_time_pick_image);
        returnTimeImage=findViewById(R.id.view_car_time_return_image);
        pickAddressImage=findViewById(R.id.view_car_time_pick_address_image);
        returnAddressImage= findViewById(R.id.view_car_time_return_address_image);
        numberLayout=findViewById(R.id.view_car_time_number_layout);
        ivReduce=findViewById(R.id.view_car_time_number_reduce);
        tvNumber=findViewById(R.id.view_car_time_number);
        ivAdd=findViewById(R.id.view_car_time_number_add);
        // The four text taps only notify; choosing a time or address and writing it back through
        // setLayoutInfo is left to the listener.
        RxView.clicks(pickTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onStartTimeListener();
            }
        });
        RxView.clicks(returnTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onEndTimeListener();
            }
        });
        RxView.clicks(pickAddress).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onPickAddressListener();
            }
        });
        RxView.clicks(returnAddress).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onReturnAddressListener();
            }
        });
        // The stepper updates number before notifying, so the listener gets the new value. With
        // maxNumber 0, showNumberIcon only shows a toast, and the listener still receives the
        // unchanged count.
        RxView.clicks(ivReduce).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showNumberIcon(false);
            if (listener != null) {
                listener.onNumberChangeListener(number);
            }
        });
        RxView.clicks(ivAdd).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showNumberIcon(true);
            if (listener != null) {
                listener.onNumberChangeListener(number);
            }
        });

    }

    /**
     * A null or empty argument leaves that field's current text, so this method can fill fields
     * but not clear them. Each address shows only its bean's area name.
     */
    public void setLayoutInfo(String pickTimeStr, String returnTimeStr, CarAddressBean pickAddressStr, CarAddressBean returnAddressStr) {
        if (!StringUtils.isEmptyOrNull(pickTimeStr)) {
            pickTime.setText(pickTimeStr);
        }
        if (!StringUtils.isEmptyOrNull(returnTimeStr)) {
            returnTime.setText(returnTimeStr);
        }
        if (pickAddressStr != null) {
            pickAddress.setText(pickAddressStr.getAreaName());
        }
        if (returnAddressStr != null) {
            returnAddress.setText(returnAddressStr.getAreaName());
        }
    }
    
    public interface OnBtnClickListener {
        void onStartTimeListener();
        void onEndTimeListener();
        void onPickAddressListener();
        void onReturnAddressListener();
        void onNumberChangeListener(int number);
    }
    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.listener=onBtnClickListener;
    }

    /**
     * 设置最多租借台数数量
     * @param maxNumber
     */
    public void setMaxNumber(int maxNumber){
        // 0 sets the count to 0 and greys both icons. A count above a positive limit is brought
        // down to it, and the listener is told as after a tap.
        this.maxNumber=maxNumber;
        // Lowering the limit pulls number down, but raising it never pushes number up. Example:
        // from number 5, setMaxNumber(3) gives 3, a gray add icon and an orange reduce icon since
        // 3 > 1, while setMaxNumber(1) gives 1 with both icons gray. A limit at or above the
        // current number changes nothing, and the 0 case does not notify the listener.
        if(maxNumber==0){
            this.number=0;
            tvNumber.setText(String.valueOf(number));
            ivAdd.setImageResource(R.mipmap.icon_add_gray);
            ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
        } else if (number > maxNumber) {
            this.number = maxNumber;
            tvNumber.setText(String.valueOf(number));
            ivAdd.setImageResource(R.mipmap.icon_add_gray);
            ivReduce.setImageResource(number > 1 ? R.mipmap.icon_reduce_orange : R.mipmap.icon_reduce_gray);
            if (listener != null) {
                listener.onNumberChangeListener(number);
            }
        }
    }

    /**
     * Example with maxNumber 3 and number 1: add gives 2 and add stays orange; add again gives 3
     * and grays add; a third add computes 4 and is clamped back to 3. Every increase turns reduce
     * orange, and every decrease turns add orange.
     */
    private void showNumberIcon(boolean isInCrease) {
        if (maxNumber==0){
            ChenToastUtil.show("该车型已全部出租，去看看其他车型吧!");
            return;
        }
        if (isInCrease) {
            ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            number = number + 1;
            if (number < maxNumber) {
                ivAdd.setImageResource(R.mipmap.icon_add_orange);
            } else {
                number=maxNumber;
                ivAdd.setImageResource(R.mipmap.icon_add_gray);
            }
        } else {
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            number = number - 1;
            // Reduce never goes below 1: from 2 it gives 1 and grays reduce. If setMaxNumber(0) is
            // followed by a positive limit, number stays 0 until a tap, and then either button
            // brings it to 1.
            if (number <= 1) {
                number =1;
                ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
            } else {
                ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            }
        }
        tvNumber.setText(String.valueOf(number));
    }

    /**
     * Returned as a string; it reads "0" after setMaxNumber(0).
     */
    public String getNumber(){
        return String.valueOf(number);
    }

    /**
     * 是否展示数量数据
     */
    public void setShowNumberLayout(boolean isShow){
        // Hiding the stepper does not reset number, so getNumber still returns the last count.
        if (isShow){
            numberLayout.setVisibility(VISIBLE);
        }else{
            numberLayout.setVisibility(GONE);
        }
    }

    /**
     * 是否显示图片
     */
    public void setShowImage(boolean isPickTimeShow,boolean isReturnTimeshow){
        // Each flag controls only its own time icon; the address icons are not changed here.
        if (isPickTimeShow){
            pickTimeImage.setVisibility(VISIBLE);
        }else{
            pickTimeImage.setVisibility(GONE);
        }
        if (isReturnTimeshow){
            returnTimeImage.setVisibility(VISIBLE);
        }else{
            returnTimeImage.setVisibility(GONE);
        }
    }
    
    /**
     * Checks the displayed texts after trimming, so it is true only when both time views hold
     * non-blank text, from setLayoutInfo or any text the views already had.
     */
    public boolean isHaveTimeInfo(){
        return !StringUtils.isEmptyOrNull(pickTime.getText().toString().trim()) && !StringUtils.isEmptyOrNull(returnTime.getText().toString().trim());
    }
}
