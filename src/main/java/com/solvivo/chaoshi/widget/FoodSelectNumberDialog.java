/*
 * Bottom-sheet dialog for picking a quantity from 1 to 15 in a grid, reporting each tap straight
 * to the ordering activity. list holds the number labels and list_select holds a parallel flag for
 * each label; both are given to SelectNumberAdapter and redrawn on notifyDataSetChanged. The
 * confirm button only calls the listener set through setContent or setListener, because the chosen
 * number has already reached the activity through getCount.
 */
package com.solvivo.chaoshi.widget;

import androidx.appcompat.app.AppCompatDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.SelectNumberAdapter;
import com.solvivo.chaoshi.food.ui.OrderFoodActivity;

import java.util.ArrayList;
import java.util.List;

public class FoodSelectNumberDialog extends AppCompatDialog {

    private TextView tv_title;
    private GridView gv_list;
    private Button btn_submit;
    private ImageView ig_close;
    private View contentView, decorateView;
    OnConfirmClickListener listener;
    /**
     * Parallel lists: index i of list_select flags the label at index i of list, and "0" marks the
     * selected one.
     */
    private List<String> list = new ArrayList<>(), list_select = new ArrayList<>();
    private SelectNumberAdapter adapter;
    /**
     * Assigned only by the one-argument constructor, after the views are built; the grid click
     * handler calls it.
     */
    private OrderFoodActivity mcontext;
    /**
     * Holds the last tapped label and starts at "1", matching the entry marked at first.
     */
    private String count = "1";

    public FoodSelectNumberDialog(OrderFoodActivity context) {
        // Theme 0 makes AppCompatDialog fall back to the context's default dialog theme.
        this(context, 0);
        mcontext = context;
    }

    public FoodSelectNumberDialog(OrderFoodActivity context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_good_select_count, null);
        tv_title = contentView.findViewById(R.id.tv_title);
        gv_list = contentView.findViewById(R.id.gv_list);
        ig_close = contentView.findViewById(R.id.ig_close);
        btn_submit = contentView.findViewById(R.id.btn_submit);
        decorateView = contentView.findViewById(R.id.v_separate);

        // "0" marks the selected number, "1" the others
        for (int i = 1; i < 16; i++) {
            list.add(i + "");
            if (i == 1) {
                list_select.add("0");
            } else {
                list_select.add("1");
            }
        }

        // The adapter receives these same list objects, so later changes to them appear after
        // notifyDataSetChanged.
        adapter = new SelectNumberAdapter(context, list, list_select);
        gv_list.setAdapter(adapter);

        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                count = list.get(position);
                // The activity receives the number on every tap, before and regardless of confirm.
                mcontext.getCount(count);
                // Cleared and refilled rather than replaced, so the object given to the adapter
                // stays the same; tapping "5" at position 4 leaves "0" only at index 4.
                list_select.clear();
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) {
                        list_select.add("0");
                    } else {
                        list_select.add("1");
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        ig_close.setOnClickListener(v -> {
            this.dismiss();
        });

        btn_submit.setOnClickListener(v -> {
            // Throws NullPointerException if no listener was set before the tap.
            listener.onConfirm();
        });

    }

    /**
     * @param title    dialog title
     * @param listener called when the selection is confirmed
     */
    public void setContent(String title, OnConfirmClickListener listener) {
        this.listener = listener;
        tv_title.setText(title);
    }

    @Override
    public void show() {
        super.show();
        // The content is attached after super.show; the window then spans the width and sits at
        // the bottom with a transparent background.
        this.setContentView(contentView);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager m = this.getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = this.getWindow().getAttributes();
        p.width = d.getWidth();
        // Sets the width to the default display's width in pixels, replacing MATCH_PARENT.
        this.getWindow().setAttributes(p);
    }

    /**
     * Replaces the listener set by setContent, if there was one.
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
