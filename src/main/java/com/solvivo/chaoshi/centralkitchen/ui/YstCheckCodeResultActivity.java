/*
 * Shows the outcome of the entry check. initViews reads the "url" and "sbujectId" extras, and an
 * empty or null url selects the success layout. Any other url selects the failure layout, loads
 * that url as an image into ivEnterCode with Glide's cross-fade, and adds a long-press that opens
 * YsydDetailActivity for the subject id. The screen has no presenter, so all of its state comes
 * from the Intent.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.ui.activity.YsydDetailActivity;
import com.solvivo.chaoshi.utils.StringUtils;

public class YstCheckCodeResultActivity extends BaseActivity {
    /**
     * The same key is written as the literal "url" by YstCheckCodeNewActivity.
     */
    public static final String URL = "url";
    @BindView(R.id.success_layout)
    LinearLayout successLayout;
    @BindView(R.id.iv_enter_code)
    ImageView ivEnterCode;
    @BindView(R.id.fail_layout)
    RelativeLayout failLayout;
    @BindView(R.id.ystCheckState)
    TextView ystCheckState;
    @BindView(R.id.ystCheckTip)
    TextView ystCheckTip;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.ystCheckResultView)
    ImageView ystCheckResultView;
    private String url = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_ystcheckcoderesult;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar,"扫码入园");
        Intent intent = getIntent();
        // Captured by the long-click listener below; it is effectively final because it is
        // assigned only once.
        String id = getIntent().getStringExtra("sbujectId");
        url = intent.getStringExtra(URL);
        // The sender passes "" when its result has no url, so that case lands here and shows
        // success.
        if(StringUtils.isEmptyOrNull(url)){
            //显示入园成功
            successLayout.setVisibility(View.VISIBLE);
            failLayout.setVisibility(View.GONE);
        }else{
            //显示入园失败
            successLayout.setVisibility(View.GONE);
            failLayout.setVisibility(View.VISIBLE);
            // Glide ties the load to this activity's lifecycle, so the request is cancelled if the
            // screen is destroyed first.
            Glide.with(this)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(ivEnterCode);
            ivEnterCode.setOnLongClickListener(new View.OnLongClickListener(){

                @Override
                public boolean onLongClick(View v) {
                // An empty or missing subject id makes the long-press do nothing.
                if(StringUtils.isEmptyOrNull(id)){
                    return false;
                 }
                    //根据id跳转详情页
                    YsydDetailActivity.show(YstCheckCodeResultActivity.this,id);
                // Returning false reports the long-press as not consumed, even after the detail
                // screen has been opened.
                return false;
            }});
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // A null presenter; this screen issues no requests of its own.
        return null;
    }

}
