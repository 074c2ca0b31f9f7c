/*
 * Bottom-sheet dialog listing the goods of a meal package and marking those the cart has already
 * chosen. The constructor binds a RecyclerView adapter to goodsList. setPackageData refills that
 * same list in place and passes the selected SKU keys, so the adapter sees new data without being
 * recreated.
 */
package com.solvivo.self.tour.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.self.SelfShoppingCarInfoMealListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarPackageGoodsListBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.adapter.SelfTourDialogFoodPackageDetailsAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelfFoodPackageDetailsDialog extends AppCompatDialog{

    private View contentView;
    private ImageView ivClose;
    private RecyclerViewFinal mListGoods;
    /**
     * SKU keys of the chosen goods, handed to the adapter as this list instance.
     */
    private List<String> selectedList;
    /**
     * The adapter holds this very instance, so it must be cleared and refilled, never reassigned.
     */
    private List<SelfShoppingCarInfoMealListBean> goodsList;

    private SelfTourDialogFoodPackageDetailsAdapter adapterGoods;

    public SelfFoodPackageDetailsDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SelfFoodPackageDetailsDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_food_package_details, null);
        ivClose = contentView.findViewById(R.id.iv_close);
        mListGoods = contentView.findViewById(R.id.pull_refresh_rv1);

        selectedList = new ArrayList<>();
        goodsList = new ArrayList<>();

        mListGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterGoods = new SelfTourDialogFoodPackageDetailsAdapter(getContext(), goodsList);
        mListGoods.setAdapter(adapterGoods);

        ivClose.setOnClickListener(view -> {
            this.dismiss();
        });
    }

    @Override
    public void show() {
        super.show();
        this.setContentView(contentView);
        // Full width and a fixed height of 500dp, converted to pixels, anchored at the bottom.
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.setCanceledOnTouchOutside(false);
    }
    /**
     * 设置套餐商品及已选商品
     */
    public void setPackageData(List<SelfShoppingCarInfoMealListBean> goodsList_, List<SelfShoppingCarPackageGoodsListBean> selectedList_){
        // Neither argument may be null: the for-each loop and addAll throw on a null list.
        selectedList.clear();
        for(SelfShoppingCarPackageGoodsListBean bean : selectedList_){
            selectedList.add(bean.getSkuKey());
        }
        adapterGoods.setSelectedList(selectedList);

        goodsList.clear();
        goodsList.addAll(goodsList_);
        // A single full refresh after both the selection and the goods have been replaced.
        adapterGoods.notifyDataSetChanged();
    }
}
