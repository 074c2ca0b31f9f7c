/*
 * Opens a screen titled as a failed open and shows the warning text the caller passed under the
 * "warn" extra. When that extra is missing or empty, the tip view keeps its layout text.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;

public class QrScanFailActivity extends BaseActivity{

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.tv_tip)
    TextView tvTip;

    /**
     * The message travels as the "warn" extra, the same key initViews reads back.
     */
    public static void show(Context context, String warn){

        Intent intent = new Intent(context,QrScanFailActivity.class);
        intent.putExtra("warn",warn);
        context.startActivity(intent);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_scan_fail;
    }
    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "打开失败");

        String tip = getIntent().getStringExtra("warn");
        // A null or empty warning leaves tvTip showing the layout's own text.
        if (!TextUtils.isEmpty(tip)) {
            tvTip.setText(tip);
        }

    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
