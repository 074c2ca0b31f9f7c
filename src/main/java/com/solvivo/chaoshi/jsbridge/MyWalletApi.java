/*
 * Serves a JavaScript bridge call that reports a fixed position: the coordinates are captured once
 * at construction and getNowAddress returns them as a JSON object with latitude and longitude
 * keys. With the one-argument constructor both coordinates stay at 0.0.
 */
package com.solvivo.chaoshi.jsbridge;

import android.content.Context;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class MyWalletApi extends BaseApi {

    private Context mContext;

    private double mLatitude;
    private double mLongitude;

    public MyWalletApi(Context context) {
        super(context);
        mContext = context;
    }

    public MyWalletApi(Context context , double latitude , double longitude) {
        super(context);
        mContext = context;
        mLatitude = latitude;
        mLongitude = longitude;
    }

    @JavascriptInterface
    public void getNowAddress(Object msg, CompletionHandler<JSONObject> handler){
        // JSONObject.put rejects NaN or infinite doubles; in that case the trace is printed and
        // the object, possibly without those keys, is still passed to the handler.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("latitude", mLatitude);
            jsonObject.put("longitude", mLongitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject);

    }

}
