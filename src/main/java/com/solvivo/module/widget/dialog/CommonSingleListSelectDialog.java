/*
 * Offers a bottom-sheet list from which the user picks exactly one SortBean. The dialog keeps one
 * list instance shared with its adapter, and setDialogData refills it in place. Tapping a row
 * marks only that row selected, reports it to the listener and closes the dialog.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.CommonSingleListSelectDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 信息-列表
 */

public class CommonSingleListSelectDialog extends AppCompatDialog {


    private View contentView;

    private TextView tvTitle;
    private ImageView ivClose;
    private RecyclerViewFinal rv;
    private List<SortBean> dataList;
    private CommonSingleListSelectDialogAdapter adapter;

    public CommonSingleListSelectDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CommonSingleListSelectDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_single_list_select, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        ivClose = contentView.findViewById(R.id.iv_close);
        rv = contentView.findViewById(R.id.pull_refresh_rv);

        // Created once and handed to the adapter; it is later cleared and refilled rather than
        // replaced.
        dataList = new ArrayList<>();
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CommonSingleListSelectDialogAdapter(context, dataList);
        rv.setAdapter(adapter);

        // Every item is cleared first so exactly one stays selected; for example, tapping position
        // 2 of a list with item 0 selected leaves only item 2 selected. The listener is optional,
        // and the dialog always closes after a tap.
        adapter.setOnItemClickListener((View view, int position) -> {
            for (SortBean item : dataList) {
                item.setSelected(false);
            }
            dataList.get(position).setSelected(true);
            adapter.notifyDataSetChanged();
            if(listener!=null){
                listener.onDialogSelectedItem(dataList.get(position),position);
            }
            dismiss();
        });

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    OnDialogSelectedItemListener listener;

    /**
     * addAll copies references, so selection flags set on tap land on the caller's SortBean
     * objects, and a null date list makes ArrayList.addAll throw. Passing a new listener replaces
     * the old one.
     */
    public void setDialogData(String title, List<SortBean> date ,OnDialogSelectedItemListener listener) {
        this.listener = listener;
        if (StringUtils.isEmptyOrNull(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        dataList.clear();
        dataList.addAll(date);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void show() {
        // The window is full width, 570 dp tall and anchored at the bottom, and outside touches
        // are ignored.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnDialogSelectedItemListener {
        void onDialogSelectedItem(SortBean sortBean, int position);
    }
}
