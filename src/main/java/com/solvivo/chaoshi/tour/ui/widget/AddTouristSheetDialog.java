/*
 * A bottom-sheet dialog that lists saved tourists and lets the user tick up to a required number
 * of them, tracking the choice as a set of visitor ids. The title shows the selected and needed
 * counts. Callers set the host activity and confirm listener with setActivity and supply the data
 * with setData before show(). show() attaches the content view and pins the window full-width to
 * the bottom of the screen. Tapping a row toggles it, the edit icon opens AddTouristActivity for
 * that tourist, and addOrEditTourist moves a returned tourist to the top. Confirm hands the
 * selected-id set to the listener and dismisses.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TouristBean;
import com.solvivo.chaoshi.tour.ui.AddTouristActivity;
import com.solvivo.chaoshi.tour.ui.TourOrderSubmitActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.widget.RCVerticalDivider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AddTouristSheetDialog extends AppCompatDialog {

    /**
     * Field initializers run after the AppCompatDialog super constructor, so getContext() already
     * works here. The view lookups below also finish before any constructor body runs.
     */
    private View mContentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_tourist, null);
    private TouristAdapter adapter;
    private TextView tvCancel = mContentView.findViewById(R.id.tv_cancel);
    private TextView tvTitle = mContentView.findViewById(R.id.tv_title);
    private TextView tvConfirm = mContentView.findViewById(R.id.tv_confirm);
    private TextView tvAdd = mContentView.findViewById(R.id.tv_add);
    private RecyclerView recyclerView = mContentView.findViewById(R.id.recycler_view);
    private TourOrderSubmitActivity activity;
    // 已选的用户Id
    private Set<String> mSelectedIds = new HashSet<>();
    // 保存的用户列表
    private List<TouristBean> mSavedTourist = new ArrayList<>();
    // 需要选择的数量
    private int mNumNeeded;

    /**
     * May stay null. In that case confirm only dismisses the dialog.
     */
    OnDialogConfirmListener listener;

    public interface OnDialogConfirmListener {
        void onSelectTouristDialogConfirm(Set<String> mSelectedIds);
    }

    /**
     * Returns the dialog's own set, not a copy, so changes made later in the dialog are visible to
     * the caller.
     */
    public Set<String> getSelectedIds() {
        return mSelectedIds;
    }

    public AddTouristSheetDialog(@NonNull Context context) {
        this(context, R.style.ActionSheetDialogStyle);
        // Replaces the empty collections made by the field initializers with new empty ones. The
        // click lambdas read these fields at click time, so they use the new sets.
        mSelectedIds = new HashSet<>();
        mSavedTourist = new ArrayList<>();
    }

    public AddTouristSheetDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // 设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created here but attached only in setData, so the list shows nothing
        // until setData has been called.
        recyclerView.addItemDecoration(new RCVerticalDivider(getContext(), 16, 0));
        adapter = new TouristAdapter();
        tvCancel.setOnClickListener(v -> dismiss());
        // Opens the add screen from whatever activity setActivity stored.
        tvAdd.setOnClickListener(v -> AddTouristActivity.show(activity));
        // The listener receives the dialog's live id set itself, not a snapshot.
        tvConfirm.setOnClickListener(v -> {
            if (listener != null)
                listener.onSelectTouristDialogConfirm(mSelectedIds);
            dismiss();
        });
    }

    public void setActivity(TourOrderSubmitActivity activity, OnDialogConfirmListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setData(List<TouristBean> local, Set<String> mSelectedIds, int mNumNeeded) {
        this.mNumNeeded = mNumNeeded;
        // Ids and tourists are added to the existing collections, not replacing them, so calling
        // setData twice adds the new ids and tourists to what is already held.
        this.mSelectedIds.addAll(mSelectedIds);
        this.mSavedTourist.addAll(local);
        notifyDialogTitle();
        recyclerView.setAdapter(adapter);
    }

    public void addOrEditTourist(TouristBean touristBean) {
        String modifyId = touristBean.getUserVisitorId();
        // An entry equal to the bean is removed and the bean is reinserted at index 0. Edited and
        // newly added tourists therefore both end up first in the list.
        if (mSavedTourist.contains(touristBean)) {
            Logger.i("编辑用户");
            mSavedTourist.remove(touristBean);
            mSavedTourist.add(0, touristBean);
        } else {
            Logger.i("新增用户");
            mSavedTourist.add(0, touristBean);
        }
        // A tourist is auto-selected only while there is room. For example, with 2 needed and 2
        // already selected, a new tourist is added unselected. An edited tourist whose id is
        // already selected leaves the set unchanged.
        if (mSelectedIds.size() < mNumNeeded) {
            mSelectedIds.add(modifyId);
        }
        notifyDialogTitle();
        // The whole list is refreshed because inserting at index 0 shifts every row's position,
        // and rows capture their position when bound.
        adapter.notifyDataSetChanged();
    }

    private void notifyDialogTitle() {
        SpannableString ss = new SpannableString("已选择" + mSelectedIds.size() + "/" + mNumNeeded + "位游客");
        // The span starts at index 3, just after the three-character prefix, and covers the digits
        // of the selected count. For example, "已选择2/3位游客" colours only "2" red, and with 12
        // selected it colours the two characters "12".
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 3, 3 + String.valueOf(mSelectedIds.size()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTitle.setText(ss);
    }

    private class TouristAdapter extends RecyclerView.Adapter<TouristVH> {

        @Override
        @NonNull
        public TouristVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_tourist, parent, false);
            return new TouristVH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TouristVH holder, int position) {
            holder.tvName.setText(mSavedTourist.get(position).getName());
            holder.tvId.setText("身份证号：" + mSavedTourist.get(position).getIdCard());
            if (mSelectedIds.contains(mSavedTourist.get(position).getUserVisitorId())) {
                holder.ivCheckBox.setImageResource(R.drawable.ic_tourist_check);
            } else {
                holder.ivCheckBox.setImageResource(R.drawable.ic_tourist_uncheck);
            }
            // The position is captured at bind time. Every change in this dialog notifies the
            // adapter, which rebinds the rows, so the captured positions are refreshed.
            holder.itemView.setOnClickListener(v -> getDialog().notifyListItemStatus(position));
            holder.ivEdit.setOnClickListener(v -> getDialog().editTouristInfo(position));
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows.
            return mSavedTourist == null ? 0 : mSavedTourist.size();
        }

        private AddTouristSheetDialog getDialog() {
            return AddTouristSheetDialog.this;
        }
    }

    private void editTouristInfo(int position) {
        TouristBean touristBean = mSavedTourist.get(position);
        AddTouristActivity.show(activity
                , touristBean.getUserVisitorId()
                , touristBean.getName()
                , touristBean.getIdCard()
        );
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show(), and the window is then resized. Each call to
        // show() repeats both steps.
        setContentView(mContentView);
        setBottomLayout();
    }


    private void setBottomLayout() {
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Clearing the decor view's padding lets the sheet touch both screen edges once the
            // width is MATCH_PARENT.
            decorView.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private class TouristVH extends RecyclerView.ViewHolder {

        public ImageView ivCheckBox;
        public ImageView ivEdit;
        public TextView tvName;
        public TextView tvId;

        public TouristVH(View itemView) {
            super(itemView);
            ivCheckBox = itemView.findViewById(R.id.iv_checkbox);
            ivEdit = itemView.findViewById(R.id.iv_edit);
            tvName = itemView.findViewById(R.id.tv_name);
            tvId = itemView.findViewById(R.id.tv_id_num);
        }
    }

    /**
     * The tap toggles the row. A selected id is removed; an unselected id is added only while
     * fewer than mNumNeeded are selected; otherwise a "full" toast appears and nothing is
     * refreshed. For example, with 2 needed and {a, b} selected, tapping c only shows the toast.
     */
    private void notifyListItemStatus(int position) {
        if (mSelectedIds.contains(mSavedTourist.get(position).getUserVisitorId())) {
            mSelectedIds.remove(mSavedTourist.get(position).getUserVisitorId());
        } else if (mSelectedIds.size() < mNumNeeded) {
            mSelectedIds.add(mSavedTourist.get(position).getUserVisitorId());
        } else {
            Toast.makeText(getContext(), "人数已满", Toast.LENGTH_SHORT).show();
            return;
        }
        adapter.notifyItemChanged(position);
        notifyDialogTitle();
    }
}
