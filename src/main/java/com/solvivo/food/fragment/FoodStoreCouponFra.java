/*
 * Shows a store's coupon goods list with a toggle that expands or collapses it. The store key is
 * stored in the fragment arguments by newInstance and read back in onCreate. It is then passed to
 * the presenter on the first load in initViews and again on every toggle. The presenter answers
 * through updateGoodsMore and updateStoreCouponList, which show or hide the toggle and fill the
 * list. onDestroyView stops the adapter's timers and calls biz.onDestroy.
 */
package com.solvivo.food.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.adapter.FoodCouponAdapter;
import com.solvivo.food.fragment.biz.FoodStoreCouponFraBiz;
import com.solvivo.food.fragment.component.DaggerFoodStoreCouponFraComponent;
import com.solvivo.food.fragment.contract.FoodStoreCouponFraContract;
import com.solvivo.food.fragment.module.FoodStoreCouponFraModule;
import com.solvivo.food.fragment.presenter.FoodStoreCouponFraPresenter;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodStoreCouponFra extends BaseFra implements FoodStoreCouponFraContract.View {

    /**
     * Presenter and biz are filled in by the Dagger component built in setup, and both stay null
     * until then.
     */
    @Inject
    FoodStoreCouponFraPresenter presenter;
    @Inject
    FoodStoreCouponFraBiz biz;
    @BindView(R2.id.food_store_coupon_title)
    TextView couponTitle;
    @BindView(R2.id.food_store_coupon_rv)
    ScrollRecyclerView couponRv;
    @BindView(R2.id.food_store_coupon_more)
    DrawableRightTextView couponMore;
    /**
     * Tracks whether the list is expanded; each tap on couponMore that passes the throttle flips
     * it.
     */
    private boolean isExpand = false;
    /**
     * Created on the first list result and reset to null in onDestroyView, so a recreated view
     * gets a fresh adapter.
     */
    private FoodCouponAdapter foodCouponAdapter;
    private String storeKey;

    /** Get instance by StoreKey.
     */
    public static FoodStoreCouponFra newInstance(String storeKey) {
        // Stores the key under "storeKey", the same key onCreate reads. Unlike constructor
        // parameters, arguments are kept by the framework when the fragment is recreated.
        FoodStoreCouponFra couponFra = new FoodStoreCouponFra();
        Bundle bundle = new Bundle();
        bundle.putString("storeKey", storeKey);
        couponFra.setArguments(bundle);
        return couponFra;
    }

    /** Register EventBus or not.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /** Get Arguments from other page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, storeKey stays null and that null is what the presenter receives.
        if (getArguments() != null) {
            storeKey = getArguments().getString("storeKey");
        }
    }

    /** Fragment Layout ID
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_fragment_store_coupon;
    }

    /** Dependency Injection
     */
    @Override
    protected void setup() {
        // Builds the component with a module wrapping this view, then injects the presenter and
        // biz fields.
        DaggerFoodStoreCouponFraComponent.builder()
                .foodStoreCouponFraModule(new FoodStoreCouponFraModule(this))
                .build()
                .inject(this);
        // Must follow inject, since biz is null before it.
        presenter.setBiz(biz);
    }

    /** InitViews
     */
    @Override
    protected void initViews(final Bundle savedInstanceState) {
        // setCompoundDrawables draws a drawable at its own bounds, so each arrow gets bounds of
        // its minimum size; without them it would have zero size.
        Drawable upDrawable = getResources().getDrawable(R.mipmap.ic_arrow_up);
        upDrawable.setBounds(0, 0, upDrawable.getMinimumWidth(), upDrawable.getMinimumHeight());
        final Drawable finalUpDrawable = upDrawable;

        Drawable downDrawable = getResources().getDrawable(R.mipmap.ic_arrow_down);
        downDrawable.setBounds(0, 0, downDrawable.getMinimumWidth(), downDrawable.getMinimumHeight());
        final Drawable finalDownDrawable = downDrawable;

        couponRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        couponRv.setItemAnimator(new DefaultItemAnimator());
        // throttleFirst passes the first tap and drops further taps for 500 ms, so a quick double
        // tap toggles only once.
        RxView.clicks(couponMore).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    isExpand = !isExpand;
                    if (isExpand) {
                        couponMore.setText("收起");
                        couponMore.setCompoundDrawables(null, null, finalUpDrawable, null);
                    } else {
                        couponMore.setText("查看更多");
                        couponMore.setCompoundDrawables(null, null, finalDownDrawable, null);
                    }
                    // The first argument is true while collapsed and false while expanded. For
                    // example, the first tap sets isExpand to true, shows the up arrow and
                    // requests with false.
                    presenter.getFoodCouponGoodsList(!isExpand, storeKey);
                });
        // The initial load uses the collapsed state, matching isExpand's starting value of false.
        presenter.getFoodCouponGoodsList(true, storeKey);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // biz.onDestroy runs on every view teardown, not only when the fragment itself is
        // destroyed.
        biz.onDestroy();
        if (foodCouponAdapter != null) {
            // Timers are stopped before the adapter is dropped, and the null lets
            // updateStoreCouponList build a new adapter for the next view.
            foodCouponAdapter.cancelAllTimers();
            foodCouponAdapter = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 显示或隐藏“查看更多”
     */
    @Override
    public void updateGoodsMore(boolean isMore) {
        // GONE rather than INVISIBLE, so the toggle takes no space when there is nothing more to
        // show.
        couponMore.setVisibility(isMore ? View.VISIBLE : View.GONE);
    }

    /** 获取优惠券列表 成功
     */
    @Override
    public void updateStoreCouponList(List<FoodGoodsBean> foodGoodsBeans) {
        // The first result creates the adapter with that list and attaches it; later results only
        // call notifyDataSetChanged on the existing adapter.
        if (foodCouponAdapter == null) {
            foodCouponAdapter = new FoodCouponAdapter(getActivity(), foodGoodsBeans);
            couponRv.setAdapter(foodCouponAdapter);
        } else {
            foodCouponAdapter.notifyDataSetChanged();
        }
    }
}
