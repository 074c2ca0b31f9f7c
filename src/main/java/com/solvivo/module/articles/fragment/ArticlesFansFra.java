/*
 * Shows one of two user lists, picked by the type argument (0 fans, 1 follows per the field
 * comment), with pull-to-refresh, paging, an empty view and a count header. getInstance stores the
 * type in the arguments and onCreate reads it back; setup injects and links presenter and biz, and
 * initViews wires refresh and load-more to presenter.getList before starting the first refresh.
 * The presenter reports back through the contract methods, which build or update the adapter and
 * end the spinners. AttentionEvents of the matching type go to presenter.concernUser, whose result
 * changes the row through updateConcernUser.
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
import com.solvivo.module.articles.adapter.activity.ArticlesFansAdapter;
import com.solvivo.module.articles.fragment.biz.ArticlesFansFraBiz;
import com.solvivo.module.articles.fragment.component.DaggerArticlesFansFraComponent;
import com.solvivo.module.articles.fragment.contract.ArticlesFansFraContract;
import com.solvivo.module.articles.fragment.module.ArticlesFansFraModule;
import com.solvivo.module.articles.fragment.presenter.ArticlesFansFraPresenter;
import com.solvivo.module.model.event.article.AttentionEvent;
import com.solvivo.module.model.response.article.UserAttentionBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArticlesFansFra extends BaseFra implements ArticlesFansFraContract.View {

    @Inject
    ArticlesFansFraPresenter presenter;
    @Inject
    ArticlesFansFraBiz biz;

    @BindView(R2.id.articles_fans_number)
    TextView numberTv;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;

    private int type; //0 粉丝 1 关注
    ArticlesFansAdapter adp;

    public static ArticlesFansFra getInstance(int type) {
        ArticlesFansFra fragment  = new ArticlesFansFra();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle!=null){
            // Without arguments type stays 0.
            type = bundle.getInt("type");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_fragment_fans;
    }

    @Override
    protected void setup() {
        // Injection must come first; presenter and biz are null until inject runs.
        DaggerArticlesFansFraComponent.builder().articlesFansFraModule(new ArticlesFansFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Cleared on each view creation so the next updateList builds a new adapter for the new
        // RecyclerView instead of notifying one tied to the destroyed view.
        adp = null;
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(ArticlesFansFra.this);
        ptr.disableWhenHorizontalMove(true);

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false asks for the next page, true for a refresh; the presenter answers through
                // refreshComplete, loadMoreComplete or upDateError.
                presenter.getList(false,type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener(){
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getList(true,type);
            }
        });
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                // Opens the route with the tapped row's follow account key, using position as an
                // index into the adapter data.
                ARouterUtils.navigation("/article/article_userinfo_other_activity",
                        adp.getData().get(position).getFollowAccountKey());
            }
        });
        // Starts the first load through the refresh listener, which calls getList(true, type).
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs each time the view is destroyed, after the base class teardown.
        biz.onDestroy();
    }

    @Override
    public void updateList(List<UserAttentionBean> list) {
        // The first call adopts the given list; later calls ignore the argument and only notify,
        // so new rows appear only if they were put into the list the adapter was built with.
        if(adp == null) {
            adp = new ArticlesFansAdapter(getActivity(),list,type);
            rv.setAdapter(adp);
        }else {
            adp.notifyDataSetChanged();
        }
        // Checks the adapter's data, so an empty first page and a list emptied later both show the
        // empty view.
        if(adp.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        }else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Before the first list there is no adapter, so paging calls are skipped.
        if(adp != null)
            rv.onLoadMoreComplete();
    }

    @Override
    public void hasLoadMore(boolean has) {
        if(adp != null)
            rv.setHasLoadMore(has);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // A failed refresh only stops the pull spinner; a failed page load ends the load-more
        // state.
        if(isRefresh) {
            ptr.onRefreshComplete();
        }else {
            if(adp != null)
                rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateConcernUser(int adpPosition,int status) {
        // In type 0 the row's backPrompt becomes "0" whatever the status; otherwise attention is
        // "0" for status 0 and "1" for any other value, so status 2 gives "1".
        if(type == 0)
            adp.getData().get(adpPosition).setBackPrompt("0");
        else
            if(status == 0)
                adp.getData().get(adpPosition).setAttention("0");
            else
                adp.getData().get(adpPosition).setAttention("1");
        adp.notifyDataSetChanged();
    }

    @Override
    public void updateTotalNumber(String number) {
        // Type 0 uses the fans title and any other type the follows title, with the count placed
        // between fixed text.
        if(type == 0)
            numberTv.setText("我的粉丝 "+number+"人");
        else
            numberTv.setText("我的关注 "+number+"人");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionEvent(AttentionEvent event) {
        // Only events for this list's type reach the presenter.
        if(event.getType() == type)
            presenter.concernUser(event.getAccountKey(),event.getStatus(),event.getPosition());
    }

    public void setRefresh() {
        // ptr is null before the views are bound and after unbinding, so the refresh is skipped
        // then.
        if(ptr != null)
            ptr.autoRefresh();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Registration is needed for onAttentionEvent to receive events.
        return true;
    }
}
