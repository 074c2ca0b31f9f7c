/*
 * Handles the dish chooser for one breakfast package. getList stores the chosen time slot and
 * package, then loads the package detail for that package and room and hands it to the view.
 * setSelectList reuses the stored pair, checks that at least one dish is selected, and sends the
 * whole selection to the server. On success it posts a BreakfastRefresh event carrying the package
 * id and closes the screen, so getList must run first.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.api.IBreakFast;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.breakfast.bean.BreakfastBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastDishBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class ChooseBreakPresenter extends BasePresenter<ChooseBreakContract.View> implements ChooseBreakContract.Presenter {

    /**
     * Time slot passed to getList; its room id is used for both requests.
     */
    private BreakfastTimeBean breakfastTimeBean;
    /**
     * Package passed to getList, not the one returned by the server; its package id keys the
     * requests and the refresh event.
     */
    private BreakfastBean breakfastBean;
    public ChooseBreakPresenter(ChooseBreakContract.View mView) {
        super(mView);
    }

    @Override
    public void getList(BreakfastTimeBean timeBean, BreakfastBean breakBean) {
        breakfastTimeBean = timeBean;
        breakfastBean = breakBean;
        // A missing time slot or package closes the screen with an error toast before any request
        // is sent.
        if (breakfastTimeBean == null || breakfastBean == null) {
            mView.toast("页面数据错误，请重新选择");
            mView.finishAct();
            return;
        }

        RequestBody body = PackagePostData.queryPackageDetailForApp(breakfastBean.getPackageId(), breakfastTimeBean.getRoomId());
        RetrofitManager.create(IBreakFast.class).queryPackageDetailForApp(body)
                .compose(RxUtils.<BreakfastBean>apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<BreakfastBean>(mView, true, true) {
                    @Override
                    public void onNext(BreakfastBean breakfastBean) {
                        // The callback parameter shadows the field, so the server's package
                        // reaches the view while the stored field keeps the caller's package.
                        mView.upDateList(breakfastBean);
                    }
                });
    }

    @Override
    public void setSelectList(List<BreakfastDishBean> categoryList) {
        // Guards against being called before getList, or after getList received null input.
        if (breakfastTimeBean == null || breakfastBean == null) {
            mView.toast("页面数据错误，请重新选择");
            mView.finishAct();
            return;
        }

        boolean flag = false;

        // Stops at the first dish with a positive selection count. For example, counts 0, 0, 2 set
        // the flag on the third dish; an empty list leaves it false.
        for (BreakfastDishBean dishBean : categoryList) {
            if (dishBean.getHasSelect() > 0) {
                flag = true;
                break;
            }
        }

        // With nothing selected the user is told to choose at least one dish and no request is
        // sent.
        if (!flag) {
            mView.toast("套餐最少选择一个菜品");
            return;
        }

        // The whole category list is sent, including dishes with a count of zero.
        RequestBody body = PackagePostData.insertBreakfastTemp(breakfastTimeBean, breakfastBean, categoryList);
        RetrofitManager.create(IBreakFast.class).insertBreakfastTemp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<Object>(mView, true, true) {
                    @Override
                    public void onNext(Object breakfastTopBean) {
                        mView.toast("加入餐盘成功");
                        // The event carries the package id, so subscribers can tell which
                        // package's selection changed.
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastRefresh, breakfastBean.getPackageId()));
                        mView.finishAct();
                    }
                });
    }
}
