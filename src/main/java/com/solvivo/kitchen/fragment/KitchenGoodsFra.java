/*
 * Fragment showing a store's goods in three linked lists: first-level categories, a horizontal
 * strip of second-level categories, and sections of goods. Store keys arrive through the arguments
 * bundle, and Dagger injects the presenter and biz. initViews wires the lists and asks the
 * presenter for data, which comes back through updateFoodGoodsList. Tapping a category scrolls the
 * goods list to it, and scrolling the goods list moves the category selection back. A stopScroll
 * flag keeps a scroll caused by a tap from being synced back, and setGoodsNumber overlays cart
 * quantities onto the goods.
 */
package com.solvivo.kitchen.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.R2;
import com.solvivo.kitchen.adapter.KitchenGoodsFirstAdapter;
import com.solvivo.kitchen.adapter.KitchenGoodsSecondAdapter;
import com.solvivo.kitchen.adapter.KitchenGoodsThirdAdapter;
import com.solvivo.kitchen.fragment.biz.KitchenGoodsFraBiz;
import com.solvivo.kitchen.fragment.component.DaggerKitchenGoodsFraComponent;
import com.solvivo.kitchen.fragment.contract.KitchenGoodsFraContract;
import com.solvivo.kitchen.fragment.module.KitchenGoodsFraModule;
import com.solvivo.kitchen.fragment.presenter.KitchenGoodsFraPresenter;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class KitchenGoodsFra extends BaseFra implements KitchenGoodsFraContract.View {

    /**
     * Read from the "data" argument in onCreate and passed to the presenter to load the
     * categories.
     */
    private String storeKey;

    @Inject
    KitchenGoodsFraPresenter presenter;
    @Inject
    KitchenGoodsFraBiz biz;

    @BindView(R2.id.kitchen_fragment_store_goods_first_rv)
    RecyclerViewFinal rvFirst;
    @BindView(R2.id.kitchen_fragment_store_goods_second_rv)
    RecyclerViewFinal rvSecond;
    @BindView(R2.id.kitchen_fragment_store_goods_third_rv)
    RecyclerViewFinal rvThird;

    private SkeletonScreen skeletonScreen;

    /**
     * 布局管理器
     */
    private LinearLayoutManager firstLayoutManager;
    /**
     * Horizontal manager for the second-level strip. The scroll listener compares its first fully
     * visible item with the target sub-category.
     */
    private LinearLayoutManager secondLayoutManager;
    /**
     * Vertical manager of the goods list. Both tap handlers scroll it, and the scroll listener
     * reads its first visible row.
     */
    private LinearLayoutManager thirdLayoutManager;

    /**
     * 适配器
     */
    private KitchenGoodsFirstAdapter foodGoodsFirstAdapter;
    private KitchenGoodsSecondAdapter foodGoodsSecondAdapter;
    private KitchenGoodsThirdAdapter foodGoodsThirdAdapter;

    /**
     * 数据资源
     */
    private String hotelStoreKey;

    /**
     * Stores storeKey under "data" and hotelStoreKey under "dataString". onCreate reads the same
     * keys back, so the two must change together.
     */
    public static KitchenGoodsFra newInstance(String storeKey, String hotelStoreKey) {
        KitchenGoodsFra fragment = new KitchenGoodsFra();
        Bundle args = new Bundle();
        args.putString("data", storeKey);
        args.putString("dataString", hotelStoreKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both keys stay null.
        if (getArguments() != null) {
            storeKey = getArguments().getString("data");
            hotelStoreKey = getArguments().getString("dataString");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_fragment_store_detail_goods;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, because presenter and biz are null until the
        // component fills them.
        DaggerKitchenGoodsFraComponent.builder().kitchenGoodsFraModule(new KitchenGoodsFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        firstLayoutManager = new LinearLayoutManager(getActivity());
        secondLayoutManager = new LinearLayoutManager(getActivity());
        secondLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        thirdLayoutManager = new LinearLayoutManager(getActivity());

        rvFirst.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvFirst.setItemAnimator(new DefaultItemAnimator());

        rvSecond.setLayoutManager(secondLayoutManager);
        rvSecond.setItemAnimator(new DefaultItemAnimator());
        // The strip's adapter is built at once over secondBeanList. That list object is never
        // replaced, only cleared and refilled, so the adapter sees the new items after
        // notifyDataSetChanged.
        foodGoodsSecondAdapter = new KitchenGoodsSecondAdapter(getActivity(), secondBeanList);
        rvSecond.setAdapter(foodGoodsSecondAdapter);

        rvThird.setLayoutManager(thirdLayoutManager);
        rvThird.setItemAnimator(new DefaultItemAnimator());

        // First-level tap: highlights the row, loads or hides its sub-category strip, then scrolls
        // the goods list toward the category.
        rvFirst.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int selectPosition) {
                // Set first so that the scroll this tap causes is not mirrored back by the scroll
                // listener.
                stopScroll = true;
                // The first adapter exists only after updateFoodGoodsList has run, so taps before
                // data arrives do nothing further.
                if (foodGoodsFirstAdapter == null) {
                    return;
                }
                foodGoodsFirstAdapter.selectPosition = selectPosition;

                // A haveSecondClassify value of "1" means the category has sub-categories: the
                // strip is refilled with them and its first item is selected. Any other value
                // empties and hides the strip.
                if (foodGoodsFirstAdapter.getData().get(selectPosition).getHaveSecondClassify().equals("1")) {
                    foodGoodsSecondAdapter.setFirstKey(foodGoodsFirstAdapter.getData().get(selectPosition).getFirstClassifyKey());
                    secondBeanList.clear();
                    secondBeanList.addAll(foodGoodsFirstAdapter.getData().get(selectPosition).getSecondClassifyList());
                    foodGoodsSecondAdapter.selectPosition = 0;
                    rvSecond.setVisibility(View.VISIBLE);
                } else {
                    foodGoodsSecondAdapter.setFirstKey("");
                    secondBeanList.clear();
                    rvSecond.setVisibility(View.GONE);
                }
                foodGoodsSecondAdapter.notifyDataSetChanged();

                try {
                    Integer positionTemp = presenter.getFirstPosition(foodGoodsFirstAdapter.getData().get(selectPosition).getFirstClassifyKey());
                    if (positionTemp != null) {
                        // The index from getFirstPosition is reduced by one. For example, a
                        // returned 5 puts row 4 at the top of the goods list.
                        thirdLayoutManager.scrollToPositionWithOffset(positionTemp - 1, 0);
                        thirdLayoutManager.setStackFromEnd(true);
                    }
                } catch (Exception e) {
                }
                foodGoodsFirstAdapter.notifyDataSetChanged();
            }
        });
        // Second-level tap: scrolls the goods list so this sub-category's section is at the top,
        // then moves the strip's highlight.
        rvSecond.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int selectPosition) {
                stopScroll = true;
                if (foodGoodsSecondAdapter == null) {
                    return;
                }
                try {
                    // Unlike the first-level case, the index from getThirdPosition is used as is,
                    // with no one-row offset.
                    Integer positionTemp = presenter.getThirdPosition(foodGoodsSecondAdapter.getData().get(selectPosition).getSecondClassifyKey());
                    if (positionTemp != null) {
                        thirdLayoutManager.scrollToPositionWithOffset(positionTemp, 0);
                    }
                } catch (Exception e) {
                }
                foodGoodsSecondAdapter.selectPosition = selectPosition;
                foodGoodsSecondAdapter.notifyDataSetChanged();
            }
        });

        // Keeps both category lists in step with whichever section is at the top of the goods
        // list.
        rvThird.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 点击分类引起的滚动不反向同步选中状态
                if (stopScroll) {
                    // Only the first onScrolled call after a tap is skipped, because the flag is
                    // cleared right here.
                    stopScroll = false;
                    return;
                }
                if (foodGoodsFirstAdapter == null || foodGoodsThirdAdapter == null) {
                    return;
                }
                int findFirstVisibleItemPosition = thirdLayoutManager.findFirstVisibleItemPosition();
                // -1 means no row is laid out, such as when the list is empty.
                if (findFirstVisibleItemPosition == -1) {
                    return;
                }
                // Each section carries the index of its first-level category, and that index
                // becomes the highlighted row.
                int position = foodGoodsThirdAdapter.getData().get(findFirstVisibleItemPosition).getFirstClassifyPosition();

                foodGoodsFirstAdapter.selectPosition = position;
                foodGoodsFirstAdapter.notifyDataSetChanged();

                if (foodGoodsFirstAdapter.getData().get(position).getHaveSecondClassify().equals("1")) {
                    rvSecond.setVisibility(View.VISIBLE);
                    // If the strip already shows this category's sub-categories, only its
                    // highlight moves to the section's sub-category. Otherwise the strip is
                    // reloaded for the new category and its first item is selected.
                    if (foodGoodsFirstAdapter.getData().get(position).getFirstClassifyKey().equals(foodGoodsSecondAdapter.getFirstKey())) {
                        Integer positionTemp = presenter.getSecondPosition(foodGoodsThirdAdapter.getData().get(findFirstVisibleItemPosition).getSecondClassifyKey());
                        // Both branches make the same call, so the strip scrolls whenever its
                        // first fully visible item differs from the target and stays put when they
                        // match.
                        if (secondLayoutManager.findFirstCompletelyVisibleItemPosition() > positionTemp) {
                            secondLayoutManager.scrollToPositionWithOffset(positionTemp, 0);
                        } else if (secondLayoutManager.findFirstCompletelyVisibleItemPosition() < positionTemp) {
                            secondLayoutManager.scrollToPositionWithOffset(positionTemp, 0);
                        }
                        secondLayoutManager.setStackFromEnd(true);

                        foodGoodsSecondAdapter.selectPosition = positionTemp;
                    } else {
                        foodGoodsSecondAdapter.setFirstKey(foodGoodsFirstAdapter.getData().get(position).getFirstClassifyKey());
                        secondBeanList.clear();
                        secondBeanList.addAll(foodGoodsFirstAdapter.getData().get(position).getSecondClassifyList());
                        foodGoodsSecondAdapter.selectPosition = 0;
                    }

                } else {
                    foodGoodsSecondAdapter.setFirstKey("");
                    secondBeanList.clear();

                    rvSecond.setVisibility(View.GONE);
                }

                // A single notify covers all three branches, since each one changes the strip's
                // list or its selection.
                foodGoodsSecondAdapter.notifyDataSetChanged();

            }
        });

        // Loading starts only after every listener is wired, and the result arrives through
        // updateFoodGoodsList.
        presenter.getShopFirstGoodsList(storeKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is told only after the base class has finished its own teardown.
        biz.onDestroy();
    }

    /**
     * Adapters are created around the lists from the first call. Later calls only notify the
     * existing adapters, which still hold those first lists.
     */
    @Override
    public void updateFoodGoodsList(List<FoodGoodsFirstBean> data, List<FoodGoodsSecondBean> secondBeanList) {
        if (foodGoodsFirstAdapter == null) {
            foodGoodsFirstAdapter = new KitchenGoodsFirstAdapter(getActivity(), data);
            rvFirst.setAdapter(foodGoodsFirstAdapter);
        } else {
            foodGoodsFirstAdapter.notifyDataSetChanged();
        }

        if (foodGoodsThirdAdapter == null) {
            foodGoodsThirdAdapter = new KitchenGoodsThirdAdapter(getActivity(), secondBeanList, hotelStoreKey);
            rvThird.setAdapter(foodGoodsThirdAdapter);
        } else {
            foodGoodsThirdAdapter.notifyDataSetChanged();
        }

        // With at least one category, the first is selected and its sub-categories, if any, fill
        // the strip, the same as tapping row 0. An empty list leaves the selection and the strip
        // unchanged.
        if (data.size() > 0) {
            foodGoodsFirstAdapter.selectPosition = 0;
            foodGoodsFirstAdapter.notifyDataSetChanged();

            if (data.get(0).getHaveSecondClassify().equals("1")) {
                // this. marks the field backing the strip's adapter, as opposed to the parameter
                // of the same name.
                this.secondBeanList.clear();
                this.secondBeanList.addAll(data.get(0).getSecondClassifyList());
                foodGoodsSecondAdapter.setFirstKey(data.get(0).getFirstClassifyKey());
                foodGoodsSecondAdapter.notifyDataSetChanged();
                rvSecond.setVisibility(View.VISIBLE);
            } else {
                rvSecond.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Backing list of the strip's adapter. It is always changed in place so the adapter's
     * reference stays valid.
     */
    List<FoodGoodsSecondBean> secondBeanList = new ArrayList<>();

    private boolean stopChange = false;

    /**
     * Set by either tap handler, then read and cleared by the next onScrolled call.
     */
    private boolean stopScroll = false;

    /**
     * Does nothing before the goods adapter exists. Otherwise it first sets every good's count to
     * "0", then copies the count and cart key for each good whose key is in the map. For example,
     * a map of {g1 → (3, c9)} gives g1 count 3 and cart key c9, and every other good 0 with its
     * cart key untouched.
     */
    public void setGoodsNumber(HashMap<String, CartNumberBean> goodsNumberBy) {
        if (foodGoodsThirdAdapter == null) {
            return;
        }
        for (int i = 0; i < foodGoodsThirdAdapter.getData().size(); i++) {
            for (int j = 0; j < foodGoodsThirdAdapter.getData().get(i).getFoodsList().size(); j++) {
                foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).setGoodsNumber("0");
            }
        }

        // An empty map skips the second pass, leaving every count at "0".
        if (goodsNumberBy.size() > 0) {
            for (int i = 0; i < foodGoodsThirdAdapter.getData().size(); i++) {
                for (int j = 0; j < foodGoodsThirdAdapter.getData().get(i).getFoodsList().size(); j++) {
                    if (goodsNumberBy.get(foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).getGoodsKey()) != null) {
                        foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).setGoodsNumber(goodsNumberBy.get(foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).getGoodsKey()).getNumber());
                        foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).setCartKey(goodsNumberBy.get(foodGoodsThirdAdapter.getData().get(i).getFoodsList().get(j).getGoodsKey()).getCartKey());
                    }
                }
            }
        }
        foodGoodsThirdAdapter.notifyDataSetChanged();
    }
}
