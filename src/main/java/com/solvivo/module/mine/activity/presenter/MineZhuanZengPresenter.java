/*
 * Drives a screen that transfers currency balance to another account identified by phone number.
 * getCsb must run before toCsbPayDialog: it stores the caller's balance in userBalanceBean and,
 * through a separate request, may replace the minimum amount in maxNumber from a dictionary entry.
 * toCsbPayDialog checks the entered account and amount against that state and, when every check
 * passes, asks the view to open the password dialog. exchangeSuperCurrecy then posts the transfer
 * and, on success, broadcasts a MineZhuanZengEvent and closes the screen.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineZhuanZengBiz;
import com.solvivo.module.mine.activity.contract.MineZhuanZengContract;
import com.solvivo.module.model.event.mine.MineZhuanZengEvent;
import com.solvivo.module.model.request.mine.TransCsbModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.math.BigDecimal;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MineZhuanZengPresenter implements MineZhuanZengContract.Presenter {
    MineZhuanZengContract.View mView;
    MineZhuanZengBiz biz;
    /**
     * Minimum transfer amount as a decimal string, used by toCsbPayDialog. It starts at 20 and is
     * replaced by getCsb's dictionary callback with the first list value, or set back to 20 when
     * that value is empty or null.
     */
    String maxNumber = "20";
    /**
     * Assigned only in getCsb's balance callback. toCsbPayDialog reads the balance and isHavePwd
     * from it and reports a missing balance. Any other failure inside those reads ends in the
     * catch block below.
     */
    UserBalanceBean userBalanceBean;
    @Inject
    public MineZhuanZengPresenter(MineZhuanZengContract.View view) {
        this.mView = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineZhuanZengBiz) biz;
    }
    @Override
    public void exchangeSuperCurrecy(String account, String pic, String password) {

        mView.showLoading();
        TransCsbModel model = new TransCsbModel();
        model.setSuperCurrency(pic);
        model.setPhone(account);
        model.setPassword(password);
        Gson gson = new Gson();
        String strEntity = gson.toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        biz.transferSuperCurrecy(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                mView.showMsg("转增成功");
                // Posted before finishAct, so any EventBus subscriber for MineZhuanZengEvent
                // learns of the completed transfer.
                EventBus.getDefault().post(new MineZhuanZengEvent());
                mView.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
    @Override
    public void toCsbPayDialog(String name, String pic) {
        // Checks run in a fixed order and stop at the first failure with a message: account
        // length, empty amount, minimum, loaded balance, amount within balance, payment password
        // set. Only a name of exactly 13 characters passes, so an 11-character value stops at the
        // second check. name must be non-null, because these length checks sit outside the try
        // block.
        if (name.length() == 0) {
            mView.showMsg("您输入的手机号不存在");
            return;
        }
        if (name.length() != 13) {
            mView.showMsg("您输入的手机号不存在");
            return;
        }
        try {
            if (StringUtils.isEmptyOrNull(pic)) {
                mView.showMsg("转增数量不能为空");
                return;
            }
            // A non-numeric amount such as "abc" throws NumberFormatException here and lands in
            // the catch block, which reuses the empty-amount message.
            BigDecimal bigDecimal = new BigDecimal(pic);
            BigDecimal maxD = new BigDecimal(maxNumber);
            // Only amounts strictly below the minimum are rejected: with maxNumber "20", both "20"
            // and "20.0" pass and "19.99" is rejected, since BigDecimal.compareTo ignores scale.
            if (bigDecimal.compareTo(maxD) < 0) {
                mView.showMsg("超势币转赠不能小于20");
                return;
            }
            if (userBalanceBean == null) {
                mView.showMsg("超势币余额获取失败");
                return;
            }
            BigDecimal bigDecimalSuper = new BigDecimal(userBalanceBean.getBalance());
            // An amount equal to the balance is allowed: with balance 50, amount 50 passes and
            // 50.01 is rejected.
            if (bigDecimal.compareTo(bigDecimalSuper) > 0) {
                mView.showMsg("转赠数量不可大于该账户超势币余额 ");
                return;
            }
            // An isHavePwd of "0" sends the user to set a payment password instead of opening the
            // dialog; any other value continues.
            if (userBalanceBean.getIsHavePwd().equals("0")) {
                mView.toSettingPay();
                return;
            }
        } catch (Exception e) {
            mView.showMsg("转增数量不能为空");
            return;
        }
        // Reached only after every check above has passed.
        mView.getCsbPayDialog(name, pic);


    }

    @Override
    public void getCsb() {
        mView.showLoading();
        biz.getCsb(new BaseBiz.Callback<CommonDetailsBean<UserBalanceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserBalanceBean> response) {
                // Stored before updating the view so toCsbPayDialog can read it. A failed request
                // leaves the earlier value, which starts as null.
                userBalanceBean = response.getDetail();
                mView.dismissLoading();
                mView.setCsbDetail(response.getDetail());

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
        biz.queryDictByParentCode("PAY_CSB_GIVE_LIMIT", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> response) {
                // A null response or an empty list keeps the current maxNumber. Only the first
                // dictionary entry is read.
                if (response != null) {
                    if (response.getList().size()>0)
                    maxNumber = StringUtils.isEmptyOrNull( response.getList().get(0).getValue())?"20":response.getList().get(0).getValue();
                }
            }

            // A failed dictionary request leaves maxNumber unchanged.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
