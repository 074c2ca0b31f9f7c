/*
 * Shows, as a bottom sheet, a location list whose adapter is supplied by the caller, under a fixed
 * title and a tip line. Views are found and their text set once in the constructor. setDialogData
 * hands over the adapter, and show attaches the view and sizes the window to full width and 570dp
 * at the bottom.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.CarSelectLocationAdapter;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class CarSelectLocationDialog extends AppCompatDialog {

    private View contentView;

    private TextView tvTitle;
    private ImageView ivClose;
    private ViewStoreTipLayout tipLayout;

    private RecyclerViewFinal rv;

    public CarSelectLocationDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CarSelectLocationDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_car_select_location_dialog, null);

        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        tipLayout = contentView.findViewById(R.id.dialog_rule);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);

        rv.setLayoutManager(new LinearLayoutManager(context));

        // Dismissing keeps the views and adapter, so a later show displays the same list again.
        ivClose.setOnClickListener(view -> dismiss());


        tvTitle.setText("地点选择");
        // The tip text, colour and icon are fixed and set once here rather than on each show.
        tipLayout.setTipInfo("取还地点不同，可能产生异地还车费用", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
    }

    /**
     * Each call replaces the adapter, and all row behaviour and selection handling live in the
     * adapter passed in.
     */
    public void setDialogData(CarSelectLocationAdapter adapter) {
        rv.setAdapter(adapter);
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        // Touches outside the sheet do not close it; the close icon does.
        setCanceledOnTouchOutside(false);
    }
}
