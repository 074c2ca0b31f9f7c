/*
 * Binds each food-coupon order row. It loads a rounded goods image, fills in the store, status,
 * goods, price, quantity and validity text, and picks which action buttons show from the order
 * state. Taps are throttled to one per 500 ms. The row and the pay button open other routes
 * directly, while cancel and refund go back to the owner through OnSelectListener. For a long-term
 * offer that expires within a day, a CountDownTimer shows the time left; it is kept in
 * countDownMap, keyed by the time view's hash code, and cancelAllTimers stops every stored timer.
 */
package com.solvivo.coupon.adapter;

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
import com.solvivo.coupon.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.coupon.CouponFoodBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CouponFoodAdapter extends SuperBaseAdapter<CouponFoodBean> {
    Context mContext;
    List<CouponFoodBean> mData = new ArrayList<>();
    OnSelectListener mOnSelectListener;

    /**
     * Callback for the cancel and refund buttons. The code passes the bind-time position, the
     * item's order preferential key, and a type of "cancel" or "refund".
     */
    public interface OnSelectListener {
        void onSelectListener(int position, String key, String type);
    }

    /**
     * Running timers keyed by the hash code of a row's time TextView. A recycled row view finds
     * and cancels the timer left by its previous item before a new one starts.
     */
    private SparseArray<CountDownTimer> countDownMap;

    /**
     * The listener may be null; cancel and refund taps then do nothing. The context is kept for
     * Glide image loading.
     */
    public CouponFoodAdapter(Context context, List<CouponFoodBean> data, OnSelectListener onSelectListener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mOnSelectListener = onSelectListener;

        countDownMap = new SparseArray<>();
    }

    @Override
    protected int getItemViewLayoutId(int i, CouponFoodBean item) {
        return R.layout.coupon_item_food;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponFoodBean item, int position) {
        ImageView image = (ImageView) baseViewHolder.getView(R.id.coupon_food_item_goods_image);
        // Center-crops first, then rounds all four corners by 8 dp; the square placeholder shows
        // until the image arrives.
        Glide.with(mContext).load(item.getGoodsPic()).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square)).into(image);
        // Validity shows the long-term text when isLongTerm is "1", otherwise the start and end
        // times joined by "至".
        baseViewHolder
                .setText(R.id.coupon_food_item_store_name, item.getStoreName())
                .setText(R.id.coupon_food_item_status, item.getOrderStateName())
                .setText(R.id.coupon_food_item_goods_name, item.getGoodsName())
                .setText(R.id.coupon_food_item_money, "¥" + item.getSalePrice())
                .setText(R.id.coupon_food_item_number, "x" + item.getGoodsNum())
                .setText(R.id.coupon_food_item_time, "有效期: " + (item.getIsLongTerm().equals("1") ? "长期有效" : (item.getUseStartTime() + "至" + item.getUseEndTime())));

        TextView timeTv = (TextView) baseViewHolder.getView(R.id.coupon_food_item_time_info);
        TextView cancel = (TextView) baseViewHolder.getView(R.id.coupon_food_item_cancel);
        TextView pay = baseViewHolder.getView(R.id.coupon_food_item_pay);
        TextView refund = baseViewHolder.getView(R.id.coupon_food_item_refund);

        LinearLayout itemLayout = (LinearLayout) baseViewHolder.getView(R.id.coupon_food_item_layout);
        LinearLayout buttonLayout = (LinearLayout) baseViewHolder.getView(R.id.coupon_food_item_button_layout);
        View buttonView = baseViewHolder.getView(R.id.coupon_food_item_button_view);

        // Order state "1" shows cancel and pay, state "2" or "6" shows only refund, and any other
        // state hides all three buttons.
        if (item.getOrderState().equals("1")) {
            cancel.setVisibility(View.VISIBLE);
            pay.setVisibility(View.VISIBLE);
            refund.setVisibility(View.GONE);
        } else if (item.getOrderState().equals("2") || item.getOrderState().equals("6")) {
            cancel.setVisibility(View.GONE);
            pay.setVisibility(View.GONE);
            refund.setVisibility(View.VISIBLE);
        } else {
            cancel.setVisibility(View.GONE);
            pay.setVisibility(View.GONE);
            refund.setVisibility(View.GONE);
        }

        // Visibility is read back from the buttons just set, so the button bar and its separator
        // are hidden whenever no button is visible and no empty strip is left.
        if (cancel.getVisibility() == View.VISIBLE || pay.getVisibility() == View.VISIBLE || refund.getVisibility() == View.VISIBLE) {
            buttonLayout.setVisibility(View.VISIBLE);
            buttonView.setVisibility(View.VISIBLE);
        } else {
            buttonLayout.setVisibility(View.GONE);
            buttonView.setVisibility(View.GONE);
        }

        //防抖动
        RxView.clicks(itemLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //商品详情
                    ARouterUtils.navigation("/coupon/coupon_activity_food_detail", item.getOrderPreferentialKey());
                });
        // The pay route gets a one-element key list under "data" and BaseConfig.BUSINESS_MSH under
        // "dataString". The shared BUSINESS_ORDER_PLATFORM is then set to "foodCouponPay" once
        // navigation has been requested.
        RxView.clicks(pay)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //去支付
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add(item.getOrderPreferentialKey());
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("data", dataList);
                    bundle.putString("dataString", BaseConfig.BUSINESS_MSH);
                    ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "foodCouponPay";
                });
        RxView.clicks(refund)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //退款
                    if (mOnSelectListener != null) {
                        // Position is the value captured when this row was bound, not looked up at
                        // tap time.
                        mOnSelectListener.onSelectListener(position, item.getOrderPreferentialKey(), "refund");
                    }
                });
        RxView.clicks(cancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //取消
                    if (mOnSelectListener != null) {
                        mOnSelectListener.onSelectListener(position, item.getOrderPreferentialKey(), "cancel");
                    }
                });

        //取消旧定时器
        CountDownTimer timer = countDownMap.get(timeTv.hashCode());
        // Runs before any early return below, so a recycled view never keeps ticking with its old
        // item's countdown.
        if (timer != null) {
            timer.cancel();
        }
        // Any exception while parsing overTime or starting the timer is caught and ignored, and
        // the row then gets no new timer.
        try {
            // overTime is in seconds.
            long overTime = StringUtils.str2Long(item.getOverTime());
            // A countdown runs only when isLongTerm is "1" and overTime is strictly between 0 and
            // 86,400 seconds. For example, 3600 starts a one-hour timer, while 0 or 90000 hides
            // the view and returns.
            if (!(item.getIsLongTerm().equals("1") && overTime > 0 && overTime < (60 * 60 * 24))) {
                timeTv.setVisibility(View.GONE);
                return;
            }
            timeTv.setVisibility(View.VISIBLE);
            // overTime is in seconds and is converted to milliseconds, and the timer ticks once a second.
            CountDownTimer countDownTimer = new CountDownTimer(overTime * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // With 3,599,500 ms left, 3599 whole seconds are passed to the formatter; the
                    // fraction is dropped.
                    timeTv.setText(Util.countDayHourMinute((int) (millisUntilFinished / 1000)) + "后过期");
                }

                @Override
                public void onFinish() {
                    // Setting overTime to "0" makes the range check fail on the next bind, so no
                    // new timer is started for this item.
                    item.setOverTime("0");
                    timeTv.setVisibility(View.GONE);
                    // The ended offer is cleared and the list rebound, so the row shows no countdown.
                    notifyDataSetChanged();
                }
            }.start();
            // Stored under the same key used for the lookup above, replacing this view's previous
            // entry.
            countDownMap.put(timeTv.hashCode(), countDownTimer);
        } catch (Exception e) {
        }
    }

    /**
     * Cancels each stored timer. Entries are not removed, so a later bind on the same view just
     * cancels an already stopped timer.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }
}
