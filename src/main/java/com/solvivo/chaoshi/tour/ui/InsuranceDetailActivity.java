/*
 * Shows one insurance policy passed in through the launch intent. show() packs the bean as a
 * parcelable extra, and initViews() reads it back and maps its status code to an icon and a label.
 * The status also decides which of the slip area and the tip row appear; the price, policy number,
 * insured count and period are then filled in. Tapping the slip area either toasts why no policy
 * page can open or opens the policy URL in InsuranceWebViewActivity. A menu item opens a fixed web
 * page in CommonWebViewActivity, and no presenter or EventBus is used.
 */
package com.solvivo.chaoshi.tour.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.InsuranceDetailsBean;
import com.solvivo.chaoshi.web.CommonWebViewActivity;

import java.text.DecimalFormat;

public class InsuranceDetailActivity extends BaseActivity {

    @BindView(R.id.iv_status)
    ImageView ivStatus;

    @BindView(R.id.tv_insurance_status)
    TextView tvInsuranceStatus;

    @BindView(R.id.tv_insurance_refund)
    TextView tvInsuranceRefund;

    @BindView(R.id.tv_price)
    TextView tvPrice;

    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;

    @BindView(R.id.tv_end_time)
    TextView tvEndTime;

    @BindView(R.id.tv_insurance_name)
    TextView tvInsuranceName;

    @BindView(R.id.tv_insurance_num)
    TextView tvInsuranceNum;

    @BindView(R.id.tv_insurance_person_num)
    TextView tvInsurancePersonNum;

    @BindView(R.id.fl_slip)
    FrameLayout flSlip;

    @BindView(R.id.ll_tip)
    LinearLayout llTip;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.iv_picc)
    ImageView ivPicc;

    /**
     * The "0.00" pattern always gives two decimals, so a premium of 12.5 is shown as 12.50.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * The bean travels as a parcelable under the key "bean", the same key initViews() reads back
     * with getParcelableExtra.
     */
    public static void show(Context context, InsuranceDetailsBean bean) {
        Intent intent = new Intent(context, InsuranceDetailActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_insurance_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "保险详情");

        InsuranceDetailsBean bean = getIntent().getParcelableExtra("bean");
        // These are the defaults for the tip row and slip area; only status "3" hides the slip,
        // and only "4" hides the slip and shows the tip.
        llTip.setVisibility(View.GONE);
        flSlip.setVisibility(View.VISIBLE);
        tvInsuranceName.setText(bean.getPlanName());
        // Status codes "0" to "4" each pick an icon and label; any other value leaves the icon and
        // status text as the layout defines them.
        if ("0".equals(bean.getStatus())) {
            ivStatus.setImageDrawable(getResources().getDrawable(R.mipmap.ic_insurance_billing));
            tvInsuranceStatus.setText("已出单");
        } else if ("1".equals(bean.getStatus())) {
            ivStatus.setImageDrawable(getResources().getDrawable(R.mipmap.ic_insurance_effective));
            tvInsuranceStatus.setText("已生效");
        } else if ("2".equals(bean.getStatus())) {
            ivStatus.setImageDrawable(getResources().getDrawable(R.mipmap.ic_insurance_lose_efficacy));
            tvInsuranceStatus.setText("已失效");
        } else if ("3".equals(bean.getStatus())) {
            flSlip.setVisibility(View.GONE);
            ivStatus.setImageDrawable(getResources().getDrawable(R.mipmap.ic_insurance_surrender));
            tvInsuranceStatus.setText("已退保");
        } else if ("4".equals(bean.getStatus())) {
            flSlip.setVisibility(View.GONE);
            llTip.setVisibility(View.VISIBLE);
            ivStatus.setImageDrawable(getResources().getDrawable(R.mipmap.ic_insurance_fail));
            tvInsuranceStatus.setText("投保失败");
        }

        // Any non-empty refund status shows the refund label, whatever its text.
        if (!TextUtils.isEmpty(bean.getRefundStatus())) {
            tvInsuranceRefund.setVisibility(View.VISIBLE);
        } else {
            tvInsuranceRefund.setVisibility(View.GONE);
        }

        // The premium arrives as a string and is parsed before formatting, e.g. "88.5" becomes
        // "¥88.50".
        tvPrice.setText("¥" + df.format(Double.parseDouble(bean.getZjyTotalPremium())));
        tvInsuranceNum.setText(bean.getPolicyNo());
        tvInsurancePersonNum.setText(bean.getNumberOfInsured());
        tvBeginTime.setText(bean.getStartTime());
        tvEndTime.setText(bean.getEndTime());

        // Checks run in order: refunded, then failed status, then missing URL, and only then the
        // policy page opens. The refund test matches one exact text, unlike the non-empty test
        // above, so other refund texts fall through to the later checks.
        flSlip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("已退款".equals(bean.getRefundStatus())) {
                    toast("已退款,保单无效");
                } else if ("4".equals(bean.getStatus())) {
                    toast("投保失败,请联系客服");
                } else if (TextUtils.isEmpty(bean.getUrl())) {
                    toast("检票后生成保单,当日有效");
                } else {
                    Intent intent = new Intent(InsuranceDetailActivity.this, InsuranceWebViewActivity.class);
                    intent.putExtra("url", bean.getUrl());
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_insurance, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_insurance) {
            Intent intent = new Intent(this, CommonWebViewActivity.class);
            // This screen reads the URL under "Url" with a capital U, while
            // InsuranceWebViewActivity above is given "url".
            intent.putExtra( "Url", "https://gateway.example/app/#/insurance");
            startActivity(intent);
        }
        // Super still runs for every item, so the base class can handle items such as the
        // toolbar's home button.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
