/*
 * Loads the car condition list of one order and lets the user confirm it. initViews reads
 * "orderNo" and "type" from the intent and asks the presenter for the list. getCarConditionSuccess
 * then fills the RecyclerView and shows the confirm button only while the list is unconfirmed. A
 * tap on confirm sends orderNo, and confirmCarConditionSuccess hides the button.
 */
package com.solvivo.chaoshi.car.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.adapter.CheckCarDetailAdapter;
import com.solvivo.chaoshi.car.bean.CarConditionBean;
import com.solvivo.chaoshi.car.mvp.VehicleConditionListContract;
import com.solvivo.chaoshi.car.mvp.VehicleConditionListPresent;
import com.solvivo.chaoshi.http.ApiException;

/**
 * The car condition list of an order ("orderNo") for one check ("type"); while the store's list is
 * not confirmed (isConfirm 0) the user confirms it here.
 */
public class VehicleConditionListActivity extends BaseActivity<VehicleConditionListPresent> implements VehicleConditionListContract.View {

    private String orderNo;
    private RecyclerView recyclerView;
    private TextView tvConfirm;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_vehicle_condition_list;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected VehicleConditionListPresent createPresenter() {
        return new VehicleConditionListPresent(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar((TitleToolbar) findViewById(R.id.toolbar), "车况");
        // Null when the intent has no "orderNo"; the value is still passed on to both presenter
        // calls.
        orderNo = getIntent().getStringExtra("orderNo");
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        tvConfirm = findViewById(R.id.tv_confirm);
        // Confirming sends only orderNo; the type read below is used only for loading.
        tvConfirm.setOnClickListener(v -> mPresenter.confirmCarCondition(orderNo));
        // type defaults to 0 when the intent carries no "type" extra.
        mPresenter.getCarCondition(orderNo, getIntent().getIntExtra("type", 0));
    }

    @Override
    public void getCarConditionSuccess(CarConditionBean result) {
        recyclerView.setAdapter(new CheckCarDetailAdapter(R.layout.check_car_detail, result.getDataList(), orderNo));
        // Any isConfirm value other than 0 hides the button, so, for example, 1 leaves nothing to
        // confirm.
        tvConfirm.setVisibility(result.getIsConfirm() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void confirmCarConditionSuccess() {
        toast("已确认车况");
        // Only the button is hidden; the list is not reloaded after confirming.
        tvConfirm.setVisibility(View.GONE);
    }

    @Override
    public void onError(ApiException e) {
        // Load and confirm failures both end here with a toast, and the screen stays as it was.
        toast(e.getMessage());
    }
}
