/*
 * Builds a DWebView with JavaScript and DOM storage on, lets the subclass add its JS objects, and
 * hands it to AgentWeb inside the bound container to open getUrl(). onDestroyView ends the web
 * view's lifecycle before the base class unbinds the container.
 */
package com.solvivo.chaoshi.base;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.solvivo.chaoshi.R;

import butterknife.BindView;
import wendu.dsbridge.DWebView;

/**
 * Base of the legacy web pages shown as a fragment: a DWebView (its JS objects set by the page)
 * in the container of fragment_webview, loading getUrl() through AgentWeb.
 */
public abstract class BaseWebViewFragment<P extends BasePresenter> extends BaseFragment<P> {
    @BindView(R.id.container)
    protected LinearLayout container;

    protected AgentWeb mAgentWeb;

    public abstract String getUrl();

    protected void setJavaScirptObject(DWebView dwebView) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_webview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Built here because initViews runs after binding, so container is already set for
        // AgentWeb.
        DWebView dwebView = new DWebView(getActivity());
        dwebView.getSettings().setJavaScriptEnabled(true);
        dwebView.getSettings().setDomStorageEnabled(true);
        // Objects are added before AgentWeb opens the URL.
        setJavaScirptObject(dwebView);
        mAgentWeb = AgentWeb.with(getActivity())
                .setAgentWebParent(container, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebView(dwebView)
                .createAgentWeb()
                .ready().go(getUrl());
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, which unbinds container; nulling keeps a second call
        // from destroying again.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mAgentWeb = null;
        }
        super.onDestroyView();
    }
}
