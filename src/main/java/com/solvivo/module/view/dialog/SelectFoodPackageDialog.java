/*
 * Bottom-sheet dialog for choosing a food set meal. setDialog fills in the goods name, prices,
 * image and labels, plus a list of category rules whose SKUs the user picks; the constructor wires
 * the close, quantity and submit buttons. The purchase quantity lives in buyNumber and is changed
 * by the minus and plus buttons or by a full-screen popup editor opened from the number text, and
 * each of these paths recolours the two buttons. On submit, the selected SKUs are gathered from
 * the FoodPackageAdapter. Only if every category has reached its required selection count are they
 * passed to the listener with the quantity, after which the dialog closes.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.FoodPackageAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SelectFoodPackageDialog extends AppCompatDialog {

    private View contentView;
    private TextView goodsNameTv, imageTipTv, goodsOriginalPriceTv, goodsNumberTV, goodsPriceTv, submit;
    private RecyclerViewFinal rv;
    private ImageView imageLogo, imageClose, reduceImage, addImage;
    private TagFlowLayout goodsTagLayout;

    private String stockTx = "0";
    private String imageUrl = "";
    /**
     * Current purchase quantity, starting at 1; the minus and plus buttons keep it within
     * 1..999999 and mirror it into goodsNumberTV.
     */
    private int buyNumber = 1;

    OnConfirmClickListener listener;

    /**
     * Shrinks everything from the first dot to the end to 60% size. For example, "12.50" gets the
     * span over ".50" (indices 2 to 5) so the decimals look smaller; a string without a dot is
     * returned unstyled.
     */
    public static SpannableString changTvSize(String s) {
        SpannableString spannableString = new SpannableString(s);
        if (s.contains(".")) {
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.6f);
            int end = s.length();
            int sta = s.indexOf(".");
            spannableString.setSpan(sizeSpan, sta, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * 套餐模式!
     */
    public void setDialog(Context context, String action, FoodGoodsDetailBean foodGoodsDetailBean, OnConfirmClickListener listener) {
        this.listener = listener;

        submit.setText(action);

        // The appointment tip is shown only when the flag is exactly "1".
        if (foodGoodsDetailBean.getIsAppointment().equals("1")) {
            imageTipTv.setVisibility(View.VISIBLE);
        } else {
            imageTipTv.setVisibility(View.GONE);
        }
        goodsNameTv.setText(foodGoodsDetailBean.getGoodsName());

        goodsPriceTv.setText(foodGoodsDetailBean.getPrice());

        // The original price is written only when non-empty, so a value set by an earlier call
        // stays when a later call has none.
        if (!StringUtils.isEmptyOrNull(foodGoodsDetailBean.getOriginalPrice())) {
            goodsOriginalPriceTv.setText("¥" + foodGoodsDetailBean.getOriginalPrice());
            // The strike-through marks it as the pre-discount price.
            goodsOriginalPriceTv.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中间横线; Paint.ANTI_ALIAS_FLAG 去锯齿
        }

        // The image is center-cropped, then given 8 dp rounded corners on all sides, with a
        // placeholder shown while it loads.
        Glide.with(context)
                .load(foodGoodsDetailBean.getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(imageLogo);

        goodsTagLayout.setAdapter(new TagAdapter<LabelBean>(foodGoodsDetailBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean bean) {
                LinearLayout view = null;
                LabelBean labelBean = bean;
                String labelStyleKey = bean.getLabelStyleKey();
                // Keys "1" to "6" each pick their own label layout and any other non-null key uses
                // the default one. Every layout must hold the TextView with id
                // view_hotel_item_store_tv_flag, which receives the label name.
                switch (labelStyleKey) {
                    case "1": {
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    }
                    case "2": {
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    }
                    case "3": {
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    }
                    case "4": {
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    }
                    case "5": {
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    }
                    case "6": {
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                    }
                    default: {//默认模板
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        break;
                    }
                }
                if (view != null) {
                    TextView tvName = view.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tvName.setText(labelBean.getLabelName());
                }
                return view;
            }
        });

        // The adapter and its category rule list are bound on the first call only; later calls
        // just refresh that existing adapter, which the submit handler reads.
        if (adapter == null) {
            adapter = new FoodPackageAdapter(context, foodGoodsDetailBean.getCategoryRuleList(), true);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public SelectFoodPackageDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SelectFoodPackageDialog(Context context, int style) {
        super(context, style);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_select_food_package, null);

        imageLogo = contentView.findViewById(R.id.view_dialog_sku_image);
        imageTipTv = contentView.findViewById(R.id.view_dialog_sku_image_tip);
        imageClose = contentView.findViewById(R.id.view_dialog_sku_close);
        goodsNameTv = contentView.findViewById(R.id.view_dialog_sku_name);
        goodsPriceTv = contentView.findViewById(R.id.view_dialog_sku_price);
        goodsOriginalPriceTv = contentView.findViewById(R.id.view_dialog_sku_original_price);
        goodsTagLayout = contentView.findViewById(R.id.view_dialog_sku_tag);
        reduceImage = contentView.findViewById(R.id.view_dialog_sku_number_reduce);
        goodsNumberTV = contentView.findViewById(R.id.view_dialog_sku_number);
        addImage = contentView.findViewById(R.id.view_dialog_sku_number_add);
        rv = contentView.findViewById(R.id.view_dialog_package_list);
        submit = contentView.findViewById(R.id.view_dialog_sku_submit);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));


        // Each button keeps only the first tap per 500 ms, so rapid taps change the count or
        // submit only once per window.
        RxView.clicks(imageClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    dismiss();
                });

        // The plus icon is re-enabled because the count is dropping below the cap. For example, 2
        // becomes 1 and the minus icon turns gray, while a tap at 1 yields 0, which is clamped
        // back to 1.
        RxView.clicks(reduceImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    addImage.setImageResource(R.mipmap.icon_add_orange);
                    buyNumber--;
                    if (buyNumber <= 1) {
                        //设置1为最小数量
                        buyNumber = 1;
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else {
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    goodsNumberTV.setText(String.valueOf(buyNumber));

                });

        // Mirrors the minus button: 999998 becomes 999999, which hits the cap and grays the plus
        // icon, and further taps stay at 999999.
        RxView.clicks(addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    buyNumber++;
                    if (buyNumber < 999999) {
                        //最大添加999999件，达到999999加号为灰色
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                    } else {
                        buyNumber = 999999;
                        addImage.setImageResource(R.mipmap.icon_add_gray);
                    }
                    goodsNumberTV.setText(String.valueOf(buyNumber));
                });

        // Tapping the number opens a popup for typing a quantity directly; each tap builds a new
        // popup.
        RxView.clicks(goodsNumberTV)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    initPopupWindowView();
                });

        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    // Nothing can be submitted before setDialog has created the adapter.
                    if (adapter == null) {
                        return;
                    }
                    // Gathers every SKU marked selected, in any category, in category order.
                    List<GoodsSkuBean> result = new ArrayList<>();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        for (int j = 0; j < adapter.getData().get(i).getSkuList().size(); j++) {
                            if (adapter.getData().get(i).getSkuList().get(j).isSelect()) {
                                result.add(adapter.getData().get(i).getSkuList().get(j));
                            }
                        }
                    }
                    // Each category must reach its required count. For example, a category with
                    // getSelectCount 2 and getHasSelect 1 blocks submission with a toast, even if
                    // every other category is complete.
                    if (result.size() > 0) {
                        boolean canGo = true;
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getData().get(i).getHasSelect() < adapter.getData().get(i).getSelectCount()) {
                                canGo = false;
                                break;
                            }
                        }
                        if(canGo){
                            if (listener != null) {
                                // The quantity is passed as a string. The dialog closes after this
                                // step whether or not a listener is set.
                                listener.onSubmitConfirm(result, String.valueOf(buyNumber));
                            }
                            dismiss();
                        }else {
                            ChenToastUtil.show("请按品类规则添加商品");
                        }
                    } else {
                        ChenToastUtil.show("请选择菜品");
                    }
                });
    }

    /**
     * Null until the first setDialog call, which the submit handler checks.
     */
    FoodPackageAdapter adapter;

    @Override
    public void show() {
        // Content is set after super.show(), then the window is stretched to full width and 570 dp
        // high and pinned to the bottom; touching outside does not cancel it.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Builds and shows a new quantity editor on each call, prefilled with the number currently
     * displayed; confirm writes the value back to goodsNumberTV and buyNumber.
     */
    private void initPopupWindowView() {
        // 获取修改数量弹窗的视图
        View customView = getLayoutInflater().inflate(R.layout.popup_food_add_number,
                null, false);
        // 创建铺满的PopupWindow实例
        final PopupWindow popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable lets the EditText take keyboard input. With a background drawable set, touches
        // outside dismiss the popup, and disabling clipping lets it extend past the screen bounds.
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        popupwindow.setClippingEnabled(false);
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        // Although anchored below the number text, the popup is MATCH_PARENT in both directions.
        popupwindow.showAsDropDown(goodsNumberTV);
        TextView addCancelTv = customView.findViewById(R.id.pop_food_add_cancel);
        TextView addConfirmTv = customView.findViewById(R.id.pop_food_add_confirm);
        TextView popTitleTv = customView.findViewById(R.id.pop_title);
        final EditText etNumber = customView.findViewById(R.id.pop_food_add_number);
        popTitleTv.setText("修改商品数量");
        etNumber.setText("" + goodsNumberTV.getText().toString().trim());
        etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is allowed while typing; the confirm button rejects it later.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    // Values over 999999 become "999999", and text parseInt cannot read, such as a
                    // number beyond int range, becomes "1". Editing s re-enters this watcher:
                    // clear() hits the empty-text return, and the replacement passes both checks,
                    // so the recursion stops.
                    if (Integer.parseInt(s.toString()) > 999999) {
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

        // Cancel closes the popup without touching buyNumber or the icons.
        addCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        RxView.clicks(addConfirmTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    // Checked in order: empty, above 999999, then zero. Each failure shows a toast
                    // and leaves the popup open.
                    String editNumber = etNumber.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(editNumber)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    if (Integer.parseInt(editNumber) > 999999) {
                        ChenToastUtil.show("最多只能添加999哦");
                        return;
                    }
                    if (Integer.parseInt(editNumber) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }
                    //显示购买量
                    goodsNumberTV.setText(String.valueOf(editNumber));
                    //当前购买量
                    buyNumber = Integer.parseInt(editNumber);
                    //根据购买量切换+-号颜色
                    if (Integer.parseInt(editNumber) == 1) {
                        // Icon state follows the new value: 1 grays minus, 999999 grays plus, and
                        // anything else enables both.
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else if (Integer.parseInt(editNumber) == 999999) {
                        addImage.setImageResource(R.mipmap.icon_add_gray);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    } else {
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    if (popupwindow != null && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                });
    }


    /**
     * Receives the selected SKUs and the purchase quantity as a string.
     */
    public interface OnConfirmClickListener {
        void onSubmitConfirm(List<GoodsSkuBean> skuBeans, String buyNumber);

    }
}
