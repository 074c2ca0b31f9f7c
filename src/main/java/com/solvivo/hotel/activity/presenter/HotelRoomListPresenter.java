/*
 * Loads a hotel's room types page by page, then attaches picture URLs to them. getGoodsList()
 * fetches one page of PAGE_SIZE_10 records, appends it to the shared goodsBeans list, advances
 * pageIndex and tells the view whether more may follow. getPictureList() then posts every loaded
 * goods key and copies each returned URL onto the goods with the same key. setBiz() must run
 * before getGoodsList(), because biz starts null.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelRoomListBiz;
import com.solvivo.hotel.activity.contract.HotelRoomListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomListPresenter implements HotelRoomListContract.Presenter {

    HotelRoomListContract.View view;

    HotelRoomListBiz biz;

    /**
     * Holds records from every page loaded so far and is cleared only after a refresh succeeds, so
     * a failed refresh keeps the old rows.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();

    /**
     * Next page to request, starting at 1; a refresh resets it, and only a response that carries a
     * page moves it forward.
     */
    Integer pageIndex = 1;

    @Inject
    public HotelRoomListPresenter(HotelRoomListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz basebiz) {
        this.biz = (HotelRoomListBiz) basebiz;
    }

    @Override
    public void getGoodsList(final boolean isRefresh,String hotelId,String checkIn,String checkOut,String goodsCode){
        if (isRefresh){
            pageIndex = 1;
        }
        view.showLoading();
        biz.getHotelRoomTypeList(hotelId, checkIn, checkOut, goodsCode, pageIndex, BaseConfig.PAGE_SIZE_10,
                new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> goodsBeanCommonTopListBean) {
                        view.dismissLoading();
                        if (isRefresh){
                            goodsBeans.clear();

                        }
                        // A null page skips the append and the page advance, so the next call asks
                        // for the same pageIndex again.
                        if (goodsBeanCommonTopListBean.getPage()!=null) {
                            goodsBeans.addAll(goodsBeanCommonTopListBean.getPage().getRecords());
                            //更新记录列表
                            view.updateGoodsList(goodsBeans);
                            //适配器根据此变量判断是否加载更多
                            view.hasLoadMore(goodsBeanCommonTopListBean.getPage() != null && goodsBeanCommonTopListBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10.intValue());
                            // Example: page 1 returns 10 records, so hasLoadMore is true and
                            // pageIndex becomes 2; a later page of 7 records sets it false.
                            pageIndex++;
                        }
                        if (isRefresh) {
                            view.refreshComplete();
                        } else {
                            view.loadMoreComplete();
                        }
                        // Pictures are requested for the whole accumulated list, not just the new
                        // page, after every successful response, even one whose page was null.
                        getPictureList();
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        view.updateError(isRefresh);
                    }
                });
    }

    private void getPictureList(){
        List<String> objKeys = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            objKeys.add(goodsBeans.get(i).getGoodsKey());
        }
        // The body is a JSON array of goods keys in list order.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(objKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureFileBeanCommonListBean) {
                if (pictureFileBeanCommonListBean != null){
                    // Each returned picture is matched against every goods with the same key;
                    // goods without a match keep their current URL.
                    if (pictureFileBeanCommonListBean.getList().size() > 0){
                        for (int i = 0; i < pictureFileBeanCommonListBean.getList().size(); i++) {
                            for (int i1 = 0; i1 < goodsBeans.size(); i1++) {
                                if (pictureFileBeanCommonListBean.getList().get(i).getObjKey().equals(goodsBeans.get(i1).getGoodsKey())) {
                                    goodsBeans.get(i1).setUrl(pictureFileBeanCommonListBean.getList().get(i).getUrl());
                                }
                            }
                        }
                    }
                }
                // Runs even when the response is null, so the view is redrawn with whatever URLs
                // are set.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
