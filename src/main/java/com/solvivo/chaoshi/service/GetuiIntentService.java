/*
 * Receives push SDK callbacks and turns transparent message payloads into app actions.
 * onReceiveMessageData parses the payload as JSON. A login or disable flag clears the signed-in
 * user and restarts at the main screen, and a bestsign type posts a refresh event. Any other
 * message builds a notification whose target activity, order number and URL are chosen from type,
 * orderType, status and refresh. The target travels in an intent's CALL_TO_ACTIVITY extra: the
 * notification opens it directly when the app is in the foreground, or relaunches the app with
 * that intent attached. onReceiveClientId stores the client id in preferences.
 */
package com.solvivo.chaoshi.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import androidx.core.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.ui.CarOrderStatusActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhousePayActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhousePaySuccessActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseStatusActivity;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.ReceiveHotelCoupEvent;
import com.solvivo.chaoshi.event.ReceiveTSYCoupEvent;
import com.solvivo.chaoshi.event.RefreshContractEvent;
import com.solvivo.chaoshi.event.UnReadMessageEvent;
import com.solvivo.chaoshi.event.UpdateStateEvent;
import com.solvivo.chaoshi.food.ui.FineFoodOrderEvaluateActivity;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStatusActivity;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStepFlowActivity;
import com.solvivo.chaoshi.hotel.ui.HotelStatusActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperOrderStatusActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingStatusActivity;
import com.solvivo.chaoshi.tour.ui.TourStatusActivity;
import com.solvivo.chaoshi.ui.activity.CouponMineActivity;
import com.solvivo.chaoshi.ui.activity.MessageCategoryActivity;
import com.solvivo.chaoshi.ui.activity.NewMainActivity;
import com.solvivo.chaoshi.ui.activity.VipCenterActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SPUtils;
import com.solvivo.chaoshi.utils.ServiceHelper;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class GetuiIntentService extends GTIntentService {

    public GetuiIntentService() {
        Log.d("GTIntentService","1");
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.d("GTIntentService","" + pid);

    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        Log.d("GTIntentService","" + msg);
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        byte[] payload = msg.getPayload();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        // 第三方回执调用接口
        PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
        Log.d("GTIntentService",  "onReceiveMessageData -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid +  "\npkg = " + pkg + "\ncid = " + cid);
        System.out.println("===service===1");
        if (payload == null) {
            Log.e("GTIntentService", "receiver payload = null");
        } else {
            // Decoded with the platform default charset.
            String data = new String(payload);
            Logger.e("GTIntentService = "+data);

            JSONObject obj = null;

            try {
                obj = new JSONObject(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A payload that is not a JSON object is logged and ignored; no event or notification
            // follows.
            if (obj == null) {
                return;
            }

            // optString returns the fallback for a missing key, so every later comparison works on
            // a non-null string.
            String flag = obj.optString("flag", "");
            String type = obj.optString("type", "");
            String refresh = obj.optString("refresh", "");
            Logger.e(obj.toString());
            // Acts only when a user is signed in. It clears the cached account, posts
            // LoginStatusEvent and starts the main screen in a new task that clears existing
            // activities. No notification is shown on this path.
            if ("login".equals(flag) || "disable".equals(flag)) {
                if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
                    AccountHelper.clearUserCache();
                    EventBus.getDefault().post(new LoginStatusEvent());
                    Intent intent = new Intent(context, NewMainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            } else if("bestsign".equals(type)){
                EventBus.getDefault().post(new RefreshContractEvent());
            }else {
                obj.optString("msgType", "");
                String title = obj.optString("title", "");
                String content = obj.optString("content", "");
                // Used as the PendingIntent request code. Uptime truncated to int gives each
                // message its own code, so each notification keeps its own pending intent.
                int notificationId = (int) SystemClock.uptimeMillis();
                String ticker = "您有一条新通知";
                NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // Channels exist only from Android O. Creating a channel with the same id on every
                // message does not add a second channel.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel(
                            PUSH_CHANNEL_ID,
                            "channel_name",
                            NotificationManager.IMPORTANCE_HIGH);
                    if (mNotificationManager != null) {
                        mNotificationManager.createNotificationChannel(channel);
                    }
                }

                // Collects the target class under CALL_TO_ACTIVITY plus the key_order_num and Url
                // extras. It is only read from or attached below, never started itself.
                Intent notificationIntent = new Intent();
                if ("order".equals(type)) {
                    String orderType = obj.optString("orderType", "");
                    String status = obj.optString("status", "");
                    String refId = obj.optString("refId", "");
                    String orderPayAdvance = obj.optString("orderPayAdvance", "");
                    // Refresh values post in-app events; ckCorpRefuseOrder and ckCorpUnTakeOrder
                    // share state 2. The two VIP values only preselect VipCenterActivity, and the
                    // orderType branches below may overwrite that choice.
                    if ("ckCorpTakeOrder".equals(refresh)) {
                        EventBus.getDefault().post(new UpdateStateEvent(1));
                    } else if ("ckCorpRefuseOrder".equals(refresh)) {
                        EventBus.getDefault().post(new UpdateStateEvent(2));
                    }else if ("ckCorpUnTakeOrder".equals(refresh)) {
                        EventBus.getDefault().post(new UpdateStateEvent(2));
                    }else if ("mshCorpTakeOrder".equals(refresh)) {
                        EventBus.getDefault().post(new UpdateStateEvent(3));
                    }else if ("mshCorpRefuseOrder".equals(refresh)) {
                        EventBus.getDefault().post(new UpdateStateEvent(4));
                    } else if ("couponMessage".equals(refresh)) {
                        EventBus.getDefault().post(new ReceiveHotelCoupEvent());
                    } else if ("couponMessageTSY".equals(refresh)) {
                        EventBus.getDefault().post(new ReceiveTSYCoupEvent());
                    } else if ("pushConsumeCSB".equals(refresh)) {
                        notificationIntent.putExtra("CALL_TO_ACTIVITY", VipCenterActivity.class);
                    } else if ("updateLevel".equals(refresh)) {
                        notificationIntent.putExtra("CALL_TO_ACTIVITY", VipCenterActivity.class);
                    }
                    // For orderType 6, status 1 picks CookhousePayActivity and 0 picks
                    // CookhousePaySuccessActivity. Any other value, 9 included, picks
                    // CookhouseStatusActivity.
                    if ("6".equals(orderType)) {
                        //跳转到订单页面(6)
                        if ("1".equals(status)) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", CookhousePayActivity.class);
                        } else if ("0".equals(status)) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", CookhousePaySuccessActivity.class);
                        } else if ("9".equals(status)) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", CookhouseStatusActivity.class);
                        }else {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", CookhouseStatusActivity.class);
                        }
                        notificationIntent.putExtra("key_order_num", refId);
                        // Replaces the notification id with a truncated timestamp, so this
                        // notification does not replace the previous one.
                        NOTIFICATION_ID = (int) System.currentTimeMillis();
                    } else if ("3".equals(orderType)) {//享美食(3)
                        // Example: status 13 picks FineFoodOrderStepFlowActivity when
                        // orderPayAdvance is "0", and FineFoodOrderStatusActivity otherwise. An
                        // unlisted status keeps whatever target the refresh step set, or none.
                        if (status.equals("11") || status.equals("12")) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", FineFoodOrderEvaluateActivity.class);
                        } else if (status.equals("8") || status.equals("9") || status.equals("0")) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", FineFoodOrderStatusActivity.class);
                        } else if (status.equals("13")) {
                            if ("0".equals(orderPayAdvance)) {
                                notificationIntent.putExtra("CALL_TO_ACTIVITY", FineFoodOrderStepFlowActivity.class);
                            } else {
                                notificationIntent.putExtra("CALL_TO_ACTIVITY", FineFoodOrderStatusActivity.class);
                            }
                        } else if (status.equals("2") || status.equals("3") || status.equals("20") || status.equals("6")) {//进行中
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", FineFoodOrderStepFlowActivity.class);
                        }
                        notificationIntent.putExtra("key_order_num", refId);
                    } else if ("7".equals(orderType)) {//享优品(7)
                        // orderType 7 here and orderType 2 below set a target only for the listed
                        // statuses. Other statuses keep whatever the refresh step chose.
                        if (status.equals("13")) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", ShoppingStatusActivity.class);
                            notificationIntent.putExtra("key_order_num", refId);
                        }
                    } else if ("2".equals(orderType)) {//享旅游(2)
                        if (status.equals("13")) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", TourStatusActivity.class);
                            notificationIntent.putExtra("key_order_num", refId);
                        } else if (status.equals("11")) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", CouponMineActivity.class);
                            notificationIntent.putExtra("key_order_num", refId);
                        }
                    } else if ("1".equals(orderType)) {//享住(1)
                        // For orderType 1, the refresh value rather than status chooses between
                        // CouponMineActivity and HotelStatusActivity.
                        if ("couponMessage".equals(refresh)) {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", CouponMineActivity.class);
                            notificationIntent.putExtra("key_order_num", refId);
                        } else {
                            notificationIntent.putExtra("CALL_TO_ACTIVITY", HotelStatusActivity.class);
                            notificationIntent.putExtra("key_order_num", refId);
                        }
                    }else {
                        // Any other orderType, including an empty one, opens the web view on the
                        // order message page for refId.
                        notificationIntent.putExtra("CALL_TO_ACTIVITY", CommonWebViewActivity.class);
                        notificationIntent.putExtra("Url", "https://web-gateway.example/app/#/mes?orderNo="+refId);
                    }
                } else if ("coupon".equals(type)) {//消息、优惠券通知
                    notificationIntent.putExtra("CALL_TO_ACTIVITY", MessageCategoryActivity.class);
                    notificationIntent.putExtra("Url", "https://web-gateway.example/app/#/myCouponsList");
                } else if ("order-zc".equals(type)) {//租车新订单
                    String refId = obj.optString("refId", "");
                    Logger.e("refId+++++" + refId);
                    notificationIntent.putExtra("CALL_TO_ACTIVITY", CarOrderStatusActivity.class);
                    notificationIntent.putExtra("key_order_num", refId);
                    NOTIFICATION_ID = (int) System.currentTimeMillis();
                } else if ("food_new_add".equals(type)) {//厨房新的菜单
                    // Sets only a fresh id and no target, so a tap takes the relaunch path below.
                    NOTIFICATION_ID = (int) System.currentTimeMillis();
                } else if ("order-gj".equals(type)) {//管家新的菜单
                    String refId = obj.optString("refId", "");
                    Logger.e("refId+++++" + refId);
                    notificationIntent.putExtra("CALL_TO_ACTIVITY", KeeperOrderStatusActivity.class);
                    notificationIntent.putExtra("key_order_num", refId);
                    NOTIFICATION_ID = (int) System.currentTimeMillis();
                }else {
                    // Any unrecognised type uses the payload's url when one is present, and
                    // MessageCategoryActivity otherwise.
                    String url = obj.optString("url", "");
                    if (TextUtils.isEmpty(url)) {
                        notificationIntent.putExtra("CALL_TO_ACTIVITY", MessageCategoryActivity.class);
                    } else {
                        notificationIntent.putExtra("CALL_TO_ACTIVITY", CommonWebViewActivity.class);
                        notificationIntent.putExtra("Url", url);
                    }
                }
                Intent newIntent;
                //判断是否是程序是否在运行
                if (ServiceHelper.isAppForeground(getApplication()) && notificationIntent.getSerializableExtra("CALL_TO_ACTIVITY") != null){//正在运行
                    newIntent = new Intent(context, (Class) notificationIntent.getExtras().getSerializable("CALL_TO_ACTIVITY"));
                    newIntent.putExtra("key_order_num",notificationIntent.getExtras().getString("key_order_num"));
                    newIntent.putExtra("Url",notificationIntent.getExtras().getString("Url"));
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }else {
                    // Otherwise the app's launch intent is used. It carries a FORM_NOTICE_OPEN
                    // flag and the whole notificationIntent under FORM_NOTICE_OPEN_DATA.
                    newIntent = context.getPackageManager().getLaunchIntentForPackage("com.solvivo.chaoshi");
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    newIntent.putExtra("FORM_NOTICE_OPEN",true);
                    newIntent.putExtra("FORM_NOTICE_OPEN_DATA",notificationIntent);
                }
                // With flags 0, the distinct request code per message keeps earlier notifications'
                // intents from being reused.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, newIntent, 0);
                NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, PUSH_CHANNEL_ID);
                mBuilder.setContentTitle(title)
                        .setContentText(content.toString())
                        .setContentIntent(pendingIntent)
                        .setTicker(ticker)
                        .setWhen(System.currentTimeMillis())
                        .setSmallIcon(R.mipmap.ic_small_notify)
                        .setLargeIcon(Util.drawableToBitmap(Util.getAppIcon(context)))
                        .setOngoing(true)
                        .setAutoCancel(true);
                Notification mNotification = mBuilder.build();
                // Assigning instead of OR-ing replaces every flag the builder set, leaving only
                // auto-cancel and alert-once.
                mNotification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE;
                if (mNotificationManager != null) {
                    mNotificationManager.notify(NOTIFICATION_ID, mNotification);
                }
                // Posted after each notification built on this path, whether or not a manager was
                // available to show it.
                EventBus.getDefault().post(new UnReadMessageEvent());
            }
        }
    }

    private void handerMsgCallToActivity(Context context,String actionKey) {

    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.d("GTIntentService",clientid);
        Logger.e("onReceiveClientId -> " + "clientid = " + clientid);
        // Overwrites any earlier id stored under clientId in the _preferences_init store each time
        // the SDK reports one.
        SPUtils.getInstance("_preferences_init").put("clientId",clientid);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Log.d("GTIntentService","" + msg);

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        msg.getContent();
        Log.d("GTIntentService",""  + msg);
        Logger.d(" " + msg.getContent() + " " + msg.getTitle());

    }
    /**
     * The channel created on O and the builder must use this same id for the notification to go to
     * that channel.
     */
    private String PUSH_CHANNEL_ID = "1";
    /**
     * Kept on the instance: it starts at 1, and some message types replace it with a timestamp. A
     * message that sets no id reuses the last one, and notify with a repeated id replaces the
     * earlier notification.
     */
    private int NOTIFICATION_ID = 1;
}
