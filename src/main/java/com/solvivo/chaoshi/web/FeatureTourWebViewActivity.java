package com.solvivo.chaoshi.web;

import com.solvivo.chaoshi.jsbridge.FeatureTourDetailApi;

import wendu.dsbridge.DWebView;

/**
 * The legacy web page of the attraction (tour) detail page: its script talks to the app through FeatureTourDetailApi.
 */
public class FeatureTourWebViewActivity extends CalendarWebViewActivity {

    @Override
    protected void setJavaScirptObject(DWebView dwebView) {
        double[] latLng = lastLatLng();
        dwebView.addJavascriptObject(new FeatureTourDetailApi(this, latLng[0], latLng[1]), null);
    }
}
