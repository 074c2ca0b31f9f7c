/*
 * Bottom-sheet dialog for choosing the quantity and schedule of a butler-service good and adding
 * it to the cart. Goods details come from either a goods-list bean or a cart bean through the
 * setGoodsData overloads. setDateTime writes the schedule into one reused AddCartGoodsModel. The
 * add button copies the quantity into that model and hands it to the listener. Tapping the number
 * control opens a full-screen popup for typing a quantity, which is checked against the limit from
 * setMaxNumber. Because show clears the schedule, setDateTime has to be called after show.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.order.ViewNumberChangeLayout;
import com.solvivo.self.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SelfGoodsButlerDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvName;
    private TextView tvPrice;
    private ImageView ivPhoto;
    private TextView tvTime;
    private ImageView ivClose;
    private ViewNumberChangeLayout viewNumber;
    private TextView btnAdd;

    private SelfGoodsListBean butlerGoodsBean;
    private SelfShoppingCarInfoListBean selfShoppingCarInfoListBean;

    /**
     * Last quantity confirmed in the popup, starting at 1; the popup uses it to restore an
     * over-limit entry.
     */
    private int curNumber = 1;
    /**
     * Stays 0 until setMaxNumber is called, so until then every positive entry counts as over the
     * limit.
     */
    private int maxNumber;    //当前商品最多买多少份
    private boolean isUpdate = false;

    /**
     * One model is reused across shows: show resets its times and each add clears its extra
     * params, while other fields persist.
     */
    private AddCartGoodsModel model;
    public SelfGoodsButlerDialog(Context context) {
        this(context,R.style.TabDialog);
    }

    public SelfGoodsButlerDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_goods_butler, null);
        tvName = contentView.findViewById(R.id.self_home_tv_name);
        tvPrice = contentView.findViewById(R.id.self_home_tv_price);
        ivPhoto = contentView.findViewById(R.id.self_home_iv_photo);
        tvTime = contentView.findViewById(R.id.self_home_tv_time);
        ivClose = contentView.findViewById(R.id.self_home_iv_close);
        viewNumber = contentView.findViewById(R.id.self_home_view_number);
        btnAdd = contentView.findViewById(R.id.self_home_btn_add);

        model = new AddCartGoodsModel();
        viewNumber.setTitleText("数量");
        viewNumber.setTitleStyle(16,R.color.color_333333,true);

        ivClose.setOnClickListener(view -> {
            this.dismiss();
        });
        /**
         * 日程
         */
        tvTime.setOnClickListener(view -> {
            // The cart bean is checked second, so when both beans are set its keys overwrite the
            // goods-list keys; with neither set, the route opens with an empty bundle.
            Bundle bundle = new Bundle();
            if(null != butlerGoodsBean){
                bundle.putString("key_id",butlerGoodsBean.getSkuKey());
                bundle.putString("key_type",butlerGoodsBean.getGoodsKey());
            }
            if(null != selfShoppingCarInfoListBean){
                bundle.putString("key_id",selfShoppingCarInfoListBean.getSkuKey());
                bundle.putString("key_type",selfShoppingCarInfoListBean.getGoodsKey());
            }
            ARouterUtils.navigation("/butler/butler_select_date",bundle);
        });
        /**
         * 添加至购物车
         */
        btnAdd.setOnClickListener(view -> {
            // The quantity is read from the number control's text, which the popup sets on
            // confirm.
            model.setNum(String.valueOf(viewNumber.getNumberStr()));
            // Extra params are emptied before every add, so nothing from an earlier add is sent
            // again.
            model.getExtraParams().clear();
            if (null != listener)
                listener.onDialogAddBtn(model);
        });

        // The add flag is ignored, so a click in either direction opens the input popup.
        viewNumber.setOnBtnClickNumberListener(add -> initPopupWindowView());
    }

    @Override
    public void show() {
        super.show();
        this.setContentView(contentView);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.setCanceledOnTouchOutside(false);

        // The shown schedule text and the model's schedule times are cleared on every show.
        tvTime.setText("");
        // Because of this reset, a setDateTime call made before show is lost.
        model.setStartTime(null);
        model.setEndTime(null);
    }

    /**
     * 设置名称信息
     */
    public void setGoodsData(SelfGoodsListBean butlerGoodsBean){
        this.butlerGoodsBean = butlerGoodsBean;
        // The bean is stored even when null, which stops the schedule click from sending its keys;
        // the shown name, price and photo keep their previous values.
        if (butlerGoodsBean == null) return;
        tvName.setText(butlerGoodsBean.getSkuName());
        tvPrice.setText("¥"+ butlerGoodsBean.getSupplyPrice());
        GlideImageLoader.displayImage(butlerGoodsBean.getPicUrl(), 8, ivPhoto);
    }
    /**
     * 设置名称信息
     */
    public void setGoodsData(SelfShoppingCarInfoListBean selfShoppingCarInfoListBean){
        // Unlike the other overload, this one has no null check: its getters are called directly.
        this.selfShoppingCarInfoListBean = selfShoppingCarInfoListBean;
        tvName.setText(selfShoppingCarInfoListBean.getSkuName());
        tvPrice.setText("¥"+ selfShoppingCarInfoListBean.getGoodsPrice());
        GlideImageLoader.displayImage(selfShoppingCarInfoListBean.getPicUrl(), 8, ivPhoto);
    }

    /**
     * 日程
     */
    public void setDateTime(String startTime,String endTime){
        tvTime.setText(startTime + " - " + endTime);
        // Date-only range: both times are set to midnight of their day, e.g. day + " 00:00:00".
        model.setStartTime(startTime + " 00:00:00");
        model.setEndTime(endTime + " 00:00:00");
    }
    /**
     * 日程
     */
    public void setDateTime(String day,String startTime,String endTime){
        tvTime.setText(day + " " + startTime + "-" + endTime);
        // Example: with startTime "09:00" and endTime "11:30", the text reads day + " 09:00-11:30"
        // and the model gets day + " 09:00:00" and day + " 11:30:00".
        model.setStartTime(day + " " + startTime + ":00");
        model.setEndTime(day + " " + endTime + ":00");
    }

    public void setIsUpdate(boolean isUpdate_){
        this.isUpdate = isUpdate_;
    }

    public void setMaxNumber(String maxNumber){
        // One parsed limit feeds both the popup checks and the number control.
        this.maxNumber = StringUtils.str2Int(maxNumber);
        viewNumber.setMaxNumber(StringUtils.str2Int(maxNumber));
    }

    /**
     * 自定义监听器
     */
    public interface OnDialogSelectedItemListener {
        void onDialogAddBtn(AddCartGoodsModel model);
    }

    /**
     * While null, the add button still updates the model but nothing receives it.
     */
    OnDialogSelectedItemListener listener;

    public void setListener(OnDialogSelectedItemListener listener_) {
        this.listener = listener_;
    }

    private void initPopupWindowView(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.popup_food_add_number, null,false);
        // Full-screen and focusable so the text field can take the keyboard; the background
        // drawable is set together with outside-touchable so touches outside can close the popup.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(viewNumber);

        TextView tvCancel = view.findViewById(R.id.pop_food_add_cancel);
        TextView tvConfirm = view.findViewById(R.id.pop_food_add_confirm);
        TextView tvTitle = view.findViewById(R.id.pop_title);
        EditText etNumber = view.findViewById(R.id.pop_food_add_number);

        tvTitle.setText("修改商品数量");
        // Starts from the quantity currently shown in the control.
        etNumber.setText(viewNumber.getNumberStr());
        etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text is allowed while typing; the confirm handler rejects it.
                if (StringUtils.isEmptyOrNull(editable.toString())){
                    return;
                }
                try {
                    int number = Integer.parseInt(editable.toString());
                    // An over-limit value resets to curNumber, the last confirmed amount, capped at
                    // maxNumber. Editing
                    // here re-enters this watcher with the new text.
                    if (number > maxNumber){
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        editable.clear();
                        // Example: maxNumber 5 and curNumber 3, typing 9 shows the toast and
                        // resets the text to 3; if curNumber were 8, it would reset to 5.
                        editable.append(Math.min(curNumber, maxNumber) + "");
                    }
                } catch (Exception e) {
                    // Text that cannot be parsed, such as a number too large for an int, resets to
                    // 1.
                    editable.clear();
                    editable.append("1");
                }
            }
        });


        tvCancel.setOnClickListener(v -> {
            if (popupWindow != null && popupWindow.isShowing())
                popupWindow.dismiss();
        });
        // throttleFirst drops further taps within 500 ms of an accepted one.
        RxView.clicks(tvConfirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String s = etNumber.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(s)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    int number = Integer.parseInt(s);
                    if (number > maxNumber){
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        return;
                    }
                    int num = Integer.parseInt(s);
                    if (num == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }

                    // curNumber changes only on a confirm that passes the checks; cancel leaves it
                    // and the control untouched.
                    curNumber = StringUtils.str2Int(s);
                    viewNumber.setNumber(s);
                    if (popupWindow != null && popupWindow.isShowing())
                        popupWindow.dismiss();

                });
    }

}
