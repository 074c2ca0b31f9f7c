package com.solvivo.baselibrary.comm;

import com.google.gson.Gson;
import com.solvivo.module.model.request.SmsCodeModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request bodies shared by every module: JSON bodies for the Retrofit calls. Each module's own
 * PostData extends this one and builds its bodies with createRequestBody.
 */
public class BasePostData {

    protected static RequestBody createRequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * 发送短信验证码: the code goes to phone; codeType is one of BaseConstant.CODE_TYPE.
     */
    public static RequestBody smsCodeDTO(String phone, String codeType) {
        SmsCodeModel smsCodeModel = new SmsCodeModel();
        smsCodeModel.setMobile(phone);
        smsCodeModel.setAppName("iwanna");
        smsCodeModel.setSystemFlag("zjyapp");
        smsCodeModel.setType(codeType);
        return createRequestBody(new Gson().toJson(smsCodeModel));
    }
}
