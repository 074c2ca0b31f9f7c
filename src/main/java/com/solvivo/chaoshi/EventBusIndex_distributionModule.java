/*
 * Maps distribution-module activity and fragment classes to the EventBus handler methods they
 * declare, so that registering one of them reads method names and event types from a table. A
 * static initializer builds one entry per subscriber class through putIndex, and getSubscriberInfo
 * answers EventBus lookups from that map. Every handler listed uses ThreadMode.MAIN, so it runs on
 * the Android main thread whatever thread posted the event. The map is filled once when the class
 * is initialized and is only read after that.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.event.DistributionSelectTimeEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.event.tour.AddTouristEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_distributionModule implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class and written only by putIndex, which is called only from
     * the static block.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each SubscriberMethodInfo pairs a method name with the one event type it takes; that
        // class must declare a method with that name and parameter type, or EventBus cannot build
        // the subscriber method when an instance registers.
        putIndex(new SimpleSubscriberInfo(com.solvivo.distribution.module.activity.DistributionTourAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistributionSelectTimeEvent", DistributionSelectTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddTouristEvent", AddTouristEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.distribution.module.activity.DistributionShoppingAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistributionSelectTimeEvent", DistributionSelectTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.distribution.module.activity.DistributionFoodAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistributionSelectTimeEvent", DistributionSelectTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.distribution.module.activity.DistributionCarAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistributionSelectTimeEvent", DistributionSelectTimeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.distribution.module.activity.DistributionButlerAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistributionSelectTimeEvent", DistributionSelectTimeEvent.class, ThreadMode.MAIN),
        }));

        // Only the two fragments listed here take DistributionEvent, so a DistributionEvent post
        // reaches only whichever of them is registered.
        putIndex(new SimpleSubscriberInfo(com.solvivo.distribution.module.fragment.DistributionFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistributionEvent", DistributionEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.distribution.module.fragment.DistributionDetailGoodsFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistributionEvent", DistributionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        // With this entry, six activities take DistributionSelectTimeEvent: tour, shopping, food,
        // car, butler and hotel. A single post reaches every one of them that is registered at
        // that moment.
        putIndex(new SimpleSubscriberInfo(com.solvivo.distribution.module.activity.DistributionHotelAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistributionSelectTimeEvent", DistributionSelectTimeEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Uses put, so a second entry for the same class would replace the first; each class appears
     * once in this file.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Looks the class up by exact key and returns null for any class not added above. EventBus
     * then finds that class's handlers by reflection instead.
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
