/*
 * Shows the tracking history of one order. show passes the order number, and initViews closes the
 * screen at once if it is missing. Otherwise initViews sets up the list and asks
 * ShopExpressPresenter for the logistics info. The presenter answers through upDate, which fills
 * the trace list, status, order number, company and tracking code. upDate also stores the code so
 * the copy button can put it on the clipboard.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.shopping.adapter.ExpressAdapter;
import com.solvivo.chaoshi.shopping.bean.LogisticsBean;
import com.solvivo.chaoshi.shopping.mvp.ShopExpressContract;
import com.solvivo.chaoshi.shopping.mvp.ShopExpressPresenter;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class ShopExpressActivity extends BaseActivity<ShopExpressPresenter> implements ShopExpressContract.View {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.rv_list)
    ScrollRecyclerView rv;
    @BindView(R.id.express_header_order_number)
    TextView orderNum;
    @BindView(R.id.express_header_company)
    TextView company;
    @BindView(R.id.express_header_number)
    TextView expressNumber;
    @BindView(R.id.express_header_copy)
    TextView copyText;
    ExpressAdapter adapter;
    private String orderNumber = "";
    /**
     * Tracking code from the last upDate; while it is still empty, copying does nothing.
     */
    private String logisticCode = "";

    public static void show(Context context,String orderNumber){
        Intent intent = new Intent(context, ShopExpressActivity.class);
        intent.putExtra("dataString", orderNumber);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shop_express;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "物流信息");
        orderNumber = getIntent().getStringExtra("dataString");
        // A null or empty order number finishes the activity and returns before the list or the
        // request is set up.
        if (StringUtils.isEmptyOrNull(orderNumber)){
            finish();
            return;
        }
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExpressAdapter();
        rv.setAdapter(adapter);
        // mPresenter comes from createPresenter, and its reply arrives in upDate.
        mPresenter.getLogisticsInfo(orderNumber);
        copyText.setOnClickListener(v -> copyOrderNum());
    }
    private View getHeaderView() {
        View view = getLayoutInflater().inflate(R.layout.shopping_express_header, (ViewGroup) rv.getParent(), false);

        return view;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
    @Override
    public void showLoading(int which) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int which) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected ShopExpressPresenter createPresenter() {
        return new ShopExpressPresenter(this);
    }

    @Override
    public void upDate(LogisticsBean bean) {
        adapter.setNewData(bean.getTraces());
        adapter.setStatus(bean.getState());
        // The order number shown is the one passed in, not one taken from the response.
        orderNum.setText(orderNumber);
        company.setText(bean.getLogisticsCompany());
        expressNumber.setText(bean.getLogisticCode());
        logisticCode = bean.getLogisticCode();
    }

    private void copyOrderNum() {
        // Copying before data arrives, or with an empty code, does nothing and shows no toast.
        if (StringUtils.isEmptyOrNull(logisticCode)){
            return;
        }
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        ClipData mClipData = ClipData.newPlainText("logisticCode", logisticCode);
        cm.setPrimaryClip(mClipData);
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
