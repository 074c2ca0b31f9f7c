/*
 * Shows one user's posts in a two-column staggered grid, with paging, optional filtering by
 * status, and praise and collect buttons. Arguments read in setup set the query type, the user key
 * and whether detail screens may jump further. Every load goes through request to
 * presenter.queryUserArticleList, and the answer fully replaces dataList. Praise and collect
 * results update their row and broadcast a UserArticleItemRefreshEvent. The fragment listens for
 * that event and for UserInfoArticleEvent, either to swap a single item or to reload everything.
 * The filter row appears only for query type 0.
 */
package com.solvivo.module.articles.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.adapter.fragment.ArticlesUserArticleListAdapter;
import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoDeliverListFraBiz;
import com.solvivo.module.articles.fragment.component.DaggerArticlesUserArticleListFraComponent;
import com.solvivo.module.articles.fragment.contract.ArticlesUserArticleListFraContract;
import com.solvivo.module.articles.fragment.module.ArticlesUserArticleListFraModule;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserArticleListFraPresenter;
import com.solvivo.module.model.event.UserArticleItemRefreshEvent;
import com.solvivo.module.model.event.article.UserInfoArticleEvent;
import com.solvivo.module.model.request.home.CollectModel;
import com.solvivo.module.model.request.home.PraiseModel;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:用户文章列表
 */
