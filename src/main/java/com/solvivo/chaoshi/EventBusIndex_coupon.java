/*
 * Precomputed EventBus subscriber table with a single subscriber: CouponFoodDetailAct receives
 * FoodComboDetailEvent through onFoodComboDetailEvent on the main thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.coupon.activity.CouponFoodDetailAct;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_coupon implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also check superclasses; the name and event type must match
        // a method declared on CouponFoodDetailAct.
        putIndex(new SimpleSubscriberInfo(CouponFoodDetailAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for every class except CouponFoodDetailAct, since that is the only key stored.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
