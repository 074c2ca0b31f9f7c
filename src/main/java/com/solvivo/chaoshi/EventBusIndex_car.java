/*
 * Precomputed EventBus subscriber table for seven car screens, keyed by subscriber class.
 * CarSubmitOrderAct, CarFra and CarRenewalAct share RefreshSelectDateEvent. CarManageAct takes
 * ManageBubbleEvent, which CarManageFraPresenter posts after a successful list load or renewal
 * cancellation. The remaining screens take one car event each, and all deliveries are on the main
 * thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.car.activity.CarHomeListAct;
import com.solvivo.car.activity.CarLesseeAct;
import com.solvivo.car.activity.CarLesseeManageAct;
import com.solvivo.car.activity.CarManageAct;
import com.solvivo.car.activity.CarRenewalAct;
import com.solvivo.car.activity.CarSubmitOrderAct;
import com.solvivo.car.fragment.CarFra;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.car.CarDeleteLesseeEvent;
import com.solvivo.module.model.event.car.CarLesseeChangeEvent;
import com.solvivo.module.model.event.car.CarStockEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_car implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Filled once in this static block and only read afterwards.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also check superclasses; the method name and event type must
        // match a method declared on the listed class.
        putIndex(new SimpleSubscriberInfo(CarLesseeManageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCarDeleteLesseeEvent", CarDeleteLesseeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CarHomeListAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCarStockEvent", CarStockEvent.class, ThreadMode.MAIN),
        }));

        // The handler name is matched literally against CarManageAct's declared method, so it must
        // stay onHotelRoomManageEvent unless both change together.
        putIndex(new SimpleSubscriberInfo(CarManageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelRoomManageEvent", ManageBubbleEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CarSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CarLesseeAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCarLesseeChangeEvent", CarLesseeChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CarFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CarRenewalAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // Keyed by class, so a repeated class would overwrite its earlier entry.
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
