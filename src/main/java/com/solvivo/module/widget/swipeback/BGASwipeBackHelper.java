package com.solvivo.module.widget.swipeback;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipe-back support: init, once at start, takes the application and the view classes that
 * handle sideways drags themselves (and so never start a swipe back).
 */
public class BGASwipeBackHelper {

    private static Application application;
    private static final List<Class<? extends View>> problemViewClassList = new ArrayList<>();

    public static void init(Application app, List<Class<? extends View>> problemViewClasses) {
        application = app;
        problemViewClassList.clear();
        if (problemViewClasses != null) {
            problemViewClassList.addAll(problemViewClasses);
        }
    }

    public static Application getApplication() {
        return application;
    }
}
