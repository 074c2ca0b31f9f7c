/*
 * A bottom-sheet dialog lets the user pick a quantity and optional extras for one goods item, then
 * hands the result to a listener as an AddCartGoodsModel. The setters fill the header views and
 * the shared extraList. The number control pushes each stepped count onto every extra row. The Add
 * button collects the control's count and the selected adapter rows into the reusable model.
 * Tapping the count opens a popup editor that checks input against maxNumber and commits into
 * curNumber and the control. maxNumber starts at 0, so setMaxNumber should run before the popup is
 * used; otherwise every positive entry counts as over the limit.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.request.self.AddCartExtraModel;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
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

public class SelfGoodsShoppingDialog extends AppCompatDialog {

    /**
     * Inflated once in the constructor with no parent and attached only in show(), so the view
     * lookups below work before the dialog is ever shown.
     */
    private View contentView;

    private ImageView ivPhoto, ivClose;
    private TextView tvName, tvPrice, tvTime, btnAdd, tvShoppingFreight;
    private ViewNumberChangeLayout viewNumber;
    private RecyclerViewFinal mList;

    private boolean isUpdate = false;
    private SelfTourDialogExtraAdapter adapter;

    /**
     * Setters clear and refill this list in place rather than reassigning it, so the reference
     * passed to the adapter in the constructor stays the one that changes.
     */
    private List<OrderExtraBean> extraList;

    private SelfGoodsListBean goodsData;
    private AddCartGoodsModel model;

    /**
     * curNumber is the last confirmed quantity and defaults to 1. maxNumber stays 0 until
     * setMaxNumber parses a value.
     */
    private int curNumber = 1, maxNumber;

    public SelfGoodsShoppingDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public SelfGoodsShoppingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_goods_shopping, null);

        ivPhoto = contentView.findViewById(R.id.self_home_iv_photo);
        tvName = contentView.findViewById(R.id.self_home_tv_name);
        tvPrice = contentView.findViewById(R.id.self_home_tv_price);
        tvTime = contentView.findViewById(R.id.self_home_tv_time);
        mList = contentView.findViewById(R.id.pull_refresh_rv);
        ivClose = contentView.findViewById(R.id.self_home_iv_close);
        viewNumber = contentView.findViewById(R.id.self_home_view_number);
        btnAdd = contentView.findViewById(R.id.self_home_btn_add);
        tvShoppingFreight = contentView.findViewById(R.id.self_home_tv_shopping_freight);

        viewNumber.setTitleText("数量");
        viewNumber.setTitleStyle(16, R.color.color_333333, true);

        // Defaults keep goodsData and model non-null, so the Add button can run even if no goods
        // were set.
        goodsData = new SelfGoodsListBean();
        model = new AddCartGoodsModel();
        extraList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SelfTourDialogExtraAdapter(getContext(), extraList,true);
        mList.setAdapter(adapter);

        ivClose.setOnClickListener(view -> dismiss());

        // Each tap rebuilds extraParams from scratch, so pressing Add twice does not duplicate
        // extras. Only rows whose select flag is set are copied, with their key, name, count and
        // price.
        btnAdd.setOnClickListener(view -> {
            model.setNum(String.valueOf(viewNumber.getNumberStr()));

            model.getExtraParams().clear();
            for (OrderExtraBean bean : adapter.getData()) {
                if (bean.isSelect()) {
                    model.getExtraParams().add(new AddCartExtraModel(bean.getExtraKey(), bean.getExtraName(), bean.getNum(), bean.getExtraPrice()));
                }
            }

            if (listener != null) {
                listener.onDialogAddBtn(model);
            }
        });

        // A stepped count is copied to every extra row as its display number, then the whole list
        // redraws. For example, stepping to 3 sets all rows' show number to 3.
        viewNumber.setOnBtnClickListener(num -> {
            for (OrderExtraBean bean : extraList) {
                bean.setExtraShowNum(num);
            }
            adapter.notifyDataSetChanged();
        });

        // Tapping the number itself opens the typed-entry popup instead of stepping.
        viewNumber.setOnBtnClickNumberListener(v -> initPopupWindowView());

    }

    @Override
    public void show() {
        // Content is attached after the base show, and the window is then sized each time to full
        // width, 520dp tall, anchored at the bottom, with outside taps not cancelling.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 520.0F));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public void setIsUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setShoppingFreight(String shoppingFreight) {
        // Null or empty text hides the freight label; the text is still set either way.
        if (StringUtils.isEmptyOrNull(shoppingFreight)) {
            tvShoppingFreight.setVisibility(View.GONE);
        } else {
            tvShoppingFreight.setVisibility(View.VISIBLE);
        }

        tvShoppingFreight.setText(shoppingFreight);
    }

    public void setExtraData(List<OrderExtraBean> beans) {
        // Null or empty input returns early, leaving the previous rows and the list's visibility
        // as they were.
        if (CollectionUtil.isEmpty(beans)) {
            return;
        }

        this.extraList.clear();
        this.extraList.addAll(beans);
        mList.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    /**
     * serviceStrings is read for every row, so it must be non-null whenever services has items.
     */
    public void setExtraList(List<OrderExtraBean> services, List<String> serviceStrings) {
        if (CollectionUtil.isEmpty(services)) {
            return;
        }

        mList.setVisibility(View.VISIBLE);
        this.extraList.clear();
        this.extraList.addAll(services);

        for (OrderExtraBean bean : extraList) {
            // A row is selected only when its key appears in serviceStrings. For example, keys A,
            // B, C with serviceStrings [B] leave only B selected, and a prior selection on A is
            // cleared.
            bean.setSelect(serviceStrings.contains(bean.getExtraKey()));
        }

        adapter.notifyDataSetChanged();
    }

    public void setGoodsData(SelfGoodsListBean data) {
        // Null is ignored, keeping the previous goodsData and views.
        if (data == null) {
            return;
        }

        this.goodsData = data;
        tvName.setText(data.getGoodsName());
        tvPrice.setText("¥" + data.getSupplyPrice());
        GlideImageLoader.displayImage(data.getPicUrl(), 8, ivPhoto);
    }

    /**
     * This overload only updates the views and leaves goodsData unchanged.
     */
    public void setGoodsData(String name, String price, String url) {
        tvName.setText(name);
        tvPrice.setText("¥" + price);
        GlideImageLoader.displayImage(url, 8, ivPhoto);
    }

    public void setNumBer(String number) {
        // curNumber is kept in step with the control, so the popup's over-limit fallback shows
        // this value.
        curNumber = StringUtils.str2Int(number);
        viewNumber.setNumber(number);
    }

    public void setMaxNumber(String maxNum) {
        // The field and the control get the same parsed maximum. The field drives the popup
        // checks; the control caps stepping.
        this.maxNumber = StringUtils.str2Int(maxNum);
        viewNumber.setMaxNumber(StringUtils.str2Int(maxNum));
    }

    public void setListener(OnDialogSelectedItemListener listener) {
        this.listener = listener;
    }

    /**
     * Package-private and null until setListener; the Add button skips the callback when unset.
     */
    OnDialogSelectedItemListener listener;

    public interface OnDialogSelectedItemListener {
        void onDialogAddBtn(AddCartGoodsModel model);
    }

    /**
     * A new popup is built on each call. It is full screen and focusable so its EditText can take
     * the keyboard. The background drawable plus outside-touchable let a tap outside close it.
     */
    private void initPopupWindowView() {
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        View customView = mInflater.inflate(R.layout.popup_food_add_number, null, false);
        PopupWindow popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        popupWindow.showAsDropDown(viewNumber);

        TextView cancel = customView.findViewById(R.id.pop_food_add_cancel);
        TextView submit = customView.findViewById(R.id.pop_food_add_confirm);
        TextView title = customView.findViewById(R.id.pop_title);
        EditText number = customView.findViewById(R.id.pop_food_add_number);
        title.setText("修改商品数量");
        // The editor starts with the control's current count.
        number.setText(viewNumber.getNumberStr());

        number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Writing to s inside this callback fires it again. clear() re-enters with empty text
            // and returns early. The append re-enters with curNumber capped at maxNumber, so the
            // reset does not repeat.
            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmptyOrNull(s.toString()))
                    return;

                try {
                    if (Integer.parseInt(s.toString()) > maxNumber) {
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        s.clear();
                        // Over the limit, the text falls back to the last confirmed quantity,
                        // capped at maxNumber. For
                        // example, with max 5 and curNumber 2, typing 9 shows 2 again.
                        s.append("" + Math.min(curNumber, maxNumber));
                    }
                } catch (Exception e) {
                    // Text that does not parse as an int, such as a number beyond int range, is
                    // replaced with 1. That replacement re-enters afterTextChanged and passes
                    // unless maxNumber is below 1.
                    s.clear();
                    s.append("1");
                }
            }
        });
        cancel.setOnClickListener(v -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        // throttleFirst drops further taps within 500 ms of one that got through, so a quick
        // double tap commits once.
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            String nNumber = number.getText().toString().trim();
            if (StringUtils.isEmptyOrNull(nNumber)) {
                ChenToastUtil.show("请填写正确的购买量");
                return;
            }

            if (Integer.parseInt(nNumber) > maxNumber) {
                ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                return;
            }

            // Together with the check above, this leaves 1 to maxNumber as the accepted range.
            // With max 5, "0" and "6" show a toast and keep the popup open, while "3" is
            // committed.
            if (Integer.parseInt(nNumber) == 0) {
                ChenToastUtil.show("最小需输入1");
                return;
            }

            // The confirmed value becomes curNumber, the fallback for later over-limit edits, and
            // is shown on the control before the popup closes.
            curNumber = StringUtils.str2Int(nNumber);
            viewNumber.setNumber(nNumber);

            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }


        });
    }
}
