/*
 * Shows a member profile screen with avatar, display name, VIP level and experience points, plus a
 * growth-value progress bar and a label that floats over it. initViews fills everything once, from
 * the PersonalInfoBean passed as the "person_info" intent extra and from the current user returned
 * by AccountHelper. The progress widget hands a pixel offset and a value back through a callback,
 * and the label is rebuilt at that offset. Tapping either experience text opens
 * ExperienceDetailActivity. The screen has no presenter and does not register with EventBus.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.PersonalInfoBean;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.widget.GrowthValueProgress;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberCenterActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.iv_portrait)
    CircleImageView ivPortrait;
    @BindView(R.id.tv_vipLevel)
    TextView tvVipLevel;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.tv_integral_detail)
    TextView tvIntegralDetail;
    @BindView(R.id.progress)
    GrowthValueProgress progress;
    @BindView(R.id.ll_integer_content)
    LinearLayout llIntegerContent;


    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_member_center;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "会员中心");
        // The caller must supply this extra, because every detail field below is read without a
        // null check.
        PersonalInfoBean detail = getIntent().getParcelableExtra("person_info");

        // The same default portrait is shown while the image loads and again if loading fails.
        RequestOptions myOptions = new RequestOptions();
        myOptions.centerCrop()
                .placeholder(R.mipmap.ic_defult_portrait)
                .error(R.mipmap.ic_defult_portrait);

        Glide.with(this).load(detail.getHeadUrl()).apply(myOptions).into(ivPortrait);

        // The display name is picked in order: nickname first, then the masked mobile number, then
        // the real name.
        if (!TextUtils.isEmpty(AccountHelper.getUser().getNickName())) {
            tvName.setText(AccountHelper.getUser().getNickName());
        } else if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            String mobile=AccountHelper.getUser().getMobile();
            // The first 3 and last 4 of eleven digits are kept, so 13812345678 becomes
            // 138****5678. A number with fewer than 11 consecutive digits is left unchanged.
            String phone = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            tvName.setText(phone);
        } else{
            tvName.setText(AccountHelper.getUser().getRealName());
        }

        tvVipLevel.setText(detail.getVipLevel());
        tvIntegral.setText(detail.getExperience());
        // Experience must be plain integer text, because parseInt throws NumberFormatException on
        // anything else.
        progress.setCurrentValues(Integer.parseInt(detail.getExperience()));
        progress.getOffsetX(new GrowthValueProgress.MyCallback() {
            @Override
            public void callBack(int offsetX,int currentValues) {
                TextView tv = new TextView(MemberCenterActivity.this);
                tv.setBackgroundResource(R.drawable.ic_member_indicate);//设置图片背景
                tv.setSingleLine(true);
                tv.setGravity(Gravity.CENTER);
                // The denominator is the upper bound of the band the value falls in, so 3200 shows
                // "3200/5000". Values above 40000 show only the number. A negative value matches
                // no band and leaves the label empty.
                if (currentValues >= 0 && currentValues <= 1000) {
                    tv.setText(currentValues + "/" + 1000);
                } else if (currentValues >= 1001 && currentValues <= 5000) {
                    tv.setText(currentValues + "/" + 5000);
                } else if (currentValues >= 5001 && currentValues <= 10000) {
                    tv.setText(currentValues + "/" + 10000);
                } else if (currentValues >= 10001 && currentValues <= 20000) {
                    tv.setText(currentValues + "/" + 20000);
                } else if (currentValues >= 20001 && currentValues <= 40000) {
                    tv.setText(currentValues + "/" + 40000);
                } else if (currentValues >= 40001) {
                    tv.setText(currentValues + "");
                }

                tv.setTextColor(getResources().getColor(R.color.member_progress_circle));
                tv.setTextSize(10);
                tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clearing the container first means that repeated callbacks replace the label
                // instead of stacking new ones.
                llIntegerContent.removeAllViews();
                LinearLayout.LayoutParams   lp= (LinearLayout.LayoutParams) tv.getLayoutParams();
                // The left margin comes from offsetX minus a dp2px(0) adjustment, which places the
                // label horizontally over the reported progress position.
                lp.setMargins(offsetX-(SizeUtils.dp2px(MemberCenterActivity.this,0)),  0, 0, 0);
                llIntegerContent.addView(tv);
            }

        });

        // This listener and the one on the detail text open the same screen.
        tvIntegral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MemberCenterActivity.this, ExperienceDetailActivity.class);
                startActivity(intent);
            }
        });

        tvIntegralDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MemberCenterActivity.this, ExperienceDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * 开启注册 EventBus
     * 返回 true 代表注册
     * 默认不注册 false
     *
     * @return
     */
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * 创建对应的 Presenter 层
     *
     * @return
     */
    @Override
    protected BasePresenter createPresenter() {
        // Returns no presenter, because this screen makes no requests of its own.
        return null;
    }
}
