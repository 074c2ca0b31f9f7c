/*
 * Adds a fragment to a container view through a single committed transaction.
 */
package com.solvivo.module.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment transactions on an activity's fragment manager.
 */
public class FragmentUtils {

    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        // commit() runs the change later, not at once, and throws if the activity's state was
        // already saved.
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }
}
