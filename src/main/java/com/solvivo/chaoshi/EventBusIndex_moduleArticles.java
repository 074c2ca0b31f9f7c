/*
 * Gives EventBus a prebuilt table of which methods on the articles screens take which event types,
 * so registering one of these classes can read its handlers from a map instead of scanning the
 * class. A static block fills one class-keyed map once, when the class loads, by calling putIndex
 * for each screen. After that, getSubscriberInfo only reads the map. Every handler here is
 * delivered on the main thread, with default priority and no sticky delivery.
 */
package com.solvivo.chaoshi;

import com.solvivo.module.model.event.GetUserInfoEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.model.event.MainActPosEvent;
import com.solvivo.module.model.event.UserArticleItemRefreshEvent;
import com.solvivo.module.model.event.UserInfoEditEvent;
import com.solvivo.module.model.event.article.AttentionEvent;
import com.solvivo.module.model.event.article.EditPostEvent;
import com.solvivo.module.model.event.article.PostInsertEvent;
import com.solvivo.module.model.event.article.UserInfoArticleEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_moduleArticles implements SubscriberInfoIndex {
    /**
     * Keyed by the subscriber's exact class. It is written only during class initialisation, so
     * later reads need no locking.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus go on into the subscriber's superclasses for more handlers.
        // Each handler is found by its name and event type when EventBus reads the entry, so
        // renaming a method such as loginSuccess without changing its string here breaks
        // registering this fragment. Example: one posted EditPostEvent reaches refresh on each
        // registered instance of this fragment and of the three activities below that list it.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.articles.fragment.ArticlesHomeFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loginSuccess", LoginStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getUserInfo", GetUserInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userInfoEdit", UserInfoEditEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refresh", EditPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMainActTabPos", MainActPosEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.articles.activity.ArticlesPhotoDetailsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refresh", EditPostEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.articles.activity.ArticlesVideoDetailsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refresh", EditPostEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.articles.activity.ArticlesReleaseAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostInsertEvent", PostInsertEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.articles.activity.ArticlesUserInfoMineAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refresh", EditPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshUserInfo", UserInfoEditEvent.class, ThreadMode.MAIN),
        }));

        // Two event types map to two handlers, so a UserInfoArticleEvent reaches only refreshList
        // and a UserArticleItemRefreshEvent only refreshArticle.
        putIndex(new SimpleSubscriberInfo(com.solvivo.module.articles.fragment.ArticlesUserArticleListFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshList", UserInfoArticleEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshArticle", UserArticleItemRefreshEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.solvivo.module.articles.fragment.ArticlesFansFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAttentionEvent", AttentionEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * HashMap.put keeps one value per key, so a second entry for the same class would replace the
     * first.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class. A subclass of a listed screen gets null here, and EventBus
        // then finds that class's handlers by reflection instead.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
