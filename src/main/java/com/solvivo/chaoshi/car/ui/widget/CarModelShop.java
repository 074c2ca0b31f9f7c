/*
 * Renders one company's offer for a car model: name, score, comment count, day price, an optional
 * struck-through original price, a reassurance badge and tag chips. The constructor inflates the
 * row and turns taps into CarShopClickEvent posts on the default EventBus. A tap on the comment
 * count posts code 0, and a tap on the row or its button posts code 1. setData stores the bean
 * that those events carry and fills the views from it.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.CarModelBean;
import com.solvivo.chaoshi.event.CarShopClickEvent;
import com.zhy.view.flowlayout.FlowLayout;

import org.greenrobot.eventbus.EventBus;

public class CarModelShop extends LinearLayout {

    private TextView tvShopName;
    private TextView tvShopScore;
    private TextView tvShopComment;
    private TextView tvDayPrice;
    private TextView tv_old_price;

    private FlowLayout llLabels;

    /**
     * The listeners read this at tap time, so each event carries the bean from the most recent
     * setData call.
     */
    private CarModelBean.CorpListBean bean;
    private Button tv_btn;
    private ImageView ig_safe_type;

    public CarModelShop(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_car_filter_detail_car_shop, this, true);

        tvShopName = view.findViewById(R.id.tv_shop_name);
        tvShopScore = view.findViewById(R.id.tv_shop_score);
        tvShopComment = view.findViewById(R.id.tv_shop_comment);
        tvDayPrice = view.findViewById(R.id.tv_day_price);
        llLabels = view.findViewById(R.id.ll_labels);
        tv_btn = findViewById(R.id.tv_btn);
        ig_safe_type = findViewById(R.id.ig_safe_type);
        tv_old_price = findViewById(R.id.tv_old_price);

        // Code 0 separates comment taps from the row and button taps, which both post code 1.
        tvShopComment.setOnClickListener(v -> {
            EventBus.getDefault().post(new CarShopClickEvent(0, bean));
        });
        view.setOnClickListener(v -> {
            EventBus.getDefault().post(new CarShopClickEvent(1, bean));
        });
        tv_btn.setOnClickListener(v -> {
            EventBus.getDefault().post(new CarShopClickEvent(1, bean));
        });
    }

    public void setData(CarModelBean.CorpListBean b) {
        bean = b;

        // Shown only when the original price is non-null, non-empty and not "0". For example,
        // "299" appears as ¥299 struck through, while "0" hides the view.
        if (bean.getOriginalPrice() != null && !"".equals(bean.getOriginalPrice()) && !"0".equals(bean.getOriginalPrice())) {
            tv_old_price.setVisibility(VISIBLE);
            tv_old_price.setText("¥" + bean.getOriginalPrice());
            // The OR keeps the view's existing paint flags and adds strike-through.
            tv_old_price.setPaintFlags(tv_old_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线
        } else {
            tv_old_price.setVisibility(GONE);
        }

        tvShopName.setText(bean.getCorpName());
        tvShopScore.setText(bean.getStarClass());
        tvShopComment.setText(bean.getCommentsNumber() + "评价");
        tvDayPrice.setText(bean.getPrice());
        // Only the string "1" shows the badge; any other value, including null, hides it.
        if ("1".equals(bean.getReassuranceFlag())) {
            ig_safe_type.setVisibility(VISIBLE);
        } else {
            ig_safe_type.setVisibility(GONE);
        }
        // A comma-separated label string such as "A,B" becomes one CarTagView per piece, and each
        // piece is passed to that tag's setTag. A null or empty string adds no tags.
        String labels = bean.getModelLabel();
        if (!TextUtils.isEmpty(labels)) {
            String[] strArr = labels.split(",");
            for (String s : strArr) {
                CarTagView tag = new CarTagView(getContext());
                tag.setTag(s);
                llLabels.addView(tag);
            }
        }
    }
}
