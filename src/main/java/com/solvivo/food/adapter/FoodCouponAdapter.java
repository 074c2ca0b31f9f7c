/*
 * Binds each coupon item in a list row, showing name, intro, price, a struck-through original
 * price, an optional tag and an image with rounded corners. The buy button is enabled only for
 * status "1". It sends logged-out users to login and everyone else to the submit-coupon screen,
 * while tapping the row opens the coupon detail. Coupons with valid type "1" and less than a day
 * remaining get a countdown that ticks once a second. The timers are kept in countDownMap, keyed
 * by the label view's hash code, so rebinding a row first cancels that row's old timer.
 * cancelAllTimers cancels every stored timer.
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.food.R;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoodCouponAdapter extends SuperBaseAdapter<FoodGoodsBean> {

    List<FoodGoodsBean> mData = new ArrayList<>();
    Context mContext;
    //优惠券时间
    private SparseArray<CountDownTimer> countDownMap;

    public FoodCouponAdapter(Context mContext, List<FoodGoodsBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
        countDownMap = new SparseArray<>();
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsBean item) {
        return R.layout.food_item_coupon;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsBean coupon, int position) {
        RelativeLayout layout = holder.getView(R.id.food_item_coupon_layout);
        ImageView image = holder.getView(R.id.food_item_coupon_image);
        TextView remindTime = holder.getView(R.id.food_item_coupon_remind_time);
        TextView originalPriceTxv = holder.getView(R.id.food_item_coupon_original_price);
        TextView submit = holder.getView(R.id.food_item_coupon_submit);

        holder.setText(R.id.food_item_coupon_name, coupon.getGoodsName());
        holder.setText(R.id.food_item_coupon_introduce, coupon.getSimpleIntroduce());
        holder.setText(R.id.food_item_coupon_price, coupon.getPrice());
        // The tag is visible only when getIsMainPush() is "2".
        holder.setVisible(R.id.food_item_coupon_tag, coupon.getIsMainPush().equals("2"));
        // CenterCrop runs before the 8 dp rounded corners, so the corners are cut from the cropped
        // bitmap.
        Glide.with(mContext).load(coupon.getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop()
                        , new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(image);
        originalPriceTxv.setPaintFlags(originalPriceTxv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 中划线
        // A null or empty original price leaves the text blank instead of showing a lone "¥".
        String originalPrice = StringUtils.isEmptyOrNull(coupon.getOriginalPrice()) ? "" : "¥" + coupon.getOriginalPrice();
        originalPriceTxv.setText(originalPrice);
        // Any status other than "1" shows the sold-out label on a disabled button with the
        // alternate background.
        if (coupon.getStatus().equals("1")) {
            submit.setText("抢购");
            submit.setEnabled(true);
            submit.setBackgroundResource(R.drawable.shape_fc561f_100);
        } else {
            submit.setText("售罄");
            submit.setEnabled(false);
            submit.setBackgroundResource(R.drawable.shape_f2f3f5_100);
        }
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        ARouterUtils.navigation("/activity/login");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("dataString", coupon.getGoodsKey());
                        bundle.putString("key_activity", "");
                        ARouterUtils.navigation("/food/food_activity_submit_coupon", bundle);
                    }
                });
        RxView.clicks(layout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/food/food_activity_coupon_detail", coupon.getGoodsKey()));

        //优惠券倒计时
        CountDownTimer countDownTimer = countDownMap.get(remindTime.hashCode());
        // Cancelling this label's earlier timer keeps an old item's countdown from writing into a
        // reused row.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Any exception in this block is swallowed by the empty catch, and the label's visibility
        // then stays as it was. A null valid type is one such case.
        try {
            long strLong = StringUtils.str2Long(coupon.getRemainTime());
            // The countdown runs only for valid type "1" with 1 to 86399 seconds remaining. For
            // example, "3600" counts down for an hour, while "0" or "86400" hides the label.
            if (!coupon.getValidType().equals("1") || strLong <= 0 || strLong >= 24 * 60 * 60) {
                remindTime.setVisibility(View.GONE);
            } else {
                remindTime.setVisibility(View.VISIBLE);
                // The total length is the remaining seconds times 1000 ms, with a tick every 1000
                // ms.
                CountDownTimer countDown = new CountDownTimer(strLong * 1000, 1000) {
                    //每秒执行一次onTick()
                    @Override
                    public void onTick(long l) {
                        // (int) l is cast before the division, which is safe because the total
                        // stays under a day of milliseconds. For example, 3,599,000 ms left gives
                        // 3599 seconds to countDayHourMinute.
                        remindTime.setText("剩余" + Util.countDayHourMinute((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // On expiry the remaining time is cleared, the label hides and the whole
                        // list is rebound.
                        coupon.setRemainTime("0");
                        remindTime.setVisibility(View.GONE);
                        // On the rebind, convert reads the remaining time as "0", so strLong <= 0
                        // takes the hidden branch and no new timer starts.
                        notifyDataSetChanged();
                    }
                }.start();
                // Stored under the label's hash so the next bind of this row, or cancelAllTimers,
                // can find and cancel it.
                countDownMap.put(remindTime.hashCode(), countDown);
            }
        } catch (Exception ignored) {}
    }

    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        // Walks the entries by index with keyAt, the SparseArray way to visit every entry. The
        // timers are cancelled but stay in the map.
        int size = countDownMap.size();
        for (int i = 0; i < size; i++){
            CountDownTimer countDownTimer = countDownMap.get(countDownMap.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }
}
