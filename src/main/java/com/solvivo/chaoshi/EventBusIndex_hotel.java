/*
 * Tells EventBus which handler methods hotel-module activities and fragments declare and which
 * event each one takes, read from a static map instead of by scanning classes. The static
 * initializer stores one SimpleSubscriberInfo per class through putIndex, and getSubscriberInfo
 * returns the entry whose key is exactly the class being registered. RefreshSelectDateEvent is the
 * most widely shared event here, listed for seven classes, so one post reaches all of them that
 * are registered. Every handler is delivered on the main thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.SelectHotelCityEvent;
import com.solvivo.module.model.event.hotel.HotelAddPhoneEvent;
import com.solvivo.module.model.event.hotel.HotelCheckEvent;
import com.solvivo.module.model.event.hotel.HotelPeopleCheckInEvent;
import com.solvivo.module.model.event.hotel.HotelRegistrationDeleteEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_hotel implements SubscriberInfoIndex {
    /**
     * Keyed by subscriber Class and written only while the static block runs.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelCheckInAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelAddPhoneEvent", HotelAddPhoneEvent.class, ThreadMode.MAIN),
        }));

        // HotelHousingManageAct takes ManageBubbleEvent through onHotelRoomManageEvent, the same
        // pairing the food index gives its two manage activities.
        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelHousingManageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelRoomManageEvent", ManageBubbleEvent.class, ThreadMode.MAIN),
        }));

        // The same method name is listed twice with different event types. EventBus resolves each
        // by name plus parameter type, so HotelRegistrationListAct must declare an
        // onHotelDeleteRegistrationEvent taking HotelPeopleCheckInEvent and another taking
        // HotelRegistrationDeleteEvent.
        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelRegistrationListAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelDeleteRegistrationEvent", HotelPeopleCheckInEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotelDeleteRegistrationEvent", HotelRegistrationDeleteEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelRenewalAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelStoreDetailsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelRoomListAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        // HotelCheckInRoomFra is the only class in this index that takes HotelCheckEvent.
        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.fragment.HotelCheckInRoomFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelCheckEvent", HotelCheckEvent.class, ThreadMode.MAIN),
        }));

        // HotelFra takes both RefreshSelectDateEvent and SelectHotelCityEvent, so it is updated by
        // date posts as well as by city posts.
        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.fragment.HotelFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectHotelCityEvent", SelectHotelCityEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelSelectRoomAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.activity.HotelStoreAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        // HotelDomesticPersonFra takes HotelPeopleCheckInEvent under the same handler name as
        // HotelRegistrationListAct, so one post reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(com.solvivo.hotel.fragment.HotelDomesticPersonFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelDeleteRegistrationEvent", HotelPeopleCheckInEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Later puts for the same class replace earlier ones; every class here is added once.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Returns the stored entry or null. For null, EventBus falls back to reflection for that
     * class.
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
