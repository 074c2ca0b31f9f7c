package com.solvivo.module.util.permission;

import com.solvivo.module.util.Util;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions by group name ("STORAGE", "CAMERA", "LOCATION", "LOCATION_BACKGROUND"),
 * checked and requested with AndPermission on the application context:
 * {@code PermissionUtils.permissionGroup("LOCATION").callback(callback).request()}.
 */
public final class PermissionUtils {
    private static final String ACCESS_BACKGROUND_LOCATION = "android.permission.ACCESS_BACKGROUND_LOCATION";

    private final String[] permissions;
    private FullCallback callback;

    private PermissionUtils(String... groups) {
        this.permissions = toPermissions(groups);
    }

    /**
     * True when every permission of every named group is granted.
     */
    public static boolean isGranted(String... groups) {
        return AndPermission.hasPermissions(Util.getContext(), toPermissions(groups));
    }

    public static PermissionUtils permissionGroup(String... groups) {
        return new PermissionUtils(groups);
    }

    public PermissionUtils callback(FullCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Shows the system request. onGranted follows when all are granted; otherwise onDenied gets
     * the denied permissions, those the user will not be asked for again in the first list.
     */
    public void request() {
        AndPermission.with(Util.getContext())
                .runtime()
                .permission(permissions)
                .onGranted(granted -> {
                    if (callback != null) {
                        callback.onGranted(granted);
                    }
                })
                .onDenied(denied -> {
                    if (callback == null) {
                        return;
                    }
                    List<String> deniedForever = new ArrayList<>();
                    for (String permission : denied) {
                        if (AndPermission.hasAlwaysDeniedPermission(Util.getContext(), permission)) {
                            deniedForever.add(permission);
                        }
                    }
                    callback.onDenied(deniedForever, denied);
                })
                .start();
    }

    private static String[] toPermissions(String... groups) {
        List<String> list = new ArrayList<>();
        for (String group : groups) {
            list.addAll(Arrays.asList(permissionsOf(group)));
        }
        return list.toArray(new String[0]);
    }

    private static String[] permissionsOf(String group) {
        switch (group) {
            case "CAMERA":
                return Permission.Group.CAMERA;
            case "LOCATION":
                return Permission.Group.LOCATION;
            case "LOCATION_BACKGROUND":
                return new String[]{ACCESS_BACKGROUND_LOCATION};
            case "STORAGE":
                return Permission.Group.STORAGE;
            default:
                // A single permission name stands for itself.
                return new String[]{group};
        }
    }

    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);
    }
}
