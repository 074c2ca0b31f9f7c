/*
 * Registers the holiday screens' event handlers with EventBus ahead of time. The static block
 * stores one SubscriberInfo per screen class. getSubscriberInfo hands that entry back when the
 * class registers, and returns null for any other class. All three entries deliver on the main
 * thread.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.MainActPosEvent;
import com.solvivo.module.model.event.SelectHolidayCityEvent;
import com.solvivo.module.model.event.holiday.HolidaySceneSelectEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_moduleHoliday implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The string must match a method declared on the class exactly, because EventBus looks the
        // method up by this name and the event type when it reads the entry.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.holiday.activity.HolidayMapAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSHolidaySceneSelectEvent", HolidaySceneSelectEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.holiday.fragment.HolidayFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSelectHolidayCityEvent", SelectHolidayCityEvent.class, ThreadMode.MAIN),
        }));

        // Example: a MainActPosEvent posted from any thread reaches getMainActTabPos on the main
        // thread for each registered HolidayCityFra.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.holiday.fragment.HolidayCityFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMainActTabPos", MainActPosEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for an unlisted class makes EventBus fall back to reflection for that class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
