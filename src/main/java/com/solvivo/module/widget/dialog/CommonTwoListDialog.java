/*
 * Shows a bottom sheet with two vertical ScrollRecyclerView lists whose adapters are supplied by
 * the caller. The constructor inflates the layout, attaches layout managers and makes the close
 * icon dismiss the dialog. setDialogData fills in the main title, the heading for the second list,
 * an optional close icon and both adapters, and hides the second list when its adapter has no
 * data. show attaches the view and sizes the window to full width and 570 dp tall at the bottom.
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

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class CommonTwoListDialog extends AppCompatDialog {
    private View contentView;
    private TextView tvTitle, rvTitleTv;
    private ImageView ivClose;
    private ScrollRecyclerView rv, rvTwo;

    public CommonTwoListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CommonTwoListDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_two_list, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);
        rvTwo = contentView.findViewById(R.id.dialog_refresh_rv_two);
        rvTitleTv = contentView.findViewById(R.id.dialog_rv_title);

        rv.setLayoutManager(new LinearLayoutManager(context));
        rvTwo.setLayoutManager(new LinearLayoutManager(context));

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * adapterTwo must not be null because its data is read below; closeRes of -1 keeps the
     * layout's own close image.
     */
    public void setDialogData(String strTitle, String rvTitle, int closeRes, SuperBaseAdapter adapter, SuperBaseAdapter adapterTwo){

        if (StringUtils.isEmptyOrNull(strTitle)){
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(strTitle);
        }

        if (StringUtils.isEmptyOrNull(rvTitle)){
            rvTitleTv.setVisibility(View.GONE);
        } else {
            rvTitleTv.setVisibility(View.VISIBLE);
            rvTitleTv.setText(rvTitle);
        }

        // -1 is the sentinel for keeping the close icon as it is; any other value is used as a
        // drawable resource id.
        if (closeRes != -1){
            ivClose.setBackgroundResource(closeRes);
        }
        rv.setAdapter(adapter);
        rvTwo.setAdapter(adapterTwo);
        // This check runs last, so it overrides the heading visibility chosen above: an empty
        // second adapter hides both the heading and the list, and a non-empty one shows both.
        if (adapterTwo.getData().size() <= 0){
            rvTitleTv.setVisibility(View.GONE);
            rvTwo.setVisibility(View.GONE);
        } else {
            rvTitleTv.setVisibility(View.VISIBLE);
            rvTwo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The content view is attached after super.show, then the window is made full width, 570 dp
     * tall, bottom-aligned, and not cancelled by taps outside it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);//点击外部不消失
    }
}
