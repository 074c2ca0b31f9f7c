/*
 * Shows the shopping home screen as one RecyclerView split into banner, advertisement, sort bar,
 * goods and footer sections. All loading goes through an injected presenter, and results come back
 * through the View callbacks below. A pull-to-refresh reloads the first page of goods and the
 * banners; it runs once at start and again after each sort or type choice. Scrolling to the last
 * item loads the next page while more pages exist. The chosen sort code and type key live in
 * fields and go with every goods request.
 */
package com.solvivo.shopping.fragment;

import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeAdvertisementDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeBannerDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeFooterDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeGoodsDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeSortDelegateAdapter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.shopping.ShoppingGoodsSubmitEvent;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.VirtualLayoutManager;
import com.solvivo.shopping.R;
import com.solvivo.shopping.activity.ShoppingMainAct;
import com.solvivo.shopping.fragment.biz.ShoppingFraBiz;
import com.solvivo.shopping.fragment.component.DaggerShoppingFraComponent;
import com.solvivo.shopping.fragment.contract.ShoppingFraContract;
import com.solvivo.shopping.fragment.module.ShoppingFraModule;
import com.solvivo.shopping.fragment.presenter.ShoppingFraPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingFra extends BaseLazyLoadFra implements ShoppingFraContract.View {

    /**
     * Presenter and biz are package-visible so ShoppingFra_MembersInjector can assign them
     * directly; both are null until setup() runs the injection.
     */
    @Inject
    ShoppingFraPresenter presenter;
    @Inject
    ShoppingFraBiz biz;

    /**
     * Assigned by ShoppingFra_ViewBinding from the inflated layout and cleared again on unbind.
     */
    @BindView(R.id.pull_refresh_rv)
    RecyclerView rv;
    @BindView(R.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    private VirtualLayoutManager virtualLayoutManager;
    DelegateAdapter delegateAdapter;

    BusinessHomeBannerDelegateAdapter bannerAdapter;
    BusinessHomeAdvertisementDelegateAdapter advertisementAdapter;
    BusinessHomeSortDelegateAdapter sortAdapter;
    BusinessHomeGoodsDelegateAdapter goodsDelegateAdapter;
    BusinessHomeFooterDelegateAdapter footerAdapter;

    /**
     * Labels of the two sort-bar entries: index 0 is the sort order and index 1 is the type.
     * Arrays.asList gives a fixed-size list, so set() works on it but add() or remove() would
     * throw.
     */
    List<String> sortString = Arrays.asList("销量优先", "类型");

    /**
     * Both start empty, so the first goods request carries no type filter and no sort order; the
     * dialogs below replace them with the code of the picked item.
     */
    String classifyKey = "";
    String orderType = "";

    /**
     * Gate for paging: hasLoadMore() sets it from each presenter result, and the scroll listener
     * clears it before requesting a page.
     */
    private boolean isHasMore = false;
    private Handler handler = new Handler();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_fragment_shopping;
    }

    @Override
    protected void setup() {
        // Injection has to come before presenter.setBiz, because both fields are null until
        // inject() fills them.
        DaggerShoppingFraComponent.builder()
                .shoppingFraModule(new ShoppingFraModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        virtualLayoutManager = new VirtualLayoutManager(getActivity());
        rv.setLayoutManager(virtualLayoutManager);

        // The child adapters are stacked in the order they are added, which fixes the on-screen
        // order: banner, advertisement, sort bar, goods, footer.
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        rv.setAdapter(delegateAdapter);

        bannerAdapter = new BusinessHomeBannerDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(bannerAdapter);

        advertisementAdapter = new BusinessHomeAdvertisementDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(advertisementAdapter);

        sortAdapter = new BusinessHomeSortDelegateAdapter(getActivity(), sortString);
        delegateAdapter.addAdapter(sortAdapter);
        sortAdapter.setOnSortListener(new BusinessHomeSortDelegateAdapter.onSortListener() {
            @Override
            public void onClickListen(ViewSortControl viewSortControl, DrawableRightTextView drawableRightTextView, int position) {
                // Position 0 of the sort bar fetches the sort options, and position 1 fetches the
                // goods types; the results arrive in updateIntelligenceList or
                // updateBusinessClassify.
                if (position == 0) {
                    presenter.getIntelligenceList(viewSortControl, drawableRightTextView, position);
                } else if (position == 1) {
                    presenter.getBusinessClassify(viewSortControl, drawableRightTextView, position);
                }
            }
        });

        goodsDelegateAdapter = new BusinessHomeGoodsDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(goodsDelegateAdapter);

        footerAdapter = new BusinessHomeFooterDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(footerAdapter);

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging fires only when the last visible position reaches the last item index.
                // For example, with 21 items totalCount is 20, so the request fires once position
                // 20 shows.
                if (isHasMore) {
                    VirtualLayoutManager layoutManager = ((VirtualLayoutManager) recyclerView.getLayoutManager());
                    int lastPosition = layoutManager.findLastVisibleItemPosition();
                    int totalCount = recyclerView.getAdapter().getItemCount() - 1;
                    // lastPosition > 0 rules out an empty list (-1) and a list whose only item is
                    // at 0. Clearing isHasMore first stops later scroll events from queuing extra
                    // page requests until hasLoadMore() turns it back on.
                    if (lastPosition > 0 && lastPosition >= totalCount) {
                        isHasMore = false;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Passing false asks for the next page with the current type and
                                // order, unlike the true passed on refresh.
                                presenter.getGoodsList(false, classifyKey, orderType);
                            }
                        }, 1000);
                    }
                }
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each section is removed and added again in the same order as in initViews, so
                // the refreshed list keeps banner, advertisement, sort, goods, footer.
                delegateAdapter.removeAdapter(bannerAdapter);
                delegateAdapter.addAdapter(bannerAdapter);

                delegateAdapter.removeAdapter(advertisementAdapter);
                delegateAdapter.addAdapter(advertisementAdapter);

                delegateAdapter.removeAdapter(sortAdapter);
                delegateAdapter.addAdapter(sortAdapter);

                delegateAdapter.removeAdapter(goodsDelegateAdapter);
                delegateAdapter.addAdapter(goodsDelegateAdapter);

                delegateAdapter.removeAdapter(footerAdapter);
                delegateAdapter.addAdapter(footerAdapter);

                // Passing true reloads goods from the first page using the latest classifyKey and
                // orderType, which is how a dialog choice takes effect.
                presenter.getGoodsList(true, classifyKey, orderType);
                presenter.getBannerList();
            }
        });

        // Starts the first load; loadData() is empty, so this call is the only thing that fills
        // the screen at start.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any page request still waiting in its one-second delay, so the presenter is not
        // called after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void refreshComplete() {
        // Ends the pull-to-refresh animation once the presenter has finished loading.
        ptr.onRefreshComplete();
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        isHasMore = hasLoadMore;
        // The footer is told as well, so what it shows matches whether another page can be loaded.
        footerAdapter.setHasMore(hasLoadMore);
    }

    @Override
    public void updateError(boolean refresh) {
        // Only a failed refresh has a spinner to stop; after a failed page load nothing changes
        // here, and isHasMore keeps the false that the scroll listener set.
        if (refresh) {
            ptr.onRefreshComplete();
        }
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goodsBeanList) {
        goodsDelegateAdapter.setData(goodsBeanList);
    }

    @Override
    public void updateBannerList(BannerTopBean bannerTopBean) {
        // A null response clears the banner and both advertisement columns instead of leaving the
        // previous data on screen.
        if (bannerTopBean == null) {
            bannerAdapter.setData(new ArrayList<>());
            advertisementAdapter.setData(new ArrayList<>(), new ArrayList<>());
        } else {
            bannerAdapter.setData(bannerTopBean.getTop());
            advertisementAdapter.setData(bannerTopBean.getLeft(), bannerTopBean.getRight());
        }
    }

    //排序
    CommonSingleListSelectDialog recommendDialog;

    @Override
    public void updateIntelligenceList(final List<SortBean> list, final ViewSortControl viewSortControl,
                                       final DrawableRightTextView drawableRightTextView, final int viewPosition) {
        // The dialog is built only on the first call. Its listener keeps the view, label and
        // position from that call, and later calls just show it again without using their new
        // list.
        if (recommendDialog == null) {
            recommendDialog = new CommonSingleListSelectDialog(getActivity());
            recommendDialog.setDialogData("排序", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortAdapter.setViewSortControl(viewSortControl, drawableRightTextView, bean.getValue());
                    // Writes the chosen label back into the same list the sort adapter was built
                    // from, then stores its code as the order and refreshes to reload the first
                    // page.
                    sortString.set(viewPosition, bean.getValue());
                    orderType = bean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (recommendDialog != null) {
            recommendDialog.show();
        }
    }

    //分类
    CommonSingleListSelectDialog classifyDialog;

    @Override
    public void updateBusinessClassify(final List<SortBean> list, final ViewSortControl viewSortControl,
                                       final DrawableRightTextView drawableRightTextView, final int viewPosition) {
        // Like the sort dialog, it is built once and keeps the list and views from its first call.
        if (classifyDialog == null) {
            classifyDialog = new CommonSingleListSelectDialog(getActivity());
            classifyDialog.setDialogData("类型", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int position) {
                    sortAdapter.setViewSortControl(viewSortControl, drawableRightTextView, bean.getValue());
                    // The chosen type's code becomes the filter for every later goods request, and
                    // autoRefresh then reloads from the first page.
                    classifyKey = bean.getCode();
                    sortString.set(viewPosition, bean.getValue());
                    ptr.autoRefresh();
                }
            });
        }
        if (classifyDialog != null) {
            classifyDialog.show();
        }
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> optionBeans, FoodGoodsDetailBean foodGoodsDetailBean) {
        // A new SKU dialog is made on each call, so each goods item gets its own options.
        SelectGoodsSkuDialog selectGoodsDialog = new SelectGoodsSkuDialog(getActivity());
        selectGoodsDialog.setDialog(getActivity(), BaseConfig.BUSINESS_SHOPPING, "选好了", optionBeans, foodGoodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean bean) {
                // The order handed to the submit screen holds exactly one SKU key with its chosen
                // quantity; type is set to "0" and the extra key is "shoppingLogin".
                List<ShoppingSubmitGoodsKeyBean> keyBeanList = new ArrayList<>();
                ShoppingSubmitGoodsKeyBean keyBean = new ShoppingSubmitGoodsKeyBean();
                keyBean.setKey(bean.getSkuKey());
                keyBean.setBuyNumber(bean.getBuyNumber());
                keyBeanList.add(keyBean);

                ShoppingSubmitKeyBean submitKeyBean = new ShoppingSubmitKeyBean();
                submitKeyBean.setType("0");
                submitKeyBean.setGoodsKeyBeans(keyBeanList);
                ARouterUtils.navigation("/shopping/shopping_activity_submit_order", submitKeyBean, "shoppingLogin");
            }
        });
        selectGoodsDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingGoodsSubmitEvent(ShoppingGoodsSubmitEvent event) {
        if (event != null && event.getGoodsBean() != null) {
            // Reacts only while ShoppingMainAct is the top activity, so an event posted while
            // another screen is in front does not open a SKU dialog over it.
            boolean isTop = Util.isActivityTop(ShoppingMainAct.class, Util.getContext());
            if (isTop) {
                presenter.getGoodsSkuList(event.getGoodsBean());
            }
        }
    }

    @Override
    protected void loadData() {}
}
