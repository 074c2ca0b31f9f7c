/*
 * Maps each shopping screen class to the subscriber methods that greenrobot EventBus should call
 * on it, so registering an instance can skip scanning its methods by reflection. The static block
 * builds the map once when the class loads, putIndex files each entry under its subscriber class,
 * and getSubscriberInfo is the lookup EventBus makes at register time. An instance of this class
 * has to be added to the EventBus builder for the table to be consulted at all.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.mine.DeleteAddressEvent;
import com.solvivo.module.model.event.mine.SelectAddressEvent;
import com.solvivo.module.model.event.shopping.ShoppingAddOrderEvent;
import com.solvivo.module.model.event.shopping.ShoppingAfterManageEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartAddEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartDeleteEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartSelectEvent;
import com.solvivo.module.model.event.shopping.ShoppingConfirmOrderEvent;
import com.solvivo.module.model.event.shopping.ShoppingGoodsSubmitEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_shopping implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class; filled only during class initialisation and read by
     * getSubscriberInfo afterwards.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must be created before any putIndex call below, since putIndex writes into it.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each SubscriberMethodInfo names a method and its one event parameter type; EventBus
        // resolves that pair on the class when it registers an instance, so renaming the method or
        // changing its parameter type without updating this entry makes registration fail. The
        // true flag lets EventBus also look up the superclass's entry.
        putIndex(new SimpleSubscriberInfo(com.solvivo.shopping.activity.ShoppingStoreGoodsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingGoodsSubmitEvent", ShoppingGoodsSubmitEvent.class, ThreadMode.MAIN),
        }));

        // Four events reach the cart screen, and ThreadMode.MAIN means each is delivered on the
        // Android main thread whatever thread posted it.
        putIndex(new SimpleSubscriberInfo(com.solvivo.shopping.activity.ShoppingCartAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteCartEvent", ShoppingCartDeleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddCartEvent", ShoppingCartAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShoppingCartSelectEvent", ShoppingCartSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShoppingAddOrderEvent", ShoppingAddOrderEvent.class, ThreadMode.MAIN),
        }));

        // The method name and event type are kept exactly as the subscriber declares them; the
        // lookup needs both to match, not to resemble each other.
        putIndex(new SimpleSubscriberInfo(com.solvivo.shopping.activity.ShoppingAfterManageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotelRoomManageEvent", ManageBubbleEvent.class, ThreadMode.MAIN),
        }));

        // DeleteAddressEvent and SelectAddressEvent come from the mine event package, so this
        // screen also hears events posted from address screens.
        putIndex(new SimpleSubscriberInfo(com.solvivo.shopping.activity.ShoppingSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteAddressEvent", DeleteAddressEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectAddressEvent", SelectAddressEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.shopping.activity.ShoppingConfirmListAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingConfirmOrderEvent", ShoppingConfirmOrderEvent.class, ThreadMode.MAIN),
        }));

        // ShoppingGoodsSubmitEvent is also listed for ShoppingStoreGoodsAct and ShoppingFra, so
        // one post reaches every registered instance of all three classes.
        putIndex(new SimpleSubscriberInfo(com.solvivo.shopping.activity.ShoppingStoreDetailAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingGoodsSubmitEvent", ShoppingGoodsSubmitEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.shopping.fragment.ShoppingAfterManageFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingAfterManageEvent", ShoppingAfterManageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.shopping.fragment.ShoppingFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingGoodsSubmitEvent", ShoppingGoodsSubmitEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A later entry for the same class would replace the earlier one, because the map holds a
     * single SubscriberInfo per class.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class, so a subclass not listed here gets no entry of its own.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            // A class missing from the table yields null, after which EventBus tries its other
            // indexes or falls back to reflection.
            return null;
        }
    }
}
