/*
 * Binds one car rental order to an inflated card that shows the goods picture, name, plate number,
 * duration and use time, plus a status row, an address row and up to three buttons.
 * setCarOperateBean decides which rows and buttons appear, and what the buttons say, from a type
 * code "0" to "4". Within some types it also reads the order's car state and yes/no flags, which
 * arrive as "1" strings. Clicks on the three buttons and the address row are throttled and passed
 * to one OnBtnClickListener as position codes, so the caller must map each code back to the label
 * it caused to be shown. Views keep their visibility, text and styling between calls, and each
 * branch changes only the views it touches.
 */
package com.solvivo.module.view.car;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewCarOrderLayout extends LinearLayout {
    private ImageView carLogo;
    private TextView goodsName,carNumber,carTime,carTimeLimit;
    /**
     * Public, so callers may assign it directly as well as through setOnBtnClickListener; while it
     * is null, every click is dropped.
     */
    public OnBtnClickListener listener;
    private TextView carStatus,carDelay,carRenewal,carPayMoney,carPayMoneyTip,carTip;
    private TextView carAddress,carRemark;
    private TextView buttonOne,buttonTwo,buttonThree;
    private LinearLayout carStatusLayout,buttonLayout;
    private RelativeLayout addressLayout;

    public ViewCarOrderLayout(Context context) {
        super(context);
        init();
    }
    
    public ViewCarOrderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewCarOrderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this LinearLayout, so
     * findViewById on this view finds them; findAllViews must run after inflation or each lookup
     * returns null.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_car_order_layout, this, true);
        findAllViews();
    }
    
    private void findAllViews() {
        carLogo=findViewById(R.id.view_car_order_image);
        goodsName=findViewById(R.id.view_car_order_name);
        carNumber=findViewById(R.id.view_car_order_car_number);
        carTime=findViewById(R.id.view_car_order_label);
        carTimeLimit=findViewById(R.id.view_car_order_time);
        carStatus=findViewById(R.id.view_car_order_status);
        carDelay=findViewById(R.id.view_car_order_status_two);
        carRenewal=findViewById(R.id.view_car_order_status_one);
        carPayMoney=findViewById(R.id.view_car_order_money);
        carPayMoneyTip=findViewById(R.id.view_car_order_money_tip);
        carTip=findViewById(R.id.view_car_order_tip);
        carAddress=findViewById(R.id.view_car_order_address);
        carRemark=findViewById(R.id.view_car_order_address_remark);
        buttonOne=findViewById(R.id.view_car_order_button_one);
        buttonTwo=findViewById(R.id.view_car_order_button_two);
        buttonThree=findViewById(R.id.view_car_order_button_three);
        carStatusLayout=findViewById(R.id.view_car_order_status_layout);
        buttonLayout=findViewById(R.id.view_car_order_button_layout);
        addressLayout=findViewById(R.id.view_car_order_address_layout);
        // throttleFirst passes the first click and drops any further clicks in the next 500 ms, so
        // a double tap cannot fire the action twice. The code sent is the button's position ("0"
        // here), not the text setCarOperateBean gave it.
        RxView.clicks(buttonOne).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onButtonListener("0");
            }
        });
        RxView.clicks(buttonTwo).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onButtonListener("1");
            }
        });
        RxView.clicks(buttonThree).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onButtonListener("2");
            }
        });
        // The address row reports "3", a code outside the range used by the three buttons.
        RxView.clicks(addressLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (addressLayout != null && listener != null) {
                listener.onButtonListener("3");
            }
        });
    }
    
    /**
     * type must not be null. Any value other than "0" to "4" updates only the picture and the four
     * header texts. Example: type "2" with isShowReturn "1" and the other show flags "0" leaves
     * only buttonOne visible, labelled "还车", and shows the button row.
     */
    public void setCarOperateBean(CarOperateBean operateBean, String type) {
        // CenterCrop runs before the rounded corners, so the 8 dp radius (converted to pixels,
        // zero margin, all corners) is cut from the cropped image. The placeholder shows until the
        // load finishes.
        Glide.with(getContext()).load(operateBean.getGoodsPic()).apply(
                RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(getContext(), 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)).into(carLogo);
        goodsName.setText(operateBean.getGoodsName());
        carNumber.setText(operateBean.getCarVehicleNo());
        carTime.setText(operateBean.getServiceDuration());
        carTimeLimit.setText(operateBean.getUseCarTime());
        // Type "0" hides the status row and shows only buttonOne, with dark text on the stroked
        // background; the address row keeps whatever an earlier call set.
        if (type.equals("0")) {
            carStatusLayout.setVisibility(GONE);
            buttonLayout.setVisibility(VISIBLE);
            buttonTwo.setVisibility(GONE);
            buttonThree.setVisibility(GONE);
            buttonOne.setVisibility(VISIBLE);
            buttonOne.setText("智慧租车");
            buttonOne.setTextColor(Color.parseColor("#222222"));
            buttonOne.setBackgroundResource(R.drawable.stroke_ffffff_30_999999_1);
            buttonLayout.setVisibility(VISIBLE);
        } else if (type.equals("1")) {
            // Type "1" shows the status row without the renewal, delay or payment views and shows
            // the pickup address. buttonOne appears only when the car state is exactly "6".
            carStatusLayout.setVisibility(VISIBLE);
            carDelay.setVisibility(GONE);
            carRenewal.setVisibility(GONE);
            carPayMoney.setVisibility(GONE);
            carPayMoneyTip.setVisibility(GONE);
            carStatus.setText(operateBean.getOrderCarStateName());
            carTip.setText(operateBean.getOrderStateTip());
            // An empty or null remark hides the view, so no blank line is left under the address.
            if (StringUtils.isEmptyOrNull(operateBean.getRemark())) {
                carRemark.setVisibility(GONE);
            } else {
                carRemark.setVisibility(VISIBLE);
                carRemark.setText(operateBean.getRemark());
            }
            carAddress.setText(operateBean.getTakeAddressName());
            addressLayout.setVisibility(VISIBLE);
            buttonLayout.setVisibility(VISIBLE);
            buttonTwo.setVisibility(GONE);
            buttonThree.setVisibility(GONE);
            if (operateBean.getOrderCarState().equals("6")) {
                buttonOne.setVisibility(VISIBLE);
                buttonOne.setText("验车");
                buttonOne.setTextColor(Color.parseColor("#222222"));
                buttonOne.setBackgroundResource(R.drawable.stroke_ffffff_30_999999_1);
            } else {
                buttonOne.setVisibility(GONE);
            }
        } else if (type.equals("2")) {
            // Type "2" sets each of the renewal and delay badges and each of the three buttons
            // from its own flag, where only the string "1" means show.
            carStatusLayout.setVisibility(VISIBLE);
            if (operateBean.getIsRelet().equals("1")) {
                carRenewal.setVisibility(VISIBLE);
            } else {
                carRenewal.setVisibility(GONE);
            }
            if (operateBean.getIsDelay().equals("1")) {
                carDelay.setVisibility(VISIBLE);
            } else {
                carDelay.setVisibility(GONE);
            }
            if (operateBean.getIsShowReturn().equals("1")) {
                buttonOne.setVisibility(VISIBLE);
                buttonOne.setText("还车");
                buttonOne.setTextColor(Color.parseColor("#222222"));
                buttonOne.setBackgroundResource(R.drawable.stroke_ffffff_30_999999_1);
            } else {
                buttonOne.setVisibility(GONE);
            }
            if (operateBean.getIsShowRelet().equals("1")) {
                buttonTwo.setVisibility(VISIBLE);
                buttonTwo.setText("续租");
            } else {
                buttonTwo.setVisibility(GONE);
            }
            if (operateBean.getIsShowChange().equals("1")) {
                buttonThree.setVisibility(VISIBLE);
                buttonThree.setText("修改还车");
            } else {
                buttonThree.setVisibility(GONE);
            }
            carPayMoney.setVisibility(GONE);
            carPayMoneyTip.setVisibility(GONE);
            carStatus.setText(operateBean.getOrderCarStateName());
            carTip.setText(operateBean.getOrderStateTip());
            if (StringUtils.isEmptyOrNull(operateBean.getRemark())) {
                carRemark.setVisibility(GONE);
            } else {
                carRemark.setVisibility(VISIBLE);
                carRemark.setText(operateBean.getRemark());
            }
            // Type "2" shows the return address here, while type "1" shows the pickup address.
            carAddress.setText(operateBean.getReturnAddressName());
            addressLayout.setVisibility(VISIBLE);
            // This reads back the visibility set just above, so it must stay after the three flag
            // checks. If no flag is "1", the whole button row is hidden rather than left as an
            // empty bar.
            if (buttonThree.getVisibility() == VISIBLE || buttonTwo.getVisibility() == VISIBLE || buttonOne.getVisibility() == VISIBLE) {
                buttonLayout.setVisibility(VISIBLE);
            } else {
                buttonLayout.setVisibility(GONE);
            }
        } else if (type.equals("3")) {
            // Type "3" shows the renewal amount with its tip and hides the address row.
            // buttonThree is always hidden, and the car state picks which of the first two buttons
            // appear.
            carStatusLayout.setVisibility(VISIBLE);
            carDelay.setVisibility(GONE);
            carRenewal.setVisibility(GONE);
            carPayMoney.setVisibility(VISIBLE);
            carPayMoneyTip.setVisibility(VISIBLE);
            carPayMoney.setText(operateBean.getReletMoney());
            carStatus.setText(operateBean.getOrderCarStateName());
            carTip.setText(operateBean.getOrderStateTip());
            addressLayout.setVisibility(GONE);
            buttonLayout.setVisibility(VISIBLE);
            buttonThree.setVisibility(GONE);
            if (operateBean.getOrderCarState().equals("0")) {
                buttonOne.setVisibility(GONE);
                buttonTwo.setVisibility(VISIBLE);
                buttonTwo.setText("取消续租");
            } else if (operateBean.getOrderCarState().equals("1")) {
                buttonOne.setVisibility(VISIBLE);
                buttonTwo.setVisibility(VISIBLE);
                buttonOne.setText("支付");
                buttonOne.setTextColor(Color.parseColor("#ffffff"));
                buttonOne.setBackgroundResource(R.drawable.shape_fc561f_30);
                buttonTwo.setText("取消续租");
            } else if (operateBean.getOrderCarState().equals("3")) {
                buttonOne.setVisibility(VISIBLE);
                buttonTwo.setVisibility(VISIBLE);
                // Only state "1" gives buttonOne white text on a filled background. State "3" sets
                // the dark text and stroked background again, because the reused view may still
                // carry that pay styling from an earlier call.
                buttonOne.setTextColor(Color.parseColor("#222222"));
                buttonOne.setBackgroundResource(R.drawable.stroke_ffffff_30_999999_1);
                buttonOne.setText("续租签约");
                buttonTwo.setText("取消续租");
            } else {
                // Any other car state hides both buttons but leaves the button row itself visible.
                buttonOne.setVisibility(GONE);
                buttonTwo.setVisibility(GONE);
            }
        } else if (type.equals("4")) {
            // Type "4" hides the address, delay and payment views and shows the renewal badge when
            // isRelet is "1". Buttons appear only for car state "16", where buttonOne reads "补缴"
            // and buttonTwo reads "押金账单".
            carStatusLayout.setVisibility(VISIBLE);
            addressLayout.setVisibility(GONE);
            carDelay.setVisibility(GONE);
            carPayMoney.setVisibility(GONE);
            carPayMoneyTip.setVisibility(GONE);
            buttonThree.setVisibility(GONE);
            carStatus.setText(operateBean.getOrderCarStateName());
            carTip.setText(operateBean.getOrderStateTip());
            if (operateBean.getIsRelet().equals("1")) {
                carRenewal.setVisibility(VISIBLE);
            } else {
                carRenewal.setVisibility(GONE);
            }
            if (operateBean.getOrderCarState().equals("16")) {
                buttonTwo.setVisibility(VISIBLE);
                buttonTwo.setText("押金账单");
                buttonOne.setVisibility(VISIBLE);
                buttonOne.setText("补缴");
                buttonOne.setTextColor(Color.parseColor("#222222"));
                buttonOne.setBackgroundResource(R.drawable.stroke_ffffff_30_999999_1);
                buttonLayout.setVisibility(VISIBLE);
            } else {
                // For any other state the whole row is hidden; buttonOne and buttonTwo keep the
                // visibility they had from an earlier call.
                buttonLayout.setVisibility(GONE);
            }
        }
    }
    
    /**
     * type is the position code from findAllViews: "0", "1" and "2" for the three buttons and "3"
     * for the address row.
     */
    public interface OnBtnClickListener {
        void onButtonListener(String type);
    }
    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.listener=onBtnClickListener;
    }
    
    /**
     * Returns buttonOne, which setCarOperateBean labels "支付" for type "3" in car state "1"; in
     * other states the same view carries other labels.
     */
    public TextView getPayButton(){
        return buttonOne;
    }
}