public class ArticlesUserArticleListFra extends BaseLazyLoadFra implements ArticlesUserArticleListFraContract.View,
        OnLoadMoreListener, SuperBaseAdapter.OnItemClickListener, ArticlesUserArticleListAdapter.OnAdapterListener {

    @Inject
    ArticlesUserArticleListFraPresenter presenter;
    @Inject
    ArticlesUserInfoDeliverListFraBiz biz;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.articles_user_info_mine_layout_select)
    HorizontalScrollView layoutSelect;
    @BindView(R2.id.articles_user_info_mine_rg_select)
    RadioGroup rgSelect;
    @BindView(R2.id.articles_user_info_mine_rb_all)
    RadioButton rbAll;
    @BindView(R2.id.articles_user_info_mine_rb_public)
    RadioButton rbPublic;
    @BindView(R2.id.articles_user_info_mine_rb_mine)
    RadioButton rbMine;
    @BindView(R2.id.articles_user_info_mine_rb_grounding)
    RadioButton rbGrounding;
    @BindView(R2.id.articles_user_info_mine_rb_audit)
    RadioButton rbAudit;


    private ArticlesUserArticleListAdapter adapter;
    /**
     * Backing list handed to the adapter. It is cleared and refilled on each successful query, and
     * refreshArticle swaps single items in place.
     */
    private List<ArticleHomeItemBean> dataList;
    private int queryType;//查询类型，为0时显示状态筛选
    private String accountKey; //用户外键
    /**
     * Stays null until a filter button is picked, so the first load sends null, while the "all"
     * button later sends an empty string.
     */
    private String postStatus;//public 公开；own 仅自己 ；system_offshelf 下架；audit 审核
    /**
     * 是否详情页可跳转
     * 为true则可以跳转，否则不可以
     */
    private boolean isDetailsJump = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_fragment_userinfo_mine_list;
    }

    @Override
    protected void setup() {
        DaggerArticlesUserArticleListFraComponent.builder()
                .articlesUserArticleListFraModule(new ArticlesUserArticleListFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        // Arguments are required, since getArguments() is not null-checked. key_pos defaults to 0,
        // which shows the filter, and key_boolean defaults to false.
        Bundle arg = getArguments();
        queryType = arg.getInt("key_pos", 0);
        accountKey = arg.getString("key_id");
        isDetailsJump = arg.getBoolean("key_boolean", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dataList = new ArrayList<>();
        adapter = new ArticlesUserArticleListAdapter(getContext(), dataList, queryType);
        adapter.setOnItemClickListener(this);
        adapter.setOnAdapterListener(this);

        // Load-more starts enabled with its end-of-list footer hidden; each query result then sets
        // whether more pages exist.
        mList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mList.setAdapter(adapter);
        mList.setHasLoadMore(true);
        mList.setIsShowNoMoreUI(false);
        mList.setOnLoadMoreListener(this);

        if (queryType == 0) {
            layoutSelect.setVisibility(View.VISIBLE);
        } else {
            layoutSelect.setVisibility(View.GONE);
        }
        addListener();
    }

    @Override
    protected void loadData() {
        // The first load is a refresh that shows the loading indicator.
        request(true, true);
    }

    /**
     * Every load goes through here. postStatus is read at call time, so a filter change applies to
     * the next request.
     */
    private void request(boolean isRefresh, boolean isShowLoading) {
        presenter.queryUserArticleList(isRefresh, isShowLoading, queryType, accountKey, postStatus);
    }

    /**
     * The grid and the empty text swap on isEmpty, and dataList becomes exactly data, so data must
     * hold every row to be shown. For example, 20 earlier rows plus 10 new ones must arrive as one
     * list of 30 for all of them to stay on screen.
     */
    @Override
    public void queryUserArticleListSuccess(boolean hasLoadMore, boolean isEmpty, List<ArticleHomeItemBean> data) {
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasLoadMore);

        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void praiseArticleSuccess(int position, ArticleHomeItemBean item, boolean isPraise) {
        // Updates the row through the adapter's own data and redraws it with the PRAISE payload.
        // The event then goes to every subscriber, including refreshArticle below, which matches
        // the item by post key.
        adapter.mData.get(position).updatePraiseNumAndStatus(isPraise);
        adapter.notifyItemChanged(position, "PRAISE");
        EventBus.getDefault().post(new UserArticleItemRefreshEvent(item));
    }



    @Override
    public void collectArticleSuccess(int position, ArticleHomeItemBean item, boolean isCollect) {
        // Same flow as praise, but with the COLLECTION payload.
        adapter.mData.get(position).updateCollectNumAndStatus(isCollect);
        adapter.notifyItemChanged(position, "COLLECTION");
        EventBus.getDefault().post(new UserArticleItemRefreshEvent(item));
    }

    @Override
    public void queryUserArticleListFail() {
        // A failure turns off load-more and hides the list only when no items are showing.
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(false);
        if (dataList.isEmpty()) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMore() {
        // Loads the next page with the current filter.
        request(false, true);
    }

    @Override
    public void onClickPraise(int position, ArticleHomeItemBean articleBean) {
        // Praise and collect both target the post by its key with type "invitation". The position
        // and bean are passed back to the success callbacks.
        PraiseModel model = new PraiseModel();
        model.setPraiseKey(articleBean.getPostKey());
        model.setPraiseType("invitation");
        presenter.praiseArticle(model, position, articleBean);
    }

    @Override
    public void onClickCollect(int position, ArticleHomeItemBean articleBean) {
        CollectModel model = new CollectModel();
        model.setObjKey(articleBean.getPostKey());
        model.setObjType("invitation");
        presenter.collectArticle(model, position, articleBean);
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // Only posts whose type is exactly "video" open the video detail route; every other type
        // opens the photo route. isDetailsJump is passed along to that screen.
        if (dataList.get(position).getPostType().equals("video")) {
            ARouterUtils.navigation("/article/article_video_details_activity", dataList.get(position).getPostKey(), isDetailsJump);
        } else {
            ARouterUtils.navigation("/article/article_photo_details_activity", dataList.get(position).getPostKey(), isDetailsJump);
        }
    }

    private void addListener() {
        // Each change of the checked button sets postStatus and reloads from the first page. An id
        // that matches no button keeps the previous status but still reloads.
        rgSelect.setOnCheckedChangeListener((group, checkId) -> {
            if (checkId == rbAll.getId()) {
                postStatus = "";
            } else if (checkId == rbPublic.getId()) {
                postStatus = "public";
            } else if (checkId == rbMine.getId()) {
                postStatus = "own";
            } else if (checkId == rbGrounding.getId()) {
                postStatus = "system_offshelf";
            } else if (checkId == rbAudit.getId()) {
                postStatus = "audit";
            }
            request(true, true);
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns true, matching the two @Subscribe handlers below.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(UserInfoArticleEvent event) {
        // Any UserInfoArticleEvent reloads the whole list from the first page; the event's
        // contents are not read.
        request(true, true);
    }

    /**
     * Replaces the first row whose post key matches the event's item and redraws only that row;
     * with no match nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshArticle(UserArticleItemRefreshEvent event) {
        if (null == event) {
            return;
        }

        if (null == event.getData()) {
            return;
        }
        int i = 0;
        for (ArticleHomeItemBean data : dataList) {
            if (data.getPostKey().equals(event.getData().getPostKey())) {
                // Returning right after the swap stops the for-each loop from advancing over a
                // list it has just modified.
                dataList.remove(i);
                dataList.add(i, event.getData());
                adapter.notifyItemChanged(i);
                return;
            }
            i++;
        }
    }
}
