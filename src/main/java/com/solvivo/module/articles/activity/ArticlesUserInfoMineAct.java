/*
 * Shows the signed-in user's profile with their avatar, name and signature. It also shows fan,
 * follow and like counts, plus three tabs of article lists. Dagger supplies a presenter and biz in
 * setup; initViews then reads the intent, builds the pager, wires listeners and starts three
 * presenter queries. Results come back through the contract's success callbacks, which fill the
 * views. Pull-to-refresh, an EditPostEvent and a UserInfoEditEvent re-run the queries. The
 * AppBarLayout offset fades in a title bar as the header collapses.
 */
package com.solvivo.module.articles.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.activity.biz.ArticlesUserInfoMineBiz;
import com.solvivo.module.articles.activity.component.DaggerArticlesUserInfoMineComponent;
import com.solvivo.module.articles.activity.contract.ArticlesUserInfoMineContract;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoMineModule;
import com.solvivo.module.articles.activity.presenter.ArticlesUserInfoMinePresenter;
import com.solvivo.module.model.event.UserInfoEditEvent;
import com.solvivo.module.model.event.article.EditPostEvent;
import com.solvivo.module.model.event.article.UserInfoArticleEvent;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserArticleNumberBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.VpSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArticlesUserInfoMineAct extends BaseAct implements ArticlesUserInfoMineContract.View {

    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.btn_add)
    ImageView btnAdd;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.btn_edit)
    TextView btnEdit;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.layout_fans)
    LinearLayout layoutFans;
    @BindView(R2.id.tv_fans_number)
    TextView tvFansNumber;
    @BindView(R2.id.layout_retract)
    LinearLayout layoutRetract;
    @BindView(R2.id.tv_retract_number)
    TextView tvRetractNumber;
    @BindView(R2.id.layout_praise)
    LinearLayout layoutPraise;
    @BindView(R2.id.tv_praise_number)
    TextView tvPraiseNumber;
    @BindView(R2.id.view_title)
    View viewTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    MyViewPager viewPager;
    @BindView(R2.id.m_refresh)
    VpSwipeRefreshLayout mRefresh;
    @BindView(R2.id.btn_interest)
    TextView btnInterest;

    /**
     * Tab labels in pager order; queryUserArticleNumbersSuccess overwrites them by index with
     * labels that carry counts.
     */
    public static final String[] TITLES = {"发布", "收藏", "点赞"};
    private TabFragmentAdapter adapter;
    /**
     * Read from the intent in init and handed to each list fragment as key_boolean.
     */
    private boolean isDetailsJump;
    /**
     * Null until the first queryUserInfoSuccess; setViewData is only called after it is set.
     */
    private PostUserInfoBean userInfoData;

    @Inject
    ArticlesUserInfoMinePresenter presenter;
    @Inject
    ArticlesUserInfoMineBiz biz;

    private String postStatus;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_activity_userinfo_mine;
    }

    @Override
    protected void setup() {
        // The module receives this activity, and inject fills presenter and biz; both fields are
        // null before this call.
        DaggerArticlesUserInfoMineComponent.builder()
                .articlesUserInfoMineModule(new ArticlesUserInfoMineModule(this))
                .build()
                .inject(this);
        // Must follow inject, since presenter and biz come from it.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTransparentStatusBar(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,false);
        // init must run before initPager, because initPager reads isDetailsJump into each
        // fragment's arguments.
        init();
        initPager();
        addListener();
        // Queries start after the pager exists, since the article-count callback writes into its
        // tabs.
        request();
    }

    private void init() {
        // Defaults to false when the intent carries no key_boolean.
        isDetailsJump = getIntent().getBooleanExtra("key_boolean",false);
    }

    /**
     * 初始化数据
     */
    private void request() {
        //查询用户基本信息
        presenter.queryUserInfo(AccountHelper.getUser().getAccountKey());
        //查询用户文章数量
        presenter.queryUserArticleNumbers();
        //查询用户粉丝点赞数量
        presenter.queryUserFansNumbers(AccountHelper.getUser().getAccountKey());
    }

    private void initPager() {
        // Double-brace initialisation: an anonymous ArrayList subclass whose initializer adds
        // three fragments from the same ARouter route. Only key_pos differs (0, 1, 2), matching
        // TITLES by index.
        ArrayList<Fragment> fragments = new ArrayList<Fragment>() {{
            add((Fragment) ARouter.getInstance().build("/article/article_user_article_list_fragment")
                    .withInt("key_pos", 0)
                    .withBoolean("key_boolean",isDetailsJump)
                    .withString("key_id", AccountHelper.getUser().getAccountKey())
                    .navigation());
            add((Fragment) ARouter.getInstance().build("/article/article_user_article_list_fragment")
                    .withInt("key_pos", 1)
                    .withBoolean("key_boolean",isDetailsJump)
                    .withString("key_id", AccountHelper.getUser().getAccountKey())
                    .navigation());
            add((Fragment) ARouter.getInstance().build("/article/article_user_article_list_fragment")
                    .withInt("key_pos", 2)
                    .withBoolean("key_boolean",isDetailsJump)
                    .withString("key_id", AccountHelper.getUser().getAccountKey())
                    .navigation());
        }};
        // The adapter pairs fragments and TITLES by position.
        adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, Arrays.asList(TITLES));

        // A limit of 3 covers all three pages, so no list fragment is dropped while switching
        // tabs.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setViewData() {
        //头像
        GlideImageLoader.displayFilletHeader(userInfoData.getHeadUrl(),0,ivImage);
        GlideImageLoader.displayRoundImage(userInfoData.getHeadUrl(),ivHeader);
        tvTitle.setText(userInfoData.getNickName());
        tvUsername.setText(userInfoData.getNickName());
        tvContent.setText(userInfoData.getAutograph());
        // The edit button is shown only once user info has loaded.
        btnEdit.setVisibility(View.VISIBLE);
    }

    @Override
    public void queryUserInfoSuccess(PostUserInfoBean userInfoData) {
        // Stops the refresh spinner; in this class only this callback turns it off after a
        // refresh.
        mRefresh.setRefreshing(false);
        this.userInfoData = userInfoData;
        setViewData();
    }

    @Override
    public void queryUserArticleNumbersSuccess(UserArticleNumberBean bean) {
        // getTabAt(0..2) relies on setupWithViewPager having made three tabs. Each label keeps the
        // TITLES word and appends the count formatted by getHomeFormatNumber.
        tabLayout.getTabAt(0).setText("发布 " + StringUtils.getHomeFormatNumber(bean.getPubListNum()));
        tabLayout.getTabAt(1).setText("收藏 " + StringUtils.getHomeFormatNumber(bean.getCollListNum()));
        tabLayout.getTabAt(2).setText("点赞 " + StringUtils.getHomeFormatNumber(bean.getThumbsListNum()));
    }

    @Override
    public void queryUserFansNumbersSuccess(UserFansNumberBean bean) {
        // Fans, follows and likes fill their own text views, each formatted the same way.
        tvFansNumber.setText(StringUtils.getHomeFormatNumber(bean.getFansNum()));
        tvRetractNumber.setText(StringUtils.getHomeFormatNumber(bean.getFollowNum()));
        tvPraiseNumber.setText(StringUtils.getHomeFormatNumber(bean.getLikeCollectNum()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so biz can release its own resources when the screen goes
        // away.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Needed for the two @Subscribe handlers at the end of the class to receive events.
        return true;
    }

    private void addListener() {
        /**
         * 返回
         */
        RxView.clicks(ivBack)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> finishAct());
        /**
         * 编辑
         */
        RxView.clicks(btnEdit)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/mine_user_info", "mineLogin"));
        /**
         * appbar 滑动监听
         */
        appBar.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> {
            // Pull-to-refresh works only when the app bar is fully expanded (offset 0), so a
            // downward swipe in a collapsed state scrolls instead.
            mRefresh.setEnabled(verticalOffset == 0);
            ViewGroup.LayoutParams layoutParams = viewTitle.getLayoutParams();
            // Collapse fraction over 228 dp. Example: an offset of 171 dp gives 0.75, so the bar
            // height becomes (0.75 - 0.5) * 2 * 76 dp = 38 dp and the title alpha 0.75.
            float alpha = Math.abs(verticalOffset) / (float) SizeUtils.dp2px(this, 228);
            if (alpha < 1) {
                // For the first half of the collapse the bar stays at zero height; it grows
                // linearly from 0 to 76 dp over the second half.
                if (alpha > 0.5) {
                    layoutParams.height = (int) ((alpha - 0.5) * 2 * SizeUtils.dp2px(this, 76));
                } else {
                    layoutParams.height = 0;
                }
                tvTitle.setAlpha(alpha > 1 ? 1 : alpha);
            } else {
                if (alpha == 0) {
                    layoutParams.height = 0;
                    tvTitle.setAlpha(0);
                } else {
                    // At or past full collapse the bar is pinned at 76 dp and the title is fully
                    // opaque.
                    layoutParams.height = SizeUtils.dp2px(this, 76);
                    tvTitle.setAlpha(1);
                }
            }
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // setLayoutParams is needed for the changed height to trigger a new layout.
            viewTitle.setLayoutParams(layoutParams);
        });
        /**
         *  刷新
         */
        mRefresh.setOnRefreshListener(() -> {
            // Re-runs the three profile queries and posts UserInfoArticleEvent on the default
            // EventBus for any subscribers.
            mRefresh.setRefreshing(true);
            request();
            EventBus.getDefault().post(new UserInfoArticleEvent());
        });
        /**
         * 粉丝
         */
        RxView.clicks(layoutFans)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/article/article_fans_activity", "0"));
        /**
         * 关注
         */
        RxView.clicks(layoutRetract)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/article/article_fans_activity", "1"));
        /**
         * 发布
         */
        RxView.clicks(btnAdd)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Passes the bundle with an articleKey string extra to the release screen
                    // under the articleActivity group.
                    Bundle bundle = new Bundle();
                    bundle.putString("articleKey", "");
                    ARouterUtils.navigation("/article/article_release_activity", bundle, "articleActivity");
                });
    }

    /**
     * 文章修改后刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EditPostEvent event) {
        // Same work as pull-to-refresh, but the spinner is not turned on.
        request();
        EventBus.getDefault().post(new UserInfoArticleEvent());
    }

    /**
     * 编辑个人信息刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(UserInfoEditEvent event) {
        //查询用户基本信息
        presenter.queryUserInfo(AccountHelper.getUser().getAccountKey());
    }
}
