/*
 * A card that shows one breakfast order's meal details: setData fills the inflated views from an
 * OrderDetailBean and keeps the order number and corp id in fields. Tapping the order-number row
 * copies that stored number to the clipboard, and tapping the expand button shows or hides the
 * extra section. setData must run before a copy, or the copied text is null.
 */
package com.solvivo.chaoshi.breakfast.ui.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.solvivo.chaoshi.utils.SizeUtils;

import java.net.URLDecoder;

public class BreakfastCardView extends CardView {
    private TextView tvTitle;
    private TextView tvDinnerTime;
    private TextView tvName;
    private TextView tvPhone;
    private TextView tvOrderNum;
    private FrameLayout flCost;
    private TextView tvCost;
    private TextView orderType;
    private TextView tvLastPriceLabel;
    private TextView tvExpand;
    private ImageView ivExpand;
    private LinearLayout llExpandBtn;
    private LinearLayout llOrderNum;
    private LinearLayout llExpand;

    private String mOrderNum;

    private String mCorpId;

    private TextView tv_order_time;
    private TextView tv_order_remark;
    private FrameLayout fl_order_remark;

    /**
     * Only this constructor sets the 4dp corner radius; a card inflated from XML goes through the
     * two-argument constructor and keeps its default radius.
     */
    public BreakfastCardView(@NonNull Context context) {
        this(context, null);
        setRadius(SizeUtils.dp2px(getContext(), 4));
    }

    public BreakfastCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attaches the layout to this card, so each findViewById below finds a child of it; the
        // click listeners rely on those views existing.
        LayoutInflater.from(context).inflate(R.layout.view_card_breakfast_detail, this, true);
        tvTitle = findViewById(R.id.tv_title_info);
        tvDinnerTime = findViewById(R.id.tv_dinner_time);
        tvName = findViewById(R.id.tv_user_name);
        tvPhone = findViewById(R.id.tv_user_phone);
        tvOrderNum = findViewById(R.id.tv_order_num);
        flCost = findViewById(R.id.fl_cost);
        tvCost = findViewById(R.id.tv_cost);
        orderType = findViewById(R.id.tv_order_type);
        tvLastPriceLabel = findViewById(R.id.tv_last_price_label);
        tvExpand = findViewById(R.id.tv_expand);
        ivExpand = findViewById(R.id.iv_expand);
        tv_order_time = findViewById(R.id.tv_order_time);
        tv_order_remark = findViewById(R.id.tv_order_remark);
        fl_order_remark = findViewById(R.id.fl_order_remark);
        llExpandBtn = findViewById(R.id.ll_expand_btn);
        llOrderNum = findViewById(R.id.ll_order_num);
        llExpand = findViewById(R.id.ll_expand);
        llOrderNum.setOnClickListener(v -> copyOrderNum());
        llExpandBtn.setOnClickListener(v -> expandOrShrink());
    }

    public void setData(OrderDetailBean detailBean){
        tvTitle.setText("用餐信息");
        orderType.setText("早餐订单");
        // Stored so copyOrderNum can read it after this method returns.
        mOrderNum = detailBean.getOrderNo();
        mCorpId = detailBean.getCorpId();
        tvDinnerTime.setText(detailBean.getMealTime());
        tvName.setText(detailBean.getContactUserName());
        tvPhone.setText(detailBean.getContactUserPhone());
        tvOrderNum.setText(detailBean.getOrderNo());
        tv_order_time.setText(detailBean.getCreateTime());
        // A null or empty remark shows a fixed placeholder text instead of going through decoding.
        if(detailBean.getRemark()==null || "".equals(detailBean.getRemark())){
            tv_order_remark.setText("无");
        } else {
            if(!TextUtils.isEmpty(detailBean.getRemark())){
                String data = detailBean.getRemark();
                try {
                    // Each pass first turns a lone '%' (one not followed by two hex digits) into
                    // "%25" and '+' into "%2B", so URLDecoder keeps them literally instead of
                    // throwing on the '%' or turning '+' into a space. Three passes undo up to
                    // three layers of encoding, and a pass has no effect once the text is plain:
                    // "a%2520b" gives "a%20b", then "a b", then stays "a b"; "1+1" stays "1+1".
                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");

                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");

                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");

                    tv_order_remark.setText(data);
                } catch (Exception e) {
                    try {
                        data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                        data = data.replaceAll("\\+", "%2B");
                        data = URLDecoder.decode(data, "UTF-8");

                        data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                        data = data.replaceAll("\\+", "%2B");
                        data = URLDecoder.decode(data, "UTF-8");

                        tv_order_remark.setText(data);

                    } catch (Exception e1) {
                        try {
                            data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                            data = data.replaceAll("\\+", "%2B");
                            data = URLDecoder.decode(data, "UTF-8");

                            tv_order_remark.setText(data);
                        } catch (Exception e2) {
                            tv_order_remark.setText(data);
                        }
                    }
                }
            }
        }
        tvCost.setText("¥"+detailBean.getPrice());

        // The label is looked up again here; the value view is only found locally and is not kept
        // in a field.
        tvLastPriceLabel = findViewById(R.id.tv_last_price_label);
        TextView tvLastPriceValue = findViewById(R.id.tv_last_price_value);
        // The flag only picks the label text; both branches show getPayCost. equals is called on
        // the returned value, so a null flag throws.
        if(detailBean.getOrderPayAdvance().equals("-1")){
            tvLastPriceLabel.setText("待支付");
            tvLastPriceValue.setText("¥" + detailBean.getPayCost());
        } else {
            tvLastPriceLabel.setText("实付");
            tvLastPriceValue.setText("¥" + detailBean. getPayCost());
        }

        // The remark frame is hidden only for status "6", and for status "13" when the status
        // before cancelling was "6"; all other statuses show it.
        if("6".equals(detailBean.getStatus())) fl_order_remark.setVisibility(View.GONE);
        else fl_order_remark.setVisibility(View.VISIBLE);

        if("13".equals(detailBean.getStatus())){
            //取消订单前的状态
            if ("6".equals(detailBean.getOrderStatusBeforeCancel())) {
                fl_order_remark.setVisibility(View.GONE);
            } else if ("1".equals(detailBean.getOrderStatusBeforeCancel())) {

            } else if ("3".equals(detailBean.getOrderStatusBeforeCancel())) {

            }
        }
    }

    private void expandOrShrink(){
        // isShown is also false when an ancestor is hidden, so a toggle while the card itself is
        // not shown always takes the expand branch.
        if(llExpand.isShown()){
            llExpand.setVisibility(GONE);
            tvExpand.setText("展开信息");
            ivExpand.setImageResource(R.drawable.ic_arrow_bottom);
        }else {
            llExpand.setVisibility(VISIBLE);
            tvExpand.setText("收起信息");
            ivExpand.setImageResource(R.drawable.ic_arrow_top);
        }
    }

    private void copyOrderNum(){
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the number kept by setData.
        ClipData mClipData = ClipData.newPlainText("order number", mOrderNum);
        cm.setPrimaryClip(mClipData);
        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }
}
