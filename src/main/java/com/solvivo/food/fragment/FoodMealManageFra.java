/*
 * Shows a pull-to-refresh, paged list of meals for one type, and opens a code dialog when a row's
 * code control is tapped. newInstance stores the type in the arguments and onCreate reads it back.
 * setup injects the presenter and biz and passes biz to the presenter. initViews wires
 * pull-to-refresh and load-more to presenter.getMealList(refresh, type) and then starts the first
 * refresh. The presenter replies through the contract methods: updateMealList fills the list,
 * hasLoadMore switches paging, and refreshComplete, loadMoreComplete or updateError stop the
 * indicators; the adapter is built on the first data delivery and dropped in onDestroyView.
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
import com.solvivo.food.adapter.FoodMealManageAdapter;
import com.solvivo.food.fragment.biz.FoodMealManageFraBiz;
import com.solvivo.food.fragment.component.DaggerFoodMealManageFraComponent;
import com.solvivo.food.fragment.contract.FoodMealManageFraContract;
import com.solvivo.food.fragment.module.FoodMealManageFraModule;
import com.solvivo.food.fragment.presenter.FoodMealManageFraPresenter;
import com.solvivo.module.model.response.food.FoodMealBean;
import com.solvivo.module.view.dialog.FoodCodeDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

public class FoodMealManageFra extends BaseFra implements FoodMealManageFraContract.View {

    @Inject
    FoodMealManageFraPresenter presenter;
    @Inject
    FoodMealManageFraBiz biz;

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
     * Null until the first updateMealList call and null again after onDestroyView, so the next
     * data delivery builds a new adapter; loadMoreComplete, hasLoadMore and updateError check it
     * before touching the list's paging state.
     */
    FoodMealManageAdapter adapter;

    /**
     * Filter sent with every getMealList call; it stays null if the fragment was created without
     * arguments.
     */
    private String type;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * The type is stored under the key "type", the same key onCreate reads, so it is restored from
     * the arguments bundle whenever the fragment is recreated.
     */
    public static FoodMealManageFra newInstance(String type) {
        FoodMealManageFra foodBookManageFra = new FoodMealManageFra();
        Bundle args = new Bundle();
        args.putString("type", type);
        foodBookManageFra.setArguments(args);
        return foodBookManageFra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        // The module is given this fragment as the contract view. Injection must run before
        // presenter.setBiz, because both fields are null until inject returns.
        DaggerFoodMealManageFraComponent.builder().foodMealManageFraModule(new FoodMealManageFraModule(this))
                .build().inject(this);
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
                // false marks a paging request rather than a refresh; the same type filter is
                // sent.
                presenter.getMealList(false, type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // true marks a refresh, so the presenter can tell it apart from a page request
                // when it reports completion or errors.
                presenter.getMealList(true, type);
            }
        });
        // Runs after both listeners are set, so the refresh it starts reaches the listener above.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases biz with the view; clearing the adapter stops an adapter tied to the old
        // RecyclerView from being reused on a new one.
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
    public void loadMoreComplete() {
        // With no adapter yet, no list has been shown, so there is no load-more state to end.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateMealList(List<FoodMealBean> recommendData) {
        // Only the first call uses recommendData, wrapping it in a new adapter; later calls ignore
        // the argument and only notify, so they show whatever the list held by the adapter now
        // contains.
        if (adapter == null) {
            adapter = new FoodMealManageAdapter(getActivity(), recommendData, new FoodMealManageAdapter.OnClickListener() {
                @Override
                public void onCodeListener(FoodMealBean foodMealBean) {
                    // Each tap builds a fresh dialog filled with the tapped meal.
                    FoodCodeDialog dialog = new FoodCodeDialog(getActivity());
                    dialog.setDialogData(getActivity(), foodMealBean);
                    dialog.show();
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The empty state is judged from the adapter's own data: a refresh that leaves 0 items
        // shows the placeholder image and text, while any item hides the placeholder.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void hasLoadMore(boolean isHasMore) {
        if (adapter != null) {
            rv.setHasLoadMore(isHasMore);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull indicator; a failed page request ends the footer loading
        // state only if a list exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
