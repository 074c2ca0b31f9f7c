/*
 * Binds OrderBean rows of an order list: image, key, status, business type, quantity, time and
 * amount, plus a bottom bar of action buttons chosen by order state. Each bind first hides every
 * button, then the switch on getOrderState turns some back on, and the bar is shown only if one
 * ended up visible. Orders in state "1" run a per-second CountDownTimer kept in countDownMap by
 * pay-button hash. It writes the remaining seconds back into the bean and, when it ends, moves the
 * bean to state "25" and rebinds the whole list. Cancel and delete taps go to the
 * OnOrderAdapterListener, while pay and comment taps navigate through ARouterUtils.
 */
package com.solvivo.order.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.order.OrderBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.order.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import static com.solvivo.module.model.comm.BaseConfig.BUSINESS_ORDER_PLATFORM;
import static com.solvivo.module.model.comm.BaseConfig.isButler;
import static com.solvivo.module.model.comm.BaseConfig.isCar;
import static com.solvivo.module.model.comm.BaseConfig.isFood;
import static com.solvivo.module.model.comm.BaseConfig.isHotel;
import static com.solvivo.module.model.comm.BaseConfig.isKitchen;
import static com.solvivo.module.model.comm.BaseConfig.isShopping;
import static com.solvivo.module.model.comm.BaseConfig.isTour;

public class OrderFraAdapter extends SuperBaseAdapter<OrderBean> {
    /**
     * Same list reference handed to SuperBaseAdapter; the empty list created here is replaced in
     * the constructor.
     */
    List<OrderBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * Running payment countdowns keyed by the pay button's hashCode, giving one entry per pay
     * button object. An entry is overwritten when that button is bound again, and entries are
     * never removed.
     */
    private SparseArray<CountDownTimer> countDownMap;
    /**
     * May be null, and every call site checks for that before use. It receives "0" for cancel and
     * "1" for delete.
     */
    private OnOrderAdapterListener mOnOrderAdapterListener;

    private String orderStatus = "0";

    /**
     * The data list goes to the base adapter and is kept in mData without copying here.
     * orderStatus replaces the "0" default, and the timer map starts empty.
     */
    public OrderFraAdapter(Context context, List<OrderBean> data, String orderStatus, OnOrderAdapterListener listener) {
        super(context, data);
        mContext = context;
        mData = data;
        this.orderStatus = orderStatus;
        countDownMap = new SparseArray<>();
        mOnOrderAdapterListener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderBean item) {
        return R.layout.order_item;
    }

