/*
 * Strip that shows a member's VIP level name and, where it applies, a discount line. The string
 * overload looks the name up in BaseConfig.vipMap and hides the discount. The bean overload calls
 * it and then builds the discount text from the RMB and coin percentages through discountText.
 * That line is shown only when at least one of the two gives a discount.
 */
package com.solvivo.module.view.user;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;

/**
 * Strip that shows the member's VIP level and, when the level gives one, the discount on RMB and
 * coin payments.
 */
public class ViewUserMemberLayout extends RelativeLayout {
    private TextView vipName;
    private TextView vipDiscount;

    public ViewUserMemberLayout(Context context) {
        this(context, null);
    }

    public ViewUserMemberLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewUserMemberLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_user_member_layout, this, true);
        vipName = (TextView) findViewById(R.id.view_user_member_name);
        vipDiscount = (TextView) findViewById(R.id.view_user_member_discount);
    }

    /**
     * Shows the name of vipLevel ("1" to "4"), with no discount line.
     */
    public void setVipInfo(String vipLevel) {
        // A level missing from the map, or one whose name is empty, shows as blank text.
        String name = BaseConfig.vipMap.get(vipLevel);
        vipName.setText(StringUtils.isEmptyOrNull(name) ? "" : name);
        // Hidden here because a bare level carries no discount data; the bean overload shows it
        // again when there is one.
        vipDiscount.setVisibility(GONE);
    }

    /**
     * Shows the member's level and the discounts it gives ("100" is no discount; "85" is 8.5折).
     */
    public void setVipInfo(UserVipBean bean) {
        // A null bean leaves whatever the strip already shows.
        if (bean == null) {
            return;
        }
        // Sets the name and hides the discount first; the lines below show it again only when a
        // discount exists.
        setVipInfo(bean.getVipLevel());
        String discount = "";
        String rmb = discountText(bean.getRmbDiscount());
        String csb = discountText(bean.getCsDiscount());
        // The RMB part comes first; the coin part follows, after a Chinese comma only when the RMB
        // part is there.
        if (!rmb.isEmpty()) {
            discount = "人民币支付享受" + rmb;
        }
        if (!csb.isEmpty()) {
            discount = discount + (discount.isEmpty() ? "" : "，") + "超势币支付享受" + csb;
        }
        // Tracing "85" and "90": the text becomes 人民币支付享受8.5折, a Chinese comma, then the coin part
        // ending in 9.0折. Two "100" values leave it empty and hidden.
        vipDiscount.setText(discount);
        vipDiscount.setVisibility(discount.isEmpty() ? GONE : VISIBLE);
    }

    /**
     * Returns an empty string for no discount: an empty value, "100", or text that does not parse
     * as a number.
     */
    private static String discountText(String percent) {
        try {
            if (StringUtils.isEmptyOrNull(percent) || percent.equals("100")) {
                return "";
            }
            // The percentage is divided by 10 as a double, so "85" gives 8.5折 and "90" gives 9.0折.
            return (Double.valueOf(percent) / 10) + "折";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
