/*
 * Lists for EventBus the event handlers of the mine module's activities and fragments, so
 * registering one of them reads its methods from a map rather than by scanning. The static block
 * runs once at class load and calls putIndex for each screen, leaving one SubscriberInfo per
 * class. getSubscriberInfo is then only a read. Every handler uses the main thread, so it runs
 * there whichever thread posted the event.
 */
package com.solvivo.chaoshi;

import com.solvivo.baselibrary.event.MineAddressSearchEvent;
import com.solvivo.baselibrary.event.MineSelectAddressEvent;
import com.solvivo.module.model.event.MainActPosEvent;
import com.solvivo.module.model.event.mine.AddressCityEvent;
import com.solvivo.module.model.event.mine.DeleteAddressEvent;
import com.solvivo.module.model.event.mine.MineAddressSuccessEvent;
import com.solvivo.module.model.event.mine.MineLinkOrderEvent;
import com.solvivo.module.model.event.mine.MineSendCodeSuccessEvent;
import com.solvivo.module.model.event.mine.MineSystemMessageEvent;
import com.solvivo.module.model.event.mine.MineTourTicketEvent;
import com.solvivo.module.model.event.mine.MineUpMessageEvent;
import com.solvivo.module.model.event.mine.MineZhuanZengEvent;
import com.solvivo.module.model.event.mine.UnBindFamilyCodeEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_moduleMine implements SubscriberInfoIndex {
    /**
     * Holds twelve entries, one per subscriber class. It is only filled by the static block.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineAddAddressAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMineSelectAddressEvent", MineSelectAddressEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineMessageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMineUpMessage", MineUpMessageEvent.class, ThreadMode.MAIN),
        }));

        // MineSendCodeSuccessEvent is also listed for FamilyCodeFra and MineFamilyCodeAct below.
        // One posted event therefore reaches onMineSendCodeSuccessEvent on each registered
        // instance of all three classes.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineFamilyCodeDetailAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMineSendCodeSuccessEvent", MineSendCodeSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineCsbAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMineZhuanZeng", MineZhuanZengEvent.class, ThreadMode.MAIN),
        }));

        // MineFamilyCodeAct below lists the same two method names. Both entries are kept, because
        // the map key is the class, not the method name.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.fragment.FamilyCodeFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindFamilyCodeEvent", UnBindFamilyCodeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMineSendCodeSuccessEvent", MineSendCodeSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineSendCodeAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMineLinkOrderEvent", MineLinkOrderEvent.class, ThreadMode.MAIN),
        }));

        // MineCenterFra shares MainActPosEvent with getMainActTabPos handlers on screens of other
        // modules. Which of them run depends only on which instances are registered.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.fragment.MineCenterFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMainActTabPos", MainActPosEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMineTourTicketEvent", MineTourTicketEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineAddressAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMineAddressSuccessEvent", MineAddressSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteAddressEvent", DeleteAddressEvent.class, ThreadMode.MAIN),
        }));

        // AddressCityEvent is also listed for MineCityAct, so one post reaches onAddressCityEvent
        // on both screens when both are registered.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.AddressMapAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddressCityEvent", AddressCityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMineAddressSearchEvent", MineAddressSearchEvent.class, ThreadMode.MAIN),
        }));

        // The method name here differs from the event type's name. The string must match the
        // method on the class, while the event class decides which posts reach it.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineSystemMessageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMineMessageEvent", MineSystemMessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineFamilyCodeAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindFamilyCodeEvent", UnBindFamilyCodeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMineSendCodeSuccessEvent", MineSendCodeSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.mine.activity.MineCityAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddressCityEvent", AddressCityEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A repeated class would overwrite its earlier entry, since HashMap keeps one value per key.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A miss returns null, and EventBus then finds that class's handlers by reflection.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
