/*
 * Registers LoginAct's onWeiChatLoginEvent handler with EventBus, so a posted WeiChatLoginEvent is
 * delivered to a registered LoginAct on the main thread. The single entry is put into the static
 * map at class initialization and returned by getSubscriberInfo.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.WeiChatLoginEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_login implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        putIndex(new SimpleSubscriberInfo(com.solvivo.login.activity.LoginAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWeiChatLoginEvent", WeiChatLoginEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Any class other than LoginAct gets null, and EventBus then scans that class by reflection.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
