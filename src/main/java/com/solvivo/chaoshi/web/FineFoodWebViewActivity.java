package com.solvivo.chaoshi.web;

import com.solvivo.chaoshi.jsbridge.FineFoodDetailApi;

import wendu.dsbridge.DWebView;

/**
 * The legacy web page of the restaurant detail page: its script talks to the app through FineFoodDetailApi.
 */
public class FineFoodWebViewActivity extends CalendarWebViewActivity {

    @Override
    protected void setJavaScirptObject(DWebView dwebView) {
        double[] latLng = lastLatLng();
        dwebView.addJavascriptObject(new FineFoodDetailApi(this, latLng[0], latLng[1]), null);
    }
}
