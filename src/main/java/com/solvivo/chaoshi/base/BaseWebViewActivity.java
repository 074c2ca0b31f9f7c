package com.solvivo.chaoshi.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.just.agentweb.AgentWeb;
import com.solvivo.chaoshi.R;

import wendu.dsbridge.DWebView;

/**
 * Base of the legacy web pages: a DWebView (its JS objects set by the page) in the container of
 * activity_webview, loading getUrl() through AgentWeb. Back goes back in the page first.
 */
public abstract class BaseWebViewActivity<P extends BasePresenter> extends BaseActivity<P> {
    protected LinearLayout container;

    protected AgentWeb mAgentWeb;

    public abstract String getUrl();

    protected void setJavaScirptObject(DWebView dwebView) {
    }

    /**
     * The page's chrome client (title and progress), or null for the WebView's own.
     */
    protected WebChromeClient getWebChromeClient() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        container = findViewById(R.id.container);
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar instanceof Toolbar && !(toolbar instanceof TitleToolbar)) {
            // the layout is shared with the current web pages, whose toolbar is another class: these
            // pages set their title on their own toolbar (getToolbar), so it takes that one's place
            ViewGroup parent = (ViewGroup) toolbar.getParent();
            int index = parent.indexOfChild(toolbar);
            TitleToolbar own = new TitleToolbar(this);
            own.setId(R.id.toolbar);
            parent.removeViewAt(index);
            parent.addView(own, index, toolbar.getLayoutParams());
            toolbar = own;
        }
        if (toolbar instanceof TitleToolbar) {
            initToolBar((TitleToolbar) toolbar, "");
        }
        DWebView dwebView = new DWebView(this);
        dwebView.getSettings().setJavaScriptEnabled(true);
        dwebView.getSettings().setDomStorageEnabled(true);
        setJavaScirptObject(dwebView);
        WebChromeClient chromeClient = getWebChromeClient();
        if (chromeClient != null) {
            dwebView.setWebChromeClient(chromeClient);
        }
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(chromeClient)
                .setWebView(dwebView)
                .createAgentWeb()
                .ready().go(getUrl());
    }

    @Override
    public void onBackPressed() {
        if (mAgentWeb != null && mAgentWeb.back()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
