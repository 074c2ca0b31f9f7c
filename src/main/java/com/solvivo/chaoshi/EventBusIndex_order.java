/*
 * Maps each order screen to its EventBus handlers so that registration can skip reflection. The
 * static block fills the map once, through putIndex, and getSubscriberInfo reads it by exact
 * class. Every handler runs on the main thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.event.hotel.HotelOrderRoomTypeEvent;
import com.solvivo.module.model.event.order.RefreshOrderCommentEvent;
import com.solvivo.module.model.event.order.RefreshOrderEvent;
import com.solvivo.order.event.OrderTypeEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_order implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // RefreshOrderCommentEvent is listed for seven classes in this file. Example: one post of
        // it reaches onRefreshOrderCommentEvent on each registered instance among FoodOrderAct,
        // TourOrderAct, ShoppingOrderAct, OrderFra, HotelOrderAct, ButlerOrderAct and CarOrderAct.
        putIndex(new SimpleSubscriberInfo(com.solvivo.order.activity.food.FoodOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshOrderCommentEvent", RefreshOrderCommentEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.order.activity.tour.TourOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshOrderCommentEvent", RefreshOrderCommentEvent.class, ThreadMode.MAIN),
        }));

        // FoodComboDetailEvent is handled here and by FoodOrderAct above, under the same method
        // name in both.
        putIndex(new SimpleSubscriberInfo(com.solvivo.order.activity.main.OrderRefundDetailAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.order.activity.shopping.ShoppingOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshOrderCommentEvent", RefreshOrderCommentEvent.class, ThreadMode.MAIN),
        }));

        // The only entry here with three handlers. Each of OrderTypeEvent,
        // RefreshOrderCommentEvent and RefreshOrderEvent goes to its own method.
        putIndex(new SimpleSubscriberInfo(com.solvivo.order.fragment.OrderFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderTypeEvent", OrderTypeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshOrderCommentEvent", RefreshOrderCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshOrderEvent", RefreshOrderEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.order.activity.hotel.HotelOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshOrderCommentEvent", RefreshOrderCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotelOrderRoomTypeEvent", HotelOrderRoomTypeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.order.activity.butler.ButlerOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshOrderCommentEvent", RefreshOrderCommentEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.order.activity.car.CarOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshOrderCommentEvent", RefreshOrderCommentEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keyed by getSubscriberClass, so the class given to SimpleSubscriberInfo decides where the
     * entry is found.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class not listed above gets null here, and EventBus scans that class by reflection.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
