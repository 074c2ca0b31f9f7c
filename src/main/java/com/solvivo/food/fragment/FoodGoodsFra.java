/*
 * Shows a store's goods as three linked lists: a vertical list of first-level categories, a
 * horizontal strip of second-level categories, and a vertical goods list grouped into sections.
 * onCreate reads the arguments, setup injects the presenter and biz and links them, and initViews
 * builds the lists and requests the first-level data; the contract callback updateFoodGoodsList
 * then creates the first and third adapters. Tapping a category scrolls the goods list to
 * positions the presenter looks up, and scrolling the goods list moves the category highlights
 * back. The shared stopScroll flag keeps these two directions from fighting over the highlight.
 */
package com.solvivo.food.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.FoodGoodsMenuAct;
import com.solvivo.food.adapter.FoodGoodsFirstAdapter;
import com.solvivo.food.adapter.FoodGoodsSecondAdapter;
import com.solvivo.food.adapter.FoodGoodsThirdAdapter;
import com.solvivo.food.fragment.biz.FoodGoodsFraBiz;
import com.solvivo.food.fragment.component.DaggerFoodGoodsFraComponent;
import com.solvivo.food.fragment.contract.FoodGoodsFraContract;
import com.solvivo.food.fragment.module.FoodGoodsFraModule;
import com.solvivo.food.fragment.presenter.FoodGoodsFraPresenter;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.skeleton.SkeletonScreen;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodGoodsFra extends BaseFra implements FoodGoodsFraContract.View {

    @BindView(R2.id.food_fragment_store_goods_search_layout)
    RelativeLayout searchLayout;
    @BindView(R2.id.food_fragment_store_goods_search_image)
    ImageView searchImage;
    @BindView(R2.id.food_fragment_store_goods_first_rv)
    RecyclerViewFinal rvFirst;
    @BindView(R2.id.food_fragment_store_goods_second_rv)
    RecyclerViewFinal rvSecond;
    @BindView(R2.id.food_fragment_store_goods_third_rv)
    RecyclerViewFinal rvThird;

    /**
     * Filled from the arguments in onCreate; without arguments all three stay null.
     */
    private String orderKey;
    private String showSearch;
    private String storeKey;


    @Inject
    FoodGoodsFraPresenter presenter;
    @Inject
    FoodGoodsFraBiz biz;
    private SkeletonScreen skeletonScreen;
    private FoodGoodsFirstAdapter foodGoodsFirstAdapter;
    private FoodGoodsSecondAdapter foodGoodsSecondAdapter;
    private FoodGoodsThirdAdapter foodGoodsThirdAdapter;
    private LinearLayoutManager secondLayoutManager;
    private LinearLayoutManager firstLayoutManager;
    /**
     * Backing list of the second adapter; it is cleared and refilled in place so the adapter keeps
     * the same reference.
     */
    List<FoodGoodsSecondBean> secondBeanList = new ArrayList<>();
    private LinearLayoutManager thirdLayoutManager;
    /**
     * Set by both click handlers so that the single onScrolled call caused by their own
     * programmatic scroll is skipped instead of recomputing the highlight.
     */
    private boolean stopScroll = false;

    /**
     * The bundle keys "data", "dataString" and "key_name" must match the keys read back in
     * onCreate.
     */
    public static FoodGoodsFra newInstance(String storeKey, String orderKey, String showSearch) {
        FoodGoodsFra fragment = new FoodGoodsFra();
        Bundle bundle = new Bundle();
        bundle.putString("data", storeKey);
        bundle.putString("dataString", orderKey);
        bundle.putString("key_name", showSearch);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            storeKey = getArguments().getString("data");
            orderKey = getArguments().getString("dataString");
            showSearch = getArguments().getString("key_name");

        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_fragment_store_detail_goods;
    }

    @Override
    protected void setup() {
        DaggerFoodGoodsFraComponent.builder()
                .foodGoodsFraModule(new FoodGoodsFraModule(this))
                .build()
                .inject(this);
        // Must follow inject, because biz is only assigned by the injector.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle rootView) {
        // "0" hides the search bar; any other value shows it.
        if (showSearch.equals("0")){
            searchLayout.setVisibility(View.GONE);
        }else {
            searchLayout.setVisibility(View.VISIBLE);
        }

        firstLayoutManager = new LinearLayoutManager(getActivity());
        secondLayoutManager = new LinearLayoutManager(getActivity());
        // The second-level categories scroll sideways as a strip.
        secondLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        thirdLayoutManager = new LinearLayoutManager(getActivity());

        rvFirst.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvFirst.setItemAnimator(new DefaultItemAnimator());

        rvSecond.setLayoutManager(secondLayoutManager);
        rvSecond.setItemAnimator(new DefaultItemAnimator());
        // Unlike the first and third adapters, which wait for data, this adapter exists from the
        // start and reads the shared list.
        foodGoodsSecondAdapter = new FoodGoodsSecondAdapter(getActivity(), secondBeanList);
        rvSecond.setAdapter(foodGoodsSecondAdapter);


        rvThird.setLayoutManager(thirdLayoutManager);
        rvThird.setItemAnimator(new DefaultItemAnimator());

        rvFirst.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                stopScroll = true;
                // The first adapter is only created in updateFoodGoodsList, so taps before data
                // arrives are ignored.
                if (foodGoodsFirstAdapter == null) {
                    return;
                }

                foodGoodsFirstAdapter.selectPosition = position;
                // "1" marks a category with subcategories: its list replaces the strip contents,
                // the strip selection resets to 0 and the strip shows. Otherwise the strip is
                // emptied and hidden. setFirstKey records which category the strip belongs to,
                // which onScrolled compares against.
                if (foodGoodsFirstAdapter.getData().get(position).getHaveSecondClassify().equals("1")) {
                    foodGoodsSecondAdapter.setFirstKey(foodGoodsFirstAdapter.getData().get(position).getFirstClassifyKey());
                    secondBeanList.clear();
                    secondBeanList.addAll(foodGoodsFirstAdapter.getData().get(position).getSecondClassifyList());
                    foodGoodsSecondAdapter.selectPosition = 0;
                    rvSecond.setVisibility(View.VISIBLE);
                } else {
                    foodGoodsSecondAdapter.setFirstKey("");
                    secondBeanList.clear();
                    rvSecond.setVisibility(View.GONE);
                }

                foodGoodsSecondAdapter.notifyDataSetChanged();
                try {
                    // The presenter maps the category key to a goods-list index; if it returns 5,
                    // item 4 is placed at the top with offset 0.
                    Integer scrollPosition = presenter.getFirstPosition(foodGoodsFirstAdapter.getData().get(position).getFirstClassifyKey());
                    if (scrollPosition != null) {
                        thirdLayoutManager.scrollToPositionWithOffset(scrollPosition - 1, 0);
                        thirdLayoutManager.setStackFromEnd(true);

                    }

                } catch (Exception e) {

                }

                foodGoodsFirstAdapter.notifyDataSetChanged();

            }
        });

        rvSecond.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                stopScroll = true;
                if (foodGoodsSecondAdapter == null) {
                    return;
                }
                try {
                    // Same lookup for a second-level key, scrolling the goods list straight to the
                    // returned index.
                    Integer scrollPosition = presenter.getThirdPosition(foodGoodsSecondAdapter.getData().get(position).getSecondClassifyKey());
                    if (scrollPosition != null) {
                        thirdLayoutManager.scrollToPosition(scrollPosition);
                    }

                } catch (Exception e) {

                }
                foodGoodsSecondAdapter.selectPosition = position;
                foodGoodsSecondAdapter.notifyDataSetChanged();
            }
        });
        rvThird.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is the idle state. When the last goods item is fully visible, the last
                // first-level category is highlighted even if the top item belongs to an earlier
                // one; with 10 items, a last visible index of 9 selects the final category.
                if (newState == 0) {
                    int lastPosition = thirdLayoutManager.findLastCompletelyVisibleItemPosition();
                    if (lastPosition == foodGoodsThirdAdapter.getData().size() - 1) {
                        foodGoodsFirstAdapter.selectPosition = foodGoodsFirstAdapter.getData().size() - 1;
                        foodGoodsFirstAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The flag is consumed once, so user scrolls after a tap are tracked again.
                if (stopScroll) {
                    stopScroll = false;
                    return;
                }
                if (foodGoodsFirstAdapter == null || foodGoodsThirdAdapter == null) {
                    return;
                }
                // The top visible goods item carries the index of its first-level category, which
                // drives both the highlight and the strip below.
                int topPosition = thirdLayoutManager.findFirstVisibleItemPosition();
                if (topPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                int firstPosition = foodGoodsThirdAdapter.getData().get(topPosition).getFirstClassifyPosition();
                foodGoodsFirstAdapter.selectPosition = firstPosition;
                foodGoodsFirstAdapter.notifyDataSetChanged();

                if (foodGoodsFirstAdapter.getData().get(firstPosition).getHaveSecondClassify().equals("1")) {
                    rvSecond.setVisibility(View.VISIBLE);
                    // If the strip already shows this category, only the strip moves: with the
                    // first fully visible strip item at 2 and secondPosition 5 it scrolls to 5; if
                    // they are equal, nothing scrolls.
                    if (foodGoodsFirstAdapter.getData().get(firstPosition).getFirstClassifyKey().equals(foodGoodsSecondAdapter.getFirstKey())) {

                        Integer secondPosition = presenter.getSecondPosition(foodGoodsThirdAdapter.getData().get(topPosition).getSecondClassifyKey());
                        if (secondLayoutManager.findFirstCompletelyVisibleItemPosition() > secondPosition) {
                            secondLayoutManager.scrollToPositionWithOffset(secondPosition, 0);
                        } else if (secondLayoutManager.findFirstCompletelyVisibleItemPosition() < secondPosition) {
                            secondLayoutManager.scrollToPositionWithOffset(secondPosition, 0);
                        }
                        secondLayoutManager.setStackFromEnd(true);
                        foodGoodsSecondAdapter.selectPosition = secondPosition;


                    } else {
                        // A different category reached by scrolling reloads the strip with its
                        // subcategories and selects the first one.
                        foodGoodsSecondAdapter.setFirstKey(foodGoodsFirstAdapter.getData().get(firstPosition).getFirstClassifyKey());
                        secondBeanList.clear();
                        secondBeanList.addAll(foodGoodsFirstAdapter.getData().get(firstPosition).getSecondClassifyList());
                        foodGoodsSecondAdapter.selectPosition = 0;
                    }
                } else {
                    foodGoodsSecondAdapter.setFirstKey("");
                    secondBeanList.clear();
                    rvSecond.setVisibility(View.GONE);
                }
                foodGoodsSecondAdapter.notifyDataSetChanged();
            }
        });

        // throttleFirst drops further taps within 500 ms of an accepted one.
        RxView.clicks(searchImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    Bundle bundle = new Bundle();
                    // The search screen receives storeKey under "dataString" and orderKey under
                    // "data", the reverse of this fragment's own argument keys.
                    bundle.putString("dataString", storeKey);//商家ID
                    bundle.putString("data", orderKey);
                    ARouterUtils.navigation("/food/food_activity_store_search", bundle);
                });

        //获取商品列表
        presenter.getShopFirstGoodsList(storeKey);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class teardown.
        biz.onDestroy();
    }


    /**
     * Adapters are built on the first call from the passed lists. Later calls only notify, so the
     * adapters keep showing the lists from the first call. A non-empty first list selects category
     * 0 and sets up the strip for it; an empty list leaves selection and strip as they were. Only
     * showSearch "1" asks the host activity, cast to FoodGoodsMenuAct, for the cart count.
     */
    @Override
    public void updateFoodGoodsList(List<FoodGoodsFirstBean> foodGoodsFirstBeanList, List<FoodGoodsSecondBean> secondBeans) {
        //更新商品列表
        if (foodGoodsFirstAdapter == null) {
            foodGoodsFirstAdapter = new FoodGoodsFirstAdapter(getActivity(), foodGoodsFirstBeanList);
            rvFirst.setAdapter(foodGoodsFirstAdapter);

        } else {
            foodGoodsFirstAdapter.notifyDataSetChanged();
        }

        if (foodGoodsThirdAdapter == null) {
            // orderKey is handed to the goods adapter along with the section list.
            foodGoodsThirdAdapter = new FoodGoodsThirdAdapter(getActivity(), secondBeans, orderKey);
            rvThird.setAdapter(foodGoodsThirdAdapter);
        } else {
            foodGoodsThirdAdapter.notifyDataSetChanged();
        }
        if (foodGoodsFirstBeanList.size() > 0) {
            foodGoodsFirstAdapter.selectPosition = 0;
            foodGoodsFirstAdapter.notifyDataSetChanged();
            if (foodGoodsFirstBeanList.get(0).getHaveSecondClassify().equals("1")) {
                secondBeanList.clear();
                secondBeanList.addAll(foodGoodsFirstBeanList.get(0).getSecondClassifyList());
                foodGoodsSecondAdapter.setFirstKey(foodGoodsFirstBeanList.get(0).getFirstClassifyKey());
                foodGoodsSecondAdapter.notifyDataSetChanged();
                rvSecond.setVisibility(View.VISIBLE);
            } else {
                rvSecond.setVisibility(View.GONE);
            }
        }

        if (showSearch.equals("0")){

        }else {
            if (showSearch.equals("1")){
                ((FoodGoodsMenuAct) getActivity()).getFoodCartNumber();
            }

        }


    }


    /**
     * Two passes over every food in every section. The first sets each count to "0". The second
     * copies number and cart key for foods whose goods key is in the map. With a map holding only
     * A (number 2, cart key c1), A gets "2" and c1, and B gets "0" but keeps its earlier cart key.
     * An empty map leaves all counts at "0". Without a goods adapter nothing changes.
     */
    public void setGoodsNumber(HashMap<String, CartNumberBean> cartNumberBeanHashMap) {
        if (foodGoodsThirdAdapter == null) {
            return;
        }
        for (int i = 0; i < foodGoodsThirdAdapter.getData().size(); i++) {
            for (int j = 0; j < foodGoodsThirdAdapter.getData().get(i).getFoodsList().size(); j++) {
                foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).setGoodsNumber("0");
            }
        }
        if (cartNumberBeanHashMap.size() > 0) {
            for (int i = 0; i < foodGoodsThirdAdapter.getData().size(); i++) {
                for (int j = 0; j < foodGoodsThirdAdapter.getData().get(i).getFoodsList().size(); j++) {
                    if (cartNumberBeanHashMap.get(foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).getGoodsKey()) != null) {
                        foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).setGoodsNumber(cartNumberBeanHashMap.get(foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).getGoodsKey()).getNumber());
                        foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).setCartKey(cartNumberBeanHashMap.get(foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).getGoodsKey()).getCartKey());
                    }

                }
            }
        }

        foodGoodsThirdAdapter.notifyDataSetChanged();
    }


}
