/*
 * Shows a bottom-anchored dialog for adding a hotel item to a cart: a header, a date-range label,
 * a quantity control and optional extras. The constructor builds the views, the extras adapter and
 * the handlers once, and callers fill it through the setters. show() swaps in a fresh
 * AddCartGoodsModel and clears the time label, so setDateTime has to come after show() or its
 * times land in the discarded model. An add press copies the quantity and the selected extras into
 * that model for the listener. Changing the quantity with the control's buttons pushes the new
 * count into every extra's displayed number, and a popup edits the quantity within maxNumber.
 */
package com.solvivo.self.tour.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.self.AddCartExtraModel;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.order.ViewNumberChangeLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.adapter.SelfTourDialogExtraAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfGoodsHotelDialog extends AppCompatDialog {


    private View contentView;
    private ImageView ivPhoto;
    private TextView tvName;
    private TextView tvPrice;
    private TextView tvTime;
    private RecyclerViewFinal mList;
    private ImageView ivClose;
    private TextView tvExtra;
    private ViewNumberChangeLayout viewNumber;
    private TextView btnAdd;

    /**
     * Last accepted quantity, used as the fallback when a popup entry goes over the limit.
     */
    private int curNumber = 1;
    private boolean isUpdate = false;
    /**
     * Popup quantity limit from setMaxNumber. At its default of 0, every entry above 0 is
     * rejected.
     */
    private int maxNumber;

    public SelfGoodsHotelDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_goods_hotel, null);
        tvName = contentView.findViewById(R.id.self_home_tv_name);
        tvPrice = contentView.findViewById(R.id.self_home_tv_price);
        ivPhoto = contentView.findViewById(R.id.self_home_iv_photo);
        tvTime = contentView.findViewById(R.id.self_home_tv_time);
        tvExtra = contentView.findViewById(R.id.self_home_tv_extra);
        mList = contentView.findViewById(R.id.pull_refresh_rv);
        ivClose = contentView.findViewById(R.id.self_home_iv_close);
        viewNumber = contentView.findViewById(R.id.self_home_view_number);
        btnAdd = contentView.findViewById(R.id.self_home_btn_add);
        viewNumber.setTitleText("数量");
        viewNumber.setTitleStyle(16, R.color.color_333333, true);
        // Replaced on each show(), so anything written to it before then is lost.
        model = new AddCartGoodsModel();


        extraList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SelfTourDialogExtraAdapter(getContext(), extraList, true);
        mList.setAdapter(adapter);

        ivClose.setOnClickListener(v -> {
            SelfGoodsHotelDialog.this.dismiss();
        });

        // Only the business constant is passed; unlike the food dialog, no store key is sent.
        tvTime.setOnClickListener(v -> {
            ARouterUtils.navigation("/base/activity_select_data", BaseConfig.BUSINESS_JKF);
        });

        btnAdd.setOnClickListener(v -> {
            model.setNum(String.valueOf(viewNumber.getNumberStr()));
            // The extras are rebuilt from the adapter's selections on each press. This dialog
            // sends no SKU combinations.
            model.getExtraParams().clear();
            for (OrderExtraBean model : adapter.getData()) {
                if (model.isSelect()) {
                    this.model.getExtraParams().add(new AddCartExtraModel(model.getExtraKey(),
                            model.getExtraName(), model.getNum(), model.getExtraPrice()));
                }
            }
            if (listener != null) {
                listener.onDialogAddBtn(model);
            }
        });

        // Copies the new quantity into every extra's display count and redraws them all, so the
        // extras follow the main quantity.
        viewNumber.setOnBtnClickListener(v -> {
            for (OrderExtraBean bean : extraList) {
                bean.setExtraShowNum(v);
            }
            adapter.notifyDataSetChanged();
        });

        viewNumber.setOnBtnClickNumberListener(num -> {
            //弹出数量修改弹窗
            initPopupWindowView();
        });
    }

    public SelfGoodsHotelDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    @Override
    public void show() {
        super.show();
        this.setContentView(contentView);

        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.setCanceledOnTouchOutside(false);

        // A fresh request object drops the times and extras from any earlier showing.
        model = new AddCartGoodsModel();

        tvTime.setText("");
    }

    public void setIsUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * A null bean returns early and leaves the header unchanged. The time label is cleared, but
     * the request times are not.
     */
    public void setGoodsData(SelfGoodsListBean model) {
        if (model == null) {
            return;
        }

        tvName.setText(model.getGoodsName());
        tvPrice.setText("¥" + model.getSupplyPrice());
        GlideImageLoader.displayImage(model.getPicUrl(), 8, ivPhoto);
        tvTime.setText("");
    }

    public void setGoodsData(String name, String price, String path) {
        tvName.setText(name);
        tvPrice.setText("¥" + price);
        GlideImageLoader.displayImage(path, 8, ivPhoto);
    }

    /**
     * Sets only the number view's limit, from stock. The maxNumber field used by the popup checks
     * still comes from setMaxNumber.
     */
    public void setGoodsData(GoodsBean bean) {
        viewNumber.setMaxNumber(bean.getStockInt());
    }

    /**
     * Both strings must be non-null. Each keeps at most its first 10 characters, so a 19-character
     * date-time becomes its date part, and then a fixed " 12:00:00" is appended for the request
     * times.
     */
    public void setDateTime(String startTime, String endTime) {
        if (startTime.length() > 10) {
            startTime = startTime.substring(0, 10);
        }
        if (endTime.length() > 10) {
            endTime = endTime.substring(0, 10);
        }
        tvTime.setText(startTime + " - " + endTime);
        model.setStartTime(startTime + " 12:00:00");
        model.setEndTime(endTime + " 12:00:00");
    }

    public void setNumBer(String num) {
        curNumber = StringUtils.str2Int(num);
        viewNumber.setNumber(num);
    }

    private AddCartGoodsModel model;

    public void setMaxNumber(String maxNumber) {
        this.maxNumber = StringUtils.str2Int(maxNumber);
        viewNumber.setMaxNumber(StringUtils.str2Int(maxNumber));
    }

    private List<OrderExtraBean> extraList;
    private SelfTourDialogExtraAdapter adapter;

    public void setExtraList(List<OrderExtraBean> result) {
        // An empty list hides the header and list and empties the adapter. result must be
        // non-null, because it is passed straight to addAll.
        tvExtra.setVisibility(CollectionUtil.isNotEmpty(result) ? View.VISIBLE : View.GONE);
        mList.setVisibility(CollectionUtil.isNotEmpty(result) ? View.VISIBLE : View.GONE);

        extraList.clear();
        extraList.addAll(result);
        adapter.notifyDataSetChanged();
    }

    /**
     * Unlike the single-argument overload, empty input returns early and leaves the earlier extras
     * showing. Selection is set by key membership in extras.
     */
    public void setExtraList(List<OrderExtraBean> result, List<String> extras) {
        if (CollectionUtil.isEmpty(result)) {
            return;
        }
        tvExtra.setVisibility(View.VISIBLE);
        mList.setVisibility(View.VISIBLE);

        extraList.clear();
        extraList.addAll(result);


        for (OrderExtraBean bean : extraList) {
            bean.setSelect(extras.contains(bean.getExtraKey()));
        }

        adapter.notifyDataSetChanged();
    }

    private void initPopupWindowView() {
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.popup_food_add_number, null, false);
        // Full-screen and focusable for keyboard input. The background drawable is what older
        // platform versions need before outside touches dismiss the popup.
        PopupWindow pop = new PopupWindow(popView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setClippingEnabled(false);

        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.showAsDropDown(viewNumber);

        TextView mCancel = popView.findViewById(R.id.pop_food_add_cancel);
        TextView mSure = popView.findViewById(R.id.pop_food_add_confirm);
        TextView mTitle = popView.findViewById(R.id.pop_title);
        EditText mNumber = popView.findViewById(R.id.pop_food_add_number);

        mTitle.setText("修改商品数量");
        mNumber.setText(viewNumber.getNumberStr());
        mNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is allowed while typing; the confirm button rejects it.
                if (StringUtils.isEmptyOrNull(s.toString()))
                    return;

                try {
                    // An entry over the limit reverts to curNumber, capped at the limit. Rewriting s
                    // fires the watcher once more, and that pass stops once the value is back in range.
                    if (Integer.parseInt(s.toString()) > maxNumber) {
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        s.clear();
                        s.append("" + Math.min(curNumber, maxNumber));
                    }
                } catch (Exception ex) {
                    // Text that cannot be parsed as an int falls back to 1.
                    s.clear();
                    s.append("1");
                }
            }
        });

        mCancel.setOnClickListener(v -> {
            if (pop != null && pop.isShowing())
                pop.dismiss();
        });

        // Taps within 500 ms of the first are dropped.
        RxView.clicks(mSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String num = mNumber.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(num)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }

                    if (Integer.parseInt(num) > maxNumber) {
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        return;
                    }
                    // Zero passes the watcher because it is not above the limit, so it is rejected
                    // here.
                    if (Integer.parseInt(num) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }

                    // Stored before updating the view so that later reverts use this value.
                    curNumber = StringUtils.str2Int(num);
                    viewNumber.setNumber(num);
                    if (pop != null && pop.isShowing())
                        pop.dismiss();
                });
    }

    /**
     * Callbacks to the host. onDialogAddBtn receives the request model rebuilt by the add button.
     */
    public interface OnDialogSelectedItemListener {
        void onDialogAddBtn(AddCartGoodsModel model);

        void onDialogQueryDetails(String num, String startTime, String endTime, String goodsKey);
    }

    OnDialogSelectedItemListener listener;

    public void setListener(OnDialogSelectedItemListener listener) {
        this.listener = listener;
    }
}
