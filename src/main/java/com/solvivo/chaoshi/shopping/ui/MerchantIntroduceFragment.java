/*
 * Web-page fragment whose address comes from the "url" argument set by newInstance. The base
 * fragment calls getUrl to load it and calls setJavaScirptObject, which registers one BaseApi
 * bound to the host activity under the default namespace.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.os.Bundle;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.BaseWebViewFragment;
import com.solvivo.chaoshi.jsbridge.BaseApi;

import wendu.dsbridge.DWebView;

/**
 * 网络请求H5
 */
public class MerchantIntroduceFragment extends BaseWebViewFragment {


    public static MerchantIntroduceFragment newInstance(String url) {

        MerchantIntroduceFragment fragment = new MerchantIntroduceFragment();

        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void setJavaScirptObject(DWebView dwebView) {

        dwebView.addJavascriptObject(new BaseApi(_mActivity), null);

    }

    @Override
    public String getUrl() {
        // Depends on newInstance having set the arguments. A fragment built any other way has null
        // arguments.
        String url = getArguments().getString("url");
        return url;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
