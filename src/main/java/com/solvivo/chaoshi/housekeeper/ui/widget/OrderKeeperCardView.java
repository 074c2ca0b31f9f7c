/*
 * Shows one housekeeper order as a card. setData copies an OrderDetailBean into the inflated
 * layout's text fields and turns the stored remark from percent-encoded text into readable text.
 * It then picks which price-breakdown rows and which total label appear, from the payment flag,
 * status and pay method. setData also stores the order number and butler id that the click
 * handlers read later, so taps act on whatever data was last set. A separate toggle shows or hides
 * the extra-information section.
 */
package com.solvivo.chaoshi.housekeeper.ui.widget;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.housekeeper.ui.KeeperDetailsActivity;
import com.solvivo.chaoshi.utils.StringUtils;

import java.net.URLDecoder;

public class OrderKeeperCardView extends FrameLayout {

    private TextView tvTime, tvDay, tvName, tvPhone, tvPeopleNumber, tvRemark,
            tvOrderNum, tvOrderMoney, tvCSB, tvCoupon, tvCustomer, tvVip, tvCost, tvExpand, keeper_top_tv;
    private ImageView ivExpand;
    private FrameLayout flCsb, flCoupon, flVip, flCustomer, flRealPrice;
    private LinearLayout hidderLayout;
    private LinearLayout llExpandBtn, llOrderNum;
    /**
     * Filled by setData and put on the clipboard by copyOrderNum, so it is null until data has
     * been set.
     */
    private String mOrderNum;
    private TextView lastPriceText;
    /**
     * Set by setData; the top label's tap handler opens nothing while it is null or empty.
     */
    private String  butlerId;

    public OrderKeeperCardView(@NonNull Context context) {
        this(context, null);
    }

    public OrderKeeperCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attach true puts the layout's views inside this FrameLayout, so each
        // findViewById below searches them; every id must exist in that layout.
        LayoutInflater.from(context).inflate(R.layout.view_card_order_keeper, this, true);

        keeper_top_tv = findViewById(R.id.keeper_top_tv);
        tvTime = findViewById(R.id.tv_dinner_time);
        tvDay = findViewById(R.id.tv_user_day);
        tvName = findViewById(R.id.tv_user_name);
        tvPhone = findViewById(R.id.tv_user_phone);
        tvPeopleNumber = findViewById(R.id.tv_user_people);
        tvRemark = findViewById(R.id.tv_user_remark);
        tvOrderNum = findViewById(R.id.tv_order_num);
        tvOrderMoney = findViewById(R.id.tv_order_money);
        tvCSB = findViewById(R.id.tv_csb_price);
        tvCoupon = findViewById(R.id.tv_coupon_price);
        tvCustomer = findViewById(R.id.tv_customer_price);
        tvVip = findViewById(R.id.tv_vip_discount);
        tvCost = findViewById(R.id.tv_last_price_value);
        ivExpand = findViewById(R.id.iv_expand);
        tvExpand = findViewById(R.id.tv_expand);
        llExpandBtn = findViewById(R.id.ll_expand_btn);
        llOrderNum = findViewById(R.id.ll_order_num);

        flCsb = findViewById(R.id.fl_csb);
        flCoupon = findViewById(R.id.fl_coupon);
        flVip = findViewById(R.id.fl_vip_discount);
        flCustomer = findViewById(R.id.fl_customer);
        flRealPrice = findViewById(R.id.fl_last_price);

        hidderLayout = findViewById(R.id.hidden_layout);
        lastPriceText = findViewById(R.id.tv_last_price_text);

