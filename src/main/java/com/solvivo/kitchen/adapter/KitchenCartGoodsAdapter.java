/*
 * Renders each cart good with its image, labels, prices, quantity controls and a swipe-out delete,
 * and keeps the good's num, isSelect and operationStatus in step with user actions.
 * operationStatus "1" means the good can be bought. convert forces it to "5" (sold out) when stock
 * is zero or unparseable, and any other value is shown as delisted. Quantity changes from the
 * minus and plus buttons or the number popup write num into the bean, redraw and post a
 * ShoppingCartAddEvent with the count, cart key and SKU key. Selection changes post
 * ShoppingCartSelectEvent and delete posts ShoppingCartDeleteEvent, while the store adapter drives
 * bulk changes through setSelectALL and setEnableALL.
 */
package com.solvivo.kitchen.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.kitchen.R;
import com.solvivo.module.model.event.shopping.ShoppingCartAddEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartDeleteEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartSelectEvent;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class KitchenCartGoodsAdapter extends SuperBaseAdapter<ShoppingCartGoodsBean> {

    List<ShoppingCartGoodsBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * Hotel store key sent as the "data" extra when opening goods detail.
     */
    String mHotelStoreKey;

    public KitchenCartGoodsAdapter(Context context, List<ShoppingCartGoodsBean> data , String hotelStoreKey) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mHotelStoreKey = hotelStoreKey;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingCartGoodsBean item) {
        return R.layout.kitchen_item_cart_goods;
    }

    @Override
    protected void convert(BaseViewHolder holder,ShoppingCartGoodsBean item, int position) {

        ImageView checkView = holder.getView(R.id.kitchen_item_cart_goods_check);
        ImageView goodsImage = holder.getView(R.id.kitchen_item_cart_goods_image);
        ImageView reduceView = holder.getView(R.id.kitchen_item_cart_goods_reduce);
        ImageView addView = holder.getView(R.id.kitchen_item_cart_goods_add);
        TextView statusView = holder.getView(R.id.kitchen_item_cart_goods_status);
        TextView countView = holder.getView(R.id.kitchen_item_cart_goods_counts);
        // num is a string in the bean and is shown as is. The minus and plus handlers later parse
        // this TextView's text back to an int.
        countView.setText(item.getNum());
        holder.setText(R.id.kitchen_item_cart_goods_name,item.getName())
                .setText(R.id.kitchen_item_cart_goods_special,item.getAttrSpec())
                .setText(R.id.kitchen_item_cart_goods_price,item.getStrikePrice());

        TextView textView = ((TextView) holder.getView(R.id.kitchen_item_cart_goods_original_price));
        // An existing original price is shown struck through, with a yuan sign, beside the strike
        // price. Otherwise the text is cleared so a reused view does not keep an earlier item's
        // price.
        if(!StringUtils.isEmptyOrNull(item.getOriginalPrice())) {
            textView.setText("¥" + item.getOriginalPrice());
            textView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            textView.setText("");
        }

        LinearLayout linearLayout = holder.getView(R.id.kitchen_cart_goods_layout);

        // The image is center-cropped, then rounded by 8 dp on all corners, with a placeholder
        // shown while it loads.
        Glide.with(mContext)
                .load(item.getMainUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(
                        new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(goodsImage);


        TagFlowLayout tagLayout = holder.getView(R.id.kitchen_item_cart_goods_tag);
        tagLayout.setAdapter(new TagAdapter<LabelBean>(item.getLabelList()) {

            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                LinearLayout view = null;
                // Style keys "1" to "5" pick one of five label layouts, and any other key falls
                // back to the default layout. Each layout must hold view_hotel_item_store_tv_flag,
                // which receives the label name.
                switch (labelBean.getLabelStyleKey()) {

                    case "1":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;

                    case "2":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;

                    case "3":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;

                    case "4":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;

                    case "5":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;

                    default:
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }

                if (view != null) {
                    TextView textView = view.findViewById(R.id.view_hotel_item_store_tv_flag);
                    textView.setText(labelBean.getLabelName());
                }
                return view;
            }
        });

        ((SwipeMenuLayout) holder.getView(R.id.kitchen_cart_menu_layout)).setIos(false).setLeftSwipe(true);

        // Delete only posts the cart key. This adapter does not remove the row itself; that is
        // left to whoever handles ShoppingCartDeleteEvent.
        holder.setOnClickListener(R.id.kitchen_item_cart_goods_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ShoppingCartDeleteEvent(item.getCartKey()));
            }
        });

        // Stock "0", or stock that fails to parse such as "abc", marks the good sold out ("5").
        // This runs before the status checks below, so they see the override.
        try {
            Integer stock = Integer.valueOf(Integer.parseInt(item.getStock()));
            if(stock == 0){
                getData().get(position).setOperationStatus("5");
            }
        }catch (Exception e){
            getData().get(position).setOperationStatus("5");
        }


        // Only status "1" shows the minus, plus and count views. "5" shows the sold-out text, and
        // anything else shows the delisted text; both hide the three controls.
        if(item.getOperationStatus().equals("1")){// 商品正常
            statusView.setVisibility(View.GONE);
            reduceView.setVisibility(View.VISIBLE);
            addView.setVisibility(View.VISIBLE);
            countView.setVisibility(View.VISIBLE);
        }else if(item.getOperationStatus().equals("5")){ //已售罄
            statusView.setText("已售罄");
            statusView.setVisibility(View.VISIBLE);
            reduceView.setVisibility(View.GONE);
            addView.setVisibility(View.GONE);
            countView.setVisibility(View.GONE);
        }else{
            statusView.setText("商品已下架");
            statusView.setVisibility(View.VISIBLE);
            reduceView.setVisibility(View.GONE);
            addView.setVisibility(View.GONE);
            countView.setVisibility(View.GONE);
        }
        // Minus is gray when num is "1" or, for goods with a minimum purchase, when num equals
        // minBuyNum. For example, minBuyNum 3 with num 3 gives gray, and num 4 gives orange.
        if(item.getNum().equals("1")){
            reduceView.setBackgroundResource(R.mipmap.icon_reduce_gray);
        }else{
            if(item.getIsMinBuy().equals("1") && StringUtils.str2Int(item.getNum()) == StringUtils.str2Int(item.getMinBuyNum()))
                reduceView.setBackgroundResource(R.mipmap.icon_reduce_gray);
            else
                reduceView.setBackgroundResource(R.mipmap.icon_reduce_orange);
        }

        // Plus turns gray once num reaches stock, e.g. num 5 with stock 5, and stays orange below
        // it.
        if(StringUtils.str2Int(item.getNum()) >= StringUtils.str2Int(item.getStock()))
            addView.setBackgroundResource(R.mipmap.icon_add_gray);
        else
            addView.setBackgroundResource(R.mipmap.icon_add_orange);

        // Any good that cannot be bought gets the filled gray icon whatever its isSelect. Buyable
        // goods show orange or a gray ring by isSelect.
        if(getData().get(position).getOperationStatus().equals("1")){
            if(getData().get(position).getIsSelect().equals("1")){
                checkView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
            }else{
                checkView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            }
        }else{
            checkView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle_full);
        }
        // Aliases of the count and check views, captured by the click handlers below.
        TextView countRef = countView;
        ImageView checkRef = checkView;

        RxView.clicks(linearLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Goods detail opens only for buyable goods, with the goods key as
                    // "dataString" and the hotel store key as "data".
                    if(item.getOperationStatus().equals("1")){
                        Bundle bundle = new Bundle();
                        bundle.putString("data" ,mHotelStoreKey);
                        bundle.putString("dataString" ,  item.getGoodsKey());
                        ARouterUtils.navigation("/kitchen/kitchen_activity_goods_detail", bundle);
                    }

                });

        RxView.clicks(countView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // For buyable goods, tapping the count opens the quantity popup anchored at
                    // this view; the popup sets the view's text on confirm.
                    if(!item.getOperationStatus().equals("1"))
                        return;
                    initPopupWindowView(position, countRef);
                });

        RxView.clicks(checkView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if(!item.getOperationStatus().equals("1"))
                        return;


                    // Any toggle is refused with a low-stock toast when num exceeds stock, e.g.
                    // num 6 with stock 4. It is refused silently when either value fails to parse.
                    try {
                        Integer stock = Integer.parseInt(item.getStock());
                        Integer needNum = Integer.parseInt(item.getNum());
                        if(needNum > stock){
                            ChenToastUtil.show("商品库存不足");
                            return;
                        }
                    }catch (Exception e){
                        return;
                    }
                    // isSelect flips and the icon updates at once; the full redraw and the event
                    // follow.
                    if(getData().get(position).getIsSelect().equals("1")){
                        getData().get(position).setIsSelect("0");
                        checkRef.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                    }else{
                        getData().get(position).setIsSelect("1");
                        checkRef.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                    }
                    KitchenCartGoodsAdapter.this.notifyDataSetChanged();
                    EventBus.getDefault().post(new ShoppingCartSelectEvent());
                });

        RxView.clicks(reduceView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if(!item.getOperationStatus().equals("1"))
                        return;

                    // The lower bound is 1, or minBuyNum when isMinBuy is "1". At the bound the
                    // tap only toasts and grays minus. Otherwise the count drops by one, e.g. 4
                    // with minimum 3 becomes 3 and minus turns gray. A parse failure before any
                    // change makes the tap do nothing.
                    try {
                        Integer count = Integer.parseInt(countView.getText().toString().trim());
                        Integer limit = 1;
                        if(item.getIsMinBuy().equals("1"))
                            limit = Integer.parseInt(item.getMinBuyNum());

                        if( count.equals(limit)){//不能再减
                            ChenToastUtil.show("数量不能再减少了");
                            reduceView.setBackgroundResource(R.mipmap.icon_reduce_gray);
                            return;
                        }
                        count = count - 1;
                        if(count.equals(limit)) //不能再减
                            reduceView.setBackgroundResource(R.mipmap.icon_reduce_gray);
                        else
                            reduceView.setBackgroundResource(R.mipmap.icon_reduce_orange);

                        // The new count goes into the bean, the view and the event, and plus
                        // returns to orange.
                        getData().get(position).setNum(""+count);
                        countView.setText(""+count);
                        addView.setBackgroundResource(R.mipmap.icon_add_orange);

                        EventBus.getDefault().post(new ShoppingCartAddEvent(""+count , item.getCartKey(),item.getSkuKey()));

                        KitchenCartGoodsAdapter.this.notifyDataSetChanged();
                    }catch (Exception e){

                    }
                });


        RxView.clicks(addView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if(!item.getOperationStatus().equals("1"))
                        return;

                    try {
                        // Plus raises the count by one only while count < stock. For example, 4
                        // with stock 5 becomes 5 and plus turns gray; at the cap a toast appears
                        // instead. A parse failure of count or stock makes the tap do nothing.
                        Integer count = Integer.parseInt(countRef.getText().toString().trim());
                        Integer stock = Integer.parseInt(item.getStock());
                        if(count < stock){
                            count = count + 1;

                            getData().get(position).setNum(""+count);

                            countRef.setText(""+count);
                            KitchenCartGoodsAdapter.this.notifyDataSetChanged();

                            EventBus.getDefault().post(new ShoppingCartAddEvent(""+count , item.getCartKey(),item.getSkuKey()));

                            if(count == Integer.parseInt(item.getStock()))
                                addView.setBackgroundResource(R.mipmap.icon_add_gray);
                            else
                                addView.setBackgroundResource(R.mipmap.icon_add_orange);

                            reduceView.setBackgroundResource(R.mipmap.icon_reduce_orange);
                        }else{
                            ChenToastUtil.show("已达到库存上限");
                        }
                    }catch (Exception e){

                    }
                });
    }




    /**
     * When check is true, only buyable goods (status "1") get isSelect "1" and all others get "0".
     * When check is false, every good is cleared. One redraw follows the loop.
     */
    public void setSelectALL(boolean check){
        for (int i = 0 ; i < this.getData().size() ;i ++){
            if(check == true && getData().get(i).getOperationStatus().equals("1"))
                this.getData().get(i).setIsSelect("1");
            else
                this.getData().get(i).setIsSelect("0");
        }
        KitchenCartGoodsAdapter.this.notifyDataSetChanged();
    }

    /**
     * Sets isEnable on every good to "1" or "0". convert itself reads operationStatus, not
     * isEnable, for its display.
     */
    public void setEnableALL(boolean check){
        for (int i = 0 ; i < this.getData().size() ;i ++){
            if(check == true)
                this.getData().get(i).setIsEnable("1");
            else
                this.getData().get(i).setIsEnable("0");
        }
        KitchenCartGoodsAdapter.this.notifyDataSetChanged();
    }

    /**
     * Shows a full-screen number-entry popup anchored at the count view and prefilled with its
     * current text. Typing is capped at the good's stock, and confirm validates the value before
     * writing num back to the view and bean and posting ShoppingCartAddEvent.
     */
    private void initPopupWindowView(int itemPosition, TextView numTextView) {
        // 获取自定义布局文件的视图
        View customView = LayoutInflater.from(mContext).inflate(com.solvivo.module.view.R.layout.popup_food_add_number, null, false);
        // 创建全屏的PopupWindow实例
        PopupWindow popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the EditText can take keyboard input.
        popupwindow.setFocusable(true);
        // 设置popWindow以外可点击
        popupwindow.setOutsideTouchable(true);

        // With clipping off, the full-screen window may extend past the screen bounds.
        popupwindow.setClippingEnabled(false);

        // A background drawable is set so that outside touches can dismiss the popup.
        popupwindow.setBackgroundDrawable(new BitmapDrawable());

        popupwindow.showAsDropDown(numTextView);
        TextView cancel = customView.findViewById(com.solvivo.module.view.R.id.pop_food_add_cancel);
        TextView confirm = customView.findViewById(com.solvivo.module.view.R.id.pop_food_add_confirm);
        TextView title = customView.findViewById(com.solvivo.module.view.R.id.pop_title);
        EditText counts = customView.findViewById(com.solvivo.module.view.R.id.pop_food_add_number);
        title.setText("修改商品数量");
        counts.setText(""+numTextView.getText().toString().trim());
        counts.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is allowed while typing. A value above stock toasts the limit and
                // resets the field to "1", so typing 12 with stock 10 leaves "1". That reset fires
                // this watcher again with "1". Any exception in the check also resets the field to
                // "1".
                if(StringUtils.isEmptyOrNull(s.toString()))
                    return;
                try {
                    int max = StringUtils.str2Int(s.toString());
                    int stock = StringUtils.str2Int(mData.get(itemPosition).getStock());
                    if(max > stock){
                        ChenToastUtil.show("最多只能添加" + stock +"哦！");
                        s.clear();
                        s.append("1");
                    }
                }catch (Exception e){
                    s.clear();
                    s.append("1");
                }

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        RxView.clicks(confirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Confirm checks in order: the field is not empty, not above stock, not zero,
                    // and not below minBuyNum when isMinBuy is "1" (the minimum is otherwise 0).
                    // With stock 10 and minimum 3, "2" gets the minimum toast and "5" is accepted.
                    String s = counts.getText().toString().trim();
                    if(StringUtils.isEmptyOrNull(s)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    int min = 0;
                    if(mData.get(itemPosition).getIsMinBuy().equals("1")){
                        min = StringUtils.str2Int(mData.get(itemPosition).getMinBuyNum());
                    }
                    if(StringUtils.str2Int(s) > StringUtils.str2Int(mData.get(itemPosition).getStock())){
                        ChenToastUtil.show("最多只能添加" + StringUtils.str2Int(mData.get(itemPosition).getStock()) +"哦！");
                        return;
                    }
                    if(StringUtils.str2Int(s) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }

                    if(StringUtils.str2Int(s) < min) {
                        ChenToastUtil.show("最低起购数量为"+min);
                        return;
                    }
                    // The accepted value updates the count view, the bean and event listeners,
                    // then the list redraws and the popup closes.
                    numTextView.setText(String.valueOf(s));
                    getData().get(itemPosition).setNum(String.valueOf(s));

                    EventBus.getDefault().post(new ShoppingCartAddEvent(""+s , mData.get(itemPosition).getCartKey(),mData.get(itemPosition).getSkuKey()));

                    KitchenCartGoodsAdapter.this.notifyDataSetChanged();

                    if (popupwindow != null && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                });

    }





}
