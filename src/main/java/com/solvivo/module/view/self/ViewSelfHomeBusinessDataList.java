/*
 * Shows a home-page section for one business category: a header whose icon, title and background
 * come from XML attributes, above a four-column grid of goods. A tap on the section container
 * reports onClickBtnMore, and a tap on a grid item reports a key for the goods detail. The host
 * supplies goods through setViewData, which refills the list the grid adapter already holds.
 */
package com.solvivo.module.view.self;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.self.SelfHomeGoodsBean;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.ViewSelfHomeBusinessDataListAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ViewSelfHomeBusinessDataList  extends LinearLayout {

    /**
     * Public, and also set through setOnBtnClickListener. It is checked on each tap, so while it
     * is null, taps are dropped.
     */
    public OnBtnClickListener listener;

    private ImageView ivIcon;
    private TextView tvName;
    private TextView tvMore;

    private LinearLayout layout_4;
    private RecyclerViewFinal mList;

    //数据
    private String nameTextStr;
    private int iconRes;
    private int bgRes;
    private List<SelfHomeGoodsBean> dataList;
    private ViewSelfHomeBusinessDataListAdapter adapter;



    public interface OnBtnClickListener {
        void onClickBtnMore();
        void onClickGoodsDetails(String goodsKey);
    }


    public void setOnBtnClickListener(OnBtnClickListener listener){
        this.listener = listener;
    }


    /**
     * Without an AttributeSet the header fields keep their defaults: a null name, and 0 for
     * iconRes and bgRes.
     */
    public ViewSelfHomeBusinessDataList(Context context) {
        super(context);
        init();
    }

    public ViewSelfHomeBusinessDataList(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before init, because findAllViews applies nameTextStr, iconRes
        // and bgRes right away.
        initAttributeSet(context, attrs);
        init();

    }

    public ViewSelfHomeBusinessDataList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributeSet(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_self_home_business, this, true);

        findAllViews();
        setViewListener();
    }


    private void initAttributeSet(Context context, AttributeSet attrs) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ViewSelfHomeBusinessDataList, 0, 0);
        if (ta != null) {
            nameTextStr = ta.getString(R.styleable.ViewSelfHomeBusinessDataList_nameText);
            // A missing attribute falls back to the food icon or the food background. The name has
            // no fallback and stays null.
            iconRes = ta.getResourceId(R.styleable.ViewSelfHomeBusinessDataList_iconRes, R.mipmap.icon_self_home_food);
            bgRes = ta.getResourceId(R.styleable.ViewSelfHomeBusinessDataList_backgroundRes, R.mipmap.bg_self_home_food_view);
            ta.recycle();
        }
    }

    private void findAllViews() {
        layout_4 = findViewById(R.id.layout);
        mList = findViewById(R.id.pull_refresh_rv);
        tvName = findViewById(R.id.tv_name);
        tvMore = findViewById(R.id.tv_more);

        ivIcon = findViewById(R.id.iv_icon);

        // Must be created before the adapter below, which is given this same list object.
        dataList = new ArrayList<>();


        layout_4.setBackgroundResource(bgRes);
        tvName.setText(nameTextStr);
        ivIcon.setImageResource(iconRes);

        adapter = new ViewSelfHomeBusinessDataListAdapter(getContext(), dataList);
        mList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Uses the same span count of 4 as the grid layout manager.
        mList.addItemDecoration(new GridSpacingItemDecoration(4, 10, false));
        mList.setAdapter(adapter);

        // The click is bound to the whole container found as R.id.layout, not to tvMore, and is
        // throttled to one per 500 ms.
        RxView.clicks(layout_4)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickBtnMore();
                });

        // 管家类商品以 skuKey 跳转，其余以 goodsKey 跳转
        adapter.setOnItemClickListener((view, position) -> {
            // position indexes dataList, the list the adapter was built with, so it matches the
            // tapped item.
            if (listener != null)
                listener.onClickGoodsDetails(BaseConfig.isButler(dataList.get(position).getBusinessType()) ? dataList.get(position).getSkuKey() : dataList.get(position).getGoodsKey());
        });
    }


    public void setViewData(List<SelfHomeGoodsBean> dataList) {
        // Clears and refills the shared list instead of replacing the field, because the adapter
        // keeps the original reference. notifyDataSetChanged then redraws the whole grid.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    private void setViewListener() {
    }


}
