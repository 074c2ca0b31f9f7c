/*
 * Checks the app's Retrofit clients and BaseSubscribe against a local HTTP server. setUp starts
 * Server on a free port and points the solvivo.baseUrl property at it before initAppUrl runs.
 * tearDown stops the server and clears the property, so later tests do not inherit it. deliver
 * pushes one result through a BaseSubscribe and reports which callback ran. The tests walk through
 * the SMS login and logout cycle, a refused connection, and a gzip-encoded answer from a one-off
 * server.
 */
package com.solvivo.module.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;

import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.Server;

/** The network layer against the backend stand-in: the envelope, the token, and the logout on code 4. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkLayerTest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private Server server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port; url() then gives the address it actually bound.
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
        // Called after the property is set, so the URL set-up can pick up the local server's
        // address.
        Util.initAppUrl("https://api.example/", "https://web.example/", false, "");
        AccountHelper.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("solvivo.baseUrl");
    }

    private static RequestBody json(String s) {
        return RequestBody.create(JSON, s);
    }

    /** Sends the result through the app's own observer and tells which branch it took (1 success, 2 failure). */
    private static int deliver(HttpResult<?> result) {
        // Stays 0 if neither callback runs, so a result that reaches no branch fails the
        // assertions, because 0 is neither 1 nor 2.
        AtomicInteger branch = new AtomicInteger();
        // onNext is called directly, with no subscription or scheduler, so the callback has
        // already run by the time branch is read.
        new BaseSubscribe<HttpResult<?>>(false) {
            @Override
            public void onSuccess(Object data) {
                branch.set(1);
            }

            @Override
            public void onFailure(HttpThrowable t) {
                branch.set(2);
            }
        }.onNext(result);
        return branch.get();
    }

    @Test
    public void smsLoginGivesATokenThatOpensPrivateCallsAndCode4LogsOut() {
        Service_Oauth_Api oauth = RetrofitManager.create(Service_Oauth_Api.class);
        Service_User_Api user = RetrofitManager.create(Service_User_Api.class);
        // The test starts with no token, so a private call answers with resultCode 4.
        assertEquals("", AccountHelper.getToken());
        assertEquals(4, user.queryUserInfo().blockingFirst().getResultCode());

        String mobile = "13800000001";
        assertEquals(100, oauth.smsCode(json("{\"mobile\":\"" + mobile + "\"}")).blockingFirst().getResultCode());
        HttpResult<CommonDetailsBean<LoginBean>> wrong = oauth.login(json(
                "{\"grantType\":\"mobile_code\",\"mobile\":\"" + mobile + "\",\"verificationCode\":\"x\"}")).blockingFirst();
        // A wrong verification code still gets an HTTP answer, but its envelope goes to onFailure.
        assertEquals(2, deliver(wrong));

        // The right code is read back from the server for this mobile number, as the SMS would
        // bring it.
        HttpResult<CommonDetailsBean<LoginBean>> ok = oauth.login(json("{\"grantType\":\"mobile_code\",\"mobile\":\""
                + mobile + "\",\"verificationCode\":\"" + server.smsCode(mobile) + "\"}")).blockingFirst();
        assertEquals(1, deliver(ok));
        // Storing the returned detail sets the token that later calls carry; the next private call
        // then succeeds.
        AccountHelper.login(ok.getData().getDetail());
        assertFalse(AccountHelper.getToken().isEmpty());
        assertEquals(1, deliver(user.queryUserInfo().blockingFirst()));

        // After logout the server rejects the old token. The refused answer goes to onFailure, and
        // by then the token is empty again.
        oauth.loginOut().blockingFirst();
        HttpResult<?> refused = user.queryUserInfo().blockingFirst();
        assertEquals(2, deliver(refused));
        assertEquals("", AccountHelper.getToken());
    }

    @Test
    public void transportErrorsBecomeTheirCodes() {
        // Nothing is expected to listen on loopback port 1, so the call fails before any HTTP
        // answer arrives.
        System.setProperty("solvivo.baseUrl", "http://127.0.0.1:1/");
        Util.initAppUrl("https://api.example/", "https://web.example/", false, "");
        AtomicInteger code = new AtomicInteger();
        RetrofitManager.create(Service_User_Api.class).queryUserInfo().subscribe(new BaseSubscribe<Object>(false) {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFailure(HttpThrowable t) {
                code.set(t.getErrorType());
            }
        });
        // Read straight after subscribe, so this relies on the failure being delivered before
        // subscribe returns.
        assertEquals(1002, code.get());
    }

    /** An answer that comes gzip-compressed (as a gateway sends it to a client that takes gzip) is read as its envelope. */
    @Test
    public void aGzippedAnswerIsRead() throws Exception {
        com.sun.net.httpserver.HttpServer gateway = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/", exchange -> {
            java.io.ByteArrayOutputStream packed = new java.io.ByteArrayOutputStream();
            // try-with-resources closes the gzip stream first, writing its trailer, so
            // packed.size() below is the full compressed length.
            try (java.util.zip.GZIPOutputStream out = new java.util.zip.GZIPOutputStream(packed)) {
                out.write("{\"resultCode\":100,\"resultMessage\":\"\",\"data\":{}}".getBytes("UTF-8"));
            }
            // With this header the body has to be unpacked before the JSON converter sees it;
            // otherwise the envelope would not parse.
            exchange.getResponseHeaders().add("Content-Encoding", "gzip");
            exchange.sendResponseHeaders(200, packed.size());
            exchange.getResponseBody().write(packed.toByteArray());
            exchange.close();
        });
        gateway.start();
        System.setProperty("solvivo.baseUrl", "http://127.0.0.1:" + gateway.getAddress().getPort() + "/");
        Util.initAppUrl("https://api.example/", "https://web.example/", false, "");
        try {
            assertEquals(100, RetrofitManager.create(Service_User_Api.class).queryUserInfo().blockingFirst().getResultCode());
        } finally {
            // Stopped in finally, so the port is released even when the assertion fails.
            gateway.stop(0);
        }
    }
}
