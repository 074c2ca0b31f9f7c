/*
 * Shows a plus button, a minus view and a count for one CookhouseBean.ProductInfo, keeps the count
 * in a field and writes it back into the bean on every tap. A setData overload must bind a product
 * first: the add listener returns early while foodBean is null, and the minus listener reads
 * foodBean whenever count is above zero. Each tap changes the count, copies it into the spec info
 * chosen by the bean's addWidgetCategory, sometimes swaps foodBean for a rebuilt ProductInfo, and
 * passes the result to OnAddClick. At exactly 99 the plus button gets its setStatus state and the
 * bean is marked unclickable; any other count uses setStatusClick.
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
import com.github.florent37.viewanimator.ViewAnimator;

public class AddCookhouseWidget extends FrameLayout {

    private TextView tv_count;
    private boolean sub_anim;
    private boolean circle_anim;
    private AddButton addbutton;
    /**
     * Count shown in tv_count; each setData loads it from the bean, and the tap listeners change
     * it by one before writing it back into the bean.
     */
    private long count;
    /**
     * Bound product; the add and minus listeners may replace it with a new ProductInfo, so the
     * bean passed to OnAddClick can differ from the one given to setData.
     */
    private CookhouseBean.ProductInfo foodBean;
    private View sub;
    private OnAddClick onAddClick;
    private CheckExistingBean existingBean;
    /**
     * Starts at -1 and is only read by setData(ProductInfo, int), where 0 takes the count from the
     * displayed spec info and any other value takes the bean's own selectCount.
     */
    private int addWidgetCategory = -1;
    /**
     * Captured by setData(OnAddClick, ProductInfo, int) when type is 0, and written back onto the
     * bean by the add listener's fallback branch when type is 0.
     */
    private int displayProduct;
    /**
     * Chooses the fallback add branch's specs: 1 forces "2" or "1", other values keep the bean's
     * own specs; 0 also restores displayProduct.
     */
    private int type;

    /**
     * Skips inflation, so the child view fields stay null; only the attribute constructor prepares
     * the widget for the other methods.
     */
    public AddCookhouseWidget(@NonNull Context context) {
        super(context);
    }

    public AddCookhouseWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before the findViewById calls, since they look up children of this
        // layout.
        inflate(context, R.layout.view_addwidget, this);
        addbutton = findViewById(R.id.addbutton);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AddWidget);

        // Walks only the attributes actually set in XML; any attribute left unset keeps its flag
        // false.
        for (int i = 0; i < a.getIndexCount(); i++) {
            int attr = a.getIndex(i);
            switch (attr) {
                case R.styleable.AddWidget_sub_anim:
                    sub_anim = a.getBoolean(R.styleable.AddWidget_sub_anim, false);
                    break;
                case R.styleable.AddWidget_circle_anim:
                    circle_anim = a.getBoolean(R.styleable.AddWidget_circle_anim, false);
                    break;
            }

        }
        a.recycle();
        sub = findViewById(R.id.iv_sub);
        tv_count = findViewById(R.id.tv_count);
        // Add tap: ignored with no bean, reports KEY_LOGINED with no user id, otherwise raises the
        // count, updates the bean and notifies the listener.
        addbutton.setAnimListner(() -> {
            if (foodBean == null) {
                return;
            }
            // TextUtils.isEmpty is true for null and "", so a missing user id reports KEY_LOGINED
            // and leaves count unchanged.
            if(TextUtils.isEmpty(AccountHelper.getUser().getUserId())){
                if (onAddClick != null) {
                    onAddClick.onErrorTip(KEY_LOGINED);
                }
                return;
            }
            // Leaving zero, the minus and count views start at the plus button's left edge and
            // slide to their own place while spinning and fading in; e.g. addbutton left 200 and
            // sub left 80 gives sub a start translationX of 120, ending at 0.
            if (count == 0) {
                ViewAnimator.animate(sub)
                        .translationX(addbutton.getLeft() - sub.getLeft(), 0)
                        .rotation(360)
                        .alpha(0, 1)
                        .duration(300)
                        .interpolator(new DecelerateInterpolator())
                        .andAnimate(tv_count)
                        .translationX(addbutton.getLeft() - tv_count.getLeft(), 0)
                        .rotation(360)
                        .alpha(0, 1)
                        .interpolator(new DecelerateInterpolator())
                        .duration(300)
                        .start();
            }
            count++;
            tv_count.setText(count + "");
            // Categories 1 to 3 each store the count on their own info and on the bean, then copy
            // that info's sub id and price onto the bean, so the bean carries the values of the
            // chosen spec.
            if(1 == foodBean.getAddWidgetCategory()){//完成品
                foodBean.getFinishedInfo().setSelectCount(count);
                foodBean.setSelectCount(count);
                foodBean.setProductTempSubId(foodBean.getFinishedInfo().getProductSubId());
                foodBean.setPrice(foodBean.getFinishedInfo().getPrice());
            }else if(2 == foodBean.getAddWidgetCategory()){//半成品
                foodBean.getSemiFinishedInfo().setSelectCount(count);
                foodBean.setSelectCount(count);
                foodBean.setProductTempSubId(foodBean.getSemiFinishedInfo().getProductSubId());
                foodBean.setPrice(foodBean.getSemiFinishedInfo().getPrice());
            }else if(3 == foodBean.getAddWidgetCategory()){//无规格
                foodBean.getNoSpecsInfo().setSelectCount(count);
                foodBean.setSelectCount(count);
                foodBean.setProductTempSubId(foodBean.getNoSpecsInfo().getProductSubId());
                foodBean.setPrice(foodBean.getNoSpecsInfo().getPrice());
            }else{
                // Reached for any other category, such as 0 or the default -1; displayProduct 0
                // picks the finished info and any other value the semi-finished info.
                if (type == 0) {
                    foodBean.setDisplayProduct(displayProduct);
                }

                if (foodBean.getDisplayProduct() == 0) {
                    foodBean.getFinishedInfo().setSelectCount(count);
                    if (type == 1) {
                        // Rebuilds the bean with the new count and the chosen info's sub id and
                        // price; with type 1 the specs become "2" here and "1" in the
                        // semi-finished branch, otherwise the old specs are kept.
                        CookhouseBean.ProductInfo finished = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                "2", foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                foodBean.getProductTypeName(), foodBean.getFinishedInfo().getProductSubId(),foodBean.getFinishedInfo().getPrice(),
                                foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                        foodBean = finished;
                    } else {
                        CookhouseBean.ProductInfo finished = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                foodBean.getProductSpecs(), foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                foodBean.getProductTypeName(), foodBean.getFinishedInfo().getProductSubId(),foodBean.getFinishedInfo().getPrice(),
                                foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                        foodBean = finished;
                    }
                } else {
                    foodBean.getSemiFinishedInfo().setSelectCount(count);
                    if (type == 1) {
                        CookhouseBean.ProductInfo finished = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                "1", foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                foodBean.getProductTypeName(), foodBean.getSemiFinishedInfo().getProductSubId(),foodBean.getSemiFinishedInfo().getPrice(),
                                foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                        foodBean = finished;
                    } else {
                        CookhouseBean.ProductInfo finished = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                                foodBean.getProductSpecs(), foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                                foodBean.getProductTypeName(), foodBean.getSemiFinishedInfo().getProductSubId(),foodBean.getSemiFinishedInfo().getPrice(),
                                foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                        foodBean = finished;
                    }
                }
            }
            // The listener receives the bean after any replacement above, not necessarily the one
            // passed to setData.
            if (onAddClick != null) {
                onAddClick.onAddClick(addbutton, foodBean);
            }
            // Only equality is tested: going from 98 to 99 switches to setStatus and marks the
            // bean unclickable; every other value re-enables it.
            if (count == 99) {
                setStatus();
                foodBean.setClickable(false);
            } else {
                setStatusClick();
                foodBean.setClickable(true);
            }
        });
        // Minus tap: does nothing at zero, otherwise lowers the count, mirrors it into the bean
        // and reports onSubClick.
        sub.setOnClickListener(v -> {
            if (count == 0) {
                return;
            }
            if (count == 1 && sub_anim) {
            }
            count--;
            // After a decrement from 99, e.g. to 98, this puts the plus button back in its
            // setStatusClick state.
            if (count < 99) {
                setStatusClick();
            }
            // At zero the label reads "1" rather than "0"; this listener does not hide the views,
            // which stay visible until expendAdd, setData or setCount hides them.
            tv_count.setText(count == 0 ? "1" : count + "");
            // Unlike the add path, categories 1 and 3 leave the temp sub id and price alone, while
            // category 2 resets the temp sub id and forces displayProduct to 1.
            if(1 == foodBean.getAddWidgetCategory()){//完成品
                foodBean.getFinishedInfo().setSelectCount(count);
                foodBean.setSelectCount(count);
            }else if(2 == foodBean.getAddWidgetCategory()){//半成品
                foodBean.setProductTempSubId(foodBean.getSemiFinishedInfo().getProductSubId());
                foodBean.getSemiFinishedInfo().setSelectCount(count);
                foodBean.setSelectCount(count);
                foodBean.setDisplayProduct(1);
            }else if(3 == foodBean.getAddWidgetCategory()){//无规格
                foodBean.getNoSpecsInfo().setSelectCount(count);
                foodBean.setSelectCount(count);
            }else{
                // Here the specs are always "2" for the finished info and "1" for the
                // semi-finished info, whatever the type.
                if (foodBean.getDisplayProduct() == 0) {
                    foodBean.getFinishedInfo().setSelectCount(count);
                    CookhouseBean.ProductInfo finished = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                            "2", foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                            foodBean.getProductTypeName(), foodBean.getFinishedInfo().getProductSubId(),foodBean.getFinishedInfo().getPrice(),
                            foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                    foodBean = finished;
                } else {
                    foodBean.getSemiFinishedInfo().setSelectCount(count);
                    CookhouseBean.ProductInfo finished = new CookhouseBean.ProductInfo(count, foodBean.getProductId(), foodBean.getProductName(),
                            "1", foodBean.getDisplayProduct(), foodBean.getProductTypeId(), foodBean.getMonthSales(),
                            foodBean.getProductTypeName(),foodBean.getSemiFinishedInfo().getProductSubId(),foodBean.getSemiFinishedInfo().getPrice(),
                            foodBean.getFinishedInfo(), foodBean.getSemiFinishedInfo(), foodBean.getNoSpecsInfo());
                    foodBean = finished;
                }
            }

            // Called even when the count has just reached 0, so the listener sees a bean with
            // selectCount 0.
            if (onAddClick != null) {
                onAddClick.onSubClick(foodBean);
            }

        });
    }

    /**
     * Reverses the entrance: minus and count slide back to the plus button, spin back and fade out
     * over 300 ms while speeding up; when circle_anim is set, the plus button expands once the
     * animation stops.
     */
    private void subAnim() {
        ViewAnimator.animate(sub)
                .translationX(0, addbutton.getLeft() - sub.getLeft())
                .rotation(-360)
                .alpha(1, 0)
                .duration(300)
                .interpolator(new AccelerateInterpolator())
                .andAnimate(tv_count)
                .onStop(() -> {
                    if (circle_anim) {
                        addbutton.expendAnim();
                    }
                })
                .translationX(0, addbutton.getLeft() - tv_count.getLeft())
                .rotation(-360)
                .alpha(1, 0)
                .interpolator(new AccelerateInterpolator())
                .duration(300)
                .start();
    }

    /**
     * existingBean must be non-null, since its status is read before anything else.
     */
    public void setData(OnAddClick onAddClick, CookhouseBean.ProductInfo foodBean, CheckExistingBean existingBean,
                        int addWidgetCategory, int type) {
        this.type = type;
        this.foodBean = foodBean;
        this.existingBean = existingBean;
        this.onAddClick = onAddClick;
        this.addWidgetCategory = addWidgetCategory;
        // Status "0" disables the button and hides the minus and count views without reading
        // selectCount, and resets the count field to 0.
        if ("0".equals(existingBean.getStatus())) {
            count = 0;
            setStatus();
            sub.setAlpha(0);
            tv_count.setAlpha(0);
        } else {
            // The entrance animation runs only when this widget's earlier count was 0 and the new
            // one is not; e.g. old 0 and new 3 animates, old 2 and new 3 just updates the label.
            long count_old = count;
            count = foodBean.getSelectCount();
            if (foodBean.isClickable())
                setStatusClick();
            else
                setStatus();
            if (count == 0) {
                foodBean.setClickable(true);
                setStatusClick();
                sub.setAlpha(0);
                tv_count.setAlpha(0);

            } else {
                sub.setAlpha(1);
                tv_count.setAlpha(1);
                tv_count.setText(count + "");
                if (count_old == 0) {
                    ViewAnimator.animate(sub)
                            .translationX(addbutton.getLeft() - sub.getLeft(), 0)
                            .rotation(360)
                            .alpha(0, 1)
                            .duration(300)
                            .interpolator(new DecelerateInterpolator())
                            .andAnimate(tv_count)
                            .translationX(addbutton.getLeft() - tv_count.getLeft(), 0)
                            .rotation(360)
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
    }

    /**
     * Same binding as the non-"0" path of the overload above, but never animates and ignores any
     * existing-status check.
     */
    public void setData(OnAddClick onAddClick, CookhouseBean.ProductInfo foodBean, int addWidgetCategory, int type) {
        this.type = type;
        this.foodBean = foodBean;
        this.onAddClick = onAddClick;
        this.addWidgetCategory = addWidgetCategory;
        count = foodBean.getSelectCount();
        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();
            sub.setAlpha(0);
            tv_count.setAlpha(0);

        } else {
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
     * With type 0 the bean's current displayProduct is saved so later add taps can restore it.
     */
    public void setData(OnAddClick onAddClick, CookhouseBean.ProductInfo foodBean, int type) {
        this.type = type;
        this.foodBean = foodBean;
        this.onAddClick = onAddClick;
        if (type == 0) {
            displayProduct = foodBean.getDisplayProduct();
        }

        count = foodBean.getSelectCount();

        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();
            sub.setAlpha(0);
            tv_count.setAlpha(0);

        } else {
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
     * Keeps the earlier listener and uses the addWidgetCategory from an earlier binding; with it
     * at 0 the count comes from the finished or semi-finished info chosen by displayProduct.
     */
    public void setData(CookhouseBean.ProductInfo foodBean, int type) {
        this.type = type;
        this.foodBean = foodBean;
        if(addWidgetCategory ==0){
            if (foodBean.getDisplayProduct() == 0) {
                count = foodBean.getFinishedInfo().getSelectCount();
            } else {
                count = foodBean.getSemiFinishedInfo().getSelectCount();
            }
        }else{
            count = foodBean.getSelectCount();
        }
        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();
            sub.setAlpha(0);
            tv_count.setAlpha(0);

        } else {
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
     * Passes only whether count is positive to the button and does not change the stored count.
     */
    public void setState(long count) {
        addbutton.setState(count > 0);
    }

    public void setStatus() {
        addbutton.setStatus();
    }

    public void setStatusClick() {
        addbutton.setStatusClick();
    }

    /**
     * Needs a bound bean; sets count and visibility like setData and replays the entrance
     * animation for any non-zero value, without notifying the listener.
     */
    public void setCount(long count) {
        this.count = count;
        if (count == 0) {
            foodBean.setClickable(true);
            setStatusClick();
            sub.setAlpha(0);
            tv_count.setAlpha(0);
        } else {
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
            ViewAnimator.animate(sub)
                    .translationX(addbutton.getLeft() - sub.getLeft(), 0)
                    .rotation(360)
                    .alpha(0, 1)
                    .duration(300)
                    .interpolator(new DecelerateInterpolator())
                    .andAnimate(tv_count)
                    .translationX(addbutton.getLeft() - tv_count.getLeft(), 0)
                    .rotation(360)
                    .alpha(0, 1)
                    .interpolator(new DecelerateInterpolator())
                    .duration(1)
                    .start();
        }
    }

    /**
     * At zero the label shows "1" and subAnim slides the minus and count views away; the listener
     * is not notified and a bound bean is required.
     */
    public void expendAdd(long count) {
        this.count = count;
        tv_count.setText(count == 0 ? "1" : count + "");
        if (count == 0) {
            subAnim();
        }
        if (count == 99) {
            foodBean.setClickable(false);
            setStatus();
        } else {
            foodBean.setClickable(true);
            setStatusClick();
        }

    }

    /**
     * Disables the plus button and hides the minus and count views but leaves count and the bean
     * untouched.
     */
    public void setNewStatus() {
        setStatus();
        sub.setAlpha(0);
        tv_count.setAlpha(0);

    }

    /**
     * Reports add taps with the clicked view and updated bean, minus taps with the updated bean,
     * and error codes such as KEY_LOGINED.
     */
    public interface OnAddClick {
        void onAddClick(View view, CookhouseBean.ProductInfo foodBean);

        void onSubClick(CookhouseBean.ProductInfo foodBean);

        void onErrorTip(int errorCode);
    }

    /**
     * Passed to onErrorTip when the current user's id is empty.
     */
    public static final int KEY_LOGINED = 0;
}
