/*
 * Drives the breakfast selection screen by calling the breakfast API and pushing each result to
 * the view. getList has to run first: it stores the BreakfastTimeBean that setOrderInfo and
 * setTableCount read. On success it saves the free count and rule text, then chains into
 * getTableList to load the plate. Clearing the plate, or dropping a free package to zero, reloads
 * through getList. setOrderInfo opens the submit screen with both beans once the server returns
 * the payable plate.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import android.content.Intent;

import com.solvivo.chaoshi.api.IBreakFast;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.breakfast.bean.BreakfastBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTopBean;
import com.solvivo.chaoshi.breakfast.bean.PackageListBean;
import com.solvivo.chaoshi.breakfast.bean.PlateBean;
import com.solvivo.chaoshi.breakfast.ui.SubmitBreakFastActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class SelectBreakPresenter extends BasePresenter<SelectBreakContract.View> implements SelectBreakContract.Presenter {
    /**
     * Page counter, reset to 1 on refresh and advanced after each successful load.
     */
    private int pageIndex = 1;
    List<BreakfastBean> list = new ArrayList<>();
    /**
     * Selection context set by getList and read by the later requests, so those methods need
     * getList to have run first.
     */
    BreakfastTimeBean breakfastTimeBean;
    /**
     * Cancellation rule text from the last list response.
     */
    String ruleContent;
    /**
     * Free count from the last list response, sent with each quantity update.
     */
    private String freeNumber;

    public SelectBreakPresenter(SelectBreakContract.View view) {
        super(view);
    }

    @Override
    public void getList(boolean isRefresh, BreakfastTimeBean breakfastTimeBean) {

        this.breakfastTimeBean = breakfastTimeBean;
        // A null context closes the screen with a toast instead of issuing any request.
        if(this.breakfastTimeBean == null){
            mView.toast("页面数据错误，请重新选择");
            mView.finishAct();
            return;
        }
        // A refresh discards the held list and restarts paging at 1.
        if (isRefresh) {
            list.clear();
            pageIndex = 1;
        }
        // The package query is keyed by company, room and room order number, not by breakfast
        // time.
        RequestBody build = PackagePostData.queryPackageListForApp(breakfastTimeBean.getCorpId(),breakfastTimeBean.getRoomId(),breakfastTimeBean.getRoomOrderNo());
        RetrofitManager.create(IBreakFast.class)
                .queryPackageListForApp(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<BreakfastTopBean>(mView, true, true) {
                    @Override
                    public void onNext(BreakfastTopBean breakfastTopBean) {
                        // Saved for setTableCount and getCancelInfo before the view is updated.
                        freeNumber = breakfastTopBean.getFreeNum();
                        ruleContent = breakfastTopBean.getRuleContent();
                        mView.upDateList(breakfastTopBean, isRefresh);
                        // The plate loads only after the package list succeeds, and it uses the
                        // field, which a later getList call may already have replaced.
                        getTableList(SelectBreakPresenter.this.breakfastTimeBean);
                        // Advanced only on a successful response, so a failed load leaves the page
                        // unchanged.
                        pageIndex++;
                    }
                });

    }

    @Override
    public void getTableList(BreakfastTimeBean breakfastTimeBean) {
        // Plate contents are keyed by breakfast time and room order number.
        RequestBody build = PackagePostData.queryPackageTempList(breakfastTimeBean.getBreakfastTime(),breakfastTimeBean.getRoomOrderNo());
        RetrofitManager.create(IBreakFast.class)
                .queryPackageTempList(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<PlateBean>(mView, true, true) {
                    @Override
                    public void onNext(PlateBean breakfastBean) {
                        mView.upDataTable(breakfastBean);
                    }
                });
    }

    @Override
    public void getCancelInfo() {
        // Nothing is shown until a list load has supplied non-empty rule text.
        if (!StringUtils.isEmptyOrNull(ruleContent)) {
            mView.upDateCancelDialog(ruleContent);
        }
    }

    @Override
    public void setOrderInfo() {
        // Reads the stored context, so getList must have set it beforehand.
        RequestBody build = PackagePostData.queryBreakfastOrderForPay(breakfastTimeBean.getBreakfastTime(), breakfastTimeBean.getCorpId(), breakfastTimeBean.getRoomOrderNo());
        RetrofitManager.create(IBreakFast.class)
                .queryBreakfastOrderForPay(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<PlateBean>(mView, false, true) {
                    @Override
                    public void onNext(PlateBean plateBean) {
                        // The submit screen receives the selection context under the key
                        // breakfastBean and the server's plate under plateBean.
                        Intent intent = new Intent(mView.getHostActivity(), SubmitBreakFastActivity.class);
                        intent.putExtra("breakfastBean", breakfastTimeBean);
                        intent.putExtra("plateBean",plateBean);
                        mView.getHostActivity().startActivity(intent);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The base handler runs first, then code "101" gets the dedicated error
                        // dialog and any other code gets a dialog with the message.
                        super.onError(e);
                        if(e.code.equals("101")){
                            mView.upDateErrorDialog();
                        }else {
                            // Prefixing an empty string turns a null message into the text "null"
                            // rather than passing null.
                            mView.upDateDialog(""+e.getMessage());
                        }
                    }
                });
    }

    @Override
    public void setClearTable(BreakfastTimeBean breakfastTimeBean) {
        // Deletes the temporary plate for this breakfast time and room order.
        RequestBody build = PackagePostData.deletePackageTemp(breakfastTimeBean.getBreakfastTime(), breakfastTimeBean.getRoomOrderNo());
        RetrofitManager.create(IBreakFast.class)
                .deletePackageTemp(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<Object>(mView, true, true) {
                    @Override
                    public void onNext(Object breakfastTopBean) {
                        // A successful delete reloads from page one with the parameter bean, which
                        // then becomes the stored context.
                        getList(true,breakfastTimeBean);
                    }
                });
    }

    @Override
    public void setTableCount(PackageListBean bean,Boolean type) {
        // The quantity is sent as a decimal string (a count of 2 becomes "2"), together with the
        // free count saved by the last list load.
        RequestBody build = PackagePostData.updatePackageNum(bean.getPackageId(),bean.getPackageTempId(), breakfastTimeBean.getBreakfastTime(), breakfastTimeBean.getRoomOrderNo(),
                bean.getSelectCount()+"",freeNumber);
        RetrofitManager.create(IBreakFast.class)
                .updatePackageNum(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<Object>(mView, true, true) {
                    @Override
                    public void onNext(Object breakfastTopBean) {
                        // When a free package drops to zero, the list is reloaded from page one
                        // once the server holds the new count.
                        if(bean.getIsFree().equals("1") && bean.getSelectCount() == 0){
                            getList(true,breakfastTimeBean);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);

                    }
                });
    }
}
