/*
 * Validates a new six-digit payment password that is typed twice and sends it to
 * MineChangePayPassWordBiz. On success it closes the view; on failure it shows the error's
 * message. The request body holds only the password as hashed by EncryptUtils.encryptMD5ToString,
 * under the key "password". setBiz must run before getPayPassword.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineChangePayPassWordBiz;
import com.solvivo.module.mine.activity.contract.MineChangePayPassWordContract;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.EncryptUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineChangePayPassWordPresenter implements MineChangePayPassWordContract.Presenter {

    MineChangePayPassWordContract.View mView;
    MineChangePayPassWordBiz biz;


    @Inject
    public MineChangePayPassWordPresenter(MineChangePayPassWordContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineChangePayPassWordBiz) biz;
    }

    @Override
    public void getPayPassword(String pay_password, String pay_password1) {
        if (StringUtils.isEmpty(pay_password)) {
            mView.showMsg("请输入密码");
            return;
        }
        if (StringUtils.isEmpty(pay_password1)) {
            mView.showMsg("请输入密码");
            return;
        }
        if (!pay_password.equals(pay_password1)) {
            mView.showMsg("密码两次输入不一致");
            return;
        }
        if (pay_password.length() != 6) {
            mView.showMsg("密码长度不正确");
            return;
        }
        if (pay_password1.length() != 6) {
            mView.showMsg("新密码长度不正确");
            return;
        }

        // Reject ascending/descending runs and repeated digits
        if (Util.continuous(pay_password, 1) || Util.continuous(pay_password, 2) || Util.same(pay_password)) {
            mView.showMsg("请输入 6 位不连续的数字密码");
            return;
        }
        if (Util.continuous(pay_password1, 1) || Util.continuous(pay_password, 2) || Util.same(pay_password1)) {
            mView.showMsg("请输入 6 位不连续的数字密码");
            return;
        }
        mView.showLoading();
        Map<String, Object> map = new HashMap<>();
        // The two entries are equal by this point, so hashing pay_password1 sends the same value
        // the user typed twice.
        map.put("password", EncryptUtils.encryptMD5ToString(pay_password1));
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.setPayPassword(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.showMsg("修改成功");
                mView.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                mView.dismissLoading();
                // Unlike the other presenters here, whose failure callbacks only hide loading,
                // this one shows the failure's own message.
                mView.showMsg(e.getMessage());
            }
        });

    }
}
