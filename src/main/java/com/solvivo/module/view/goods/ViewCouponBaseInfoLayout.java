/*
 * Inflates a coupon information layout into this LinearLayout and fills it with the name, type
 * badge, low-stock warning, introduction, labels, prices and remind time. Every constructor runs
 * init, which inflates the layout and caches the child views, so the three public setters work
 * only after construction and can be called in any order. setCouponDetail binds a
 * FoodGoodsDetailBean and installs a TagAdapter that builds one label view per LabelBean. Prices
 * and the remind time come in as separate strings through their own setters.
 */
package com.solvivo.module.view.goods;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;

public class ViewCouponBaseInfoLayout extends LinearLayout {

    private TextView tvName,
                                    tvGoodsType,
                                    tvPrice,
                                    tvPriceTag,
                                    tvPriceOld,
                                    tvRemindNumber,
                                    tvRemindTime,
                                    tvIntroduce;

    /**
     * This is the container whose visibility shows or hides the stock count, not a TextView;
     * tvRemindNumber sits inside it.
     */
    private LinearLayout tvRemindNumberLayout;

    private TagFlowLayout tagFlowLayout;

    public ViewCouponBaseInfoLayout(Context context) {
        super(context);
        init();
    }

    public ViewCouponBaseInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewCouponBaseInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Passing this with attachToRoot true adds the layout's content as children of this view, and
     * it must run before findAllViews because the ids can only be found after inflation.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_coupon_base_info,this,true);

        findAllViews();
    }

    private void findAllViews(){
        tvName = (TextView) findViewById(R.id.view_goods_coupon_info_name);
        tvGoodsType = (TextView) findViewById(R.id.view_goods_coupon_info_type);
        tvPrice = (TextView) findViewById(R.id.view_goods_coupon_info_price);
        tvPriceTag = (TextView) findViewById(R.id.view_goods_coupon_info_original_price_title);
        tvPriceOld = (TextView) findViewById(R.id.view_goods_coupon_info_original_price);
        tvRemindNumber = (TextView) findViewById(R.id.view_goods_coupon_info_remind_number);
        tvRemindNumberLayout = (LinearLayout) findViewById(R.id.view_goods_coupon_info_remind_number_layout);
        tvRemindTime = (TextView) findViewById(R.id.view_goods_coupon_info_remind_time);
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.view_goods_coupon_info_label);
        tvIntroduce = (TextView) findViewById(R.id.view_goods_coupon_info_introduce);
    }

    public void setCouponDetail(FoodGoodsDetailBean bean) {

        // Only the value "2" shows the type badge, and any other value hides it; getIsMainPush
        // must not return null because equals is called on it.
        tvGoodsType.setVisibility(bean.getIsMainPush().equals("2")?VISIBLE:GONE);
        // A stock below 10 shows the count with a suffix, so "3" becomes "3张" and the row is
        // visible, while 10 or more hides the row.
        if (StringUtils.str2Int(bean.getNowStock()) < 10) {
            tvRemindNumber.setText(bean.getNowStock() + "张");
            tvRemindNumberLayout.setVisibility(VISIBLE);
        } else {
            tvRemindNumberLayout.setVisibility(GONE);
        }

        // The original-price title is hidden on every call, whatever setGoodsPrice later shows.
        tvPriceTag.setVisibility(View.GONE);

        tvIntroduce.setText(bean.getSimpleIntroduce());

        tvName.setText(bean.getGoodsName());

        // Each call installs a new adapter over the current label list, replacing any labels from
        // an earlier bean.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(bean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean bean) {
                LinearLayout labelView = null;
                // Style keys "1" to "6" each pick their own item layout and any other key falls
                // back to the default one; a null key would throw, because a switch on a String
                // dereferences it.
                switch (bean.getLabelStyleKey()) {
                    case "1":
                        labelView = (LinearLayout) LayoutInflater.from(ViewCouponBaseInfoLayout.this.getContext()).inflate(R.layout.view_label_item_first,null);
                        break;
                    case "2":
                        labelView = (LinearLayout) LayoutInflater.from(ViewCouponBaseInfoLayout.this.getContext()).inflate(R.layout.view_label_item_second,null);
                        break;
                    case "3":
                        labelView = (LinearLayout) LayoutInflater.from(ViewCouponBaseInfoLayout.this.getContext()).inflate(R.layout.view_label_item_third,null);
                        break;
                    case "4":
                        labelView = (LinearLayout) LayoutInflater.from(ViewCouponBaseInfoLayout.this.getContext()).inflate(R.layout.view_label_item_fourth,null);
                        break;
                    case "5":
                        labelView = (LinearLayout) LayoutInflater.from(ViewCouponBaseInfoLayout.this.getContext()).inflate(R.layout.view_label_item_fifth,null);
                        break;
                    case "6":
                        labelView = (LinearLayout) LayoutInflater.from(ViewCouponBaseInfoLayout.this.getContext()).inflate(R.layout.view_label_item_sixth,null);
                        break;
                    default:
                        labelView = (LinearLayout) LayoutInflater.from(ViewCouponBaseInfoLayout.this.getContext()).inflate(R.layout.view_label_item_default,null);
                        break;
                }

                // All seven label layouts use the same text view id, so one lookup fills the label
                // name whichever layout was chosen.
                if (labelView != null)
                    ((TextView)labelView.findViewById(R.id.view_hotel_item_store_tv_flag)).setText(bean.getLabelName());

                return labelView;
            }
        });
    }

    /**
     * The price is shown as given. A non-empty original price gets a ¥ prefix and a
     * strike-through, so "20" shows as "¥20". setPaintFlags replaces all existing paint flags with
     * just anti-aliasing and strike-through. An empty or null original price leaves the old-price
     * view as it was.
     */
    public void setGoodsPrice(String price,String originalPrice) {
        tvPrice.setText(price);
        if (!StringUtils.isEmptyOrNull(originalPrice)) {
            tvPriceOld.setText("¥"+originalPrice);
            tvPriceOld.setPaintFlags(Paint.ANTI_ALIAS_FLAG|Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * The view is only ever made visible here, never hidden, so passing an empty value leaves any
     * earlier text and visibility in place.
     */
    public void setRemindTimeInfo(String remindTime) {
        if (!StringUtils.isEmptyOrNull(remindTime)) {
            tvRemindTime.setText(remindTime);
            tvRemindTime.setVisibility(VISIBLE);
        }
    }
}
