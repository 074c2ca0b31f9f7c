/*
 * Shows the team members for one key in a pull-to-refresh list that pages in more rows on scroll,
 * and lets the user select all of them and delete. The presenter fetches pages and calls back
 * through the view methods here: updateMember with data, then refreshComplete, loadMoreComplete,
 * hasLoadMore or upDateError to stop the spinners. The adapter is built lazily on the first data
 * callback, so every path that touches the list first checks adp for null. The isSelect flag is
 * shared between the select-all toggle and the checkbox image. Any TeamMemberCheckEvent on the bus
 * restarts the refresh.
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
import com.solvivo.module.model.event.TeamMemberCheckEvent;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.adapter.AlreadyPassAdapter;
import com.solvivo.team.fragment.biz.AlreadyPassBiz;
import com.solvivo.team.fragment.component.DaggerAlreadyPassComponent;
import com.solvivo.team.fragment.contract.AlreadyPassContract;
import com.solvivo.team.fragment.module.AlreadyPassModule;
import com.solvivo.team.fragment.presenter.AlreadyPassPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlreadyPassFra extends BaseFra implements AlreadyPassContract.View{

    @Inject
    AlreadyPassPresenter presenter;

    @Inject
    AlreadyPassBiz biz;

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
     * Read from the arguments in onCreate and sent with every getMemberList request; it stays null
     * if the fragment was built without arguments.
     */
    String key;
    AlreadyPassAdapter adp;

    /**
     * Held on the fragment rather than the view, so it outlives a rebuilt view and initViews can
     * restore the checkbox image from it.
     */
    boolean isSelect = false;

    /**
     * Putting the key in the arguments bundle lets Android hand it back when it recreates the
     * fragment, which a constructor argument would not.
     */
    public static AlreadyPassFra newInstance(String key){
        AlreadyPassFra fra = new AlreadyPassFra();
        Bundle bundle = new Bundle();
        bundle.putString("key",key);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null){
            key = getArguments().getString("key");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_fragment_already_pass;
    }

    @Override
    protected void setup() {
        // The module is given this fragment as the contract view, and inject fills presenter and
        // biz through AlreadyPassFra_MembersInjector. Both fields are null until this line runs.
        DaggerAlreadyPassComponent.builder().alreadyPassModule(new AlreadyPassModule(this)).build().inject(this);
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
        // Restores the checkbox image from isSelect, because the freshly inflated view shows the
        // layout's default image.
        if(isSelect){
            selectImage.setBackgroundResource(R.mipmap.ic_square_true);
        }else{
            selectImage.setBackgroundResource(R.mipmap.ic_square_false);
        }
        // throttleFirst passes only the first click in each 500 ms window, so a quick double tap
        // toggles once instead of flipping back. bindToLifecycle ends the subscription with the
        // fragment's lifecycle.
        RxView.clicks(manageSelect).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    setSelectAll();
                });
        RxView.clicks(selectImage).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    setSelectAll();
                });
        RxView.clicks(manageDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // deleteDialog reads adp.getData() without a null check, so the click does
                    // nothing until the first page has arrived.
                    if(adp != null){
                        deleteDialog();
                    }
                });
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The scroll-to-bottom path passes false and the pull-down path below passes true,
                // each with the same key.
                presenter.getMemberList(false,key);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getMemberList(true,key);
            }
        });
        // Starts the first load by running the refresh, which reaches onRefreshBegin and therefore
        // the presenter.
        ptr.autoRefresh(true);
    }

    /**
     * Flips isSelect, writes the new state into every item the adapter holds, redraws, and swaps
     * the image. For example, with 3 loaded rows and isSelect false, all 3 become selected. If no
     * adapter exists yet, only the flag and the image change.
     */
    private void setSelectAll(){
        if(!isSelect){
            isSelect = true;
            if(adp != null){
                for (int i=0; i<adp.getData().size();i++){
                    adp.getData().get(i).setSelect(true);
                }
                adp.notifyDataSetChanged();
            }
            selectImage.setBackgroundResource(R.mipmap.ic_square_true);
        }else{
            isSelect = false;
            if(adp != null){
                for (int i=0; i<adp.getData().size();i++){
                    adp.getData().get(i).setSelect(false);
                }
                adp.notifyDataSetChanged();
            }
            selectImage.setBackgroundResource(R.mipmap.ic_square_false);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * The first call wraps the given list in a new adapter. Later calls ignore the argument and
     * only redraw the list the adapter already holds.
     */
    @Override
    public void updateMember(List<TeamMemberBean> teamMemberBeans) {
        if(adp == null){
            adp = new AlreadyPassAdapter(getActivity(),teamMemberBeans);
            rv.setAdapter(adp);
        }else{
            adp.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreComplete() {
        if(adp != null){
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if(adp != null){
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * With isNoNetWork true only the refresh header is closed, otherwise only the load-more footer
     * is, and the footer only once an adapter exists.
     */
    @Override
    public void upDateError(boolean isNoNetWork) {
        if(isNoNetWork){
            ptr.onRefreshComplete();
        }else{
            if(adp != null){
                rv.onLoadMoreComplete();
            }
        }
    }

    /**
     * Removes each passed bean from the adapter's own list by equals, then redraws. Nothing
     * happens before the first page has built the adapter.
     */
    @Override
    public void updateCheckList(List<TeamMemberBean> teamMemberBeans) {
        if(adp == null){
            return;
        }
        List<TeamMemberBean> list = adp.getData();
        for (TeamMemberBean teamMemberBean : teamMemberBeans) {
            for (int j = 0; j < teamMemberBeans.size(); j++) {
                if (teamMemberBean.getMemberKey().equals(teamMemberBeans.get(j).getMemberKey())) {
                    list.remove(teamMemberBean);
                }
            }
        }
        adp.notifyDataSetChanged();

    }

    /**
     * The collected keys only decide whether anything is selected. If none is, a message is shown
     * and no dialog opens. On confirm the whole adapter list goes to the presenter, which can read
     * each item's select flag.
     */
    private void deleteDialog(){
        List<String> keys = new ArrayList<>();
        for (int i=0; i<adp.getData().size(); i++){
            if(adp.getData().get(i).isSelect()){
                keys.add(adp.getData().get(i).getMemberKey());
            }
        }
        if(keys.size()<=0){
            showMsg("请先选择团员在操作");
            return;
        }
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.commonTitleDialog("提示", "确定删除该团员信息吗？",
                "确定", "取消", () -> {
                    presenter.deleteMember(adp.getData());
                    dialog.dismiss();
                });
        dialog.show();
    }

    /**
     * Delivered on the main thread because ptr is a view. Any non-null event starts a refresh,
     * whatever it carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTeamMemberCheckEvent(TeamMemberCheckEvent event) {
        if (event == null) {
            return;
        }
        ptr.autoRefresh();
    }
}
