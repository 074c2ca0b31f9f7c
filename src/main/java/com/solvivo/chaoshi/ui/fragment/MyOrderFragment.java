/*
 * Shows the user's order list as a web page when a user id is stored, and a placeholder with a
 * login button otherwise. initViews and the LoginStatusEvent handler apply the same check. The
 * first pass that finds a user id builds one DWebView wrapped by AgentWeb, and later passes only
 * reload it, so the page and its JavaScript bridge are built once per fragment instance. After
 * every finished page load, and on each RefreshWebViewEvent, the native side calls the page's
 * refreshOrderList handler, and onDestroy hands the web view's teardown to AgentWeb.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.RefreshWebViewEvent;
import com.solvivo.chaoshi.jsbridge.MyOrderApi;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.just.agentweb.AgentWeb;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

public class MyOrderFragment extends BaseLazyLoadFragment<BasePresenter> {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.myorder_not_result_layout)
    LinearLayout llNotResultLayout;

    @BindView(R.id.btn_login)
    Button btnLogin;

    @BindView(R.id.container)
    LinearLayout container;
    /**
     * Web view carrying the DSBridge JavaScript bridge; it is assigned only together with
     * mAgentWeb, on the first pass that finds a user id.
     */
    private DWebView dwebView;

    /**
     * Null until a user id is first seen; this null check is what decides between building the
     * page and reloading it.
     */
    private AgentWeb mAgentWeb;

    public static MyOrderFragment getInstance() {
        MyOrderFragment sf = new MyOrderFragment();
        return sf;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, false, "我的订单");
        // An empty or missing user id means logged out, so only the placeholder is made visible;
        // here the web container keeps whatever visibility the layout gives it.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNotResultLayout.setVisibility(View.VISIBLE);
        }else {
            container.setVisibility(View.VISIBLE);
            llNotResultLayout.setVisibility(View.GONE);
            // Building again would attach a second web view to container, so an existing instance
            // is reloaded instead.
            if (mAgentWeb==null){
                dwebView = new DWebView(_mActivity);
                // MyOrderApi is exposed to the page's JavaScript with no namespace, and it is
                // registered before go() starts loading the page.
                dwebView.addJavascriptObject(new MyOrderApi(_mActivity), null);
                // The -1 values are MATCH_PARENT, so the web view fills container in both
                // directions; mWebViewClient is already set here because field initializers run
                // when the fragment is constructed, before initViews.
                mAgentWeb = AgentWeb.with(_mActivity)
                        .setAgentWebParent(container, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator()
                        .setWebViewClient(mWebViewClient)
                        .setWebView(dwebView)
                        .createAgentWeb()
                        .ready().go("https://web-gateway.shop.example/app/#/myOrders");
            }else {
                mAgentWeb.getWebCreator().getWebView().reload();
            }
        }
        // Opens the phone-login screen; once a LoginStatusEvent arrives, loginSuccess swaps the
        // placeholder for the order page.
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadData() {

    }


    @Override
    protected boolean isregisterEventBus() {
        // Registration is what lets loginSuccess and refreshWebView receive their events.
        return true;
    }

    /**
     * Delivered on the main thread because it changes view visibility and touches the web view;
     * unlike initViews it also hides the container when the id is empty, and it builds the page
     * with the STRICT_CHECK security type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNotResultLayout.setVisibility(View.VISIBLE);
            container.setVisibility(View.GONE);
        } else {
            llNotResultLayout.setVisibility(View.GONE);
            container.setVisibility(View.VISIBLE);
            if (mAgentWeb==null){
                dwebView = new DWebView(_mActivity);
                dwebView.addJavascriptObject(new MyOrderApi(_mActivity), null);
                mAgentWeb = AgentWeb.with(_mActivity)
                        .setAgentWebParent(container, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator()
                        .setWebViewClient(mWebViewClient)
                        .setWebView(dwebView)
                        .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                        .createAgentWeb()
                        .ready().go("https://web-gateway.shop.example/app/#/myOrders");
            }else {
                mAgentWeb.getWebCreator().getWebView().reload();
            }
        }
    }

    /**
     * Asks the loaded page to refresh its list through its refreshOrderList handler; the string
     * the page returns is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshWebView(RefreshWebViewEvent event) {
        dwebView.callHandler("refreshOrderList", new OnReturnValue<String>() {
            @Override
            public void onValue(String results) {
            }
        });
    }

    protected WebViewClient mWebViewClient = new WebViewClient() {
        private HashMap<String, Long> timer = new HashMap<>();

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }


        // Converts the request's Uri to a string and reuses the string overload, so both callback
        // versions decide the same way.
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(view, "" + request.getUrl());
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return url.startsWith("intent://") && url.contains("com.f.phone");
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            timer.put(url, System.currentTimeMillis());
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every load, including the reload() calls above, so the page's list is
            // refreshed each time it finishes loading.
            dwebView.callHandler("refreshOrderList", new OnReturnValue<String>() {
                @Override
                public void onValue(String results) {
                }
            });
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    };

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the order data reaches the user through the web page.
        return null;
    }

    @Override
    public void onDestroy() {
        // mAgentWeb stays null if no user id was ever seen, so there may be nothing to tear down.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
