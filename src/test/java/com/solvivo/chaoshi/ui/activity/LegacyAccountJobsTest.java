package com.solvivo.chaoshi.ui.activity;

import static com.solvivo.module.mine.MineTestSupport.idle;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.setText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.solvivo.chaoshi.utils.AccountHelper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.solvivo.chaoshi.LegacyJobs;

/** The legacy login, registration and account-security screens against the backend stand-in. */
public class LegacyAccountJobsTest extends LegacyJobs {
    /** The next screen the app started (other apps' aside), which must be of this class. */
    private static Intent next(Class<?> cls) {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (i != null && (i.getComponent() == null || !i.getComponent().getPackageName().equals("com.solvivo.chaoshi"))) {
            i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // WeChat's own screen
        }
        assertEquals(cls.getName(), i == null ? null : i.getComponent().getClassName());
        return i;
    }

    private static void typeCode(Activity verify, String code) {
        ((EditText) ((ViewGroup) verify.findViewById(R.id.vci_code)).getChildAt(0)).setText(code);
        idle();
    }

    /** Sends the code from the phone screen (login mode) and enters it: the verify screen logs the phone in. */
    private static LoginVerifyCodeActivity smsLogin(String mobile) {
        LoginMobileActivity phone = start(LoginMobileActivity.class, null);
        setText(phone, R.id.et_mobile_input, mobile);
        ((CheckBox) phone.findViewById(R.id.cb_check)).setChecked(true);
        phone.findViewById(R.id.tv_send_code).performClick();
        assertTrue(idleUntil(() -> server.smsCode(mobile) != null));
        LoginVerifyCodeActivity verify = start(LoginVerifyCodeActivity.class, next(LoginVerifyCodeActivity.class));
        typeCode(verify, server.smsCode(mobile));
        assertTrue(idleUntil(verify::isFinishing));
        return verify;
    }

    private static void setPassword(Intent intent, String password) throws InterruptedException {
        RegisterSetPwdActivity set = start(RegisterSetPwdActivity.class, intent);
        setText(set, R.id.et_pwd_input, password);
        set.findViewById(R.id.tv_submit).performClick();
        assertTrue(idleUntil(set::isFinishing));
    }

    /** A new phone logs in by SMS code, is asked for a password, then logs in with it on the account screen. */
    @Test
    public void registerByCodeThenLogInWithPassword() throws Exception {
        smsLogin("13900000113");
        assertFalse(AccountHelper.getUserId().isEmpty());
        assertEquals("13900000113", AccountHelper.getUser().getMobile());
        setPassword(next(RegisterSetPwdActivity.class), "abc12345");

        AccountHelper.clearUserCache();
        LoginAccountActivity account = start(LoginAccountActivity.class, null);
        setText(account, R.id.et_account_input, "13900000113");
        setText(account, R.id.et_pwd_input, "wrong999");
        account.findViewById(R.id.tv_login).performClick();
        idle();
        assertFalse(account.isFinishing());
        assertTrue(AccountHelper.getToken().isEmpty());
        setText(account, R.id.et_pwd_input, "abc12345");
        account.findViewById(R.id.tv_login).performClick();
        assertTrue(idleUntil(account::isFinishing));
        assertEquals("13900000113", AccountHelper.getUser().getMobile());
        assertFalse(AccountHelper.getToken().isEmpty());
    }

    /** The account screen's login button waits for the password as well as the phone. */
    @Test
    public void loginWaitsForThePassword() {
        LoginAccountActivity account = start(LoginAccountActivity.class, null);
        setText(account, R.id.et_account_input, "13900000113");
        assertFalse(account.findViewById(R.id.tv_login).isEnabled());
        setText(account, R.id.et_pwd_input, "abc12345");
        assertTrue(account.findViewById(R.id.tv_login).isEnabled());
    }

    /** WeChat (installed on the device) answers the screen's request with this authorisation code. */
    private static void weChatAnswers(Activity screen, String code) {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // a touch on the word under the WeChat button
        touch(com.solvivo.module.home.PartJobs.withText(screen.getWindow().getDecorView(), "微信登录"));
        SendAuth.Resp ok = new SendAuth.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        ok.code = code;
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(ok);
        idle();
    }

    /** A first WeChat login binds a phone (by its SMS code); the next WeChat login goes straight in. */
    @Test
    public void weChatLoginBindsAPhoneOnce() {
        weChatAnswers(start(LoginMobileActivity.class, null), "wx-legacy-1");
        ThirdLoginBindMobileActivity bind = start(ThirdLoginBindMobileActivity.class, next(ThirdLoginBindMobileActivity.class));
        assertTrue(AccountHelper.getToken().isEmpty());
        setText(bind, R.id.et_mobile_input, "13900000119");
        bind.findViewById(R.id.tv_send_code).performClick();
        assertTrue(idleUntil(() -> server.smsCode("13900000119") != null));
        LoginVerifyCodeActivity verify = start(LoginVerifyCodeActivity.class, next(LoginVerifyCodeActivity.class));
        typeCode(verify, server.smsCode("13900000119"));
        assertTrue(idleUntil(verify::isFinishing));
        assertEquals("13900000119", AccountHelper.getUser().getMobile());

        AccountHelper.clearUserCache();
        LoginAccountActivity again = start(LoginAccountActivity.class, null);
        weChatAnswers(again, "wx-legacy-1");
        assertTrue(idleUntil(again::isFinishing));
        assertEquals("13900000119", AccountHelper.getUser().getMobile());
    }

