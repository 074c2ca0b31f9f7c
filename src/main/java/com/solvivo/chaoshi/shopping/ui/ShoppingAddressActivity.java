/*
 * Lists the signed-in user's delivery addresses and lets the caller pick one, fetching the list
 * straight through Retrofit, since no presenter is created. A tap on a row returns that address to
 * the caller with RESULT_OK. The add and edit buttons open AddShoppingAddressActivity, and its
 * result decides the next step. After a delete the list is reloaded, or if it was the last address
 * the screen closes. The reload announces the new leading address through a SetAddressEvent. Any
 * other result from that screen simply closes this one.
 */
package com.solvivo.chaoshi.shopping.ui;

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

public class ShoppingAddressActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private ShoppingAddressAdapter mAdapter;

    private View notDataView, errorView;

    /**
     * Record id passed in by the caller; refresh() moves the matching address to the top of the
     * list.
     */
    private String mRecordId;

    /**
     * Request code used by show(), so the caller can match the picked address in its own
     * onActivityResult.
     */
    public static final int REQ_CODE = 1010;

    public static void show(BaseActivity context,String recordId) {
        Intent intent = new Intent(context, ShoppingAddressActivity.class);
        intent.putExtra("recordId",recordId);
        context.startActivityForResult(intent,REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shopping_address_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "收货地址");

        mRecordId = getIntent().getStringExtra("recordId");

        mAdapter = new ShoppingAddressAdapter(this,mRecordId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RCVerticalDivider(this, R.color.unit_title_divider_line_1, 16, 16));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The picked address goes back to the caller under "detail", and the screen closes
                // at once.
                ShoppingAddressDetail detail = (ShoppingAddressDetail) adapter.getData().get(position);

                Intent intent = new Intent();
                intent.putExtra("detail",detail);
                setResult(RESULT_OK,intent);
                finish();
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Editing needs a signed-in user; guests are sent to the mobile login screen and
                // nothing else happens.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(ShoppingAddressActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                // Only the edit icon is handled, which opens the edit screen with this row's
                // address.
                if (view.getId() == R.id.iv_edit) {
                    ShoppingAddressDetail detail = (ShoppingAddressDetail) adapter.getData().get(position);
                    AddShoppingAddressActivity.show(ShoppingAddressActivity.this,detail);
                }
            }
        });


        // The spinner is shown before the first refresh(); both of its callbacks turn it off
        // again.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

        //没有数据时的view
        notDataView = getLayoutInflater().inflate(
                R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        errorView = getLayoutInflater().inflate(
                R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this screen loads its data itself in refresh().
        return null;
    }

    @OnClick({R.id.tv_add_or_save})
    public void addAddress() {

        // The limit counts the rows loaded in the adapter: with 20 rows a toast is shown and the
        // add screen does not open.
        if (mAdapter.getData().size() >= 20) {
            toast("最多可保存20条收货地址");
            return;
        }

        AddShoppingAddressActivity.show(ShoppingAddressActivity.this);
    }

    @Override
    protected boolean isregisterEventBus() {
        // Events are only posted from here, never received, so this screen does not register.
        return false;
    }

    /**
     * Set from the add/edit result and read later in refresh()'s onNext. They keep their values
     * until the next result, so a later pull-to-refresh takes the same branch.
     */
    private boolean isDefault = false;
    private boolean isDelete = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1011: result from the add/edit address screen
        if (resultCode == RESULT_OK && requestCode == AddShoppingAddressActivity.REQ_CODE) {

            isDefault = data.getBooleanExtra("isDefault", false);
            isDelete = data.getBooleanExtra("isDelete", false);

            if (isDelete) {
                // Deleting the only loaded address posts an empty address, so listeners clear
                // their selection, and then the screen closes without reloading.
                if(mAdapter.getData().size()==1){
                    EventBus.getDefault().post(new SetAddressEvent(new ShoppingAddressDetail()));
                    finish();
                }else{
                    refresh();
                }
            } else {
                // A save that is not a delete closes the screen without returning a picked
                // address.
                finish();
            }
        }
    }

    public void refresh() {

        RequestBody params = PackagePostData.queryUserAddressList();

        RetrofitManager.create(IShoppingApi.class)
                .queryUserAddressList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ShoppingAddressBean>(this, false, false) {
                    @Override
                    public void onNext(ShoppingAddressBean result) {

                        List<ShoppingAddressDetail> list = result.getDataList();

                        // After a delete, the address that now leads the list is posted as the new
                        // selection.
                        if (isDelete) {
                            // If the deleted address was not the default, the default (isDefault
                            // "1") is moved to the front first, so it becomes the posted address.
                            // If the deleted one was the default, the server's order is kept.
                            if(!isDefault) {
                                for (int i = 0; i < list.size(); i++) {
                                    ShoppingAddressDetail detail = list.get(i);
                                    if ("1".equals(detail.getIsDefault())) {
                                        list.remove(i);
                                        list.add(0, detail);
                                    }
                                }
                            }

                            if (!list.isEmpty()) {
                                EventBus.getDefault().post(new SetAddressEvent(list.get(0)));
                            } else {
                                // An empty list posts an empty ShoppingAddressDetail rather than
                                // no event, so listeners still learn that nothing is selected.
                                EventBus.getDefault().post(new SetAddressEvent(new ShoppingAddressDetail()));
                            }
                        } else {

                            // When not deleting, the address matching mRecordId is moved to index
                            // 0, so the caller's current choice shows first.
                            if (!TextUtils.isEmpty(mRecordId)) {
                                for (int i = 0; i < list.size(); i++) {
                                    ShoppingAddressDetail detail = list.get(i);
                                    if (mRecordId.equals(detail.getRecordId())) {
                                        list.remove(i);
                                        list.add(0, detail);
                                    }
                                }
                            }
                        }

                        // Old rows are dropped and the adapter notified before the new data is
                        // set, so an empty result does not leave stale rows under the empty view.
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();

                        if(list != null && !list.isEmpty()){
                            mAdapter.setNewData(list);
                        }else{
                            mAdapter.setEmptyView(notDataView);
                            mAdapter.loadMoreEnd(false);
                        }
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    @Override
                    public void onError(ApiException e) {
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                        // A failed request clears the list and shows the network-error view in its
                        // place.
                        mAdapter.setEmptyView(errorView);
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                });
    }
}
