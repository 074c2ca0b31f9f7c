/*
 * Shows one type of collected items as a pull-to-refresh, load-more list and lets the user delete
 * entries, with all loading done by the injected presenter. Pull-down and scroll-to-end call
 * presenter.getCollectionList with true or false and the type from the arguments. The presenter
 * answers through contract callbacks such as updateCollection, hasLoadMore and refreshComplete. A
 * delete starts either from the adapter's delete callback or from the confirm dialog in
 * updateCollectionStatus. Each one parks the item in pendingDeletes under a fresh key, and the
 * presenter hands that key back to updateDelete to drop the row.
 */
package com.solvivo.module.mine.fragment;

import android.os.Bundle;
import android.util.SparseArray;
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
import com.solvivo.module.mine.adapter.CollectionAdapter;
import com.solvivo.module.mine.fragment.biz.CollectionFraBiz;
import com.solvivo.module.mine.fragment.component.DaggerCollectionFraComponent;
import com.solvivo.module.mine.fragment.contract.CollectionFraContract;
import com.solvivo.module.mine.fragment.module.CollectionFraModule;
import com.solvivo.module.mine.fragment.presenter.CollectionFraPresenter;
import com.solvivo.module.model.response.mine.CollectionBean;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

public class CollectionFra extends BaseFra implements CollectionFraContract.View, CollectionAdapter.OnDeleteListener {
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
    CollectionFraPresenter presenter;
    @Inject
    CollectionFraBiz biz;
    /**
     * Created on the first updateCollection around that call's list and reused afterwards. It
     * stays null until the first page arrives, and the load-more callbacks check for that.
     */
    CollectionAdapter adp;
    private String type;
    /**
     * Items whose delete request is still out, keyed by the number trackDelete handed out;
     * updateDelete takes each entry out again.
     */
    private final SparseArray<CollectionBean> pendingDeletes = new SparseArray<>();
    /**
     * Next key for pendingDeletes. It starts at 0 and grows by one per delete request, so two
     * requests still in flight never share a key.
     */
    private int nextDeleteKey;

    /**
     * Puts the item type in the arguments bundle under "type", which onCreate reads back. Android
     * keeps arguments when it re-creates the fragment, which a constructor field would not
     * survive.
     */
    public static CollectionFra getInstance(String type) {
        CollectionFra sf = new CollectionFra();
        Bundle b = new Bundle();
        b.putString("type", type);
        sf.setArguments(b);
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // type stays null when the fragment was made without arguments, and is then passed to
            // the presenter as null.
            type = getArguments().getString("type");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This class has no @Subscribe handlers, so EventBus registration is turned off.
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_collection;
    }

    @Override
    protected void setup() {

        // Builds the component with a module holding this view and fills the @Inject fields;
        // presenter and biz are null until this runs.
        DaggerCollectionFraComponent.builder()
                .collectionFraModule(new CollectionFraModule(this))
                .build()
                .inject(this);
        // The presenter gets its biz here rather than through injection, so this line must come
        // after inject().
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
                presenter.getCollectionList(false, type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getCollectionList(true, type);
            }
        });

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {

            }
        });

        // Starts the first load through the refresh listener above, so the list fills without a
        // user pull.
        ptr.autoRefresh();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateCollection(List<CollectionBean> lt) {

        // Later calls ignore lt and only redraw, so new rows show up only if they were added to
        // the list first passed in.
        if (adp == null) {
            adp = new CollectionAdapter(getActivity(), lt, this);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }

        // The placeholder follows the adapter's data, not lt. For example, a first page of 0 items
        // shows it and a later page of 10 items hides it.
        if (adp.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateDelete(int position) {
        if (adp == null) {
            return;
        }

        if (adp.getData().size() == 0) {
            return;
        }

        if (position < 0) {
            return;
        }

        // position is a key made by trackDelete, not a row index. For example, two deletes get
        // keys 0 and 1; updateDelete(1) removes the second item wherever it now sits, even after
        // the first was removed and the rows shifted.
        CollectionBean item = pendingDeletes.get(position);
        pendingDeletes.remove(position);
        // List.remove(Object) drops the first element equal to item. A key that was already used
        // or never issued gives null and changes nothing.
        if (item == null || !adp.getData().remove(item)) {
            return;
        }
        adp.notifyDataSetChanged();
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
        // The flag tells which indicator the failed request started: the pull-down header or the
        // load-more footer.
        if (refresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateCollectionStatus(int position, final CollectionBean item) {

        final CommonDialog dialog = new CommonDialog(getActivity());
        String title;
        // Picks the dialog text by item type: VIDEO, STORE, or any other type. getType() must not
        // be null here, since equals is called on it.
        if (item.getType().equals("VIDEO")) {
            title = "该视频已下架，是否删除？";
        } else if (item.getType().equals("STORE")) {
            title = "该商家已下架，是否删除？";
        } else {
            title = "该商品已下架，是否删除？";
        }
        dialog.commonTitleDialog("提示",
                title, "确定", "取消", new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        // The row is removed only after the user confirms. A key for the item is
                        // passed along so the presenter can report it back to updateDelete.
                        presenter.deleteCollection(item.getObjKey(), item.getType(), trackDelete(item));
                        dialog.dismiss();
                    }
                });
        dialog.show();

    }

    @Override
    public void delete(int position, CollectionBean item) {
        presenter.deleteCollection(item.getObjKey(), item.getType(), trackDelete(item));
    }

    /**
     * Returns a new key and stores item under it, so the presenter can name the item in
     * updateDelete without relying on row positions.
     */
    private int trackDelete(CollectionBean item) {
        int key = nextDeleteKey++;
        pendingDeletes.put(key, item);
        return key;
    }

    @Override
    public void onStatusCheck(int position, CollectionBean item) {
        // Hands the row and its position to the presenter for a status check; the result comes
        // back through the view callbacks.
        presenter.checkCollection(position, item);
    }

}
