/*
 * Binds one order record into a card layout. setData picks labels, icon, count text, time text and
 * extra badges from the order type. It then sets the price text, loads the image, builds a styled
 * title and calls setOrderStatus, which colours the status text and decides which of the delete
 * and action buttons show. Values that setData stores (order type, send status, pay-advance value,
 * device type, smart check-in flag) are read by setOrderStatus, so setData must run first.
 * setCountDownText restyles and relabels the action button and can be called after setData.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.MainOrderBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class OrderCardView extends FrameLayout {

    /**
     * The child views are public so callers can reach them directly, for example to attach click
     * handlers to the delete and action buttons.
     */
    public ImageView ivIcon;
    public ImageView ivImg;
    public TextView tvTitle;
    public TextView tvStatus;
    public TextView tvPrice;
    public TextView tvOrderTitle;
    public TextView tvOrderSubTitle;
    public TextView tvTimeInterval;
    public TextView tvOrderDelete;
    public TextView tvOrderOperate;
    public TextView tvBreakFast;
    private ImageView butlerTypeImage;
    private TextView checkLogistics;

    /**
     * Set only in the hotel branch of setData; setOrderStatus reads it only together with the
     * hotel-type check, so a value left from an earlier hotel bind has no effect on other types.
     */
    private boolean canSmartLiveIn = false;
    private String mOrderType;
    /**
     * Copied from the order in setData; while it is "-1", a food order in state 3 or 20 gets the
     * "加菜" button from setOrderStatus.
     */
    private String orderPayAdvance = "-1";
    /**
     * For car orders in state 2, the "取车" button appears only when this is "0".
     */
    private String mSendStatus = "-1";


    /**
     * Set only in the hotel branch; in state 5 it must be non-empty and accepted by
     * Constant.isDeviceType before "我的客房" can appear.
     */
    private String mDeviceType = "";

    public OrderCardView(@NonNull Context context) {
        this(context, null);
    }

    public OrderCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Inflates with attachToRoot true, so the layout's views become children of this
        // FrameLayout and the findViewById calls below find them on this view.
        LayoutInflater.from(context).inflate(R.layout.view_card_order, this, true);
        ivIcon = findViewById(R.id.iv_icon);//订单状态或类型标示的icon
        ivImg = findViewById(R.id.iv_img);//订单头像
        tvTitle = findViewById(R.id.tv_title);//订单类型
        tvStatus = findViewById(R.id.tv_status);//订单状态
        tvPrice = findViewById(R.id.tv_price);//订单价格
        tvOrderTitle = findViewById(R.id.tv_order_title);//订单标题
        tvOrderSubTitle = findViewById(R.id.tv_order_sub_title);//订单条数
        tvTimeInterval = findViewById(R.id.tv_time_interval);//资源时间
        tvOrderDelete = findViewById(R.id.tv_delete_order);//订单删除
        tvOrderOperate = findViewById(R.id.tv_order_operate);//订单动作
        tvBreakFast = findViewById(R.id.tv_order_breakfast);
        butlerTypeImage = findViewById(R.id.item_house_keeper_type);//管家类型
        checkLogistics = findViewById(R.id.tv_check_logistics);//查看物流

    }

    /**
     * Fills the card from one order. Order type, send status and pay-advance value are stored
     * first because setOrderStatus reads them at the end of this method.
     */
    public void setData(MainOrderBean order) {

        mOrderType = order.getType();//订单类型，
        mSendStatus = order.getSendStatus();//汽车取车状态
        orderPayAdvance = order.getOrderPayAdvance();//餐品加菜类型，-1可以加菜
        int _orderStatus;
        // The status must parse as an int; if it does not, the method returns before changing any
        // view, so the card keeps showing whatever it showed before.
        try {
            _orderStatus = Integer.parseInt(order.getStatus());
        } catch (Exception e) {
            return;
        }

        // At most one type branch runs; each sets its own title, icon, count text and time text
        // and hides the extras it does not use, so nothing from an earlier bind stays visible. If
        // no check matches, these views keep their earlier values.
        if (Constant.isHotel(mOrderType)) {
            tvTitle.setText("住宿");
            mDeviceType = order.getDeviceType();
            ivIcon.setImageResource(R.mipmap.icon_hotel);
            tvOrderSubTitle.setText(order.getCount() + "套");
            // Each value is cut at its first space, so a date-time pair shows as two date parts
            // joined by "-".
            tvTimeInterval.setText(order.getCheckInDate().split(" ")[0] + "-" + order.getCheckOutDate().split(" ")[0]);
            // Only the exact string "0" enables smart check-in; any other value leaves it false,
            // which hides the check-in and room buttons in states 3 and 5.
            canSmartLiveIn = order.getCanSmartCheckIn().equals("0");//0，可以办理入住
            butlerTypeImage.setVisibility(GONE);
            checkLogistics.setVisibility(GONE);
            //酒店，待入住，已入住，显示早餐标签
            if (order.getStatus().equals("3") || order.getStatus().equals("5")) {
                if (order.getWithBreakfastFlag().equals("1")) {
                    tvBreakFast.setVisibility(VISIBLE);
                } else {
                    tvBreakFast.setVisibility(GONE);
                }
            } else {
                tvBreakFast.setVisibility(GONE);
            }
        } else if (Constant.isTour(mOrderType)) {
            tvTitle.setText("游玩");
            ivIcon.setImageResource(R.mipmap.icon_travel);
            tvOrderSubTitle.setText(order.getCount() + "份");
            tvTimeInterval.setText(order.getCreateTime());
            tvBreakFast.setVisibility(GONE);
            butlerTypeImage.setVisibility(GONE);
            checkLogistics.setVisibility(GONE);
        } else if (Constant.isFood(mOrderType)) {
            // An online-order value of "2" switches to the set-meal wording "套餐 x<count>"; any
            // other value shows the count followed by "人".
            if (order.getOnlineOrder().equals("2")) {
                tvTitle.setText("早餐订单");
                tvOrderSubTitle.setText("套餐 x" + order.getCount());
            } else {
                tvTitle.setText("美食");
                tvOrderSubTitle.setText(order.getCount() + "人");
            }
            ivIcon.setImageResource(R.mipmap.icon_food);
            tvTimeInterval.setText(order.getMealTime());
            tvBreakFast.setVisibility(GONE);
            butlerTypeImage.setVisibility(GONE);
            checkLogistics.setVisibility(GONE);
        } else if (Constant.isCookhouse(mOrderType)) {
            tvTitle.setText("中央厨房");
            ivIcon.setImageResource(R.mipmap.ic_cookhouse);
            tvOrderSubTitle.setText("共" + order.getCount() + "件商品");
            tvTimeInterval.setText(order.getCreateTime());
            tvBreakFast.setVisibility(GONE);
            butlerTypeImage.setVisibility(GONE);
            checkLogistics.setVisibility(GONE);
        } else if (Constant.isCar(mOrderType)) {
            tvTitle.setText("租车");
            ivIcon.setImageResource(R.mipmap.ic_rant_car);
            tvOrderSubTitle.setText(order.getRentDays() + "天");
            tvTimeInterval.setText(order.getOrderTime() + "-" + order.getReturnTime());
            tvBreakFast.setVisibility(GONE);
            butlerTypeImage.setVisibility(GONE);
            checkLogistics.setVisibility(GONE);
        } else if ("7".equals(mOrderType)) {
            tvTitle.setText("购物");
            ivIcon.setImageResource(R.mipmap.ic_shopping);
            tvOrderSubTitle.setText("共" + order.getCount() + "件商品");
            tvTimeInterval.setText("");
            tvBreakFast.setVisibility(GONE);
            butlerTypeImage.setVisibility(GONE);
            // The logistics link appears only when the status is "22" and the express type is "1";
            // otherwise it is hidden.
            if (order.getStatus().equals("22") && order.getExpressType().equals("1")) {
                checkLogistics.setVisibility(VISIBLE);
            } else {
                checkLogistics.setVisibility(GONE);
            }
        } else if (Constant.isKeeper(mOrderType)) {
            tvTitle.setText("管家");
            ivIcon.setImageResource(R.mipmap.ic_order_keeper);
            tvOrderSubTitle.setText(order.getButlerServerTime());
            tvTimeInterval.setText("共" + order.getButlerCountDay() + "天");
            tvBreakFast.setVisibility(GONE);
            checkLogistics.setVisibility(GONE);
            // An empty butler type hides the badge; "1" picks one icon and every other non-empty
            // value picks the other.
            if (!TextUtils.isEmpty(order.getButlerType())) {
                if ("1".equals(order.getButlerType())) {
                    butlerTypeImage.setImageResource(R.mipmap.ic_tour_keeper);
                } else {
                    butlerTypeImage.setImageResource(R.mipmap.ic_te_keeper);
                }
                butlerTypeImage.setVisibility(VISIBLE);
            } else {
                butlerTypeImage.setVisibility(GONE);
            }
        }

        //订单状态或者不需要支付
        if (order.getPayMethod().equals("8") || order.getPayMethod().equals("9")) {
            tvPrice.setText("¥ 0.00");
        } else if (order.getStatus().equals("0") || order.getStatus().equals("1")) {
            if (order.getNoPaymentFlag().equals("1")) {
                tvPrice.setText("¥ 0.00");
            } else {
                if (Constant.isCar(mOrderType)) {
                    if (!TextUtils.isEmpty(order.getPayCost()))
                        tvPrice.setText("¥" + order.getPayCost());
                    else
                        tvPrice.setText("/");
                } else {
                    if (!TextUtils.isEmpty(order.getPrice())) {
                        tvPrice.setText("¥" + order.getPrice());
                    } else {
                        tvPrice.setText("/");
                    }
                }
            }
        } else {
            if (Constant.isCar(mOrderType)) {
                if (!TextUtils.isEmpty(order.getPayCost())) {
                    tvPrice.setText("¥" + order.getPayCost());
                } else {
                    tvPrice.setText("/");
                }
            } else {
                if (!TextUtils.isEmpty(order.getPrice())) {
                    tvPrice.setText("¥" + order.getPrice());
                } else {
                    tvPrice.setText("/");
                }
            }
        }
        // The image source depends on the type: the cookhouse type loads a bundled default image,
        // car orders the model URL, and all others the order image URL. Each is center-cropped,
        // then given 4dp rounded corners on all sides, with a placeholder shown while loading.
        if (Constant.isCookhouse(mOrderType))
            Glide.with(getContext()).load(R.mipmap.ic_default_cookhouse).apply(RequestOptions.bitmapTransform(
                    new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(getContext(), 4), 0,
                            RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default))
                    .into(ivImg);
        else if (Constant.isCar(mOrderType))
            Glide.with(getContext()).load(order.getModelUrl()).apply(RequestOptions.bitmapTransform(
                    new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(getContext(), 4), 0,
                            RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default))
                    .into(ivImg);
        else
            Glide.with(getContext()).load(order.getImageUrl()).apply(RequestOptions.bitmapTransform(
                    new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(getContext(), 4), 0,
                            RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default))
                    .into(ivImg);

        // The cookhouse type shows a fixed label at size 14, car orders a composite line, and
        // every other type the order title in bold at size 14; the keeper branch and the final
        // else produce the same text.
        if (Constant.isCookhouse(mOrderType))
            tvOrderTitle.setText(new SpanUtils().append("中央厨房").setFontSize(14, true).create());
        else if (Constant.isCar(mOrderType)) {//汽车动力单位显示，如果动力单位为“电”就显示续航里程，否则就显示排量
            String power;
            String powerType = order.getPowerType();
            if ("电".equals(powerType)) {
                power = order.getMaxMileage();
            } else {
                power = order.getEngineDisplacement();
            }
            // The car title reads as the brand model, then in parentheses the gear type, seats,
            // power value and power type at size 12, with a small circle drawable between the
            // parts.
            tvOrderTitle.setText(new SpanUtils()
                    .append(order.getBrandModel()).setFontSize(14, true).setBold()
                    .append("(" + order.getGearType()).setFontSize(12, true).appendImage(R.drawable.bg_circle6, 2)
                    .append(order.getSeats()).setFontSize(12, true).appendImage(R.drawable.bg_circle6, 2)
                    .append(power).setFontSize(12, true).appendImage(R.drawable.bg_circle6, 2)
                    .append(order.getPowerType() + ")").setFontSize(12, true)
                    .create());
        } else if (Constant.isKeeper(mOrderType))
            tvOrderTitle.setText(new SpanUtils().append(order.getTitle()).setFontSize(14, true).setBold().create());
        else
            tvOrderTitle.setText(new SpanUtils().append(order.getTitle()).setFontSize(14, true).setBold().create());

        // Runs after every stored field is set, because its choices read mOrderType, mSendStatus,
        // orderPayAdvance, mDeviceType and canSmartLiveIn.
        setOrderStatus(_orderStatus);

        //已取消或者未接单，中央厨房显示已取消，其他显示商家未接单
        if (_orderStatus == 8 || _orderStatus == 9) {
            if (Constant.isCookhouse(mOrderType)) {
                tvStatus.setText("已取消");
            } else {
                tvStatus.setText("商家未接单");
            }
        } else
            tvStatus.setText(order.getStatusDesc());

    }

    /**
     * Puts caller-supplied text on the action button with the same orange style that
     * setOrderStatus applies. It does not change visibility, so the text only shows if the current
     * status made the button visible, and a later setData overwrites it.
     */
    public void setCountDownText(String text) {
        tvOrderOperate.setBackground(getResources().getDrawable(R.drawable.bg_btn_order_operate));
        tvOrderOperate.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
        tvOrderOperate.setText(text);
    }

    /**
     * Maps the numeric status to the status text colour, to which of the delete and action buttons
     * show, and in some states to the action label. The action button style is reset first, so
     * every state starts from the same orange look. Grey (#666666) is used in states 0, 7, 8, 9
     * and 13, and orange (#fd8238) in the others. In state 5 the colour is set only when the room
     * button shows; otherwise it stays as it was.
     */
    private void setOrderStatus(int status) {
        tvOrderOperate.setBackground(getResources().getDrawable(R.drawable.bg_btn_order_operate));
        tvOrderOperate.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
        switch (status) {
            case 0://待支付
                tvOrderDelete.setVisibility(VISIBLE);
                tvOrderOperate.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#666666"));
                break;
            case 1://超时未支付
                tvOrderOperate.setVisibility(VISIBLE);
                tvOrderDelete.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
            case 2://待接单
                // In state 2 the keeper type sets the "取消订单" label but keeps the button hidden;
                // the cookhouse and tour types hide it; car orders show "取车" only when the send
                // status is "0"; every other type shows "看菜单".
                if (Constant.isKeeper(mOrderType)) {
                    tvOrderOperate.setVisibility(GONE);
                    tvStatus.setTextColor(Color.parseColor("#fd8238"));
                    tvOrderOperate.setText("取消订单");
                } else if (Constant.isCookhouse(mOrderType) || Constant.isTour(mOrderType)) {
                    tvOrderOperate.setVisibility(GONE);
                    tvStatus.setTextColor(Color.parseColor("#fd8238"));
                } else if (Constant.isCar(mOrderType)) {
                    tvStatus.setTextColor(Color.parseColor("#fd8238"));
                    if ("0".equals(mSendStatus)) {
                        tvOrderOperate.setVisibility(VISIBLE);
                        tvOrderOperate.setText("取车");
                    } else {
                        tvOrderOperate.setVisibility(GONE);
                    }
                } else {
                    tvOrderOperate.setVisibility(VISIBLE);
                    tvStatus.setTextColor(Color.parseColor("#fd8238"));
                    tvOrderOperate.setText("看菜单");
                }
                tvOrderDelete.setVisibility(GONE);
                break;
            case 3://待入住
                // In state 3 a hotel order with smart check-in shows "办理入住", and a food order
                // shows "加菜" only while the pay-advance value is "-1". Example: a food order with
                // pay-advance "0" gets no button but still gets orange status text.
                if (Constant.isHotel(mOrderType) && canSmartLiveIn) {
                    tvOrderOperate.setVisibility(VISIBLE);
                    tvStatus.setTextColor(Color.parseColor("#fd8238"));
                    tvOrderOperate.setText("办理入住");
                } else if (Constant.isFood(mOrderType)) {
                    if ("-1".equals(orderPayAdvance)) {
                        tvOrderOperate.setVisibility(VISIBLE);
                        tvStatus.setTextColor(Color.parseColor("#fd8238"));
                        tvOrderOperate.setText("加菜");
                    } else {
                        tvOrderOperate.setVisibility(GONE);
                        tvStatus.setTextColor(Color.parseColor("#fd8238"));
                    }
                } else {
                    tvOrderOperate.setVisibility(GONE);
                    tvStatus.setTextColor(Color.parseColor("#fd8238"));
                }
                tvOrderDelete.setVisibility(GONE);
                break;
            case 5://已入住
                // The button stays hidden unless all of these hold: the device type is non-empty
                // and accepted by Constant.isDeviceType, the order is a hotel order, and smart
                // check-in is enabled. Only then does "我的客房" show, with orange status text.
                tvOrderOperate.setVisibility(GONE);
                if (!TextUtils.isEmpty(mDeviceType) && Constant.isDeviceType(mDeviceType)) {
                    if (Constant.isHotel(mOrderType) && canSmartLiveIn) {
                        tvOrderOperate.setVisibility(VISIBLE);
                        tvStatus.setTextColor(Color.parseColor("#fd8238"));
                        tvOrderOperate.setText("我的客房");
                    }
                }
                tvOrderDelete.setVisibility(GONE);
                break;
            case 6://商家已接单
                tvOrderDelete.setVisibility(GONE);
                tvOrderOperate.setVisibility(VISIBLE);
                tvOrderOperate.setText("去点餐");
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
            case 7://已完成
            // 13 is handled like 7: delete button shown, action button hidden, grey status text.
            case 13:
                tvOrderDelete.setVisibility(VISIBLE);
                tvOrderOperate.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#666666"));
                break;
            // State 11 is the only case that shows both buttons, with the action labelled "评价".
            case 11:
                tvOrderDelete.setVisibility(VISIBLE);
                tvOrderOperate.setVisibility(VISIBLE);
                tvOrderOperate.setText("评价");
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
            case 12://商家不能接单
                tvOrderDelete.setVisibility(VISIBLE);
                tvOrderOperate.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
            case 8://已取消
            case 9:
                tvOrderDelete.setVisibility(VISIBLE);
                tvOrderOperate.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#666666"));
                break;
            // State 20 repeats the food add-dish rule of state 3 but has no hotel branch, so every
            // non-food type hides the button.
            case 20://已创建
                if (Constant.isFood(mOrderType)) {
                    if ("-1".equals(orderPayAdvance)) {
                        tvOrderOperate.setVisibility(VISIBLE);
                        tvStatus.setTextColor(Color.parseColor("#fd8238"));
                        tvOrderOperate.setText("加菜");
                    } else {
                        tvOrderOperate.setVisibility(GONE);
                        tvStatus.setTextColor(Color.parseColor("#fd8238"));
                    }
                } else {
                    tvOrderOperate.setVisibility(GONE);
                    tvStatus.setTextColor(Color.parseColor("#fd8238"));
                }
                tvOrderDelete.setVisibility(GONE);
                break;
            // Any status not listed, such as 4, 10 or the shopping status 22, hides both buttons
            // and uses orange text.
            default:  //其他状态
                tvOrderDelete.setVisibility(GONE);
                tvOrderOperate.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
        }

    }
}
