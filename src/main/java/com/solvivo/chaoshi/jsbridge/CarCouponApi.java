/*
 * Answers two reply-style JavaScript calls on its own, without extending BaseApi and without a
 * context. One replies with the account token and the other with the price fixed at construction.
 * Each call completes its handler exactly once.
 */
package com.solvivo.chaoshi.jsbridge;

import android.webkit.JavascriptInterface;

import com.solvivo.chaoshi.utils.AccountHelper;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class CarCouponApi {

    /**
     * Set once in the constructor and never changed.
     */
    private String price;

    public CarCouponApi(String price){
        this.price = price;
    }

    @JavascriptInterface
    public void getToken(Object msg, CompletionHandler handler){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", AccountHelper.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject);
    }

    /**
     * Replies {"price": value}; a null price removes the key, so the reply becomes {}.
     */
    @JavascriptInterface
    public void getCarInfo(Object msg, CompletionHandler handler){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("price", price);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject);
    }

}
