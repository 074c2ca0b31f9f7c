/*
 * Bottom-sheet dialog for requesting an order refund. setDialogData fills in the title, an
 * optional tip and an order info list, then shows either a selectable item list or a quantity
 * stepper. The submit button turns the user's choice into an AddOrderRefundModel and hands it to
 * the caller's listener. Which mode is active is recorded by whether selectAdapter is null, and
 * the submit handler reads that same field to decide between goods keys and a count. setDialogData
 * must run before submit is tapped.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.order.OrderRefundSelectBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.OrderRefundInfoAdapter;
import com.solvivo.module.view.adapter.OrderRefundSelectAdapter;
import com.solvivo.module.view.order.ViewNumberChangeLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 订单退款弹窗
 */
public class OrderRefundDialog extends AppCompatDialog {

    /**
     * Inflated once in the constructor and attached in show, so the views looked up below exist
     * before the dialog is first displayed.
     */
    private View contentView, centerView;
    private OnBtnClickListener listener;

    private ImageView ivClose;
    private TextView tvTitle;
    private ViewStoreTipLayout tipLayout;
    private RecyclerViewFinal rv, selectRv;

    private ViewNumberChangeLayout numberChangeLayout;

    private TextView sureButton, selectTitle;

    /**
     * Business type from the last setDialogData call; the submit handler uses it to pick the
     * hotel-specific empty-selection message.
     */
    private String mBusinessType;

    public OrderRefundDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public OrderRefundDialog(Context context, int style) {
        super(context, style);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_order_refund, null);
        tvTitle = contentView.findViewById(R.id.view_dialog_order_refund_title);
        ivClose = contentView.findViewById(R.id.view_dialog_order_refund_close);
        tipLayout = contentView.findViewById(R.id.view_dialog_order_refund_tip);
        rv = contentView.findViewById(R.id.view_dialog_order_refund_rv);
        selectRv = contentView.findViewById(R.id.view_dialog_order_refund_select_rv);
        sureButton = contentView.findViewById(R.id.view_dialog_order_refund_submit);
        selectTitle = contentView.findViewById(R.id.view_dialog_order_refund_select_title);
        numberChangeLayout = contentView.findViewById(R.id.view_dialog_order_refund_number_layout);
        rv.setLayoutManager(new LinearLayoutManager(context));
        selectRv.setLayoutManager(new LinearLayoutManager(context));
        // The stepper reports each change here; it is kept as a string because setGoodsNum
        // receives this field.
        numberChangeLayout.setOnBtnClickListener(new ViewNumberChangeLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                selectNumber = String.valueOf(number);
            }
        });
        // throttleFirst keeps only the first tap in each 500 ms window, so a quick double tap
        // cannot fire dismiss or submit twice.
        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    dismiss();
                });
        RxView.clicks(sureButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    // Submit never dismisses the dialog itself; only the close icon here calls
                    // dismiss.
                    AddOrderRefundModel addOrderRefundModel = new AddOrderRefundModel();
                    List<String> strings = new ArrayList<>();
                    // Item mode collects the goods key of every selected row. For example, rows A
                    // (selected), B and C (selected) send [A, C]; with none selected a toast is
                    // shown and nothing is sent.
                    if (selectAdapter != null) {
                        for (int i = 0; i < selectAdapter.getData().size(); i++) {
                            if (selectAdapter.getData().get(i).isSelect()) {
                                strings.add(selectAdapter.getData().get(i).getGoodsKey());
                            }
                        }
                        if (strings.size() == 0) {
                            if (BaseConfig.isHotel(mBusinessType)) {
                                ChenToastUtil.show("请先选择房间再申请退房");
                            } else {
                                ChenToastUtil.show("请先选择再申请退款");
                            }
                            return;
                        }
                        addOrderRefundModel.setOrderStayRoomKeys(strings);
                    } else {
                        // Quantity mode sends only the stepper count, which is "1" until the
                        // stepper reports a change.
                        addOrderRefundModel.setGoodsNum(selectNumber);
                    }
                    if (listener != null) {
                        listener.onRightListener(addOrderRefundModel);
                    }
                });
    }

    /**
     * Field initializers run before the constructor body, so this "1" is already in place when the
     * stepper listener is attached.
     */
    private String selectNumber = "1";

    /**
     * mBusinessType    业务类型
     * title            标题
     * tipString        提示语句
     * selectTitleName  选中标题
     * numbers          仅仅退款 退货数量
     * infoList         显示订单即元素
     * selectlist       可选择退款的数据
     */
    public void setDialogData(String mBusinessType, String title, String tipString,
                              String selectTitleName, String numbers,
                              List<ShowTitleBean> infoList, List<OrderRefundSelectBean> selectlist,
                              OnBtnClickListener listener) {
        this.mBusinessType = mBusinessType;
        tvTitle.setText(title);
        if (!StringUtils.isEmptyOrNull(tipString)) {
            tipLayout.setTipInfo(tipString, R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
            tipLayout.setVisibility(View.VISIBLE);
        } else {
            tipLayout.setVisibility(View.GONE);
        }
        OrderRefundInfoAdapter infoAdapter = new OrderRefundInfoAdapter(getContext(), infoList);
        rv.setAdapter(infoAdapter);
        // selectlist must not be null because size() is called on it. An empty list switches to
        // quantity mode and drops any earlier select adapter, so submit then sends a count.
        if (selectlist.size() == 0) {
            String name;
            if (BaseConfig.isFood(mBusinessType)) {
                name = "退菜数量";
            } else {
                name = "退款数量";
            }
            selectTitle.setVisibility(View.GONE);
            selectAdapter = null;
            selectRv.setVisibility(View.GONE);
            numberChangeLayout.setVisibility(View.VISIBLE);
            // numbers caps the stepper; a null or non-numeric value such as "abc" makes parseInt
            // throw, and the cap falls back to 1.
            try {
                numberChangeLayout.setMaxNumber(name, Integer.parseInt(numbers));
            } catch (Exception e) {
                numberChangeLayout.setMaxNumber(name, 1);
            }
        } else {
            selectTitle.setText(selectTitleName);
            selectTitle.setVisibility(View.VISIBLE);
            selectRv.setVisibility(View.VISIBLE);
            numberChangeLayout.setVisibility(View.GONE);
            selectAdapter = new OrderRefundSelectAdapter(getContext(), selectlist);
            selectRv.setAdapter(selectAdapter);
        }

        // Replaced on every call, so only the latest caller receives submit events.
        this.listener = listener;
    }

    @Override
    public void show() {
        // Content is set after super.show(), then the window is stretched to full width and 570 dp
        // high and pinned to the bottom; touching outside does not cancel it.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    OrderRefundSelectAdapter selectAdapter;

    public interface OnBtnClickListener {
        void onRightListener(AddOrderRefundModel addOrderRefundModel);
    }
}
