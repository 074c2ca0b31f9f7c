/*
 * Tells EventBus, without reflection, that the home video fragment takes two event types, both on
 * the main thread. The static block builds the map once, and getSubscriberInfo serves lookups from
 * it by exact class.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.MainActFocusEvent;
import com.solvivo.module.model.event.MainActPosEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_moduleHome implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each event goes to the handler listed for its type: a MainActPosEvent to
        // getMainActTabPos and a MainActFocusEvent to getMainActFocus.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.home.fragment.HomeVideoFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMainActTabPos", MainActPosEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMainActFocus", MainActFocusEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Classes other than HomeVideoFra get null and are scanned by reflection when they
        // register.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
