/*
 * Shows a bottom-anchored dialog for adding a packaged food item to a cart: a header, a list of
 * meal groups with selectable SKUs, optional extras, a time label and a quantity control. The
 * constructor builds every view, adapter and handler once, and callers then fill it through the
 * data setters and call show(). One AddCartGoodsModel is kept for the dialog's whole life. The
 * date setters write its times, and each add press rebuilds its quantity, SKU combinations and
 * extras from the current selections before handing it to the listener. The quantity popup checks
 * entries against maxNumber and keeps curNumber, the last accepted quantity, in step with the
 * number view.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.self.AddCartExtraModel;
import com.solvivo.module.model.request.self.AddCartGoodsCategoryModel;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoMealListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoSkuListBean;
import com.solvivo.module.model.util.DateUtil;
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
import com.solvivo.self.tour.adapter.SelfTourDialogFoodGoodsAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfGoodsFoodDialog extends AppCompatDialog {


    private View contentView;
    private ImageView ivPhoto;
    private TextView tvName;
    private TextView tvPrice;
    private TextView tvTime;
    private RecyclerViewFinal mList;
    private ImageView ivClose;
    private RecyclerViewFinal mListGoods;
    private TextView tvExtra;
    private ViewNumberChangeLayout viewNumber;
    private TextView btnAdd;

    /**
     * Last accepted quantity. The popup's watcher falls back to it when an entry goes over the
     * limit. It starts at 1 and is changed by setNumBer and by a confirmed popup entry.
     */
    private int curNumber = 1;
    private boolean isUpdate = false;
    /**
     * Popup quantity limit, set only by setMaxNumber. While it is still 0, any entry above 0 is
     * rejected, so callers should set it before the user can open the popup.
     */
    private int maxNumber;

    /**
     * The same instance is passed to the listener on every press, so a receiver that keeps it will
     * see later edits.
     */
    private AddCartGoodsModel model;

    public SelfGoodsFoodDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        // Inflated without a parent; it is attached to the window in show().
        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_goods_food, null);
        ivPhoto = contentView.findViewById(R.id.self_home_iv_photo);
        tvName = contentView.findViewById(R.id.self_home_tv_name);
        tvPrice = contentView.findViewById(R.id.self_home_tv_price);
        tvTime = contentView.findViewById(R.id.self_home_tv_time);
        tvExtra = contentView.findViewById(R.id.self_home_tv_extra);
        mList = contentView.findViewById(R.id.pull_refresh_rv);
        mListGoods = contentView.findViewById(R.id.pull_refresh_rv1);
        ivClose = contentView.findViewById(R.id.self_home_iv_close);
        viewNumber = contentView.findViewById(R.id.self_home_view_number);
        btnAdd = contentView.findViewById(R.id.self_home_btn_add);
        viewNumber.setTitleText("数量");
        viewNumber.setTitleStyle(16, R.color.color_333333, true);
        model = new AddCartGoodsModel();

        // These backing lists are shared with the adapters. The setters clear and refill them in
        // place and then notify, so the references must never be replaced.
        goodsList = new ArrayList<>();
        mListGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterGoods = new SelfTourDialogFoodGoodsAdapter(getContext(), goodsList);
        mListGoods.setAdapter(adapterGoods);

        extraList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SelfTourDialogExtraAdapter(getContext(), extraList,true);
        adapter.setIsFood(true);
        mList.setAdapter(adapter);

        ivClose.setOnClickListener(v -> {
            SelfGoodsFoodDialog.this.dismiss();
        });

        tvTime.setOnClickListener(v -> {
            Bundle bundle= new Bundle();
            // The store key comes from the last setGoodsData call and is null if none has been
            // made yet.
            bundle.putString("dataString", BaseConfig.BUSINESS_MSH);
            bundle.putString("key_name",storeKey);
            ARouterUtils.navigation("/base/activity_select_data",bundle);
        });

        btnAdd.setOnClickListener(v -> {
            model.setNum(viewNumber.getNumberStr());
            // Cleared first so repeated presses do not pile up entries from earlier presses.
            model.getCartCombList().clear();
            // The loop variable is named model and hides the field, which is why the request
            // object is reached through this.model inside the loop.
            for (SelfShoppingCarInfoMealListBean model : goodsList){
                int num = 0;
                for (SelfShoppingCarInfoSkuListBean sku : model.getSkuList()){
                    if (sku.isSelect()){
                        num++;
                        this.model.getCartCombList().add(new AddCartGoodsCategoryModel(model.getMealCategoryKey(),
                                sku.getGoodsKey(),model.getMealNum(),sku.getSkuKey()));
                    }
                }
                // Each meal group needs exactly its required number of selected SKUs. For example,
                // a group requiring 2 with only 1 ticked shows the toast and stops before the
                // extras and the listener; combinations already added stay in the list until the
                // next press clears it.
                if (model.getMealNumInt() != num){
                    ChenToastUtil.show("请按规则选择");
                    return;
                }

            }

            // Only extras marked selected in the adapter's current data go into the request, and
            // the list is cleared first for the same reason as the combination list.
            model.getExtraParams().clear();
            for (OrderExtraBean model : adapter.getData()){
                if (model.isSelect()){
                    this.model.getExtraParams().add(new AddCartExtraModel(model.getExtraKey(),
                            model.getExtraName(),model.getNum(),model.getExtraPrice()));
                }
            }
            if (listener != null){
                listener.onDialogAddBtn(model);
            }
        });

        // Each tap builds and shows a new popup.
        viewNumber.setOnBtnClickNumberListener(num -> {
            //弹出数量修改弹窗
            initPopupWindowView();
        });
    }
    /**
     * The parsed value goes to two places: the field used by the popup checks and the number
     * view's own limit.
     */
    public void setMaxNumber(String maxNumber){
        this.maxNumber = StringUtils.str2Int(maxNumber);
        viewNumber.setMaxNumber(StringUtils.str2Int(maxNumber));
    }

    public SelfGoodsFoodDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    @Override
    public void show() {
        super.show();
        // The content view, the full-width 620dp window height and bottom gravity are reapplied on
        // every show. Outside touches do not cancel the dialog.
        this.setContentView(contentView);

        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(),620));
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.setCanceledOnTouchOutside(false);
    }

    public void setIsUpdate(boolean isUpdate){
        this.isUpdate = isUpdate;
    }

    /**
     * Start and end both get the same single order time from the shared food start bean.
     */
    public void changeDateData() {
        tvTime.setText(BaseConfig.getFoodStartBean().getCarOrderTime());
        model.setStartTime(BaseConfig.getFoodStartBean().getCarOrderTime());
        model.setEndTime(BaseConfig.getFoodStartBean().getCarOrderTime());
    }

    /**
     * Both times are reformatted to minute precision, but the label shows only the start.
     */
    public void setDateData(String start, String end) {
        tvTime.setText(DateUtil.strToStrDefault(start, "yyyy-MM-dd HH:mm"));
        model.setStartTime(DateUtil.strToStrDefault(start, "yyyy-MM-dd HH:mm"));
        model.setEndTime(DateUtil.strToStrDefault(end, "yyyy-MM-dd HH:mm"));
    }

    private List<OrderExtraBean> extraList;
    private SelfTourDialogFoodGoodsAdapter adapterGoods;
    private List<SelfShoppingCarInfoMealListBean> goodsList;

    /**
     * The time label is cleared, but the request's start and end times keep whatever was set
     * earlier. Meal groups are replaced and the store key used by the time picker is recorded.
     */
    public void setGoodsData(List<SelfShoppingCarInfoMealListBean> meals, SelfGoodsListBean model) {
        tvName.setText(model.getGoodsName());
        tvPrice.setText("¥" + model.getSupplyPrice());
        GlideImageLoader.displayImage(model.getPicUrl(), 8, ivPhoto);
        tvTime.setText("");

        goodsList.clear();
        goodsList.addAll(meals);
        adapterGoods.notifyDataSetChanged();
        storeKey = model.getStoreKey();
    }
    /**
     * Fills the header and store key only and leaves the meal groups alone; setPackageData
     * supplies those separately.
     */
    public void setGoodsData(String name, String price, String path,String storeKey) {
        tvName.setText(name);
        tvPrice.setText("¥" + price);
        GlideImageLoader.displayImage(path, 8, ivPhoto);
        this.storeKey=storeKey;
    }
    public void setPackageData(List<SelfShoppingCarInfoMealListBean> datas){
        goodsList.clear();
        goodsList.addAll(datas);
        adapterGoods.notifyDataSetChanged();
    }

    private String storeKey;



    /**
     * Updates curNumber as well as the view so that a later over-limit entry in the popup reverts
     * to this value.
     */
    public void setNumBer(String num) {
        curNumber = StringUtils.str2Int(num);
        viewNumber.setNumber(num);
    }

    private SelfTourDialogExtraAdapter adapter;

    /**
     * Null or empty input returns early, so earlier extras and their visibility stay as they were.
     */
    public void setExtraList(List<OrderExtraBean> result) {
        if (CollectionUtil.isEmpty(result)) {
            return;
        }
        tvExtra.setVisibility(View.VISIBLE);
        mList.setVisibility(View.VISIBLE);

        extraList.clear();
        extraList.addAll(result);
        adapter.notifyDataSetChanged();
    }

    /**
     * Selection is set by key membership: with extras holding only "a", only the bean whose key is
     * "a" stays selected. extras must be non-null whenever result is non-empty.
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
        // Full-screen and focusable so the number field can take keyboard input. The plain
        // background drawable is what older platform versions need before outside touches dismiss
        // a PopupWindow.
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
                // An empty field is left alone while typing; the confirm button rejects it.
                if (StringUtils.isEmptyOrNull(s.toString()))
                    return;

                try {
                    // An entry over the limit reverts to curNumber. With max 5 and cur 2, typing
                    // "9" becomes "2". Editing s here fires the watcher again, and that second
                    // pass stops because the reverted value is capped at maxNumber.
                    if (Integer.parseInt(s.toString()) > maxNumber) {
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        s.clear();
                        s.append("" + Math.min(curNumber, maxNumber));
                    }
                } catch (Exception ex) {
                    // Text that Integer.parseInt cannot read, such as a value past the int range,
                    // is reset to 1.
                    s.clear();
                    s.append("1");
                }
            }
        });

        mCancel.setOnClickListener(v -> {
            if (pop != null && pop.isShowing())
                pop.dismiss();
        });

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap confirms
        // once.
        RxView.clicks(mSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String num = mNumber.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(num)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }

                    // For example, with a limit of 5, an entry of 6 shows the toast and leaves the
                    // popup open.
                    if (Integer.parseInt(num) > maxNumber) {
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        return;
                    }
                    // Zero gets past the watcher because it is not above the limit, so it is
                    // rejected here.
                    if (Integer.parseInt(num) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }

                    // curNumber is updated before the view so that later reverts use the newly
                    // confirmed value.
                    curNumber = StringUtils.str2Int(num);
                    viewNumber.setNumber(num);
                    if (pop != null && pop.isShowing())
                        pop.dismiss();
                });
    }

    /**
     * Receives the shared request model after a press passes the meal-group checks.
     */
    public interface OnDialogSelectedItemListener {
        void onDialogAddBtn(AddCartGoodsModel model);
    }

    OnDialogSelectedItemListener listener;

    public void setListener(OnDialogSelectedItemListener listener) {
        this.listener = listener;
    }
}
