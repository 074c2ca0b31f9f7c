package com.solvivo.chaoshi.tour.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;

/**
 * Shows an insurance policy page from the "url" extra.
 */
public class InsuranceWebViewActivity extends BaseActivity<BasePresenter> {

    /**
     * The base class inflates this layout, which must contain R.id.toolbar and R.id.webview for
     * initViews to find them.
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_insurance_webview;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns no presenter; the screen has no logic beyond initViews.
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar((TitleToolbar) findViewById(R.id.toolbar), "电子保单");
        WebView webView = findViewById(R.id.webview);
        // JavaScript is enabled so pages that depend on scripts can run.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        // getStringExtra returns null when the "url" extra is absent, and that null is passed
        // straight to loadUrl.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
