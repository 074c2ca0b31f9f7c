package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.MessageCategoryAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.MessageCategoryBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.IMessageContract;
import com.solvivo.chaoshi.mvp.presenter.MessagePresenter;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.solvivo.chaoshi.widget.badgeview.BadgeViewPro;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists message categories. Picking one opens MessageListActivity for that type.
 */
public class MessageCategoryActivity extends BaseActivity<MessagePresenter> implements IMessageContract.MessageView {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    MessageCategoryAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "我的消息");
        // Pull-to-refresh is off here; the data is loaded once, from initViews.
        mSwipeRefreshLayout.setEnabled(false);
        mSwipeRefreshLayout.setRefreshing(false);
        // Takes effect only if the swipe layout's params are margin params, as setMargins
        // requires.
        setMargins(mSwipeRefreshLayout, 0, SizeUtils.dp2px(this, 12f), 0, 0);
        mAdapter = new MessageCategoryAdapter(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MessageCategoryBean.MessageDetail persona = (MessageCategoryBean.MessageDetail) adapter.getData().get(position);
                Intent intent = new Intent(MessageCategoryActivity.this, MessageListActivity.class);
                // Type ids 1 to 3 get a title. Any other id sends no KEY_TITLE, so the list screen
                // receives a null title.
                if ("1".equals(persona.getMsgTypeId())) {
                    intent.putExtra("KEY_TITLE", "优惠促销");
                } else if ("2".equals(persona.getMsgTypeId())) {
                    intent.putExtra("KEY_TITLE", "订单通知");
                } else if ("3".equals(persona.getMsgTypeId())) {
                    intent.putExtra("KEY_TITLE", "系统消息");
                }
                // The list screen loads its messages by this id.
                intent.putExtra("key_msg_type_id", persona.getMsgTypeId());
                startActivity(intent);

                // The clicked item view must be a ViewGroup, otherwise this cast throws
                // ClassCastException.
                ViewGroup vp = (ViewGroup) view;

                BadgeViewPro bview = findTextView(vp);

                if (bview != null) {
                    // Resets the unread badge on screen without waiting for a reload.
                    bview.setStrText("0");
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter.setLoadMoreView(new CustomLoadMoreView());

        recyclerView.addItemDecoration(new RCVerticalDivider(this, R.color.unit_title_divider_line_1, 18, 18));
        recyclerView.setAdapter(mAdapter);

        refresh();
    }

    /**
     * 改变view的四个参数,在不同sdk中需要实现LayoutParams不同子类来进行
     * 切记LayoutParams要与viewGroup对应
     */
    public static void setMargins(View v, int l, int t, int r, int b) {
        // Params of any other kind are left untouched, so the call does nothing.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();

        }
    }

    /**
     * 递归查找BadgeViewPro
     *
     * @param group
     * @return
     */
    private BadgeViewPro findTextView(ViewGroup group) {
        // Searches depth-first and returns the first BadgeViewPro in child order. Returns null
        // when the group is null or holds none.
        if (group != null) {
            int j = group.getChildCount();
            for (int i = 0; i < j; i++) {
                View child = group.getChildAt(i);
                if (child instanceof BadgeViewPro) {
                    return (BadgeViewPro) child;
                }
                if (child instanceof ViewGroup) {
                    BadgeViewPro result = findTextView((ViewGroup) child);
                    if (result != null) return result;
                }
            }
        }
        return null;
    }

    private void refresh() {
        mPresenter.loadData();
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
    protected MessagePresenter createPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onSuccess(ArrayList<MessageCategoryBean.MessageDetail> list) {
        // The load type is always 1, because this screen sets no load-more listener. Each result
        // replaces the whole list.
        setLoadDataResult(list, 1);
    }

    @Override
    public void onError(ApiException e) {

    }

    public void setLoadDataResult(List list, int loadType) {
        switch (loadType) {
            case 1:     //加载
                mAdapter.setNewData(list);
                break;
            case 3:         //加载更多
                if (list != null)
                    mAdapter.addData(list);
                break;
            case 4:         //加载失败（更多）
                mAdapter.loadMoreFail();
                break;
            default:
                break;

        }

        // A list of 10 or more counts as a full page and allows further loading. A shorter, empty
        // or null list marks the end.
        if (list != null && !list.isEmpty() && list.size() >= 10) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd(false);
        }
    }
}
