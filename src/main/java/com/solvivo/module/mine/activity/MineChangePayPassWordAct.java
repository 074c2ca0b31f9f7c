/*
 * Lets the user change a pay password through two inputs, an old one and a new one. Each input has
 * an eye icon that toggles it between masked and plain text. The two toggles keep separate flags,
 * showPassword and showPasswords, both starting true, so the first tap on either icon reveals its
 * field. Saving passes both texts, as typed, to the presenter's getPayPassword. setup links
 * presenter and biz after injection, and onDestroy hands cleanup to biz after the base class.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineChangePayPassWordBiz;
import com.solvivo.module.mine.activity.component.DaggerMineChangePayPassWordComponent;
import com.solvivo.module.mine.activity.contract.MineChangePayPassWordContract;
import com.solvivo.module.mine.activity.module.MineChangePayPassWordModule;
import com.solvivo.module.mine.activity.presenter.MineChangePayPassWordPresenter;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Des 修改支付密码
 */
public class MineChangePayPassWordAct extends BaseAct implements MineChangePayPassWordContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_password_eye_first)
    ImageView minePasswordEyeFirst;
    @BindView(R2.id.mine_password_input_old)
    CleanEditText minePasswordInputOld;
    @BindView(R2.id.mine_password_input_new)
    CleanEditText minePasswordInputNew;
    @BindView(R2.id.mine_password_eye_second)
    ImageView minePasswordEyeSecond;
    @BindView(R2.id.mine_password_save)
    TextView minePasswordSave;

    /**
     * true while the old-password field is masked, so the next tap on the first eye reveals it.
     */
    private boolean showPassword = true; //是否显示密码
    /**
     * Has the same meaning for the new-password field and the second eye icon.
     */
    private boolean showPasswords = true; //是否显示密码

    @Inject
    MineChangePayPassWordPresenter presenter;
    @Inject
    MineChangePayPassWordBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_change_password;
    }

    @Override
    protected void setup() {
        setToolBar("", R.color.white, toolbar);

        DaggerMineChangePayPassWordComponent.builder()
                .mineChangePayPassWordModule(new MineChangePayPassWordModule(this))
                .build()
                .inject(this);

        // Must follow inject: presenter and biz are null until the component fills them.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // This toggle throttles at 1 second and the second at 500 ms, so rapid taps on the first
        // eye are dropped for longer.
        RxView.clicks(minePasswordEyeFirst).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Trace: the first tap, with showPassword true, shows ic_eye_open,
                        // switches to plain text and sets the flag to false. The next tap shows
                        // ic_eye_close, masks the text again and sets the flag back to true.
                        if (showPassword) {
                            minePasswordEyeFirst.setImageDrawable(getResources().getDrawable(R.mipmap.ic_eye_open));
                            minePasswordInputOld.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            // Places the cursor after the last character again once the
                            // transformation changes.
                            minePasswordInputOld.setSelection(minePasswordInputOld.getText().toString().length());
                            showPassword = !showPassword;
                        } else {
                            minePasswordEyeFirst.setImageDrawable(getResources().getDrawable(R.mipmap.ic_eye_close));
                            minePasswordInputOld.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            minePasswordInputOld.setSelection(minePasswordInputOld.getText().toString().length());
                            showPassword = !showPassword;
                        }
                    }
                });

        RxView.clicks(minePasswordEyeSecond).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Mirrors the first toggle using showPasswords and the new-password field;
                        // each handler touches only its own flag.
                        if (showPasswords) {
                            minePasswordEyeSecond.setImageDrawable(getResources().getDrawable(R.mipmap.ic_eye_open));
                            minePasswordInputNew.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            minePasswordInputNew.setSelection(minePasswordInputNew.getText().toString().length());
                            showPasswords = !showPasswords;
                        } else {
                            minePasswordEyeSecond.setImageDrawable(getResources().getDrawable(R.mipmap.ic_eye_close));
                            minePasswordInputNew.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            minePasswordInputNew.setSelection(minePasswordInputNew.getText().toString().length());
                            showPasswords = !showPasswords;
                        }
                    }
                });

        RxView.clicks(minePasswordSave).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            // Neither text is trimmed here, so leading or trailing spaces reach the presenter as
            // typed.
            presenter.getPayPassword(minePasswordInputOld.getText().toString(), minePasswordInputNew.getText().toString());
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is cleaned up after super.onDestroy, as in the other screens here.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void getCsbDataSuccess(String data) {

    }
}