        // The handlers read mOrderNum and butlerId when tapped, not now, so they use the values
        // from the most recent setData.
        llOrderNum.setOnClickListener(v -> copyOrderNum());
        llExpandBtn.setOnClickListener(v -> expandOrShrink());
        keeper_top_tv.setOnClickListener(v -> {
            if (StringUtils.isEmptyOrNull(butlerId)) {
                return;
            }
            Intent intent = new Intent(context, KeeperDetailsActivity.class);
            // The butler id travels under the extra key "dataString", which the receiving activity
            // must read.
            intent.putExtra("dataString",butlerId);
            context.startActivity(intent);
        });
    }

    @SuppressLint("SetTextI18n")
    public void setData(OrderDetailBean detailBean) {
        butlerId=detailBean.getButlerId();
        mOrderNum = detailBean.getOrderNo();
        tvTime.setText(detailBean.getStartTime() + "-" + detailBean.getEndTime());
        tvDay.setText("共" + detailBean.getCountDay() + "天");
        tvName.setText(detailBean.getReservationName());
        tvPhone.setText(detailBean.getReservationPhone());
        tvPeopleNumber.setText(detailBean.getHumNum());
        if (!TextUtils.isEmpty(detailBean.getLeaveWord())){
            String data= detailBean.getLeaveWord();
            try {
                // Each pass first rewrites any '%' not followed by two hex digits as "%25" and
                // each '+' as "%2B", so URLDecoder keeps them as literal characters instead of
                // failing or turning '+' into a space; e.g. "50%+off" becomes "50%25%2Boff" and
                // decodes back to "50%+off". Three passes undo up to three layers of encoding:
                // "%2520" decodes to "%20", then to a space, and the third pass leaves it
                // unchanged.
                data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                data = data.replaceAll("\\+", "%2B");
                data = URLDecoder.decode(data, "UTF-8");
                data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                data = data.replaceAll("\\+", "%2B");
                data = URLDecoder.decode(data, "UTF-8");
                data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                data = data.replaceAll("\\+", "%2B");
                data = URLDecoder.decode(data, "UTF-8");
                tvRemark.setText(data);
            }  catch (Exception e) {
                try {
                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");
                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");
                    tvRemark.setText(data);
                }  catch (Exception e1) {
                    try {
                        data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                        data = data.replaceAll("\\+", "%2B");
                        data = URLDecoder.decode(data, "UTF-8");
                        tvRemark.setText(data);
                    } catch (Exception e2) {
                        tvRemark.setText(data);
                    }
                }
            }
        }
        tvOrderNum.setText(detailBean.getOrderNo());
        tvOrderMoney.setText("¥" + detailBean.getCommodityCost());
        // With the no-payment flag "1", status "1" or "0" labels the total as pending, and any
        // other status shows the whole commodity cost as a customer deduction; the total is ¥0.00
        // in every case of this branch.
        if(detailBean.getNoPaymentFlag().equals("1")){
            if(detailBean.getStatus().equals("1")){
                flCustomer.setVisibility(GONE);
                lastPriceText.setText("待支付");
            }else if(detailBean.getStatus().equals("0")){
                lastPriceText.setText("待支付");
            }else{
                tvCustomer.setText("-¥" + detailBean.getCommodityCost());
                flCoupon.setVisibility(GONE);
                flCsb.setVisibility(GONE);
                flCustomer.setVisibility(VISIBLE);
                lastPriceText.setText("实付");
            }
            tvCost.setText("¥0.00");
        }else {
            flCustomer.setVisibility(GONE);
            // Pay method "8" shows the chaoCost amount as a deduction with a zero total; other
            // methods show the coupon row only when discountCost is non-empty, and the real money
            // as the total.
            if (detailBean.getPayMethod().equals("8")) {
                tvCSB.setText("-¥" + detailBean.getChaoCost());
                flCoupon.setVisibility(GONE);
                flCsb.setVisibility(VISIBLE);
                lastPriceText.setText("实付");
                tvCost.setText("¥0.00");
            } else {
                flCsb.setVisibility(GONE);
                if(StringUtils.isEmptyOrNull(detailBean.getDiscountCost())){
                    flCoupon.setVisibility(GONE);
                }else {
                    tvCoupon.setText("-¥" + detailBean.getDiscountCost());
                    flCoupon.setVisibility(VISIBLE);
                }
                // Statuses "1" and "0" both read as pending; every other status reads as paid.
                if (detailBean.getStatus().equals("1")) {
                    tvCost.setText("¥" + detailBean.getRealMoney());
                    lastPriceText.setText("待支付");
                } else if(detailBean.getStatus().equals("0")){
                    tvCost.setText("¥" + detailBean.getRealMoney());
                    lastPriceText.setText("待支付");
                } else {
                    tvCost.setText("¥" + detailBean.getRealMoney());
                    lastPriceText.setText("实付");
                }
            }
        }
        // This is a string comparison: only the exact text "0.00" hides the VIP row, so "0" or
        // "0.0" would show it.
        if (detailBean.getVipDiscount().compareTo("0.00") != 0) {
            flVip.setVisibility(VISIBLE);
            tvVip.setText("-¥" + detailBean.getVipDiscount());
        }else{
            flVip.setVisibility(GONE);
        }
    }

    private void expandOrShrink() {
        // isShown also needs every ancestor to be visible, so while the card itself is hidden the
        // section counts as collapsed and a tap expands it.
        if (hidderLayout.isShown()) {
            hidderLayout.setVisibility(GONE);
            tvExpand.setText("展开信息");
            ivExpand.setImageResource(R.drawable.ic_arrow_bottom);
        } else {
            hidderLayout.setVisibility(VISIBLE);
            tvExpand.setText("收起信息");
            ivExpand.setImageResource(R.drawable.ic_arrow_top);
        }
    }

    /**
     * Copies the number stored by the last setData, then shows a short toast.
     */
    private void copyOrderNum() {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("order number", mOrderNum);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }


}
