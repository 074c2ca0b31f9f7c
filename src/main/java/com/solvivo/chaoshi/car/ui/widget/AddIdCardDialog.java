/*
 * Shows a bottom sheet that lists saved identity or driver records and lets the user pick one. The
 * isSmartCar flag ("0" or not) picks the title, the add-button text, which add screen opens, and
 * whether each row shows its ID number. setData fills the list and attaches the adapter. Tapping a
 * row, or pressing confirm, reports the selected ID number to the listener and closes the dialog.
 * addOrEditTourist inserts or moves a record to the top after it is added or edited elsewhere.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.VerifiedAccountBean;
import com.solvivo.chaoshi.car.ui.NewCarOrderSubmitActivity;
import com.solvivo.chaoshi.car.ui.NewIDCardActivity;
import com.solvivo.chaoshi.car.ui.TraditionIDCardActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.widget.RCVerticalDivider;

import java.util.ArrayList;
import java.util.List;

public class AddIdCardDialog extends AppCompatDialog {
    OnDialogConfirmListener listener;
    private View mContentView;
    private TextView tvCancel;
    private TextView tvTitle;
    private TextView tvConfirm;
    private TextView tvAdd;
    private RecyclerView recyclerView;
    private List<VerifiedAccountBean.VerifiedAccountDetail> mSavedIDCardist;
    private IDCardAdapter adapter;
    private String mSelectedIds;
    /**
     * Only the two-argument constructor sets this field; it is read when rows are bound.
     */
    private String isSmartCar = "";
    private NewCarOrderSubmitActivity activity;
    /**
     * Stored by setData but not read anywhere in this class.
     */
    private int mNumNeeded;


    public String getSelectedIds() {
        return mSelectedIds;
    }

    /**
     * The delegated constructor runs first, so the list is created only after the views and
     * listeners are set up.
     */
    public AddIdCardDialog(@NonNull Context context, String isSmartCar) {
        this(context, R.style.ActionSheetDialogStyle, isSmartCar);
        this.isSmartCar = isSmartCar;
        mSavedIDCardist = new ArrayList<>();
    }

    public void setActivity(NewCarOrderSubmitActivity activity, OnDialogConfirmListener listener) {
        this.activity = activity;
        this.listener = listener;

    }

    /**
     * Appends to the existing list without clearing it, so calling it twice duplicates the
     * entries. The ids value must be non-null, because rows call contains on it during binding.
     */
    public void setData(List<VerifiedAccountBean.VerifiedAccountDetail> tourists, String ids, int numNeeded) {
        this.mNumNeeded = numNeeded;
        this.mSelectedIds = ids;
        mSavedIDCardist.addAll(tourists);
        notifyDialogTitle();
        this.recyclerView.setAdapter(this.adapter);
    }

    public void addOrEditTourist(VerifiedAccountBean.VerifiedAccountDetail bean) {
        bean.getIdNumber();
        // Matching depends on the bean's equals. For example, editing C in [A, B, C] gives [C, A,
        // B], and a new D gives [D, C, A, B].
        if (mSavedIDCardist.contains(bean)) {
            //编辑用户逻辑
            Logger.i("编辑用户");
            /**
             * 编辑后移到列表首位 所以先删除后插入
             */
            mSavedIDCardist.remove(bean);

            mSavedIDCardist.add(0, bean);

        } else {
            //新增用户逻辑
            Logger.i("新增用户");
            mSavedIDCardist.add(0, bean);
        }
        notifyDialogTitle();
        adapter.notifyDataSetChanged();
    }

    public AddIdCardDialog(@NonNull Context context, @StyleRes int theme, String isSmartCar) {
        super(context, theme);
        mContentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_idcard, null);
        tvCancel = mContentView.findViewById(R.id.tv_cancel);
        tvTitle = mContentView.findViewById(R.id.tv_title);
        tvConfirm = mContentView.findViewById(R.id.tv_confirm);


        tvAdd = mContentView.findViewById(R.id.tv_add);
        recyclerView = mContentView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RCVerticalDivider(getContext(), 16, 0));
        adapter = new IDCardAdapter();
        // This uses the constructor parameter, not the field, so the title follows the argument
        // even when the field is not set.
        if ("0".equals(isSmartCar)) {
            tvTitle.setText("选择身份信息");
            tvAdd.setText("+ 新增身份信息");
        } else {
            tvTitle.setText("选择驾驶人信息");
            tvAdd.setText("+ 新增驾驶人信息");
        }
        tvCancel.setOnClickListener(v -> dismiss());
        tvAdd.setOnClickListener(v -> {
            // The lambda captures the constructor parameter. The activity used is the one passed
            // to setActivity, so that call must come before the add button is tapped.
            if ("0".equals(isSmartCar)) {
                //传统车
                TraditionIDCardActivity.show(activity);
            } else {
                //智能车
                NewIDCardActivity.show(activity);
            }
            dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                // Sends whatever mSelectedIds holds, which is the ids from setData unless a row
                // was tapped.
                listener.onSelectDialogConfirm(mSelectedIds);
            }
            dismiss();
        });
        notifyDialogTitle();
    }


    private void notifyDialogTitle() {
    }

    private void editTouristInfo(int pos) {
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show(), and the window is then sized to full width
        // and wrapped height at the bottom.
        setContentView(mContentView);
        setBottomLayout();
    }

    private void setBottomLayout() {
        Window win = getWindow();
        if (win != null) {
            // Removing the decor padding lets the sheet reach the screen edges.
            win.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
            win.setGravity(Gravity.BOTTOM);
        }

    }

    private void notifyListItemStatus(int pos) {

        //改变item状态
        mSelectedIds = mSavedIDCardist.get(pos).getIdNumber();
        adapter.notifyDataSetChanged();
        if (null != listener) {
            listener.onSelectDialogConfirm(mSelectedIds);
        }
        // A row tap confirms at once, so the confirm button is not needed in this path.
        dismiss();
    }

    public interface OnDialogConfirmListener {
        void onSelectDialogConfirm(String touristsBean);
    }

    private class IDCardAdapter extends RecyclerView.Adapter<TouristVH> {

        @NonNull
        @Override
        public TouristVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.item_idcard, viewGroup, false);
            return new TouristVH(v);
        }

        @Override
        public void onBindViewHolder(@NonNull TouristVH touristVH, int i) {
            touristVH.tvName.setText(mSavedIDCardist.get(i).getDriverName());
            touristVH.tvIdCard.setText("身份证号：" + mSavedIDCardist.get(i).getIdNumber());
            touristVH.tvDriverNum.setText("驾驶证号：" + mSavedIDCardist.get(i).getDriverLicenseNumber());

            if ("0".equals(isSmartCar)) {
                //传统车 显示身份证信息
                touristVH.tvIdCard.setVisibility(View.VISIBLE);
            } else {
                //智能车 显示驾驶证信息
                touristVH.tvIdCard.setVisibility(View.GONE);
            }
            // This is a substring test, so with ids "A1,B2" both A1 and B2 rows show as checked.
            if (mSelectedIds.contains(mSavedIDCardist.get(i).getIdNumber())) {
                touristVH.ivCheckBox.setImageResource(R.mipmap.bg_pick_up_checked);
            } else {
                touristVH.ivCheckBox.setImageResource(R.mipmap.bg_pick_up_normal);
            }
            touristVH.itemView.setOnClickListener(v -> {
                // The position is captured when the row is bound, and it selects that index in
                // mSavedIDCardist.
                notifyListItemStatus(i);
            });
            touristVH.ivEdit.setOnClickListener(v -> {
                editTouristInfo(i);
            });

        }

        @Override
        public int getItemCount() {
            // Guards against a null list, which happens when the three-argument constructor is
            // used directly.
            return mSavedIDCardist == null ? 0 : mSavedIDCardist.size();
        }
    }

    private class TouristVH extends RecyclerView.ViewHolder {
        public ImageView ivCheckBox;
        public TextView tvName;
        public TextView tvIdCard;
        public TextView tvDriverNum;
        public ImageView ivEdit;

        public TouristVH(View v) {
            super(v);
            ivCheckBox = v.findViewById(R.id.iv_checkbox);
            ivEdit = v.findViewById(R.id.iv_edit);
            tvName = v.findViewById(R.id.tv_name);
            tvIdCard = v.findViewById(R.id.tv_id_num);
            tvDriverNum = v.findViewById(R.id.tv_driver_num);
        }
    }
}
