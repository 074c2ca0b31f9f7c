/*
 * Lists registered occupants with pull-to-refresh and paged loading, and lets the user delete one
 * after confirming. A refresh calls getHotelPersonList(true); it starts from autoRefresh in
 * initViews or from a pull. Reaching the list end calls getHotelPersonList(false). Results return
 * through updatePersonList, hasLoadMore, loadMoreComplete, refreshComplete, upDateError and
 * updateDelete. Two EventBus handlers react to a HotelPeopleCheckInEvent by finishing and to a
 * delete request by asking for confirmation.
 */
package com.solvivo.hotel.activity;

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
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelRegistrationListBiz;
import com.solvivo.hotel.activity.component.DaggerHotelRegistrationListComponent;
import com.solvivo.hotel.activity.contract.HotelRegistrationListContract;
import com.solvivo.hotel.activity.module.HotelRegistrationListModule;
import com.solvivo.hotel.activity.presenter.HotelRegistrationListPresenter;
import com.solvivo.hotel.adapter.HotelRegistrationAdapter;
import com.solvivo.module.model.event.hotel.HotelPeopleCheckInEvent;
import com.solvivo.module.model.event.hotel.HotelRegistrationDeleteEvent;
import com.solvivo.module.model.response.hotel.HotelRegistrationBean;
import com.solvivo.module.model.util.StringUtils;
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

/**
 * 入住人信息列表
 */
public class HotelRegistrationListAct extends BaseAct implements HotelRegistrationListContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Inject
    HotelRegistrationListBiz biz;
    @Inject
    HotelRegistrationListPresenter presenter;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Null until the first list arrives; several callbacks below do nothing while it is null.
     */
    HotelRegistrationAdapter adapter;
    @Override
    protected void setup() {
        DaggerHotelRegistrationListComponent.builder().hotelRegistrationListModule
                (new HotelRegistrationListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("选择入住人", R.color.white, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_registration_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }



    @Override
    protected void initViews(Bundle bundle) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getHotelPersonList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getHotelPersonList(true);
            }
        });
        // Starts the first load through the refresh listener above, so the initial fetch is made
        // with true.
        ptr.autoRefresh();
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateDelete(int position) {
        if(adapter==null){
            return;
        }
        // Rejects stale or invalid positions: with 3 rows, position 3 or -1 is ignored.
        if(position>=adapter.getData().size()||position<0){
           return;
        }
        adapter.getData().remove(position);
        adapter.notifyDataSetChanged();
        // Once the last row is removed, the empty view is shown and the pull-to-refresh area
        // holding the list is hidden.
        if (adapter.getData().size() <= 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            ptr.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.GONE);
            ptr.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updatePersonList(List<HotelRegistrationBean> beanList) {
        // Only the first call uses beanList; later calls just notify. Newly fetched rows appear
        // only if the presenter changed the same list it passed first.
        if (adapter == null) {
            adapter = new HotelRegistrationAdapter(this, beanList);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Any empty result, including the first, shows the empty image and text.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Until the first list arrives, rv has no adapter, so the footer state is left alone.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isClear) {
        // isClear true means the failed request was a refresh, so the pull spinner stops;
        // otherwise the load-more footer is reset.
        if (isClear) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null)
                rv.onLoadMoreComplete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelDeleteRegistrationEvent(HotelPeopleCheckInEvent event) {
        if (event == null) return;
        // Only an event that carries a bean closes the screen; one without a bean is ignored.
        if(event.getHotelRegistrationBean()!=null){
            finishAct();
        }
    }

    /**
     * EventBus picks between the two handlers by parameter type, so sharing a method name is
     * harmless.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelDeleteRegistrationEvent(HotelRegistrationDeleteEvent event) {
        // A delete request without a people key is dropped before any dialog appears.
        if (event == null || StringUtils.isEmptyOrNull(event.getPeopleKey())) {
            return;
        }
        showDeleteShowDialog(event);
    }

    private void showDeleteShowDialog(HotelRegistrationDeleteEvent event) {
        CommonDialog dialog=new CommonDialog(this);
        dialog.commonTitleDialog("提示", "您确定要删除吗？", "确定", "取消", () -> {
            // The key and row position captured with the event go to the presenter. updateDelete's
            // range check guards against that position no longer matching the list.
            presenter.deleteHotelPerson(event.getPeopleKey(), event.getPosition());
            dialog.dismiss();
        });
        dialog.show();
    }
}
