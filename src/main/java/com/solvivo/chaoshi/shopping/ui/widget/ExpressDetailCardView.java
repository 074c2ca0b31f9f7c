/*
 * Shows the delivery address card of a shopping order and the logistics line above it. setData
 * branches on order type. Type "2" is store pickup: it shows the pickup address and a navigation
 * button that opens a chooser dialog through openNavi. Other types show the receiver, region and
 * address, and the order status decides whether the logistics frame appears. The bean kept in
 * detailBean is read again when the logistics row is tapped, to copy the tracking number.
 */
package com.solvivo.chaoshi.shopping.ui.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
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
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;

/**
 * @demand 收货地址信息
 */

public class ExpressDetailCardView extends CardView {

    private TextView tvExpressName;
    private TextView tvNamePhone;
    private TextView tvAddress;
    private ImageView iv_express;
    private FrameLayout frameExpress;
    private LinearLayout llExpress;
    private ShoppingOrderDetailBean detailBean;
    private ImageView daohang;


    public ExpressDetailCardView(@NonNull Context context) {
        this(context, null);
        setRadius(SizeUtils.dp2px(getContext(), 4));
    }

    public ExpressDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true places the inflated views inside this card so the lookups below find
        // them.
        LayoutInflater.from(context).inflate(R.layout.view_card_distribution_detail, this, true);
        tvExpressName = findViewById(R.id.tv_express_name);
        tvNamePhone = findViewById(R.id.tv_name_phone);
        tvAddress = findViewById(R.id.tv_address);
        iv_express = findViewById(R.id.iv_express);
        frameExpress = findViewById(R.id.fl_express);
        llExpress = findViewById(R.id.ll_express);
        daohang = findViewById(R.id.ic_shopping_na);
        llExpress.setOnClickListener(v -> copyOrderNum());
    }

    /**
     * 初始化数据
     */
    public void setData(ShoppingOrderDetailBean detail, FragmentManager fragmentManager, Context context) {
        detailBean = detail;
        // With no carrier, a waiting message replaces the carrier line; otherwise it reads
        // carrier, a space, then the tracking number.
        if (StringUtils.isEmptyOrNull(detailBean.getLogisticsCompany())) {
            tvExpressName.setText("请等待物流信息更新");
        }else {
            tvExpressName.setText((detailBean.getLogisticsCompany()+" "+detailBean.getLogisticsNo()));
        }
        // Both branches below overwrite this text: type "2" uses the pickup text, and other types
        // set the same value again.
        tvNamePhone.setText((detailBean.getUserName() + " " + detailBean.getUserPhone()));

        //2门店自提  其他为快递配送
        if ("2".equals(detail.getType())) {
            frameExpress.setVisibility(GONE);
            tvNamePhone.setText("到店自取");
            tvAddress.setText(detailBean.getAddress());
            iv_express.setImageResource(R.mipmap.ic_self_pick_up);
            // The navigation listener set next captures this call's coordinates, context and
            // fragment manager, replacing any earlier one.
            daohang.setVisibility(View.VISIBLE);
            //导航
            daohang.setOnClickListener(v -> openNavi(context, fragmentManager, detail.getLatitude(), detail.getLongitude()));
        } else {

            //21 不显示物流信息,13 售后类型为空时也不显示，售后类型有值时显示物流信息
            if("21".equals(detail.getOrderStatus())){
                frameExpress.setVisibility(GONE);
            }else if("13".equals(detail.getOrderStatus())){
                if (TextUtils.isEmpty(detail.getAfterSalesType())) {
                    frameExpress.setVisibility(GONE);
                }else {
                    frameExpress.setVisibility(VISIBLE);
                }
            }else {
                // Any status other than "21" and "13", including null, shows the logistics frame.
                frameExpress.setVisibility(VISIBLE);
            }

            tvNamePhone.setText((detailBean.getUserName() + " " + detailBean.getUserPhone()));
            tvAddress.setText((detailBean.getRegion() + " " + detailBean.getReceivingAddress()));
            iv_express.setImageResource(R.mipmap.ic_shopping_location);
            // Hiding the button here matters when the same card is reused after showing a pickup
            // order.
            daohang.setVisibility(View.GONE);
        }
    }

    /**
     * 复制物流单号
     */
    private void copyOrderNum() {
        // Copies the tracking number of the stored bean as plain text and confirms with a short
        // toast.
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("order number", detailBean.getLogisticsNo());
        cm.setPrimaryClip(mClipData);
        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * 导航：可选高德 百度
     */
    public void openNavi(Context context, FragmentManager fragmentManager, String latitude, String longitude) {
        // Position 0 calls Util.launchAmapAppForRoute and every other position calls
        // Util.launchBaiduApp, both with the coordinate strings as given. The dialog is dismissed
        // after the launch call returns.
        new ListDialogFragment()
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener((dialogFragment, position) -> {
                    if (position == 0) {
                        Util.launchAmapAppForRoute(context,latitude,longitude);
                    } else {
                        Util.launchBaiduApp(context, latitude, longitude);
                    }
                    dialogFragment.dismiss();
                }).show(fragmentManager);
    }

}
