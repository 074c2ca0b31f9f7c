/*
 * Lists lessees for management and is reachable at "/car/car_activity_lessee_manage". The list
 * reloads on every onResume, so entries added on the add-identity screen appear after returning;
 * the presenter then calls updateLesseeList. A delete request arrives as a CarDeleteLesseeEvent on
 * EventBus and is confirmed in a dialog. Only after confirmation is it sent to
 * presenter.deleteCarLessee with the key and row position, and updateDelete then drops that row
 * locally.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarLesseeManageBiz;
import com.solvivo.car.activity.component.DaggerCarLesseeManageComponent;
import com.solvivo.car.activity.contract.CarLesseeManageContract;
import com.solvivo.car.activity.module.CarLesseeManageModule;
import com.solvivo.car.activity.presenter.CarLesseeManagePresenter;
import com.solvivo.car.adapter.CarLesseeManageAdapter;
import com.solvivo.module.model.event.car.CarDeleteLesseeEvent;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/car/car_activity_lessee_manage")
public class CarLesseeManageAct extends BaseAct implements CarLesseeManageContract.View {

    @Inject
    CarLesseeManagePresenter presenter;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    @Inject
    CarLesseeManageBiz biz;

    /**
     * Stays null until the first updateLesseeList call. updateDelete dereferences it, so a delete
     * before the first load would fail.
     */
    CarLesseeManageAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_lessee_manage;
    }

    @Override
    protected void setup() {
        // Dagger injection has to come before presenter.setBiz, because both fields are null until
        // inject runs.
        DaggerCarLesseeManageComponent.builder()
                .carLesseeManageModule(new CarLesseeManageModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("管理承租人", R.color.white, toolbar);
        // needsx, the toolbar's right-hand text view, is used here as a text action button.
        needsx.setText("添加");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst drops taps that come within 500 ms of an accepted tap, so a quick double
        // tap opens the add screen only once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouterUtils.navigation("/car/car_activity_add_identity");
                    }
                });

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Registration is needed for onCarDeleteLesseeEvent to be delivered.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs on the first resume too, which is why initViews does not load the list itself.
        presenter.getCarLessee();
    }

    @Override
    public void updateLesseeList(List<CarLesseeBean> lesseeBeans) {
        // The first call wraps the given list in a new adapter; later calls only ask the existing
        // adapter to redraw the data it holds.
        if (adapter == null) {
            adapter = new CarLesseeManageAdapter(this, lesseeBeans);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // The empty-state check runs after either branch, so a reload that returns zero items
        // shows the placeholder and hides nothing else.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateDelete(int position) {
        //根据position来判断删除的是哪条数据，选完之后刷新界面
        if (position < adapter.getData().size()) {
            // Positions at or past the list size are skipped. For example, with 3 rows, position 2
            // removes the last row and position 3 does nothing.
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarDeleteLesseeEvent(CarDeleteLesseeEvent event) {
        if (event == null) {
            return;
        }

        //显示弹窗
        final CommonDialog dialog = new CommonDialog(this);
        // The listener captures event, so the key and position sent are the ones from the tap that
        // raised this dialog.
        dialog.commonTitleDialog("提示", "是否确定删除该承租人？", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                presenter.deleteCarLessee(event.getLessenKey(), event.getPosition());
                // The dialog is dismissed after the delete request is sent; the row is removed
                // later through updateDelete.
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
