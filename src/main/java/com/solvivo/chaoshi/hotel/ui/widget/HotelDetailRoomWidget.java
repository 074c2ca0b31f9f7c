/*
 * Shows one hotel room product as a card on the hotel detail screen and sends taps to the next
 * screen. The constructor inflates the card and sets up two click paths. A tap on the card itself
 * reaches onClick and opens room detail. A tap on the operate button goes to login, to direct
 * order submission, or to the room selection list. Call setData before either tap. It fills every
 * field both handlers read: product id, dates, corp id, saleMethod, saleout and house type. It
 * also styles the button from the join flags and the sale state.
 */
package com.solvivo.chaoshi.hotel.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.hotel.bean.HotelRoomBean;
import com.solvivo.chaoshi.hotel.ui.RoomDetailActivity;
import com.solvivo.chaoshi.hotel.ui.RoomsSelectListActivity;
import com.solvivo.chaoshi.hotel.ui.SubmitOrderActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.util.ArrayList;

public class HotelDetailRoomWidget extends FrameLayout implements View.OnClickListener {
RoundImageView ivImage;
TextView tvTitle;
TextView tvSubTitle;
TextView tvPrice;
LinearLayout btnOperate;
TextView tv_price_old;
TextView tv_tag;
TextView tvOrderNowTop;
TextView tvOrderNowBottom;

/**
 * Set at the end of setData and null before that, so a card tap before setData only shows the
 * empty-id toast.
 */
private String mProductId;
/**
 * The check-in and check-out values are stored as given and passed on unchanged to the order,
 * selection and detail screens.
 */
private String mCheckInTime;
private String mCheckOutTime;
private String mCorpId;
/**
 * Starts as "" so the "1".equals checks work before setData runs. saleout follows onSale in
 * setData, except for plain-style values other than "0" and "1".
 */
private String saleMethod = "";
private boolean saleout = false;
/**
 * Read from the bean in setData, shown as the subtitle, and passed on only in the direct-booking
 * call.
 */
private String mHouseType = "";

public HotelDetailRoomWidget(@NonNull Context context) {
    this(context, null);
}

public HotelDetailRoomWidget(@NonNull Context context, @NonNull AttributeSet attrs) {
    super(context, attrs);
    // Inflating with attach set to true puts the layout's views inside this frame, so the
    // findViewById lookups below search those children.
    LayoutInflater.from(context).inflate(R.layout.item_hotel_detail_room, this, true);
    ivImage = (RoundImageView) findViewById(R.id.iv_img);
    tvTitle = (TextView) findViewById(R.id.tv_title);
    tvSubTitle = (TextView) findViewById(R.id.tv_subtitle);
    tvPrice = (TextView) findViewById(R.id.tv_price);
    btnOperate = (LinearLayout) findViewById(R.id.tv_btn);
    tv_price_old = (TextView) findViewById(R.id.tv_price_old);
    tv_tag = (TextView) findViewById(R.id.tv_tag);
    tvOrderNowTop = (TextView) findViewById(R.id.tv_order_now_btn);
    tvOrderNowBottom = (TextView) findViewById(R.id.tv_order_now_status);
    // The old price is drawn struck through.
    tv_price_old.setPaintFlags(tv_price_old.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    // The operate button gets its own listener below, so a tap on it goes there and does not reach
    // onClick.
    setOnClickListener(this);

    // After setData disables the button for onSale "0", the button no longer fires this listener.
    btnOperate.setOnClickListener(v -> {
        // An empty user id counts as not logged in, so the user goes to login and no order screen
        // opens.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(getContext(), LoginMobileActivity.class);
            getContext().startActivity(intent);
            return;
        }
        // A saleMethod of "1" goes straight to order submission with an empty guest room list. Any
        // other value, including the "" default, opens the room selection list.
        if ("1".equals(saleMethod)) {
            SubmitOrderActivity.show(getContext(), mProductId, mCheckInTime, mCheckOutTime, mHouseType,mCorpId,"1", new ArrayList<guestRoom>());
        } else {
            RoomsSelectListActivity.show(getContext(), mProductId, mCheckInTime, mCheckOutTime, mCorpId);
        }
    });
}

/**
 * Copies the bean into the card and picks one of four button styles from isJoinCsc and
 * isJoinActivity. Example: isJoinCsc "1", isJoinActivity 0, onSale "1" and saleMethod "1" take the
 * second branch. The button is enabled, the bottom label shows its text, and the top label gets
 * the same direct-booking text that saleMethod "1" gets in every branch.
 */
@SuppressLint("SetTextI18n")
public void setData(HotelRoomBean bean, String checkInTime, String checkOutTime, String corpId) {
    mCheckInTime = checkInTime;
    mCheckOutTime = checkOutTime;
    mCorpId = corpId;
    saleMethod = bean.getSaleMethod();

    Glide.with(getContext()).load(bean.getCoverPictureUrl()).into(ivImage);
    tvTitle.setText(bean.getProductName());

    mHouseType = bean.getHouseType();
    tvSubTitle.setText(mHouseType);
    tvPrice.setText("¥" + bean.getMinPrice());
    // Both null and "" hide the old price, so a value left over from an earlier bean is not shown
    // on a reused card.
    if (bean.getOriginalPrice() != null && !"".equals(bean.getOriginalPrice())) {
        tv_price_old.setVisibility(View.VISIBLE);
        tv_price_old.setText("¥" + bean.getOriginalPrice());
    } else {
        tv_price_old.setVisibility(View.GONE);
    }


    // The first three branches show the bottom label and differ only in its text. In each one,
    // onSale "0" disables the button and greys both labels with #CCCCCC, and any other onSale
    // value enables the button.
    if ("1".equals(bean.getIsJoinCsc()) && bean.getIsJoinActivity() == 1) {
        tvOrderNowBottom.setVisibility(View.VISIBLE);
        // The constant sits on the left, so a null onSale gives false here without throwing.
        saleout = "0".equals(bean.getOnSale());
        if ("0".equals(bean.getOnSale())) {
            //全部disable
            btnOperate.setEnabled(false);
            tvOrderNowTop.setBackground(getResources().getDrawable(R.drawable.bg_tour_detail_btn_disable_top));
            tvOrderNowTop.setTextColor(android.graphics.Color.parseColor("#CCCCCC"));
            tvOrderNowTop.setText("已售罄");
            tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_disable_bottom);
            tvOrderNowBottom.setTextColor(android.graphics.Color.parseColor("#CCCCCC"));
            tvOrderNowBottom.setText("消费赠券+币");
        } else {
            btnOperate.setEnabled(true);
            tvOrderNowTop.setBackgroundResource(R.drawable.bg_tour_detail_btn_top);
            if ("1".equals(bean.getSaleMethod())) {
                tvOrderNowTop.setText("立即预订");
            } else {
                tvOrderNowTop.setText("选房");
            }
            tvOrderNowTop.setTextColor(Color.WHITE);
            tvOrderNowBottom.setTextColor(Color.parseColor("#fffd8238"));
            tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_bottom);
            tvOrderNowBottom.setText("消费赠券+币");
        }
    } else if ("1".equals(bean.getIsJoinCsc()) && bean.getIsJoinActivity() == 0) { //加入csc 没有折扣

        tvOrderNowBottom.setVisibility(View.VISIBLE);
        saleout = "0".equals(bean.getOnSale());
        if ("0".equals(bean.getOnSale())) {
            //全部disable
            btnOperate.setEnabled(false);
            tvOrderNowTop.setBackground(getResources().getDrawable(R.drawable.bg_tour_detail_btn_disable_top));
            tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_disable_bottom);
            tvOrderNowTop.setTextColor(android.graphics.Color.parseColor("#CCCCCC"));
            tvOrderNowBottom.setTextColor(android.graphics.Color.parseColor("#CCCCCC"));
            tvOrderNowTop.setText("已售罄");
            tvOrderNowBottom.setText("赠超势币");
        } else {
            // The enabled style matches the first branch except for the bottom label text.
            btnOperate.setEnabled(true);

            tvOrderNowBottom.setText("赠超势币");
            tvOrderNowTop.setBackgroundResource(R.drawable.bg_tour_detail_btn_top);

            if ("1".equals(bean.getSaleMethod())) {
                tvOrderNowTop.setText("立即预订");
            } else {
                tvOrderNowTop.setText("选房");
            }
            tvOrderNowTop.setTextColor(Color.WHITE);
            tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_bottom);
            tvOrderNowBottom.setTextColor(Color.parseColor("#fffd8238"));
        }
    } else if ("0".equals(bean.getIsJoinCsc()) && bean.getIsJoinActivity() == 1) {//折扣 但是没加入CSC
        tvOrderNowBottom.setVisibility(View.VISIBLE);
        saleout = "0".equals(bean.getOnSale());
        if ("0".equals(bean.getOnSale())) {
            //全部disable
            btnOperate.setEnabled(false);
            tvOrderNowTop.setBackground(getResources().getDrawable(R.drawable.bg_tour_detail_btn_disable_top));
            tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_disable_bottom);
            tvOrderNowTop.setTextColor(android.graphics.Color.parseColor("#CCCCCC"));
            tvOrderNowBottom.setTextColor(android.graphics.Color.parseColor("#CCCCCC"));

            tvOrderNowTop.setText("已售罄");
            tvOrderNowBottom.setText("赠消费券");
        } else {
            // The bottom label text is set before the background and colour. Their order does not
            // matter because all three are set on every pass through this branch.
            btnOperate.setEnabled(true);
            tvOrderNowBottom.setText("赠消费券");
            tvOrderNowTop.setBackgroundResource(R.drawable.bg_tour_detail_btn_top);

            if ("1".equals(bean.getSaleMethod())) {
                tvOrderNowTop.setText("立即预订");
            } else {
                tvOrderNowTop.setText("选房");
            }

            tvOrderNowTop.setTextColor(Color.WHITE);
            tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_bottom);
            tvOrderNowBottom.setTextColor(Color.parseColor("#fffd8238"));
        }

    } else {//普通
        // The plain style hides the bottom label and uses the single-piece backgrounds. For an
        // onSale that is neither "1" nor "0", the top text, background and enabled state from the
        // previous setData call stay as they were.
        tvOrderNowBottom.setVisibility(View.GONE);
        if (bean.getOnSale().equals("1")) {
            saleout = false;
            if ("1".equals(bean.getSaleMethod())) {
                tvOrderNowTop.setText("立即预订");
            } else {
                tvOrderNowTop.setText("选房");
            }

            tvOrderNowTop.setBackgroundResource(R.drawable.bg_tour_detail_btn);
            tvOrderNowTop.setTextColor(Color.WHITE);
            btnOperate.setEnabled(true);
        } else if (bean.getOnSale().equals("0")) {
            saleout = true;
            tvOrderNowTop.setText("已售罄");
            tvOrderNowTop.setBackground(getResources().getDrawable(R.drawable.bg_tour_detail_btn_disable));
            tvOrderNowTop.setTextColor(android.graphics.Color.parseColor("#CCCCCC"));
            btnOperate.setEnabled(false);
        }
    }
    // onClick checks this id, so an empty or null product id stops the room detail screen from
    // opening.
    mProductId = bean.getProductId();
}

@Override
public void onClick(View v) {
    if (TextUtils.isEmpty(mProductId)) {
        Toast.makeText(getContext(), "productId不能为空", Toast.LENGTH_SHORT).show();
        return;
    }
    RoomDetailActivity.show(getContext(), mProductId, saleout, saleMethod, mCheckInTime, mCheckOutTime);
}
}
