/*
 * Displays one central-kitchen order's details in a card. The constructor binds every view once
 * and wires the clipboard copy, the dialer and the expand footer of the product list, and setData
 * then fills them from an OrderDetailBean. setData keeps the bean in a field that the click
 * handlers read later, passes the pickup-or-delivery labels to setCookhouseData, and works out the
 * shown amount from the status passed in and the bean's payment fields. The remark is URL-decoded
 * in up to three rounds.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.centralkitchen.adapter.CookhouseSelectedOrderAdapter;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.utils.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;

public class CookhouseDetailCardView extends CardView {
    private FrameLayout flTitle;
    private TextView tvOrderTitle;
    private TextView tvTitle1Right;
    private TextView tvPackingAddress;
    private TextView tvName;
    private TextView tvPhone;
    private TextView tvOrderNum;
    private FrameLayout flCoupon;
    private TextView tvCouponPrice;
    private ListViewForScrollView listView;

    private TextView tvPackingCost;
    private FrameLayout flPackingCost;
    private TextView tvOrderTime;
    private TextView tvRemark;
    private TextView tvTakeFoodAddress;
    private LinearLayout llReserveInfo;
    private LinearLayout llTakeFoodAddress;
    private LinearLayout llOrderNum;

    private TextView tvTitle1;
    private TextView tvTitle2;
    private TextView tvTitle4;
    private TextView tvTitle5;
    private TextView tv_csb_price;
    

    //会员相关
    private TextView tv_vip_price;
    private FrameLayout fl_vip_info;
    private FrameLayout fl_csb_info;
    private TextView tv_vip_type;

    //优惠券无门槛
    private FrameLayout fl_free_info;
    private TextView tv_free_price;


    private FrameLayout fl_kf_info;
    private TextView tv_kf_price;

    private CookhouseSelectedOrderAdapter mAdapter;
    private View footView;

    /**
     * The pay cost plus the discount when a discount applies, otherwise the pay cost as given; set
     * by setData.
     */
    private String mTotalPrice;
    /**
     * Amount shown in the subtotal line; it stays empty until setData runs.
     */
    private String mCost = "";


    /**
     * Stored by setData and read later by the copy and dial handlers.
     */
    private OrderDetailBean detailBean;
    private TextView deliveryPhone;//配送专员的电话

    public CookhouseDetailCardView(@NonNull Context context) {
        this(context,null);
        // Only this constructor sets the 4 dp corner radius. Inflating from XML goes through the
        // two-argument constructor and keeps the radius from the attributes.
        setRadius(SizeUtils.dp2px(getContext(), 4.0F));
    }

    public CookhouseDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflates into this card with attachToRoot true, so the findViewById calls below search
        // the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_card_cookhouse_detail, this,true);
        flTitle = (FrameLayout) findViewById(R.id.fl_title);
        tvOrderTitle = (TextView) findViewById(R.id.tv_order_title);
        tvTitle1Right = (TextView) findViewById(R.id.tv_title1_right);
        tvPackingAddress = (TextView) findViewById(R.id.tv_packing_address);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvPhone = (TextView) findViewById(R.id.tv_phone);
        tvOrderNum = (TextView) findViewById(R.id.tv_order_num);
        flCoupon = (FrameLayout) findViewById(R.id.fl_coupon);
        tvCouponPrice = (TextView) findViewById(R.id.tv_coupon_price);
        listView = (ListViewForScrollView) findViewById(R.id.rv_cookhouse);

        tvPackingCost = (TextView) findViewById(R.id.tv_packing_cost);
        flPackingCost = (FrameLayout) findViewById(R.id.fl_packing_cost);
        tvOrderTime = (TextView) findViewById(R.id.tv_order_time);
        tvRemark = (TextView) findViewById(R.id.tv_remark);
        tvTakeFoodAddress = (TextView) findViewById(R.id.tv_take_food_address);
        llReserveInfo = (LinearLayout) findViewById(R.id.ll_reserve_info);
        llTakeFoodAddress = (LinearLayout) findViewById(R.id.ll_take_food_address);

        tvTitle1 = (TextView) findViewById(R.id.tv_title1);
        tvTitle2 = (TextView) findViewById(R.id.tv_title2);
        tvTitle4 = (TextView) findViewById(R.id.tv_title4);
        tvTitle5 = (TextView) findViewById(R.id.tv_title5);
        tv_csb_price = (TextView) findViewById(R.id.tv_csb_price);

        tv_vip_price = (TextView) findViewById(R.id.tv_vip_price);
        fl_vip_info = (FrameLayout) findViewById(R.id.fl_vip_info);
        fl_csb_info= (FrameLayout) findViewById(R.id.fl_csb_info);
        tv_vip_type=(TextView) findViewById(R.id.tv_vip_type);

        fl_free_info= (FrameLayout) findViewById(R.id.fl_free_info);
        tv_free_price=(TextView) findViewById(R.id.tv_free_price);



        fl_kf_info= (FrameLayout) findViewById(R.id.fl_kf_info);
        tv_kf_price= (TextView) findViewById(R.id.tv_kf_price);

        deliveryPhone=(TextView) findViewById(R.id.tv_delivery_phone);

        llOrderNum=(LinearLayout)findViewById(R.id.ll_order_num);
        llOrderNum.setOnClickListener(v->{
            copyOrderNum();
        });


        mAdapter = new CookhouseSelectedOrderAdapter(getContext(), 1);
        footView = LayoutInflater.from(context).inflate(R.layout.view_expand, null);
        final ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        final TextView tvExpand = footView.findViewById(R.id.tv_expand);
        // The footer starts hidden and is added before setAdapter; setData shows it only when the
        // product list has more than three items.
        footView.setVisibility(View.GONE);
        listView.addFooterView(footView);
        listView.setAdapter(mAdapter);
        footView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works as a toggle. When the adapter reports more than three rows, it passes 3 to
                // addItemNum and shows the down arrow with the expand label; otherwise it passes
                // the full data count and shows the up arrow with the collapse label.
                // notifyDataSetChanged then redraws the list with the new count.
                if (mAdapter.getCount() > 3) {
                    mAdapter.addItemNum(3);
                    ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_bottom));
                    tvExpand.setText("展开信息");
                    mAdapter.notifyDataSetChanged();
                } else {
                    mAdapter.addItemNum(mAdapter.getDataCount());
                    ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_top));
                    tvExpand.setText("收起信息");
                    mAdapter.notifyDataSetChanged();
                }
            }
        });


        deliveryPhone.setOnClickListener(v->{
            callPhone();
        });
    }

    public void setData(OrderDetailBean detailBean, String status) {
        this.detailBean = detailBean;
        tvOrderTitle.setText("中央厨房");
        tvOrderNum.setText(this.detailBean.getOrderNo());

        //菜品信息
        if(this.detailBean.getCkProductList()!=null&&this.detailBean.getCkProductList().size()>3){
            // The constructor already added the footer, so the count check keeps it from being
            // added twice.
            if (listView.getFooterViewsCount() == 0) {
                listView.addFooterView(footView);
            }
            footView.setVisibility(View.VISIBLE);
        }else{
            // The footer is removed here and added back by a later setData with more than
            // three items.
            listView.removeFooterView(footView);
        }
        mAdapter.setData(this.detailBean.getCkProductList());


        //优惠券显示
        String discount = this.detailBean.getDiscountCost();
        // A non-numeric discount makes parseFloat throw NumberFormatException, and both "0" and
        // "0.00" hide the coupon row. Example: payCost "18.50" with discount "3.2" gives
        // mTotalPrice 21.70, rounded half-up to two places.
        if (!TextUtils.isEmpty(discount) && Float.parseFloat(discount) != 0) {
            flCoupon.setVisibility(View.VISIBLE);
            tvCouponPrice.setText("-¥" + discount);
            mTotalPrice = new BigDecimal(detailBean.getPayCost()).add(new BigDecimal(detailBean.getDiscountCost())).
                    setScale(2, RoundingMode.HALF_UP).toString();
        } else {
            flCoupon.setVisibility(View.GONE);
            mTotalPrice =detailBean.getPayCost();
        }

        // A status argument of 8 or 9, or a no-payment flag of "1", shows 0.00; anything else
        // shows the pay cost. The status argument is separate from the bean's own status, which
        // picks the label below.
        if ("8".equals(status)||"1".equals(detailBean.getNoPaymentFlag())||"9".equals(status)) {
            mCost = "0.00";
        } else {
            mCost=detailBean.getPayCost();
        }

        TextView tvLastPriceValue = (TextView) findViewById(R.id.tv_last_price_value);
        // A bean status of "1" shows the to-be-paid label; any other status shows the subtotal
        // label.
        tvLastPriceValue.setText(new SpanUtils().append("1".equals(detailBean.getStatus()) ? "待支付: " : "小计: ").append("¥" + mCost).setBold().setFontSize(14, true).create());
        setCookhouseData();

        if (TextUtils.isEmpty(detailBean.getRemark())) {
            // An empty or null remark shows "无" (none).
            tvRemark.setText("无");
        } else if (!TextUtils.isEmpty(detailBean.getRemark())) {

            String data = detailBean.getRemark();
            try {
                // Up to three decoding rounds unwrap a remark that was encoded several times.
                // Before each round, a % not followed by two hex digits becomes %25 and + becomes
                // %2B, so they decode back to a literal % and + instead of failing or turning into
                // a space. Example: "a%2520b" becomes "a%20b", then "a b", and the third round
                // leaves it as is; "50%+off" stays "50%+off".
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
            } catch (Exception e) {
                // data holds whatever the earlier rounds had already produced. This retry
                // continues from there with two rounds, then one, and finally shows the text as it
                // stands.
                try {
                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");
                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");
                    tvRemark.setText(data);
                } catch (Exception e2) {
                    try {
                        data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                        data = data.replaceAll("\\+", "%2B");
                        data = URLDecoder.decode(data, "UTF-8");
                        tvRemark.setText(data);
                    } catch (Exception e3) {
                        tvRemark.setText(data);
                    }
                }
            }
        }

        tvOrderTime.setText(this.detailBean.getCreateTime());

        // Runs after setCookhouseData, so the contact user's address replaces the dispatching
        // address written there.
        tvPackingAddress.setText(this.detailBean.getContactUserAddress());

        // A fee of exactly 0 shows the free-delivery text. Any other value is formatted with two
        // decimals, for example 5.5 becomes ¥5.50.
        tvPackingCost.setText(0 == this.detailBean.getDispatchingFee() ? "免费配送" : "¥" + String.format("%.2f", this.detailBean.getDispatchingFee()));
        // Take type "2" is the pickup case, matching the pickup labels in setCookhouseData, so the
        // delivery fee row and the delivery phone are hidden. The take-food address row is hidden
        // in both branches.
        if ("2".equals(this.detailBean.getTakeType())) {
            llTakeFoodAddress.setVisibility(View.GONE);
            tvTakeFoodAddress.setText(detailBean.getAddress());
            flPackingCost.setVisibility(View.GONE);
            deliveryPhone.setVisibility(View.GONE);
        } else {
            llTakeFoodAddress.setVisibility(View.GONE);
            flPackingCost.setVisibility(View.VISIBLE);
            // Calls equals on the flag itself, so a null flag throws NullPointerException; only
            // "1" shows the phone.
            if(detailBean.getIsShowDeliveryPhone().equals("1")){
                deliveryPhone.setVisibility(View.VISIBLE);
            }else{
                deliveryPhone.setVisibility(View.GONE);
            }
        }

        //会员相关判断(非会员不显示0)
        if (0!= this.detailBean.getVipDiscount().compareTo("0.00")&&"0".equals(detailBean.getCouponUsed())) {
            // compareTo on strings compares the text, so only the exact string "0.00" counts as no
            // discount, and the row also needs couponUsed "0". Level 1 hides the row again, and
            // levels 2 to 4 set the gold, platinum and diamond labels. Other levels keep the
            // layout's label text.
            fl_vip_info.setVisibility(View.VISIBLE);
            tv_vip_price.setText("-¥" + this.detailBean.getVipDiscount());
            if("1".equals(this.detailBean.getVipLevel())){
                fl_vip_info.setVisibility(View.GONE);

            }else if("2".equals(this.detailBean.getVipLevel())) {
                tv_vip_type.setText("金牌折扣");
            }else if("3".equals(this.detailBean.getVipLevel())){
                tv_vip_type.setText("白金折扣");
            }else if("4".equals(this.detailBean.getVipLevel())){
                tv_vip_type.setText("钻石折扣");
            }
        }

        //优惠券无门槛显示
        if ("1".equals(this.detailBean.getNoPaymentFlag())) {
            // At most one of these three rows is shown per call, checked in order: the no-payment
            // row, then pay method 8, then 9. The last two show the pay cost as the deduction.
            fl_free_info.setVisibility(View.VISIBLE);
            tv_free_price.setText("-¥" + this.detailBean.getNoPaymentCost());
        }else if("8".equals(detailBean.getPayMethod())){
            fl_csb_info.setVisibility(View.VISIBLE);
            tv_csb_price.setText("-¥" + this.detailBean.getPayCost());
        }else if("9".equals(detailBean.getPayMethod())){
            fl_kf_info.setVisibility(View.VISIBLE);
            tv_kf_price.setText("-¥" + this.detailBean.getPayCost());

        }

    }

    private void setCookhouseData() {
        // Only the labels depend on the take type; the values come from the same bean fields in
        // both cases.
        if ("2".equals(detailBean.getTakeType())) {
            tvTitle1.setText("预约取餐时间");
            tvTitle2.setText("取餐地址");
            tvTitle4.setText("取餐人姓名");
            tvTitle5.setText("取餐人手机号");
        } else {
            tvTitle1.setText("期望时间");
            tvTitle2.setText("配送地址");
            tvTitle4.setText("收货人姓名");
            tvTitle5.setText("收货人手机号");
        }
        tvTitle1Right.setText(detailBean.getMealTime());
        tvPackingAddress.setText(detailBean.getDispatchingAddress());
        tvName.setText(detailBean.getContactUserName());
        tvPhone.setText(detailBean.getContactUserPhone());

    }

    private void copyOrderNum() {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        ClipData mClipData = ClipData.newPlainText("order number", detailBean.getOrderNo());
        // Reads detailBean without a null check, so setData must have run before the order-number
        // row is tapped.
        cm.setPrimaryClip(mClipData);
        // 使用Toast显示一段文本
        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * 拨打电话
     */
    private void callPhone() {
        // Ignores taps made before setData or when there is no phone number.
        if(detailBean==null|| StringUtils.isEmptyOrNull(detailBean.getDeliveryPhone())){
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in, and the user still places the
        // call, so no call permission is needed.
        getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detailBean.getDeliveryPhone())));
    }

}