    /**
     * Binds one row. Since a row's views can be bound again for another order, every view touched
     * here is reset or rewritten. Each of the five buttons gets a new click subscription capturing
     * this bind's item and position.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderBean item, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.order_item_image);
        // Center-crop first, then round all four corners by 8dp converted to pixels; the square
        // placeholder shows until the image arrives.
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);
        // setText returns the holder, so calls chain. Quantity and amount get x and ¥ prefixes,
        // e.g. goodsNum 3 and orderMoney 59 show as x3 and ¥59.
        holder.setText(R.id.order_item_title, item.getOrderKey())
                .setText(R.id.order_item_status, item.getOrderStateName())
                .setText(R.id.order_item_business_type, item.getBusinessTypeName())
                .setText(R.id.order_item_number, "x" + item.getGoodsNum())
                .setText(R.id.order_item_time, item.getCreateTime())
                .setText(R.id.order_item_money, "¥" + item.getOrderMoney());
        LinearLayout bottomLayout = (LinearLayout) holder.getView(R.id.order_item_bottom_layout);
        TextView payBtn = (TextView) holder.getView(R.id.order_item_pay);
        TextView cancelBtn = (TextView) holder.getView(R.id.order_item_cancel);
        TextView refundBtn = (TextView) holder.getView(R.id.order_item_refund);
        TextView commentBtn = (TextView) holder.getView(R.id.order_item_comment);
        TextView deleteBtn = (TextView) holder.getView(R.id.order_item_delete);

        // Everything starts hidden so a reused row shows no button left over from a previous
        // order. The switch below re-enables only what this state needs.
        bottomLayout.setVisibility(View.GONE);
        payBtn.setVisibility(View.GONE);
        cancelBtn.setVisibility(View.GONE);
        refundBtn.setVisibility(View.GONE);
        commentBtn.setVisibility(View.GONE);
        deleteBtn.setVisibility(View.GONE);

        // throttleFirst passes the first tap and drops further taps for 500 ms, so a quick double
        // tap fires the action once. Cancel reports action "0" to the listener.
        RxView.clicks(cancelBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//只发射第一项500ms
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mOnOrderAdapterListener != null) {
                        mOnOrderAdapterListener.onListener("0", item, position);
                    }
                });

        // Pay sends the order key as a one-element list under "data" and the business type under
        // "dataString" to the confirm-pay route. It then sets the static BUSINESS_ORDER_PLATFORM,
        // shared across the app, to "orderPay".
        RxView.clicks(payBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//只发射第一项500ms
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ArrayList<String> list = new ArrayList<String>();
                    list.add(item.getOrderKey());
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("data", list);
                    bundle.putString("dataString", item.getBusinessType());
                    ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    BUSINESS_ORDER_PLATFORM = "orderPay";
                });

        RxView.clicks(refundBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//只发射第一项500ms
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                });

        // Delete reports action "1" with the item and the position it was bound at.
        RxView.clicks(deleteBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//只发射第一项500ms
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mOnOrderAdapterListener != null) {
                        mOnOrderAdapterListener.onListener("1", item, position);
                    }
                });
        // Comment uses the opposite key order from pay: business type under "data", order key
        // under "dataString". Butler orders go to their own comment route.
        RxView.clicks(commentBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//只发射第一项500ms
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", item.getBusinessType());
                    bundle.putString("dataString", item.getOrderKey());
                    ARouterUtils.navigation(isButler(item.getBusinessType()) ? "/comment/comment_activity_butler" : "/comment/comment_activity", bundle);
                });
        // Only states "1", "18" and "25" make any button visible. Any other state string leaves
        // all buttons hidden and the bottom bar gone. A null state throws NullPointerException,
        // since a switch on a String calls its hashCode.
        switch (item.getOrderState()) {
            case "0":
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {

                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "1":
                // The same pay view may already carry a timer from an earlier bind. Cancelling it
                // first keeps two countdowns from writing into one button.
                CountDownTimer countDownTimer = countDownMap.get(payBtn.hashCode());
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                try {
                    // getOverTime holds whole seconds left, e.g. "90" gives 90000 ms. A null or
                    // non-numeric value throws NumberFormatException and lands in the catch, which
                    // shows a plain pay label.
                    long milliseconds = Integer.parseInt(item.getOverTime()) * 1000;
                    // Zero or negative seconds start no timer.
                    if (milliseconds > 0) {
                        // Ticks every 1000 ms. Each tick rewrites the label and stores the
                        // remaining whole seconds, truncated, back into the bean, so a later
                        // rebind continues from there. For example, about 30 s into a 90 s
                        // countdown the bean holds roughly "60", and a rebind counts down from
                        // that many seconds.
                        CountDownTimer timer = new CountDownTimer(milliseconds, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                payBtn.setText("支付" + TimeUtils.getCountTimeByLong(millisUntilFinished));
                                item.setOverTime(String.valueOf(millisUntilFinished / 1000));
                            }

                            @Override
                            public void onFinish() {
                                // On expiry the bean itself becomes state "25" with overTime "0".
                                // notifyDataSetChanged then rebinds all rows, so this row drops
                                // the pay button and shows delete under case "25".
                                item.setOrderState("25");
                                item.setOrderStateName("支付超时");
                                item.setOverTime("0");
                                notifyDataSetChanged();
                            }
                        };
                        timer.start();
                        // Stored so the next bind of this pay view, or cancelAllTimers, can stop
                        // it.
                        countDownMap.put(payBtn.hashCode(), timer);
                    } else {
                        // Set explicitly because a reused button may still show countdown text
                        // from another order.
                        payBtn.setText("支付");
                    }
                } catch (Exception e) {
                    payBtn.setText("支付");
                }
                payBtn.setVisibility(View.VISIBLE);
                // Cancel appears only when the bean's flag is exactly "1"; a null flag throws
                // here.
                if (item.getIsDisplayCancel().equals("1")) {
                    cancelBtn.setVisibility(View.VISIBLE);
                } else {
                    cancelBtn.setVisibility(View.GONE);
                }
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {


                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "2":
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {

                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "3":
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {

                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "6":
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {

                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "9":
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {

                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "12":
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {

                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "15":
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {

                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "16":
                if (isHotel(item.getBusinessType())) {

                } else if (isFood(item.getBusinessType())) {

                } else if (isCar(item.getBusinessType())) {

                } else if (isTour(item.getBusinessType())) {

                } else if (isKitchen(item.getBusinessType())) {

                } else if (isShopping(item.getBusinessType())) {

                } else if (isButler(item.getBusinessType())) {

                }
                break;
            case "18":
                deleteBtn.setVisibility(View.VISIBLE);
                // Delete always shows for state "18". Comment shows only when both flags are "0",
                // e.g. isRefund "1" hides it even if isAppraise is "0".
                if (item.getIsRefund().equals("0") && item.getIsAppraise().equals("0")) {//未退款未评价
                    commentBtn.setVisibility(View.VISIBLE);
                } else {
                    commentBtn.setVisibility(View.GONE);
                }
                break;
            case "25":
                deleteBtn.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // The bar is visible exactly when at least one of the five buttons is, so a row with no
        // actions leaves no empty bar.
        if (payBtn.getVisibility() == View.VISIBLE || cancelBtn.getVisibility() == View.VISIBLE || refundBtn.getVisibility() == View.VISIBLE || commentBtn.getVisibility() == View.VISIBLE || deleteBtn.getVisibility() == View.VISIBLE) {
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Cancels every stored timer so none keeps ticking into its pay button or later triggers
     * notifyDataSetChanged. Entries stay in the map. The null check returns at once, though the
     * constructor always creates the map.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int count = countDownMap.size();
        for (int i = 0; i < count; i++) {
            CountDownTimer countDownTimer = countDownMap.get(countDownMap.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    /**
     * The String is the action code, "0" for cancel and "1" for delete, passed with the tapped
     * bean and its position at bind time.
     */
    public interface OnOrderAdapterListener {
        void onListener(String string, OrderBean orderBean, int position);
    }
}
