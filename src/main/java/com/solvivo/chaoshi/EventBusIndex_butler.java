/*
 * Precomputed EventBus subscriber table for six butler screens, keyed by subscriber class.
 * ButlerAuthorizeOrderAct, ButlerAuthorizeServiceAct and ButlerHomeAct each handle one event of
 * their own. ButlerAddAct, ButlerFra and ButlerSubmitAct all handle ButlerSelectDateEvent through
 * a method of the same name, so one post of that event reaches whichever of them are registered.
 * Every method runs on the main thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.butler.activity.ButlerAddAct;
import com.solvivo.butler.activity.ButlerAuthorizeOrderAct;
import com.solvivo.butler.activity.ButlerAuthorizeServiceAct;
import com.solvivo.butler.activity.ButlerHomeAct;
import com.solvivo.butler.activity.ButlerSubmitAct;
import com.solvivo.butler.fragment.ButlerFra;
import com.solvivo.module.model.event.butler.ButlerAuthOrderEvent;
import com.solvivo.module.model.event.butler.ButlerChangeEvent;
import com.solvivo.module.model.event.butler.ButlerHomeClickEvent;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_butler implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Filled once in this static block and only read afterwards.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also check the subscriber's superclasses; each entry is
        // resolved by method name and event type on its class, so renaming a handler or changing
        // its parameter needs the matching change here.
        putIndex(new SimpleSubscriberInfo(ButlerAuthorizeOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButlerAuthOrderEvent", ButlerAuthOrderEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ButlerAuthorizeServiceAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButlerChangeEvent", ButlerChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ButlerHomeAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButlerHomeClickEvent", ButlerHomeClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ButlerAddAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButlerSelectDateEvent", ButlerSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ButlerFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButlerSelectDateEvent", ButlerSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ButlerSubmitAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButlerSelectDateEvent", ButlerSelectDateEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // The map is keyed by class, so a second entry for the same class would replace the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class; null means this index has no entry for that class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
