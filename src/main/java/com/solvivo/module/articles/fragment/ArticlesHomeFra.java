/*
 * Shows the articles home feed: a two-tab list of posts with pull-to-refresh, load-more, a search
 * box, the user's avatar and a post button, and hands every data request to an injected presenter.
 * Each fetch goes through request, which reads the trimmed search text and the selected tab and
 * passes them to the presenter. Results come back through the contract callbacks, such as
 * getHomeArticleListSuccess and the praise, collect and follow callbacks. Actions that change
 * server state first check for a stored token and open the login route when it is empty. EventBus
 * events for login, profile edits and post edits reload the avatar or the list.
 */
package com.solvivo.module.articles.fragment;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.adapter.fragment.ArticlesHomeAdapter;
import com.solvivo.module.articles.fragment.biz.ArticlesHomeFraBiz;
import com.solvivo.module.articles.fragment.component.DaggerArticlesHomeFraComponent;
import com.solvivo.module.articles.fragment.contract.ArticlesHomeFraContract;
import com.solvivo.module.articles.fragment.module.ArticlesHomeFraModule;
import com.solvivo.module.articles.fragment.presenter.ArticlesHomeFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.GetUserInfoEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.model.event.MainActPosEvent;
import com.solvivo.module.model.event.UserInfoEditEvent;
import com.solvivo.module.model.event.article.EditPostEvent;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.response.article.PostUserInfoBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.comment.CommendMsgDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.tdialog.TDialog;
import com.solvivo.module.widget.tdialog.base.BindViewHolder;
import com.solvivo.module.widget.tdialog.listener.OnBindViewListener;
import com.solvivo.module.widget.tdialog.listener.OnViewClickListener;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the contract view, the refresh and load-more listener, the tab listener and the
 * adapter's item and button listener, so all of these callbacks arrive on this one instance.
 */
public class ArticlesHomeFra extends BaseLazyLoadFra implements ArticlesHomeFraContract.View, OnRefreshListener, OnLoadMoreListener, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, ArticlesHomeAdapter.OnAdapterListener {

    @BindView(R2.id.homepage_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;

    /**
     * Backing list handed to the adapter at construction; getHomeArticleListSuccess replaces its
     * contents in place, and the detail handlers read posts from it by position.
     */
    private List<ArticleHomeItemBean> dataList;
    private ArticlesHomeAdapter adapter;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.articles_home_et_search)
    EditText etSearch;
    @BindView(R2.id.articles_home_btn_search)
    TextView btnSearch;
    @BindView(R2.id.articles_home_btn_add)
    ImageView btnAdd;
    @BindView(R2.id.articles_home_tv_number)
    TextView tvNumber;

    private int bottomTabPos = 0;
    private boolean isShow = false;
    /**
     * Last query sent, already trimmed; it is overwritten on every request call.
     */
    private String searchText;

    /**
     * Presenter and biz stay null until setup runs the component's inject, so nothing may call
     * them before that.
     */
    @Inject
    ArticlesHomeFraPresenter presenter;

    @Inject
    ArticlesHomeFraBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_fragment_home;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {

        StatusBarUtil.setAndroidNativeLightStatusBar(getActivity(), true);

        // Injection must come before setBiz, because presenter and biz are only assigned by
        // inject; the module receives this fragment as the contract view.
        DaggerArticlesHomeFraComponent.builder().articlesHomeFraModule(new ArticlesHomeFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

    }

    @SuppressLint("CheckResult")
    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Tabs are rebuilt from scratch so a recreated view does not gain duplicates; the listener
        // is added only after both tabs exist, so the automatic selection of the first added tab
        // does not reach onTabSelected.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("推荐"));
        tabLayout.addTab(tabLayout.newTab().setText("关注"));
        tabLayout.addOnTabSelectedListener(this);

        GlideImageLoader.displayRoundImage(AccountHelper.getUser().getHeadUrl(), ivHeader);

        // Paging is driven by the list's own load-more footer; the refresh layout handles only
        // pull-to-refresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        adapter = new ArticlesHomeAdapter(getContext(), dataList);
        adapter.setOnItemClickListener(this);
        adapter.setOnAdapterListener(this);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        mList.setAdapter(adapter);
        // Marks paging as available and resets the footer to idle; getHomeArticleListSuccess later
        // sets the real hasNext.
        mList.setHasLoadMore(true);
        mList.onLoadMoreComplete();
        mList.setOnLoadMoreListener(this);

        addListener();

    }

