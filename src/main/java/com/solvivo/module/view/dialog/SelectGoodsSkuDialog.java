/*
 * Shows a bottom dialog where the user picks one SKU of a goods item and a quantity, then hands
 * that SKU, with the quantity written into it, to a callback. The constructor inflates the views
 * and wires every click handler once. setDialog then supplies the business type, the SKU list, the
 * goods detail and the listener that those handlers read, and it fills the header, label tags and
 * SKU tags. show() attaches the content and sizes the window. Shared fields such as stockTx and
 * buyNumber are updated by the SKU tag taps, the plus and minus buttons and the number popup.
 * Submit reads those fields to validate the choice.
 */
package com.solvivo.module.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.flowlayout.TagView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SelectGoodsSkuDialog extends AppCompatDialog {
    private ImageView imageLogo;
    private TextView imageTipTv, goodsNameTv, goodsPriceTv, goodsOriginalPriceTv;
    private TagFlowLayout goodsTagLayout;
    private TextView stockTv;
    private ImageView reduceImage;
    private TextView goodsNumberTV;
    private ImageView addImage;
    private TagFlowLayout skuTagLayout;
    private TextView submit;
    private ImageView imageClose;
    /**
     * SKU options in tag order; every position reported by skuTagLayout is used as an index into
     * this list.
     */
    List<GoodsSkuBean> mList;
    private View contentView;
    /**
     * Receives the chosen SKU on submit; when null, submit only dismisses.
     */
    OnConfirmClickListener listener;
    /**
     * Stock of the currently selected SKU, kept as the raw string; it caps the count for shopping
     * and kitchen types.
     */
    private String stockTx = "0";
    /**
     * Current purchase count; kept at 1 or above, or at the minimum-buy floor, and capped at
     * 999999 or stockTx depending on business type.
     */
    private int buyNumber = 1;
    /**
     * Empty until setDialog; the BaseConfig checks on it choose which floors and caps apply.
     */
    private String businessType = "";


    /**
     * The null checks in the handlers guard this, but setDialog reads it directly once the list is
     * non-empty.
     */
    private FoodGoodsDetailBean goodsDetailBean;

    public SelectGoodsSkuDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    /**
     * Inflates the layout once and caches its views; the content is attached only in show(), so
     * the handlers wired here outlive repeated show calls.
     */
    public SelectGoodsSkuDialog(final Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_select_goods_sku, null);
        imageLogo = contentView.findViewById(R.id.view_dialog_sku_image);
        imageTipTv = contentView.findViewById(R.id.view_dialog_sku_image_tip);
        imageClose = contentView.findViewById(R.id.view_dialog_sku_close);
        goodsNameTv = contentView.findViewById(R.id.view_dialog_sku_name);
        goodsPriceTv = contentView.findViewById(R.id.view_dialog_sku_price);
        goodsOriginalPriceTv = contentView.findViewById(R.id.view_dialog_sku_original_price);
        goodsTagLayout = contentView.findViewById(R.id.view_dialog_sku_tag);
        stockTv = contentView.findViewById(R.id.view_dialog_sku_stock);
        reduceImage = contentView.findViewById(R.id.view_dialog_sku_number_reduce);
        goodsNumberTV = contentView.findViewById(R.id.view_dialog_sku_number);
        addImage = contentView.findViewById(R.id.view_dialog_sku_number_add);
        skuTagLayout = contentView.findViewById(R.id.view_dialog_sku_list);
        submit = contentView.findViewById(R.id.view_dialog_sku_submit);
        skuTagLayout.setCancel(false);
        //点击事件
        skuTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A sold-out tag is refused before stockTx is changed.
                if (mList.get(position).getNowStock().equals("0")) {
                    return false;
                } else {
                    // buyNumber is left as it was; the add button and submit later compare it with
                    // this new stock.
                    stockTx = mList.get(position).getNowStock();
                    skuTagLayout.doSelect((TagView) view, position);
                    submit.setEnabled(true);
                    goodsPriceTv.setText(mList.get(position).getPrice());
                    goodsOriginalPriceTv.setText(mList.get(position).getOriginalPrice());
                    // The stock line is shown only for shopping and kitchen types; for the other
                    // types it is blanked.
                    if (BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)) {
                        stockTv.setText("库存" + stockTx + "件");
                    } else {
                        stockTv.setText("");
                    }
                    return true;
                }
            }
        });

        //关闭弹窗
        RxView.clicks(imageClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });


        //点击确定
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Any exception, such as a NumberFormatException from a non-numeric stock
                    // string, ends the handler silently and the dialog stays open.
                    try {
                        GoodsSkuBean sku = null;
                        String size = "0";
                        // With an empty list no SKU is picked, so sku stays null and the null
                        // check below stops the submit.
                        if (mList.size() > 0) {
                            if (skuTagLayout.getSelectedList().size() <= 0) {
                                ChenToastUtil.show("请选择具体规格");
                                return;
                            } else {
                                // The last selected position iterated decides both sku and size.
                                for (Integer integer : skuTagLayout.getSelectedList()) {
                                    sku = mList.get(integer);
                                    size = mList.get(integer).getNowStock();
                                }
                                if (Integer.parseInt(size) == 0) {
                                    ChenToastUtil.show("库存不够了");
                                    return;
                                }
                            }
                        }
                        if (sku == null) {
                            ChenToastUtil.show("所选数量大于库存量");
                            return;
                        }
                        // Only shopping and kitchen types are held to stock here; for example, a
                        // stock of "3" with buyNumber 5 shows a toast and returns, while the food
                        // type skips this check.
                        if ((BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)) && buyNumber > Integer.parseInt(size)) {
                            ChenToastUtil.show("所选数量大于库存量");
                            return;
                        }
                        // The count is written as a string onto the list element itself, so the
                        // listener gets it on the SKU object.
                        sku.setBuyNumber(String.valueOf(buyNumber));
                        if (listener != null) {
                            listener.onSubmitConfirm(sku);
                        }
                        // Dismissal happens only after every check passes and the listener has
                        // run.
                        dismiss();
                    } catch (Exception e) {
                    }
                });


        //点击减少
        RxView.clicks(reduceImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Any decrement leaves the count below the cap, so the add icon turns active
                    // again.
                    addImage.setImageResource(R.mipmap.icon_add_orange);
                    // Food and kitchen items with isMinBuy "1" are held at the minimum. For
                    // example, with a minimum of 5, a count of 6 drops to 5, and a further tap
                    // keeps it at 5 with a gray icon.
                    if ((BaseConfig.isFood(businessType) || BaseConfig.isKitchen(businessType)) && goodsDetailBean != null && goodsDetailBean.getIsMinBuy().equals("1") && buyNumber == StringUtils.str2Int(goodsDetailBean.getMinBuyNum())) {
                        buyNumber = StringUtils.str2Int(goodsDetailBean.getMinBuyNum());
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else if (--buyNumber <= 1) {
                        buyNumber = 1;
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else {
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    goodsNumberTV.setText(String.valueOf(buyNumber));
                });

        //点击增加
        RxView.clicks(addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Food is capped only at 999999, not by stock; a count of 999998 becomes
                    // 999999, which fails the less-than test, so it is clamped there and the add
                    // icon turns gray.
                    if (BaseConfig.isFood(businessType)) {
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                        if (++buyNumber < 999999) {
                            addImage.setImageResource(R.mipmap.icon_add_orange);
                        } else {
                            buyNumber = 999999;
                            addImage.setImageResource(R.mipmap.icon_add_gray);
                        }
                        goodsNumberTV.setText(String.valueOf(buyNumber));
                    } else if (BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)) {
                        Integer maxStock = null;
                        try {
                            // Parsing happens before the increment, so a non-numeric stock lands
                            // in the catch with the count unchanged.
                            maxStock = Integer.parseInt(stockTx);

                            reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                            if (++buyNumber < maxStock) {
                                addImage.setImageResource(R.mipmap.icon_add_orange);
                            } else {
                                ChenToastUtil.show("已达库存上限");
                                // This also lowers a count that is already above stock; for
                                // example, a count of 5 after switching to a SKU with stock 3
                                // becomes 6 and then 3.
                                buyNumber = maxStock;
                                addImage.setImageResource(R.mipmap.icon_add_gray);
                            }
                            goodsNumberTV.setText(String.valueOf(buyNumber));
                        } catch (Exception e) {

                        }

                    }

                });

        //点击更改数量
        RxView.clicks(goodsNumberTV)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Each tap builds and shows a new popup editor.
                    initPopupWindowView();
                });
    }

    /**
     * Fills all shared state and views for one goods item. An empty SKU list dismisses and returns
     * before any view is touched, so the header keeps its previous content.
     */
    public void setDialog(Context context, String businessType, String btntext, List<GoodsSkuBean> bean, FoodGoodsDetailBean detailBean, OnConfirmClickListener listener) {
        this.businessType = businessType;
        this.listener = listener;
        this.mList = bean;
        this.goodsDetailBean = detailBean;
        if (bean.size() <= 0) {
            this.dismiss();
        } else {
            // The starting count is the minimum-buy number for food or kitchen items flagged with
            // isMinBuy "1", and 1 otherwise.
            if ((BaseConfig.isFood(businessType) || BaseConfig.isKitchen(businessType)) && detailBean != null && detailBean.getIsMinBuy().equals("1")) {
                buyNumber = StringUtils.str2Int(detailBean.getMinBuyNum());
            } else {
                buyNumber = 1;
            }
            goodsNumberTV.setText(String.valueOf(buyNumber));
            // From here on, detailBean must be non-null.
            goodsNameTv.setText(detailBean.getGoodsName());
            // The image is center-cropped, then given 8dp rounded corners on all sides, with a
            // placeholder shown while it loads.
            Glide.with(context)
                    .load(detailBean.getUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default))
                    .into(imageLogo);
            // The specialty tip is shown only when isSpecialty is exactly "1".
            if (detailBean.getIsSpecialty().equals("1")) {
                imageTipTv.setVisibility(View.VISIBLE);
            } else {
                imageTipTv.setVisibility(View.GONE);
            }

            goodsTagLayout.setAdapter(new TagAdapter<LabelBean>(detailBean.getLabelList()) {

                @Override
                public View getView(FlowLayout parent, int position, LabelBean bean) {
                    LinearLayout flagLayout = null;
                    // Style keys "1" to "6" each pick their own label layout; any other key uses
                    // the default layout, and the label text goes into the same view id in all
                    // seven.
                    switch (bean.getLabelStyleKey()) {
                        case "1":
                            flagLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                            break;
                        case "2":
                            flagLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);


                            break;
                        case "3":
                            flagLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);

                            break;
                        case "4":
                            flagLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);

                            break;
                        case "5":
                            flagLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);

                            break;
                        case "6":
                            flagLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);

                            break;
                        default:
                            flagLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                            break;
                    }

                    if (flagLayout != null) {
                        ((TextView) flagLayout.findViewById(R.id.view_hotel_item_store_tv_flag)).setText(bean.getLabelName());
                    }

                    return flagLayout;
                }
            });


            submit.setText(btntext);
            // The first SKU whose price string equals the detail price is preselected. Matching is
            // exact text, so "9.9" does not match "9.90".
            int selected = -1;
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getPrice().equals(detailBean.getPrice())) {
                    selected = i;
                    break;
                }
            }

            // With no match, the stock comes from the first SKU but the price comes from the
            // detail, and no tag is preselected, so submit then requires a tap on a tag.
            if (selected == -1) {
                stockTx = mList.get(0).getNowStock();
                if (BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)) {
                    stockTv.setText("库存" + stockTx + "件");
                } else {
                    stockTv.setText("");
                }
                goodsPriceTv.setText(detailBean.getPrice());
                // When the original price is empty, the view keeps whatever text it already had.
                if (!StringUtils.isEmptyOrNull(detailBean.getOriginalPrice())) {
                    goodsOriginalPriceTv.setText(detailBean.getOriginalPrice());
                    // Setting the flags replaces all existing paint flags with strike-through plus
                    // anti-aliasing.
                    goodsOriginalPriceTv.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                }
            } else {
                stockTx = mList.get(selected).getNowStock();
                if (BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)) {
                    stockTv.setText("库存" + stockTx + "件");
                } else {
                    stockTv.setText("");
                }
                goodsPriceTv.setText(mList.get(selected).getPrice());
                if (!StringUtils.isEmptyOrNull(mList.get(selected).getOriginalPrice())) {
                    goodsOriginalPriceTv.setText(mList.get(selected).getOriginalPrice());
                    goodsOriginalPriceTv.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                }
            }

            // The SKU adapter is built only when the flow layout has no tag data yet, so a second
            // call on the same dialog keeps the existing tags and their selection.
            if (skuTagLayout.getAdapter() == null || skuTagLayout.getAdapter().getData() == null || skuTagLayout.getAdapter().getData().size() == 0) {
                TagAdapter<GoodsSkuBean> adaptive = new TagAdapter<GoodsSkuBean>(mList) {
                    @Override
                    public View getView(FlowLayout parent, int position, GoodsSkuBean bean) {
                        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.view_dialog_select_sku_item, null);
                        tv.setText(bean.getSkuName());
                        // Zero-stock SKUs are drawn grayed with an outline; the click listener
                        // refuses them.
                        if (bean.getNowStock().equals("0")) {
                            tv.setTextColor(Color.parseColor("#cccccc"));
                            tv.setBackgroundResource(R.drawable.stroke_ffffff_30_999999_1);
                        }
                        return tv;
                    }
                };
                // Preselects the tag that matched the detail price so submit can pass without a
                // tap.
                if (selected != -1 && selected < mList.size()) {
                    adaptive.setSelectedList(new int[]{selected});
                }
                skuTagLayout.setAdapter(adaptive);
            }
        }
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Shrinks the text from the first '.' to the end to 60% size; for example, "12.50" keeps "12"
     * at full size and shows ".50" smaller, and text with no dot is returned unstyled.
     */
    public static SpannableString changTvSize(String str) {
        SpannableString spannableString = new SpannableString(str);
        if (str.contains(".")) {
            spannableString.setSpan(new RelativeSizeSpan(0.6f), str.indexOf("."), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Called on submit with the list's SKU object, whose buy number has been set to the chosen
     * count.
     */
    public interface OnConfirmClickListener {
        void onSubmitConfirm(GoodsSkuBean cartInfo);
    }


    // 修改订单中商品数量
    private void initPopupWindowView() {
        // The editor popup is full-size and focusable so the keyboard can reach its field, and it
        // is anchored below the number view.
        @SuppressLint("InflateParams") View customView = getLayoutInflater().inflate(R.layout.popup_food_add_number, null, false);
        PopupWindow popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupwindow.setFocusable(true);
        // 设置点击外边可消失
        popupwindow.setOutsideTouchable(true);

        popupwindow.setClippingEnabled(false);

        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        popupwindow.showAsDropDown(goodsNumberTV);
        TextView cancel = customView.findViewById(R.id.pop_food_add_cancel);
        TextView confirm = customView.findViewById(R.id.pop_food_add_confirm);
        TextView title = customView.findViewById(R.id.pop_title);
        EditText addNumber = customView.findViewById(R.id.pop_food_add_number);
        title.setText("修改商品数量");
        // Prefilled with the count currently shown.
        addNumber.setText("" + goodsNumberTV.getText().toString().trim());

        addNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    int maxNumber = Integer.parseInt(s.toString());
                    if (maxNumber > 999999) {
                        ChenToastUtil.show("最多只能添加 999999 哦！");
                        s.clear();
                        s.append("999999");
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }

            }
        });

        // Cancel closes the popup and leaves the count unchanged.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupwindow != null) {
                    if (popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                }
            }
        });

        // Confirm checks the text against per-type rules. Food enforces the minimum buy and
        // 999999, kitchen enforces the minimum buy and stock, shopping enforces stock only, and
        // other types only reject zero. For example, a kitchen item with a minimum of 2 and stock
        // "10" rejects 1 and 11.
        RxView.clicks(confirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String editStr = addNumber.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(editStr)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    if (StringUtils.str2Int(editStr) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }
                    if (BaseConfig.isFood(businessType)) {
                        if (goodsDetailBean != null && goodsDetailBean.getIsMinBuy().equals("1") && (StringUtils.str2Int(editStr) < StringUtils.str2Int(goodsDetailBean.getMinBuyNum()))) {
                            ChenToastUtil.show("最低起购数量为" + goodsDetailBean.getMinBuyNum());
                            return;
                        } else if (StringUtils.str2Int(editStr) > 999999) {
                            ChenToastUtil.show("最多只能添加999999哦");
                            return;
                        }
                    } else if (BaseConfig.isKitchen(businessType)) {
                        if (goodsDetailBean != null && goodsDetailBean.getIsMinBuy().equals("1") && (StringUtils.str2Int(editStr) < StringUtils.str2Int(goodsDetailBean.getMinBuyNum()))) {
                            ChenToastUtil.show("最低起购数量为" + goodsDetailBean.getMinBuyNum());
                            return;
                        } else if (StringUtils.str2Int(editStr) > StringUtils.str2Int(stockTx)) {
                            ChenToastUtil.show("最多只能添加" + stockTx + "件哦");
                            return;
                        }
                    } else if (BaseConfig.isShopping(businessType)) {
                        if (StringUtils.str2Int(editStr) > StringUtils.str2Int(stockTx)) {
                            ChenToastUtil.show("最多只能添加" + stockTx + "件哦");
                            return;
                        }
                    }
                    // The accepted value updates both the shown text and buyNumber, which submit
                    // reads.
                    goodsNumberTV.setText(String.valueOf(editStr));
                    buyNumber = StringUtils.str2Int(editStr);
                    // The icon states depend only on the values 1 and 999999, not on the stock
                    // cap.
                    if (StringUtils.str2Int(editStr) == 1) {
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else if (StringUtils.str2Int(editStr) == 999999) {
                        addImage.setImageResource(R.mipmap.icon_add_gray);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    } else {
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    }

                    // The popup closes only after a value is accepted; a rejected value leaves it
                    // open for correction.
                    if (popupwindow != null) {
                        if (popupwindow.isShowing()) {
                            popupwindow.dismiss();
                        }
                    }
                });

    }

}
