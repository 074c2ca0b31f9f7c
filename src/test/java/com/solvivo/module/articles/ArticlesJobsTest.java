package com.solvivo.module.articles;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static com.solvivo.module.home.PartJobs.texts;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.solvivo.food.activity.FoodStoreDetailsNewAct;
import com.solvivo.login.activity.LoginAct;
import com.solvivo.module.articles.activity.ArticlesFansAct;
import com.solvivo.module.articles.activity.ArticlesPhotoDetailsAct;
import com.solvivo.module.articles.activity.ArticlesReleaseAct;
import com.solvivo.module.articles.activity.ArticlesUserInfoMineAct;
import com.solvivo.module.articles.activity.ArticlesUserInfoOtherAct;
import com.solvivo.module.articles.fragment.ArticlesHomeFra;
import com.solvivo.module.home.PartJobs;
import com.solvivo.module.mine.MineTestSupport;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.event.article.UserInfoArticleEvent;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import server.Server;

/** The community tab (说度假): the feed and follows, a post, publishing, my profile, another's, fans and follows. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesJobsTest {
    private static Server server;

    @BeforeClass
    public static void backend() throws Exception {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void logout() {
        AccountHelper.clearUserCache();
    }

    private static View feed() {
        View root = PartJobs.tab("说度假", ArticlesHomeFra.class).getView();
        shows(root, "海边的清晨");
        return root;
    }

    /** The feed lists the posts; following an author asks a guest to log in, and once followed the server keeps it; a like counts for all. */
    @Test
    public void feedListsPostsAndFollowsAuthors() {
        View root = feed();
        tap(root, R.id.tv_interest);
        assertEquals(LoginAct.class.getName(), PartJobs.asked().getComponent().getClassName());

        login(server, "13800000023");
        tap(root, R.id.tv_interest);
        shows(root, "已关注");
        // the 关注 tab lists the posts of the authors I follow, and only theirs
        ((com.google.android.material.tabs.TabLayout) root.findViewById(R.id.homepage_tab_layout)).getTabAt(1).select();
        assertTrue(idleUntil(() -> texts(root).contains("海边的清晨") && !texts(root).contains("山谷里的民宿")));
        View again = feed();
        shows(again, "已关注");
        tap(again, "已关注");
        assertTrue(idleUntil(() -> !texts(again).contains("已关注")));
        // my like of 山谷里的民宿 (3 seeded) counts for another reader: their search lists it with 4
        search(again, "民宿");
        tap(again, R.id.layout_praise);
        login(server, "13800000123");
        View other = feed();
        search(other, "民宿");
        shows(other, "4");
    }

    /** The feed searched for this word. */
    private static void search(View feed, String word) {
        ((TextView) feed.findViewById(R.id.articles_home_et_search)).setText(word);
        tap(feed, R.id.articles_home_btn_search);
        assertTrue(idleUntil(() -> !texts(feed).contains("海边的清晨")));
    }

    /** A post opens from the feed with its title; the author's menu is not offered to another user. */
    @Test
    public void postOpensFromTheFeed() throws Exception {
        login(server, "13800000024");
        tap(feed(), "海边的清晨");
        Activity post = follow();
        assertTrue(post instanceof ArticlesPhotoDetailsAct);
        shows(post, "在三亚看日出");
        // the author's avatar is a small 64 dp picture, not the window
        assertEquals(Math.round(64 * post.getResources().getDisplayMetrics().density), post.findViewById(R.id.iv_header).getHeight());
        assertFalse(post.findViewById(R.id.layout_more).isShown());

        // my own post offers its menu; making it visible to me alone changes that post on the server
        Object saved = RetrofitManager.create(Service_Base_Api.class).postBasicInfoSave(MineTestSupport.json("{\"postTitle\":\"我的海边\","
                + "\"postDesc\":\"自己的帖子\",\"postType\":\"image\",\"postAuth\":\"public\",\"pictureDTOS\":[],"
                + "\"jumpDeatilDTO\":{\"postJumpType\":\"store\",\"businessKey\":\"msh\",\"objKey\":\"1801\",\"objName\":\"椰林海鲜餐厅\"}}"))
                .blockingFirst().getData();
        String mine = String.valueOf(((java.util.Map<?, ?>) saved).get("postKey"));
        Thread.sleep(1100);
        ARouterUtils.navigation("/article/article_photo_details_activity", mine);
        Activity own = follow();
        shows(own, "我的海边");
        // the store's card reads its address; my view (a second after publishing) counts and edits nothing
        shows(own, "亚龙湾路16号");
        com.google.gson.JsonObject viewed = com.google.gson.JsonParser.parseString(detail(mine)).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("detail");
        assertEquals(viewed.get("releaseTime"), viewed.get("updateTime"));
        // I see its status; its linked store opens from the card that holds the store's name
        shows(own, "公开可见");
        tap(own.getWindow().getDecorView(), "椰林海鲜餐厅");
        assertEquals(FoodStoreDetailsNewAct.class.getName(), PartJobs.asked().getComponent().getClassName());
        tap(own.getWindow().getDecorView(), R.id.iv_more);
        tap(own.getWindow().getDecorView(), R.id.tv_power);
        android.widget.ListView choices = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        assertTrue(idleUntil(() -> detail(mine).contains("\"postAuth\":\"own\"")));

        // another account that follows me sees my public post, followed, but neither that one nor my draft
        String me = AccountHelper.getUser().getAccountKey();
        Service_Base_Api api = RetrofitManager.create(Service_Base_Api.class);
        api.postBasicInfoSave(MineTestSupport.json("{\"postTitle\":\"没写完\",\"postDesc\":\"\",\"draftStatus\":\"1\"}")).blockingFirst();
        api.postBasicInfoSave(MineTestSupport.json("{\"postTitle\":\"我的沙滩\",\"postDesc\":\"公开的帖子\",\"postType\":\"image\","
                + "\"postAuth\":\"public\",\"draftStatus\":\"0\",\"pictureDTOS\":[]}")).blockingFirst();
        login(server, "13800000124");
        api.concernUser(me, 1).blockingFirst();
        ARouterUtils.navigation("/article/article_userinfo_other_activity", me);
        Activity author = follow();
        shows(author, "我的沙滩");
        assertFalse(texts(author.getWindow().getDecorView()).contains("我的海边"));
        assertFalse(texts(author.getWindow().getDecorView()).contains("没写完"));
        tap(author.getWindow().getDecorView(), "我的沙滩");
        shows(follow(), "已关注");
    }

    /** Deleting my post (更多 → 删除 → 删除) closes it and tells the lists once. */
    @Test
    public void deletingMyPostTellsTheListsOnce() {
        login(server, "13800000031");
        Object saved = RetrofitManager.create(Service_Base_Api.class).postBasicInfoSave(MineTestSupport.json("{\"postTitle\":\"删掉的\","
                + "\"postDesc\":\"\",\"postType\":\"image\",\"postAuth\":\"public\",\"draftStatus\":\"0\",\"pictureDTOS\":[]}")).blockingFirst().getData();
        ARouterUtils.navigation("/article/article_photo_details_activity", String.valueOf(((java.util.Map<?, ?>) saved).get("postKey")));
        Activity post = follow();
        shows(post, "删掉的");
        EventBus.getDefault().register(this);
        try {
            tap(post.getWindow().getDecorView(), R.id.iv_more);
            tap(post.getWindow().getDecorView(), R.id.tv_delete);
            tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
            assertTrue(idleUntil(post::isFinishing));
            idleUntil(() -> deletions > 1, 3000);
            assertEquals(1, deletions);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    private int deletions;

    @Subscribe
    public void deleted(UserInfoArticleEvent event) {
        deletions++;
    }

    /** The post as the server holds it. */
    private static String detail(String postKey) {
        okhttp3.Request get = new okhttp3.Request.Builder().url(server.url() + "base-service/oauth/basePost/postsBaseInfoDetail?postKey=" + postKey).build();
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(get).execute()) {
            return r.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Publishing from the feed needs a picture; the picked picture is uploaded and the post then shows on my profile. */
    @Test
    public void publishingAPostWithAPicture() throws Exception {
        login(server, "13800000025");
        tap(feed(), R.id.articles_home_btn_add);
        Activity release = follow();
        assertTrue(release instanceof ArticlesReleaseAct);
        // no place inserted: no clear icon
        assertFalse(release.findViewById(R.id.articles_release_insert_clear).isShown());
        // 插入地点 finds the seeded hotels among the stores; the place picked and cleared, the row reads its word again
        tap(release.getWindow().getDecorView(), R.id.articles_release_insert_text);
        Activity insert = follow();
        View stores = ((androidx.fragment.app.FragmentActivity) insert).getSupportFragmentManager().getFragments().get(1).getView();
        ((TextView) stores.findViewById(R.id.articles_release_insert_search)).setText("酒店");
        tap(stores, R.id.articles_release_insert_search_button);
        tap(stores, "海景度假酒店");
        shows(release, "海景度假酒店");
        tap(release.getWindow().getDecorView(), R.id.articles_release_insert_clear);
        TextView place = release.findViewById(R.id.articles_release_insert_text);
        assertTrue(place.getText().length() == 0 && "插入地点".contentEquals(place.getHint()));
        ((TextView) release.findViewById(R.id.articles_release_title)).setText("新帖子");
        ((TextView) release.findViewById(R.id.articles_release_content)).setText("海边的一天");
        tap(release.getWindow().getDecorView(), R.id.articles_release_submit);
        assertEquals("请上传图片或者视频", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // a device has been up for a while: the picker takes a first tap within 600 ms of boot for a double tap
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // the 添加图片 tile is on screen with a size a finger can tap
        View tile = release.findViewById(R.id.articles_release_image_layout);
        assertTrue(tile.isShown() && tile.getHeight() > 0);
        tap(release.getWindow().getDecorView(), R.id.articles_release_image_layout);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialog_update_picture);
        File pic = File.createTempFile("beach", ".jpg");
        try (FileOutputStream out = new FileOutputStream(pic)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia picked = LocalMedia.generateLocalMedia(pic.getPath(), "image/jpeg");
        picked.setRealPath(pic.getPath());
        // the gallery hands back the picked picture
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(picked)));
        RecyclerView images = release.findViewById(R.id.articles_release_image_rv);
        assertTrue(idleUntil(() -> images.isShown() && images.getAdapter() != null && images.getAdapter().getItemCount() > 1));
        // uploaded, no 正在压缩照片 stays over the form
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d instanceof android.app.ProgressDialog));
        tap(release.getWindow().getDecorView(), R.id.articles_release_submit);
        assertTrue(idleUntil(release::isFinishing));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the picker's own screen, answered above
        }
        ARouterUtils.navigation("/article/article_userinfo_mine_activity");
        shows(follow(), "新帖子");

        // a draft that I saved comes back when the form opens again
        RetrofitManager.create(Service_Base_Api.class).postBasicInfoSave(MineTestSupport.json(
                "{\"postTitle\":\"未完的草稿\",\"postDesc\":\"\",\"draftStatus\":\"1\"}")).blockingFirst();
        tap(feed(), R.id.articles_home_btn_add);
        Activity draft = follow();
        assertTrue(idleUntil(() -> "未完的草稿".equals(((TextView) draft.findViewById(R.id.articles_release_title)).getText().toString())));
    }

    /** My profile, with a post and a draft, shows my name, 发布 counting the post alone, and my fan and follow counts: one fan, no follows. */
    @Test
    public void myProfileShowsMyCounts() {
        followedBy("13800000026", "13800000126");
        for (String draft : new String[] {"0", "1"}) {
            RetrofitManager.create(Service_Base_Api.class).postBasicInfoSave(MineTestSupport.json(
                    "{\"postTitle\":\"椰林\",\"postDesc\":\"\",\"draftStatus\":\"" + draft + "\"}")).blockingFirst();
        }
        ARouterUtils.navigation("/article/article_userinfo_mine_activity");
        Activity mine = follow();
        assertTrue(mine instanceof ArticlesUserInfoMineAct);
        shows(mine, "138****0026");
        shows(mine, "发布 1");
        TextView fans = mine.findViewById(R.id.tv_fans_number);
        assertTrue(idleUntil(() -> "1".equals(fans.getText().toString())));
        assertEquals("0", ((TextView) mine.findViewById(R.id.tv_retract_number)).getText().toString());
        // renamed, I am named so on my post's card in the feed
        RetrofitManager.create(com.solvivo.module.model.api.Service_User_Api.class)
                .updateMemberInfo(MineTestSupport.json("{\"nickName\":\"椰岛行者\"}")).blockingFirst();
        View root = feed();
        search(root, "椰林");
        shows(root, "椰岛行者");
    }

    /** Another account (the second phone) follows the first, which is logged in afterwards. */
    private static void followedBy(String mobile, String fan) {
        login(server, mobile);
        String key = AccountHelper.getUser().getAccountKey();
        login(server, fan);
        RetrofitManager.create(Service_Base_Api.class).concernUser(key, 1).blockingFirst();
        login(server, mobile);
    }

    /** Another user's profile (from a post's author) shows them and their posts; following them shows on the button. */
    @Test
    public void otherProfileAndFollow() {
        login(server, "13800000027");
        tap(feed(), "旅行者小王");
        Activity other = follow();
        assertTrue(other instanceof ArticlesUserInfoOtherAct);
        shows(other, "爱看海");
        shows(other, "海边的清晨");
        // the likes and favourites of their posts, and their fan (山野)
        assertEquals("10", ((TextView) other.findViewById(R.id.tv_praise_number)).getText().toString());
        assertEquals("1", ((TextView) other.findViewById(R.id.tv_fans_number)).getText().toString());
        assertFalse(texts(other.getWindow().getDecorView()).contains("山谷里的民宿"));
        tap(other.getWindow().getDecorView(), R.id.btn_interest);
        shows(other, "已关注");
    }

    /** A post without a picture keeps its full picture cell on its author's profile. */
    @Test
    public void postWithoutPictureKeepsItsCell() {
        login(server, "13800000029");
        RetrofitManager.create(Service_Base_Api.class).postBasicInfoSave(MineTestSupport.json("{\"postTitle\":\"没有图\",\"postDesc\":\"\","
                + "\"postType\":\"image\",\"postAuth\":\"public\",\"draftStatus\":\"0\",\"pictureDTOS\":[]}")).blockingFirst();
        Activity first = ownProfile();
        // in the whole suite, screens of earlier tests still answer the login, and a profile can be left without its
        // list: it is opened again, as a user would
        Activity author = idleUntil(() -> texts(first.getWindow().getDecorView()).contains("没有图")) ? first : ownProfile();
        shows(author, "没有图");
        assertEquals(608, author.findViewById(R.id.pull_refresh_rv).findViewById(R.id.iv_pic).getLayoutParams().height);
    }

    /** The logged-in user's profile, as another's profile screen shows it. */
    private static Activity ownProfile() {
        ARouterUtils.navigation("/article/article_userinfo_other_activity", AccountHelper.getUser().getAccountKey());
        return follow();
    }

    /** A video post that the server no longer has takes taps on 赞 and 收藏 without failing. */
    @Test
    public void missingVideoPostTakesTaps() {
        login(server, "13800000030");
        java.util.List<Throwable> errors = new ArrayList<>();
        io.reactivex.functions.Consumer<? super Throwable> before = io.reactivex.plugins.RxJavaPlugins.getErrorHandler();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        try {
            ARouterUtils.navigation("/article/article_video_details_activity", "no-such-post");
            View post = follow().getWindow().getDecorView();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            tap(post, R.id.layout_praise);
            tap(post, R.id.layout_collect);
            assertEquals(Collections.emptyList(), errors);
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(before);
        }
    }

    /** From my profile, my fans and the people I follow; someone I follow shows in my follows. */
    @Test
    public void fansAndFollows() {
        followedBy("13800000028", "13800000128");
        ARouterUtils.navigation("/article/article_userinfo_other_activity", "3602");
        Activity other = follow();
        shows(other, "山里人");
        tap(other.getWindow().getDecorView(), R.id.btn_interest);
        shows(other, "已关注");

        ARouterUtils.navigation("/article/article_userinfo_mine_activity");
        Activity mine = follow();
        tap(mine.getWindow().getDecorView(), R.id.layout_retract);
        Activity follows = follow();
        assertTrue(follows instanceof ArticlesFansAct);
        shows(follows, "山野");
        // 已关注 in the list unfollows 山野
        tap(follows.getWindow().getDecorView(), "已关注");
        shows(follows, "关注");
        assertTrue(RetrofitManager.create(Service_Base_Api.class).getMyConcerned(MineTestSupport.json("{\"pageIndex\":1,\"pageSize\":10}"))
                .blockingFirst().getData().getPage().getRecords().isEmpty());
        tap(mine.getWindow().getDecorView(), R.id.layout_fans);
        Activity fans = follow();
        shows(fans, "138****0128");
        // a fan I don't follow is offered 回关
        shows(fans, "回关");
        // my fan, an account with no posts, opens as itself; followed back, it shows by its name in my follows
        tap(fans.getWindow().getDecorView(), "138****0128");
        Activity fan = follow();
        TextView name = fan.findViewById(R.id.tv_username);
        assertTrue(idleUntil(() -> "138****0128".equals(name.getText().toString())));
        tap(fan.getWindow().getDecorView(), R.id.btn_interest);
        shows(fan, "已关注");
        tap(mine.getWindow().getDecorView(), R.id.layout_retract);
        shows(follow(), "138****0128");
    }
}