    @Override
    protected void loadData() {
        presenter.getConfigPopUp();
        request(true, true);

        if (!StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            presenter.queryUserInfo(AccountHelper.getAccountKey());
        }

    }

    /**
     * Single entry point for list fetches: loadMore passes false/false, pull-to-refresh
     * true/false, and tab changes, reselects, search and reload events true/true. The selected tab
     * index, 0 or 1, is sent along with the query.
     */
    private void request(boolean isRefresh, boolean isClear) {
        searchText = etSearch.getText().toString().trim().trim();
        presenter.getHomeArticleList(isRefresh, isClear, searchText, tabLayout.getSelectedTabPosition());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        biz.onDestroy();
    }

    @Override
    public void getHomeArticleListSuccess(List<ArticleHomeItemBean> beanList, boolean hasNext, boolean isEmpty) {
        if (!StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            presenter.getArticleFollowStatus();
        }
        refreshLayout.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);
        dataList.clear();
        dataList.addAll(beanList);
        adapter.notifyDataSetChanged();
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getHomeArticleListFail() {
        refreshLayout.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void getArticleFollowStatusSuccess(boolean haUnviewed) {
        // True shows the number badge; false hides it and removes it from layout.
        tvNumber.setVisibility(haUnviewed ? View.VISIBLE : View.GONE);
    }

    @Override
    public void praiseArticleSuccess(int position, ArticleHomeItemBean entitYarticlePraise, boolean isPraise) {
        // Updates the model in place and rebinds only that row, passing a payload so the adapter
        // can do a partial rebind.
        adapter.mData.get(position).updatePraiseNumAndStatus(isPraise);
        adapter.notifyItemChanged(position, "PRAISE");
    }

    @Override
    public void collectArticleSuccess(int position, ArticleHomeItemBean entitYarticleCollect, boolean isCollect) {
        adapter.mData.get(position).updateCollectNumAndStatus(isCollect);
        adapter.notifyItemChanged(position, "COLLECTION");
    }

    @Override
    public void concernUserSuccess(int position, String userId) {
        // One author can own several rows, so every post whose creator matches userId has its
        // follow state updated, then the whole list is redrawn.
        for (ArticleHomeItemBean itemBean : adapter.mData) {
            if (itemBean.getCreateUserId().equals(userId)) {
                itemBean.updateConcernStatus();
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void queryUserInfoSuccess(PostUserInfoBean bean) {
        GlideImageLoader.displayRoundImage(bean.getHeadUrl(), ivHeader);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks for the follow badge again while logged in, so returning to this screen
        // refreshes it.
        if (!StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            presenter.getArticleFollowStatus();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true, false);
    }

    /**
     * Rewrites the tab label as a span over the whole trimmed text, bold when selected and normal
     * otherwise; for a two-character label the span covers 0 to 2.
     */
    private void setTabTextStyle(TabLayout.Tab tab, boolean isSelect) {
        String tabText = tab.getText().toString().trim();
        SpannableString string = new SpannableString(tabText);
        StyleSpan styleSpan = new StyleSpan(isSelect ? Typeface.BOLD : Typeface.NORMAL);
        string.setSpan(styleSpan, 0, tabText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(string);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The adapter is null only before initViews, so this check covers selection events that
        // arrive early.
        if (adapter != null) {
            adapter.setTabPos(tab.getPosition());
        }

        setTabTextStyle(tab, true);

        // Logged out, no request is made: the switch back to the first tab is posted so it runs
        // after the current selection finishes, and picking the second tab also opens login.
        // Logged in, any selected tab reloads from scratch.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            tabLayout.post(() -> tabLayout.getTabAt(0).select());

            if (tab.getPosition() == 1)
                ARouter.getInstance().build("/activity/login").navigation();
        } else {
            request(true, true);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        request(true, true);
    }

    @Override
    public void onClickInterest(int position, ArticleHomeItemBean itemBean) {

        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouter.getInstance().build("/activity/login").navigation();
            return;
        }

        // Nothing happens when the post's creator is the logged-in account itself.
        if (itemBean.getCreateUserId().equals(AccountHelper.getUser().getAccountKey())) {
            return;
        }

        //判断当前是否关注（1：关注，0：取消关注）
        int type = itemBean.isConcernStatus() ? 0 : 1;

        // Worked case: a post already followed has isConcernStatus true, which gives type 0; the
        // rows are updated later in concernUserSuccess.
        presenter.concernUser(position, itemBean.getCreateUserId(), type);

    }

    @Override
    public void onClickPraise(int position, ArticleHomeItemBean itemBean) {

        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouter.getInstance().build("/activity/login").navigation();
            return;
        }

        // Posts are praised under the type string invitation, the same type onClickCollect uses;
        // the row changes in praiseArticleSuccess using the position passed here.
        PraiseModel model = new PraiseModel();
        model.setPraiseKey(itemBean.getPostKey());
        model.setPraiseType("invitation");
        presenter.praiseArticle(model, position, itemBean);

    }

    @Override
    public void onClickCollect(int position, ArticleHomeItemBean itemBean) {

        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouter.getInstance().build("/activity/login").navigation();
            return;
        }

        CollectModel model = new CollectModel();
        model.setObjKey(itemBean.getPostKey());
        model.setObjType("invitation");
        presenter.collectArticle(model, position, itemBean);

    }

    @Override
    public void onClickCommon(int pos, ArticleHomeItemBean itemBean) {

        // Opens the comment dialog for this post with no login check; both listener methods write
        // the count the dialog reports back into the row at pos and rebind that row.
        CommendMsgDialog dialog = new CommendMsgDialog(getActivity(), itemBean.getPostKey(), BaseConfig.COMMENT_TYPE[1], itemBean.getPostTitle(), "");
        dialog.setOnDataChangeListener(new CommendMsgDialog.OnDataChangeListener() {
            @Override
            public void onDeleteListen(String commentsNum) {
                adapter.mData.get(pos).setCommentsNum(commentsNum);
                adapter.notifyItemChanged(pos, "COLLECTION");

            }


            @Override
            public void onAddListen(String commentsNum) {
                adapter.mData.get(pos).setCommentsNum(commentsNum);
                adapter.notifyItemChanged(pos, "COLLECTION");

            }
        });
        dialog.show();

    }

    @Override
    public void onClickHeader(int position, ArticleHomeItemBean itemBean) {

        // Own posts need a token before opening the user's own profile page; other authors open
        // the other-user page with the creator id and no login check.
        if (AccountHelper.getUser().getAccountKey().equals(itemBean.getCreateUserId())) {
            if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                ARouter.getInstance().build("/activity/login").navigation();
                return;
            }
            ARouterUtils.navigation("/article/article_userinfo_mine_activity");
        } else {
            ARouterUtils.navigation("/article/article_userinfo_other_activity", itemBean.getCreateUserId());
        }

    }

    @Override
    public void onClickDetails(int position, ArticleHomeItemBean itemBean) {
        // Posts typed video open the video details route, and every other type opens the photo
        // details route, both keyed by postKey; onItemClick below routes the same way.
        if (dataList.get(position).getPostType().equals("video")) {
            ARouterUtils.navigation("/article/article_video_details_activity", dataList.get(position).getPostKey());
        } else {
            ARouterUtils.navigation("/article/article_photo_details_activity", dataList.get(position).getPostKey());
        }
    }

    @Override
    public void onItemClick(View v, int position) {
        if (dataList.get(position).getPostType().equals("video")) {
            ARouterUtils.navigation("/article/article_video_details_activity", dataList.get(position).getPostKey());
        } else {
            ARouterUtils.navigation("/article/article_photo_details_activity", dataList.get(position).getPostKey());
        }
    }

    @Override
    public void updateBanner(final BannerAppBean popupBean) {
        // The popup appears only when a non-empty image URL came back; it is 310 by 460 dp with a
        // 32 radius image. Tapping the image follows the banner's jump fields, and tapping either
        // the image or the close button dismisses it.
        if (!StringUtils.isEmptyOrNull(popupBean.getPopUrl())) {
            new TDialog.Builder(getChildFragmentManager())
                    .setLayoutRes(R.layout.view_diaolog_ad)
                    .setHeight(SizeUtils.dp2px(getActivity(), 460f))
                    .setWidth(SizeUtils.dp2px(getActivity(), 310f))
                    .setDialogAnimationRes(R.style.home_dialog_ad)
                    .setOnBindViewListener(new OnBindViewListener() {
                        @Override
                        public void bindView(BindViewHolder viewHolder) {
                            ImageView imageView = (ImageView) viewHolder.getView(R.id.iv_ad);
                            Util.getGlideManager().loadNet(popupBean.getPopUrl(), imageView, new LoadOption().setRoundRadius(32));
                        }
                    })
                    .addOnClickListener(R.id.iv_ad, R.id.iv_close)
                    .setOnViewClickListener(new OnViewClickListener() {
                        @Override
                        public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {

                            if (view.getId() == R.id.iv_ad) {
                                Util.bannerSkip(popupBean.getJumpType(), popupBean.getBusinessType(), popupBean.getJumpValue(), popupBean.getGoodsType(), "", "");
                            }
                            tDialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }

    }


    /**
     * Each click stream keeps only the first tap in any 500 ms window, so double taps are dropped,
     * and it is bound to the fragment lifecycle so the subscription ends with it.
     */
    private void addListener() {
        //头像点击监听
        RxView.clicks(ivHeader).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(obj -> {

                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        ARouter.getInstance().build("/activity/login").navigation();
                        return;
                    }

                    ARouterUtils.navigation("/article/article_userinfo_mine_activity");

                });

        //搜索事件监听
        RxView.clicks(btnSearch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(obj -> {
                    // Hides the keyboard, then reloads with the new query; request reads the
                    // search box itself, so no text is passed here.
                    hideKeyboard(etSearch);
                    request(true, true);
                });

        //发帖事件监听
        RxView.clicks(btnAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(obj -> {

                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        ARouter.getInstance().build("/activity/login").navigation();
                        return;
                    }

                    // The release screen receives an empty articleKey in the bundle.
                    Bundle bundle = new Bundle();
                    bundle.putString("articleKey", "");
                    ARouterUtils.navigation("/article/article_release_activity", bundle, "articleActivity");

                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {
        if (!event.getLoginStatus()) {
            GlideImageLoader.displayRoundImage(AccountHelper.getUser().getHeadUrl(), ivHeader);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUserInfo(GetUserInfoEvent event) {
        presenter.queryUserInfo(AccountHelper.getAccountKey());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userInfoEdit(UserInfoEditEvent event) {
        if (!StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            presenter.queryUserInfo(AccountHelper.getAccountKey());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EditPostEvent event) {
        request(true, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMainActTabPos(MainActPosEvent event) {

        // Only main tab position 2 triggers a full reload; other positions are ignored.
        int pos = event.getTabPos();
        if (pos == 2) {
            request(true, true);
        }
    }

}
