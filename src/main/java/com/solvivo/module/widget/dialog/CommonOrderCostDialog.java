/*
 * Shows a bottom sheet with a title, a close icon, a list whose rows come from an adapter the
 * caller supplies, and two footer texts. The constructor inflates the layout and gives the list a
 * vertical linear layout manager. setDialogData fills everything, and show() attaches the view and
 * pins the window to the bottom of the screen.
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

import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

/**
 * @des 信息-列表
 */

public class CommonOrderCostDialog extends AppCompatDialog {


    private View contentView;
    private SuperBaseAdapter adapter;

    private TextView tvTitle;
    private ImageView ivClose;
    private TextView bottomLeft;
    private TextView bottomRight;
    private RecyclerViewFinal rv;

    public CommonOrderCostDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CommonOrderCostDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_order_cost, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);
        bottomLeft = contentView.findViewById(R.id.dialog_item_left);
        bottomRight = contentView.findViewById(R.id.dialog_item_right);
        rv.setLayoutManager(new LinearLayoutManager(context));

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * A backImage of -1 keeps the close icon's background from the layout; any other value is used
     * as a drawable resource. bean is read without a null check and supplies the two footer texts.
     */
    public void setDialogData(String title, int backImage, SuperBaseAdapter adapter,ShowTitleBean bean) {

        if (StringUtils.isEmptyOrNull(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        if (backImage != -1) {
            ivClose.setBackgroundResource(backImage);
        }
        this.adapter = adapter;
        rv.setAdapter(this.adapter);

        bottomLeft.setText(bean.getLeftTitle());
        bottomRight.setText(bean.getRightTitle());
    }


    @Override
    public void show() {
        // The window is full width, 570 dp tall (via SizeUtils.dp2px) and anchored at the bottom.
        // Outside touches do not close it, but the back key still does because cancelable is left
        // at its default.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }
}
