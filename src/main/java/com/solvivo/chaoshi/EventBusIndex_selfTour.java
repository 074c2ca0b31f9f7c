/*
 * Lists for EventBus the handlers of the self-tour activities, keyed by class, so registering them
 * needs no reflection scan. The static block fills the map once through putIndex, and
 * getSubscriberInfo reads it afterwards. All handlers run on the main thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.SelectSelfCityEvent;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_selfTour implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // SelectSelfCityEvent is also handled by SelfTourGoodsListAct below. One post reaches
        // onSelectSelfCityEvent in both activities when both are registered.
        putIndex(new SimpleSubscriberInfo(com.solvivo.self.tour.activity.SelfTourMainAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSelectSelfCityEvent", SelectSelfCityEvent.class, ThreadMode.MAIN),
        }));

        // RefreshSelectDateEvent and ButlerSelectDateEvent each go to their own method. The same
        // two handlers are listed for SelfTourGoodsListAct too.
        putIndex(new SimpleSubscriberInfo(com.solvivo.self.tour.activity.SelfTourShoppingCarAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onButlerSelectDateEvent", ButlerSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.self.tour.activity.SelfTourGoodsListAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onButlerSelectDateEvent", ButlerSelectDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectSelfCityEvent", SelectSelfCityEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * One entry per class, and a later put for the same class replaces the earlier one.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup. A subclass of a listed activity gets null, and EventBus falls back
        // to reflection for it.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
