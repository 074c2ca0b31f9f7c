/*
 * Shows a paged list of messages of one type, chosen by the "key_msg_type_id" intent extra, in a
 * pull-to-refresh RecyclerView. initViews connects the swipe refresh and the adapter's load-more
 * trigger to MessageListPresenter. The presenter reports back through onSuccess with a load-type
 * code, and setLoadDataResult applies the page to the adapter according to that code. Each
 * successful response also posts an UnReadMessageEvent on the default EventBus. Tapping a row that
 * has a URL opens it in CommonWebViewActivity.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.MessageListAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.MessageListBean;
import com.solvivo.chaoshi.event.UnReadMessageEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.IMessageListContract;
import com.solvivo.chaoshi.mvp.presenter.MessageListPresenter;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageListActivity extends BaseActivity<MessageListPresenter> implements IMessageListContract.MessageListView {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    MessageListAdapter mAdapter;

    private View notDataView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        Intent intent = getIntent();
        String title = intent.getStringExtra("KEY_TITLE");
        // Declared final so the refresh and load-more listeners can capture it; every request for
        // this screen uses the same type id.
        final String msgTypeId = intent.getStringExtra("key_msg_type_id");
        initToolBar(toolbar, title);
        mAdapter = new MessageListAdapter(this);

        // Shows the spinner before the first request at the end of initViews; load types 1 and 2
        // turn it off again.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                MessageListActivity.this.refresh(msgTypeId);
            }
        });

        // Inflated against the RecyclerView's parent to get layout params but not attached to it;
        // it becomes the adapter's empty view when a page comes back short.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Assumes the adapter holds MessageDetail items. A row with an empty URL does
                // nothing when tapped.
                MessageListBean.MessageDetail persona = (MessageListBean.MessageDetail) adapter.getData().get(position);
                if (TextUtils.isEmpty(persona.getUrl())) {
                    return;
                }
                Intent intent = new Intent(MessageListActivity.this, CommonWebViewActivity.class);
                intent.putExtra("Url", persona.getUrl());
                startActivity(intent);

            }
        });

        // The adapter calls this when the list is scrolled to its end, and the presenter then
        // fetches the next page.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore(msgTypeId);
            }
        }, recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());

        recyclerView.setAdapter(mAdapter);

        refresh(msgTypeId);
    }

    private void loadMore(String msgTypeId) {
        mPresenter.loadMore(msgTypeId);
    }

    private void refresh(String msgTypeId) {
        mPresenter.refresh(msgTypeId);
    }

    /**
     * 开启注册 EventBus
     * 返回 true 代表注册
     * 默认不注册 false
     *
     * @return
     */
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * 创建对应的 Presenter 层
     *
     * @return
     */
    @Override
    protected MessageListPresenter createPresenter() {
        return new MessageListPresenter(this);
    }

    @Override
    public void onSuccess(ArrayList<MessageListBean.MessageDetail> list, int loadType) {
        // Posted on every success, including load-more pages, so listeners hear about it once per
        // page.
        EventBus.getDefault().post(new UnReadMessageEvent());
        setLoadDataResult(list, loadType);
    }

    @Override
    public void onError(ApiException e) {

    }

    public void setLoadDataResult(List list, int loadType) {
        // Load-type codes: 1 replaces the data, 2 only stops the spinner without touching the
        // data, 3 appends, and 4 marks the load-more as failed and returns before the paging
        // check.
        switch (loadType) {
            case 1:     //加载
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:           //刷新
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:         //加载更多
                if (list != null)
                    mAdapter.addData(list);
                break;
            case 4:         //加载失败（更多）
                mAdapter.loadMoreFail();
                return;
            default:
                break;

        }

        // Ten items is treated as a full page. For example, 12 items lets paging continue, while 7
        // items, an empty list or null ends paging and sets the empty view. For code 2 the list is
        // not shown, but it still decides this check.
        if (list != null && !list.isEmpty() && list.size() >= 10) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        }
    }
}
