/*
 * Lets pages loaded in the app's web views call into native Android code through DSBridge: each
 * @JavascriptInterface method takes the page's argument, usually a JSON string, and either returns
 * a JSONObject or String synchronously or answers later through a CompletionHandler. The single
 * Context given at construction decides which calls can act. Share, download, navigation and
 * payment calls only run when it is a ShareWebAct or CommonWebViewAct. Routing calls go through
 * ARouterUtils, and the hotel banner path writes dates into static BaseConfig fields that other
 * screens read later. Parse failures are caught and printed, so a malformed argument makes the
 * call do nothing rather than throw back to the page.
 */
package com.solvivo.chaoshi.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.webkit.JavascriptInterface;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.pay.JPay;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.WxShareUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/*
* JS 访问Android时的基类
* */
public class WebBaseApi {

    /**
     * Host screen for this bridge, set once in the constructor; the instanceof checks below test
     * it, so in any other kind of host those calls silently do nothing.
     */
    private Context mContext;

    public WebBaseApi(Context context) {
        this.mContext = context;
    }

    /**
     * 获取用户AToken
     *
     * @param msg 未使用
     * @return {"Authorization": token}
     */
    @JavascriptInterface
    public JSONObject getUserToken(Object msg) {
        // The key here is capitalised "Authorization", while getAPPUserInfo uses lowercase
        // "authorization", so a page must read the key that matches the method it called.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Authorization", AccountHelper.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * 让h5调Native登录
     *
     * @param msg 传给登录页的参数
     */
    @JavascriptInterface
    public void h5CallNativeLogin(Object msg) {
        // Forwards the page's argument as a string to the login route; the no-argument overload
        // below opens the same route with no extra data.
        ARouterUtils.navigation("/activity/login", msg.toString());
    }

    /**
     * 让h5调Native登录
     */
    @JavascriptInterface
    public void h5CallNativeLogin() {
        ARouterUtils.navigation("/activity/login");
    }

    /**
     * 让h5调Native绑定手机号，跳转到修改手机号页面
     *
     * @param msg 未使用（DSBridge 只调用带参数的方法）
     */
    @JavascriptInterface
    public void h5CallNativeBindingPhone(Object msg) {
        ARouterUtils.navigation("/mine/mine_activity_change_phone");
    }

    /**
     * 传给h5用户的信息：包括AToken、用户资料、版本号、城市编码和经纬度
     * 没有定位时使用默认城市编码和默认经纬度
     *
     * @param msg 未使用
     * @return 用户信息
     */
    @JavascriptInterface
    public JSONObject getAPPUserInfo(Object msg) {
        // Builds one flat object from the stored account, the app version, a fixed platform id and
        // the location; a JSONException stops filling at that key but still returns whatever was
        // put so far.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("authorization", AccountHelper.getToken());
            // Each user field calls AccountHelper.getUser() again rather than holding one
            // reference, so every field is read from what that call returns at that moment.
            jsonObject.put("userKey", AccountHelper.getUser().getUserKey());
            jsonObject.put("accountKey", AccountHelper.getUser().getAccountKey());
            jsonObject.put("headUrl", AccountHelper.getUser().getHeadUrl());
            jsonObject.put("nickName", AccountHelper.getUser().getNickName());
            jsonObject.put("phone", AccountHelper.getUser().getPhone());
            jsonObject.put("loginType", AccountHelper.getUser().getLoginType());
            jsonObject.put("identifier", AccountHelper.getUser().getIdentifier());
            jsonObject.put("versionName", Util.getVersionName());
            jsonObject.put("plateId", "Android-iwanna");
            // When LocationHelper has no city code (null or empty) the fixed code "370600" is sent
            // instead, so the page always receives a non-empty cityCode.
            jsonObject.put("cityCode", StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());
            // The last known location is fetched again for each coordinate; when there is none,
            // the fixed pair below is sent so latitude and longitude are always present.
            if (LocationAPI.getLastKnownLocation() != null) {
                jsonObject.put("latitude", LocationAPI.getLastKnownLocation().getLatitude());
                jsonObject.put("longitude", LocationAPI.getLastKnownLocation().getLongitude());
            } else {
                jsonObject.put("latitude", 39.908692);
                jsonObject.put("longitude", 116.397477);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * 邀请朋友
     *
     */
    @JavascriptInterface
    public void invitationFriend(Object msg) {
        // Only a ShareWebAct host can share; in any other context the call is ignored.
        if(mContext != null && mContext instanceof ShareWebAct){
            ((ShareWebAct) mContext).share();
        }
    }

    /**
     * 下载地址
     *
     */
    @JavascriptInterface
    public void downloadUrl(Object msg) {
        if(mContext != null && mContext instanceof CommonWebViewAct){
            try {
                // Expects a JSON string such as {"url": "..."}; a missing "url" key throws
                // JSONException, which is printed and nothing is downloaded.
                JSONObject jsonObject = new JSONObject(msg.toString());
                String url = jsonObject.getString("url");
                ((CommonWebViewAct) mContext).downloadUrl(url);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 定位导航
     */
    @JavascriptInterface
    public void H5CallNavigation(Object msg) {
        if(mContext != null && mContext instanceof CommonWebViewAct){
            try {
                JSONObject jsonObject = new JSONObject(msg.toString());
                String latitude = jsonObject.getString("latitude");
                String longitude = jsonObject.getString("longitude");
                // Only the exact string "1" picks launchBaiduApp; any other navigationType,
                // including "0" or "2", falls through to launchAmapAppForRoute. A missing
                // navigationType throws before either launch.
                if(jsonObject.getString("navigationType").equals("1")){
                    //百度
                    SolviVoUtil.launchBaiduApp(mContext,String.valueOf(latitude),String.valueOf(longitude));
                }else {
                    //高德
                    SolviVoUtil.launchAmapAppForRoute(mContext,String.valueOf(latitude),String.valueOf(longitude));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 主页轮播图
     */
    @JavascriptInterface
    public void h5ToNativeBusiness(Object msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            // businessType, jumpType, jumpValue and goodsType are required: if any is missing,
            // getString throws and the outer catch skips bannerSkip entirely.
            String businessType = jsonObject.getString("businessType");
            String jumpType = jsonObject.getString("jumpType");
            String jumpValue = jsonObject.getString("jumpValue");
            String goodsType = jsonObject.getString("goodsType");
            //活动相关字段，为空时取空字符串
            String actKey = StringUtils.isEmptyOrNull(jsonObject.optString("actKey"))?"":jsonObject.optString("actKey");
            String actType  = StringUtils.isEmptyOrNull(jsonObject.optString("actType"))?"":jsonObject.optString("actType");
            //日期返回时精确到天，分隔符‘-’
            String startTime = StringUtils.isEmptyOrNull(jsonObject.optString("startTime"))?"":jsonObject.optString("startTime");
            String endTime = StringUtils.isEmptyOrNull(jsonObject.optString("endTime"))?"":jsonObject.optString("endTime");
            //防止APP异常
            try{
                //轮播图酒店入住时间返回值
                if(BaseConfig.isHotel(businessType)&& jumpType.equals("goods")&&!StringUtils.isEmptyOrNull(startTime)&&!StringUtils.isEmptyOrNull(endTime)){
                    // Runs only for a hotel businessType with jumpType "goods" and both dates
                    // present. Both shared beans are cleared first, so an earlier selection never
                    // survives, but a failure partway leaves them as far as they got, for example
                    // start filled and end still null.
                    BaseConfig.hotelStartBean = null;
                    BaseConfig.hotelEndBean = null;
                    //设置入住时间
                    BaseConfig.hotelStartBean = new BusinessDayBean();
                    // The weekday label comes from parsing the string with DEFAULT_FORMAT_1, while
                    // year, month and day come from splitting the same string on '-', so the
                    // string must satisfy both.
                    String week = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.DEFAULT_FORMAT_1.parse(startTime)));
                    String [] times = startTime.split("-");
                    // Each of the three parts is parsed as an int; fewer than three parts or a
                    // non-numeric part throws, and the inner catch then swallows it.
                    BaseConfig.hotelStartBean.setYMD(Integer.parseInt(times[0]),Integer.parseInt(times[1]),Integer.parseInt(times[2]));
                    BaseConfig.hotelStartBean.setWeek(week);
                    //设置离店时间
                    BaseConfig.hotelEndBean = new BusinessDayBean();
                    // The stay length is getDatePoor(end, start), formatted as a string here and
                    // parsed back with Long.parseLong when stored as dayCount.
                    String days = String.valueOf(DateUtil.getDatePoor(DateUtil.DEFAULT_FORMAT_1.parse(endTime),DateUtil.DEFAULT_FORMAT_1.parse(startTime)));
                    String week2 = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.DEFAULT_FORMAT_1.parse(endTime)));
                    String[] times2 = endTime.split("-");
                    BaseConfig.hotelEndBean.setYMD(Integer.parseInt(times2[0]),Integer.parseInt(times2[1]),Integer.parseInt(times2[2]));
                    BaseConfig.hotelEndBean.setWeek(week2);
                    BaseConfig.hotelEndBean.setDayCount(Long.parseLong(days));
                }
            }catch (Exception e){
            }
            // Runs whether or not the hotel block succeeded, because the inner catch swallows
            // every exception from it.
            Util.bannerSkip(jumpType,businessType,jumpValue,goodsType, actKey,actType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步调用
     *
     * @param msg :"hello"
     * @return "hello［syn call］"
     */
    @JavascriptInterface
    public String testSyn(Object msg) {
        // Plain string concatenation, so a null argument yields "null" followed by the marker.
        return msg + "［syn call］";
    }

    /**
     * 异步调用，js收到 asyn call
     *
     * @param msg
     * @param handler
     */
    @JavascriptInterface
    public void testAsyn(Object msg, CompletionHandler<String> handler) {
        // Completes once, with the argument followed by the marker, and sends no progress updates
        // first.
        handler.complete(msg + " [ asyn call]");
    }

    /**
     * 异步调用，js收到 asyn call
     *
     * @param handler
     */
    @JavascriptInterface
    public void testNoArgAsyn(Object msg, CompletionHandler<String> handler) {
        // Ignores the argument and always completes with the same fixed text.
        handler.complete("testNoArgAsyn   called [ asyn call]");
    }

    /**
     * 不存在的接口
     *
     * @param msg
     * @return
     * @throws JSONException
     */
    public String testNever(Object msg) throws JSONException {
        // Unlike the other methods, this casts msg straight to JSONObject instead of parsing
        // msg.toString(), so a String argument would throw ClassCastException.
        JSONObject jsonObject = (JSONObject) msg;
        return jsonObject.getString("msg") + ("[ never call]");
    }

    /**
     * 异步进度回调，每秒回传一次递减的进度
     */
    @JavascriptInterface
    public void callProgress(Object msg, final CompletionHandler<Integer> handler) {
        // A timer with an 11000 ms total and a 1000 ms interval, so onTick runs about once a
        // second until the total runs out and then onFinish runs.
        new CountDownTimer(11000, 1000) {
            // Counter owned by this timer instance; each tick sends the current value and then
            // decrements, so the page sees 10, then 9, and so on.
            int i = 10;

            @Override
            public void onTick(long millisUntilFinished) {
                // setProgressData pushes an intermediate value and keeps the JS call open, unlike
                // complete.
                handler.setProgressData(i--);
            }

            @Override
            public void onFinish() {
                //如果不调用，js不会触发js端的回调
                handler.complete(0);
            }
        }.start();
    }

    /**
     * 微信支付
     * @param msg
     */
    @JavascriptInterface
    public void weixinPay(Object msg) {
        // Needs a CommonWebViewAct host, which is cast to Activity for JPay. appid, partnerid,
        // prepayid, noncestr, timestamp and sign are all required; if any is missing, no payment
        // starts.
        if(mContext != null && mContext instanceof CommonWebViewAct){
            try {
                JSONObject jsonObject = new JSONObject(msg.toString());
                String wechatAppKey = jsonObject.getString("appid");
                String partnerId = jsonObject.getString("partnerid");
                String prepayId = jsonObject.getString("prepayid");
                String nonce= jsonObject.getString("noncestr");
                String timestamp= jsonObject.getString("timestamp");
                String sign = jsonObject.getString("sign");
                // The outcome is only shown as a toast; nothing is sent back to the page, which
                // returns before the payment finishes.
                JPay.getIntance((Activity) mContext).toWxPay(wechatAppKey,partnerId,prepayId,nonce,timestamp,sign, new JPay.JPayListener() {
                    @Override
                    public void onPaySuccess() {
                        ChenToastUtil.show("支付成功");
                    }

                    @Override
                    public void onPayError(int error_code, String message) {
                        ChenToastUtil.show("支付失败");
                    }

                    @Override
                    public void onPayCancel() {
                        ChenToastUtil.show("支付取消");
                    }

                    @Override
                    public void onUUPay(String merchantId, String merchantOrderNo, String signData) {

                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 支付宝支付
     * @param msg
     */
    @JavascriptInterface
    public void alipay(Object msg) {
        if(mContext != null && mContext instanceof CommonWebViewAct){
            try {
                // The whole argument is passed to JPay as one unparsed string, so the page must
                // already send the complete order info in the form JPay expects.
                String jumpInfo = msg.toString();
                JPay.getIntance((Activity) mContext).toPay(JPay.PayMode.ALIPAY, jumpInfo, new JPay.JPayListener() {
                    @Override
                    public void onPaySuccess() {
                        ChenToastUtil.show("支付成功");
                    }

                    @Override
                    public void onPayError(int error_code, String message) {
                        // The error code is appended to the toast text, for example "支付失败"
                        // followed by the code.
                        ChenToastUtil.show("支付失败"+error_code);
                    }

                    @Override
                    public void onPayCancel() {
                        ChenToastUtil.show("支付取消");
                    }

                    @Override
                    public void onUUPay(String merchantId, String merchantOrderNo, String signData) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //h5跳转原生到活动详情
    @JavascriptInterface
    public void h5CallNativeActivityDetail(Object msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String detailKey = jsonObject.getString("activityKey");
            // The "source" value is held in createTime and sent under bundle key "data", while
            // activityKey goes under "dataString".
            String createTime = jsonObject.getString("source");
            ((CommonWebViewAct) mContext).finishMineAct();
            // Parsing comes first, so the host is only told to finishMineAct when both keys are
            // present, and it is told before the detail route opens.
            Bundle bundle = new Bundle();
            bundle.putString("dataString",detailKey);
            bundle.putString("data",createTime);
            ARouterUtils.navigation("/distribution/distribution_detail",bundle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 微信小程序分享
     * @param msg
     */
    @JavascriptInterface
    public void h5CallNativeWeixinShare(Object msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String applet_original_id = jsonObject.getString("userName");  //小程序原始ID
            String weixin_show_page = jsonObject.getString("path");
            String title = jsonObject.getString("title");
            String describe = jsonObject.getString("thumb");
            // typeRelease is optional and defaults to 0; the four keys above are required, and
            // "thumb" is passed as the describe argument.
            Integer env = jsonObject.optInt("typeRelease", 0);
            WxShareUtils.shareMiniPro(mContext, applet_original_id, weixin_show_page, title, describe,(env == null) ? 0 : env.intValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 自选游商品列表
     * @param msg
     */
    @JavascriptInterface
    public void goSelfTourGoodsList(Object msg) {
        // The argument is ignored; this always opens the same list route.
        ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity");
    }


    /**
     * 让h5调Native回到首页
     * @param msg
     */
    @JavascriptInterface
    public void h5CallNativeHome(Object msg) {
        ((CommonWebViewAct) mContext).goMainHomeActivity();
    }

    /**
     * 通知Android跳转VR，并判断是否有全景直播，是否有VR链接
     * @param msg
     */
    @JavascriptInterface
    public void h5ToNativeVrPlay(Object msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            // Only the exact string "1" becomes true for either flag; any other value becomes
            // false. A missing key throws before the host is called.
            String isHaveMediaUrl = jsonObject.getString("isHaveMediaUrl") ;
            String isPlay = jsonObject.getString("isPlay") ;
            ((CommonWebViewAct) mContext).isHaveMediaUrl(isHaveMediaUrl.equals("1"),isPlay.equals("1"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知Android是否有分享页面
     * @param msg
     */
    @JavascriptInterface
    public void h5CallNativeShowShare(Object msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String isShowShare = jsonObject.getString("isShowShare") ;
            String actKey = jsonObject.getString("activityKey") ;
            String isWeiXin = jsonObject.getString("isWeiXin") ;
            String isWeiCircle = jsonObject.getString("isWeiCircle") ;
            String isUrlLink = jsonObject.getString("isUrlLink") ;
            String isPicture = jsonObject.getString("isPicture") ;
            // All seven keys are required and are handed to isHaveShare as raw strings, with no
            // conversion to booleans unlike the VR call above.
            String shareType = jsonObject.getString("shareType") ;
            ((CommonWebViewAct) mContext).isHaveShare(isShowShare,actKey,isWeiXin,isWeiCircle,isUrlLink,isPicture,shareType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //同步方法无参数
    @JavascriptInterface
    public String testNoArgSyn(Object msg) throws JSONException {
        // Ignores the argument and returns fixed text.
        return "testNoArgSyn called [ syn call]";
    }
}
