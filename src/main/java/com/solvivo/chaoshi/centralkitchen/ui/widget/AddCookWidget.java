/*
 * Shows a plus/minus quantity control for a product row: an AddButton, a minus view and a count
 * label, all inflated from view_addwidget. A caller binds a product through one of the setData
 * overloads, which read the selected count from the bean, show or hide the minus view and label,
 * and set the button's clickable state. A plus tap is counted only when AddButton reports that its
 * animation has stopped, while a minus tap is handled directly. Both write the new count into the
 * bean and the sub-info for its cart category, may replace the bean with a new ProductInfo, and
 * then report it through OnAddClick. The count, the bound bean and the type and displayProduct
 * settings persist between calls, so setData must run before taps, setCount or expendAdd.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.ui.widget.AddButton;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;

/**
 * A recycled view shows the right product and quantity only after one of the setData overloads has
 * been called for the new bean.
 */
public class AddCookWidget extends FrameLayout {
    /**
     * Error code passed to onErrorTip when the plus is tapped with no user ID; it is the only code
     * this widget sends.
     */
    public static final int KEY_LOGINED = 0;
    private View sub;
    private AddButton addbutton;
    private TextView tv_count;
    /**
     * Read from the layout attributes: sub_anim turns on the fade-out when the count drops from 1
     * to 0, and circle_anim makes that fade end with a call to expendAnim on the add button.
     */
    private boolean sub_anim, circle_anim;
    private OnAddClick onAddClick;
    /**
     * Quantity shown in tv_count; the tap handlers keep it between 0 and 99, but setCount and
     * expendAdd store whatever they are given.
     */
    private long count;
    /**
     * The bound product; the tap handlers for the normal category replace it with a new
     * ProductInfo, so it may not be the instance the caller passed in.
     */
    private CookhouseBean.ProductInfo foodBean;
    private CheckExistingBean existingBean;
    //购物车分类规则  0：正常（选规格规则）  1:成品 2：半成品 3：不选规格（只有一个规格）
    private int addWidgetCategory = -1;
    //显示的商品 0：成品 1：半成品
    private int displayProduct;
    /**
     * In the add handler for the normal category, type 1 builds the replacement bean with the
     * literal spec "2" or "1", and type 0 writes the cached displayProduct back to the bean first.
     */
    private int type;

    public AddCookWidget(@NonNull Context context) {
        this(context, null);
    }

