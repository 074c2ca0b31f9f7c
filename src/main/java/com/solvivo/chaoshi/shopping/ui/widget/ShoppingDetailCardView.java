/*
 * Shows the order info card: order number, creation time, shipping method and buyer remark from a
 * ShoppingOrderDetailBean. setData stores the bean so that tapping the order-number row copies
 * that number to the clipboard.
 */
package com.solvivo.chaoshi.shopping.ui.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.utils.EncodeUtils;
import com.solvivo.chaoshi.utils.SizeUtils;

/**
 * @demand 订单信息
 */

public class ShoppingDetailCardView extends CardView {

    private TextView tvOrderNum;
    private FrameLayout fl_express_type;
    private TextView tvOrderTime;
    private TextView tvShippingMethod;
    private TextView tvOrderRemark;
    private LinearLayout llOrderNum;
    private ShoppingOrderDetailBean detailBean;


    public ShoppingDetailCardView(@NonNull Context context) {
        this(context, null);
        setRadius(SizeUtils.dp2px(getContext(), 4));
    }

    public ShoppingDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true places the inflated views inside this card so the lookups below find
        // them.
        LayoutInflater.from(context).inflate(R.layout.view_card_shopping_detail, this, true);
        tvOrderNum = findViewById(R.id.tv_order_num);
        fl_express_type = findViewById(R.id.fl_express_type);
        tvOrderTime = findViewById(R.id.tv_order_time);
        tvShippingMethod = findViewById(R.id.tv_shipping_method);
        tvOrderRemark = findViewById(R.id.tv_order_remark);
        llOrderNum = findViewById(R.id.ll_order_num);
        llOrderNum.setOnClickListener(v -> copyOrderNum());
    }

    /**
     * 设置界面显示的数据
     */
    public void setData(ShoppingOrderDetailBean detail) {
        detailBean = detail;
        tvOrderNum.setText(detailBean.getOrderNo());
        tvOrderTime.setText(detailBean.getCreateTime());
        //2门店自提  其他为快递配送
        if ("2".equals(detailBean.getType())) {
            fl_express_type.setVisibility(GONE);

        } else {
            fl_express_type.setVisibility(VISIBLE);
            tvShippingMethod.setText("快递配送");
        }
        // A non-empty remark goes through EncodeUtils.urlDecode before display; an empty or null
        // remark shows the "none" placeholder without decoding.
        tvOrderRemark.setText(TextUtils.isEmpty(detailBean.getLeaveWord()) ? "无" : EncodeUtils.urlDecode(detailBean.getLeaveWord()));
    }

    /**
     * 复制订单编号
     */
    private void copyOrderNum() {
        // Copies the order number of the stored bean, so it needs setData to have run first.
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("order number", detailBean.getOrderNo());
        cm.setPrimaryClip(mClipData);
        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }

}
