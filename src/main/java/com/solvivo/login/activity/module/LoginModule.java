package com.solvivo.login.activity.module;

import com.solvivo.login.activity.biz.LoginBiz;
import com.solvivo.login.activity.contract.LoginContract;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the constructor's view and a new LoginBiz for each request. The view is stored, not
 * copied.
 */
@Module
public class LoginModule {

    private LoginContract.View view;

    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @Provides
    public LoginContract.View provideView() {
        return this.view;
    }

    @Provides
    public LoginBiz provideBiz() {
        return new LoginBiz();
    }
}
