/*
 * Shows a "no longer available" placeholder whose message depends on the "dataString" extra:
 * "store" gives the merchant-delisted text, "goods" the product-delisted text, and any other value
 * a generic delisted text. The toolbar is titled as a details page.
 */
package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;

/**
 * 店家下架
 */
public class BusinessLostAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    String type;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_business_lost;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A null or empty extra becomes "" so the equals calls below cannot throw; that case falls
        // through to the generic text.
        type = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        // Matching is exact and case-sensitive, so a value such as "Store" also gets the generic
        // message.
        if (type.equals("store")) {
            noDataText.setText("商家下架");
        } else if (type.equals("goods")) {
            noDataText.setText("商品下架");
        } else {
            noDataText.setText("下架");
        }
    }

    @Override
    protected void setup() {
        setToolBar("详情", R.color.white, toolbar);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
