/*
 * Lists members through WaitPassPresenter, which answers through the WaitPassContract.View
 * callbacks below. setup injects the presenter and biz and links them, and initViews then wires
 * clicks, paging and refresh and starts a refresh. The first updateMember builds the adapter. The
 * click handlers and paging callbacks act only once that adapter exists, and they share its list
 * and the select-all flag.
 */
package com.solvivo.team.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.adapter.WaitPassAdapter;
import com.solvivo.team.fragment.biz.WaitPassBiz;
import com.solvivo.team.fragment.component.DaggerWaitPassComponent;
import com.solvivo.team.fragment.contract.WaitPassContract;
import com.solvivo.team.fragment.module.WaitPassModule;
import com.solvivo.team.fragment.presenter.WaitPassPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Members of one team key waiting for the leader's approval, with pull-to-refresh, select-all, a
 * batch approve and a batch delete. Approved and deleted members leave the list.
 */
public class WaitPassFra extends BaseFra implements WaitPassContract.View {

    @Inject
    WaitPassPresenter presenter;

    @Inject
    WaitPassBiz biz;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.team_member_manage_select_image)
    ImageView selectImage;
    @BindView(R2.id.team_member_manage_select)
    TextView manageSelect;
    @BindView(R2.id.team_member_manage_delete)
    TextView manageDelete;

    /**
     * The team key is read from the arguments in onCreate and sent with every list request; it
     * stays null when the fragment has no arguments.
     */
    String key;
    /**
     * Null until the first updateMember; until then delete and approve do nothing and paging
     * callbacks are ignored.
     */
    WaitPassAdapter adp;
    /**
     * Select-all state, kept on the fragment rather than in the rows, so initViews can restore the
     * icon after the view is rebuilt.
     */
    boolean isSelect = false;

    /**
     * The key travels in the arguments bundle, which Android restores when it re-creates the
     * fragment, so onCreate can read it back.
     */
    public static WaitPassFra newInstance(String key) {
        WaitPassFra fra = new WaitPassFra();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            key = getArguments().getString("key");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_fragment_wait_pass;
    }

    @Override
    protected void setup() {
        // Injection has to come before setBiz, because presenter and biz are null until then.
        DaggerWaitPassComponent.builder().waitPassModule(new WaitPassModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        // A rebuilt view gets a new presenter and list, so the adapter is built again from them.
        adp = null;
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        selectImage.setBackgroundResource(isSelect ? R.mipmap.ic_square_true : R.mipmap.ic_square_false);
        // throttleFirst keeps the first tap and ignores others for 500 ms, so a double tap toggles
        // only once.
        RxView.clicks(manageSelect).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> setSelectAll());
        RxView.clicks(selectImage).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> setSelectAll());
        RxView.clicks(manageDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (adp != null) {
                        confirmDialog("确定删除该团员信息吗？", false);
                    }
                });
        // The approve button has no bound field, so it is looked up from the fragment's root view.
        RxView.clicks(getView().findViewById(R.id.team_member_manage_pass)).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (adp != null) {
                        confirmDialog("确定审核通过所选团员吗？", true);
                    }
                });
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getMemberList(false, key);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getMemberList(true, key);
            }
        });
        // Called after both listeners are set, so the first load it starts goes through
        // getMemberList(true, key).
        ptr.autoRefresh(true);
    }

    /**
     * Flips the flag, then writes it onto every loaded row, so all rows end up the same; for
     * example, with the flag false and three rows of which one is selected, all three become
     * selected.
     */
    private void setSelectAll() {
        isSelect = !isSelect;
        if (adp != null) {
            for (int i = 0; i < adp.getData().size(); i++) {
                adp.getData().get(i).setSelect(isSelect);
            }
            adp.notifyDataSetChanged();
        }
        selectImage.setBackgroundResource(isSelect ? R.mipmap.ic_square_true : R.mipmap.ic_square_false);
    }

    /**
     * The presenter checks the selection itself and says so when nothing is selected.
     */
    private void confirmDialog(String message, boolean pass) {
        // Nothing is sent unless the confirm callback runs. That callback hands the presenter the
        // whole list, approving when pass is true and deleting otherwise, then closes the dialog.
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.commonTitleDialog("提示", message, "确定", "取消", () -> {
            if (pass) {
                presenter.updateCheck(adp.getData());
            } else {
                presenter.deleteMember(adp.getData());
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateMember(List<TeamMemberBean> teamMemberBeans) {
        // Only the first answer's list reaches the adapter; later calls just redraw, so new rows
        // show only if the presenter changed that same list object.
        if (adp == null) {
            adp = new WaitPassAdapter(getActivity(), teamMemberBeans);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreComplete() {
        // Paging callbacks that arrive before the first list are ignored, here and in hasLoadMore.
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adp != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // A failed refresh stops the pull spinner; a failed page load ends load-more instead, and
        // only when a list is shown.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateCheckList(List<TeamMemberBean> teamMemberBeans) {
        if (adp == null) {
            return;
        }
        // Drops every row equal to one of the given beans and redraws; for example, five rows with
        // two returned leave three.
        adp.getData().removeAll(teamMemberBeans);
        adp.notifyDataSetChanged();
    }
}
