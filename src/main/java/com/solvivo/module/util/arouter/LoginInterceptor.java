package com.solvivo.module.util.arouter;

import android.content.Context;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.Arrays;

/**
 * The login gate of RouterConfig.NeedLogin: while nobody is logged in, a navigation in one of the
 * LOGIN_GROUP groups opens the login screen instead of its target.
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (AccountHelper.getToken().isEmpty()
                && Arrays.asList(RouterConfig.NeedLogin.LOGIN_GROUP).contains(postcard.getGroup())) {
            ARouter.getInstance().build(RouterConfig.Login.ACTIVITY_LOGIN).navigation(postcard.getContext());
            callback.onInterrupt(new HandlerException("Login required for " + postcard.getPath()));
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
    }
}
