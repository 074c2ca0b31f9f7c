/*
 * Bridge calls from a web page. pushFindData hands collect and praise state to a
 * FoundDetailWebViewActivity on the main thread. navigateToCorpList answers at once with a fixed
 * switch type. openCalendar and getFiltTime forward to a MyCollectionWebViewActivity. Each
 * forwarded call carries the page's CompletionHandler, so the receiving activity decides when the
 * page gets its answer.
 */
package com.solvivo.chaoshi.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.solvivo.chaoshi.web.FoundDetailWebViewActivity;
import com.solvivo.chaoshi.web.MyCollectionWebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class MyFoundDetailApi extends BaseApi {

    private Context mContext;

    private Handler deliver = new Handler(Looper.getMainLooper());

    public MyFoundDetailApi(Context context) {
        super(context);
        this.mContext =context;
    }


    @JavascriptInterface
    public void pushFindData(Object msg , CompletionHandler handler) {

        deliver.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Parsing happens inside the posted task, so a parse failure is logged later
                    // on the main thread, after the bridge call itself has already returned.
                    JSONObject jsonObject = new JSONObject(msg.toString());
                    // When absent, praiseNum defaults to 0 and isCollection and isPraise default
                    // to an empty string; only corpNum is required. For example, {"corpNum":"7"}
                    // yields praiseNum 0 and two empty flags.
                    int praiseNum = jsonObject.optInt("praiseNum" ,0);
                    String isCollection = jsonObject.optString("isCollection");
                    String isPraise = jsonObject.optString("isPraise");
                    String corpNum = jsonObject.getString("corpNum");

                    if (mContext != null && (mContext instanceof FoundDetailWebViewActivity)) {

                        FoundDetailWebViewActivity activity = (FoundDetailWebViewActivity) mContext;
                        activity.setCollectUI(corpNum ,isCollection ,praiseNum ,isPraise ,handler);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void navigateToCorpList(Object msg ,CompletionHandler<Object> handler) {
        // msg is ignored; the page always gets {"switchType":"0"}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("switchType" ,"0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject);
    }

    @JavascriptInterface
    public void openCalendar(Object msg , CompletionHandler handler) {

        try {
            // All four keys are required, and only a MyCollectionWebViewActivity context is then
            // acted upon.
            JSONObject jsonObject = new JSONObject(msg.toString());
            String beginTime = jsonObject.getString("beginTime");
            String endTime = jsonObject.getString("endTime");
            String shopId = jsonObject.getString("shopId");
            String number = jsonObject.getString("number");

            if (mContext != null && (mContext instanceof MyCollectionWebViewActivity )) {

                MyCollectionWebViewActivity activity = (MyCollectionWebViewActivity) mContext;
                activity.openCalendar(beginTime ,endTime ,shopId ,number ,handler);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void queryAllRooms(Object corpId) {

    }

    @JavascriptInterface
    public void getFiltTime(Object msg,CompletionHandler<Object> handler) {

        if (mContext != null && (mContext instanceof MyCollectionWebViewActivity )) {

            MyCollectionWebViewActivity activity = (MyCollectionWebViewActivity) mContext;
            // Passes the handler to the activity's needLogin without reading msg.
            activity.needLogin(handler);
        }
    }
}
