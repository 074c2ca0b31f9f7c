/*
 * Shows one list of after-sales refund records for the type passed to newInstance, with
 * pull-to-refresh, load-more and a no-data placeholder. Dagger injects the presenter and biz in
 * setup. initViews wires the list callbacks to presenter.getAfterList(refresh, type) and then
 * starts an automatic refresh. The presenter calls back through the contract's view methods to
 * fill the list, end refresh or load-more, and remove deleted rows. Cancel and delete requests
 * arrive as EventBus events; only events whose type equals this fragment's type open a confirm
 * dialog, which then calls presenter.getOperationRefund.
 */
package com.solvivo.shopping.fragment;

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
import com.solvivo.module.model.event.shopping.ShoppingAfterManageEvent;
import com.solvivo.module.model.response.shopping.ShoppingRefundBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.adapter.ShoppingAfterManageAdapter;
import com.solvivo.shopping.fragment.biz.ShoppingAfterManageFraBiz;
import com.solvivo.shopping.fragment.component.DaggerShoppingAfterManageFraComponent;
import com.solvivo.shopping.fragment.contract.ShoppingAfterManageFraContract;
import com.solvivo.shopping.fragment.module.ShoppingAfterManageFraModule;
import com.solvivo.shopping.fragment.presenter.ShoppingAfterManageFraPresenter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingAfterManageFra extends BaseFra implements ShoppingAfterManageFraContract.View {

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

    @Inject
    ShoppingAfterManageFraPresenter presenter;

    @Inject
    ShoppingAfterManageFraBiz biz;

    ShoppingAfterManageAdapter adapter;

    /**
     * Read from the "type" argument; it stays null if the fragment was created without arguments.
     */
    private String type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    /**
     * Stores type in the arguments bundle, where onCreate reads it back, including after the
     * fragment is recreated.
     */
    public static ShoppingAfterManageFra newInstance(String type) {
        ShoppingAfterManageFra fra = new ShoppingAfterManageFra();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_fragment_after_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {

        // Injection fills presenter and biz; the presenter is then handed the biz it works with.
        DaggerShoppingAfterManageFraComponent.builder()
                .shoppingAfterManageFraModule(new ShoppingAfterManageFraModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false requests the next page; the refresh listener below passes true to reload
                // from the start.
                presenter.getAfterList(false, type);
            }
        });

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // adapter is null before the first data arrives and after onDestroyView; position
                // indexes adapter.getData() directly.
                if (adapter != null) {
                    ARouterUtils.navigation("/shopping/shopping_activity_after_detail",adapter.getData().get(position).getRefundKey());
                }
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getAfterList(true, type);
            }
        });
        // Triggers the first load through the refresh listener registered just above.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing adapter makes a recreated view build and attach a new adapter on the next
        // updateAfterSalesList.
        biz.onDestroy();
        adapter = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateAfterSalesList(List<ShoppingRefundBean> list) {
        // The first call wraps the given list. Later calls ignore the list argument and only
        // notify, so new rows appear only if they were added to the list the adapter already
        // holds.
        if (adapter == null) {
            adapter = new ShoppingAfterManageAdapter(getActivity(), list, type);
            rv.setAdapter(adapter);
        }else{
            adapter.notifyDataSetChanged();
        }

        // The placeholder is decided after either path, from the adapter's current row count.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Skipped until an adapter has been attached.
        if (adapter != null)
            rv.onLoadMoreComplete();
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adapter != null)
            rv.setHasLoadMore(hasMore);
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failure ends whichever indicator was running: the pull-to-refresh header or the
        // load-more footer.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null)
                rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateDelete(int position) {
        // The bounds check ignores stale positions. For example, position 3 with 3 rows (indexes 0
        // to 2) does nothing.
        if (adapter != null && adapter.getData().size() > position) {
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingAfterManageEvent(ShoppingAfterManageEvent event) {
        if (event == null)
            return;

        // Events for other types are ignored. Type "1" opens the cancel prompt, "2" opens the
        // delete prompt, and any other value does nothing.
        if (event.getType().equals(type)) {
            if (event.getType().equals("1")) {
                showCancelDialog(event);
            } else if (event.getType().equals("2")) {
                showDeleteDialog(event);
            }
        }
    }

    /**
     * The confirm action sends the event's type, refund key and list position to the presenter,
     * then closes the dialog.
     */
    public void showCancelDialog(ShoppingAfterManageEvent event) {
        CommonDialog commonDialog = new CommonDialog(getActivity());
        commonDialog.commonTitleDialog("提示", "确定取消申请吗？", "确定", "取消", () -> {
            presenter.getOperationRefund(event.getType(),
                    event.getRefundKey(), event.getPosition());
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    /**
     * Same flow as the cancel prompt with different text; both call getOperationRefund and differ
     * only by the event type they pass.
     */
    public void showDeleteDialog(ShoppingAfterManageEvent event) {
        CommonDialog commonDialog = new CommonDialog(getActivity());
        commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", () -> {
            presenter.getOperationRefund(event.getType(),
                    event.getRefundKey(), event.getPosition());
            commonDialog.dismiss();
        });
        commonDialog.show();
    }
}
