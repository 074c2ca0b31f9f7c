/*
 * Shows the user's delivery addresses in a list. The presenter is injected and given its biz in
 * setup, and it loads the list on start and again after each MineAddressSuccessEvent or
 * DeleteAddressEvent. The "新增" toolbar action asks the presenter to open the add screen. When the
 * intent's "dataString" extra is "1", tapping a row posts a SelectAddressEvent with that bean and
 * closes the screen; otherwise row taps do nothing.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineAddressBiz;
import com.solvivo.module.mine.activity.component.DaggerMineAddressComponent;
import com.solvivo.module.mine.activity.contract.MineAddressContract;
import com.solvivo.module.mine.activity.module.MineAddressModule;
import com.solvivo.module.mine.activity.presenter.MineAddressPresenter;
import com.solvivo.module.mine.adapter.MineAddressAdapter;
import com.solvivo.module.model.event.mine.DeleteAddressEvent;
import com.solvivo.module.model.event.mine.MineAddressSuccessEvent;
import com.solvivo.module.model.event.mine.SelectAddressEvent;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收货地址
 */
public class MineAddressAct extends BaseAct implements MineAddressContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    private MineAddressAdapter adp;
    @Inject
    MineAddressPresenter presenter;
    @Inject
    MineAddressBiz biz;

    /**
     * Mode taken from the "dataString" extra; "1" turns row taps into a selection that is sent
     * back over EventBus.
     */
    String type = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_address;
    }

    @Override
    protected void setup() {
        // The presenter and biz stay null until this inject call, so setBiz must follow it.
        DaggerMineAddressComponent.builder().
                mineAddressModule(new MineAddressModule(this))
                .build().inject(this);
        setToolBar("收货地址", R.color.white, toolbar);
        presenter.setBiz(biz);
        needsx.setText("新增");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A null or empty extra becomes "", so the equals check in the click listener never sees
        // null.
        type = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        RxView.clicks(needsx)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.toAddAddress());

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
                // Outside selection mode, tapping a row has no effect.
                if (type.equals("1")) {
                    EventBus.getDefault().post(new SelectAddressEvent(adp.getData().get(position)));
                    finish();
                }
            }
        });
        // First load. Later reloads come only from the two event handlers.
        presenter.getAddressData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.setBiz(biz);
    }

    @Override
    public void getAddressDataSuccess(List<MineAddressBean> data) {
        // The adapter is built once, from the first list. Later calls ignore the passed list and
        // only notify, so new rows appear only if that first list was changed in place.
        if(adp == null){
            adp = new MineAddressAdapter(this,data);
            rv.setAdapter(adp);
        }else {
            adp.notifyDataSetChanged();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineAddressSuccessEvent(MineAddressSuccessEvent event){
        if(event == null){
            return ;
        }
        presenter.getAddressData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteAddressEvent(DeleteAddressEvent event){
        if(event == null){
            return ;
        }
        presenter.getAddressData();
    }
}
