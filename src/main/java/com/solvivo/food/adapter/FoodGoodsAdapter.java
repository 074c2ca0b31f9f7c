/*
 * Binds one goods row in a food ordering list and turns taps on it into cart requests and screen
 * navigation. Each bind fills in the image, name, prices and labels. It then chooses which add,
 * reduce, count or button controls to show, based on the goods type, the spec flag, the
 * minimum-buy flag and the current cart count. Taps post FoodAddCartEvent objects on the default
 * EventBus carrying a target quantity. Only the quantity popup also writes the new count back into
 * the item and rebinds the list. Tapping the row opens a detail route chosen by the same type
 * tests that pick the controls.
 */
package com.solvivo.food.adapter;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.food.R;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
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
 * Row adapter for one goods list. The item's goods type, actMealType, isSingle and isMinBuy fields
 * are compared against string codes throughout, so the bind branches and the click handlers must
 * agree on those codes.
 */
public class FoodGoodsAdapter extends SuperBaseAdapter<FoodGoodsBean> {
    Context mContext;
    /**
     * Starts as an empty list but is replaced by the constructor argument. The popup reads items
     * from it by position.
     */
    List<FoodGoodsBean> mData = new ArrayList<>();
    /**
     * Order key handed to the goods and package detail screens under the bundle key "data". The
     * coupon route does not receive it.
     */
    String mOrderKey = "";

