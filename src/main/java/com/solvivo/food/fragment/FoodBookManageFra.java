/*
 * Shows a pageable list of food bookings for one type, with pull-to-refresh, load-more and
 * cancelling a booking. setup injects the presenter and biz and hands the biz to the presenter.
 * initViews routes both gestures to presenter.getBookList with the type read from the arguments,
 * then starts an automatic refresh. The list, spinner, empty-state and error results come back
 * through the contract's view methods. The adapter field is the shared state: it is built on the
 * first list, checked before touching the load-more footer, and dropped in onDestroyView.
 */
package com.solvivo.food.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.adapter.FoodBookManageAdapter;
import com.solvivo.food.fragment.biz.FoodBookManageFraBiz;
import com.solvivo.food.fragment.component.DaggerFoodBookManageFraComponent;
import com.solvivo.food.fragment.contract.FoodBookManageFraContract;
import com.solvivo.food.fragment.module.FoodBookManageFraModule;
import com.solvivo.food.fragment.presenter.FoodBookManageFraPresenter;
import com.solvivo.module.model.response.food.FoodBookBean;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

public class FoodBookManageFra extends BaseFra implements FoodBookManageFraContract.View {

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @Inject
    FoodBookManageFraPresenter presenter;
    @Inject
    FoodBookManageFraBiz biz;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    private String type;

    /**
     * The type goes into the "type" argument that onCreate reads back, so it is still there when
     * the system recreates the fragment from its arguments.
     */
    public static FoodBookManageFra newInstance(String type) {
        FoodBookManageFra fra = new FoodBookManageFra();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type stays null and every getBookList call receives null.
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_fragment_book_manage;
    }

    @Override
    protected void setup() {
        // presenter and biz are null until this injection runs; the module is given this fragment
        // as the view, and the presenter is then linked to the same biz instance.
        DaggerFoodBookManageFraComponent.builder().foodBookManageFraModule(new FoodBookManageFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        //disable when detect moving horizontally
        ptr.disableWhenHorizontalMove(true);
        // A load-more request passes false and a pull refresh passes true, the same meaning
        // updateError uses to choose which indicator to stop.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getBookList(false, type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getBookList(true, type);
            }
        });
        // The first page is fetched through the refresh listener above, so the initial load is
        // getBookList(true, type) with the pull header shown.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // biz is released with the view. A later view injects a new biz and presenter, so the
        // adapter goes too and the next list builds one for the new view.
        biz.onDestroy();
        adapter = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Before the first list arrives there is no adapter and no footer to complete, so the call
        // is skipped.
        if (adapter != null)
            rv.onLoadMoreComplete();
    }

    /**
     * The adapter is created on the first list only; later updateFoodBookList calls just notify it
     * and ignore their bookList argument, so new rows appear only if they were written into the
     * list object the adapter already holds.
     */
    FoodBookManageAdapter adapter;

    @Override
    public void updateFoodBookList(List<FoodBookBean> bookList) {
        if (adapter == null) {
            // A row selection passes its position and table id to updateCancelInfo, which asks for
            // confirmation before anything is cancelled.
            adapter = new FoodBookManageAdapter(getActivity(), bookList, new FoodBookManageAdapter.OnSelectListener() {
                @Override
                public void onSelectListener(int position, String tableId) {
                    updateCancelInfo(position, tableId);
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Emptiness is judged on the adapter's data, not the argument: a refresh leaving zero rows
        // shows the no-data image and text, and a single row hides the layout again.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adapter != null)
            rv.setHasLoadMore(hasMore);
    }

    /**
     * A failed refresh stops the pull header; a failed page load stops the footer only once an
     * adapter exists.
     */
    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    /**
     * The dialog's callback runs cancelTable with the table id and the row position, then closes
     * the dialog; nothing is cancelled unless that callback runs.
     */
    public void updateCancelInfo(int position, String tableId) {
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.commonTitleDialog("提示", "确定取消预订吗？", "确定", "取消", () -> {
            presenter.cancelTable(tableId, position);
            dialog.dismiss();
        });
        dialog.show();
    }
}
