/*
 * One page of a guide pager: it shows a picture from either a drawable resource or a URL, and on
 * the page flagged by pageNo shows a button that records the guide as seen and opens MainNewAct.
 * The factory methods put the image source and flag into the arguments, onAttach copies the source
 * into fields before the views exist, and initViews loads it with Glide and wires the button.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.ui.activity.main.MainNewAct;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.sharedPreferences.SPUtils;

public class GuideFragment extends BaseFra {


    @BindView(R.id.iv_picture)
    ImageView ivPicture;
    @BindView(R.id.btn_open_app)
    Button btnOpenApp;
    @BindView(R.id.picture)
    FrameLayout picture;

    // 背景图片资源
    private int bgDrawer;
    private String bgUrl;

    /**
     * Builds a page whose picture comes from a URL; "page" is not set, so bgDrawer reads 0.
     */
    public static GuideFragment newInstanceUrl(String url, boolean pageNo) {
        GuideFragment fragment = new GuideFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putBoolean("pageNo", pageNo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a page from a drawable id; "url" is absent, so bgUrl is null and initViews takes the
     * drawable branch.
     */
    public static GuideFragment newInstance(int page, boolean pageNo) {
        GuideFragment fragment = new GuideFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putBoolean("pageNo", pageNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // getArguments() is null unless a factory method created the fragment, so direct
        // construction fails here.
        bgDrawer = getArguments().getInt("page");
        bgUrl = getArguments().getString("url");
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (StringUtils.isEmptyOrNull(bgUrl)) {
            Glide.with(_mActivity).load(bgDrawer).apply(new RequestOptions().centerCrop()).into(ivPicture);
        } else {
            Glide.with(_mActivity).load(bgUrl).apply(new RequestOptions().centerCrop()).into(ivPicture);
        }

        if (getArguments().getBoolean("pageNo", false)) {
            btnOpenApp.setVisibility(View.VISIBLE);
        } else {
            btnOpenApp.setVisibility(View.GONE);
        }

        // Stores 2 under version_key93 in _preferences_init and sets BaseConstant.isFirst before
        // starting MainNewAct, then finishes the host activity so it leaves the back stack.
        btnOpenApp.setOnClickListener(view -> {
            SPUtils.getInstance("_preferences_init").put("version_key93", 2);
            BaseConstant.isFirst = true;
            GuideFragment.this.startActivity(new Intent(_mActivity, MainNewAct.class));
            _mActivity.finish();
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_page_guide;
    }
}
