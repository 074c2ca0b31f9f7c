/*
 * Lists, for food-module activities, which methods EventBus should call for which events, so that
 * registering one of them uses this table. The static block adds one SimpleSubscriberInfo per
 * activity via putIndex into a static map, and getSubscriberInfo reads it back by class.
 * FoodAddCartEvent and FoodComboDetailEvent each go to several activities, so one post reaches
 * every registered screen that lists it. All handlers run on the main thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.event.food.FoodAddDishEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.event.food.FoodRefundEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_food implements SubscriberInfoIndex {
    /**
     * Filled only during static initialization and only read afterwards, through
     * getSubscriberInfo.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // FoodAddCartEvent is listed for five activities here: store details, package details,
        // goods details, goods menu and store search.
        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodStoreDetailsNewAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodAddCartEvent", FoodAddCartEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodPackageDetailsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodAddCartEvent", FoodAddCartEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodGoodsDetailsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodAddCartEvent", FoodAddCartEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        // FoodSubmitOrderAct takes both FoodComboDetailEvent and RefreshSelectDateEvent, each
        // through its own handler.
        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        // This entry pairs the name onRefreshSelectDateEvent with FoodComboDetailEvent. EventBus
        // looks up a method of that name taking FoodComboDetailEvent, and only that event type
        // reaches FoodMealDetailAct through this entry.
        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodMealDetailAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodGoodsMenuAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodAddCartEvent", FoodAddCartEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        // FoodMealManageAct and FoodBookManageAct take ManageBubbleEvent through a method named
        // onHotelRoomManageEvent, the same pairing the hotel index gives HotelHousingManageAct. If
        // all three register on the same bus, one ManageBubbleEvent post reaches each of them.
        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodMealManageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelRoomManageEvent", ManageBubbleEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodBookManageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelRoomManageEvent", ManageBubbleEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers, one per event type. EventBus picks by the posted event's type, so a
        // FoodRefundEvent goes to onFoodRefundEvent and not to the other two.
        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodBookDetailAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFoodRefundEvent", FoodRefundEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFoodAddDishEvent", FoodAddDishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.food.activity.FoodStoreSearchAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodAddCartEvent", FoodAddCartEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A repeated class would overwrite its earlier entry; each class appears once here.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Exact-class lookup. A null result for an unlisted class leads EventBus to scan that class by
     * reflection.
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
