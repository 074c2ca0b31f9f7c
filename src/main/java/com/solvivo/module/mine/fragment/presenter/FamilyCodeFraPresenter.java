/*
 * Presents the family code screen. It loads the family code entries for a key, and it fetches a
 * single code for a hotel key, opening the full-screen code image page when one comes back. Both
 * requests go through the biz set by setBiz, show the loading indicator first and dismiss it in
 * every callback. familyCodeBeans holds the rows shown: a refresh replaces them and any other load
 * appends to them.
 */
package com.solvivo.module.mine.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.fragment.biz.FamilyCodeFraBiz;
import com.solvivo.module.mine.fragment.contract.FamilyCodeFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.user.FamilyCodeBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FamilyCodeFraPresenter implements FamilyCodeFraContract.Presenter {

    FamilyCodeFraContract.View view;
    FamilyCodeFraBiz biz;
    /**
     * The same list instance is passed to the view on every update.
     */
    List<FamilyCodeBean> familyCodeBeans = new  ArrayList<>();

    @Inject
    public FamilyCodeFraPresenter(FamilyCodeFraContract.View view){
        this.view  = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FamilyCodeFraBiz) biz;
    }

    @Override
    public void getFamilyCodeList(final boolean isRefresh, String key) {
        view.showLoading();
        biz.getFamilyCodeList(key,
                new BaseBiz.Callback<CommonListBean<FamilyCodeBean>>(){
                    @Override
                    public void onSuccess(CommonListBean<FamilyCodeBean> bean) {
                        // The list is cleared only after new data has arrived, so a failed refresh
                        // keeps the old rows.
                        if (isRefresh){
                            familyCodeBeans.clear();
                        }
                        familyCodeBeans.addAll(bean.getList());
                        view.updateFamilyCodeList(familyCodeBeans);
                        if (isRefresh){
                            view.refreshComplete();
                        }else {
                            view.loadMoreComplete();
                        }
                        // The whole list comes back in one response with no page number, so
                        // load-more is always switched off.
                        view.hasLoadMore(false);
                        view.dismissLoading();
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                        view.upDateError(isRefresh);
                    }
                });
    }

    @Override
    public void getFamilyCode(String hotelKey) {
        view.showLoading();
        // The type argument is the second entry of BaseConfig.FAMILY_CODE_TYPE. The returned
        // detail string is handed unchanged to the image page.
        biz.getFamilyCode(hotelKey, BaseConfig.FAMILY_CODE_TYPE[1],new BaseBiz.Callback<CommonDetailsBean<String>>(){
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean != null && !StringUtils.isEmptyOrNull(bean.getDetail())) {
                    ARouterUtils.navigation("/base/activity_full_code_image", bean.getDetail());
                } else {
                    // A null bean or an empty detail counts as a failure and shows a fixed error
                    // message. A network failure only dismisses the indicator.
                    view.showMsg("获取二维码出错");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
