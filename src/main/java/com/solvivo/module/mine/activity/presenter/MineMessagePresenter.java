/*
 * Loads the user's message types and hands them to the view. It keeps them in a list field whose
 * contents are emptied and refilled on each successful load. A failure dismisses loading and shows
 * the error's message.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineMessageBiz;
import com.solvivo.module.mine.activity.contract.MineMessageContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.mine.MineMessageBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineMessagePresenter implements MineMessageContract.Presenter {
    MineMessageBiz biz;
    MineMessageContract.View mView;

    @Inject
    public MineMessagePresenter(MineMessageContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineMessageBiz) biz;
    }

    /**
     * One list instance is reused and passed to the view on every success. It is cleared and
     * refilled rather than replaced by a new list.
     */
    List<MineMessageBean> list = new ArrayList<>();

    @Override
    public void getQueryMyMessageType() {
        mView.showLoading();
        biz.queryMyMessageType(new BaseBiz.Callback<CommonListBean<MineMessageBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineMessageBean> dataList) {
                list.clear();
                mView.dismissLoading();
                // A null response or a null list still reports success with an empty list, because
                // the list was cleared above.
                if (dataList != null && dataList.getList() != null) {
                    list.addAll(dataList.getList());
                }
                mView.getQueryMyMessageTypeSuccess(list);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
                mView.showMsg(httpThrowable.getMessage());
            }
        });
    }
}
