/*
 * Shows a paged, pull-to-refresh list of comments for the store key and goods key taken from the
 * launch intent, filtered by a single-choice row of tags. setup injects the presenter and biz and
 * links them, so both must be in place before initViews starts any query. initViews wires refresh,
 * load-more and tag taps to presenter.queryCommentList, then asks for the tag counts and starts a
 * refresh. The presenter answers through the CommentListContract.View callbacks: updateBubble
 * builds the tags, updateUI fills the list or shows the empty state, and the remaining callbacks
 * stop the refresh and load-more indicators.
 */
package com.solvivo.comment.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.adapter.HomeCommentListAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.comment.R;
import com.solvivo.comment.R2;
import com.solvivo.comment.activity.biz.CommentListBiz;
import com.solvivo.comment.activity.component.DaggerCommentListComponent;
import com.solvivo.comment.activity.contract.CommentListContract;
import com.solvivo.comment.activity.module.CommentListModule;
import com.solvivo.comment.activity.presenter.CommentListPresenter;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.comment.CommentBubbleBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.PraiseNumberUtil;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.flowlayout.TagView;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentListAct extends BaseAct implements CommentListContract.View {

    @Inject
    CommentListPresenter presenter;

    /**
     * Created on the first updateUI call and null until then, which is why the load-more callbacks
     * check it before touching rv.
     */
    HomeCommentListAdapter commentAdapter;
    @Inject
    CommentListBiz biz;

    @BindView(R2.id.comment_list_tag)
    TagFlowLayout listTag;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Tag entries in display order; a tag's position in listTag is its index here, so onTagClick
     * reads the filter code from this list.
     */
    List<SortBean> list =new ArrayList<>();

    /**
     * storeKey comes straight from the intent extra and may be null; goodsKey is normalised in
     * initViews.
     */
    String storeKey,goodsKey;
    /**
     * Starts as "", the same code as the first tag, which updateBubble preselects, so the first
     * load and the highlighted tag agree.
     */
    String type="";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.comment_activity_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        ARouter.getInstance().inject(this);
        // The module is given this activity as the contract view; the built component fills the
        // @Inject fields presenter and biz.
        DaggerCommentListComponent.builder()
                .commentListModule(new CommentListModule(this))
                .build()
                .inject(this);
        setStatusBar(R.color.white);
        setToolBar("全部评价", R.color.white, toolbar);
        // The presenter gets its data source here; any queryCommentList or queryCommentBubble call
        // before this line would run without biz.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        storeKey = getIntent().getStringExtra("dataString");
        // Falls back to "" when StringUtils.isEmptyOrNull reports the extra empty, so every query
        // gets a non-empty-checked goods key.
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name"))?"":getIntent().getStringExtra("key_name");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Passing false asks for the next page with the current type filter; the presenter later
        // answers with loadMoreComplete or upDateError(false).
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.queryCommentList(false,storeKey,type,goodsKey);
            }
        });
        // Passing true reloads from the start; the presenter answers with refreshComplete or
        // upDateError(true).
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.queryCommentList(true,storeKey,type,goodsKey);
            }
        });

        // A limit of one makes the tags act as exclusive filters.
        listTag.setMaxSelectCount(1);
        listTag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                listTag.doSelect((TagView) view, position);
                // The tapped position indexes list, so list must hold the same entries the tag
                // adapter shows; selecting the third tag sets type to "0".
                type = list.get(position).getCode();
                // A filter change always reloads from the first page rather than appending.
                presenter.queryCommentList(true,storeKey,type,goodsKey);
                return false;
            }
        });


        // Tag counts are fetched separately from the comments themselves.
        presenter.queryCommentBubble(storeKey,goodsKey);
        // Triggers the refresh listener above, so the first page loads with type "".
        ptr.autoRefresh();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is shut down after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    public void updateUI(List<CommentBean> list1) {
        // After the first call the list1 argument is ignored and only a redraw is requested, so
        // the presenter must keep changing the same list instance it passed first.
        if (commentAdapter==null){
            commentAdapter = new HomeCommentListAdapter(this,list1);
            rv.setAdapter(commentAdapter);
        }else {
            commentAdapter.notifyDataSetChanged();
        }

        // The empty-state layout is driven by the adapter's data, so it also appears when a filter
        // returns no comments.
        if (commentAdapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无评论");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateBubble(CommentBubbleBean commentBubbleBean) {
        // With counts, each label gets the formatted number appended; without them, the same four
        // codes appear in the same order, so tag positions map to the same filter either way.
        if (commentBubbleBean != null){
            list.add(new SortBean("","全部"+ PraiseNumberUtil.formatCommentBubble(commentBubbleBean.getTotalNum())));
            list.add(new SortBean("2","视频/图片"+PraiseNumberUtil.formatCommentBubble(commentBubbleBean.getPicNum())));
            list.add(new SortBean("0","好评"+PraiseNumberUtil.formatCommentBubble(commentBubbleBean.getGoodNum())));
            list.add(new SortBean("1","中评/差评"+PraiseNumberUtil.formatCommentBubble(commentBubbleBean.getMediumBadNum())));
        }else {
            list.add(new SortBean("","全部"));
            list.add(new SortBean("2","视频/图片"));
            list.add(new SortBean("0","好评"));
            list.add(new SortBean("1","中评/差评"));
        }
        TagAdapter<SortBean> adapter = new TagAdapter<SortBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, SortBean recommend) {
                // Each tag is its own TextView inflated from view_comment_flow_tag and shows
                // getValue.
                TextView tv = (TextView) LayoutInflater.from(CommentListAct.this).inflate(R.layout.view_comment_flow_tag, null);
                tv.setText(recommend.getValue());
                return tv;
            }
        };
        // Position 0 holds code "", matching the initial value of type.
        adapter.setSelectedList(0);
        listTag.setAdapter(adapter);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Before the first updateUI the adapter is null and the call to rv is skipped.
        if (commentAdapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (commentAdapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void upDateError(boolean pullToRefresh) {
        // The flag says which request failed: true stops the pull-to-refresh indicator, false
        // stops the load-more footer.
        if (pullToRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (commentAdapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

}
