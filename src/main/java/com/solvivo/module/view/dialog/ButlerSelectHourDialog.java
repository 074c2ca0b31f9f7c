/*
 * Bottom dialog for picking service hours on one business day. The constructor inflates the
 * content and wires throttled click streams for close and submit. setDialog sets the tip, builds
 * the date title and binds a new adapter over the caller's hour list, and show attaches the
 * content and sizes the window. On submit, the items whose isSelect is true are gathered and
 * passed to the listener, or a toast appears when none are selected.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.ButlerSelectHourAdapter;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerSelectHourDialog extends AppCompatDialog {
    /**
     * Receives the selected hours. It can be set by setDialog or by setListener, and whichever is
     * called last wins.
     */
    OnConfirmClickListener listener;
    private View contentView;
    private TextView title;
    private ViewStoreTipLayout tipLayout;
    private ImageView close;
    private RecyclerViewFinal typeRv;
    private ButlerSelectHourAdapter adapter;
    private TextView submit;

    private TextView cancelButton;
    private View centerView;

    public ButlerSelectHourDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public ButlerSelectHourDialog(Context context, int themeStyle) {
        super(context, themeStyle);
        // Inflated with a null parent, so the view is not attached until show calls
        // setContentView.
        contentView = LayoutInflater.from(context).inflate(R.layout.view_button_operation_dialog, null);
        title = (TextView) contentView.findViewById(R.id.dialog_title);
        tipLayout = (ViewStoreTipLayout) contentView.findViewById(R.id.dialog_rule);
        close = (ImageView) contentView.findViewById(R.id.dialog_close);
        typeRv = (RecyclerViewFinal) contentView.findViewById(R.id.dialog_refresh_rv);

        submit = (TextView) contentView.findViewById(R.id.dialog_btn_right);
        cancelButton = (TextView) contentView.findViewById(R.id.dialog_btn_left);
        centerView = contentView.findViewById(R.id.dialog_btn_center_view);

        // Hour cells are laid out three per row.
        typeRv.setLayoutManager(new GridLayoutManager(context, 3));
        setCanceledOnTouchOutside(false);

        // Only the right-hand button acts as submit, and the left button and center view are
        // hidden.
        submit.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.GONE);
        centerView.setVisibility(View.GONE);
        // throttleFirst passes the first tap and drops further taps for the next 500 ms, so a
        // quick double tap dismisses or submits only once.
        RxView.clicks(close)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Nothing happens before setDialog has bound an adapter. Selection state lives
                    // in the adapter's items, so the selected list is rebuilt from getData on
                    // every tap, and the dialog stays open after submitting.
                    if (adapter != null) {
                        List<ButlerHourBean> list = new ArrayList<>();
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getData().get(i).isSelect()) {
                                list.add(adapter.getData().get(i));
                            }
                        }
                        // With no selected hour the user gets a toast and the listener is not
                        // called.
                        if (list.size() <= 0) {
                            ChenToastUtil.show("请选择服务时间");
                            return;
                        }
                        if (listener != null) {
                            listener.onSubmitConfirm(list);
                        }
                    }
                });
    }

    public void setDialog(Context context, List<ButlerHourBean> list, BusinessDayBean businessDayBean, String tip, OnConfirmClickListener listener) {

        tipLayout.setTipInfo(tip, R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        // Month and day are parsed with Integer.valueOf, so they must be numeric strings, and %02d
        // pads them. For example, month "3" and day "7" give 03月07日, followed by the weekday text
        // from BaseConfig.
        title.setText("您已选择" + String.format("%02d", Integer.valueOf(businessDayBean.getMonth())) + "月" + String.format("%02d", Integer.valueOf(businessDayBean.getDay())) + "日" + "  " + BaseConfig.getWeekInfo(businessDayBean.getWeek()));
        this.listener = listener;
        // Each call binds a new adapter that holds that call's hour list.
        if (adapter == null) {
            adapter = new ButlerSelectHourAdapter(context, list);
            typeRv.setAdapter(adapter);
        } else {
            adapter = new ButlerSelectHourAdapter(context, list);
            typeRv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void show() {
        super.show();
        // Content is set after super.show. The window is then resized to full width and 520 dp
        // high, anchored at the bottom.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 520f));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onSubmitConfirm(List<ButlerHourBean> list);
    }
}
