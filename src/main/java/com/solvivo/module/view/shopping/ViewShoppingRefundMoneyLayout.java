/*
 * Displays the refund status and refunded amounts of an after-sale order. The values come either
 * from three raw strings through setData or from a ShoppingAfterDetailBean. Construction inflates
 * the layout and caches its text views. Both setters write the status, the rmb amount with a
 * currency prefix and the csb amount with a count suffix.
 */
package com.solvivo.module.view.shopping;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.view.R;

public class ViewShoppingRefundMoneyLayout extends LinearLayout {
    //状态
    private TextView statusTv;

    //金额
    private TextView moneyTv;

    //提示消息
    private TextView tipTV;

    //人民币
    private TextView rmbTV;

    //超势币
    private TextView csbTv;

    public ViewShoppingRefundMoneyLayout(Context context) {
        super(context);
        init();
    }

    public ViewShoppingRefundMoneyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewShoppingRefundMoneyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_shopping_refund_money_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        statusTv = findViewById(R.id.view_shopping_refund_money_status);
        moneyTv = findViewById(R.id.view_shopping_refund_money_money);
        tipTV = findViewById(R.id.view_shopping_refund_money_tip);
        rmbTV = findViewById(R.id.view_shopping_refund_money_rmb);
        csbTv = findViewById(R.id.view_shopping_refund_money_csb);
    }

    /**
     * The tip is set to a fixed message, but its visibility and colour are left alone. If
     * setShoppingAfterDetailBean hid or recoloured it earlier, that state remains. For example,
     * rmb 9.90 shows as ¥9.90.
     */
    public void setData(String status,String rmb,String csb){
        statusTv.setText(status);
        tipTV.setText("在线支付支持原路返款");
        rmbTV.setText("¥"+rmb);
        csbTv.setText(csb+"个");
    }


    public void setShoppingAfterDetailBean(ShoppingAfterDetailBean bean){
        statusTv.setText(bean.getRefundStatusName());

        // Refund status "1" builds a return-deadline tip from the day count, and "5" shows the
        // cancel time with a fixed suffix, both in red #FB2B0F. Any other status hides the tip.
        if (bean.getShoppingRefundStatus().equals("1")){
            tipTV.setText("请在"+bean.getDayNum()+"天内将商品退回给商家，快递配送请填写快递订单号！");
            tipTV.setTextColor(Color.parseColor("#FB2B0F"));
            tipTV.setVisibility(VISIBLE);
        }else if (bean.getShoppingRefundStatus().equals("5")){
            tipTV.setText(bean.getCancelTime()+" 已取消");
            tipTV.setTextColor(Color.parseColor("#FB2B0F"));
            tipTV.setVisibility(VISIBLE);
        }else {
            tipTV.setVisibility(GONE);
        }
        // The amounts are written for every status, as strings from the bean with the same prefix
        // and suffix as setData.
        rmbTV.setText("¥"+bean.getRmbRefundMoney());
        csbTv.setText(bean.getCsbRefundMoney()+"个");
    }
}
