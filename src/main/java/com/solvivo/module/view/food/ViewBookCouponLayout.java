/*
 * Builds a coupon card from an inflated layout: an optional title row, an optional underlined
 * check link, a QR code image and two optional text lines. The constructors inflate the layout and
 * look up the child views once, and setShowCheck and setLayoutInfo then fill those views, so both
 * setters rely on that lookup having run. The QR bitmap is encoded off the main thread and applied
 * when encoding finishes, while every other field is updated at once. Taps on the check link reach
 * the registered listener, at most one per 500 ms.
 */
package com.solvivo.module.view.food;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewBookCouponLayout extends LinearLayout {

    private TextView titleTv;
    private TextView checkTv;
    private ImageView imageView;
    private TextView codeTv;
    private TextView numberTv;
    private View titleView;
    private View titleLayout;

    /**
     * Read on every throttled tap of the check link, so it can be set or replaced at any time,
     * directly or through setOnBtnClickListener; while it is null, taps are dropped.
     */
    public OnBtnClickListener listener;
    public interface OnBtnClickListener {
        void onCheckListener();
    }

    public ViewBookCouponLayout(Context context) {
        super(context);
        init();
    }

    public ViewBookCouponLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewBookCouponLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this LinearLayout,
     * which findAllViews needs before its findViewById calls can succeed.
     */
    private void init(){
        //将布局文件加载到自定义控件中
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_book_coupon_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        titleTv = findViewById(R.id.view_food_coupon_title);
        checkTv = findViewById(R.id.view_food_coupon_check);
        imageView = findViewById(R.id.view_food_coupon_image);
        codeTv = findViewById(R.id.view_food_coupon_code);
        numberTv = findViewById(R.id.view_food_coupon_number);
        titleView = findViewById(R.id.view_food_coupon_title_view);
        titleLayout = findViewById(R.id.view_food_coupon_title_layout);

        // throttleFirst passes the first click and drops any others inside the next 500 ms, so a
        // quick double tap calls onCheckListener once.
        RxView.clicks(checkTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onCheckListener();
                    }
                });
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener){
        this.listener = onBtnClickListener;
    }


    /**
     * The check link and the title divider view share one visibility flag, so hiding the link also
     * hides the divider; the text color and underline are applied again on each call.
     */
    @SuppressLint("CheckResult")
    public void setShowCheck(String btnText,boolean isShow){
        checkTv.setText(btnText);
        checkTv.setVisibility(isShow ? VISIBLE : GONE);
        titleView.setVisibility(isShow ? VISIBLE : GONE);

        checkTv.setTextColor(Color.parseColor("#185afa"));
        checkTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
    }

    /**
     * An empty or null title, code or number collapses its views to GONE instead of leaving blank
     * space; a non-empty key passes the value through Util.matcherSearchText with that key and a
     * text style.
     */
    @SuppressLint("CheckResult")
    public void setLayoutInfo(String title, final String content, String code, String codeKey, String number, String numberKey){
        if (StringUtils.isEmptyOrNull(title)) {
            titleLayout.setVisibility(GONE);
            titleTv.setVisibility(GONE);
        } else {
            titleTv.setText(title);
            titleLayout.setVisibility(VISIBLE);
            titleTv.setVisibility(VISIBLE);
        }

        // The bitmap is encoded on a background thread, and onPostExecute applies it on the main
        // thread, so the image can appear after this method has returned.
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // The size argument is 250 dp converted to pixels for the current screen density
                // and sets the QR code's side length.
                return QRCodeEncoder.syncEncodeQRCode(content, SizeUtils.dp2px(getContext(),250));
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A null result means encoding failed; the previous image stays in place and a
                // toast reports the failure.
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                } else {
                    ChenToastUtil.show("生成英文二维码失败");
                }
            }
        }.execute();


        if (!StringUtils.isEmptyOrNull(code)) {
            codeTv.setVisibility(VISIBLE);
            if (!StringUtils.isEmptyOrNull(codeKey)) {
                codeTv.setText(Util.matcherSearchText(Util.getApp(), code, codeKey,R.style.style_color_222222));
            } else {
                codeTv.setText(code);
            }
        } else {
            codeTv.setVisibility(GONE);
        }

        if (!StringUtils.isEmptyOrNull(number)) {
            numberTv.setVisibility(VISIBLE);
            if (!StringUtils.isEmptyOrNull(numberKey)) {
                numberTv.setText(Util.matcherSearchText(Util.getApp(), number, numberKey, R.style.style_color_222222));
            } else {
                numberTv.setText(number);
            }
        } else {
            numberTv.setVisibility(GONE);
        }
    }
}
