package com.solvivo.host;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Host stand-in for ARouter under Robolectric, found by Robolectric through META-INF/services: the
 * dex scan is done by ShadowClassUtils, and after each test ARouter's static state, the event bus
 * with that test's screens on it, and the crash handler an SDK put in (one that ends the JVM) are
 * dropped, as each test's app starts in a new process on a device.
 */
public class ARouterHost implements ShadowProvider {

    @Override
    public String[] getProvidedPackageNames() {
        return new String[] {"com.alibaba.android.arouter.utils"};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.<Map.Entry<String, String>>singletonList(new AbstractMap.SimpleEntry<>(
                "com.alibaba.android.arouter.utils.ClassUtils", ShadowClassUtils.class.getName()));
    }

    @Override
    public void reset(ClassTracker classTracker) {
        Thread.setDefaultUncaughtExceptionHandler(null);
        try {
            if (classTracker.isClassLoaded("org.greenrobot.eventbus.EventBus")) {
                setStatic("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
            }
            if (!classTracker.isClassLoaded("com.alibaba.android.arouter.launcher.ARouter")) {
                return;
            }
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.core.InterceptorServiceImpl", "interceptorHasInit", false);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(String className, String name, Object value) throws ReflectiveOperationException {
        Field field = Class.forName(className).getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
