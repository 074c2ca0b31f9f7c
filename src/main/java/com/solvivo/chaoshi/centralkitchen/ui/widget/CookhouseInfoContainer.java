/*
 * Header view for the central-kitchen store screen: it inflates the store-info layout and exposes
 * its views as public fields for the activity to fill. As the page scrolls, the activity passes
 * the offset to setBgToolbar. That method fades the shared toolbar to white and switches the
 * status bar, back icon, title and menu icon between light and dark styles. setTitleToolbar and
 * setBgMenu must be called before the first scroll update, and getStrPrice formats a price with a
 * currency sign.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseActivity;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.Util;
import com.zhy.view.flowlayout.FlowLayout;

import java.math.BigDecimal;

/**
 * 门店信息
 */

public class CookhouseInfoContainer extends RelativeLayout {

    //配送预约时间
    public TextView tv_market;
    //距离预约送达时间
    public TextView tv_delivery_time;
    public ImageView iv_shop;
    public ImageView iv_shop_bg;
    //商家综合评分
    public TextView tv_score;
    public TextView tv_shop_name;
    //食品安全图标
    public ImageView ig_safe_type;
    public FlowLayout flow_safe_type;
    public LinearLayout mCintainerType;
    private TitleToolbar mTitleToolbar;
    private Context mContext;
    private MenuItem mMenu;


    /**
     * This constructor does not inflate the layout, so the public view fields stay null when it is
     * used.
     */
    public CookhouseInfoContainer(Context context) {
        super(context);
    }

    public CookhouseInfoContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        inflate(context, R.layout.view_cookhouse_shopinfo, this);
        tv_market = (TextView) findViewById(R.id.tv_market);
        tv_delivery_time = (TextView) findViewById(R.id.tv_delivery_time);

        iv_shop = (ImageView) findViewById(R.id.iv_shop);
        iv_shop_bg = (ImageView) findViewById(R.id.iv_shop_bg);
        tv_score = (TextView) findViewById(R.id.tv_score);
        tv_shop_name = (TextView) findViewById(R.id.tv_shop_name);
        ig_safe_type = (ImageView) findViewById(R.id.ig_safe_type);
        flow_safe_type = (FlowLayout) findViewById(R.id.flow_safe_type);
        mCintainerType = (LinearLayout) findViewById(R.id.container_safe_type);
    }


    public void setTitleToolbar(TitleToolbar titleToolbar){
        mTitleToolbar=titleToolbar;
    }

    /**
     * Changes the opacity of the store image only.
     */
    public void setWgAlpha(float alpha) {
        iv_shop.setAlpha(alpha);

    }

    /**
     * The argument is a scroll offset. It becomes an opacity by dividing its absolute value by the
     * offset_ dimension, capped at 1. With offset_ at 200px, -100 gives 0.5 and keeps the dark
     * style, while -180 gives 0.9 and crosses the 0.8 threshold into the light style.
     */
    public void setBgToolbar(float alpha){
        int bgColor = getResources().getColor(R.color.white);
        float offset = getResources().getDimension(R.dimen.offset_);
        alpha = Math.min(1, 1 * Math.abs(alpha) / offset);
        // Toolbar background is white at the computed opacity.
        mTitleToolbar.setBackgroundColor(Util.getColorWithAlpha(alpha, bgColor));
        if (alpha >= 0.8F) {
            // The cast requires the context to be CookhouseActivity.
            StatusBarUtil.setLightMode((CookhouseActivity)mContext);
            mTitleToolbar.setBackIcon(getResources().getDrawable(R.mipmap.ic_arrow_back));
            mTitleToolbar.setTitle("中央厨房");
            mMenu.setIcon(R.mipmap.ic_cookhouse_service_black);
        } else {
            StatusBarUtil.setDarkMode((CookhouseActivity)mContext);
            mTitleToolbar.setBackIcon(getResources().getDrawable(R.mipmap.ic_arrow_back_white));
            mTitleToolbar.setTitle("");
            mMenu.setIcon(R.mipmap.ic_cookhouse_service_white);

        }
    }

    /**
     * Builds the yen sign plus the BigDecimal's string form, so 12.50 becomes ¥12.50. Only the
     * first character, the sign, gets an 11sp span; the digits keep the TextView's size. A null
     * price yields ¥null, because String.valueOf(Object) prints null.
     */
    public SpannableString getStrPrice(BigDecimal price) {
        String money = String.valueOf(price);
        SpannableString spanString = new SpannableString('\u00A5' + money);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(mContext,11));
        spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }

    /**
     * Menu item whose icon setBgToolbar swaps, so it must be set before that method runs.
     */
    public void setBgMenu(MenuItem menu){
        mMenu=menu;
    }
}
