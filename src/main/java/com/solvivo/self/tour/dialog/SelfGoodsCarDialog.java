/*
 * Shows a bottom-anchored dialog for adding one goods item to a cart, with its photo, name and
 * price, pickup and return times, a quantity, and a list of optional extras. The caller fills the
 * views through the setters, and show() then resets the request model and clears both time fields.
 * Date setters called after show() write into that fresh model. The add button copies the quantity
 * and the selected extras into the model and passes it to the registered listener. A popup lets
 * the user type a quantity, which is checked against maxNumber before it replaces the stepper
 * value and is pushed to every extra.
 */
package com.solvivo.self.tour.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.self.AddCartExtraModel;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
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

public class SelfGoodsCarDialog extends AppCompatDialog {

    private View contentView;
    private ImageView ivPhoto;
    private TextView tvName;
    private TextView tvTakeTime;
    private TextView tvReturnTime;
    private TextView tvPrice;
    private TextView tvExtra;
    private TextView tvServicePrice;
    private TextView tvNumber;
    private RecyclerViewFinal mList;
    private ImageView ivClose;
    private ViewNumberChangeLayout viewNumber;
    private TextView btnAdd;

    /**
     * Last accepted quantity, starting at 1; the popup's text watcher restores it when the typed
     * value is too large.
     */
    private int curNumber = 1;
    /**
     * Upper bound for a typed quantity; it stays 0 until setMaxNumber is called, and with 0 every
     * positive entry is rejected.
     */
    private int maxNumber;
    private SelfTourDialogExtraAdapter adapter;
    private List<OrderExtraBean> extraList;

    private boolean isUpdate=false;

    /**
     * Request that the add button fills in; show() replaces it, so values written to it before
     * show() are dropped.
     */
    AddCartGoodsModel model;

