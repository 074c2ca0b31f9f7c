/*
 * Shows a menu as two linked lists inside a ListContainer: dish categories go to TypeAdapter and
 * one flat dish list goes to FoodAdapter. newInstance stores the corp id in the arguments, and
 * initViews hands the hosting activity to the container as its add-click handler. setDashUI turns
 * a FoodBean response into both lists, putting a hot-dish category first when the response has
 * one, and then fills both adapters. The fragment uses no presenter and does not register for the
 * event bus.
 */
package com.solvivo.chaoshi.food.ui;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.food.adapter.FoodAdapter;
import com.solvivo.chaoshi.food.adapter.TypeAdapter;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.bean.TypeBean;
import com.solvivo.chaoshi.food.ui.widget.ListContainer;

import java.util.ArrayList;

public class MenuFragment extends BaseFragment {

    @BindView(R.id.listcontainer)
    ListContainer listContainer;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * The corp id is only written to the arguments bundle under the key "corpId".
     */
    public static MenuFragment newInstance(String corpId) {
        MenuFragment fragment = new MenuFragment();
        Bundle args = new Bundle();
        args.putString("corpId", corpId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_menu;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The cast requires the host to be an OrderFoodActivity; any other host throws
        // ClassCastException here.
        listContainer.setAddClick((OrderFoodActivity) getActivity());
    }

    public FoodAdapter getFoodAdapter() {
        return listContainer.foodAdapter;
    }

    public TypeAdapter getTypeAdapter() {
        return listContainer.typeAdapter;
    }
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    public void setDashUI(FoodBean result, CheckExistingBean existingBean) {
        listContainer.setListContainer();
        ArrayList<FoodBean.FoodDishDetail> foodList = result.getDataList();

        ArrayList<TypeBean> typeList = new ArrayList<>();
        ArrayList<FoodBean.FoodDishDetail.DashDetail> dashDetails = new ArrayList<>();

        ArrayList<FoodBean.FoodDishDetail.DashDetail> hotDishList = result.getHotDishList();
        // A null or empty hot list adds no extra category, so the first type is then the first
        // regular category.
        if (hotDishList != null && !hotDishList.isEmpty()) {
            TypeBean specialTypeBean = new TypeBean();
            specialTypeBean.setName("热销菜品");
            // The hot category and each hot dish share the fixed id "111", which groups those
            // dishes under that first type. The dish's real type id is first saved in two other
            // fields. Example: a hot dish of type "5" ends with DishTypeId "111", DishTypeIdTemp
            // "5" and DishTypeIdForHot "5".
            specialTypeBean.setDishTypeId("111");
            typeList.add(specialTypeBean);
            for (FoodBean.FoodDishDetail.DashDetail specialDetail : hotDishList) {
                // The response-level status is copied onto every dish, both hot and regular.
                specialDetail.setStatus(result.getStatus());
                specialDetail.setDishTypeName("热销菜品");
                specialDetail.setDishTypeIdTemp(specialDetail.getDishTypeId());
                specialDetail.setDishTypeIdForHot(specialDetail.getDishTypeId());
                specialDetail.setDishTypeId("111");
                dashDetails.add(specialDetail);
            }
        }

        // Regular categories follow the hot entry in response order, and each one's dishes are
        // appended in that same order, so the n-th type lines up with the n-th block of dishes.
        for (FoodBean.FoodDishDetail foodDishDetail : foodList) {
            TypeBean typeBean = new TypeBean();
            typeBean.setName(foodDishDetail.getDishTypeName());
            typeBean.setDishTypeId(foodDishDetail.getDishTypeId());
            typeList.add(typeBean);

            ArrayList<FoodBean.FoodDishDetail.DashDetail> dishList = foodDishDetail.getDishList();
            for(FoodBean.FoodDishDetail.DashDetail dish:dishList){
                dish.setStatus(result.getStatus());
                dish.setDishTypeName(foodDishDetail.getDishTypeName());
            }
            dashDetails.addAll(foodDishDetail.getDishList());
        }
        // Each adapter gets the same list through setData and then setNewData. FoodAdapter also
        // receives existingBean with its list.
        getFoodAdapter().setData(dashDetails,existingBean);
        getFoodAdapter().setNewData(dashDetails);
        getTypeAdapter().setData(typeList);
        getTypeAdapter().setNewData(typeList);
    }

}
