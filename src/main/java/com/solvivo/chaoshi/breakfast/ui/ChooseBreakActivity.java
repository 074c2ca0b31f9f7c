/*
 * Shows a breakfast package as an overlay card where the user picks dishes. The time and package
 * beans come from intent extras. The presenter's getList answers in upDateList, which fills the
 * image, the title, the category summary, the price and the category list. Dish picks arrive as
 * BreakfastSelectEvent through EventBus. The activity keeps its own list of picked dishes,
 * rebuilds the "/" joined summary, and enables submit only while something is picked. Submit hands
 * the adapter's category data to presenter.setSelectList. Taps outside the card or on close finish
 * the screen.
 */
package com.solvivo.chaoshi.breakfast.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.breakfast.adapter.ChooserBreakfastAdapter;
import com.solvivo.chaoshi.breakfast.bean.BreakfastBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.breakfast.bean.DishBean;
import com.solvivo.chaoshi.breakfast.mvp.ChooseBreakContract;
import com.solvivo.chaoshi.breakfast.mvp.ChooseBreakPresenter;
import com.solvivo.chaoshi.event.BreakfastSelectEvent;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseBreakActivity extends BaseActivity<ChooseBreakPresenter> implements ChooseBreakContract.View {

    @BindView(R.id.choose_break_layout)
    FrameLayout parentLayout;
    @BindView(R.id.choose_break_child_layout)
    LinearLayout childLayout;
    @BindView(R.id.choose_break_close)
    ImageView breakClose;
    @BindView(R.id.choose_break_image)
    ImageView breakImage;
    @BindView(R.id.choose_break_title)
    TextView breakTitle;
    @BindView(R.id.choose_break_content)
    TextView breakContent;
    @BindView(R.id.choose_break_price)
    TextView breakPrice;
    @BindView(R.id.choose_break_submit)
    TextView submit;

    @BindView(R.id.choose_break_info_layout)
    LinearLayout infoLayout;
    @BindView(R.id.choose_break_info)
    TextView chooseBreakInfo;

    @BindView(R.id.choose_break_recycle_view)
    RecyclerView rv;

    /**
     * Created in initViews; upDateList only creates a new one if this is null.
     */
    ChooserBreakfastAdapter adapter;

    private BreakfastTimeBean breakfastTimeBean;
    private BreakfastBean breakfastBean;

    /**
     * Built only from select events. Adds are never deduplicated, and a removal drops every entry
     * matching all four keys.
     */
    private List<DishBean> breakFastChildBeans = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_breakfast_choose;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // breakfastBean must be present, since it is dereferenced below to decide the submit
        // state.
        breakfastTimeBean = getIntent().getParcelableExtra("breakfastTimeBean");
        breakfastBean = getIntent().getParcelableExtra("breakfastBean");

        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChooserBreakfastAdapter(this);
        adapter.setLoadMoreView(new CustomLoadMoreView());
        rv.setAdapter(adapter);

        mPresenter.getList(breakfastTimeBean, breakfastBean);
        // A clickable free package starts with submit disabled and greyed. Otherwise the layout's
        // initial state holds until the first select event.
        if (breakfastBean.is_clickable() && breakfastBean.getIsFree().equals("1")) {
            submit.setEnabled(false);
            submit.setBackgroundResource(R.drawable.shape_cccccc_4);
        }
        // parentLayout fills the screen, so a tap outside the card closes it. The card's own click
        // listener consumes taps inside it, so they never reach the parent.
        RxView.clicks(parentLayout).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(aVoid -> finish());
        RxView.clicks(childLayout).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(aVoid -> emptyClick());
        RxView.clicks(breakClose).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(aVoid -> finish());
        // Submits the adapter's category list, not breakFastChildBeans.
        RxView.clicks(submit).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(aVoid -> mPresenter.setSelectList(adapter.getData()));
    }

    @Override
    public void setStatusBar() {
        // Makes the status bar transparent and pads the card so it stays below it.
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this,childLayout);
    }

    private void emptyClick() {
        //childLayout , 空白事件
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected ChooseBreakPresenter createPresenter() {
        return new ChooseBreakPresenter(this);
    }

    @Override
    public void upDateList(BreakfastBean breakfastBean) {
        Glide.with(this)
                .load(breakfastBean.getPackageImg())
                .apply(RequestOptions
                        .bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(this, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(breakImage);
        breakTitle.setText(breakfastBean.getPackageName());
        String contentStr = "";   //套餐包含类别名，类别下单品数，类别下选择单品数
        // Each category adds "name, dish count, 选, pick count" and a comma. For example, 主食 with 3
        // dishes and 1 pick, and 饮品 with 2 and 1, give "主食3选1,饮品2选1," here.
        for (int i = 0; i < breakfastBean.getCategoryList().size(); i++) {
            contentStr += breakfastBean.getCategoryList().get(i).getCategoryName() + breakfastBean.getCategoryList().get(i).getDishNum() + "选" + breakfastBean.getCategoryList().get(i).getDishNumSelect() + ",";
        }
        // Drops the trailing comma when the text is longer than one character; an empty category
        // list leaves "".
        breakContent.setText(contentStr.length() > 1 ? contentStr.substring(0, contentStr.length() - 1) : contentStr);
        // toPlainString keeps the price out of exponent notation before it is formatted.
        breakPrice.setText("¥" + Util.subZeroAndDotNew(breakfastBean.getPrice().toPlainString()));
        //子rv，显示类别和单品
        if (adapter == null) {
            adapter = new ChooserBreakfastAdapter(this);
            rv.setAdapter(adapter);
        }
        adapter.setNewData(breakfastBean.getCategoryList());

        // The card stays hidden until the package data is in place.
        childLayout.setVisibility(View.VISIBLE);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBreakfastSelectEvent(BreakfastSelectEvent event) {
        if (event != null) {
            String choose = "";
            // Type 1 adds the dish; any other type removes it.
            if (event.getType() == 1) {
                breakFastChildBeans.add(event.getChildBean());
            } else {
                // The field is replaced by the new list that remove returns.
                breakFastChildBeans = remove(breakFastChildBeans, event.getChildBean().getDishId(), event.getChildBean().getCategoryId(), event.getChildBean().getParentPosition(),event.getChildBean().getChildPosition());
            }
            // Joins the dish names with "/", for example 油条 and 豆浆 become "油条/豆浆/"; the trailing
            // slash is cut below.
            for (int i = 0; i < breakFastChildBeans.size(); i++) {
                choose += breakFastChildBeans.get(i).getDishName() + "/";
            }
            // With nothing picked, the summary is hidden and submit is disabled and greyed. This
            // also happens for a package that started with submit enabled.
            if (StringUtils.isEmptyOrNull(choose)){
                infoLayout.setVisibility(View.GONE);
                submit.setEnabled(false);
                submit.setBackgroundResource(R.drawable.shape_cccccc_4);
            }else {
                infoLayout.setVisibility(View.VISIBLE);
                chooseBreakInfo.setText(choose.length() > 1 ? choose.substring(0, choose.length() - 1) : choose);
                submit.setEnabled(true);
                submit.setBackgroundResource(R.drawable.shape_orange_4);
            }
        }
    }

    /**
     * 根据单品和套餐删除选中套餐信息列表中的数据
     */
    public List<DishBean> remove(List<DishBean> list, String id, String categoryId, int parentPosition,int childPosition) {
        // Iterating a copy-on-write copy works on a snapshot, so removing inside the loop cannot
        // throw ConcurrentModificationException. Every matching entry is removed, duplicates
        // included. The caller's list is left unchanged, and a new CopyOnWriteArrayList is
        // returned.
        CopyOnWriteArrayList<DishBean> cowList = new CopyOnWriteArrayList<>(list);
        for (DishBean bean : cowList) {
            if (bean.getDishId().equals(id) && bean.getCategoryId().equals(categoryId) && bean.getParentPosition() == parentPosition && bean.getChildPosition() == childPosition) {
                cowList.remove(bean);
            }
        }
        return cowList;
    }
}
