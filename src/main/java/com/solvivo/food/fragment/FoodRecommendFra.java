/*
 * Builds a lazily loaded recommendation feed in one RecyclerView, stacking banner, advertisement,
 * tag sort bar, staggered picture grid and footer sections through a DelegateAdapter over a
 * VirtualLayoutManager. A refresh re-adds the sections in order and asks the presenter for the
 * first picture page with the current tagKey, plus banners and labels. Scrolling to the last item
 * while more pages exist schedules the next page after one second. The sort bar and the label
 * popup both store the chosen tag key and position, then start a refresh. The presenter answers
 * through view methods that fill each section, switch paging and stop the refresh indicator.
 */
package com.solvivo.food.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessFoodMaterialSortDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessFoodStaggeredGridDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeAdvertisementDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeBannerDelegateAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeFooterDelegateAdapter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.fragment.biz.FoodRecommendFraBiz;
import com.solvivo.food.fragment.component.DaggerFoodRecommendFraComponent;
import com.solvivo.food.fragment.contract.FoodRecommendFraContract;
import com.solvivo.food.fragment.module.FoodRecommendFraModule;
import com.solvivo.food.fragment.presenter.FoodRecommendFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.util.PopupWindowUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.VirtualLayoutManager;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodRecommendFra extends BaseLazyLoadFra implements FoodRecommendFraContract.View {

    @Inject
    FoodRecommendFraPresenter presenter;
    @Inject
    FoodRecommendFraBiz biz;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerView rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    private VirtualLayoutManager virtualLayoutManager;
    DelegateAdapter delegateAdapter;
    BusinessHomeBannerDelegateAdapter bannerAdapter;
    BusinessHomeAdvertisementDelegateAdapter advertisementAdapter;
    BusinessHomeFooterDelegateAdapter footerAdapter;
    BusinessFoodStaggeredGridDelegateAdapter storeDelegateAdapter;
    BusinessFoodMaterialSortDelegateAdapter sortDelegateAdapter;

    /**
     * Gate for scroll paging: hasLoadMore sets it, and it is cleared as soon as a page request is
     * scheduled, so further scroll events before the reply queue nothing more.
     */
    private boolean isHasMore = false;
    /**
     * Created on the main thread when the fragment is constructed; it carries the delayed page
     * request, and onDestroy clears it.
     */
    private Handler handler = new Handler();

    /**
     * Empty until a tag is chosen; sent with every picture request, first page or later.
     */
    private String tagKey = "";
    /**
     * Index of the highlighted tag, reapplied to the sort bar on every refresh.
     */
    private int selectPosition = 0;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_fragment_recommend;
    }

    @Override
    protected void setup() {
        DaggerFoodRecommendFraComponent.builder()
                .foodRecommendFraModule(new FoodRecommendFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        virtualLayoutManager = new VirtualLayoutManager(getActivity());
        rv.setLayoutManager(virtualLayoutManager);
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        rv.setAdapter(delegateAdapter);

        // Sections are added in this order, which is their order on screen from top to bottom.
        bannerAdapter = new BusinessHomeBannerDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(bannerAdapter);

        advertisementAdapter = new BusinessHomeAdvertisementDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(advertisementAdapter);

        sortDelegateAdapter = new BusinessFoodMaterialSortDelegateAdapter(getActivity());
        sortDelegateAdapter.setShowSearch(true, BaseConfig.BUSINESS_MSH);
        delegateAdapter.addAdapter(sortDelegateAdapter);

        storeDelegateAdapter = new BusinessFoodStaggeredGridDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(storeDelegateAdapter);

        footerAdapter = new BusinessHomeFooterDelegateAdapter(getActivity());
        delegateAdapter.addAdapter(footerAdapter);

        // A sort-bar click stores the key and index and refreshes the feed; the popup callback
        // opens the full tag list anchored at the given view.
        sortDelegateAdapter.setOnSortListener(new BusinessFoodMaterialSortDelegateAdapter.onSortListener() {
            @Override
            public void onClickListen(String key, int position) {
                tagKey = key;
                selectPosition = position;
                ptr.autoRefresh();
            }

            @Override
            public void onClickPopup(View view, List<LabelBean> labelBeans, int selected) {
                showLabelPopupWindow(view, labelBeans, selected);
            }
        });

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The adapter count covers all sections, footer included. With 21 items, itemCount
                // becomes 20, and a page is scheduled once the last visible position reaches 20.
                // The check lastItemPosition > 0 skips the case where nothing is visible (-1) or
                // only the first item is.
                if (isHasMore) {
                    VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    //可见的最后一个view
                    int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                    //最后一个view
                    int itemCount = recyclerView.getAdapter().getItemCount() - 1;
                    if (lastItemPosition > 0 && lastItemPosition >= itemCount) {
                        isHasMore = false;//阻止多次调用
                        // The request runs one second later and reads tagKey at that time, so a
                        // tag change made in between is the one sent.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                presenter.getPictureList(false, tagKey);
                            }
                        }, 1000);
                    }
                }

            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each section is removed and re-added in the same order as in initViews,
                // rebuilding the delegate list in the same on-screen order.
                delegateAdapter.removeAdapter(bannerAdapter);
                delegateAdapter.addAdapter(bannerAdapter);

                delegateAdapter.removeAdapter(advertisementAdapter);
                delegateAdapter.addAdapter(advertisementAdapter);

                delegateAdapter.removeAdapter(sortDelegateAdapter);
                delegateAdapter.addAdapter(sortDelegateAdapter);

                delegateAdapter.removeAdapter(storeDelegateAdapter);
                delegateAdapter.addAdapter(storeDelegateAdapter);

                delegateAdapter.removeAdapter(footerAdapter);
                delegateAdapter.addAdapter(footerAdapter);

                // The stored highlight is restored on the sort bar before new data arrives.
                if (selectPosition >= 0) {
                    sortDelegateAdapter.setSelectPosition(selectPosition);
                }
                // Three requests go out together; the pull indicator stops through refreshComplete
                // or updateError(true).
                presenter.getPictureList(true, tagKey);
                presenter.getBannerList();
                presenter.getLabelList();
            }
        });
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending delayed page request so it does not call the presenter after
        // destruction, then releases biz.
        handler.removeCallbacksAndMessages(null);
        biz.onDestroy();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void hasLoadMore(boolean isHasMore) {
        // Reopens or closes the scroll gate and lets the footer show whether more pages follow.
        this.isHasMore = isHasMore;
        footerAdapter.setHasMore(isHasMore);
    }

    @Override
    public void updateError(boolean isRefresh) {
        // Only refresh failures are handled here. A failed page request leaves isHasMore false, so
        // scrolling requests no page until hasLoadMore is called again.
        if (isRefresh) {
            ptr.onRefreshComplete();
        }
    }

    @Override
    public void updatePictureList(List<FoodPictureBean> recommendData) {
        storeDelegateAdapter.setData(recommendData);
    }

    @Override
    public void updateLabelList(List<LabelBean> labelBeans) {
        sortDelegateAdapter.setData(labelBeans);
    }

    @Override
    public void updateBannerList(BannerTopBean bannerTopBean) {
        // A null result clears both the banner and advertisement sections with empty lists instead
        // of leaving old items.
        if (bannerTopBean == null) {
            bannerAdapter.setData(new ArrayList<>());
            advertisementAdapter.setData(new ArrayList<>(), new ArrayList<>());
        } else {
            bannerAdapter.setData(bannerTopBean.getTop());
            advertisementAdapter.setData(bannerTopBean.getLeft(), bannerTopBean.getRight());
        }
    }

    /**
     * Entry point for the host to reload the whole feed; the current tag is kept.
     */
    public void setCityInfo() {
        ptr.autoRefresh();
    }

    /**
     * Shows every label as single-choice tags in a full-width popup near the anchor view; picking
     * a tag or a button closes it.
     */
    public void showLabelPopupWindow(View view, List<LabelBean> labelBeans, int selected) {
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.view_business_food_material_sort_popup, null);
        PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // A transparent background together with outside-touchable lets a tap outside the popup
        // close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        TagFlowLayout tagFlowLayout = (TagFlowLayout) contentView.findViewById(R.id.view_business_sort_tag_layout);
        ImageView downImageView = (ImageView) contentView.findViewById(R.id.view_business_sort_down);
        ImageView searchImageView = (ImageView) contentView.findViewById(R.id.view_business_sort_search);

        // The position comes from PopupWindowUtil; the x offset is reduced by 20 and, with TOP|END
        // gravity, both offsets are measured from the top and end edges.
        int[] position = PopupWindowUtil.calculatePopWindowPos1(view, contentView);
        int xOff = position[0] - 20;
        int yOff = position[1];
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.END, xOff, yOff);

        TagAdapter<LabelBean> adapter = new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.view_business_food_material_flow_tag, null);
                tv.setText(labelBean.getTagName());
                return tv;
            }
        };
        // The current selection is preselected, and a max select count of 1 keeps the choice
        // single.
        adapter.setSelectedList(new int[]{selected});
        tagFlowLayout.setAdapter(adapter);
        tagFlowLayout.setMaxSelectCount(1);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Choosing a tag closes the popup, stores its key and index, highlights it on the
                // sort bar and refreshes, just as a sort-bar click does.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                tagKey = labelBeans.get(position).getTagKey();
                sortDelegateAdapter.setSelectPosition(position);
                selectPosition = position;
                ptr.autoRefresh();
                return false;
            }
        });
        // throttleFirst passes the first tap and ignores further taps for 500 ms.
        RxView.clicks(downImageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                        if (popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                });
        RxView.clicks(searchImageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                        if (popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                        // The search button closes the popup first and then navigates to the
                        // picture search route.
                        ARouterUtils.navigation("/search/search_activity_food_picture");
                });
    }

}
