/*
 * Lets the user write an order remark of at most 50 characters, either by typing or by tapping
 * preset phrases in a three-column grid, and returns it to the caller. show starts the screen for
 * a result and passes the order number, the current text and the phrases already chosen. initViews
 * decodes the text, sets up the grid and a text watcher that keeps the counter and mContent
 * current, then asks the presenter for the phrases. On submit, the text is returned at once when
 * there is no order number; otherwise the presenter saves it and onSuccess() returns the same
 * result. The click handler, the text watcher and the adapter all share mContent, mSelectedType,
 * mBooleanArray and mLastCheckedPosition.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.food.bean.LeaveWordBean;
import com.solvivo.chaoshi.food.mvp.IOrderRemarkContract;
import com.solvivo.chaoshi.food.mvp.OrderRemarkPresenter;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.utils.EditTextUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.net.URLDecoder;
import java.util.ArrayList;

import okhttp3.RequestBody;

/**
 * 订单备注
 */

public class OrderRemarkActivity extends BaseActivity<OrderRemarkPresenter>
        implements IOrderRemarkContract.OrderRemarkView, AdapterView.OnItemClickListener {

    /**
     * These keys name the extras both in the starting intent and in the result intent, and
     * REQ_CODE identifies the result in the caller's onActivityResult.
     */
    public static final int REQ_CODE = 1011;
    public static final String KEY_ORDER_NO = "order_no";
    public static final String KEY_ORDER_CONTENT = "order_content";
    public static final String KEY_SELECT_TYPE = "order_select_type";
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.edit_feedback)
    AppCompatEditText editFeedback;
    @BindView(R.id.tv_textCount)
    TextView tvTextCount;
    @BindView(R.id.recycler_type)
    ScrollRecyclerView recyclerType;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    private RemarkAdapter mAdapter;
    /**
     * Marks grid positions that have been tapped. It is created when the phrase list arrives and
     * is read by RemarkAdapter.convert.
     */
    private SparseBooleanArray mBooleanArray;
    /**
     * -1 means no phrase has been tapped yet.
     */
    private int mLastCheckedPosition = -1;


    /**
     * The 50-character limit for the counter and the submit check. Other checks in this class
     * write 50 as a literal.
     */
    private final int txtNum = 50;
    /**
     * Every tapped phrase is added in tap order, so a phrase tapped twice appears twice. The list
     * is returned to the caller.
     */
    private ArrayList<SearchConditionsBean> mSelectedType = new ArrayList<>();
    private String mOrderNo = "";
    private String mContent = "";

    public static void show(BaseActivity cxt, String orderNo, String content, ArrayList<SearchConditionsBean> selectedTypeList) {
        Intent intent = new Intent(cxt, OrderRemarkActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        intent.putExtra(KEY_ORDER_CONTENT, content);
        intent.putExtra(KEY_SELECT_TYPE, selectedTypeList);
        cxt.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_remark;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "添加备注");

        mOrderNo = getIntent().getStringExtra(KEY_ORDER_NO);
        String contentInfo = getIntent().getStringExtra(KEY_ORDER_CONTENT);
        // The text is decoded twice, so text encoded twice comes back plain, e.g. "a%2520b"
        // becomes "a%20b" and then "a b". If decoding throws (a null extra or a bad escape), the
        // raw extra is kept.
        try {
            mContent = URLDecoder.decode(URLDecoder.decode(contentInfo));
        }catch (Exception e){
            mContent = contentInfo;
        }
        editFeedback.setText(mContent);
        // The length filter stops typing beyond 50 characters.
        editFeedback.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        if(!TextUtils.isEmpty(mContent)){
            editFeedback.setSelection(mContent.length());
        }

        OrderRemarkActivity mActivity = this;
        mAdapter = new RemarkAdapter(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerType.setLayoutManager(layoutManager);
        recyclerType.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A phrase is added to mContent, followed by a space, only if the current length plus
            // the trimmed phrase length is at most 50. Example: with 45 characters, a 5-character
            // phrase passes (45+5=50). With 46 characters the tap is ignored without any message.
            StringBuilder sbName = new StringBuilder(mActivity.mContent);
            SearchConditionsBean s = (SearchConditionsBean) adapter.getItem(position);
            int checkedLength = 0;
            if(!TextUtils.isEmpty(s.getName())){
                checkedLength = s.getName().trim().length();
            }
            if (sbName.length() + checkedLength > 50) {
                return;
            }

            sbName.append(s.getName());
            sbName.append(" ");
            mActivity.mContent = sbName.toString();
            mActivity.editFeedback.setText(mActivity.mContent);
            if (!TextUtils.isEmpty(sbName)) {
                EditTextUtils.setSelectionToEnd(mActivity.editFeedback);
            }
            // The tapped cell is highlighted and its phrase is recorded for the result.
            mActivity.mAdapter.setItemChecked(position);
            mActivity.mSelectedType.add(s);
        });

        // textChanges also emits the current text on subscribe, so the counter is set at once. The
        // subscription ends at ON_DESTROY.
        Observable<CharSequence> etInputChangeObservable = RxTextView.textChanges(editFeedback).skip(0);
        etInputChangeObservable.observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        int sum = editFeedback.getText().toString().length();
                        int left = txtNum - sum;
                        // left equals txtNum only for empty text, which shows "50/50字". Otherwise
                        // the count is shown, e.g. 12 characters gives "12/50字".
                        if (left == txtNum) {
                            tvTextCount.setText("50/50字");
                        } else {
                            tvTextCount.setText(String.valueOf(sum) + "/50字");
                        }
                        // Typed edits are copied into mContent, so later phrase taps append to
                        // what the user typed rather than to the original text.
                        if (left < 0) {//输入字数超过上限
                            EditTextUtils.setSelectionToEnd(editFeedback);
                        } else if (left >= 0 && left <= 50) {
                            mContent = editFeedback.getText().toString();
                        }
                    }
                });

        // Requests the preset phrases; they arrive in onSuccess(ArrayList).
        RequestBody body = PackagePostData.queryLeaveWordList();
        mPresenter.queryLeaveWord(body);
    }


    @OnClick(R.id.btn_submit)
    public void onClick() {
        String feed = editFeedback.getText().toString();
        int sum = feed.length();
        // True while the text is within 50 characters. Empty text is always allowed through.
        boolean contentNumBelow50 = (txtNum - sum >= 0);
        if (!TextUtils.isEmpty(feed) && !contentNumBelow50){
            Toast.makeText(this, "输入口味不能大于50个字", Toast.LENGTH_SHORT).show();
            return;
        }

        // With no order number nothing is sent to the server. Otherwise the remark is saved
        // through the presenter, and the screen closes in onSuccess().
        if(TextUtils.isEmpty(mOrderNo)){
            ToastUtils.showShort("提交成功");
            Intent intent = new Intent();
            intent.putExtra(KEY_ORDER_CONTENT, editFeedback.getText().toString());
            intent.putExtra(KEY_SELECT_TYPE, mSelectedType);
            setResult(RESULT_OK, intent);
            finish();
        }else {
            RequestBody body = PackagePostData.insertOrUpdateRemark(mOrderNo, feed);
            mPresenter.feedback(body);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }


    /**
     * Replaces mContent only; the edit field keeps its text until the user next types or taps a
     * phrase.
     */
    public void setContent(String feedback) {
        mContent = feedback;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected OrderRemarkPresenter createPresenter() {
        return new OrderRemarkPresenter(this);
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; one shared progress dialog is shown.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onSuccess() {
        // Returns the current field text, not mContent, together with every phrase tapped.
        ToastUtils.showShort("提交成功");
        Intent intent = new Intent();
        intent.putExtra(KEY_ORDER_CONTENT, editFeedback.getText().toString());
        intent.putExtra(KEY_SELECT_TYPE, mSelectedType);
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onSuccess(ArrayList<LeaveWordBean.LeaveWordDetail> dataList) {
        ArrayList<SearchConditionsBean> list = new ArrayList<>();
        for (LeaveWordBean.LeaveWordDetail leaveWordDetail : dataList) {
            // Each phrase keeps its description as the name and its word id.
            SearchConditionsBean bean = new SearchConditionsBean(leaveWordDetail.getWordDesc(), leaveWordDetail.getWordId());
            list.add(bean);
        }
        // A fresh array clears all earlier highlights each time the phrase list loads.
        mBooleanArray = new SparseBooleanArray(list.size());
        mAdapter.setNewData(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * An inner class, so it reads and updates the activity's mBooleanArray, mLastCheckedPosition
     * and mAdapter directly.
     */
    private class RemarkAdapter extends BaseQuickAdapter<SearchConditionsBean, BaseViewHolder> {

        public RemarkAdapter(Context context) {
            // Starts with no data; rows arrive later through setNewData in onSuccess(ArrayList).
            super(R.layout.item_order_remark, null);
            mContext = context;
        }

        /**
         * Positions are only ever set to true, so every tapped phrase stays highlighted. The full
         * refresh after the previous-item update redraws all rows anyway.
         */
        public void setItemChecked(int position) {
            mBooleanArray.put(position, true);
            if (mLastCheckedPosition > -1) {
                mAdapter.notifyItemChanged(mLastCheckedPosition);
            }
            mAdapter.notifyDataSetChanged();
            mLastCheckedPosition = position;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, SearchConditionsBean detail) {

            TextView tvName = helper.getView(R.id.txt_name);
            tvName.setText(detail.getName());
            LinearLayout llBg = helper.getView(R.id.ll_bg);
            // Positions never tapped read as false from the SparseBooleanArray and are drawn with
            // the normal background.
            if (!mBooleanArray.get(helper.getAdapterPosition())) {
                llBg.setBackgroundResource(R.drawable.bg_feedback_type_normal);
                tvName.setTextColor(mContext.getResources().getColor(R.color.text_title_color_2));
            } else {
                llBg.setBackgroundResource(R.drawable.bg_tag);
                tvName.setTextColor(mContext.getResources().getColor(R.color.orange));
            }

        }
    }

}
