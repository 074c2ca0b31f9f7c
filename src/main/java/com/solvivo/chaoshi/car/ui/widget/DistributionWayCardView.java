/*
 * Card for choosing between express delivery and self-pickup on the shopping order screen, and for
 * showing the receiving address. setData stores the address detail in mDetail, which the click and
 * check listeners read later, so setData must run before any user interaction. Checking a radio
 * button reports the delivery type to the hosting SubmitShoppingOrderActivity and shows or hides
 * the address area. Tapping the address opens an add or edit screen, depending on whether the
 * detail has a record id.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.food.ui.FoodAddAddressActivity;
import com.solvivo.chaoshi.food.ui.FoodAddressActivity;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressDetail;
import com.solvivo.chaoshi.shopping.ui.AddShoppingAddressActivity;
import com.solvivo.chaoshi.shopping.ui.SubmitShoppingOrderActivity;

/**
 * @desc 物流方式view
 */
public class DistributionWayCardView extends FrameLayout {
    private RadioGroup rg_distribution_way;
    private RadioButton rb_express_distribution;
    private RadioButton rb_self_pickup;
    private FrameLayout fl_distribution;
    private LinearLayout ll_user_info;
    private TextView tv_address_add;
    private TextView tv_city_area;
    private TextView tv_address;
    private TextView tv_username;
    private AppCompatActivity activity;

    /**
     * Address last passed to setData; every listener reads it, and getAddressDetail returns it.
     */
    private ShoppingAddressDetail mDetail;

    public DistributionWayCardView(Context context) {
        this(context, null);
    }

    /**
     * Shown only when the address's isDefault is "1".
     */
    private TextView tv_default_address;

    public DistributionWayCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_distribution_way, this, true);

        rg_distribution_way = findViewById(R.id.rg_distribution_way);
        rb_express_distribution = findViewById(R.id.rb_express_distribution);
        tv_default_address = findViewById(R.id.tv_default_address);
        rb_self_pickup = findViewById(R.id.rb_self_pickup);
        fl_distribution = findViewById(R.id.fl_distribution);
        ll_user_info = findViewById(R.id.ll_user_info);
        tv_address_add = findViewById(R.id.tv_address_add);
        // An empty record id means no saved address yet, so this opens the add screen; otherwise
        // it opens the address screen for that record. The context must be a BaseActivity for
        // these casts, and mDetail must already be set.
        tv_address_add.setOnClickListener(v -> {
            if(TextUtils.isEmpty(mDetail.getRecordId())){
                FoodAddAddressActivity.show((BaseActivity) context);
            }else{
                FoodAddressActivity.show((BaseActivity) context, mDetail.getRecordId());
            }
        });
        // Same choice for the filled-in address block, except that the add path opens
        // AddShoppingAddressActivity instead of FoodAddAddressActivity.
        ll_user_info.setOnClickListener(view -> {
            if(TextUtils.isEmpty(mDetail.getRecordId())){
                AddShoppingAddressActivity.show((BaseActivity) context);
            }else{
                FoodAddressActivity.show((BaseActivity) context, mDetail.getRecordId());
            }
        });
        // Both branches cast the context to SubmitShoppingOrderActivity, so the view must be
        // hosted there; express reports type 1 and self-pickup type 2.
        rg_distribution_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R.id.rb_express_distribution) { //快递配送
                    ((SubmitShoppingOrderActivity) context).refreshExpressType(1);
                    // Express shows the address area with either the add prompt or the filled
                    // block, the same choice setData makes from getReceivingAddress.
                    if (TextUtils.isEmpty(mDetail.getReceivingAddress())) {
                        fl_distribution.setVisibility(VISIBLE);
                        tv_address_add.setVisibility(VISIBLE);
                        ll_user_info.setVisibility(GONE);
                    } else {
                        fl_distribution.setVisibility(VISIBLE);
                        tv_address_add.setVisibility(GONE);
                        ll_user_info.setVisibility(VISIBLE);
                    }
                } else {   //用户自取
                    ((SubmitShoppingOrderActivity) context).refreshExpressType(2);
                    // Self-pickup hides the whole address area, both the prompt and the block.
                    fl_distribution.setVisibility(GONE);
                }
            }
        });
        tv_city_area = findViewById(R.id.tv_city_area);
        tv_address = findViewById(R.id.tv_address);
        tv_username = findViewById(R.id.tv_username);
        setBackgroundResource(R.drawable.bg_card_view);

    }

    /**
     * This shows the delivery area unless self-pickup is checked. The address line
     * joins getAddress and getReceivingAddress with no separator.
     */
    public void setData(AppCompatActivity activity, ShoppingAddressDetail detail) {
        this.activity = activity;
        mDetail = detail;
        fl_distribution.setVisibility(rb_self_pickup.isChecked() ? GONE : VISIBLE);
        if (TextUtils.isEmpty(detail.getReceivingAddress())) {
            tv_address_add.setVisibility(VISIBLE);
            ll_user_info.setVisibility(GONE);
        } else {
            tv_address_add.setVisibility(GONE);
            ll_user_info.setVisibility(VISIBLE);
        }
        if ("1".equals(detail.getIsDefault())) {
            tv_default_address.setVisibility(VISIBLE);
        } else {
            tv_default_address.setVisibility(GONE);
        }
        tv_city_area.setText(detail.getRegion());
        tv_address.setText(detail.getAddress() + detail.getReceivingAddress());
        // The name and phone are joined by a single space.
        tv_username.setText(detail.getUserName() + " " + detail.getUserPhone());
    }

    public ShoppingAddressDetail getAddressDetail() {
        return mDetail;
    }
}
