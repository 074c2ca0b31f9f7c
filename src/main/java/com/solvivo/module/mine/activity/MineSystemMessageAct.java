/*
 * Shows one category of system messages in a pull-to-refresh list. The category and toolbar title
 * come from the intent extras messageType and messageName. setup injects presenter and biz through
 * Dagger and hands biz to the presenter. initViews then wires refresh (true) and load-more (false)
 * to presenter.getQueryMyMessage and starts an automatic refresh. The presenter reports back
 * through the contract callbacks below, which fill the adapter, toggle the empty state and stop
 * the refresh or load-more spinners. A MineSystemMessageEvent received on the main thread asks the
 * presenter to delete messages by the event's type.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineSystemMessageBiz;
import com.solvivo.module.mine.activity.component.DaggerMineSystemMessageComponent;
import com.solvivo.module.mine.activity.contract.MineSystemMessageContract;
import com.solvivo.module.mine.activity.module.MineSystemMessageModule;
import com.solvivo.module.mine.activity.presenter.MineSystemMessagePresenter;
import com.solvivo.module.mine.adapter.MineSystemMessageAdapter;
import com.solvivo.module.model.event.mine.MineSystemMessageEvent;
import com.solvivo.module.model.response.mine.MineSystemMessageBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 系统消息
 */
public class MineSystemMessageAct extends BaseAct implements MineSystemMessageContract.View {

    @Inject
    MineSystemMessagePresenter presenter;
    @Inject
    MineSystemMessageBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    /**
     * Created on the first successful load and reused afterwards. Null before then, which the
     * load-more callbacks check.
     */
    private MineSystemMessageAdapter adp;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    /**
     * Starts empty, but initViews replaces it with the intent extra, which is null when the extra
     * was not supplied.
     */
    private String messageType = "";
    private String messageName = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_system_message;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {

        ARouterUtils.injectActivity(this);

        // Fills the @Inject fields presenter and biz. It must run before the next line, which
        // would otherwise see a null presenter.
        DaggerMineSystemMessageComponent.builder().mineSystemMessageModule(new MineSystemMessageModule(this)).build().inject(this);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Read before the listeners are set, because both listeners pass messageType on every
        // request.
        messageType = getIntent().getStringExtra("messageType");
        messageName = getIntent().getStringExtra("messageName");

        setToolBar(messageName, R.color.white, toolbar);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false marks a load-more request. upDateError uses the same flag to decide which
                // spinner to stop.
                presenter.getQueryMyMessage(false,messageType);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

                // true marks a full refresh of the list.
                presenter.getQueryMyMessage(true,messageType);
            }
        });

        // Triggers the refresh listener above, so the first page is requested without a user pull.
        // The listener must be registered first.
        ptr.autoRefresh(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在UI线程执行
    public void onMineMessageEvent(MineSystemMessageEvent event) {

        // Deletion is keyed by the event's type, not by this screen's messageType.
        presenter.deleteMessage(event.getType());
    }

    /**
     * The first call wraps the given list in a new adapter. Later calls ignore their list argument
     * and only call notifyDataSetChanged, so new rows appear only if they were put into the list
     * the adapter already holds.
     */
    @Override
    public void getCsbDataSuccess(List<MineSystemMessageBean> list) {

        if (adp == null) {
            adp = new MineSystemMessageAdapter(this, list);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }

        // When the adapter holds no rows, the whole list container is hidden and the no-data
        // layout is shown with the "暂无消息" text. Otherwise the list is shown again.
        if(adp.getData().size() == 0){
            ptr.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            noDataText.setText("暂无消息");
        }else{
            noDataLayout.setVisibility(View.GONE);
            ptr.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Ignores completion before the first load has created an adapter.
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean check) {
        if (adp != null) {
            rv.setHasLoadMore(check);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * check = true means the failed request was a refresh, so the refresh spinner stops. false
     * means a load-more, which is only ended once an adapter exists.
     */
    @Override
    public void upDateError(boolean check) {
        if (check) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }



}
