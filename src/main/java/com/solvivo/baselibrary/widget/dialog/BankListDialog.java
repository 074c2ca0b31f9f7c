/*
 * Shows a bottom sheet listing bank entries and hands the tapped entry to a caller's listener
 * before closing. The constructor inflates the layout and wires the close button, setDialog
 * supplies the list and listener, and show attaches the content and sizes the window. Taps on
 * items do nothing until setDialog has installed the item handler.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.adapter.BankListAdapter;
import com.solvivo.module.model.request.mine.MineBankBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class BankListDialog extends AppCompatDialog {

    private View contentView;
    private BankListAdapter adapter;

    /**
     * Written by setDialog, but the item handler calls the listener captured from that call's
     * parameter, not this field.
     */
    OnConfirmClickListener listener;
    private TextView title;
    private ImageView close;
    private RecyclerViewFinal typeRv;

    public BankListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public BankListDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_list, null);
        title = (TextView) contentView.findViewById(R.id.dialog_title);
        close = (ImageView) contentView.findViewById(R.id.dialog_close);
        typeRv = (RecyclerViewFinal) contentView.findViewById(R.id.dialog_refresh_rv);
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        title.setText("选择银行");

        close.setOnClickListener(v -> dismiss());

        // Outside taps are ignored until show switches them on.
        setCanceledOnTouchOutside(false);
    }

    public void setDialog(Context context, List<MineBankBean> list, OnConfirmClickListener listener) {
        this.listener = listener;
        // The adapter is built on the first call only; later calls hand it the new list.
        if (adapter == null) {
            adapter = new BankListAdapter(context, list);
            typeRv.setAdapter(adapter);
        } else {
            adapter.setDatas(list);
        }
        // Each call replaces the click handler. A tap looks up the position in the adapter's
        // current data, reports that entry and dismisses.
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                listener.onSubmitConfirm(adapter.getData().get(position));
                dismiss();
            }
        });
    }

    @SuppressWarnings("deprecation")
    @Override
    public void show() {
        super.show();
        // Content is attached after super.show() so the window exists. The window is then made
        // full width, 514 dp tall and anchored to the bottom.
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 514));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Called with the picked entry just before the dialog dismisses.
     */
    public interface OnConfirmClickListener {

        void onSubmitConfirm(MineBankBean bankBean);
    }


}
