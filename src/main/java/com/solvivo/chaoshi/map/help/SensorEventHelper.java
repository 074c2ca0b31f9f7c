/*
 * Reports device heading changes to one listener. The constructor registers for orientation sensor
 * events straight away. Each event's azimuth is adjusted by the current screen rotation, folded
 * into about -180..180 degrees, filtered by time and change size, then passed to the listener as
 * 360 minus the angle. destroySensorEventHelper unregisters and drops the references.
 */
package com.solvivo.chaoshi.map.help;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

/**
 * @Description 设备旋转视角
 */
public class SensorEventHelper implements SensorEventListener {

    private Context mContext;

    private SensorManager mSensorManager;

    private Sensor mSensor;
    /**
     * Last heading passed to the listener, in degrees; starts at 0.
     */
    private float mAngle;

    public SensorEventHelper(Context context) {
        mContext = context;
        // 获取传感器管理服务
        mSensorManager = (SensorManager) mContext
                .getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // Registration happens here, so events flow from construction until
        // destroySensorEventHelper is called.
        init();
    }

    /**
     * @Description: 初始化
     * @Title: SensorEventHelper
     */
    private void init() {
        registerSensorListener();
    }

    /**
     * @Description: 销毁处理
     * @Title: SensorEventHelper
     */
    public void destroySensorEventHelper() {
        // 注销传感器监听
        unRegisterSensorListener();
        // With the manager null, a second destroy call skips unregistering.
        mSensorManager = null;
        mSensor = null;
        mContext = null;
    }

    /**
     * @Description: 注册传感器
     * @Title: SensorEventHelper
     */
    private void registerSensorListener() {
        mSensorManager.registerListener(this, mSensor,
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * @Description: 注销传感器
     * @Title: SensorEventHelper
     */
    private void unRegisterSensorListener() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private long lastTime = 0;
    /**
     * Minimum gap in milliseconds between reported changes, measured from lastTime.
     */
    private final int TIME_SENSOR = 100;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (System.currentTimeMillis() - lastTime < TIME_SENSOR) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            float x = event.values[0];
            // Example: azimuth 300 with the screen at 90 gives 390, then 30 after the modulo;
            // azimuth 200 upright gives 200, then -160.
            x += getScreenRotationOnPhone(mContext);// 叠加屏幕旋转角度
            x %= 360.0F;
            if (x > 180.0F)
                x -= 360.0F;
            else if (x < -180.0F)
                x += 360.0F;
            // only focus on x.
            if (Math.abs(mAngle - x) < 3.0f) {
                // Skipped changes leave lastTime unchanged, so the next larger change is not
                // delayed by them.
                return;
            }
            // A NaN reading fails the under-3-degrees check and resets the angle to 0.
            mAngle = Float.isNaN(x) ? 0 : x;
            // Example: an angle of -160 is reported as 520, and 30 as 330.
            if (onRotationListener != null)// 回调旋转角度
                onRotationListener.onRotationChange(360 - mAngle);
            lastTime = System.currentTimeMillis();
        }
    }


    public interface OnRotationListener {
        void onRotationChange(float rotation);
    }


    private OnRotationListener onRotationListener;

    public OnRotationListener getOnRotationListener() {
        return onRotationListener;
    }

    public void setOnRotationListener(OnRotationListener onRotationListener) {
        this.onRotationListener = onRotationListener;
    }

    /**
     * -90 for ROTATION_270 equals 270 modulo 360; any other value maps to 0.
     */
    public static int getScreenRotationOnPhone(Context context) {
        final Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        switch (display.getRotation()) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return -90;
        }
        return 0;
    }
}
