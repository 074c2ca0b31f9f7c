/*
 * A food home screen that pages between a recommendations tab and an all-stores tab, with optional
 * back and more buttons. The "data" argument controls the buttons: onCreate turns a missing or
 * empty value into "0", and initViews shows both only for "1". setup injects and links the
 * presenter and biz, and onDestroy releases the biz. loadData is empty, so this fragment fetches
 * nothing itself.
 */
package com.solvivo.food.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.fragment.biz.FoodFraBiz;
import com.solvivo.food.fragment.component.DaggerFoodFraComponent;
import com.solvivo.food.fragment.contract.FoodFraContract;
import com.solvivo.food.fragment.module.FoodFraModule;
import com.solvivo.food.fragment.presenter.FoodFraPresenter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 说明：美食首页
 */
public class FoodFra extends BaseLazyLoadFra implements FoodFraContract.View {
    @Inject
    FoodFraPresenter presenter;
    @Inject
    FoodFraBiz biz;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.my_tabs)
    TabLayout tabLayout;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    private List<String> titles = new ArrayList<>();
    private ArrayList<Fragment> listFragment = new ArrayList<>();
    private String showButton = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // For example, newInstance(null) or newInstance("") gives "0" and hides the buttons,
            // "1" shows them, and any other value such as "2" hides them too.
            showButton = StringUtils.isEmptyOrNull(getArguments().getString("data")) ? "0" : getArguments().getString("data");
        }
    }

    public static FoodFra newInstance(String data) {
        FoodFra fra = new FoodFra();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_fragment_food;
    }

    @Override
    protected void setup() {
        DaggerFoodFraComponent.builder().foodFraModule(new FoodFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_nav_more);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (showButton.equals("1")) {
            back.setVisibility(View.VISIBLE);
            needsx.setVisibility(View.VISIBLE);
        } else {
            back.setVisibility(View.GONE);
            needsx.setVisibility(View.GONE);
        }
        // throttleFirst acts on only the first tap in each 500 ms window: taps at 0, 200 and 600
        // ms trigger at 0 and 600.
        RxView.clicks(back).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> finishAct());
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showPopupWindow(needsx);
                });
        // Titles and fragments are added in matching order, so tab i is labelled titles.get(i).
        // The child fragment manager makes the pages owned by this fragment.
        titles.add("美食推荐");
        titles.add("全部商家");
        listFragment.add(new FoodRecommendFra());
        listFragment.add(new FoodStoreFra());
        TabFragmentAdapter adapter = new TabFragmentAdapter(getChildFragmentManager(), listFragment, titles);
        vp.setAdapter(adapter);
        // The tabs are built from the adapter's page titles, so the adapter must already be set on
        // the pager.
        tabLayout.setupWithViewPager(vp);
    }

    /**
     * The biz is released in onDestroy rather than onDestroyView, so it lives as long as this
     * fragment instance and survives view recreation.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    private void setTabPagerIndicator() {
    }
}
