/*
 * Drives the housekeeper list screen. getList posts the filter values with the current page and a
 * page size of 15, then reports the outcome to the view with a TYPE code. It advances the page
 * only on success. getVideoList fetches media with no paging state, and the two navigation methods
 * ask the view to start an activity with no extra argument. Both requests use the same child
 * transformer and are bound through the view's bindAutoDispose.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.api.IHouseKeeperApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.housekeeper.bean.HouseManageBean;
import com.solvivo.chaoshi.housekeeper.bean.KeeperVideoBean;
import com.solvivo.chaoshi.housekeeper.ui.KeeperDatePickerActivity;
import com.solvivo.chaoshi.housekeeper.ui.SelectKeeperActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class HouseKeeperPresenter extends BasePresenter<HouseKeeperContract.View> implements HouseKeeperContract.Presenter {

    /**
     * This is the next page to request, counted from 1. A refresh resets it to 1 and each
     * successful page increases it, so a failed request is retried at the same page.
     */
    private int mPage = 1;
    List<HouseManageBean> list=new ArrayList<>();


    public HouseKeeperPresenter(HouseKeeperContract.View mView) {
        super(mView);

    }


    @Override
    public void getList(boolean mIsRefresh,String cityId, String butlerType, String sex, String age,String startTime,String endTime) {
        if (mIsRefresh) {
            mPage=1;
        }
        RequestBody params= PackagePostData.queryHomePageButlerListForApp(mPage,15,cityId,butlerType,sex,age,startTime,endTime);
        RetrofitManager.create(IHouseKeeperApi.class)
                .queryHomePageButlerListForApp(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<HouseManageBean>>(mView, true, true) {


                    @Override
                    public void onNext(CommonDataList<HouseManageBean> keeperDateList) {
                        List<HouseManageBean> list = keeperDateList.getDataList();
                        // The observer captures mIsRefresh, so the type reflects how this request
                        // was started, not any later call.
                        int type = mIsRefresh ? TYPE.TYPE_REFRESH_SUCCESS : TYPE.TYPE_LOAD_MORE_SUCCESS;
                        mView.setLoadDataResult(list, type);
                        // The counter rises after delivery. For example, a refresh loads page 1
                        // and leaves mPage at 2, so the next load-more asks for page 2. An empty
                        // page still advances it.
                        mPage++;
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        int type = mIsRefresh ? TYPE.TYPE_REFRESH_ERROR : TYPE.TYPE_LOAD_MORE_ERROR;
                        // The view always gets a non-null list here. mPage is left unchanged, so
                        // the same page is requested again.
                        mView.setLoadDataResult(new ArrayList<>(), type);


                    }
                });

    }

    /**
     * Source-retained constants name the four outcomes of getList, refresh or load-more, each one
     * succeeded or failed, with values 1 to 4.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE{

        int TYPE_REFRESH_SUCCESS = 0x001;

        int TYPE_REFRESH_ERROR = 0x002;

        int TYPE_LOAD_MORE_SUCCESS = 0x003;

        int TYPE_LOAD_MORE_ERROR = 0x004;

    }




    @Override
    public void toSelect() {
        mView.startAct(SelectKeeperActivity.class,null);
    }

    @Override
    public void toSelectTime() {

        mView.startAct(KeeperDatePickerActivity.class,null);
    }

    @Override
    public void getVideoList() {
        //查询分页媒体数据
        RequestBody params= PackagePostData.selectPageMedia();
        RetrofitManager.create(IHouseKeeperApi.class)
                .selectPageMedia(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<KeeperVideoBean>>(mView, true, true) {


                    @Override
                    public void onNext(CommonDataList<KeeperVideoBean> commonDataList) {
                       mView.upDateVideo(commonDataList.getDataList());

                    }

                    @Override
                    public void onError(ApiException e) {
                        // Errors are handled only by the ApiObserver base, and the view gets no
                        // upDateVideo call.
                        super.onError(e);
                    }
                });
    }

}
