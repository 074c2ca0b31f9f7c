/*
 * Lists the car rental coupons passed in through EXTRA_LIST in a vertical RecyclerView, one
 * item_coupon row each, without making any network call of its own.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.CarCouponAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.utils.Logger;

import java.util.ArrayList;

public class CarSelectCouponActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    public static final int REQUEST_CODE = 17;
    CarCouponAdapter mAdapter;
    /**
     * Intent key under which the caller passes an ArrayList of Parcelable CarCouponBean.
     */
    public static final String EXTRA_LIST = "my_all_coupon_list";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_select_coupon;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar,getString(R.string.select_coupon));
        // The caller must supply this list. A missing extra gives null, and the size() call on the
        // next line would then throw.
        ArrayList<CarCouponBean> allCoupons = getIntent().getParcelableArrayListExtra(EXTRA_LIST);
        Logger.i("优惠券数量："+allCoupons.size());

        mAdapter = new CarCouponAdapter(R.layout.item_coupon,allCoupons);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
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
