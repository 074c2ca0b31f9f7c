/*
 * Acts as the bottom bar of a food cart, with a cart icon carrying a count badge, a money label
 * and a submit button. Construction inflates the layout, finds the views, then subscribes
 * throttled click streams on the icon and the button that forward taps to the listener.
 * setMoneyText ties the badge and the button's enabled state to the item count.
 */
package com.solvivo.module.view.food;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.internal.RoundMessageView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewFoodCartBottomLayout extends LinearLayout {

    private ImageView cartImage;
    private RoundMessageView messageView;
    private TextView moneyTv;
    private TextView btnSubmit;

    /**
     * Read on each throttled tap, so taps that arrive before a listener is set are dropped.
     */
    public OnBtnClickListener listener;
    public interface OnBtnClickListener {
        void onClickDetails();
        void onClickSubmit();
    }

    public ViewFoodCartBottomLayout(Context context) {
        super(context);
        init();
    }

    public ViewFoodCartBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewFoodCartBottomLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init(){
        //将布局文件加载到自定义控件中
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_cart_bottom_layout, this, true);
        findAllViews();
        setViewListener();
    }

    private void findAllViews(){
        cartImage = findViewById(R.id.view_mine_center_label_image);
        messageView = findViewById(R.id.view_mine_center_label_message);
        moneyTv = findViewById(R.id.view_food_cart_bottom_money);
        btnSubmit = findViewById(R.id.view_food_cart_bottom_submit);
    }

    @SuppressLint("CheckResult")
    private void setViewListener(){
        // Each stream lets the first tap through and drops any others in the next 500 ms; icon
        // taps call onClickDetails and button taps call onClickSubmit.
        RxView.clicks(cartImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDetails();
                    }
                });

        RxView.clicks(btnSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSubmit();
                    }
                });

        cartImage.setBackgroundResource(R.mipmap.ic_food_dish_plate);
    }

    /**
     * A count of zero hides the badge and disables submit with the shape_cccccc_100 background;
     * any other count, negative included, shows the badge and enables submit, so number 3 shows a
     * badge of 3 with an active button.
     */
    public void setMoneyText(String money, int number,String btnText){
        moneyTv.setText(money);
        btnSubmit.setText(btnText);
        messageView.setMessageNumber(number);
        if (number == 0) {
            messageView.setHasMessage(false);
            btnSubmit.setBackgroundResource(R.drawable.shape_cccccc_100);
            // A disabled button does not dispatch clicks, so onClickSubmit is not reached until a
            // nonzero count is set.
            btnSubmit.setEnabled(false);
        } else {
            messageView.setHasMessage(true);
            btnSubmit.setBackgroundResource(R.drawable.shape_fc561f_100);
            btnSubmit.setEnabled(true);
        }
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener){
        this.listener = onBtnClickListener;
    }
}
