/*
 * Binds one dish row in the kitchen goods list: name, price, struck-through original price, a
 * rounded Glide image, a flow of labels, and one of several cart controls chosen from the item's
 * single-spec flag, current count and minimum-purchase switch. Most controls don't change the
 * count themselves; each posts a KitchenAddCartEvent on EventBus carrying the item and a target
 * quantity. The quantity popup is the exception: it also writes the new count into the item and
 * redraws the list. Tapping the row opens the goods detail page through ARouter, and every click
 * stream passes only the first click in each 500 ms window.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.kitchen.R;
import com.solvivo.module.model.event.kitchen.KitchenAddCartEvent;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品列表商品项
 */
public class KitchenGoodsAdapter extends SuperBaseAdapter<FoodGoodsBean> {

    Context mContext;
    /**
     * The same list handed to the superclass; the popup's confirm handler reads rows from it by
     * position.
     */
    List<FoodGoodsBean> mData = new ArrayList<>();
    /**
     * Sent as the "data" extra when a row opens the detail page.
     */
    String mHotelStoreKey = "";

    public KitchenGoodsAdapter(Context context, List<FoodGoodsBean> list, String mHotelStoreKey) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
        this.mHotelStoreKey = mHotelStoreKey;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsBean item) {
        return R.layout.kitchen_item_goods;
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodGoodsBean item, int position) {
        RelativeLayout parentLayout = helper.getView(R.id.kitchen_item_second_goods_layout);
        ImageView imageView = helper.getView(R.id.kitchen_item_second_goods_image);
        TextView nameView = helper.getView(R.id.kitchen_item_second_goods_name);
        TextView newPriceView = helper.getView(R.id.kitchen_item_second_goods_price);
        TextView oldPriceView = helper.getView(R.id.kitchen_item_second_goods_original_price);
        TagFlowLayout flowLayout = helper.getView(R.id.kitchen_item_second_goods_tag);
        TextView addView = helper.getView(R.id.kitchen_item_second_goods_add);
        TextView addNumberView = helper.getView(R.id.kitchen_item_second_goods_add_number);
        RelativeLayout addLayout = helper.getView(R.id.kitchen_item_second_goods_add_layout);
        ImageView addImage = helper.getView(R.id.kitchen_item_second_goods_add_image);
        ImageView reduceImage = helper.getView(R.id.kitchen_item_second_goods_reduce_image);
        TextView goodsView = helper.getView(R.id.kitchen_item_second_goods_goods_number);
        LinearLayout imageLayout = helper.getView(R.id.kitchen_item_second_goods_add_image_layout);
        // A new tag adapter is built on every bind over the item's label list. Style keys "1" to
        // "5" each pick their own layout, and any other key uses the default one. Switching on a
        // String calls its hashCode, so a null style key would throw.
        TagAdapter tagFirst = new TagAdapter<LabelBean>(item.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean recommend) {
                LinearLayout flowFlyLayout = null;
                switch (recommend.getLabelStyleKey()) {
                    case "1":
                        flowFlyLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        flowFlyLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        flowFlyLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        flowFlyLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        flowFlyLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        flowFlyLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }


                if (null != flowFlyLayout) {
                    TextView tvFlag = (TextView) flowFlyLayout.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tvFlag.setText(recommend.getLabelName());
                }
                return flowFlyLayout;
            }
        };
        // Every control starts hidden because the branches below only switch views on.
        addImage.setVisibility(View.GONE);
        reduceImage.setVisibility(View.GONE);
        addNumberView.setVisibility(View.GONE);
        imageLayout.setVisibility(View.GONE);
        addLayout.setVisibility(View.GONE);
        goodsView.setVisibility(View.GONE);
        // Single-spec items (flag "1") get inline plus and minus controls; others get a text
        // button. getIsSingle and getMinBuySwitch are compared with equals, so neither may be
        // null.
        if (item.getIsSingle().equals("1")) {
            if (StringUtils.str2Int(item.getGoodsNumber()) == 0) {
                // With an empty cart line and the minimum purchase on, the text button replaces
                // the plus icon, e.g. "3份起售" for minBuyNum 3.
                if (item.getMinBuySwitch().equals("1")) {
                    addLayout.setVisibility(View.VISIBLE);
                    addView.setText(item.getMinBuyNum() + "份起售");
                } else {
                    imageLayout.setVisibility(View.VISIBLE);
                    addImage.setVisibility(View.VISIBLE);
                }
            } else {
                // A nonzero count shows minus, the count (tappable for the quantity popup) and
                // plus.
                imageLayout.setVisibility(View.VISIBLE);
                addNumberView.setText(item.getGoodsNumber());
                addImage.setVisibility(View.VISIBLE);
                reduceImage.setVisibility(View.VISIBLE);
                addNumberView.setVisibility(View.VISIBLE);
            }
        } else {
            // Multi-spec items always show the text button, and the count badge appears only for a
            // nonzero count.
            if (item.getMinBuySwitch().equals("1")) {
                addView.setText(item.getMinBuyNum() + "份起售");
            } else {
                addView.setText("选规格");
            }
            if (StringUtils.str2Int(item.getGoodsNumber()) == 0) {
                goodsView.setText("");
            } else {
                goodsView.setText(item.getGoodsNumber());
                goodsView.setVisibility(View.VISIBLE);
            }
            addLayout.setVisibility(View.VISIBLE);
        }
        flowLayout.setAdapter(tagFirst);
        // Centre-crops, then rounds all corners by 8 dp; the default placeholder shows while
        // loading.
        Glide.with(mContext).load(item.getUrl()).apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default)).into(imageView);
        oldPriceView.getPaint().setFlags(oldPriceView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        oldPriceView.setText(StringUtils.isEmptyOrNull(item.getOriginalPrice()) ? "" : "¥" + item.getOriginalPrice());
        // Replaces the paint flags with exactly strike-through plus anti-alias.
        oldPriceView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        nameView.setText(item.getGoodsName());
        newPriceView.setText(item.getPrice());

        RxView.clicks(addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Blocks going past stock: with goodsNumber "5" and skuStockNum "5" it shows
                    // the limit toast and posts nothing.
                    if (StringUtils.str2Int(item.getGoodsNumber()) >= StringUtils.str2Int(item.getSkuStockNum())) {
                        ChenToastUtil.show("最多只能添加" + mData.get(position).getSkuStockNum() + "哦！");
                        return;
                    }
                    // From zero, the target is minBuyNum when the switch is on ("3" posts "3") or
                    // else "1", with last argument "0". From a nonzero count it is count + 1 ("2"
                    // posts "3"), with last argument "1".
                    if (StringUtils.str2Int(item.getGoodsNumber()) == 0) {
                        EventBus.getDefault().post(new KitchenAddCartEvent(item, "0", item.getMinBuySwitch().equals("1") ? String.valueOf(StringUtils.str2Int(item.getMinBuyNum())) : "1", "0"));

                    } else {
                        EventBus.getDefault().post(new KitchenAddCartEvent(item, "0", String.valueOf(StringUtils.str2Int(item.getGoodsNumber()) + 1), "1"));

                    }
                });
        RxView.clicks(reduceImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The floor is minBuyNum when the minimum-purchase switch is on, otherwise 0.
                    int minNum = 0;
                    if (item.getMinBuySwitch().equals("1")) {
                        minNum = StringUtils.str2Int(item.getMinBuyNum());
                    }
                    // At the floor the line drops straight to "0" instead of going below the
                    // minimum. With minBuyNum 3, a count of 3 posts "0" and a count of 4 posts
                    // "3".
                    if (StringUtils.str2Int(item.getGoodsNumber()) == minNum) {
                        EventBus.getDefault().post(new KitchenAddCartEvent(item, "0", "0", "1"));
                    } else {
                        EventBus.getDefault().post(new KitchenAddCartEvent(item, "0", String.valueOf(StringUtils.str2Int(item.getGoodsNumber()) - 1), "1"));

                    }
                });
        RxView.clicks(addNumberView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    initPopupWindowView(position, addNumberView);
                });
        RxView.clicks(addView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // With a minimum purchase, minBuyNum is posted as given, with second argument
                    // "0". Otherwise the second argument is "1" and the quantity is empty, the
                    // only such post in this class.
                    if (item.getMinBuySwitch().equals("1")) {
                        EventBus.getDefault().post(new KitchenAddCartEvent(item, "0", item.getMinBuyNum(), "0"));
                    } else {
                        EventBus.getDefault().post(new KitchenAddCartEvent(item, "1", "", "0"));
                    }
                });

        RxView.clicks(parentLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", mHotelStoreKey);
                    bundle.putString("dataString", item.getGoodsKey());
                    ARouterUtils.navigation("/kitchen/kitchen_activity_goods_detail", bundle);
                });
    }

    /**
     * Shows a full-screen quantity editor below the count view, prefilled with the count that view
     * displays. Position p indexes mData, so confirm reads the item as it stands at confirm time.
     */
    private void initPopupWindowView(int p, TextView addNumberView) {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.popup_food_add_number, null, false);
        PopupWindow popupwindow = new PopupWindow(popView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Focusable lets the EditText take keyboard input. The background drawable is set together
        // with outside-touchable so that taps outside the popup can dismiss it.
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        popupwindow.setClippingEnabled(false);
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        popupwindow.showAsDropDown(addNumberView);
        TextView cancelView = (TextView) popView.findViewById(R.id.pop_food_add_cancel);
        TextView confirmView = (TextView) popView.findViewById(R.id.pop_food_add_confirm);
        TextView popTitle = (TextView) popView.findViewById(R.id.pop_title);
        EditText editText = (EditText) popView.findViewById(R.id.pop_food_add_number);
        popTitle.setText("修改商品数量");
        editText.setText("" + addNumberView.getText().toString().trim());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is tolerated while typing; confirm rejects it.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    // Values over 999999 reset the field to "1". That edit re-enters this method,
                    // but "1" passes the check, so it stops there.
                    if (StringUtils.str2Int(s.toString()) > 999999) {
                        ChenToastUtil.show("最多只能添加999999哦！");
                        s.clear();
                        s.append("1");
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != popupwindow && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });
        // Checks run in this order: empty, above stock, zero, below minimum. Each failure shows a
        // toast and keeps the popup open. With stock 10 and minBuyNum 3, "12" fails on stock, "2"
        // fails on the minimum, and "5" passes.
        RxView.clicks(confirmView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String input = editText.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(input)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    int minNum = 0;
                    if (mData.get(p).getMinBuySwitch().equals("1")) {
                        minNum = StringUtils.str2Int(mData.get(p).getMinBuyNum());
                    }
                    if (StringUtils.str2Int(input) > StringUtils.str2Int(mData.get(p).getSkuStockNum())) {
                        ChenToastUtil.show("最多只能添加" + mData.get(p).getSkuStockNum() + "哦！");
                        return;
                    }
                    if (StringUtils.str2Int(input) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }
                    if (StringUtils.str2Int(input) < minNum) {
                        ChenToastUtil.show("最低起购数量为" + minNum);
                        return;
                    }
                    // On success the count view, the item's goodsNumber and the cart all get the
                    // new value before the list redraws and the popup closes.
                    addNumberView.setText(String.valueOf(input));
                    getData().get(p).setGoodsNumber(String.valueOf(input));
                    EventBus.getDefault().post(new KitchenAddCartEvent(mData.get(p), "0", input, "1"));
                    notifyDataSetChanged();
                    if (null != popupwindow && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                });
    }

}
