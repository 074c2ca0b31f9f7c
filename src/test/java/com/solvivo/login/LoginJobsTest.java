/*
 * Robolectric tests that drive the login screen against an in-process server, started once per
 * class and published under the solvivo.baseUrl system property. Each test opens LoginAct, fills
 * its fields or delivers a WeChat answer, and then judges the outcome by two signals: whether the
 * activity is finishing, and whether AccountHelper holds a token. Teardown clears the cached
 * account, so every test starts logged out with an empty token. SMS codes are read back from the
 * server, so tests never hard-code them.
 */
package com.solvivo.login;

import static com.solvivo.module.mine.MineTestSupport.click;
import static com.solvivo.module.mine.MineTestSupport.idle;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.open;
import static com.solvivo.module.mine.MineTestSupport.setText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.solvivo.chaoshi.wxapi.WXEntryActivity;
import com.solvivo.login.activity.LoginAct;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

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
import org.robolectric.annotation.Config;

import server.Server;

/** Logging in on the login screen (route /activity/login) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoginJobsTest {
    private static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server pick a free port; the real address comes from server.url().
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property keeps the stopped server's address from leaking into later classes
        // in the same JVM.
        System.clearProperty("solvivo.baseUrl");
    }

    @Before
    public void setUp() {
        // Work scheduled on the io scheduler runs on the calling thread instead, so replies land
        // while the test idles rather than on a background thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        // The tests that assert an empty token rely on this reset between tests.
        AccountHelper.clearUserCache();
    }

    /** The agreement line's word between its two links reads grey, as its intro does. */
    @Test
    public void agreementLineJoinsItsLinksInGrey() {
        LoginAct act = open(LoginAct.class, null);
        android.text.Spanned line = (android.text.Spanned) ((android.widget.TextView) act.findViewById(R.id.login_tv_xy)).getText();
        // The end of the first clickable span is where the joining word begins; for example, if
        // the first link ends at 10, the span covering character 10 is the one checked.
        int and = line.getSpanEnd(line.getSpans(0, line.length(), android.text.style.ClickableSpan.class)[0]);
        android.text.style.ForegroundColorSpan[] grey = line.getSpans(and, and + 1, android.text.style.ForegroundColorSpan.class);
        assertEquals(1, grey.length);
        assertEquals(0xFF999999, grey[0].getForegroundColor());
    }

    /** Phone + SMS code; the agreement must be ticked, then the account is stored and the screen closes. */
    @Test
    public void phoneAndSmsCodeLogIn() {
        LoginAct act = open(LoginAct.class, null);
        // each field is hinted as what LoginAct reads from it
        assertEquals("请输入手机号", String.valueOf(((EditText) act.findViewById(R.id.login_mobile_code)).getHint()));
        assertEquals("请输入验证码", String.valueOf(((EditText) act.findViewById(R.id.login_mobile_input)).getHint()));
        // The number is typed with spaces, but the server is queried for 13800000005, so the test
        // relies on the spaces being dropped before sending.
        setText(act, R.id.login_mobile_code, "138 0000 0005");
        click(act, R.id.login_tv_send_code);
        // smsCode stays null until the server has issued a code for that number, so polling it
        // waits for the send to complete.
        assertTrue(idleUntil(() -> server.smsCode("13800000005") != null));
        setText(act, R.id.login_mobile_input, server.smsCode("13800000005"));

        ((CheckBox) act.findViewById(R.id.login_cb_check)).setChecked(true);
        click(act, R.id.login_tv_is_login);
        assertTrue(idleUntil(act::isFinishing));
        assertFalse(AccountHelper.getToken().isEmpty());
        assertEquals("13800000005", AccountHelper.getUser().getPhone());
    }

    /** Without the agreement ticked nothing is sent, even with the right code. */
    @Test
    public void agreementMustBeTicked() {
        LoginAct act = open(LoginAct.class, null);
        setText(act, R.id.login_mobile_code, "13800000025");
        click(act, R.id.login_tv_send_code);
        assertTrue(idleUntil(() -> server.smsCode("13800000025") != null));
        setText(act, R.id.login_mobile_input, server.smsCode("13800000025"));
        click(act, R.id.login_tv_is_login);
        // A single idle drains pending work; polling is not needed because nothing is expected to
        // change.
        idle();
        assertFalse(act.isFinishing());
        assertEquals("", AccountHelper.getToken());
    }

    /** A wrong code logs nobody in. */
    @Test
    public void wrongCodeLogsNobodyIn() {
        LoginAct act = open(LoginAct.class, null);
        setText(act, R.id.login_mobile_code, "13800000015");
        click(act, R.id.login_tv_send_code);
        // This picks whichever of two fixed codes differs from the issued one, so the entry is
        // wrong whatever was sent; if no code exists yet, "000000" is used.
        setText(act, R.id.login_mobile_input, "000000".equals(server.smsCode("13800000015")) ? "111111" : "000000");
        ((CheckBox) act.findViewById(R.id.login_cb_check)).setChecked(true);
        click(act, R.id.login_tv_is_login);
        idle();
        assertFalse(act.isFinishing());
        assertEquals("", AccountHelper.getToken());
    }

    /** WeChat's answer reaches the login screen through WXEntryActivity; only an authorised one logs in. */
    @Test
    public void weChatAnswerLogsIn() {
        LoginAct act = open(LoginAct.class, null);
        ((CheckBox) act.findViewById(R.id.login_cb_check)).setChecked(true);
        click(act, R.id.login_iv_wechat_login);

        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        // A fresh entry activity is built for each answer, and its onResp is called directly with
        // the response WeChat would deliver.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(denied);
        idle();
        assertEquals("", AccountHelper.getToken());

        SendAuth.Resp ok = new SendAuth.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        ok.code = "wx-code-1";
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        entry.onResp(ok);
        // The entry screen finishes on its own, while the login screen finishes only after the
        // login that follows succeeds.
        assertTrue(entry.isFinishing());
        assertTrue(idleUntil(act::isFinishing));
        assertFalse(AccountHelper.getToken().isEmpty());
    }
}
