package com.solvivo.chaoshi.web;

import com.solvivo.chaoshi.base.JsBridgeMethodWebViewActivity;
import com.solvivo.chaoshi.jsbridge.CarCouponApi;

import wendu.dsbridge.DWebView;

/**
 * The legacy web page of the car rental charges: its script gets the day price handed in under
 * "price" through CarCouponApi.
 */
public class CarSelectCouponWebviewActivity extends JsBridgeMethodWebViewActivity {

    @Override
    protected void setJavaScirptObject(DWebView dwebView) {
        dwebView.addJavascriptObject(new CarCouponApi(getIntent().getStringExtra("price")), null);
    }
}
