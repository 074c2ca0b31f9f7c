/*
 * Dialog that lists ReceiveCoupBean items and shows a tip chosen from the kinds of items in the
 * list. The constructor inflates the layout and wires the confirm image. setContent fills the list
 * and picks the tip, and show then attaches the inflated view and sizes the window, so setContent
 * can run before show. Tapping the confirm image dismisses the dialog and then calls the
 * registered listener.
 */
package com.solvivo.chaoshi.widget;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.ReceiveCoupAdapter;
import com.solvivo.chaoshi.bean.ReceiveCoupBean;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.util.ArrayList;

public class ReceiveCoupDialog extends AppCompatDialog {

    private View contentView;
    private ReceiveCoupAdapter adapter;
    private ListView lv_list;
    private ImageView ig_know;
    /**
     * Both flags are only ever set to true in setContent and never reset, so a later call still
     * counts items from earlier lists.
     */
    private boolean hasCsb = false;
    private boolean hasYhq = false;
    /**
     * Empty list handed to the adapter when setContent receives null.
     */
    private ArrayList<ReceiveCoupBean> list = new ArrayList<>();
    private TextView mTip;
    OnConfirmClickListener listener;

    public ReceiveCoupDialog(Context context) {
        this(context, 0);
    }

    /**
     * themeResId goes straight to AppCompatDialog; the one-argument constructor passes 0, which
     * lets AppCompatDialog take the dialog theme from the context.
     */
    public ReceiveCoupDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent; its size is set on the dialog window in show.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_coup_list, null);
        lv_list = contentView.findViewById(R.id.lv_list);
        ig_know = contentView.findViewById(R.id.ig_know);
        mTip = contentView.findViewById(R.id.coup_tip);
        // Dismisses before notifying, so the listener runs with the dialog already closed; with no
        // listener set, the tap only dismisses.
        ig_know.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }


    public void setContent(Activity activity, ArrayList<ReceiveCoupBean> mlist) {
        System.out.println("===size===" + (mlist == null ? 0 : mlist.size()));
        // Items whose isCsc is "1" set hasCsb, and every other item sets hasYhq; a null list
        // leaves both flags as they were.
        for (int i = 0; mlist != null && i < mlist.size(); i++) {
            if("1".equals(mlist.get(i).getIsCsc())) {
                hasCsb = true;
            } else {
                hasYhq = true;
            }
        }
        // If neither flag is set, as with a null or empty first list, the tip keeps the text it
        // already had.
        if(hasCsb && !hasYhq) {
            mTip.setText("已放入您的账户，可在我的超势币账户查看");
        } else if(!hasCsb && hasYhq) {
            mTip.setText("已放入您的账户，可在我的优惠券中查看");
        } else if(hasCsb && hasYhq) {
            mTip.setText("已放入您的账户，可在我的优惠券/超势币账户中查看");
        }

        if (mlist == null) {
            adapter = new ReceiveCoupAdapter(activity, list);
        } else {
            adapter = new ReceiveCoupAdapter(activity, mlist);
        }

        lv_list.setAdapter(adapter);

    }

    @Override
    public void show() {
        super.show();
        // The content view is attached only after super.show; the window is then sized to 310dp
        // wide with wrap-content height and given a custom background.
        setContentView(contentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), WindowManager.LayoutParams.WRAP_CONTENT);//设置自定义的宽高
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_common_dialog_trans));
    }

    /**
     * Replaces any earlier listener; passing null turns the confirm callback off.
     */
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirm();
    }

    public interface OnExtraClickListener {
        void confirm();

        void cancel();
    }
}
