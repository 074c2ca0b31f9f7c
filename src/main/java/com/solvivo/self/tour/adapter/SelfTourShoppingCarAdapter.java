/*
 * Binds shopping-cart line items into list rows, showing name, price, quantity, image, time, a
 * stock warning, nested extras and labels, and attaches throttled click handlers to each row. Some
 * handlers change the bound bean directly and refresh the row; all other actions are passed to an
 * onAdapterListener. An item whose isLose, isLapse or timeOut equals "1" shows a status text
 * instead of the quantity controls and cannot be selected, and so does an item with stock below 1.
 * Tapping the quantity opens a full-screen popup that keeps the typed number within stock, then
 * writes it to the item in mData and reports it to the listener.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoLabelListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfTourShoppingCarAdapter extends SuperBaseAdapter<SelfShoppingCarInfoListBean> {

     /**
      * Used to read resources and to inflate the label views and the quantity popup.
      */
     Context mContext;
     /**
      * Stays null until setListener is called; every handler checks for null and skips the
      * callback in that case.
      */
     private onAdapterListener listener;

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    public SelfTourShoppingCarAdapter(Context context, List<SelfShoppingCarInfoListBean> list){
        super(context, list);
        mContext = context;
        // The popup code reads mData.get(position), so mData must be the same list the rows are
        // bound from.
        mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelfShoppingCarInfoListBean bean, int position) {

        RelativeLayout layout1 = holder.getView(R.id.layout_1);
        TagFlowLayout flowLayout = holder.getView(R.id.self_home_tagFlag);

        ImageView ivAdd = holder.getView(R.id.self_home_iv_add);
        ImageView ivReduce = holder.getView(R.id.self_home_iv_reduce);
        TextView tvNumber = holder.getView(R.id.self_home_tv_number);
        TextView tvTime = holder.getView(R.id.self_home_tv_time);
        TextView tvDetails = holder.getView(R.id.self_home_tv_details);
        ImageView ivSelect = holder.getView(R.id.self_home_iv_select);
        ImageView ivPhoto = holder.getView(R.id.self_home_iv_photo);
        TextView btnDelete = holder.getView(R.id.btn_delete);

        // Butler-type items show the SKU name, and all other types show the goods name.
        holder.setText(R.id.self_home_tv_name, BaseConfig.isButler(bean.getBusinessType()) ? bean.getSkuName() : bean.getGoodsName());
        holder.setText(R.id.self_home_tv_price, "¥" + bean.getGoodsPrice());
        holder.setText(R.id.self_home_tv_number, bean.getNum());
        GlideImageLoader.displayImage(bean.getPicUrl(), 8, ivPhoto);
        tvTime.setText(bean.getTimeFormat());
        holder.setVisible(R.id.self_home_tv_details, BaseConfig.isFood(bean.getBusinessType()));
        // The stock warning appears only when the cart quantity is above stock. For example, num 5
        // with stock 3 shows "库存剩3件".
        holder.setVisible(R.id.self_home_tv_stock, bean.getNumInt() > bean.getStockInt());
        holder.setText(R.id.self_home_tv_stock, "库存剩" + bean.getStock() + "件");

        // An item counts as invalid when any of the three flags equals "1". This line shows the
        // quantity controls only for valid items, and the next line shows the status text only for
        // invalid ones.
        holder.setVisible(R.id.self_home_layout_number, !bean.getIsLose().equals("1") && !bean.getIsLapse().equals("1") && !bean.getTimeOut().equals("1"));
        holder.setVisible(R.id.self_home_tv_status, bean.getIsLose().equals("1") || bean.getIsLapse().equals("1") || bean.getTimeOut().equals("1"));
        // timeOut takes precedence: a timed-out item shows "已过期" even if isLose or isLapse is also
        // set.
        holder.setText(R.id.self_home_tv_status, bean.getTimeOut().equals("1") ? "已过期" : "已失效");

        int select;
        // This condition matches the guard in the select click handler below, so an item shown
        // with the disabled icon also ignores taps. In that case isSelected is not reflected in
        // the icon.
        if (bean.getStockInt() >= 1 && !bean.getIsLose().equals("1") && !bean.getIsLapse().equals("1") && !bean.getTimeOut().equals("1")) {
            select = bean.isSelected() ? R.mipmap.login_icon_xy_select_orange : R.mipmap.login_icon_xy_select_gray_circle;
        } else {
            select = R.mipmap.login_icon_xy_select_no_gray;
        }
        ivSelect.setImageResource(select);

        // The add icon is orange only while num is below stock. With stock 3, num 2 shows orange
        // and num 3 shows gray. The reduce icon on the next lines is orange only while num is
        // above 1.
        int add = bean.getNumInt() < bean.getStockInt() ? R.mipmap.icon_add_orange : R.mipmap.icon_add_gray;
        ivAdd.setImageResource(add);
        int reduce = bean.getNumInt() > 1 ? R.mipmap.icon_reduce_orange : R.mipmap.icon_reduce_gray;
        ivReduce.setImageResource(reduce);

        // A right arrow is drawn after the time text for every type except shopping, and the time
        // click handler below also ignores shopping items.
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_arrow_right_black);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTime.setCompoundDrawables(null, null, BaseConfig.isShopping(bean.getBusinessType()) ? null : drawable, null);

        // The nested list gets a fresh layout manager and adapter on each bind, and it is hidden
        // when the item has no extras.
        RecyclerViewFinal recyclerView = holder.getView(R.id.pull_refresh_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new SelfTourDialogExtraAdapter(mContext, bean.getExtraPoList(), false));
        recyclerView.setVisibility(CollectionUtil.isNotEmpty(bean.getExtraPoList()) ? View.VISIBLE : View.GONE);

        // The tag flow is hidden when the item has no labels.
        flowLayout.setVisibility(!CollectionUtil.isNotEmpty(bean.getLabelList()) ? View.GONE : View.VISIBLE);
        flowLayout.setAdapter(new TagAdapter<SelfShoppingCarInfoLabelListBean>(bean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position1, SelfShoppingCarInfoLabelListBean label) {

                LinearLayout layout = null;
                // Label style keys "1" to "5" each pick their own layout, and any other key falls
                // back to the default layout.
                switch (label.getLabelStyleKey()) {
                    case "1":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }

                if (layout != null) {
                    TextView textView = layout.findViewById(R.id.view_hotel_item_store_tv_flag);
                    textView.setText(label.getLabelName());
                }
                return layout;
            }
        });

        // throttleFirst lets only the first click in each 500 ms window through, which guards
        // against double taps.
        RxView.clicks(btnDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickDeleteItem(position, bean);
                });

        // The count increments only while it is below stock, but the listener is notified either
        // way, with the bean unchanged when stock is already reached.
        RxView.clicks(ivAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (bean.getNumInt() < bean.getStockInt()) {
                        bean.setNumAdd();
                        notifyItemChanged(position);
                    }
                    if (listener != null)
                        listener.onClickUpdateNumItem(position, bean);
                });

        // The count decrements only while it is above 1, so it never drops below 1. The listener
        // is still notified at the floor.
        RxView.clicks(ivReduce).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (bean.getNumInt() > 1) {
                        bean.setNumReduce();
                        notifyItemChanged(position);
                    }
                    if (listener != null)
                        listener.onClickUpdateNumItem(position, bean);
                });

        // Taps on unselectable items are ignored. onClickSelectItem carries no arguments, so the
        // listener has to read the selection state from the data.
        RxView.clicks(ivSelect).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (bean.getStockInt() < 1 || bean.getIsLose().equals("1") || bean.getIsLapse().equals("1") || bean.getTimeOut().equals("1"))
                        return;
                    bean.setSelected(!bean.isSelected());
                    notifyItemChanged(position);
                    if (listener != null)
                        listener.onClickSelectItem();
                });

        // Tapping the row body opens the item's details.
        RxView.clicks(layout1).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickDetailsItem(position, bean);
                });

        // Time edits are reported only for non-shopping items.
        RxView.clicks(tvTime).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (BaseConfig.isShopping(bean.getBusinessType()))
                        return;
                    if (listener != null)
                        listener.onClickUpdateItem(position, bean);
                });

        RxView.clicks(tvDetails).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickPackageDetails(position, bean);
                });

        // Tapping the quantity opens the edit popup anchored to this TextView.
        RxView.clicks(tvNumber).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    initPopupWindowView(position, tvNumber);
                });
    }

    /**
     * Every position uses the same row layout, so there is a single view type.
     */
    @Override
    protected int getItemViewLayoutId(int position, SelfShoppingCarInfoListBean bean) {
        return R.layout.self_item_shopping_car;
    }

    /**
     * Builds a new popup on every call. The popup edits the quantity of the item at position, and
     * tvNumber serves as both the anchor and the source of the initial value.
     */
    private void initPopupWindowView(int position, TextView tvNumber) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.popup_food_add_number, null, false);
        // -1 is MATCH_PARENT, so the popup fills the width and height.
        PopupWindow popupWindow = new PopupWindow(root, -1, -1);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(false);
        // The background drawable works together with outside-touchable so that taps outside the
        // content can dismiss the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(tvNumber);
        TextView tvCancel = root.findViewById(R.id.pop_food_add_cancel);
        TextView tvOk = root.findViewById(R.id.pop_food_add_confirm);
        TextView tvTitle = root.findViewById(R.id.pop_title);
        EditText etNumber = root.findViewById(R.id.pop_food_add_number);
        tvTitle.setText("修改商品数量");
        // The field is prefilled with the quantity currently shown in the row.
        etNumber.setText(tvNumber.getText().toString().trim() + "");

        etNumber.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is left as it is so the user can clear it and retype; the confirm
                // handler rejects empty input.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try{
                    // A value above stock is replaced with the stored num, capped at stock. Text that does not
                    // parse as an int, such as too many digits, is replaced with "1". Both
                    // replacements fire this watcher again.
                    if(Integer.parseInt(s.toString()) > mData.get(position).getStockInt()){
                        // For example, with stock 3 and stored num 2, typing "5" shows this toast
                        // and resets the text to "2".
                        ChenToastUtil.show("最多只能添加"+mData.get(position).getStockInt()+"哦！");
                        s.clear();
                        // min guards the case where the stored num is already above stock. With
                        // num 5 and stock 3, the field is reset to "3".
                        s.append(String.valueOf(Math.min(mData.get(position).getNumInt(), mData.get(position).getStockInt())));
                    }
                }catch (Exception e){
                    // The replacement "1" is within range whenever stock is at least 1, so the
                    // re-fired watcher leaves it alone.
                    s.clear();
                    s.append("1");
                    return;
                }

            }
        });

        tvCancel.setOnClickListener(v -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        RxView.clicks(tvOk).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // Validation runs in order: empty, then above stock, then zero. Each failure
                    // shows a toast and keeps the popup open.
                    String num = etNumber.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(num)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }

                    //库存判断
                    if (Integer.parseInt(num) > mData.get(position).getStockInt()) {
                        ChenToastUtil.show("最多只能添加" + mData.get(position).getStockInt() + "哦！");
                        return;
                    }

                    // The text watcher lets "0" through, so it is rejected here.
                    if (Integer.parseInt(num) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }
                    // The row text, the bean's num and then a full refresh are updated in that
                    // order, so every row rebinds with the new value before the listener is told.
                    tvNumber.setText(String.valueOf(num));

                    getData().get(position).setNum(String.valueOf(num));
                    notifyDataSetChanged();
                    if (listener != null)
                        listener.onClickUpdateNumItem(position, mData.get(position));

                    // The popup is dismissed only after a valid number has been saved.
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                });
    }


    /**
     * Callbacks that pass an adapter position receive the position captured when the row was
     * bound, together with that row's bean.
     */
    public interface onAdapterListener {
        void onClickDeleteItem(int position, SelfShoppingCarInfoListBean bean);

        /**
         * Fired after a selection toggle on a selectable item.
         */
        void onClickSelectItem();

        void onClickDetailsItem(int position, SelfShoppingCarInfoListBean bean);

        void onClickUpdateItem(int position, SelfShoppingCarInfoListBean bean);

        void onClickPackageDetails(int position, SelfShoppingCarInfoListBean bean);

        /**
         * Fired by the add and reduce buttons, even when the count did not change, and after a
         * quantity is confirmed in the popup.
         */
        void onClickUpdateNumItem(int position, SelfShoppingCarInfoListBean bean);
    }

}
