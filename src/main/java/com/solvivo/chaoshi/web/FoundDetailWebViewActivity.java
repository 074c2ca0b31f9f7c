package com.solvivo.chaoshi.web;

import com.solvivo.chaoshi.jsbridge.MyFoundDetailApi;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * The legacy web page of a discovery article or video: its script talks to the app through
 * MyFoundDetailApi and reports the article's favourite and praise state, which the page gets back
 * as the app's answer.
 */
public class FoundDetailWebViewActivity extends CalendarWebViewActivity {
    private String corpNum;
    private String isCollection;
    private int praiseNum;
    private String isPraise;

    @Override
    protected void setJavaScirptObject(DWebView dwebView) {
        dwebView.addJavascriptObject(new MyFoundDetailApi(this), null);
    }

    public void setCollectUI(String corpNum, String isCollection, int praiseNum, String isPraise, CompletionHandler handler) {
        this.corpNum = corpNum;
        this.isCollection = isCollection;
        this.praiseNum = praiseNum;
        this.isPraise = isPraise;
        JSONObject json = new JSONObject();
        try {
            json.put("corpNum", corpNum);
            json.put("isCollection", isCollection);
            json.put("praiseNum", praiseNum);
            json.put("isPraise", isPraise);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(json);
    }
}
