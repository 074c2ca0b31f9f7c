/*
 * A base screen for web pages. initViews builds a bridge web view at run time and adds it to the
 * container. It turns on JavaScript and DOM storage, then calls setJavaScriptObject before loading
 * getUrl(), so a subclass's objects are in place before the page can call them. The toolbar title
 * follows page titles, and onDestroy detaches and destroys the view.
 */
package com.solvivo.chaoshi.jsbridge;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.TitleToolbar;

import wendu.dsbridge.DWebView;

/**
 * The web page screens: a toolbar over a bridge web view that loads getUrl() and hands the page the
 * object of setJavaScriptObject. Back goes back in the page's history first.
 */
public class BaseWebViewAct extends BaseAct {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.container)
    LinearLayout container;

    protected DWebView mDwebView;

    /**
     * Empty by default, so a subclass that does not override this loads no page at all.
     */
    public String getUrl() {
        return "";
    }

    /**
     * Called once from initViews, after both clients are set and before the first load.
     */
    protected void setJavaScriptObject(DWebView dWebView) {
    }

    protected WebChromeClient getWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (title != null && view.getUrl() != null && !view.getUrl().contains(title)) {
                    toolbar.setTitle(title);
                }
            }
        };
    }

    public TitleToolbar getToolbar() {
        return toolbar;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mDwebView = new DWebView(this);
        container.addView(mDwebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = mDwebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        mDwebView.setWebViewClient(new WebViewClient());
        mDwebView.setWebChromeClient(getWebChromeClient());
        setJavaScriptObject(mDwebView);
        String url = getUrl();
        if (url != null && !url.isEmpty()) {
            mDwebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mDwebView != null && mDwebView.canGoBack()) {
            mDwebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the view from its parent before destroy() is the order WebView expects;
        // clearing the field makes a later back press fall through to the default.
        if (mDwebView != null) {
            container.removeView(mDwebView);
            mDwebView.destroy();
            mDwebView = null;
        }
        super.onDestroy();
    }
}
