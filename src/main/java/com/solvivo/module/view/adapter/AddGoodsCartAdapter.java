/*
 * Binds cart goods rows into a list: each row shows an image, name, price and store, plus a detail
 * line chosen by business type and reduce, add and quantity controls. The controls do not change
 * data themselves. They post GoodsCartChangeEvent on the default EventBus with the row position,
 * and whoever subscribes applies the change. Tapping the quantity opens a full-size popup where
 * the typed number is checked against stock and a minimum purchase before it is posted. Hotel rows
 * cannot be increased or edited here and get a toast instead.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.GoodsCartChangeEvent;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class AddGoodsCartAdapter extends SuperBaseAdapter<TeamCartGoodsBean> {

    Context mContext;
    List<TeamCartGoodsBean> mData = new ArrayList<>();
    /**
     * The items list is kept in mData, while the popup reads rows by position through getData()
     * from the base adapter.
     */
    public AddGoodsCartAdapter(Context context, List<TeamCartGoodsBean> items) {
        super(context);
        mContext = context;
        mData = items;
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamCartGoodsBean item) {
        return R.layout.view_item_team_add_goods_cart;
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamCartGoodsBean bean, int position) {
        ImageView logo = holder.getView(R.id.view_item_team_add_goods_cart_logo);
        // The image is center-cropped and then rounded on all corners with an 8dp radius converted
        // to pixels, and the default placeholder shows until it loads.
        Glide.with(mContext)
                .load(bean.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(logo);
        holder.setText(R.id.view_item_team_add_goods_cart_name, bean.getGoodsName())
                .setText(R.id.view_item_team_add_goods_cart_price, bean.getGoodsPrice())
                .setText(R.id.view_item_team_add_goods_cart_store_name, bean.getStoreName());
        TextView sku = holder.getView(R.id.view_item_team_add_goods_cart_sku);
        TextView foodType = holder.getView(R.id.team_scene_record_item_food_type);

        // A time parse failure, or a null field compared with equals, lands in the catch and
        // leaves the detail line empty instead of breaking the bind.
        try {
            if(BaseConfig.isFood(bean.getBusinessType())){
                sku.setText(bean.getSkuName());
                if(bean.getShopKey().equals("1")){
                    foodType.setVisibility(View.GONE);
                }else {
                    foodType.setVisibility(View.GONE);
                }
            }else if(BaseConfig.isShopping(bean.getBusinessType())){
                sku.setText(bean.getSkuName());
            }else if(BaseConfig.isHotel(bean.getBusinessType())){
                    // Hotel rows show start and end, each parsed with DEFAULT_FORMAT and
                    // reformatted with DEFAULT_FORMAT_9, joined by "~".
                    sku.setText(TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getStartTime())) + "~" + TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getEndTime())));
            }else if(BaseConfig.isTour(bean.getBusinessType())){
                // Ticket type "0" shows only the start date. Any other type appends the start and
                // end times in DEFAULT_FORMAT_8, giving date, a space, then start~end.
                if(bean.getTicketType().equals("0")){
                    sku.setText(TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getStartTime())));
                }else {
                    sku.setText(TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getStartTime())) + " " + TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getStartTime()))
                            + "~" + TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getEndTime())));
                }
            }
        }catch (Exception e){
            sku.setText("");
        }

        ImageView reduce = holder.getView(R.id.view_item_team_add_goods_cart_reduce);
        ImageView add = holder.getView(R.id.view_item_team_add_goods_cart_add);
        TextView number = holder.getView(R.id.view_item_team_add_goods_cart_number);
        number.setText(String.valueOf(bean.getGoodsNum()));

        // Each control keeps only the first click within 500 ms, so a quick double tap posts one
        // event; position is the one captured when this row was bound.
        RxView.clicks(reduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)   //间隔500ms）
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v->{
                    // Reduce posts first argument 0 with value 0; the receiver decides how much to
                    // subtract.
                    EventBus.getDefault().post(new GoodsCartChangeEvent(0,position,0));
                });
        RxView.clicks(add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)   //间隔500ms）
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v->{
                    if(BaseConfig.isHotel(bean.getBusinessType())){
                        ChenToastUtil.show("商品库存不足，无法增加");
                    }else {
                        // Add posts first argument 1 with value 1.
                        EventBus.getDefault().post(new GoodsCartChangeEvent(1,position,1));
                    }
                });
        RxView.clicks(number)
                .throttleFirst(500, TimeUnit.MILLISECONDS)   //间隔500ms）
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v->{
                    if(BaseConfig.isHotel(bean.getBusinessType())){
                        ChenToastUtil.show("商品库存不足，无法增加");
                    }else {
                        initPopupWindowView(position, number);
                    }
                });

    }

    /**
     * The popup is built anew each time it opens and is pre-filled with the row's current count
     * taken from textView.
     */
    private void initPopupWindowView(int position, TextView textView) {
        // 获取修改数量弹窗的视图
        View customView = LayoutInflater.from(mContext).inflate(R.layout.popup_food_add_number, null,
                false);
        PopupWindow popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable lets the EditText take keyboard input; outside-touch together with a
        // background drawable lets a tap outside dismiss the popup.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // With clipping off, the full-size window may extend past the screen edges instead of
        // being squeezed inside them.
        popupWindow.setClippingEnabled(false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(textView);

        TextView mCancel = customView.findViewById(R.id.pop_food_add_cancel);
        TextView mConfirm = customView.findViewById(R.id.pop_food_add_confirm);
        TextView mTitle = customView.findViewById(R.id.pop_title);
        EditText mNumber = customView.findViewById(R.id.pop_food_add_number);

        mTitle.setText("修改商品数量");
        mNumber.setText(textView.getText().toString().trim() + "");

        mNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is let through while typing so the user can delete and retype; the
                // confirm button checks it later.
                if(StringUtils.isEmptyOrNull(s.toString())) return;
                // "1" is the replacement value below and is left as it is.
                if("1".equals(s.toString())) return;
                // Example: stock "5" and typed "8" give 8 > 5, so a toast shows the stock and the
                // text is reset to "1". Clear and append each fire afterTextChanged again, which
                // the "1" check stops. Any exception while converting also resets the text to "1".
                try {
                    int number = StringUtils.str2Int(s.toString());
                    int stock = StringUtils.str2Int(getData().get(position).getStock());
                    if(number > stock){
                        ChenToastUtil.show("最多只能添加"+getData().get(position).getStock()+"哦！");
                        s.clear();
                        s.append("1");
                    }
                }catch (Exception e){
                    s.clear();
                    s.append("1");
                }
            }
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        RxView.clicks(mConfirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)   //间隔500ms）
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v->{
                    // The final value is checked again here because the watcher lets empty text
                    // through.
                    int temp = StringUtils.str2Int(mNumber.getText().toString().trim());
                    // Zero is rejected with a toast and the popup stays open.
                    if (temp == 0) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    // A minimum applies only when mshType is "1" and is read from goodsType;
                    // otherwise any count from 1 up to stock passes.
                    int minNum = 0;
                    int stockNum = StringUtils.str2Int(getData().get(position).getStock());
                    if(getData().get(position).getMshType().equals("1")){
                        minNum =StringUtils.str2Int( getData().get(position).getGoodsType());
                    }
                    // Stock is checked before the minimum. Example: with stock 10, mshType "1" and
                    // goodsType "3", typing 2 gives the minimum toast, and typing 4 posts first
                    // argument 2 with value 4 and closes the popup.
                    if (temp > stockNum) {
                        ChenToastUtil.show("最多只能添加" + stockNum + "哦！");
                        return;
                    }
                    if (temp < minNum) {
                        ChenToastUtil.show("最低起购数量为" + minNum);
                        return;
                    }

                    //更新数量
                    EventBus.getDefault().post(new GoodsCartChangeEvent(2,position,temp));

                    // The popup is dismissed only after a valid post, so every rejected value
                    // keeps it open for correction.
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                });
    }
}
