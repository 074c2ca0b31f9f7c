package com.solvivo.chaoshi.web;

import com.solvivo.chaoshi.jsbridge.HomeRoomsDetailApi;

import wendu.dsbridge.DWebView;

/**
 * The legacy web page of the room detail page: its script talks to the app through HomeRoomsDetailApi.
 */
public class HomeRoomsDetailWebViewActivity extends CalendarWebViewActivity {

    @Override
    protected void setJavaScirptObject(DWebView dwebView) {
        double[] latLng = lastLatLng();
        dwebView.addJavascriptObject(new HomeRoomsDetailApi(this, latLng[0], latLng[1]), null);
    }
}
