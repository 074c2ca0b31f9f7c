/*
 * Bridge calls for pages shown in a MyOrderDetailWebViewActivity or a NewMainActivity, with no
 * BaseApi as a base. It answers token requests from AccountHelper, shows toasts, opens further web
 * pages, and shows a message dialog whose button choice is sent back through the page's
 * CompletionHandler. messageBox parses the page's request and delegates to alert, which builds the
 * dialog and shows it on the NewMainActivity's fragment manager.
 */
package com.solvivo.chaoshi.jsbridge;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.solvivo.chaoshi.ui.activity.NewMainActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.web.MyOrderDetailWebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class MyOrderApi{

    private Context mContext;

    public MyOrderApi(Context context) {
        this.mContext =context;
    }

    @JavascriptInterface
    public void getToken(Object msg, CompletionHandler handler) {

        JSONObject jsonObject = new JSONObject();
        try {
            // org.json removes a key when put is given null, so a null token produces {} rather
            // than an entry with a null value.
            jsonObject.put("token" ,AccountHelper.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject);
    }

    @JavascriptInterface
    public void toast(Object msg) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String message = jsonObject.getString("message");


            // Toasts only for the two hosting screens; any other context ignores the call.
            if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity || mContext instanceof NewMainActivity)) {
                ToastUtils.showShort(message);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void openNewPage(Object msg) {


        try {
            JSONObject jsonObject = new JSONObject(msg.toString());

            String url = jsonObject.getString("url");


            // The page passes a route relative to the web app. It is appended after the fixed
            // base's "#/" fragment, so "order/list" becomes the base followed by "order/list", and
            // the result opens in a new MyOrderDetailWebViewActivity.
            Intent intent = new Intent(mContext, MyOrderDetailWebViewActivity.class);

            intent.putExtra("Url" ,"https://web-gateway.example/app/#/" + url);

            mContext.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    @JavascriptInterface
    public void needLogin(Object msg,CompletionHandler<Object> handler) {

    }

    @JavascriptInterface
    public void messageBox(Object msg, CompletionHandler<Object> handler) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String title = jsonObject.getString("title");
            String message = jsonObject.getString("message");
            // title and message are required. showCancelButton defaults to false and subTitle to
            // an empty string, so {"title":"T","message":"M"} shows a dialog with one button.
            boolean showCancelButton = jsonObject.optBoolean("showCancelButton");
            String subTitle = jsonObject.optString("subTitle");

            alert(title ,message ,showCancelButton ,subTitle ,handler);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Requires mContext to be a NewMainActivity, because the cast below fails for any other
     * context. The positive button completes the handler with {"action":true}. The negative button
     * is attached only when showCancelButton is true and completes it with {"action":false}, so
     * the page learns which button closed the dialog.
     */
    public void alert(String title, String message , boolean showCancelButton , String subTitle, CompletionHandler<Object> handler) {

        NewMainActivity activity = (NewMainActivity) mContext;

        MessageDialogFragment dialog = new MessageDialogFragment().setMessage(message)
                .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                    @Override
                    public void onClick(BaseDialogFragment dialog) {

                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("action" ,true);
                        } catch (JSONException j) {
                            j.printStackTrace();
                        }
                       handler.complete(jsonObject);
                       dialog.dismiss();
                    }
                });

        if (showCancelButton) {
            dialog.setNegativeListener(new MessageDialogFragment.NegativeListener() {
                @Override
                public void onClick(BaseDialogFragment dialog) {

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("action" ,false);
                    } catch (JSONException j) {
                        j.printStackTrace();
                    }
                    handler.complete(jsonObject);
                    dialog.dismiss();
                }
            });
        }

        dialog.show(activity.getSupportFragmentManager());


    }

}
