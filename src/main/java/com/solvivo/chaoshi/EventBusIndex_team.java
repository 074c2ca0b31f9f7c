/*
 * Lists, for each team screen class, the subscriber methods and event types greenrobot EventBus
 * should bind when that class registers. The static block fills a class-keyed map once through
 * putIndex, and getSubscriberInfo returns the matching entry or null. Several screens share event
 * types, so one posted event can reach more than one screen.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.AddSceneGoodsSuccessEvent;
import com.solvivo.module.model.event.AddTeamGoodsEvent;
import com.solvivo.module.model.event.DistributeRoomEvent;
import com.solvivo.module.model.event.GoodsCartChangeEvent;
import com.solvivo.module.model.event.RefreshSceneGoodsEvent;
import com.solvivo.module.model.event.SceneGoodsMemberEvent;
import com.solvivo.module.model.event.SelectRoomTimeEvent;
import com.solvivo.module.model.event.ShowSceneAddEvent;
import com.solvivo.module.model.event.TeamMemberCheckEvent;
import com.solvivo.module.model.event.TeamSceneCheckEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_team implements SubscriberInfoIndex {
    /**
     * Written only inside the static block; every later access is the read in getSubscriberInfo.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Three events drive this fragment; each name and parameter type must match a method the
        // class declares, or registering it fails.
        putIndex(new SimpleSubscriberInfo(com.solvivo.team.fragment.SceneGoodsFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSceneGoodsMemberEvent", SceneGoodsMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshSceneGoodsEvent", RefreshSceneGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddSceneGoodsSuccessEvent", AddSceneGoodsSuccessEvent.class, ThreadMode.MAIN),
        }));

        // TeamMemberCheckEvent is also listed for TeamDetailAct, so a single post updates both
        // when both are registered.
        putIndex(new SimpleSubscriberInfo(com.solvivo.team.fragment.AlreadyPassFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTeamMemberCheckEvent", TeamMemberCheckEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.team.activity.TeamSceneAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTeamSceneCheckEvent", TeamSceneCheckEvent.class, ThreadMode.MAIN),
        }));

        // The method keeps the name onShoppingCartSelectEvent but takes DistributeRoomEvent;
        // EventBus matches on the name and type together, so both must be copied exactly as the
        // fragment declares them.
        putIndex(new SimpleSubscriberInfo(com.solvivo.team.fragment.RoomDistributeFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingCartSelectEvent", DistributeRoomEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.team.activity.TeamDetailAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowSceneAddEvent", ShowSceneAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTeamMemberCheckEvent", TeamMemberCheckEvent.class, ThreadMode.MAIN),
        }));

        // TeamSearchGoodsAct and AddGoodsAct subscribe to the same three events, so changing one
        // event type means editing both entries.
        putIndex(new SimpleSubscriberInfo(com.solvivo.team.activity.TeamSearchGoodsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddTeamGoodsEvent", AddTeamGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectRoomTimeEvent", SelectRoomTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoodsCartChangeEvent", GoodsCartChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.team.activity.AddGoodsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddTeamGoodsEvent", AddTeamGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectRoomTimeEvent", SelectRoomTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoodsCartChangeEvent", GoodsCartChangeEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key comes from the info object itself, so each entry is filed under the class passed to
     * its SimpleSubscriberInfo constructor.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Only exact class matches are found; superclass entries are fetched by EventBus through
        // separate calls.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            // Null tells EventBus this index has no entry, so it moves on to other indexes or to
            // reflection.
            return null;
        }
    }
}
