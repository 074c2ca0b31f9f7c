/*
 * Shows the goods part of an after-sale refund as a compound view. The constructors inflate a
 * fixed layout into this LinearLayout and cache its child views. setShoppingAfterGoodsBean later
 * fills those views from a ShoppingAfterDetailBean, drawing only the first refund goods entry, and
 * a status string decides whether the paid-money and csb rows appear.
 */
package com.solvivo.module.view.shopping;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;

public class ViewShoppingAfterGoodsLayout extends LinearLayout {

    private TextView titleTv;

    private TextView keyTv;

    private TextView statusTv;

    private ImageView goodsImageIv;

    private TextView goodsNameTv;

    private TextView goodsPriceTv;

    private TextView goodsNumberTv;

    private TextView goodsSkuTv;

    private View bottomView;

    private TextView moneyTV;

    private TextView csbTv;
    public ViewShoppingAfterGoodsLayout(Context context) {
        super(context);
        init();
    }

    public ViewShoppingAfterGoodsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewShoppingAfterGoodsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating with attachToRoot true makes the layout's children children of this view, so
     * findAllViews must run after it; findViewById only searches the attached hierarchy.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_shopping_after_goods_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        titleTv = findViewById(R.id.view_shopping_after_goods_title);
        keyTv = findViewById(R.id.view_shopping_after_goods_key);
        statusTv = findViewById(R.id.view_shopping_after_goods_status);
        goodsImageIv = findViewById(R.id.view_shopping_after_goods_image);
        goodsNameTv = findViewById(R.id.view_shopping_after_goods_name);
        goodsPriceTv = findViewById(R.id.view_shopping_after_goods_price);
        goodsNumberTv = findViewById(R.id.view_shopping_after_goods_number);
        goodsSkuTv = findViewById(R.id.view_shopping_after_goods_sku);
        bottomView = findViewById(R.id.view_shopping_after_goods_view);
        moneyTV = findViewById(R.id.view_shopping_after_goods_money);
        csbTv = findViewById(R.id.view_shopping_after_goods_csb);
    }

    /**
     * With an empty refund goods list the goods rows keep whatever they showed before, while the
     * title and the status-dependent rows are still written.
     */
    public void setShoppingAfterGoodsBean(ShoppingAfterDetailBean bean, String status){
        if (bean.getRefundGoodsList().size() > 0){
            // The image gets an 8 rounded-corner radius and falls back to the square placeholder
            // if loading fails.
            Util.getGlideManager().loadNet(bean.getRefundGoodsList().get(0).getGoodsPic(), goodsImageIv, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
            goodsNameTv.setText(bean.getRefundGoodsList().get(0).getGoodsName());
            // The values are concatenated as they come: a sale price of 12.50 and a num of 2 show
            // as ¥12.50 and x2.
            goodsPriceTv.setText("¥"+bean.getRefundGoodsList().get(0).getSalePrice());
            goodsNumberTv.setText("x"+bean.getRefundGoodsList().get(0).getNum());
            goodsSkuTv.setText(bean.getRefundGoodsList().get(0).getGoodsSpec());
        }
        titleTv.setText("退款商品");

        // Status "0" hides the money row, the divider view and the csb row. Any other value shows
        // all three and writes both refund amounts, so a reused view switches cleanly between the
        // two states.
        if (status.equals("0")){
            moneyTV.setVisibility(GONE);
            bottomView.setVisibility(GONE);
            csbTv.setVisibility(GONE);
        }else {
            moneyTV.setVisibility(VISIBLE);
            bottomView.setVisibility(VISIBLE);
            csbTv.setVisibility(VISIBLE);
            moneyTV.setText("实付¥："+bean.getRmbRefundMoney());
            csbTv.setText("超势币抵扣"+bean.getCsbRefundMoney()+"个");
        }
    }
}
