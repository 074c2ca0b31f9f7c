/*
 * Lists the butler services with pull-to-refresh and load-more, and reacts to row actions that
 * arrive as ButlerChangeEvent. Type "0" asks the presenter for an end-of-service tip. updateEndTip
 * then shows a confirm dialog, and confirming records the order key and calls setEndService. When
 * the presenter reports success through updateEnd, that row is removed. Types "1" and "2" go to
 * the change-butler check and the add-time flow. The adapter is created on the first list update
 * and reused after that.
 */
package com.solvivo.butler.activity;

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
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerAuthorizeServiceBiz;
import com.solvivo.butler.activity.component.DaggerButlerAuthorizeServiceComponent;
import com.solvivo.butler.activity.contract.ButlerAuthorizeServiceContract;
import com.solvivo.butler.activity.module.ButlerAuthorizeServiceModule;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeServicePresenter;
import com.solvivo.butler.adapter.ButlerServiceAdapter;
import com.solvivo.module.model.event.butler.ButlerChangeEvent;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ButlerAuthorizeServiceAct extends BaseAct implements ButlerAuthorizeServiceContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Stays null until the first updateServiceList. updateEnd and the load-more callbacks check it
     * first.
     */
    ButlerServiceAdapter adp;

    /**
     * Set only when the user confirms the end dialog, and never cleared afterwards. updateEnd uses
     * it to find the row by key rather than trusting the position.
     */
    private String endingOrderKey;

    @Inject
    ButlerAuthorizeServicePresenter presenter;
    @Inject
    ButlerAuthorizeServiceBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_service;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Dagger must fill presenter and biz before setBiz runs.
        DaggerButlerAuthorizeServiceComponent.builder().butlerAuthorizeServiceModule(new ButlerAuthorizeServiceModule(
                this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("管家服务", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getServiceList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getServiceList(true);
            }
        });
        // Starts the first load through onRefreshBegin, which calls getServiceList(true).
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * The list reaches the adapter only on the first call. Later calls just notify the adapter,
     * and an empty list swaps the refresh layout for the empty-state view.
     */
    @Override
    public void updateServiceList(List<ButlerServiceBean> beans) {
        if (adp == null) {
            adp = new ButlerServiceAdapter(this, beans);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
        if (adp.getData().size() == 0) {
            ptr.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
            ptr.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreComplete() {
        if (this.adp != null) {
            this.rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (this.adp != null) {
            this.rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        this.ptr.onRefreshComplete();
    }

    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            this.ptr.onRefreshComplete();
        } else if (this.adp != null) {
            this.rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateEndTip(String tip, String orderKey, int position) {
        // The key is stored before setEndService is called, so it is already in place when
        // updateEnd reports back. Cancel does nothing, and no key is recorded.
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提前结束服务", tip, "确定", "取消", () -> {
            endingOrderKey = orderKey;
            presenter.setEndService(orderKey, position);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The row is found by the confirmed order key, and an out-of-range position is ignored rather
     * than removed. This covers a list that was refreshed or shortened while the confirm dialog
     * was open.
     */
    @Override
    public void updateEnd(int position) {
        // For example, if the confirmed key sits at index 2 of four rows, index 2 is removed
        // whatever position was passed in. If the key is no longer present, position becomes -1
        // and nothing is removed.
        if (adp != null) {
            if (endingOrderKey != null) {
                position = -1;
                for (int i = 0; i < adp.getData().size(); i++) {
                    if (endingOrderKey.equals(adp.getData().get(i).getOrderKey())) {
                        position = i;
                        break;
                    }
                }
            }
            // The passed position is used as is only while no key has ever been confirmed, and
            // even then only within range.
            if (position >= 0 && position < adp.getData().size()) {
                adp.getData().remove(position);
                adp.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerChangeEvent(ButlerChangeEvent event) {
        if (event != null) {
            // Only the types "0", "1" and "2" are handled, and any other type is ignored. Type "0"
            // passes along the event's position as well as its order key.
            if (event.getType().equals("0")) {//结束服务
                presenter.getEndServiceTip(event.getServiceBean().getOrderKey(), event.getPosition());
            } else if (event.getType().equals("1")) {//更换管家
                presenter.checkChangeButler(event.getServiceBean());
            } else if (event.getType().equals("2")) {//管家加时
                presenter.toButlerAddTime(event.getServiceBean());
            }
        }
    }
}
