/*
 * Fragment that shows the ordering list: it hosts a CookhouseListContainer and fills its category
 * and product adapters from a CookhouseBean. It has no presenter. The hosting activity drives it
 * by calling setType, setDeliveryPrice and setDashUI. setType must come before setDashUI, because
 * setDashUI passes the stored type to the container before rebuilding it.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.os.Bundle;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.centralkitchen.adapter.CookhouseOrderAdapter;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseListContainer;
import com.solvivo.chaoshi.food.adapter.TypeAdapter;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.TypeBean;

import java.util.ArrayList;

/**
 * 功能描述： 点餐
 */
public class CookHouseOrderFragment extends BaseFragment {

    @BindView(R.id.listcontainer)
    CookhouseListContainer listContainer;

    private int type;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_cookhouse_order;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Add clicks are routed to the hosting activity, so this fragment works only inside
        // CookhouseActivity; any other host makes this cast throw ClassCastException.
        listContainer.setAddClick((CookhouseActivity) getActivity());
    }

    /**
     * These getters read the container's adapters directly with no null check, unlike
     * setDeliveryPrice and setDashUI.
     */
    public CookhouseOrderAdapter getFoodAdapter(){
        return listContainer.foodAdapter;
    }

    public TypeAdapter getTypeAdapter(){
        return listContainer.typeAdapter;
    }

    public void setDeliveryPrice(String price,String supplier,String location,String locCode) {
        // Calls that arrive before the view is bound, or after it is cleared, are dropped
        // silently.
        if (listContainer == null) {
            return;
        }
        listContainer.setDeliveryPrice(price,supplier,location,locCode);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    public void setDashUI(CookhouseBean result, CheckExistingBean existingBean) {

        if (listContainer == null) {
            return;
        }
        listContainer.setType(type);
        listContainer.setListContainer();

        ArrayList<CookhouseBean.DataInfo> foodList = result.getDataList();
        ArrayList<TypeBean> typeList = new ArrayList<>();
        ArrayList<CookhouseBean.ProductInfo> dashDetails = new ArrayList<>();

        // Each category becomes one TypeBean, and its products are appended to a single flat list
        // in category order. With categories of 3 and 2 products, typeList gets 2 entries and
        // dashDetails 5.
        for (CookhouseBean.DataInfo foodDishDetail : foodList) {

            TypeBean typeBean = new TypeBean();
            typeBean.setName(foodDishDetail.getProductTypeName());
            typeBean.setDishTypeId(foodDishDetail.getProductTypeId());

            typeList.add(typeBean);

            ArrayList<CookhouseBean.ProductInfo> dishList = foodDishDetail.getProductList();
            for (CookhouseBean.ProductInfo dish : dishList) {
                // Every product is stamped with its category name, so items in the flat list still
                // carry their category.
                dish.setProductTypeName(foodDishDetail.getProductTypeName());

            }
            dashDetails.addAll(foodDishDetail.getProductList());
        }

        getFoodAdapter().setData(dashDetails,existingBean);
        getFoodAdapter().setNewData(dashDetails);
        getFoodAdapter().notifyDataSetChanged();

        getTypeAdapter().setData(typeList);
        getTypeAdapter().setNewData(typeList);
    }

    public void setType(int type) {
        this.type = type;
    }
}
