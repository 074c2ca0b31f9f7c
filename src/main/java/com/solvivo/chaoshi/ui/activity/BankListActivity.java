/*
 * Shows the list of banks, fetched once when the screen opens, and returns the chosen one to the
 * caller. initViews attaches the adapter to the list view, then requests the banks; the response
 * is appended to list and the adapter is told to redraw. A tap reads the bank at the tapped
 * position from list and hands back its type name and logo URL through setResult before closing.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.BankListAdapter;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BankListBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class BankListActivity extends BaseActivity {

    @BindView(R.id.lv_list)
    ListView lv_list;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    private BankListAdapter adapter;

    /**
     * Handed to the adapter in initViews and filled only by the response in getBankList; the click
     * handler indexes it with the tapped row position.
     */
    private ArrayList<BankListBean.BankDetail> list = new ArrayList<>();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bank_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "选择银行");
        adapter = new BankListAdapter(this, list);
        lv_list.setAdapter(adapter);
        getBankList();
        listener();
    }

    public void listener() {
        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Keys bank_name and bank_logo carry the bank's type name and logo URL back to the
                // calling screen's onActivityResult.
                Intent intent = new Intent();
                intent.putExtra("bank_name", list.get(position).getBankTypeName());
                intent.putExtra("bank_logo", list.get(position).getUrl());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void getBankList() {
        RequestBody requestBody = PackagePostData.queryBankList();
        RetrofitManager.create(IOtherApi.class)
                .queryBankList(requestBody)
                .compose(RxUtils.<BankListBean>apiChildTransformer())
                .as(AutoDispose.<BankListBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<BankListBean>(this, false, true) {
                    @Override
                    public void onNext(BankListBean result) {
                        // Fills the list given to the adapter, then asks the ListView to redraw
                        // from it; a single request means no earlier entries need clearing.
                        list.addAll(result.getDataList());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On failure the list stays empty and the error is handled by ApiObserver.
                        super.onError(e);

                    }
                });
    }


    /**
     * No presenter; the request is made directly from this activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Both loading hooks ignore type and show or hide the shared progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
