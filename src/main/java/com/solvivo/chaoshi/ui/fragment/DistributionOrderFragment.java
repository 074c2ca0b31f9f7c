/*
 * Shows one list of distribution orders for a given type and date type, loading pages through
 * DistributionOrderPresenter and appending them to a BaseQuickAdapter with its built-in load-more
 * footer. initViews reads both arguments, builds the list with its empty and error views, then
 * requests page 1; reaching the end asks for the current pageNo through the load-more listener.
 * The presenter reports back through getDistributionOrderSuccess or getDistributionOrderError,
 * which advance pageNo, end paging, or swap in the empty or error view.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.DistributionOrderAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.MyFxOrderListBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.DistributionOrderContract;
import com.solvivo.chaoshi.mvp.presenter.DistributionOrderPresenter;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

public class DistributionOrderFragment extends BaseLazyLoadFragment<DistributionOrderPresenter> implements DistributionOrderContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.root_layout)
    LinearLayout rootLayout;

    private DistributionOrderAdapter mAdapter;
    private String mType;
    private String mDateType;
    private View notDataView;
    private View errorView;
    /**
     * Next page to request, starting at 1; advanced only after a non-empty page arrives, so a
     * failed load-more asks for the same page again.
     */
    private int pageNo = 1;
    /**
     * Sent with every request as the per-page count.
     */
    private int onePageNum = 6;


    public static DistributionOrderFragment newInstance(String type, String mDateType) {
        DistributionOrderFragment fragment = new DistributionOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("dateType", mDateType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Left empty: the first request is made from initViews instead.
     */
    @Override
    protected void loadData() {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_distribution_order_fragment;
    }

    private void loadData(String mDateType, String mType, int pageNo, int onePageNum) {
        mPresenter.getDistributionOrder(mDateType, mType, pageNo, onePageNum);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mType = getArguments().getString("type");
        mDateType = getArguments().getString("dateType");
        initRecycleView();
        loadData(mDateType, mType, pageNo, onePageNum);
    }

    @Override
    protected DistributionOrderPresenter createPresenter() {
        return new DistributionOrderPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    private void initRecycleView() {
        mAdapter = new DistributionOrderAdapter(mType);
        // BaseQuickAdapter calls this when its footer is reached; it requests pageNo, which
        // already points at the next page.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData(mDateType, mType, pageNo, onePageNum);
            }
        }, recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);

        // Inflated against the list's parent only for layout params and not attached; setEmptyView
        // shows it when needed.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view_1, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public void getDistributionOrderSuccess(MyFxOrderListBean result) {
        if (result != null) {
            // An empty page shows the empty view, centred vertically, without touching pageNo.
            if (result.getDataList().isEmpty()) {
                mAdapter.setEmptyView(notDataView);
                rootLayout.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                rootLayout.setGravity(Gravity.START);
                pageNo++;
                // If pages is 3, the replies for pages 1 and 2 call loadMoreComplete so the footer
                // can fire again, and page 3 calls loadMoreEnd to stop further requests.
                if (result.getPageNo() < result.getPages()) {
                    mAdapter.addData(result.getDataList());
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.addData(result.getDataList());
                    mAdapter.loadMoreEnd();
                }
            }
        } else {
            rootLayout.setGravity(Gravity.CENTER_VERTICAL);
            mAdapter.setEmptyView(notDataView);
        }
    }

    @Override
    public void getDistributionOrderError(ApiException e) {
        // Only a failed first page replaces the list with the error view; a failed later page
        // marks the footer as failed and keeps the loaded rows.
        if (pageNo == 1) {
            rootLayout.setGravity(Gravity.CENTER_VERTICAL);
            mAdapter.setEmptyView(errorView);
        } else {
            mAdapter.loadMoreFail();
        }
    }
}
