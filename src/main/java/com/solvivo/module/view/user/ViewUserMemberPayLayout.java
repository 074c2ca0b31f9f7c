/*
 * Fills a membership card from a UserVipBean. setVipInfo first sets the level name. For levels "1"
 * to "4" it also sets that tier's tag background, card background, star image and equity text
 * colour. It then builds optional RMB and coin discount phrases and picks one of two layouts,
 * depending on whether the bean's csb balance is empty: a bulleted list that ends with the
 * identities text, or a greeting followed by the balance and discounts. Views are looked up once
 * at construction, so setVipInfo may be called repeatedly.
 */
package com.solvivo.module.view.user;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.R;

public class ViewUserMemberPayLayout extends RelativeLayout {
    private TextView vipType;
    private TextView vipName;
    private TextView vipEquity;
    private RelativeLayout vipLayout;

    private ImageView vipStar;

    public ViewUserMemberPayLayout(Context context) {
        super(context);
        init();
    }

    public ViewUserMemberPayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewUserMemberPayLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_user_member_pay_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        vipLayout = findViewById(R.id.view_vip_layout);
        vipType = findViewById(R.id.view_vip_type);
        vipName = findViewById(R.id.view_vip_name);
        vipEquity = findViewById(R.id.view_vip_equity);

        vipStar = findViewById(R.id.view_vip_star);
    }

    public void setVipInfo(UserVipBean model) {
        String equityInfo = "";
        // The level string is the key into BaseConfig.vipMap for the displayed name.
        vipName.setText(BaseConfig.vipMap.get(model.getVipLevel()));

        // A level outside "1" to "4" matches no branch, so the backgrounds and colour left by the
        // previous call or by the layout stay as they were.
        if (model.getVipLevel().equals("1")) {
            vipType.setBackgroundResource(R.drawable.shape_c9c7de_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_common);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_common_star);
            vipEquity.setTextColor(Color.parseColor("#3B3761"));
        } else if (model.getVipLevel().equals("2")) {
            vipType.setBackgroundResource(R.drawable.shape_d4985b_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_gold);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_gold_star);
            vipEquity.setTextColor(Color.parseColor("#240A00"));
        } else if (model.getVipLevel().equals("3")) {
            vipType.setBackgroundResource(R.drawable.shape_7799d1_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_platinum);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_platinum_star);
            vipEquity.setTextColor(Color.parseColor("#243A66"));
        } else if (model.getVipLevel().equals("4")) {
            vipType.setBackgroundResource(R.drawable.shape_7e61eb_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_diamond);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_diamond_star);
            vipEquity.setTextColor(Color.parseColor("#2A1A64"));
        }

        /****************************************区分余额用途显示**********************************************/

        String rmbDiscount = "";
        // Discounts are stored as strings in tenths. "100" yields no phrase, and "85" becomes 85 /
        // 10 = 8.5 inside the phrase. A null value, or text that Double.valueOf cannot parse,
        // throws here and is swallowed, which leaves the phrase empty.
        try {
            if (!model.getRmbDiscount().equals("100")) {
                rmbDiscount = "人民币支付享受" + String.valueOf(Double.valueOf(model.getRmbDiscount()) / 10) + "折";
            }
        } catch (Exception e) {
        }
        String csDiscount = "";
        // The coin phrase follows the same rule as the RMB phrase: "100", null or unparsable input
        // leaves csDiscount empty, and "90" gives 9.0.
        try {
            if (!model.getCsDiscount().equals("100")) {
                csDiscount = "超势币支付享受" + String.valueOf(Double.valueOf(model.getCsDiscount()) / 10) + "折";
            }
        } catch (Exception e) {
        }

        // An empty or null balance picks the bulleted layout, and any other balance picks the
        // greeting layout.
        if (StringUtils.isEmptyOrNull(model.getCsb())) {
            /** 0元用户 **/
            if (!StringUtils.isEmptyOrNull(csDiscount)) {
                equityInfo = equityInfo + "·" + csDiscount + "\n";
            }

            if (!StringUtils.isEmptyOrNull(rmbDiscount)) {
                equityInfo = equityInfo + "·" + rmbDiscount + "\n";
            }
            // The identities line is always appended last and has no trailing newline. With both
            // discounts present, the text is three bullet lines: coin, RMB, identities.
            equityInfo = equityInfo + "·" + model.getIdentities();
            vipEquity.setText(equityInfo);
            vipType.setText("会员权益");
        } else {
            /** 购买型用户 **/
            vipType.setText("尊敬的 " + model.getNickName() + " 您好！");

            // Users with a balance see a greeting, then the balance, then the RMB and coin
            // discounts. The two discounts are joined by a comma only when both are present.
            String discounts = "您的超势币" + model.getCsb() + "个\n\n";
            if (!StringUtils.isEmptyOrNull(rmbDiscount)) {
                discounts += rmbDiscount + (StringUtils.isEmptyOrNull(csDiscount) ? "" : ",");
            }
            if (!StringUtils.isEmptyOrNull(csDiscount)) {
                discounts += csDiscount;
            }

            // The whole text, the balance string and a colour style resource are passed to
            // Util.matcherSearchText, whose result is what the equity view displays.
            vipEquity.setText(Util.matcherSearchText(getContext(), discounts, model.getCsb(), R.style.style_color_FB2B0F));
        }
    }
}
