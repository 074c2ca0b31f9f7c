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
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.R;

/**
 * Bottom sheet with a title, a close icon and one caller-supplied list.
 */
public class CommonListDialog extends AppCompatDialog {
    private View contentView;
    private TextView tvTitle;
    private ImageView ivClose;
    private RecyclerView rv;

    public CommonListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CommonListDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_list, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);
        rv.setLayoutManager(new LinearLayoutManager(context));
        ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * An empty title hides the title view. A closeRes of -1 keeps the layout's close icon.
     */
    public void setDialogData(String strTitle, int closeRes, RecyclerView.Adapter adapter) {
        if (StringUtils.isEmptyOrNull(strTitle)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(strTitle);
        }
        if (closeRes != -1) {
            ivClose.setBackgroundResource(closeRes);
        }
        rv.setAdapter(adapter);
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // Full width, as tall as the list (at most the window), anchored to the bottom.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