    /** Registration opens from the login screen's bar; it refuses a phone that already has an account. */
    @Test
    public void registeringAKnownPhoneIsRefused() {
        smsLogin("13900000114");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AccountHelper.clearUserCache();
        LoginMobileActivity login = start(LoginMobileActivity.class, null);
        com.solvivo.module.home.PartJobs.tap(login.getWindow().getDecorView(), "注册");
        RegisterMobileActivity reg = start(RegisterMobileActivity.class, next(RegisterMobileActivity.class));
        setText(reg, R.id.et_mobile_input, "13900000114");
        reg.findViewById(R.id.tv_send_code).performClick();
        idle();
        assertEquals("此手机已经被注册,不能重复注册!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The code is sent only once the agreement is ticked, whatever the number. */
    @Test
    public void registrationWaitsForTheAgreement() {
        RegisterMobileActivity reg = start(RegisterMobileActivity.class, null);
        setText(reg, R.id.et_mobile_input, "13900000118");
        assertFalse(reg.findViewById(R.id.tv_send_code).isEnabled());
        ((CheckBox) reg.findViewById(R.id.cb_check)).setChecked(true);
        assertTrue(reg.findViewById(R.id.tv_send_code).isEnabled());
    }

    /** Forgot password from the account screen: a wrong code is refused, the right one leads to a new password and a login with it. */
    @Test
    public void resetForgottenPassword() throws Exception {
        smsLogin("13900000115");
        setPassword(next(RegisterSetPwdActivity.class), "old12345");
        AccountHelper.clearUserCache();
        // the old main screen, signed out, on 发现: its GO page beside it is made, with the login prompt
        NewMainActivity main = start(NewMainActivity.class, null);
        com.solvivo.module.home.PartJobs.tap(main.getWindow().getDecorView(), R.id.tv_find);
        // no city stored yet: 发现 takes the first open one
        com.solvivo.module.home.PartJobs.shows(main, "三亚度假");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        LoginAccountActivity account = start(LoginAccountActivity.class, null);
        account.findViewById(R.id.tv_forgot_login).performClick();
        LoginMobileActivity phone = start(LoginMobileActivity.class, next(LoginMobileActivity.class));
        setText(phone, R.id.et_mobile_input, "13900000115");
        phone.findViewById(R.id.tv_send_code).performClick();
        idle();
        LoginVerifyCodeActivity verify = start(LoginVerifyCodeActivity.class, next(LoginVerifyCodeActivity.class));
        typeCode(verify, "000000".equals(server.smsCode("13900000115")) ? "111111" : "000000");
        assertEquals("验证码错误,请重新输入", ShadowToast.getTextOfLatestToast());
        typeCode(verify, server.smsCode("13900000115"));
        assertTrue(idleUntil(verify::isFinishing));
        setPassword(next(RegisterSetPwdActivity.class), "new12345");
        assertTrue(account.isFinishing());
        assertEquals("13900000115", AccountHelper.getUser().getMobile());
        assertFalse(AccountHelper.getToken().isEmpty());
        // the old screens hear of the login: GO shows my trip by kind
        com.solvivo.module.home.PartJobs.tap(main.getWindow().getDecorView(), R.id.tv_go);
        com.solvivo.module.home.PartJobs.shows(main, "我的房");
    }

    /** Signed in, change the login password, set the pay password and move to a new phone. */
    @Test
    public void accountSecurity() throws Exception {
        smsLogin("13900000116");
        setPassword(next(RegisterSetPwdActivity.class), "old12345");

        ModifyPasswordActivity pwd = start(ModifyPasswordActivity.class, null);
        pwd.findViewById(R.id.btn_verification_code).performClick();
        idle();
        setText(pwd, R.id.et_vcode_input, server.smsCode("13900000116"));
        setText(pwd, R.id.et_pwd_input, "new12345");
        pwd.findViewById(R.id.tv_login).performClick();
        assertTrue(idleUntil(pwd::isFinishing));

        ModifyPayPasswordActivity pay = start(ModifyPayPasswordActivity.class, null);
        pay.findViewById(R.id.btn_verification_code).performClick();
        idle();
        setText(pay, R.id.et_vcode_input, server.smsCode("13900000116"));
        setText(pay, R.id.et_pwd_input, "135792");
        pay.findViewById(R.id.tv_login).performClick();
        assertTrue(idleUntil(pay::isFinishing));
        assertEquals("1", AccountHelper.getPayPasswordFlag());

        ModifyMobileActivity mobile = start(ModifyMobileActivity.class, null);
        setText(mobile, R.id.et_new_mobile_input, "13900000117");
        mobile.findViewById(R.id.btn_verification_code).performClick();
        idle();
        setText(mobile, R.id.et_vcode_input, server.smsCode("13900000117"));
        setText(mobile, R.id.et_pwd_input, "old12345");
        mobile.findViewById(R.id.tv_login).performClick();
        idle();
        assertFalse(mobile.isFinishing());
        setText(mobile, R.id.et_pwd_input, "new12345");
        mobile.findViewById(R.id.tv_login).performClick();
        assertTrue(idleUntil(mobile::isFinishing));

        // the new phone and the changed password log in; the old phone no longer does
        AccountHelper.clearUserCache();
        LoginAccountActivity account = start(LoginAccountActivity.class, null);
        setText(account, R.id.et_account_input, "13900000116");
        setText(account, R.id.et_pwd_input, "new12345");
        account.findViewById(R.id.tv_login).performClick();
        idle();
        assertFalse(account.isFinishing());
        setText(account, R.id.et_account_input, "13900000117");
        account.findViewById(R.id.tv_login).performClick();
        assertTrue(idleUntil(account::isFinishing));
        assertEquals("13900000117", AccountHelper.getUser().getMobile());
    }
}
