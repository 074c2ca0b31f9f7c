/*
 * Shows a searchable list of posts of one type that refreshes on pull and loads in pages, and lets
 * the user pick one post to insert. The type arrives through the "type" argument. setup wires the
 * presenter to its biz, and initViews attaches refresh, load-more and search handlers that all
 * call presenter.getList with the type as text and the current search box text. The presenter
 * answers through the contract View methods, which fill the adapter and stop the spinners. Picking
 * a row posts a PostInsertEvent carrying that row's bean and finishes the host screen.
 */
package com.solvivo.module.articles.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.adapter.activity.ArticlesReleaseInsertAdapter;
import com.solvivo.module.articles.fragment.biz.ArticlesReleaseInsertFraBiz;
import com.solvivo.module.articles.fragment.component.DaggerArticlesReleaseInsertFraComponent;
import com.solvivo.module.articles.fragment.contract.ArticlesReleaseInsertFraContract;
import com.solvivo.module.articles.fragment.module.ArticlesReleaseInsertFraModule;
import com.solvivo.module.articles.fragment.presenter.ArticlesReleaseInsertFraPresenter;
import com.solvivo.module.model.event.article.PostInsertEvent;
import com.solvivo.module.model.response.article.PostInsertBean;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择要插入的文章列表Fragment
 */
public class ArticlesReleaseInsertFra extends BaseFra implements ArticlesReleaseInsertFraContract.View {

    @Inject
    ArticlesReleaseInsertFraPresenter presenter;

    @Inject
    ArticlesReleaseInsertFraBiz biz;

    @BindView(R2.id.articles_release_insert_search)
    CleanEditText cleanEditText;
    @BindView(R2.id.articles_release_insert_search_button)
    TextView searchButton;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Post type sent to every getList call as text; it stays 0 when the fragment was created
     * without arguments.
     */
    private  int type;
    private ArticlesReleaseInsertAdapter adp;

    /**
     * Use this factory instead of the constructor so the type travels in the arguments bundle and
     * is read back in onCreate; for example, getInstance(2) leads to getList calls with "2".
     */
    public static ArticlesReleaseInsertFra getInstance(int postType){
        ArticlesReleaseInsertFra fragment = new ArticlesReleaseInsertFra();
        Bundle args = new Bundle();
        args.putInt("type", postType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_fragment_release_insert;
    }

    @Override
    protected void setup() {
        DaggerArticlesReleaseInsertFraComponent.builder()
                .articlesReleaseInsertFraModule(new ArticlesReleaseInsertFraModule(this))
                .build()
                .inject(this);
        // Must come after inject, since biz is null before it; the presenter then does its work
        // through this biz.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Load-more asks for the next page (refresh flag false) with the same type and whatever
        // text is in the search box at that moment.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getList(false, String.valueOf(type), cleanEditText.getText().toString());
            }
        });
        // position indexes the adapter's data directly, and a click with no adapter yet is
        // ignored. The chosen bean leaves only through EventBus, and then the screen closes.
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                if(adp != null){
                    EventBus.getDefault().post(new PostInsertEvent(adp.getData().get(position)));
                    finishAct();
                }
            }
        });
        // Pull-to-refresh reloads from the first page (refresh flag true).
        ptr.setOnRefreshListener(new OnDefaultRefreshListener(){
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getList(true, String.valueOf(type), cleanEditText.getText().toString());
            }
        });

        // A search restarts the list from the first page. throttleFirst keeps only the first tap
        // in each 1000 ms window, and bindToLifecycle ends the subscription together with the
        // fragment.
        RxView.clicks(searchButton)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> presenter.getList(true, String.valueOf(type), cleanEditText.getText().toString()));
        // Starts the first load as soon as the views exist, going through the refresh listener
        // above.
        ptr.autoRefresh();
    }

    @Override
    public void updateList(List<PostInsertBean> menuBeanList) {
        // The first list creates the adapter; later calls only ask it to redraw, so new rows
        // appear only if the list the adapter already holds was changed.
        if (adp == null){
            adp = new ArticlesReleaseInsertAdapter(getActivity(), menuBeanList);
            rv.setAdapter(adp);
        }else{
            adp.notifyDataSetChanged();
        }

        // When the adapter holds no rows, on the first call or after a search, the no-data image
        // and text are shown instead of the list.
        if(adp.getData().size() == 0){
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        }else{
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Load-more callbacks do nothing until an adapter exists.
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adp != null) {
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * Stops the spinner that matches the failed request: the refresh header for a first-page load,
     * the load-more footer otherwise. The rows already shown stay as they are.
     */
    @Override
    public void upDateError(boolean pullToRefresh) {
        if (pullToRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    /**
     * This screen only posts events, so it asks not to be registered as a subscriber.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
