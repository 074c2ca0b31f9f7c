/*
 * Lists the user's cars and lets them add one or unbind one. The list field is the adapter's
 * backing data. onResume asks the presenter for cars, and getCarDataSuccess refills that same list
 * and switches between the recycler and a no-data text. Tapping needsx opens the add-car route,
 * and a child click on a row asks for confirmation before the presenter deletes that car by its
 * key.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineCarBiz;
import com.solvivo.module.mine.activity.component.DaggerMineCarComponent;
import com.solvivo.module.mine.activity.contract.MineCarContract;
import com.solvivo.module.mine.activity.module.MineCarModule;
import com.solvivo.module.mine.activity.presenter.MineCarPresenter;
import com.solvivo.module.mine.adapter.MineCarAdapter;
import com.solvivo.module.model.response.mine.MineCarBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 我的车辆
 */
public class MineCarAct extends BaseAct implements MineCarContract.View{
    @BindView(R2.id.mine_car_no_data)
    TextView mine_car_no_data;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerViewFinal rv;
    @BindView(R2.id.needsx)
    TextView needsx;

    @Inject
    MineCarPresenter presenter;
    @Inject
    MineCarBiz biz;

    String type = "";
    private MineCarAdapter adp;
    List<MineCarBean> list = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_car;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, which reads both injected fields.
        DaggerMineCarComponent.builder()
                .mineCarModule(new MineCarModule(this))
                .build()
                .inject(this);

        setToolBar("我的车辆", R.color.white,toolbar);
        presenter.setBiz(biz);

        needsx.setText("新增车辆");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        type = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets this list instance itself; getCarDataSuccess refills the same instance
        // in place instead of assigning a new one.
        adp = new MineCarAdapter(this, list);
        rv.setAdapter(adp);

        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            ARouterUtils.navigation("/mine/add_car_activity");
        });
        adp.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter adapter, View view, final int position) {
                // Any child click the adapter reports opens this dialog; the presenter is called
                // only from onConfirm, after the dialog is dismissed.
                final CommonDialog dialog = new CommonDialog(MineCarAct.this);
                dialog.commonTitleDialog("提示", "您确定解绑该车辆吗？", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // position is fixed when the row is clicked and used at confirm time to
                        // pick the car key from list.
                        presenter.deleteCar(list.get(position).getCarNumKey());
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    protected void onResume() {
        // Reloading on every resume refreshes the list after the user returns from the add-car
        // screen or any other activity.
        super.onResume();
        presenter.getCarData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * 车辆信息返回
     */
    @Override
    public void getCarDataSuccess(List<MineCarBean> list) {
        // The parameter shadows the field, so the size test uses the new data. An empty result
        // hides the recycler and shows mine_car_no_data, while three cars show the recycler; a
        // null list would throw here.
        showList(list.size() > 0);
        this.list.clear();
        this.list.addAll(list);
        adp.notifyDataSetChanged();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Keeps exactly one of the recycler and the no-data text visible.
     */
    private void showList(boolean flag) {
        if (flag) {
            rv.setVisibility(View.VISIBLE);
            mine_car_no_data.setVisibility(View.GONE);
        } else {
            rv.setVisibility(View.GONE);
            mine_car_no_data.setVisibility(View.VISIBLE);
        }
    }
}
