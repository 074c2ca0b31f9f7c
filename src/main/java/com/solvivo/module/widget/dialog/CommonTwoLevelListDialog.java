/*
 * Shows a bottom sheet with two linked lists: the left list holds the top-level HotelSortBean
 * groups, and the right list holds the children of whichever group is selected. Both adapters are
 * bound to this dialog's own two lists, which are cleared and refilled in place, so calling
 * notifyDataSetChanged is enough to refresh them. selectPos2 holds the chosen child index, or -1
 * when no child is chosen, and the confirm button passes that child to the listener. Call
 * setDialogData to load the groups and preselect the first entries, then call show, which attaches
 * the view and sizes the window.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.hotel.HotelSortBean;
import com.solvivo.module.model.response.hotel.HotelSortChildBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.CommonTwoLevelLeftDialogAdapter;
import com.solvivo.module.widget.dialog.adapter.CommonTwoLevelRightDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommonTwoLevelListDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvTitle;
    private TextView btnClear;
    private TextView btnSure;
    private ImageView ivClose;
    private RecyclerViewFinal recyclerViewFinal1;
    private RecyclerViewFinal recyclerViewFinal2;

    OnDialogConfirmListener listener;
    private CommonTwoLevelLeftDialogAdapter commonTwoLevelLeftDialogAdapter;
    private CommonTwoLevelRightDialogAdapter commonTwoLevelRightDialogAdapter;


    /**
     * Backing list for the left adapter; it is shared by reference, so it must be mutated in place
     * and never reassigned.
     */
    private List<HotelSortBean> hotelSortBeans = new ArrayList<>();
    /**
     * Backing list for the right adapter; each group click or data load refills it with the
     * current group's children.
     */
    private List<HotelSortChildBean> hotelSortChildBeans = new ArrayList<>();
    /**
     * Index into hotelSortChildBeans of the chosen child, or -1 when nothing is chosen; the
     * confirm button refuses to close while it is -1.
     */
    private int selectPos2 = -1;

    public CommonTwoLevelListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    /**
     * Inflates the layout once and wires both lists and all three buttons here, but the view only
     * becomes the dialog's content in show.
     */
    public CommonTwoLevelListDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_two_level_list_select, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        btnClear = contentView.findViewById(R.id.btn_clear);
        btnSure = contentView.findViewById(R.id.btn_sure);
        ivClose = contentView.findViewById(R.id.iv_close);

        recyclerViewFinal1 = contentView.findViewById(R.id.pull_refresh_rv1);
        recyclerViewFinal2 = contentView.findViewById(R.id.pull_refresh_rv2);
        recyclerViewFinal1.setLayoutManager(new LinearLayoutManager(context));
        commonTwoLevelLeftDialogAdapter = new CommonTwoLevelLeftDialogAdapter(context, hotelSortBeans);
        recyclerViewFinal1.setAdapter(commonTwoLevelLeftDialogAdapter);
        // Keeps exactly one group selected, swaps the right list to that group's children and
        // clears their flags on the shared child objects, so returning to a group shows no earlier
        // pick. For example, after choosing child 1, tapping another group moves selectPos2 from 1
        // back to -1.
        commonTwoLevelLeftDialogAdapter.setOnItemClickListener((view, pos) -> {
            for (HotelSortBean sortBean : hotelSortBeans) {
                sortBean.setSelected(false);
            }
            hotelSortBeans.get(pos).setSelected(true);
            commonTwoLevelLeftDialogAdapter.notifyDataSetChanged();
            hotelSortChildBeans.clear();
            hotelSortChildBeans.addAll(hotelSortBeans.get(pos).getSecondVOList());
            for (HotelSortChildBean childBean : hotelSortChildBeans) {
                childBean.setSelected(false);
            }
            // The right adapter field is assigned further down, but this lambda only runs on a
            // click, after the constructor has finished, so the field is set by then.
            commonTwoLevelRightDialogAdapter.notifyDataSetChanged();
            selectPos2 = -1;
        });
        recyclerViewFinal2.setLayoutManager(new LinearLayoutManager(context));
        commonTwoLevelRightDialogAdapter = new CommonTwoLevelRightDialogAdapter(context, hotelSortChildBeans);
        recyclerViewFinal2.setAdapter(commonTwoLevelRightDialogAdapter);
        // Keeps exactly one child marked and records its index, which is the value the confirm
        // button reads.
        commonTwoLevelRightDialogAdapter.setOnItemClickListener((view, pos) -> {
            for (HotelSortChildBean childBean : hotelSortChildBeans) {
                childBean.setSelected(false);
            }
            hotelSortChildBeans.get(pos).setSelected(true);
            commonTwoLevelRightDialogAdapter.notifyDataSetChanged();
            selectPos2 = pos;
        });


        // throttleFirst lets only the first tap in each 500 ms window through, so a double tap
        // cannot fire the action twice.
        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unused -> dismiss());
        // Clears every flag and resets selectPos2, but keeps the current children in the right
        // list.
        RxView.clicks(btnClear).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unused -> {
            selectPos2 = -1;
            for (HotelSortBean sortBean : hotelSortBeans) {
                sortBean.setSelected(false);
            }
            commonTwoLevelLeftDialogAdapter.notifyDataSetChanged();
            for (HotelSortChildBean childBean : hotelSortChildBeans) {
                childBean.setSelected(false);
            }
            commonTwoLevelRightDialogAdapter.notifyDataSetChanged();
        });
        // With no child chosen, shows a toast and leaves the dialog open; the size check avoids
        // reading from an empty child list.
        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unused -> {
            if (selectPos2 == -1) {
                ChenToastUtil.show("请选择具体位置");
                return;
            }
            if (listener != null && hotelSortChildBeans.size() > 0) {
                listener.OnDialogConfirm(hotelSortChildBeans.get(selectPos2));
            }
            dismiss();
        });


    }

    /**
     * A null or empty title hides the title view. The first group is always marked selected, and
     * the other groups keep whatever selected flag they arrive with.
     */
    public void setDialogData(String strTitle, List<HotelSortBean> sortBeans) {
        if (StringUtils.isEmptyOrNull(strTitle)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(strTitle);
        }
        hotelSortBeans.clear();
        hotelSortBeans.addAll(sortBeans);
        if (hotelSortBeans.size() > 0){
            hotelSortBeans.get(0).setSelected(true);
            hotelSortChildBeans.clear();
            hotelSortChildBeans.addAll(hotelSortBeans.get(0).getSecondVOList());
            selectPos2 = -1;

            // If the first group has, say, three children, child 0 is marked and selectPos2
            // becomes 0, so confirm works without a tap; with no children, selectPos2 stays -1.
            if (hotelSortBeans.get(0).getSecondVOList().size() > 0) {
                hotelSortChildBeans.get(0).setSelected(true);
                selectPos2 = 0; //默认第一个选中
            }
        }
        commonTwoLevelLeftDialogAdapter.notifyDataSetChanged();
        commonTwoLevelRightDialogAdapter.notifyDataSetChanged();
    }

    /**
     * setContentView runs after super.show, and the window is then set to full width, 560 dp tall,
     * bottom-aligned, and not cancelled by taps outside it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 560));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);//点击外部不消失
    }

    public void setListener(OnDialogConfirmListener onDialogConfirmListener) {
        this.listener = onDialogConfirmListener;
    }


    /**
     * Called once per confirm with the chosen child; the dialog dismisses itself after the call.
     */
    public interface OnDialogConfirmListener {
        /**
         * 点击确定按钮回调事件
         */
        void OnDialogConfirm(HotelSortChildBean sortChildBean);
    }
}