    public AddCookWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_addwidget, this);
        addbutton = (AddButton) findViewById(R.id.addbutton);

        // Each index the TypedArray reports is matched against 0 and 1, the first two entries of
        // the AddWidget styleable; any other attribute is ignored.
        TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.AddWidget);
        for (int i = 0; i < ty.getIndexCount(); i++) {

            int item = ty.getIndex(i);
            switch (item) {
                case 0:
                    circle_anim = ty.getBoolean(0, false);
                    break;
                case 1:
                    sub_anim = ty.getBoolean(1, false);
                    break;
                default:
                    break;
            }
        }
        // The TypedArray goes back to the system pool here and must not be read after this.
        ty.recycle();
        sub = findViewById(R.id.iv_sub);
        tv_count = findViewById(R.id.tv_count);

        addbutton.setAnimListner(new AddButton.AnimListner() {
            @Override
            public void onStop() {           //加号动画结束后再执行数量++，快速点击时也能控制数量及动画
                // Taps before any setData are dropped because there is no bean to update.
                if (foodBean == null)
                    return;
                // Without a logged-in user ID the count stays as it is and the caller is told
                // through onErrorTip.
                if (TextUtils.isEmpty(AccountHelper.getUser().getUserId())) {
                    if (onAddClick != null) onAddClick.onErrorTip(KEY_LOGINED);
                    return;
                }
                // On the first item both views start at the add button's position and slide into
                // their own, e.g. add button left 200 and minus view left 40 gives translationX
                // from 160 to 0, spinning and fading in over 300 ms.
                if (count == 0) {
                    ViewAnimator.animate(sub)
                            .translationX(addbutton.getLeft() - sub.getLeft(), 0)
                            .rotation(360f)
                            .alpha(0, 1)
                            .duration(300)
                            .interpolator(new DecelerateInterpolator())           //设置动画插值器
                            .andAnimate(tv_count)
                            .translationX(addbutton.getLeft() - tv_count.getLeft(), 0)
                            .rotation(360f)
                            .alpha(0, 1)
                            .interpolator(new DecelerateInterpolator())
                            .duration(300)
                            .start();
                }
                count = count + 1;
                tv_count.setText(count + "");
                // The branch follows the bean's own category, not the addWidgetCategory field;
                // categories 1 to 3 store the count on their fixed sub-info and copy its sub id
                // and price up to the bean.
                if (1 == foodBean.getAddWidgetCategory()) {
                    //成品
                    foodBean.getFinishedInfo().setSelectCount(count);
                    foodBean.setSelectCount(count);
                    foodBean.setProductTempSubId(foodBean.getFinishedInfo().getProductSubId());
                    foodBean.setPrice(foodBean.getFinishedInfo().getPrice());
                } else if (2 == foodBean.getAddWidgetCategory()) {
                    //半成品
                    foodBean.getSemiFinishedInfo().setSelectCount(count);
                    foodBean.setSelectCount(count);
                    foodBean.setProductTempSubId(foodBean.getSemiFinishedInfo().getProductSubId());
                    foodBean.setPrice(foodBean.getSemiFinishedInfo().getPrice());
                } else if (3 == foodBean.getAddWidgetCategory()) {
                    //不选规格
                    foodBean.getNoSpecsInfo().setSelectCount(count);
                    foodBean.setSelectCount(count);
                    foodBean.setProductTempSubId(foodBean.getNoSpecsInfo().getProductSubId());
                    foodBean.setPrice(foodBean.getNoSpecsInfo().getPrice());
                } else {
                    //正常
                    if (type == 0) {
                        //type为0时使用setData保存的displayProduct
                        foodBean.setDisplayProduct(displayProduct);
                    }

                    //点击添加后判断加到不同商品，刷新不同价格，是否显示成品状态
                    if (foodBean.getDisplayProduct() == 0) {
                        //成品
                        foodBean.getFinishedInfo().setSelectCount(count);
                        // With type 1 the replacement bean gets the literal spec "2" for finished;
                        // otherwise it keeps the bean's own productSpecs.
                        if (type == 1) {
                            CookhouseBean.ProductInfo info = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                    "2", foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                    foodBean.getProductTypeName(), foodBean.getFinishedInfo().getProductSubId(),
                                    foodBean.getFinishedInfo().getPrice(), foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                            // After this reassignment later steps and the callback use the new
                            // instance, and the object given to setData is no longer referenced by
                            // this widget.
                            foodBean = info;
                        } else {
                            CookhouseBean.ProductInfo info = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                    foodBean.getProductSpecs(), foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                    foodBean.getProductTypeName(), foodBean.getFinishedInfo().getProductSubId(),
                                    foodBean.getFinishedInfo().getPrice(), foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                            foodBean = info;
                        }

                    } else {
                        //半成品
                        foodBean.getSemiFinishedInfo().setSelectCount(count);
                        // Mirrors the finished branch, using the literal spec "1" and the
                        // semi-finished sub id and price.
                        if (type == 1) {
                            CookhouseBean.ProductInfo info = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                    "1", foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                    foodBean.getProductTypeName(), foodBean.getSemiFinishedInfo().getProductSubId(),
                                    foodBean.getSemiFinishedInfo().getPrice(), foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                            foodBean = info;
                        } else {
                            CookhouseBean.ProductInfo info = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                    foodBean.getProductSpecs(), foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                    foodBean.getProductTypeName(), foodBean.getSemiFinishedInfo().getProductSubId(),
                                    foodBean.getSemiFinishedInfo().getPrice(), foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                            foodBean = info;
                        }

                    }
                }

                // The callback receives the bean after any replacement, together with the add
                // button as the view.
                if (onAddClick != null) onAddClick.onAddClick(addbutton, foodBean);
                // 99 is the ceiling: at that count the button is put into its setStatus state and
                // the bean is flagged not clickable; any lower count restores the clickable state.
                if (count == 99) {
                    setStatus();
                    foodBean.setClickable(false);
                } else {
                    setStatusClick();
                    foodBean.setClickable(true);
                }
            }
        });
        //减号点击
        sub.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard keeps the count from going below zero.
                if (count == 0)
                    return;

                // The fade-out plays only on the step from 1 to 0, and only when sub_anim was set
                // in the layout.
                if (count == 1 && sub_anim) {                 //当count==1 点击动画效果
                    subAnim();

                }
                count -= 1;
                // Dropping below the 99 ceiling restores the clickable button state.
                if (count < 99)
                    setStatusClick();
                // At zero the label text stays "1" instead of "0"; it is faded out only when
                // subAnim runs.
                tv_count.setText(count == 0 ? "1" : count + "");
                // Unlike the add path, categories 1 and 3 update only the counts; category 2 also
                // resets the temp sub id and forces displayProduct to 1.
                if (1 == foodBean.getAddWidgetCategory()) {
                    //成品
                    foodBean.getFinishedInfo().setSelectCount(count);
                    foodBean.setSelectCount(count);
                } else if (2 == foodBean.getAddWidgetCategory()) {
                    //半成品
                    foodBean.setProductTempSubId(foodBean.getSemiFinishedInfo().getProductSubId());
                    foodBean.getSemiFinishedInfo().setSelectCount(count);
                    foodBean.setSelectCount(count);
                    foodBean.setDisplayProduct(1);
                } else if (3 == foodBean.getAddWidgetCategory()) {
                    //不选规格
                    foodBean.getNoSpecsInfo().setSelectCount(count);
                    foodBean.setSelectCount(count);
                } else {
                    //正常
                    if (foodBean.getDisplayProduct() == 0) {
                        //成品
                        foodBean.getFinishedInfo().setSelectCount(count);
                        // Whatever the type, the minus path builds the replacement with the
                        // literal spec "2" for finished and "1" for semi-finished.
                        CookhouseBean.ProductInfo infoSub = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                "2", foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                foodBean.getProductTypeName(), foodBean.getFinishedInfo().getProductSubId(),
                                foodBean.getFinishedInfo().getPrice(), foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                        foodBean = infoSub;
                    } else {
                        //半成品
                        foodBean.getSemiFinishedInfo().setSelectCount(count);
                        CookhouseBean.ProductInfo infoSub = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                "1", foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                foodBean.getProductTypeName(), foodBean.getSemiFinishedInfo().getProductSubId(),
                                foodBean.getSemiFinishedInfo().getPrice(), foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                        foodBean = infoSub;
                    }
                }

                // onSubClick also fires when the count reaches zero, with the bean after any
                // replacement.
                if (onAddClick != null) onAddClick.onSubClick(foodBean);
            }
        });
    }

    /**
     * 点击减少的动画
     */
    private void subAnim() {
        // Reverses the appear animation: both views slide back to the add button's left edge, spin
        // -360 degrees and fade out over 300 ms.
        ViewAnimator.animate(sub)
                .translationX(0, addbutton.getLeft() - sub.getLeft())
                .rotation(-360f)
                .alpha(1, 0)
                .duration(300)
                .interpolator(new AccelerateInterpolator())
                .andAnimate(tv_count)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        // The stop listener is attached to the tv_count part of the chain, so
                        // expendAnim runs when that part finishes.
                        if (circle_anim) {
                            addbutton.expendAnim();
                        }
                    }
                })                                //动画结束时
                .translationX(0, addbutton.getLeft() - tv_count.getLeft())
                .rotation(-360f)
                .alpha(1, 0)
                .interpolator(new AccelerateInterpolator())
                .duration(300)
                .start();
    }

    /**
     * 设置数据，status为"0"时为预览状态，不显示数量
     */
    public void setData(OnAddClick onAddClick, CookhouseBean.ProductInfo foodBean, CheckExistingBean existingBean, int addWidgetCategory, int type) {
        // existingBean must be non-null because its status is read before anything else.
        this.type = type;
        this.foodBean = foodBean;
        this.existingBean = existingBean;
        this.onAddClick = onAddClick;
        this.addWidgetCategory = addWidgetCategory;
        // Status "0" hides the minus view and label and puts the button in its setStatus state;
        // count is not read from the bean and keeps its previous value.
        if ("0".equals(existingBean.getStatus())) {
            setStatus();
            sub.setAlpha(0);
            tv_count.setAlpha(0);
            return;
        }

        // The previous count lets the appear animation play only when going from zero to nonzero,
        // e.g. a reused view that showed 0 bound to a bean with 2.
        long count_old = count;
        count = foodBean.getSelectCount();
        // Applies the bean's stored clickable flag; the branches below then set it again from the
        // count.
        if (foodBean.isClickable())

            setStatusClick();
        else
            setStatus();
        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();         //设置可点击状态
            sub.setAlpha(0);
            tv_count.setAlpha(0);
        } else {             //点击了加
            sub.setAlpha(1);
            tv_count.setAlpha(1);
            tv_count.setText(count + "");
            if (count_old == 0) {          //设置动画效果
                ViewAnimator.animate(sub)
                        .translationX(addbutton.getLeft() - sub.getLeft(), 0)
                        .rotation(360f)
                        .alpha(0, 1)
                        .duration(300)
                        .interpolator(new DecelerateInterpolator())               //设置插值器
                        .andAnimate(tv_count)
                        .translationX(addbutton.getLeft() - tv_count.getLeft(), 0)
                        .rotation(360f)
                        .alpha(0, 1)
                        .interpolator(new DecelerateInterpolator())
                        .duration(300)
                        .start();
            }
            if (count == 99) {
                foodBean.setClickable(false);
                setStatus();
            } else {
                foodBean.setClickable(true);
                setStatusClick();
            }

        }
    }

    /**
     * 设置数据及购物车分类规则
     */
    public void setData(OnAddClick onAddClick, CookhouseBean.ProductInfo foodBean, int addWidgetCategory, int type) {
        // Unlike the five-argument form, there is no preview check and no appear animation; the
        // category stored here is what the two-argument setData later reads.
        this.type = type;
        this.foodBean = foodBean;
        this.onAddClick = onAddClick;
        this.addWidgetCategory = addWidgetCategory;

        count = foodBean.getSelectCount();
        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();         //设置可点击状态
            sub.setAlpha(0);
            tv_count.setAlpha(0);
        } else {             //点击了加
            sub.setAlpha(1);
            tv_count.setAlpha(1);
            tv_count.setText(count + "");
            if (count == 99) {
                foodBean.setClickable(false);
                setStatus();
            } else {
                foodBean.setClickable(true);
                setStatusClick();
            }

        }
    }

    /**
     * 设置数据，type为0时保存displayProduct
     */
    public void setData(OnAddClick onAddClick, CookhouseBean.ProductInfo foodBean, int type) {
        // Leaves the addWidgetCategory field unchanged.
        this.type = type;
        this.foodBean = foodBean;
        this.onAddClick = onAddClick;

        // With type 0 the bean's displayProduct is cached, and each later add writes it back to
        // the bean before choosing finished or semi-finished.
        if (type == 0) {
            displayProduct = foodBean.getDisplayProduct();
        }

        count = foodBean.getSelectCount();
        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();         //设置可点击状态
            sub.setAlpha(0);
            tv_count.setAlpha(0);
        } else {             //点击了加
            sub.setAlpha(1);
            tv_count.setAlpha(1);
            tv_count.setText(count + "");
            if (count == 99) {
                foodBean.setClickable(false);
                setStatus();
            } else {
                foodBean.setClickable(true);
                setStatusClick();
            }
        }
    }

    /**
     * Keeps the listener and category from an earlier call; while the field is still at its
     * initial -1, the count comes from the bean's selectCount.
     */
    public void setData(CookhouseBean.ProductInfo foodBean, int type) {
        //正常规格时按显示的成品或半成品读取数量
        this.type = type;
        this.foodBean = foodBean;
        // Category 0 reads the count from the sub-info currently displayed, e.g. displayProduct 1
        // with a semi-finished selectCount of 4 shows 4.
        if (addWidgetCategory == 0) {
            if (foodBean.getDisplayProduct() == 0) {
                count = foodBean.getFinishedInfo().getSelectCount();
            } else {
                count = foodBean.getSemiFinishedInfo().getSelectCount();
            }
        } else {
            count = foodBean.getSelectCount();
        }
        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();         //设置可点击状态
            sub.setAlpha(0);
            tv_count.setAlpha(0);
        } else {             //点击了加
            sub.setAlpha(1);
            tv_count.setAlpha(1);
            tv_count.setText(count + "");
            if (count == 99) {
                foodBean.setClickable(false);
                setStatus();
            } else {
                foodBean.setClickable(true);
                setStatusClick();
            }
        }
    }

    public void setState(long count) {
        // Only the add button's state changes, from whether the given count is above zero; this
        // widget's own count is left alone.
        addbutton.setState(count > 0);
    }
    public void setStatus() {
        addbutton.setStatus();
    }



    public void setStatusClick() {
        addbutton.setStatusClick();
    }

    /**
     * Needs a bound bean; the 1 ms duration makes the appear effectively instant, and it runs for
     * every nonzero count, not only from zero.
     */
    public void setCount(long count) {
        this.count = count;
        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();
            sub.setAlpha(0);
            tv_count.setAlpha(0);
        } else {             //点击了加
            sub.setAlpha(1);
            tv_count.setAlpha(1);
            tv_count.setText(count + "");
            if (count == 99) {
                foodBean.setClickable(false);
                setStatus();
            } else {
                foodBean.setClickable(true);
                setStatusClick();
            }
            ViewAnimator
                    .animate(sub)
                    .translationX(addbutton.getLeft() - sub.getLeft(), 0)
                    .rotation(360f)
                    .alpha(0, 1)
                    .duration(300)
                    .interpolator(new DecelerateInterpolator())
                    .andAnimate(tv_count)
                    .translationX(addbutton.getLeft() - tv_count.getLeft(), 0)
                    .rotation(360f)
                    .alpha(0, 1)
                    .interpolator(new DecelerateInterpolator())
                    .duration(1)
                    .start();
        }
    }

    /**
     * Needs a bound bean; at zero the label shows "1" and subAnim always plays here, whatever
     * sub_anim was set to.
     */
    public void expendAdd(long count) {
        this.count = count;
        tv_count.setText(count == 0 ? "1" : count + "");
        if (count == 0) subAnim();
        if (count == 99) {

            foodBean.setClickable(false);

            setStatus();
        } else {
            foodBean.setClickable(true);

            setStatusClick();
        }
    }

    /**
     * 设置新状态
     */
    public void setNewStatus() {
        // Hides the minus view and label like the preview state, without touching count or the
        // bean.
        setStatus();
        sub.setAlpha(0);
        tv_count.setAlpha(0);
    }

    /**
     * Callbacks for the host: onAddClick gets the add button as the view, and onErrorTip gets
     * KEY_LOGINED.
     */
    public interface OnAddClick {         //点击加
        void onAddClick(View v, CookhouseBean.ProductInfo foodBean);

        void onSubClick(CookhouseBean.ProductInfo foodBean);

        void onErrorTip(int code);
    }
}
