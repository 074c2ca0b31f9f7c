/*
 * Shows another user's profile: avatar and name, follower, following and like counts, a follow
 * toggle, and that user's posts in a two-column staggered grid with pull-to-refresh and load-more.
 * setup injects the presenter and biz, then hands biz to the presenter. initViews reads the
 * account key from the intent, builds the list, and asks the presenter for the profile and the
 * counts. The counts reply decides the next step: for a disabled user it shows a status text and
 * hides the list, and otherwise it requests the first page of posts. Results come back through the
 * Contract.View callbacks, which refill dataList (shared with the adapter) and update the views.
 * Scrolling the app bar fades in a compact title bar.
 */
package com.solvivo.module.articles.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.activity.biz.ArticlesUserInfoOtherBiz;
import com.solvivo.module.articles.activity.component.DaggerArticlesUserInfoOtherComponent;
import com.solvivo.module.articles.activity.contract.ArticlesUserInfoOtherContract;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoOtherModule;
import com.solvivo.module.articles.activity.presenter.ArticlesUserInfoOtherPresenter;
import com.solvivo.module.articles.adapter.fragment.ArticlesUserArticleListAdapter;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.article.UserFansNumberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.VpSwipeRefreshLayout;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ArticlesUserInfoOtherAct extends BaseAct
        implements ArticlesUserInfoOtherContract.View, ArticlesUserArticleListAdapter.OnAdapterListener, SuperBaseAdapter.OnItemClickListener {

    @BindView(R2.id.articles_user_info_mine_app_bar_layout)
    AppBarLayout appBar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view_title)
    View viewTitle;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.btn_interest)
    TextView btnInterest;
    @BindView(R2.id.btn_edit)
    TextView btnEdit;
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
    /**
     * Shows the total post count, formatted and followed by a fixed suffix.
     */
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    /**
     * Shown in place of the grid when there are no posts to list.
     */
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    /**
     * Shown in place of the grid and the count when the counts reply marks the user as disabled.
     */
    @BindView(R2.id.tv_user_status)
    TextView tvUserStatus;

    /**
     * Null until setup runs the injector; initViews calls it immediately, so setup must already
     * have run.
     */
    @Inject
    ArticlesUserInfoOtherPresenter presenter;

    /**
     * Passed to the presenter in setup and shut down in onDestroy.
     */
    @Inject
    ArticlesUserInfoOtherBiz biz;

    @BindView(R2.id.refreshLayout)
    VpSwipeRefreshLayout mRefresh;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;

    /**
     * The same list instance is given to the adapter, so it is refilled in place with clear and
     * addAll rather than reassigned.
     */
    private List<ArticleHomeItemBean> dataList;
    private ArticlesUserArticleListAdapter adapter;

    /**
     * Stays null until the first profile reply arrives; the follow button ignores taps until then.
     */
    private PostUserInfoBean userInfoData;
    private int queryType;
    /**
     * Intent extra "dataString": the account whose profile, counts and posts are queried.
     */
    private String accountKey;
    /**
     * Intent extra "key_boolean", defaulting to false; it is passed unchanged to the post-details
     * navigation.
     */
    private boolean isDetailsJump;


    @Override
    protected boolean isRegisterEventBus() {
        // Returning false keeps this screen off the event bus.
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_activity_userinfo_other;
    }

    @Override
    protected void setup() {
        // Builds the component with a module that wraps this activity as the view, then fills the
        // @Inject fields.
        DaggerArticlesUserInfoOtherComponent.builder().articlesUserInfoOtherModule(new ArticlesUserInfoOtherModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The status bar is made transparent with light icons so the header image shows behind it.
        setTransparentStatusBar(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        // Must run before the two queries below, since they use the accountKey that init reads.
        init();
        dataList = new ArrayList<>();
        adapter = new ArticlesUserArticleListAdapter(this, dataList, -1);
        adapter.setOnItemClickListener(this);
        adapter.setOnAdapterListener(this);
        // The adapter and layout manager are attached before any query is sent, so every reply
        // callback finds a ready list.
        mList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mList.setAdapter(adapter);
        // Turns load-more on, hides the no-more footer, and clears any loading state before the
        // first page arrives.
        mList.setHasLoadMore(true);
        mList.setIsShowNoMoreUI(false);
        mList.onLoadMoreComplete();
        presenter.queryUserInfo(accountKey);
        // No posts are requested here; the first page is requested from
        // queryUserFansNumbersSuccess once the counts show the user is not disabled.
        presenter.queryUserFansNumbers(accountKey);
        addListener();
    }

    private void init() {
        accountKey = getIntent().getStringExtra("dataString");
        isDetailsJump = getIntent().getBooleanExtra("key_boolean", false);
    }

    /**
     * Called with (true, true) for the first page after the counts arrive, and with (false, false)
     * for load-more; the trailing argument is always null here.
     */
    private void request(boolean isShowDialog, boolean isInitialization) {
        presenter.queryUserArticleList(isShowDialog, isInitialization, queryType, accountKey, null);
    }

    /**
     * Requires userInfoData to be set. It fills the header, hides the edit button (which has no
     * use on another user's page), and styles the follow button by the current follow state.
     */
    private void setViewData() {
        GlideImageLoader.displayFilletHeader(userInfoData.getHeadUrl(), 0, ivImage);
        GlideImageLoader.displayRoundImage(userInfoData.getHeadUrl(), ivHeader);
        tvTitle.setText(userInfoData.getNickName());
        tvUsername.setText(userInfoData.getNickName());
        tvContent.setText(userInfoData.getAutograph());
        btnEdit.setVisibility(View.GONE);
        btnInterest.setVisibility(View.VISIBLE);
        if (userInfoData.isConcern()) {
            btnInterest.setText("已关注");
            btnInterest.setTextColor(getResources().getColor(R.color.color_999999));
            btnInterest.setCompoundDrawables(null, null, null, null);
        } else {
            btnInterest.setText("关注");
            btnInterest.setTextColor(getResources().getColor(R.color.color_333333));
            Drawable leftDrawable = getResources().getDrawable(R.mipmap.icon_user_interest);
            // setCompoundDrawables draws a drawable with its own bounds, so the bounds are set to
            // the drawable's size first or the icon would not appear.
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            btnInterest.setCompoundDrawables(leftDrawable, null, null, null);
        }
    }

    @Override
    public void queryUserInfoSuccess(PostUserInfoBean userInfoData) {
        // Kept so that the follow toggle can read and flip the follow state later.
        this.userInfoData = userInfoData;
        setViewData();
    }

    @Override
    public void queryUserFansNumbersSuccess(UserFansNumberBean data) {
        // Each count is formatted by StringUtils.getHomeFormatNumber before it is shown.
        tvFansNumber.setText(StringUtils.getHomeFormatNumber(data.getFansNum()));
        tvRetractNumber.setText(StringUtils.getHomeFormatNumber(data.getFollowNum()));
        tvPraiseNumber.setText(StringUtils.getHomeFormatNumber(data.getLikeCollectNum()));
        if (data.isUserDisable()) {
            // The refresh spinner is stopped here because, for a disabled user, no post request
            // follows to stop it.
            mRefresh.setRefreshing(false);
            tvUserStatus.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
            mList.setVisibility(View.GONE);
            tvNumber.setVisibility(View.GONE);
        } else {
            tvUserStatus.setVisibility(View.GONE);
            // The grid stays hidden and the empty text stays visible until the first page replies.
            tvEmpty.setVisibility(View.VISIBLE);
            mList.setVisibility(View.GONE);
            tvNumber.setVisibility(View.VISIBLE);
            request(true, true);
        }
    }

    @Override
    public void queryUserArticleListSuccess(boolean hasLoadMore, boolean isEmpty, List<ArticleHomeItemBean> articleList, int totalCount) {
        mRefresh.setRefreshing(false);
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasLoadMore);
        mList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        // For example, a totalCount of 12 is formatted and then joined with the suffix to form the
        // count label.
        tvNumber.setText(StringUtils.getHomeFormatNumber(String.valueOf(totalCount)) + "条发布");
        // The list is replaced with articleList as a whole, so on load-more the presenter must
        // pass every item so far; if it passed only the new page, the earlier items would
        // disappear.
        dataList.clear();
        dataList.addAll(articleList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void queryUserArticleListFail() {
        mRefresh.setRefreshing(false);
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(false);
        mList.setVisibility(dataList.isEmpty() ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void praiseArticleSuccess(int adapterPosition, ArticleHomeItemBean data, boolean isPraise) {
        adapter.mData.get(adapterPosition).updatePraiseNumAndStatus(isPraise);
        // The "PRAISE" payload lets the adapter rebind only the praise part of that item instead
        // of the whole card.
        adapter.notifyItemChanged(adapterPosition, "PRAISE");
    }

    @Override
    public void collectArticleSuccess(int adapterPosition, ArticleHomeItemBean data, boolean isCollect) {
        adapter.mData.get(adapterPosition).updateCollectNumAndStatus(isCollect);
        // The "COLLECTION" payload limits the rebind to the collect part of that item.
        adapter.notifyItemChanged(adapterPosition, "COLLECTION");
    }

    @Override
    public void concernUserSuccess() {
        // Flips the local follow state rather than fetching the profile again, then applies the
        // same styling as setViewData.
        userInfoData.setConcernStatus(!userInfoData.isConcern());
        if (userInfoData.isConcern()) {
            btnInterest.setText("已关注");
            btnInterest.setTextColor(getResources().getColor(R.color.color_999999));
            btnInterest.setCompoundDrawables(null, null, null, null);
        } else {
            btnInterest.setText("关注");
            btnInterest.setTextColor(getResources().getColor(R.color.color_333333));
            Drawable leftDrawable = getResources().getDrawable(R.mipmap.icon_user_interest);
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            btnInterest.setCompoundDrawables(leftDrawable, null, null, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is shut down after the activity's own teardown.
        biz.onDestroy();
    }

    private void addListener() {
        // throttleFirst drops taps that come within 500 ms of the last accepted one, and
        // bindToLifecycle ends the subscription along with the activity.
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> finishAct());

        RxView.clicks(btnInterest)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // A signed-out user, meaning one with no token, is sent to the login route
                    // instead of the follow request.
                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        ARouter.getInstance().build("/activity/login").navigation();
                        return;
                    }
                    if (null == userInfoData)
                        return;
                    // Sends 1 to follow when the user is not yet followed, and 0 to unfollow.
                    presenter.concernUser(accountKey, (!userInfoData.isConcern()) ? 1 : 0);
                });

        appBar.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> {
            // Pull-to-refresh is allowed only while the app bar is fully expanded (offset 0), so a
            // downward drag collapses the bar before it starts a refresh.
            mRefresh.setEnabled(verticalOffset == 0);
            ViewGroup.LayoutParams layoutParams = viewTitle.getLayoutParams();
            // The fade depends on how far the bar has collapsed, relative to 228 dp. For example,
            // an offset of 171 dp gives an alpha of 0.75. The title bar then grows to (0.75 - 0.5)
            // × 2 × 76 = 38 dp and the title is 75% opaque. Up to half of the 228 dp distance, the
            // bar stays at 0 dp high.
            float alpha = (float) Math.abs(verticalOffset) / SizeUtils.dp2px(this, 228);
            if (alpha < 1) {
                if (alpha > 0.5) {
                    layoutParams.height = (int) ((alpha - 0.5) * 2.0f * SizeUtils.dp2px(this, 76));
                } else {
                    layoutParams.height = 0;
                }
                tvTitle.setAlpha(alpha > 1 ? 1 : alpha);
            } else if (alpha == 0) {
                layoutParams.height = 0;
                tvTitle.setAlpha(0);
            } else {
                layoutParams.height = SizeUtils.dp2px(this, 76);
                tvTitle.setAlpha(1);
            }
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            viewTitle.setLayoutParams(layoutParams);
        });

        mRefresh.setOnRefreshListener(() -> {
            // Refresh reloads the profile and the counts. The first page of posts follows once the
            // counts arrive, and only for a user who is not disabled.
            mRefresh.setRefreshing(true);
            presenter.queryUserInfo(accountKey);
            presenter.queryUserFansNumbers(accountKey);
        });
        // Load-more asks for the next page without a dialog and without resetting.
        mList.setOnLoadMoreListener(() -> request(false, false));
    }

    @Override
    public void onClickPraise(int adapterPosition, ArticleHomeItemBean data) {
        // Builds the request from the post key, with the fixed type "invitation"; the presenter
        // answers through praiseArticleSuccess with the same position.
        PraiseModel model = new PraiseModel();
        model.setPraiseKey(data.getPostKey());
        model.setPraiseType("invitation");
        presenter.praiseArticle(model, adapterPosition, data);
    }

    @Override
    public void onClickCollect(int adapterPosition, ArticleHomeItemBean data) {
        // Built the same way as the praise request, with the fixed type "invitation"; the reply
        // comes back through collectArticleSuccess.
        CollectModel model = new CollectModel();
        model.setObjKey(data.getPostKey());
        model.setObjType("invitation");
        presenter.collectArticle(model, adapterPosition, data);
    }

    @Override
    public void onItemClick(View view, int position) {
        // A post of type "video" opens the video details route and any other type opens the photo
        // details route; both receive the post key and isDetailsJump.
        if (dataList.get(position).getPostType().equals("video")) {
            ARouterUtils.navigation("/article/article_video_details_activity", dataList.get(position).getPostKey(), isDetailsJump);
        } else {
            ARouterUtils.navigation("/article/article_photo_details_activity", dataList.get(position).getPostKey(), isDetailsJump);
        }
    }
}