    public SelfGoodsCarDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public SelfGoodsCarDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_goods_car, null);
        ivPhoto = contentView.findViewById(R.id.self_home_iv_photo);
        tvName = contentView.findViewById(R.id.self_home_tv_name);
        tvTakeTime = contentView.findViewById(R.id.self_home_tv_take_time);
        tvReturnTime = contentView.findViewById(R.id.self_home_tv_return_time);
        tvPrice = contentView.findViewById(R.id.self_home_tv_price);
        tvExtra = contentView.findViewById(R.id.self_home_tv_extra);
        tvServicePrice = contentView.findViewById(R.id.self_home_tv_service_price);
        tvNumber = contentView.findViewById(R.id.self_home_tv_number);
        mList = contentView.findViewById(R.id.pull_refresh_rv);
        ivClose = contentView.findViewById(R.id.self_home_iv_close);
        viewNumber = contentView.findViewById(R.id.self_home_view_number);
        btnAdd = contentView.findViewById(R.id.self_home_btn_add);

        viewNumber.setTitleText("数量");
        viewNumber.setTitleStyle(16, R.color.color_333333, true);
        model = new AddCartGoodsModel();

        extraList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SelfTourDialogExtraAdapter(getContext(), extraList, true);
        mList.setAdapter(adapter);


        ivClose.setOnClickListener(v -> dismiss());

        // Both time labels open the same date-selection route with the same business value and
        // differ only in the DATE_SELECT_TYPE index, 0 for pickup and 1 for return.
        tvTakeTime.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
            bundle.putString("data", BaseConfig.DATE_SELECT_TYPE[0]);
            ARouterUtils.navigation("/base/activity_select_data", bundle);
        });

        tvReturnTime.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
            bundle.putString("data", BaseConfig.DATE_SELECT_TYPE[1]);
            ARouterUtils.navigation("/base/activity_select_data", bundle);
        });

        // The extra list is cleared before it is rebuilt, so repeated taps never stack duplicate
        // extras; only entries whose isSelect() is true are sent, with their own key, name, count
        // and price.
        btnAdd.setOnClickListener(v -> {
            model.setNum(viewNumber.getNumberStr());
            model.getExtraParams().clear();
            for (OrderExtraBean extraBean : adapter.getData()) {
                if (extraBean.isSelect())
                    model.getExtraParams().add(new AddCartExtraModel(extraBean.getExtraKey(),
                            extraBean.getExtraName(),
                            extraBean.getNum(),
                            extraBean.getExtraPrice()));
            }
            // With no listener set, the model is still filled in but nobody receives it.
            if(listener!=null)
                listener.onDialogAddBtn(model);
        });

        // Each stepper change updates curNumber, sets every extra's shown count to the same value
        // and refreshes the "x" label, so going from 2 to 3 makes each extra show 3.
        viewNumber.setOnBtnClickListener(number -> {
            curNumber = number;
            for (OrderExtraBean extraBean : extraList) {
                extraBean.setExtraShowNum(number);
            }
            tvNumber.setText("x" + number);
            adapter.notifyDataSetChanged();
        });

        viewNumber.setOnBtnClickNumberListener(number -> {
            initPopupWindowView();
        });

    }

    @Override
    public void show() {
        // Content, size and gravity are applied after super.show() on every call, so reopening the
        // dialog sets its layout again.
        super.show();
        setContentView(contentView);
        // Full width, 570dp tall converted to pixels, pinned to the bottom of the screen.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        // Taps outside the dialog do not close it; the close icon calls dismiss().
        setCanceledOnTouchOutside(false);

        BaseConfig.getCarStartBean();
        BaseConfig.getCarEndBean();

        // A new model on each show means times and extras from an earlier session are not carried
        // over, and the labels are cleared to match.
        model = new AddCartGoodsModel();

        tvTakeTime.setText("");
        tvReturnTime.setText("");
    }

    public void setIsUpdate(boolean isUpdate){
        this.isUpdate=isUpdate;
    }

    /**
     * Type must be non-null. The first SELF_TOUR_CAT_TYPE value copies both stored car times into
     * the labels and the model, the second copies only the return time, and any other value
     * changes nothing.
     */
    public void changeDateData(String type) {
        if (type.equals(BaseConfig.SELF_TOUR_CAT_TYPE[0])) {
            tvTakeTime.setText(BaseConfig.getCarStartBean().getCarOrderRequestTime());
            model.setStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());

            tvReturnTime.setText(BaseConfig.getCarEndBean().getCarOrderRequestTime());
            model.setEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
        } else if (type.equals(BaseConfig.SELF_TOUR_CAT_TYPE[1])) {
            tvReturnTime.setText(BaseConfig.getCarEndBean().getCarOrderRequestTime());
            model.setEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
        }
    }

    /**
     * Empty or null arguments are skipped, so a call with only an end time leaves the current
     * start time as it is.
     */
    public void setDateData(String startTime,String endTime){
        if(!StringUtils.isEmptyOrNull(startTime)){
            tvTakeTime.setText(startTime);
            model.setStartTime(startTime);
        }
        if(!StringUtils.isEmptyOrNull(endTime)){
            tvReturnTime.setText(endTime);
            model.setEndTime(endTime);
        }
    }

    /**
     * 设置数据
     */
    public void setGoodsData(SelfGoodsListBean goodsBean) {

        tvName.setText(goodsBean.getGoodsName());
        tvPrice.setText("¥" + goodsBean.getSupplyPrice());
        // The 8 passed with the URL is forwarded to the image loader together with the target
        // view.
        GlideImageLoader.displayImage(goodsBean.getPicUrl(), 8, ivPhoto);

    }

    public void setGoodsData(String name, String price, String photoUrl) {

        tvName.setText(name);
        tvPrice.setText("¥" + price);
        GlideImageLoader.displayImage(photoUrl, 8, ivPhoto);

    }

    /**
     * The same string feeds the stepper and the label, while curNumber holds its str2Int parse.
     */
    public void setNumBer(String number) {
        curNumber = StringUtils.str2Int(number);
        viewNumber.setNumber(number);
        tvNumber.setText("x" + number);
    }

    public void setServicePrice(String servicePrice) {
        tvServicePrice.setText("¥" + servicePrice);
    }

    /**
     * The parsed value is kept here for the popup checks and is also given to the stepper as its
     * own limit.
     */
    public void setMaxNumber(String number) {
        maxNumber = StringUtils.str2Int(number);
        viewNumber.setMaxNumber(StringUtils.str2Int(number));
    }

    public void setExtraList(List<OrderExtraBean> list) {

        // An empty list hides both the "extras" heading and the list, and a non-empty one shows
        // them again.
        tvExtra.setVisibility(CollectionUtil.isEmpty(list) ? View.GONE : View.VISIBLE);
        mList.setVisibility(CollectionUtil.isEmpty(list) ? View.GONE : View.VISIBLE);

        extraList.clear();
        extraList.addAll(list);
        adapter.notifyDataSetChanged();

    }

    /**
     * Each extra is marked selected exactly when its key appears in selectList, so extras whose
     * keys are missing end up unselected even if they were selected before.
     */
    public void setExtraList(List<OrderExtraBean> list,List<String> selectList) {
        tvExtra.setVisibility(CollectionUtil.isEmpty(list) ? View.GONE : View.VISIBLE);
        mList.setVisibility(CollectionUtil.isEmpty(list) ? View.GONE : View.VISIBLE);

        extraList.clear();
        extraList.addAll(list);
        for (OrderExtraBean extraBean:extraList){
            extraBean.setSelect(selectList.contains(extraBean.getExtraKey()));
        }
        adapter.notifyDataSetChanged();
    }

    OnDialogSelectedItemListener listener;

    public void setListener(OnDialogSelectedItemListener l) {
        listener = l;
    }

    public interface OnDialogSelectedItemListener {
        void onDialogAddBtn(AddCartGoodsModel model);
    }

    /**
     * Builds a new full-screen popup on every call, anchored below the stepper, for typing a
     * quantity directly.
     */
    private void initPopupWindowView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.popup_food_add_number, null, false);
        int h = ViewGroup.LayoutParams.MATCH_PARENT;
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        final PopupWindow pop = new PopupWindow(view, w, h);
        // Focusable so the EditText can take keyboard input; outside touches dismiss it, and the
        // background drawable is set along with that.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setClippingEnabled(false);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.showAsDropDown(viewNumber);

        TextView cancel = view.findViewById(R.id.pop_food_add_cancel);
        TextView confirm = view.findViewById(R.id.pop_food_add_confirm);
        TextView title = view.findViewById(R.id.pop_title);
        EditText number = view.findViewById(R.id.pop_food_add_number);

        title.setText("修改商品数量");
        number.setText(viewNumber.getNumberStr());
        number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is allowed while the user edits, and clear() below also lands
                // here and returns.
                if (StringUtils.isEmptyOrNull(s.toString()))
                    return;

                // The replacement text is never above maxNumber, so the nested callback that
                // append() triggers makes no further change.
                try {
                    // With maxNumber 5, typing 8 shows the toast and puts back the last confirmed
                    // count (curNumber), capped at maxNumber.
                    if (Integer.parseInt(s.toString()) > maxNumber) {
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        s.clear();
                        s.append(Math.min(curNumber, maxNumber)+"");
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }
            }
        });
        cancel.setOnClickListener(v -> {
            if (null != pop && pop.isShowing())
                pop.dismiss();
        });
        // throttleFirst passes the first tap and drops further taps on confirm within the next 500
        // ms.
        RxView.clicks(confirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String numStr = number.getText().toString().trim();

                    // Empty, above-max and zero entries each show a toast and keep the popup open,
                    // so the user can correct the value.
                    if (StringUtils.isEmptyOrNull(numStr)) {
                        ChenToastUtil.show("请填写正确的购买量");

                    } else {

                        if (Integer.parseInt(numStr) > maxNumber) {
                            ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                            return;

                        } else if (Integer.parseInt(numStr) == 0) {
                            ChenToastUtil.show("最小需输入1");
                            return;
                        }

                        // With maxNumber 5, entering "3" sets curNumber to 3, shows "x3", sets
                        // every extra's shown count to 3, and then closes the popup.
                        curNumber= StringUtils.str2Int(numStr);
                        viewNumber.setNumber(numStr);
                        tvNumber.setText("x" + numStr);
                        for (OrderExtraBean extraBean : extraList) {
                            extraBean.setExtraShowNum(curNumber);
                        }
                        adapter.notifyDataSetChanged();

                        if (null != pop && pop.isShowing())
                            pop.dismiss();

                    }
                });

    }

}
