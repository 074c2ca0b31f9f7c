/*
 * Runs a location service. On Android O and later, it first raises itself to the foreground with a
 * high-importance notification channel. It then feeds position data from two sources: a daemon
 * thread that polls LocationAPI.getLastKnownLocation every three seconds, and a listener
 * registration through which LocationAPI pushes fixes into onLocationChanged. Callers start and
 * stop it through the static startService and stopService helpers, and bound clients reach the
 * live instance through YongcheBinder. onDestroy relies on the thread and LocationAPI that
 * onCreate created, so it stops the thread's loop and then unregisters and destroys the API.
 */
package com.solvivo.chaoshi.service;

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
import androidx.annotation.Nullable;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YcLocationListener;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.MyApplication;

import java.util.Map;

//核心服务                 定位
public class YongcheService extends Service implements YcLocationListener {

    private static final String TAG = YongcheService.class.getSimpleName();

    private Map<String, Object> infoMap = null;
    /**
     * Used both to create the channel and to build the foreground notification, so the
     * notification is posted on the channel just created.
     */
    public static final String CHANNEL_ID_STRING = "location001";

    private LocationAPI locationAPI;
    /**
     * Created once per service instance, so every onBind call hands out the same binder object.
     */
    private IBinder binder = new YongcheBinder();
    private LocationThread locationThread;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = (NotificationManager) MyApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels and startForegroundService only exist from API 26. A service
        // started with startForegroundService must call startForeground soon after, which is why
        // this happens in onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 通道名称
            String channelName = "爱往度假";
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID_STRING, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);
            Notification notification = new Notification.Builder(getApplicationContext(), CHANNEL_ID_STRING).build();
            // startForeground needs a non-zero notification id; this value is passed as is.
            startForeground(0x1234, notification);
        }

        locationThread = new LocationThread();
        // Daemon, so this thread alone does not keep the runtime from exiting. It still has to be
        // stopped through setFlag in onDestroy.
        locationThread.setDaemon(true);
        locationThread.start();
        locationAPI = new LocationAPI(getApplicationContext());
        // Registers this service as the YcLocationListener for pushed fixes; the same listener
        // object is removed in onDestroy.
        locationAPI.getChangeCurLocation(20004, this);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onLocationChanged(YongCheLocation location) {
        // Drops null fixes and any fix whose latitude is exactly 0.
        if (location != null && location.getLatitude() != 0) {
            location.getLongitude();
        }
    }

    @Override
    public void onProviderDisabled(String s) {
    }

    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
    }

    @Override
    public void onLocationFail(String s) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Handler() binds to the calling thread's looper, and onStartCommand runs on the main
        // thread. Each start request replaces the previous handler.
        handler = new Handler();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the polling loop first; the thread leaves after its current sleep of up to 3000 ms.
        // The listener is then detached before the API object is destroyed.
        locationThread.setFlag(false);
        locationAPI.removeListener(this);
        locationAPI.destroy();
    }

    private Handler handler;

    private class LocationThread extends Thread {

        /**
         * Volatile so that the false written by onDestroy on the main thread is seen by run
         * without any locking.
         */
        private volatile boolean flag = true;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        @Override
        public void run() {
            // Each pass reads the last known location and then sleeps 3000 ms. An exception thrown
            // by the read is printed, and the loop carries on.
            while (flag) {
                try {
                    YongcheLocation yongcheLocation = LocationAPI.getLastKnownLocation();
                    // Rejects null, a zero latitude or longitude, and a latitude equal to
                    // Double.MIN_VALUE, the smallest positive double.
                    if (yongcheLocation != null && yongcheLocation.getLatitude() != 0 && yongcheLocation.getLongitude() != 0 && yongcheLocation.getLatitude() != Double.MIN_VALUE) {
                        // 获取到了定位数据
                        yongcheLocation.getLongitude();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                synchronized (this) {
                    try {
                        // An interrupt only cuts the sleep short; the loop then rechecks flag, so
                        // the thread exits only once flag is false.
                        Thread.sleep(3000L);
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }

    public static void startService(Context context) {
        Intent intent = new Intent(context, YongcheService.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // On API 26+ startForegroundService lets the service start even from the background, on
        // the condition that onCreate calls startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stopService(Context context) {
        Intent intent = new Intent(context, YongcheService.class);
        // The service's onDestroy runs once it is stopped and no client is still bound.
        context.stopService(intent);
    }

    /**
     * Contract that bound clients see when they cast the IBinder returned by onBind.
     */
    public interface IBinderService {
        YongcheService getService();

        void update();
    }

    public class YongcheBinder extends Binder implements IBinderService {

        @Override
        public YongcheService getService() {
            // Returns the outer service itself, so a client in the same process can call its
            // methods directly.
            return YongcheService.this;
        }

        @Override
        public void update() {

        }
    }
}
