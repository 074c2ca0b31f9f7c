/*
 * Lists the signed-in user's saved delivery addresses and returns the tapped one to the calling
 * screen as a "detail" extra with RESULT_OK. refresh() fetches the list from the shopping API and
 * reorders it before giving it to the adapter. Normally the address whose recordId came in through
 * show() is moved to the top. After a delete, the default address is moved up and the first entry
 * is broadcast as a SetAddressEvent. The edit icon and the add button open FoodAddAddressActivity,
 * and its result in onActivityResult decides whether this screen reloads the list or closes.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.SetAddressEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.adapter.ShoppingAddressAdapter;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressDetail;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class FoodAddressActivity extends BaseActivity {
    /**
     * Request code that show() starts this screen with, so the caller can recognise the returned
     * address in its own onActivityResult.
     */
    public final static int REQ_CODE=1010;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    private ShoppingAddressAdapter mAdapter;
    private View notDataView;
    private View errorView;

    /**
     * Both flags are copied from the add/edit screen's result in onActivityResult and read by
     * refresh(). isDelete is only ever assigned there, so once an address has been deleted, every
     * later refresh, including pull-to-refresh, takes the delete branch.
     */
    private boolean isDefault = false;
    private boolean isDelete = false;

    private String mRecordId;//当前选中的地址recordId

    /**
     * Takes a BaseActivity because the answer comes back through startActivityForResult. recordId
     * may be null or empty, in which case refresh() keeps the server's order.
     */
    public static void show(BaseActivity context, String recordId) {
        Intent intent = new Intent(context, FoodAddressActivity.class);
        intent.putExtra("recordId", recordId);
        context.startActivityForResult(intent,REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_food_address_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "收货地址");
        mRecordId = getIntent().getStringExtra("recordId");
        mAdapter = new ShoppingAddressAdapter(this, mRecordId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RCVerticalDivider(this,R.color.unit_title_divider_line_1,16,16));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which refresh() may have
                // reordered. The chosen item goes back under the "detail" key and this screen
                // closes.
                ShoppingAddressDetail detail = (ShoppingAddressDetail) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("detail",detail);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every child click requires a logged-in user. With an empty user id the login
                // screen opens and the click is otherwise dropped.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(FoodAddressActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                // Only the edit icon is handled: it opens the add/edit screen on the tapped entry,
                // and that screen's outcome arrives in onActivityResult.
                switch (view.getId()) {
                    case R.id.iv_edit:
                        ShoppingAddressDetail detail = (ShoppingAddressDetail) adapter.getData().get(position);
                        FoodAddAddressActivity.show(FoodAddressActivity.this,detail);
                        break;
                }
            }
        });
        // The spinner is switched on before the first load so it shows until refresh() answers.
        // Both the success and the error path switch it off.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        // Inflated against the list's parent without attaching, so the empty and error views get
        // layout params suited to that parent when the adapter swaps them in.
        notDataView =  getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        errorView =  getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        refresh();
    }
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @OnClick(R.id.tv_add_address)
    public void addAddress() {
        // The cap of 20 is checked against the entries currently loaded in the adapter, not
        // against a fresh server count.
        if (mAdapter.getData().size()>=20){
            toast("最多可保存20条收货地址");
            return;
        }
        FoodAddAddressActivity.show(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the add/edit screen is handled. An outcome that is not a delete
        // closes this list too, without setResult being called here.
        if (resultCode == RESULT_OK&&requestCode==FoodAddAddressActivity.REQ_CODE) {
            isDefault = data.getBooleanExtra("isDefault", false);
            isDelete = data.getBooleanExtra("isDelete", false);
            if (isDelete) {
                // When the deleted entry was the last one, listeners are cleared at once with an
                // empty ShoppingAddressDetail. refresh() then posts again from the new list,
                // because isDelete is still true.
                if (mAdapter.getData().size() == 1) {
                    EventBus.getDefault().post(new SetAddressEvent(new ShoppingAddressDetail()));
                    refresh();
                } else {
                    refresh();
                }
            } else {
                finish();
            }
        }
    }

    public void refresh() {

        // Reloads the whole list on each call. AutoDispose ties the request to ON_DESTROY, so a
        // late reply does not touch the views of a destroyed screen.
        final RequestBody requestBody = PackagePostData.queryUserAddressList();
        RetrofitManager.create(IShoppingApi.class)
                .queryUserAddressList(requestBody)
                .compose(RxUtils.<ShoppingAddressBean>apiChildTransformer())
                .as(AutoDispose.<ShoppingAddressBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ShoppingAddressBean>(this, false, false) {
                    @Override
                    public void onNext(ShoppingAddressBean result) {
                        List<ShoppingAddressDetail> list = result.getDataList();
                        if (isDelete) {
                            // If the deleted address was the default, nothing is moved and the
                            // server's first entry is posted. Otherwise defaults move to the
                            // front: for example, [A, B(default), C] becomes [B, A, C] at i=1, so
                            // B is posted.
                            if (!isDefault) {
                                //把默认地址移到列表第一项
                                for (int i = 0; i < list.size(); i++) {
                                    ShoppingAddressDetail detail = list.get(i);
                                    if ("1".equals(detail.getIsDefault())){
                                        list.remove(i);
                                        list.add(0, detail);
                                    }
                                }
                            }
                            if (!list.isEmpty()) {
                                EventBus.getDefault().post(new SetAddressEvent(list.get(0)));
                            }else {
                                EventBus.getDefault().post(new SetAddressEvent(new ShoppingAddressDetail()));
                            }
                        }else {
                            // Outside a delete, the entry whose recordId matches the id passed to
                            // show() is moved to position 0. For example, C's id with [A, B, C]
                            // gives [C, A, B].
                            if (!TextUtils.isEmpty(mRecordId)){
                                for (int i = 0; i < list.size(); i++) {
                                    ShoppingAddressDetail detail = list.get(i);
                                    if (mRecordId.equals(detail.getRecordId())) {
                                        list.remove(i);
                                        list.add(0, detail);
                                    }
                                }
                            }
                        }
                        // The old rows are cleared first, so an empty reply does not leave stale
                        // addresses behind the empty view.
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                        if (list != null && !list.isEmpty() ) {
                            mAdapter.setNewData(list);
                        }else {
                            // An empty list shows the no-data view and marks load-more as ended,
                            // since refresh() requests no further pages.
                            mAdapter.setEmptyView(notDataView);
                            mAdapter.loadMoreEnd(false);
                        }
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A failed request swaps in the network-error view but leaves the
                        // adapter's existing rows untouched.
                        mAdapter.setEmptyView(errorView);
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                });
    }
}
