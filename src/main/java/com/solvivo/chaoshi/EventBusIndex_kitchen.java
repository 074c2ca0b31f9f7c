/*
 * Supplies EventBus with the subscriber methods of kitchen-module activities, read from a static
 * map filled once at class initialization. putIndex stores each SimpleSubscriberInfo under its
 * activity class, and getSubscriberInfo looks the class up when an instance registers.
 * KitchenAddCartEvent goes to both the store goods and the store detail activities. Every handler
 * runs on the main thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.kitchen.AddKitchenAddressEvent;
import com.solvivo.module.model.event.kitchen.KitchenAddCartEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartAddEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartDeleteEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartSelectEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_kitchen implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        putIndex(new SimpleSubscriberInfo(com.solvivo.kitchen.activity.KitchenStoreGoodsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKitchenAddCartEvent", KitchenAddCartEvent.class, ThreadMode.MAIN),
        }));

        // KitchenSubmitOrderAct takes AddKitchenAddressEvent and RefreshSelectDateEvent, each
        // through its own handler.
        putIndex(new SimpleSubscriberInfo(com.solvivo.kitchen.activity.KitchenSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddKitchenAddressEvent", AddKitchenAddressEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.kitchen.activity.KitchenStoreDetailAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKitchenAddCartEvent", KitchenAddCartEvent.class, ThreadMode.MAIN),
        }));

        // KitchenCartAct takes the three shopping-package cart events. Two of its handler names,
        // onDeleteCartEvent and onAddCartEvent, differ from their event class names, and EventBus
        // matches by the listed name and type.
        putIndex(new SimpleSubscriberInfo(com.solvivo.kitchen.activity.KitchenCartAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteCartEvent", ShoppingCartDeleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddCartEvent", ShoppingCartAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShoppingCartSelectEvent", ShoppingCartSelectEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Put replaces any earlier entry for the same class.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Null for unlisted classes, in which case EventBus finds their handlers by reflection.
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
