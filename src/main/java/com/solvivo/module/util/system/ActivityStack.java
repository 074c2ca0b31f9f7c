package com.solvivo.module.util.system;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities (kept by Util's lifecycle callbacks), to close them all on exit.
 */
public class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getActivityManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The last opened activity that is not finishing, else null. */
    public Activity lastActive() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    /**
     * Closes every activity; the process then ends with its last screen.
     */
    public void AppExit() {
        finishAllActivity();
    }
}