    public FoodGoodsAdapter(Context mContext, List<FoodGoodsBean> mData, String orderKey) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
        this.mOrderKey = orderKey;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsBean item) {
        return R.layout.food_item_goods;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsBean item, int position) {
        RelativeLayout goodsLayout = (RelativeLayout) holder.getView(R.id.food_item_second_goods_layout);
        TextView addButton = (TextView) holder.getView(R.id.food_item_second_goods_add);
        ImageView imageView = (ImageView) holder.getView(R.id.food_item_second_goods_image);
        TextView goodsName = (TextView) holder.getView(R.id.food_item_second_goods_name);
        TextView priceTextView = (TextView) holder.getView(R.id.food_item_second_goods_price);
        // The price tag view is shown only for goods type "1", which is the same test that opens
        // the first branch of the control logic below.
        holder.setVisible(R.id.food_item_second_goods_price_tag, item.getGoodsType().equals("1"));
        TextView originPriceTextView = (TextView) holder.getView(R.id.food_item_second_goods_original_price);
        TextView bookLabelTextView = (TextView) holder.getView(R.id.food_item_second_goods_book);
        TextView numberTextView = (TextView) holder.getView(R.id.food_item_second_goods_add_number);
        ImageView addImageView = (ImageView) holder.getView(R.id.food_item_second_goods_add_image);
        ImageView reduceImageView = (ImageView) holder.getView(R.id.food_item_second_goods_reduce_image);
        TagFlowLayout labelLayout = (TagFlowLayout) holder.getView(R.id.food_item_second_goods_tag);
        TextView topNumberTextView = (TextView) holder.getView(R.id.food_item_second_goods_goods_number);
        LinearLayout addImageLayout = (LinearLayout) holder.getView(R.id.food_item_second_goods_add_image_layout);
        RelativeLayout addLayout = (RelativeLayout) holder.getView(R.id.food_item_second_goods_add_layout);


        // A fresh TagAdapter is set on each bind, so the label chips always come from the current
        // item's label list.
        labelLayout.setAdapter(new TagAdapter<LabelBean>(item.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                LinearLayout inflate = null;
                // Label style keys "1" to "5" each pick their own chip layout. Any other key,
                // including an unexpected one, falls back to the default layout. Every layout is
                // expected to hold the same flag TextView id, which receives the label name.
                switch (labelBean.getLabelStyleKey()) {
                    case "1":
                        inflate = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        inflate = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        inflate = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        inflate = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        inflate = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        inflate = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (inflate != null) {
                    ((TextView) inflate.findViewById(R.id.view_hotel_item_store_tv_flag)).setText(labelBean.getLabelName());
                }
                return inflate;
            }
        });

        // The image is centre-cropped first and then given 8 dp rounded corners on all four sides.
        // The placeholder shows until the load finishes.
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(
                SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL)
        );
        Glide.with(mContext)
                .load(item.getUrl())
                .apply(RequestOptions.bitmapTransform(multiTransformation).placeholder(R.mipmap.ic_placeholder_default))
                .into(imageView);


        // OR-ing in the strike-through flag keeps the view's existing paint flags.
        originPriceTextView.setPaintFlags(originPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        String originalPrice = item.getOriginalPrice();
        // An empty or null original price leaves the text blank instead of showing a lone currency
        // sign.
        originPriceTextView.setText(StringUtils.isEmptyOrNull(originalPrice) ? "" : "¥" + originalPrice);

        goodsName.setText(item.getGoodsName());

        priceTextView.setText(item.getPrice());

        // The label text is fixed. Only its visibility depends on the item, and it shows only when
        // isSpecialty is "1".
        bookLabelTextView.setText("招牌菜");
        bookLabelTextView.setVisibility(item.getIsSpecialty().equals("1") ? View.VISIBLE : View.GONE);

        // All cart controls are hidden first, so each branch below turns on only what it needs and
        // nothing shown for an earlier item in the same holder carries over.
        addImageView.setVisibility(View.GONE);
        reduceImageView.setVisibility(View.GONE);
        numberTextView.setVisibility(View.GONE);
        addImageLayout.setVisibility(View.GONE);
        addLayout.setVisibility(View.GONE);
        topNumberTextView.setVisibility(View.GONE);

        if (item.getGoodsType().equals("1")) {//单品
            if (item.getIsSingle().equals("1")) {//单规格
                // A zero count shows a way to start buying. An item with a minimum shows the text
                // button stating that minimum; otherwise only the plus icon shows. A non-zero
                // count shows plus, minus and the count.
                if (StringUtils.str2Int(item.getGoodsNumber()) == 0) {
                    if (item.getIsMinBuy().equals("1")) {
                        addLayout.setVisibility(View.VISIBLE);
                        // For example, minBuyNum "3" makes the button read "3" followed by the
                        // fixed suffix.
                        addButton.setText(item.getMinBuyNum() + "份起售");
                    } else {
                        addImageLayout.setVisibility(View.VISIBLE);
                        addImageView.setVisibility(View.VISIBLE);
                    }
                } else {
                    addImageLayout.setVisibility(View.VISIBLE);
                    numberTextView.setText(item.getGoodsNumber());
                    addImageView.setVisibility(View.VISIBLE);
                    reduceImageView.setVisibility(View.VISIBLE);
                    numberTextView.setVisibility(View.VISIBLE);
                }
            } else {//多规格
                // For multi-spec goods the button never adds directly. Its text shows the minimum
                // when there is one, otherwise a prompt to choose a spec.
                if (item.getIsMinBuy().equals("1")) {
                    addButton.setText(item.getMinBuyNum() + "份起售");
                } else {
                    addButton.setText("选规格");
                }
                // The badge above the button shows the cart count only when it is non-zero. On
                // zero it is cleared and stays hidden from the reset above.
                if (StringUtils.str2Int(item.getGoodsNumber()) == 0) {
                    topNumberTextView.setText("");
                } else {
                    topNumberTextView.setText(item.getGoodsNumber());
                    topNumberTextView.setVisibility(View.VISIBLE);
                }
                addLayout.setVisibility(View.VISIBLE);
            }
        } else if (item.getActMealType().equals("1000")) {//套餐
            addLayout.setVisibility(View.VISIBLE);
            addButton.setText("选商品");
            if (StringUtils.str2Int(item.getGoodsNumber()) == 0) {
                topNumberTextView.setText("");
            } else {
                topNumberTextView.setText(item.getGoodsNumber());
                topNumberTextView.setVisibility(View.VISIBLE);
            }
        } else {//单品券
            // In this remaining case addLayout stays hidden from the reset above, so clearing the
            // text only matters if it is shown elsewhere.
            addButton.setText("");
        }

        // throttleFirst passes the first tap and drops any further taps in the next 500 ms, so a
        // double tap posts one event.
        RxView.clicks(addImageView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // The first add uses the single SKU key and flag "0", with the minimum as the
                    // quantity when there is one, for example minBuyNum "3" gives "3", otherwise
                    // "1". Later adds use the cart key, flag "1" and count plus one, for example
                    // "4" gives "5".
                    if(StringUtils.str2Int(item.getGoodsNumber()) == 0){
                        EventBus.getDefault().post(new FoodAddCartEvent(item.getGoodsKey(), "0", item.getSingleSkuKey(), item.getIsMinBuy().equals("1") ? String.valueOf(StringUtils.str2Int(item.getMinBuyNum())) : "1", "0"));
                    }else {
                        EventBus.getDefault().post(new FoodAddCartEvent(item.getGoodsKey(), "0", item.getCartKey(), String.valueOf(StringUtils.str2Int(item.getGoodsNumber())+1), "1"));
                    }

                });

        RxView.clicks(reduceImageView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // The minimum is 0 unless isMinBuy is "1".
                    int minNumber = 0;
                    if (item.getIsMinBuy().equals("1")) {
                        minNumber = StringUtils.str2Int(item.getMinBuyNum());
                    }
                    int goodsNumber = StringUtils.str2Int(item.getGoodsNumber());
                    // At the minimum the quantity posted is "0", not one less. For example,
                    // minimum 3 and count 3 posts "0", while count 5 posts "4". Without a minimum,
                    // count 1 posts "0" as well.
                    if (goodsNumber == minNumber) {
                        EventBus.getDefault().post(new FoodAddCartEvent(item.getGoodsKey(), "0", item.getCartKey(), "0","1"));
                    } else {
                        EventBus.getDefault().post(new FoodAddCartEvent(item.getGoodsKey(), "0", item.getCartKey(), String.valueOf(goodsNumber-1), "1"));
                    }
                });

        // Tapping the count opens the quantity popup anchored to this TextView.
        RxView.clicks(numberTextView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    initPopupWindowView(position, numberTextView);
                });

        RxView.clicks(addButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // Only single-spec goods of type "1" are added straight away, with the same
                    // quantity rule as a first plus tap. All other rows post the two-argument
                    // event with the goods key and goods type instead.
                    if (item.getGoodsType().equals("1") && item.getIsSingle().equals("1")) {
                        EventBus.getDefault().post(new FoodAddCartEvent(item.getGoodsKey(), "0", item.getSingleSkuKey(), item.getIsMinBuy().equals("1") ? String.valueOf(StringUtils.str2Int(item.getMinBuyNum())) : "1", "0"));
                    } else {
                        EventBus.getDefault().post(new FoodAddCartEvent(item.getGoodsKey(), item.getGoodsType()));
                    }
                });

        RxView.clicks(goodsLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // The goods key always travels as "dataString". The order key is added only
                    // for the goods and package routes, and the route is chosen by the same type
                    // tests used for the controls.
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", item.getGoodsKey());
                    if (item.getGoodsType().equals("1")) {
                        bundle.putString("data", mOrderKey);
                        ARouterUtils.navigation("/food/food_activity_goods_detail", bundle);
                    } else if (item.getActMealType().equals("1000")) {
                        bundle.putString("data", mOrderKey);
                        ARouterUtils.navigation("/food/food_activity_package_detail", bundle);
                    } else {
                        ARouterUtils.navigation("/food/food_activity_coupon_detail", bundle);
                    }

                });
    }

    /**
     * 初始化PopupWindow界面
     *
     */
    private void initPopupWindowView(int position, TextView textView) {
        // Builds a full-screen quantity editor each time it is called. The position and the anchor
        // TextView are captured by its listeners, and confirm writes back into the item at that
        // position.
        View popupwindow_view = LayoutInflater.from(mContext).inflate(com.solvivo.module.view.R.layout.popup_food_add_number, null, false);
        PopupWindow popupwindow = new PopupWindow(popupwindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable lets the EditText take keyboard input. Outside-touchable together with a
        // background drawable lets a touch outside the content dismiss the popup.
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        // With clipping disabled the window may extend past the screen bounds.
        popupwindow.setClippingEnabled(false);
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        popupwindow.showAsDropDown(textView);

        TextView cancel = (TextView) popupwindow_view.findViewById(com.solvivo.module.view.R.id.pop_food_add_cancel);
        TextView confirm = (TextView) popupwindow_view.findViewById(com.solvivo.module.view.R.id.pop_food_add_confirm);
        TextView title = (TextView) popupwindow_view.findViewById(com.solvivo.module.view.R.id.pop_title);
        EditText numberEdit = (EditText) popupwindow_view.findViewById(com.solvivo.module.view.R.id.pop_food_add_number);

        title.setText("修改商品数量");
        // The editor starts from the count currently shown on the row.
        numberEdit.setText("" + textView.getText().toString().trim());

        numberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is left alone so the field can be cleared while typing. The confirm
                // step rejects it later.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    // Any value above 999999 shows a toast and is replaced by "1". The rewrite
                    // triggers this watcher again, which "1" passes. An exception from parsing
                    // also resets the field to "1".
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

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel dismisses the popup without posting anything.
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        RxView.clicks(confirm).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object object) -> {
                    String number = numberEdit.getText().toString().trim();
                    // Checks run in this order: empty, above 999999, zero, then below the minimum.
                    // For example, with minimum 3, input "0" gets the zero message and "2" gets
                    // the minimum message. Each failure shows a toast, returns and keeps the popup
                    // open.
                    if (StringUtils.isEmptyOrNull(number)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    int minNumber = 0;
                    // As for the minus button, the minimum counts only when isMinBuy is "1".
                    if (mData.get(position).getIsMinBuy().equals("1")) {
                        minNumber = StringUtils.str2Int(mData.get(position).getMinBuyNum());
                    }
                    if (StringUtils.str2Int(number) > 999999) {
                        ChenToastUtil.show("最多只能添加999999哦！");
                        return;
                    }
                    if (StringUtils.str2Int(number) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }
                    if (StringUtils.str2Int(number) < minNumber) {
                        ChenToastUtil.show("最低起购数量为" + minNumber);
                        return;
                    }
                    // On success the row text and the item's goodsNumber are updated before the
                    // event is posted. The event carries the cart key, the typed quantity and flag
                    // "1".
                    textView.setText(String.valueOf(number));

                    getData().get(position).setGoodsNumber(String.valueOf(number));
                    EventBus.getDefault().post(new FoodAddCartEvent(mData.get(position).getGoodsKey(), "0", mData.get(position).getCartKey(), number, "1"));

                    // Rebinding all rows reapplies the control logic with the new count, and only
                    // then is the popup dismissed.
                    notifyDataSetChanged();

                    if (popupwindow != null && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                });
    }
}
