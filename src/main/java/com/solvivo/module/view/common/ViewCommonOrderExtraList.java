/*
 * Shows a vertical list of extra order information inside a reusable LinearLayout. Construction
 * inflates the layout, binds a RecyclerView with a vertical linear layout manager and fills it
 * with a fixed placeholder list, so the rows shown do not come from any caller data.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.ViewCommonOrderExtraListAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

/**
 * 附加信息列表
 */
public class ViewCommonOrderExtraList extends LinearLayout {
    public OnBtnClickListener listener;
    private RecyclerViewFinal ivSelected;
    private RecyclerViewFinal tvName;
    private RecyclerViewFinal tvPrice;
    private RecyclerViewFinal tvNumber;

    /**
     * Backing list handed to the adapter. It holds exactly two empty strings, so the list always
     * renders two rows.
     */
    private List<String> dataList;
    private RecyclerViewFinal mList;
    private ViewCommonOrderExtraListAdapter adapter;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public ViewCommonOrderExtraList(Context context) {
        super(context);
        init();
    }

    public ViewCommonOrderExtraList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewCommonOrderExtraList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with attachToRoot true must happen before findAllViews, which looks up the
        // RecyclerView on this view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_common_order_extra_list, this, true);
        findAllViews();
        setViewListener();

    }

    private void findAllViews() {
        mList = findViewById(R.id.view_common_order_extra_listview);
        dataList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            dataList.add("");
        }
        adapter = new ViewCommonOrderExtraListAdapter(getContext(), dataList);
        // Without a layout manager the RecyclerView lays out no rows. This one stacks them
        // vertically.
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        mList.setAdapter(adapter);
    }

    private void setViewListener() {

    }

    public interface OnBtnClickListener {

    }
}
