/*
 * Card view that lets the user choose express delivery or self-pickup for a central-kitchen order,
 * collects a contact name and phone, and shows the address and booked time. The host calls
 * setWindow and setData before any mode switch, because the switch code reads both the picker
 * window and the order detail. A switch can come from tapping a radio button or from setPeiSong or
 * setZiTi. Each switch rewrites the labels, hints and picker title, reports type 1 (delivery) or 2
 * (pickup) to CookhouseSubmitOrderActivity, and changes the address line between contact address
 * and store address.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.allen.library.CommonTextView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.bean.QueryCookhouseOrderBean;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseSubmitOrderActivity;
import com.solvivo.chaoshi.food.selecttime.CharacterPickerWindow;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.Util;

public class CookhouseDistributionWayCardView extends FrameLayout {

    /**
     * Assigned only in setData. openNavi and setZiTi both use it, so setData must run before
     * either.
     */
    private AppCompatActivity activity;
    /**
     * Order detail from setData. It supplies the contact address for delivery, and the store
     * address and coordinates for pickup.
     */
    private QueryCookhouseOrderBean mDetail;
    private OnSelectTimeListener mSelectTimeListener;
    private Context mcontext;
    private RadioGroup rg_distribution_way;
    private RadioButton rb_express_distribution;
    private RadioButton rb_self_pickup;
    private LinearLayout ll_self_address;
    private LinearLayout ll_shop_address;
    private TextView tv_self_address;
    private TextView tv_shop_address;
    private CommonTextView ctvDiningTime;
    private TextView tv_name_title;
    private EditText etName;
    private EditText etPhone;
    /**
     * Picker injected through setWindow. Every mode switch retitles it, so it must be set before
     * any switch.
     */
    private CharacterPickerWindow mWindow;

    public CookhouseDistributionWayCardView(Context context) {
        this(context, null);
    }

    public CookhouseDistributionWayCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mcontext = context;
        // Inflates the layout directly into this FrameLayout, so the findViewById calls below
        // resolve inside it.
        LayoutInflater.from(context).inflate(R.layout.view_cookhouse_distribution_way, this, true);
        // Location pin shown at the end of the address line only in pickup mode. It is loaded once
        // and captured by the listener below.
        final Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_shopping_location);

        rg_distribution_way = (RadioGroup) findViewById(R.id.rg_distribution_way);
        rb_express_distribution = (RadioButton) findViewById(R.id.rb_express_distribution);
        rb_self_pickup = (RadioButton) findViewById(R.id.rb_self_pickup);
        ll_self_address = (LinearLayout) findViewById(R.id.ll_self_address);
        ll_shop_address = (LinearLayout) findViewById(R.id.ll_shop_address);
        tv_self_address = (TextView) findViewById(R.id.tv_self_address);
        tv_shop_address = (TextView) findViewById(R.id.tv_shop_address);
        ctvDiningTime = (CommonTextView) findViewById(R.id.ctv_dining_time);
        tv_name_title = (TextView) findViewById(R.id.tv_name_title);
        etName = (EditText) findViewById(R.id.et_name);
        etPhone = (EditText) findViewById(R.id.et_phone);

        // Stays disabled until pickup mode enables it, so tapping the contact address does not
        // open navigation.
        tv_self_address.setEnabled(false);
        //监听配送方式切换
        rg_distribution_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the delivery button is handled as pickup. The casts require
                // the context to be CookhouseSubmitOrderActivity. Both branches repeat setPeiSong
                // and setZiTi, so keep all four in step when changing texts.
                if (checkedId == R.id.rb_express_distribution) {
                    ctvDiningTime.setLeftTextString("预约送达");
                    mWindow.setTitle("选择送达时间");
                    tv_name_title.setText("联系人");
                    etName.setHint("请填写收货人姓名");
                    etPhone.setHint("请填写收货人手机号");
                    ((CookhouseSubmitOrderActivity) context).refreshExpressType(1);
                    ll_self_address.setVisibility(View.VISIBLE);
                    // Removes the pin that pickup mode adds.
                    tv_self_address.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tv_self_address.setText(mDetail.getContactAddress());
                    tv_self_address.setEnabled(false);
                } else {
                    mWindow.setTitle("选择取餐时间");
                    ctvDiningTime.setLeftTextString("预约取餐");
                    tv_name_title.setText("取餐人");
                    etName.setHint("请填写取餐人姓名");
                    etPhone.setHint("请填写取餐人手机号");
                    ((CookhouseSubmitOrderActivity) context).refreshExpressType(2);
                    // Pickup shows the store address and enables the line, so a tap opens
                    // navigation to the store.
                    tv_self_address.setText(mDetail.getDetailAddress());
                    tv_self_address.setCompoundDrawablePadding(SizeUtils.dp2px(context, 4));
                    tv_self_address.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    tv_self_address.setEnabled(true);
                }
            }
        });

        // Reads mDetail at click time, so the coordinates come from the latest setData call.
        tv_self_address.setOnClickListener(v -> openNavi(mDetail.getLatitude(), mDetail.getLongitude()));
        setBackgroundResource(R.drawable.bg_card_view);
    }

    public void setWindow(CharacterPickerWindow window) {
        mWindow = window;
    }

    /**
     * Shows a non-cancelable list dialog. Item 0 launches Amap route planning and any other item
     * launches Baidu Maps, both with the given coordinates; the dialog then dismisses itself. It
     * needs activity from setData for both the launch and the fragment manager.
     */
    public void openNavi(final String latitude, final String longitude) {
        new ListDialogFragment()
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener(new ListDialogFragment.OnAdapterItemClickListener() {
                    @Override
                    public void onItemClick(BaseDialogFragment dialogFragment, int position) {
                        if (position == 0) {
                            //调起高德地图
                            Util.launchAmapAppForRoute(activity, latitude, longitude);
                        } else {
                            //调起百度地图
                            Util.launchBaiduApp(activity, latitude, longitude);
                        }
                        dialogFragment.dismiss();
                    }
                })
                .show(activity.getSupportFragmentManager());
    }

    /**
     * Stores host, detail and listener, then fills the fields. The self-address line gets the
     * contact address (the delivery-mode text) and the shop line gets the store address. The radio
     * selection and the labels are left unchanged.
     */
    public void setData(AppCompatActivity appCompatActivity, QueryCookhouseOrderBean detail, OnSelectTimeListener listener) {
        activity = appCompatActivity;
        mSelectTimeListener = listener;
        mDetail = detail;
        ll_self_address.setVisibility(View.VISIBLE);
        tv_self_address.setText(detail.getContactAddress());
        tv_shop_address.setText(detail.getDetailAddress());
        etName.setText(detail.getContactUserName());
        etPhone.setText(detail.getContactUserPhone());
        // The tap only notifies the listener; the picked value comes back through setTime.
        ctvDiningTime.setOnClickListener(v -> mSelectTimeListener.selectTime());
    }

    public String getName() {
        return etName.getText().toString();
    }

    public String getPhone() {
        return etPhone.getText().toString();
    }

    /**
     * Returns whichever address the current mode shows: the contact address in delivery, the store
     * address in pickup.
     */
    public String getSelfAddress() {
        return tv_self_address.getText().toString();
    }

    public String getShopAddress() {
        return tv_shop_address.getText().toString();
    }

    /**
     * Writes the picked time into the right-hand text of the time row.
     */
    public void setTime(String time) {
        ctvDiningTime.setRightTextString(time);
    }

    public CommonTextView getCtvDiningTime() {
        return ctvDiningTime;
    }


    public QueryCookhouseOrderBean getAddressDetail() {
        return mDetail;
    }

    public interface OnSelectTimeListener {
        void selectTime();
    }

    /**
     * RadioGroup.check fires the change listener only when the selection actually changes. When
     * delivery was already selected, only the lines below apply the texts; otherwise the same
     * updates run twice with the same result.
     */
    public void setPeiSong() {
        rg_distribution_way.check(R.id.rb_express_distribution);
        ctvDiningTime.setLeftTextString("预约送达");
        mWindow.setTitle("选择送达时间");
        tv_name_title.setText("联系人");
        etName.setHint("请填写收货人姓名");
        etPhone.setHint("请填写收货人手机号");
        ((CookhouseSubmitOrderActivity) mcontext).refreshExpressType(1);
        ll_self_address.setVisibility(View.VISIBLE);
        tv_self_address.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        tv_self_address.setText(mDetail.getContactAddress());
        tv_self_address.setEnabled(false);
    }

    /**
     * Same pattern as setPeiSong, for pickup. The pin drawable is loaded from activity, so setData
     * must have run first.
     */
    public void setZiTi() {
        rg_distribution_way.check(R.id.rb_self_pickup);
        final Drawable drawable = ContextCompat.getDrawable(activity, R.mipmap.ic_shopping_location);

        mWindow.setTitle("选择取餐时间");
        ctvDiningTime.setLeftTextString("预约取餐");
        tv_name_title.setText("取餐人");
        etName.setHint("请填写取餐人姓名");
        etPhone.setHint("请填写取餐人手机号");
        ((CookhouseSubmitOrderActivity) mcontext).refreshExpressType(2);
        tv_self_address.setText(mDetail.getDetailAddress());
        tv_self_address.setCompoundDrawablePadding(SizeUtils.dp2px(mcontext, 4));
        tv_self_address.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tv_self_address.setEnabled(true);

    }
}
