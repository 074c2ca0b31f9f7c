/*
 * Tells greenrobot EventBus which methods on the two tour screens handle which events, built once
 * into a class-keyed map by the static block. getSubscriberInfo answers lookups from that map and
 * returns null for any unlisted class.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.tour.AddTouristEvent;
import com.solvivo.module.model.event.tour.CheckTicketSuccessEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_tour implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // RefreshSelectDateEvent is also indexed for ShoppingSubmitOrderAct, so when both screens
        // are registered a single post reaches both of them.
        putIndex(new SimpleSubscriberInfo(com.solvivo.tour.activity.TourSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddTouristEvent", AddTouristEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.tour.activity.TourCheckTicketAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckTicketSuccessEvent", CheckTicketSuccessEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Putting the same class twice would keep only the last entry.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The result is null when the class has no entry, which makes EventBus try its next index
        // or fall back to reflection.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
