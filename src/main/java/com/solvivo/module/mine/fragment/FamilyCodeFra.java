/*
 * Shows a pull-to-refresh, load-more list of family codes for one type and reloads it when related
 * EventBus events arrive. Pull-down and scroll-to-end call presenter.getFamilyCodeList with true
 * or false and the type from the arguments. The presenter answers through updateFamilyCodeList,
 * hasLoadMore, refreshComplete and upDateError. An unbind event always reloads the list, while a
 * send-success event reloads it only for type "2". Both reloads go through ptr.autoRefresh, so
 * they take the same path as a manual pull.
 */
package com.solvivo.module.mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.adapter.FamilyCodeAdapter;
import com.solvivo.module.mine.fragment.biz.FamilyCodeFraBiz;
import com.solvivo.module.mine.fragment.component.DaggerFamilyCodeFraComponent;
import com.solvivo.module.mine.fragment.contract.FamilyCodeFraContract;
import com.solvivo.module.mine.fragment.module.FamilyCodeFraModule;
import com.solvivo.module.mine.fragment.presenter.FamilyCodeFraPresenter;
import com.solvivo.module.model.event.mine.MineSendCodeSuccessEvent;
import com.solvivo.module.model.event.mine.UnBindFamilyCodeEvent;
import com.solvivo.module.model.response.user.FamilyCodeBean;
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

public class FamilyCodeFra extends BaseFra implements FamilyCodeFraContract.View {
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
    FamilyCodeFraPresenter presenter;
    @Inject
    FamilyCodeFraBiz biz;
    /**
     * Made on the first updateFamilyCodeList and reused afterwards. It stays null until then, and
     * the load-more callbacks check for that.
     */
    FamilyCodeAdapter adp;
    private String type;

    /**
     * Stores the type under "type" in the arguments, which onCreate reads back and which survive
     * fragment re-creation.
     */
    public static FamilyCodeFra getInstance(String type) {
        FamilyCodeFra sf = new FamilyCodeFra();
        Bundle b = new Bundle();
        b.putString("type", type);
        sf.setArguments(b);
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // type stays null without arguments; onMineSendCodeSuccessEvent calls equals on it, so
            // instances should come from getInstance.
            type = getArguments().getString("type");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns true, which the two @Subscribe handlers below need in order to receive events.
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_family_code;
    }

    @Override
    protected void setup() {

        DaggerFamilyCodeFraComponent.builder()
                .familyCodeFraModule(new FamilyCodeFraModule(this))
                .build()
                .inject(this);
        // Must come after inject(), because inject() is what fills presenter and biz.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        // Scrolling to the end asks for the next page (refresh = false), while the pull-down below
        // reloads from the first page (refresh = true).
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getFamilyCodeList(false, type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getFamilyCodeList(true, type);
            }
        });

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {

            }
        });

        // First load goes through the refresh listener, so it starts without a user pull.
        ptr.autoRefresh();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateFamilyCodeList(List<FamilyCodeBean> lt) {

        // Only the first list passed in is wrapped; later calls just redraw it, so new rows must
        // already be in that list.
        if (adp == null) {
            adp = new FamilyCodeAdapter(getActivity(), lt);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }

        // The placeholder follows the adapter's data: an empty first page shows it and a later
        // non-empty page hides it.
        if (adp.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Skipped until the first page has attached an adapter.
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
    public void upDateError(boolean refresh) {
        // refresh tells whether the pull-down header or the load-more footer was running for the
        // failed request.
        if (refresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnBindFamilyCodeEvent(UnBindFamilyCodeEvent event) {
        if (event == null) {
            return;
        }
        // Any unbind event reloads from the first page through the same refresh listener a pull
        // would use.
        ptr.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSendCodeSuccessEvent(MineSendCodeSuccessEvent event) {
        if (event == null) {
            return;
        }
        // Only a fragment made with getInstance("2") reloads; for example, one made with "1"
        // ignores the event.
        if (type.equals("2")) {
            ptr.autoRefresh();
        }
    }
}
