/*
 * Shows the goods list for one tjActKey, tjDate and key, loaded in pages, with an empty-state
 * layout and an add button whose visibility depends on team details. initViews asks the presenter
 * for page one and wires scrolling to the pages after it. Results return through updateGoodsList,
 * hasLoadMore, loadMoreComplete and upDateError. A member-goods event for this date opens a dialog
 * of member goods. Refresh and add-success events reload page one when tjDate is today. The add
 * button opens the add-goods screen with tjActKey and tjDate.
 */
package com.solvivo.team.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.event.AddSceneGoodsSuccessEvent;
import com.solvivo.module.model.event.RefreshSceneGoodsEvent;
import com.solvivo.module.model.event.SceneGoodsMemberEvent;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.adapter.GoodsMemberAdapter;
import com.solvivo.team.adapter.TeamSceneGoodsAdapter;
import com.solvivo.team.fragment.biz.SceneGoodsBiz;
import com.solvivo.team.fragment.component.DaggerSceneGoodsComponent;
import com.solvivo.team.fragment.contract.SceneGoodsContract;
import com.solvivo.team.fragment.module.SceneGoodsModule;
import com.solvivo.team.fragment.presenter.SceneGoodsPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SceneGoodsFra extends BaseFra implements SceneGoodsContract.View {

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.no_data_layout)
    LinearLayout noGoodsLayout;
    @BindView(R2.id.team_scene_add_food)
    TextView addFood;

    @Inject
    SceneGoodsPresenter presenter;
    @Inject
    SceneGoodsBiz biz;
    TeamSceneGoodsAdapter adp;

    /**
     * Read from the arguments in onCreate. tjActKey also goes to the add-goods screen under the
     * bundle key "key", which is not this fragment's own key value.
     */
    String tjActKey, tjDate, key;

    public static SceneGoodsFra newInstance(String tjActKey, String tjDate, String key) {
        SceneGoodsFra fragment = new SceneGoodsFra();
        Bundle args = new Bundle();
        args.putString("tjActKey", tjActKey);
        args.putString("tjDate", tjDate);
        args.putString("key", key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tjActKey = getArguments().getString("tjActKey");
            tjDate = getArguments().getString("tjDate");
            key = getArguments().getString("key");

        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_fragment_goods_scene;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // The three @Subscribe handlers below receive events only while the fragment is registered
        // with EventBus.
        return true;
    }

    @Override
    protected void setup() {
        DaggerSceneGoodsComponent.builder().sceneGoodsModule(new SceneGoodsModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getGoodsList(false, tjActKey, tjDate, key);
            }
        });

        // throttleFirst lets through the first click of each 500 ms window: taps at 0, 200 and 600
        // ms open the screen at 0 and 600 only. bindToLifecycle ties the subscription to the
        // fragment's lifecycle.
        RxView.clicks(addFood)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o->{
                    Bundle bundle = new Bundle();
                    bundle.putString("key",tjActKey);
                    bundle.putString("tjDate",tjDate);
                    ARouterUtils.navigation("/team/team_activity_add_goods", bundle);
                });

        // The first load asks for page one; later pages follow only through the load-more listener
        // above.
        presenter.getGoodsList(true, tjActKey, tjDate, key);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<TeamGoodsBean> data) {
        // The adapter is built from the first list, and again when the view was rebuilt. Other
        // calls only notify, though data still drives the empty check below.
        if (adp == null || rv.getAdapter() == null) {
            adp = new TeamSceneGoodsAdapter(getActivity(), data);
            rv.setAdapter(adp);

        } else {
            adp.notifyDataSetChanged();
        }

        // data must not be null. An empty result swaps the list for the no-data layout, and any
        // rows bring the list back.
        if (data.size() > 0) {
            noGoodsLayout.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        } else {
            noGoodsLayout.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        }
    }


    @Override
    public void updateMemberGoodsList(List<TeamMemberGoodsBean> data, String tjDateTime) {
        // Builds a new adapter and dialog on each call, titled with tjDateTime and showing the
        // given member rows.
        GoodsMemberAdapter adapter = new GoodsMemberAdapter(getActivity(), data);

        CommonListDialog dialog = new CommonListDialog(getActivity());
        dialog.setDialogData(tjDateTime, R.mipmap.ic_finish, adapter);
        dialog.show();
    }

    @Override
    public void updateTeamDetails(TeamDetailsBean data) {
        // The add button shows only when tjStatusApp is "1", tjDate is today in DEFAULT_FORMAT_1,
        // and isHeader or isAddGoods is "1". Example: status "1", today, isHeader "0", isAddGoods
        // "1" gives VISIBLE; the same values on another day give GONE.
        if (!data.getTjStatusApp().equals("1")) {
            addFood.setVisibility(View.GONE);
        } else {
            if (TimeUtils.isToday(tjDate, TimeUtils.DEFAULT_FORMAT_1)) {
                if (data.getIsHeader().equals("1")) {
                    addFood.setVisibility(View.VISIBLE);
                } else if (data.getIsAddGoods().equals("1")) {
                    addFood.setVisibility(View.VISIBLE);
                } else {
                    addFood.setVisibility(View.GONE);

                }
            } else {
                addFood.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void loadMoreComplete() {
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

    /**
     * Left empty: nothing in this fragment sets up pull-to-refresh, so there is no indicator to
     * end.
     */
    @Override
    public void refreshComplete() {

    }

    @Override
    public void upDateError(boolean isFresh) {
        // Only a failed next-page load is handled, by ending the load-more footer once an adapter
        // exists. A failed first load changes nothing on screen.
        if (!isFresh) {
            if (null != adp) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSceneGoodsMemberEvent(SceneGoodsMemberEvent event) {
        if (event == null)
            return;
        // Goods from another date are ignored, so only a fragment whose tjDate matches the item's
        // tjDateTime asks for its member goods.
        if (event.getTeamGoodsBean().getTjDateTime().equals(tjDate)) {
            presenter.getMemberGoodsList(tjDate, event.getTeamGoodsBean());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSceneGoodsEvent(RefreshSceneGoodsEvent event) {
        if (event == null)
            return;
        // Only a fragment whose tjDate is today reloads from page one; fragments for other dates
        // keep their list.
        if (TimeUtils.isToday(tjDate, TimeUtils.DEFAULT_FORMAT_1)) {
            presenter.getGoodsList(true, tjActKey, tjDate, key);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddSceneGoodsSuccessEvent(AddSceneGoodsSuccessEvent event) {
        if (event == null)
            return;
        // Same rule as the refresh event: the reload from page one happens only when tjDate is
        // today.
        if (TimeUtils.isToday(tjDate, TimeUtils.DEFAULT_FORMAT_1)) {
            presenter.getGoodsList(true, tjActKey, tjDate, key);
        }

    }
}
