/*
 * Declares a phone-code check: the presenter requests a code for a number and verifies it, with or
 * without an order number and QR code id. The View answers through setCode, onCheckError or
 * onCheckSuccess.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.centralkitchen.bean.CheckUserOrderByYSTBean;

public interface IYstCheckCodeContract {

    interface YstCheckCodeView extends BaseView{
        void setCode();
        void onCheckError();
        void onCheckSuccess(CheckUserOrderByYSTBean bean);
    }

    interface Presenter {

        void getCode(String phoneNum);
        void checkCode(String phoneNum, String code, String orderNo, String qrcodeId);

        void checkCode(String phoneNum, String code);
    }
}
