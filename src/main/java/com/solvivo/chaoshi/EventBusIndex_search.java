/*
 * Gives EventBus the handlers of the two search activities, each taking one event type on the main
 * thread. The map is built once in the static block and only read by getSubscriberInfo.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.butler.ButlerHomeClickEvent;
import com.solvivo.module.model.event.shopping.ShoppingGoodsSubmitEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_search implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also look at SearchShoppingAct's superclasses for handlers.
        putIndex(new SimpleSubscriberInfo(com.solvivo.search.activity.SearchShoppingAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingGoodsSubmitEvent", ShoppingGoodsSubmitEvent.class, ThreadMode.MAIN),
        }));

        // onButlerHomeClickEvent must stay a method on SearchButlerAct that takes a
        // ButlerHomeClickEvent, since EventBus resolves it by that name and type.
        putIndex(new SimpleSubscriberInfo(com.solvivo.search.activity.SearchButlerAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButlerHomeClickEvent", ButlerHomeClickEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // An unlisted class gives null and is scanned by reflection instead.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
