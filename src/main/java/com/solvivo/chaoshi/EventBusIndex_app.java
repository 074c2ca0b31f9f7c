/*
 * Lists, ahead of time, the subscriber methods EventBus should find on two activity classes, so
 * registration can read them from this table rather than scanning each class.
 * JsBridgeMethodWebViewAct and MainNewAct both receive LoginStatusEvent through a method named
 * loginSuccess, and MainNewAct also receives MainFinishActivityEvent. Every listed method is
 * delivered on the main thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.chaoshi.jsbridge.JsBridgeMethodWebViewAct;
import com.solvivo.chaoshi.ui.activity.main.MainNewAct;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.model.event.MainFinishActivityEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_app implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Entries are resolved by method name and event type, so both must match a method declared
        // on the listed class.
        putIndex(new SimpleSubscriberInfo(JsBridgeMethodWebViewAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loginSuccess", LoginStatusEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MainNewAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loginSuccess", LoginStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMainFinishActivityEvent", MainFinishActivityEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class; null means this index holds no entry for it.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
