/*
 * Pages through the rooms to distribute for one activity key and date, lists the members that can
 * go into a room, and submits a room assignment. getRoomList keeps the gathered rows in list and
 * the next page number in pageIndex. It also stores the key that setDistributionRoom later sends,
 * so a room list must be loaded before assigning. Request bodies are model objects serialized to
 * JSON with Gson, and every call shows the loading indicator and dismisses it in both callbacks.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.team.TeamDistributeRoomModel;
import com.solvivo.module.model.request.team.TeamDistributeRoomPageModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.team.DistributeRoomBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.fragment.biz.RoomDistributeFragmentBiz;
import com.solvivo.team.fragment.contract.RoomDistributeFragmentContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RoomDistributeFragmentPresenter implements RoomDistributeFragmentContract.Presenter {

    RoomDistributeFragmentContract.View view;
    RoomDistributeFragmentBiz biz;
    /**
     * Activity key from the most recent getRoomList call; null until that call runs.
     */
    private String key;
    /**
     * Page to ask for on the next load more; it is advanced only after a successful reply.
     */
    int pageIndex=1;
    /**
     * All rows fetched since the last refresh, handed whole to the view on each update.
     */
    List<DistributeRoomBean> list=new ArrayList<>();
    @Inject
    public RoomDistributeFragmentPresenter(RoomDistributeFragmentContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz=(RoomDistributeFragmentBiz) biz;
    }

    @Override
    public void getRoomList(boolean isRefresh,String key,String filterDate) {
        // A refresh always starts from page 1 and ignores pageIndex, while a load more reuses
        // pageIndex.
        final int requestPage = isRefresh ? 1 : pageIndex;
        this.key=key;
        view.showLoading();
        TeamDistributeRoomPageModel teamDistributeRoomPageModel=new TeamDistributeRoomPageModel();
        teamDistributeRoomPageModel.setCurrent(requestPage);
        teamDistributeRoomPageModel.setSize(BaseConfig.PAGE_SIZE_10);
        teamDistributeRoomPageModel.setFilterDate(filterDate);
        teamDistributeRoomPageModel.setTjActKey(key);
        RequestBody requestBody =RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(teamDistributeRoomPageModel));
        biz.getRoomList(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DistributeRoomBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DistributeRoomBean>> teamTopListBeanCommonListBean) {
                view.dismissLoading();
                // A reply without a page or without records counts as no data. The list and view
                // stay as they were, but the refresh or load more state is still closed and load
                // more is switched off.
                boolean hasRecords = null!= teamTopListBeanCommonListBean.getPage()
                        &&  null!= teamTopListBeanCommonListBean.getPage().getRecords();
                if(hasRecords){
                    if (isRefresh){
                        list.clear();
                    }
                    // Each record is stamped with the requested filter date before it is added, so
                    // each row carries the date it was fetched for.
                    for (int i = 0; i < teamTopListBeanCommonListBean.getPage().getRecords().size(); i++) {
                        teamTopListBeanCommonListBean.getPage().getRecords().get(i).setRealDate(filterDate);
                    }
                    list.addAll(teamTopListBeanCommonListBean.getPage().getRecords());
                    view.updateRoomList(list);
                }
                if (isRefresh){
                    view.refreshComplete();
                }else {
                    view.loadMoreComplete();
                }
                // a full page means there may be more to load
                view.hasLoadMore(hasRecords && teamTopListBeanCommonListBean.getPage().getRecords().size() ==BaseConfig.PAGE_SIZE_10.intValue());
                // Example, if the page size were 10: a refresh sends page 1, gets 10 rows, turns
                // load more on and sets pageIndex to 2. The next load more sends page 2, gets 4
                // rows, turns load more off and sets pageIndex to 3. A failed request leaves
                // pageIndex unchanged, so a retry asks for the same page.
                pageIndex = requestPage + 1;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.upDateError(isRefresh);
            }
        });
    }

    /**
     * Fetches the members that can be put into the given room, using the room's goods key, and
     * passes them to the view with the room and its position. A null or empty reply shows a
     * message instead.
     */
    @Override
    public void getMemberList(String tjActKey, String status, String filterDate, DistributeRoomBean distributeRoomBean, int position) {
        view.showLoading();
        biz.queryTjActList(tjActKey, status, distributeRoomBean.getTjActGoodsKey(), filterDate, new BaseBiz.Callback<CommonListBean<TeamMemberBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamMemberBean> teamMemberBeanCommonDetailsBean) {
                if(null!=teamMemberBeanCommonDetailsBean&&null!= teamMemberBeanCommonDetailsBean.getList()&& teamMemberBeanCommonDetailsBean.getList().size()>0){
                    view.updateMemberList(teamMemberBeanCommonDetailsBean.getList(),distributeRoomBean,position);
                }else{
                    view.showMsg("暂无可分配团员");
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Assigns all the given members to one room in a single entry, built from their member keys
     * and the goods key and sent with the key stored by getRoomList. On success the view receives
     * the same member list and position. The list parameter hides the field of the same name, so
     * the room rows are not changed here.
     */
    @Override
    public void setDistributionRoom(final List<TeamMemberBean> list, final int position, String tjActGoodsKey) {
        TeamDistributeRoomModel model=new TeamDistributeRoomModel();
        List<TeamDistributeRoomModel.MemberRoomListDTO> memberRoomList=new ArrayList<>();
        TeamDistributeRoomModel.MemberRoomListDTO memberRoomListDTO=new TeamDistributeRoomModel.MemberRoomListDTO();
        List<String> stringList=new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            stringList.add(list.get(i).getMemberKey());
        }
        memberRoomListDTO.setMemberKeyList(stringList);
        memberRoomListDTO.setTjActGoodsKey(tjActGoodsKey);
        memberRoomList.add(memberRoomListDTO);
        model.setMemberRoomList(memberRoomList);
        model.setTjActKey(key);
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        view.showLoading();
        biz.distributionRoom(requestBody, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> objectCommonDetailsBean) {
                view.dismissLoading();
                view.updateDistributionRoom(list,position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }
}
