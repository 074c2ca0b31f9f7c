/*
 * Shows a paged, pull-to-refresh list of DistributeRoomBean rooms for one tjActKey and tjDate, and
 * lets members be assigned to a room. initViews sends pull-to-refresh to presenter.getRoomList
 * with true (page one) and scrolling to it with false (next page). Results come back through
 * updateRoomList, hasLoadMore, loadMoreComplete, refreshComplete and upDateError. A
 * DistributeRoomEvent for this fragment's date asks for the member list, which opens a dialog.
 * Confirming the dialog sends the chosen members, and updateDistributionRoom then reloads page
 * one.
 */
package com.solvivo.team.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.event.DistributeRoomEvent;
import com.solvivo.module.model.response.team.DistributeRoomBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.view.dialog.TeamDistributeRoomDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.adapter.RoomDistributeAdapter;
import com.solvivo.team.fragment.biz.RoomDistributeFragmentBiz;
import com.solvivo.team.fragment.component.DaggerRoomDistributeFragmentComponent;
import com.solvivo.team.fragment.contract.RoomDistributeFragmentContract;
import com.solvivo.team.fragment.module.RoomDistributeFragmentModule;
import com.solvivo.team.fragment.presenter.RoomDistributeFragmentPresenter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomDistributeFra extends BaseFra implements RoomDistributeFragmentContract.View {

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @Inject
    RoomDistributeFragmentPresenter presenter;
    @Inject
    RoomDistributeFragmentBiz biz;
    private RoomDistributeAdapter adp;
    /**
     * Read once from the arguments in onCreate. Every room and member request sends them as given,
     * null included.
     */
    String tjActKey, tjDate;

    public static RoomDistributeFra newInstance(String tjActKey, String tjDate) {
        RoomDistributeFra fragment = new RoomDistributeFra();
        Bundle args = new Bundle();
        args.putString("tjActKey", tjActKey);
        args.putString("tjDate", tjDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.tjActKey = getArguments().getString("tjActKey");
            this.tjDate = getArguments().getString("tjDate");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_fragment_room_distribute;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // onShoppingCartSelectEvent below receives events only while the fragment is registered
        // with EventBus.
        return true;
    }

    @Override
    protected void setup() {
        DaggerRoomDistributeFragmentComponent.builder()
                .roomDistributeFragmentModule(new RoomDistributeFragmentModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getRoomList(false, tjActKey, tjDate);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getRoomList(true, tjActKey, tjDate);
            }
        });
        // No direct load call is made here, so the first room list arrives through the refresh
        // listener that this starts.
        ptr.autoRefresh(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateRoomList(List<DistributeRoomBean> data) {

        // The adapter is built from the first list only, and later calls just notify it. New rows
        // must therefore arrive in that same list object, because the data argument is otherwise
        // unused.
        if (adp == null) {
            adp = new RoomDistributeAdapter(getActivity(), data);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }

    }

    @Override
    public void updateMemberList(List<TeamMemberBean> data, DistributeRoomBean roomBean,int position) {

        TeamDistributeRoomDialog dialog = new TeamDistributeRoomDialog(getActivity());
        // The listener captures roomBean and position. Confirming therefore sends the chosen
        // members for the room that opened the dialog, keyed by its tjActGoodsKey.
        dialog.setDialog(getActivity(), data, roomBean, position, new TeamDistributeRoomDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<TeamMemberBean> teamMemberBeans) {
                presenter.setDistributionRoom(teamMemberBeans, position, roomBean.getTjActGoodsKey());
            }
        });
        dialog.show();

    }

    @Override
    public void updateDistributionRoom(List<TeamMemberBean> data, int position) {
        // data and position are not used. The whole list is reloaded from page one to show the new
        // assignment.
        presenter.getRoomList(true, tjActKey, tjDate);
    }

    @Override
    public void loadMoreComplete() {
        // Before the first list there is no adapter, so load-more calls are ignored until
        // updateRoomList has run.
        if (null != adp) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean loadMore) {
        if (null != adp) {
            rv.setHasLoadMore(loadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isFresh) {
        // A failed refresh ends the pull indicator. A failed next-page load ends the load-more
        // footer, but only once an adapter exists.
        if (isFresh) {
            ptr.onRefreshComplete();
        } else {
            if (null != adp) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingCartSelectEvent(DistributeRoomEvent event) {
        // Events for a room whose real date is not this fragment's tjDate are dropped. Only the
        // fragment showing that date asks the presenter for members.
        if (!event.getDistributeRoomBean().getRealDate().equals(tjDate))
            return;
        presenter.getMemberList(tjActKey,"", tjDate, event.getDistributeRoomBean(), event.getPosition());
    }

}
