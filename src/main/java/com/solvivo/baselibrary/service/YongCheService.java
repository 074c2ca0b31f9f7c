/*
 * Runs a started service that, on creation, goes to the foreground on API 26 and above with its
 * own notification channel. It also starts a daemon thread that reads the last known location
 * every ten minutes, registers itself with LocationAPI for location changes, and asks the
 * dictionary service for the IS_UPDATEING flag. Binding returns a binder that hands out the
 * service instance. onDestroy clears the loop flag, unregisters and destroys the location API, and
 * releases the dictionary helper.
 */
package com.solvivo.baselibrary.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YcLocationListener;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.biz.DictionaryBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;

import java.util.Map;

public class YongCheService extends Service implements YcLocationListener{
    private static final String TAG = "YongCheService";
    private Handler handler;
    private Map<String, Object> infoMap = null;
    private LocationThread locationThread;
    /**
     * Created together with the service, so every bind returns this same binder.
     */
    private IBinder binder = new YongcheBinder();
    private LocationAPI locationAPI;
    DictionaryBiz biz;
    /**
     * Written from the dictionary callback. It stays false until a reply whose first value is "1"
     * arrives.
     */
    private boolean isUpdate = false;
    public static final String CHANNEL_ID_STRING = "location001";

    /**
     * 配置服务Bind接口
     */
    public interface IBinderService {
        YongCheService getService();

        void update();
    }

    /**
     * On API 26 and above it uses startForegroundService, and onCreate calls startForeground on
     * those same versions, as the platform requires soon after such a start.
     */
    public static void startService(Context context) {
        Intent bindIntent = new Intent(context, YongCheService.class);
        bindIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(bindIntent);
        } else {
            context.startService(bindIntent);
        }
    }

    /**
     * Stops the started service, and onDestroy runs once it is neither started nor bound.
     */
    public static void stopService(Context context) {
        Intent bindIntent = new Intent(context, YongCheService.class);
        context.stopService(bindIntent);
    }

    public class YongcheBinder extends Binder implements IBinderService {
        @Override
        public YongCheService getService() {
            // Returns the service object itself, so a bound client can call its methods directly.
            return YongCheService.this;
        }

        @Override
        public void update() {
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = (NotificationManager) Util.getContext().getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID_STRING, "出游助手", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(getApplicationContext(), CHANNEL_ID_STRING).build();
            // The notification is built with only a channel, and startForeground keeps the service
            // in the foreground while it runs.
            startForeground(4660, notification);
        }

        locationThread = new LocationThread();
        // As a daemon the thread does not keep the process alive by itself. It is ended through
        // setFlag in onDestroy.
        locationThread.setDaemon(true);
        locationThread.start();
        biz = new DictionaryBiz();
        locationAPI = new LocationAPI(getApplicationContext());
        // Registers this service as the location listener, and onDestroy undoes this with
        // removeListener.
        locationAPI.getChangeCurLocation(20004,this);
        // Runs after biz is assigned, because the null check inside getIsUpdate would otherwise
        // skip the query.
        getIsUpdate();
    }

    private void getIsUpdate() {
        if (biz != null) {
            biz.queryDictByParentCode("IS_UPDATEING", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
                @Override
                public void onSuccess(CommonListBean<DictionariesBean> commonListBean) {
                    // Only the first entry is read, and a null response or an empty list leaves
                    // isUpdate unchanged.
                    if (commonListBean != null && commonListBean.getList().size() > 0) {
                        // 1: 更新
                        if (commonListBean.getList().get(0).getValue().equals("1")) {
                            isUpdate = true;
                        } else {
                            isUpdate = false;
                        }
                    }
                }

                // A failed query also leaves isUpdate as it was.
                @Override
                public void onFailure(HttpThrowable httpThrowable) {

                }
            });
        }
    }

    @Override
    public void onStart(Intent intent, int startid) {
        super.onStart(intent, startid);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private class LocationThread extends Thread {
        /**
         * volatile so that a change made by setFlag on another thread is seen by the loop.
         */
        private volatile boolean flag = true;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        @Override
        public void run() {
            while (flag) {
                try {
                    YongCheLocation location = LocationAPI.getLastKnownLocation();
                    // Zero coordinates and a latitude of Double.MIN_VALUE are treated as having no
                    // fix.
                    if(location != null && location.getLatitude() != 0 && location.getLongitude() != 0
                            && location.getLatitude() != Double.MIN_VALUE){
                        double lat = location.getLatitude();
                        double lon = location.getLongitude();
                    }
                    LoggerUtil.e("YongCheService" + "--------time-------------------");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The sleep is 10 * 60 * 1000 = 600000 ms, so after setFlag(false) the thread may
                // sleep up to ten minutes before it leaves the loop. An interrupt only ends the
                // current sleep early, and the loop goes on while flag is true.
                synchronized (this) {
                    try {
                        // 间隔10分钟
                        int time = 10 * 60 * 1000;
                        Thread.sleep(time);
                        LoggerUtil.e("YongCheService" + "--------time-------------------");
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }

    @Override
    public void onLocationChanged(YongCheLocation location) {
        // Only latitude is checked against zero here.
        if (location != null && location.getLatitude() != 0) {
            double lon = location.getLongitude();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onLocationFail(String error) {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A new Handler is created on each start command, bound to the main thread on which
        // onStartCommand runs.
        handler = new Handler();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop flag is cleared first, then the listener is removed before the location API is
        // destroyed.
        locationThread.setFlag(false);
        locationAPI.removeListener(this);
        locationAPI.destroy();
        if(biz!=null){
            biz.onDestroy();
        }
    }
}
