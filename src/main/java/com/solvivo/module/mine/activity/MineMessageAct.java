/*
 * Shows a list of MineMessageBean from the presenter and reloads it each time the screen resumes
 * or a MineUpMessageEvent arrives on the main thread. setup injects presenter and biz and links
 * them. initViews only prepares the RecyclerViewFinal. The first getQueryMyMessageTypeSuccess call
 * creates the adapter. The remaining contract callbacks have empty bodies.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineMessageBiz;
import com.solvivo.module.mine.activity.component.DaggerMineMessageComponent;
import com.solvivo.module.mine.activity.contract.MineMessageContract;
import com.solvivo.module.mine.activity.module.MineMessageModule;
import com.solvivo.module.mine.activity.presenter.MineMessagePresenter;
import com.solvivo.module.mine.adapter.MineMessageAdapter;
import com.solvivo.module.model.event.mine.MineUpMessageEvent;
import com.solvivo.module.model.response.mine.MineMessageBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineMessageAct extends BaseAct implements MineMessageContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @Inject
    MineMessagePresenter presenter;
    @Inject
    MineMessageBiz biz;
    private MineMessageAdapter adp;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_message;
    }

    @Override
    protected void setup() {
        // Injection must run before setBiz, which reads the injected biz field.
        DaggerMineMessageComponent.builder()
                .mineMessageModule(new MineMessageModule(this))
                .build()
                .inject(this);

        setToolBar("消息中心", R.color.white, toolbar);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting in onResume instead of initViews reloads the list every time the screen comes
        // back to the foreground, including the first time.
        presenter.getQueryMyMessageType();
    }

    /**
     * Runs on the main thread, the same thread as the onResume path, so both reloads reach the
     * presenter the same way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineUpMessage(MineUpMessageEvent event) {
        presenter.getQueryMyMessageType();
    }

    @Override
    public void getQueryMyMessageTypeSuccess(List<MineMessageBean> data) {
        // The first success creates the adapter with the returned list. Later successes only ask
        // it to redraw.
        if(adp == null) {
            adp = new MineMessageAdapter(this,data);
            rv.setAdapter(adp);
        }else {
            adp.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreComplete() {

    }

    @Override
    public void refreshComplete() {

    }

    @Override
    public void upDateError(boolean isRefresh) {

    }

    @Override
    public void hasLoadMore(boolean hasMore) {

    }
}
