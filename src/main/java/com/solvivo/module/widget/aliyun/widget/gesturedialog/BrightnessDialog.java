package com.solvivo.module.widget.aliyun.widget.gesturedialog;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * Brightness of a screen, in percent.
 */
public class BrightnessDialog {

    /**
     * The window's own brightness, or the system brightness when the window sets none.
     */
    public static int getActivityBrightness(Activity activity) {
        if (activity != null) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            if (lp.screenBrightness >= 0) {
                return (int) (lp.screenBrightness * 100);
            }
            try {
                int system = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                return system * 100 / 255;
            } catch (Settings.SettingNotFoundException ignored) {
            }
        }
        return 50;
    }
}
