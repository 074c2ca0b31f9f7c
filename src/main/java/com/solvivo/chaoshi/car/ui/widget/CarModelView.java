/*
 * Shows one car model card with a photo, a title, a spec line and rows of rental company prices.
 * Only the first three rows show until the user taps the more bar. setCarBean stores the bean and
 * putData fills every view and keeps both the full and the shortened company lists. The click
 * listener set in the constructor calls showMore, which flips isShown and rebuilds the rows from
 * one of those two lists.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.CarModelBean;

import java.util.ArrayList;
import java.util.List;

public class CarModelView extends LinearLayout {

    private ImageView ivIcon;
    private ImageView ivCar;
    private TextView tvCarTitle;
    private TextView tvCarDesc;
    private LinearLayout llMore;
    private TextView tvMore;
    private LinearLayout llContainer;
    /**
     * False while only the shortened list is shown; each showMore call flips it.
     */
    private boolean isShown = false;
    private List<CarModelBean.CorpListBean> corpListAll;
    /**
     * Holds the first three companies and is only built when the bean has more than three.
     */
    private List<CarModelBean.CorpListBean> corpListLess;
    private CarModelBean carBean;

    public CarModelView(Context context) {
        this(context, null);
    }

    public CarModelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_car_model, this, true);
        llContainer = findViewById(R.id.ll_container);
        ivIcon = findViewById(R.id.iv_icon);
        ivCar = findViewById(R.id.iv_car);
        tvCarTitle = findViewById(R.id.tv_car_title);
        tvCarDesc = findViewById(R.id.tv_car_desc);
        llMore = findViewById(R.id.ll_more);
        tvMore = findViewById(R.id.tv_more);
        llMore.setOnClickListener(view -> showMore());
    }


    public void setCarBean(CarModelBean carBean) {
        this.carBean = carBean;
        putData();
    }

    /**
     * Needs a non-null carBean with a non-null company list, because the list size is read without
     * checks.
     */
    private void putData() {

        Glide.with(getContext()).load(carBean.getModelUrl()).into(ivCar);
        tvCarTitle.setText(carBean.getBrandModel());

        // The third spec item is the engine displacement when max mileage is empty, and the max
        // mileage otherwise. The fuel mark is added as "(mark#)" unless it equals the empty
        // string.
        if (TextUtils.isEmpty(carBean.getMaxMileage())) {
            tvCarDesc.setText(carBean.getGearType() + " · " + carBean.getSeats() + " · " + carBean.getEngineDisplacement() + " · " + carBean.getPowerType() + ("".equals(carBean.getFuelMark()) ? "" : "(" + carBean.getFuelMark() + "#)"));
        } else {
            tvCarDesc.setText(carBean.getGearType() + " · " + carBean.getSeats() + " · " + carBean.getMaxMileage() + " · " + carBean.getPowerType() + ("".equals(carBean.getFuelMark()) ? "" : "(" + carBean.getFuelMark() + "#)"));
        }
        corpListAll = carBean.getCorpList();
        // With five companies the bar reads remaining 2 and rows 0 to 2 are shown. With three or
        // fewer, the bar is hidden and every row is shown.
        if (carBean.getCorpList().size() > 3) {
            tvMore.setText("查看剩余" + (carBean.getCorpList().size() - 3) + "个价格");
            corpListLess = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                corpListLess.add(corpListAll.get(i));
            }
            showCorpList(corpListLess);
        } else {
            llMore.setVisibility(GONE);
            showCorpList(corpListAll);
        }
    }

    private void showCorpList(List<CarModelBean.CorpListBean> corpListBeanList) {
        // Cleared first so each call replaces the rows rather than adding to them.
        llContainer.removeAllViews();
        for (CarModelBean.CorpListBean bean : corpListBeanList) {
            CarModelShop carModelShop = new CarModelShop(getContext());
            carModelShop.setData(bean);
            llContainer.addView(carModelShop);
        }
    }


    /**
     * 展开或隐藏更多
     */
    private void showMore() {
        // Expanding shows every row and hides the bar, its text and the icon. Collapsing restores
        // the first three rows, rewrites the remaining count and resets the icon image.
        isShown = !isShown;
        if (isShown) {
            showCorpList(corpListAll);
            llMore.setVisibility(GONE);
            tvMore.setVisibility(GONE);
            ivIcon.setVisibility(GONE);
        } else {
            showCorpList(corpListLess);
            tvMore.setText("查看剩余" + (carBean.getCorpList().size() - 3) + "个价格");
            ivIcon.setImageResource(R.mipmap.ic_car_more);
        }

    }
}
