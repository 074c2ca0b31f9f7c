/*
 * Lets the user pick a branch bank. The bank name and city from the intent, plus the text in the
 * search box, are sent as a query, and matching branches fill the list. Every edit of the search
 * box clears the list and sends a new query, and a sequence number drops any response that is not
 * the latest. Tapping a row returns that branch's name and union bank number to the caller through
 * setResult and closes the screen.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.BankAddressAdapter;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BankAddressBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecyclerViewNoBugLinearLayoutManager2;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class BankAddressActivity extends BaseActivity {

    @BindView(R.id.lv_list)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.et_search)
    EditText et_search;

    private BankAddressAdapter adapter;

    private ArrayList<BankAddressBean.BankAddressDetail> list = new ArrayList<>();

    private int pageNo = 1;

    /**
     * Incremented on each search so that only the latest response is shown.
     */
    private int searchSeq = 0;

    /**
     * Copied from the intent in initViews and reused for every later search; null if the caller
     * sent no such extra.
     */
    private String city = "";
    private String name = "";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bank_from_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "选择开户行");
        city = getIntent().getStringExtra("city");
        name = getIntent().getStringExtra("name");
        adapter = new BankAddressAdapter(this);
        recyclerView.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager2(this));
        //设置加载更多的样式
        CustomLoadMoreView mLoadMoreView = new CustomLoadMoreView();
        adapter.setLoadMoreView(mLoadMoreView);
        recyclerView.setAdapter(adapter);
        adapter.loadMoreComplete();
        // The first query uses the same intent values as city and name, plus whatever is in the
        // search box at this point.
        getBankList(getIntent().getStringExtra("name"), getIntent().getStringExtra("city"), et_search.getText().toString());
        listener();
    }

    public void listener() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // adapter here is the listener's parameter, so the detail comes from the rows
                // currently shown, taken at the tapped position.
                BankAddressBean.BankAddressDetail detail = (BankAddressBean.BankAddressDetail) adapter.getData().get(position);
                Intent intent = new Intent();
                // The bank name goes out under both address keys; the union bank number is
                // returned under openbank.
                intent.putExtra("bank_address", detail.getBankName());
                intent.putExtra("bank_address_detail", detail.getBankName());
                intent.putExtra("openbank", detail.getUnionBankNo());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing first matters because onNext appends with addData; without it, results
                // for each new keyword would pile up under the old ones.
                adapter.replaceData(new ArrayList<BankAddressBean.BankAddressDetail>());
                getBankList(name, city, s.toString());
            }
        });
    }

    private void getBankList(String bankName, String bankCity, String keyWord) {
        // Example: typing two characters fires two searches, with seq 1 and seq 2. If the reply to
        // seq 1 arrives last, searchSeq is already 2, so that reply is dropped.
        final int seq = ++searchSeq;
        // pageNo is never changed here, so each search asks for the first page only.
        RequestBody requestBody = PackagePostData.queryBranchBankList(bankName, bankCity, keyWord, pageNo);
        RetrofitManager.create(IOtherApi.class)
                .queryBranchBankList(requestBody)
                .compose(RxUtils.<BankAddressBean>apiChildTransformer())
                .as(AutoDispose.<BankAddressBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<BankAddressBean>(this, false, true) {
                    @Override
                    public void onNext(BankAddressBean result) {
                        if (seq != searchSeq) {
                            return;
                        }
                        // Appends rather than replaces, relying on afterTextChanged having already
                        // emptied the list for a new keyword.
                        adapter.addData(result.getDataList());
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Both loading hooks ignore type and drive the shared progress dialog.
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
