/*
 * Shows a pull-to-refresh, paged list of butler goods filtered by a start/end day and hour window,
 * a service type, an area code, a sort code and four match lists, all but the last two taken from
 * the launching Intent. Refresh and load-more both call presenter.getHomeGoodsList with the
 * current filters, and the presenter answers through the View methods here: updateGoodsList,
 * hasLoadMore, loadMoreComplete, refreshComplete and updateError. The two sort tabs ask the
 * presenter for options, show a dialog, store the choice in sortType or the match lists, and call
 * ptr.autoRefresh so the query reruns with it. Search and goods-item clicks forward the same
 * window and area to other ARouter routes.
 */
package com.solvivo.butler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerHomeBiz;
import com.solvivo.butler.activity.component.DaggerButlerHomeComponent;
import com.solvivo.butler.activity.contract.ButlerHomeContract;
import com.solvivo.butler.activity.module.ButlerHomeModule;
import com.solvivo.butler.activity.presenter.ButlerHomePresenter;
import com.solvivo.module.model.event.butler.ButlerHomeClickEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.DictionariesTopBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.ButlerSortDialog;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ButlerHomeAct extends BaseAct implements ButlerHomeContract.View {

    @BindView(R2.id.butler_home_search)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.butler_home_sort)
    ViewSortControl sortLayout;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Stays null until the first updateGoodsList call, which is why loadMoreComplete, hasLoadMore
     * and updateError check it before touching rv.
     */
    BusinessHomeGoodsAdapter adp;

    /**
     * Both dialogs are built on their first request and then reused for every later tap on the
     * same tab.
     */
    CommonSingleListSelectDialog sortDialog;
    ButlerSortDialog butlerSortDialog;

    @Inject
    ButlerHomePresenter presenter;
    @Inject
    ButlerHomeBiz biz;

    /**
     * Read from the "data" and "key_boolean" extras; every query calls getYMDTime on both, so a
     * load needs both to be present.
     */
    private BusinessDayBean startDayBean, endDayBean;
    private String startHour, endHour;
    /**
     * sortType stays "" until an option is picked in the sort dialog; serviceType is replaced in
     * initViews.
     */
    private String serviceType = "", sortType = "";
    private SortBean serviceAreaBean;
    private String objName;
    /**
     * The match-dialog selections. They are cleared and refilled in place on confirm, so each
     * query receives these same list objects.
     */
    private List<String> ageList = new ArrayList<>();
    private List<String> sexList = new ArrayList<>();
    private List<String> industryList = new ArrayList<>();
    private List<String> labelList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_home;
    }

    @Override
    protected void setup() {
        // Injection must run before setBiz, since presenter and biz are null until inject fills
        // them.
        DaggerButlerHomeComponent.builder().butlerHomeModule(new ButlerHomeModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        startDayBean = getIntent().getParcelableExtra("data");
        endDayBean = getIntent().getParcelableExtra("key_boolean");

        // Missing or empty hour extras become "", so queries and bundles never carry null hours.
        startHour = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name")) ? "" :
                getIntent().getStringExtra("key_name");
        endHour = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_pos")) ? "" :
                getIntent().getStringExtra("key_pos");

        // With no "key_type" extra the type is "0", which makes the search branch below forward
        // the hours.
        serviceType = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_type")) ?
                "0" : getIntent().getStringExtra("key_type");

        // Without a selected region, fall back to the located region
        serviceAreaBean = (SortBean) getIntent().getSerializableExtra("key_id");
        // The fallback applies only when no "key_id" area was passed and the located region code
        // is non-empty; otherwise the area stays null and queries send "" as the area code.
        if (serviceAreaBean == null && !StringUtils.isEmptyOrNull(LocationHelper.getRegionCode())) {
            serviceAreaBean = new SortBean();
            serviceAreaBean.setCode(LocationHelper.getRegionCode());
        }

        searchLayout.setOnBtnClickListener(false, "请输入", R.mipmap.icon_nav_more, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(String content) {
                Bundle bundle = new Bundle();
                // Both branches send the two days; hours are added only when the type is not "1".
                // With the default "0", for example, startHour and endHour are forwarded.
                if (serviceType.equals("1")) {
                    bundle.putParcelable("data", startDayBean);
                    bundle.putParcelable("key_boolean", endDayBean);
                } else {
                    bundle.putParcelable("data", startDayBean);
                    bundle.putParcelable("key_boolean", endDayBean);
                    bundle.putString("key_name", startHour);
                    bundle.putString("key_pos", endHour);
                }

                bundle.putString("key_type", serviceType);
                // The area is left out of the bundle entirely when none is known.
                if (serviceAreaBean != null) {
                    bundle.putSerializable("key_id", serviceAreaBean);
                }
                ARouterUtils.navigation("/search/search_activity_butler", bundle);
            }

            @Override
            public void onMoreListener() {
                showPopupWindow(searchLayout);
            }
        });

        // Tab 0 asks the presenter for sort options and tab 1 for the match dictionary; the answer
        // comes back in updateSort or updateButlerSort with the tapped tab view, so the dialog can
        // relabel it.
        sortLayout.setOnBtnClickListener(Arrays.asList("推荐排序", "匹配管家"), new ViewSortControl.OnBtnClickListener() {
            @Override
            public void onClickListen(DrawableRightTextView view, int index) {
                if (index == 0) {
                    presenter.getSortBean(view);
                } else if (index == 1) {
                    presenter.queryDictByParentCode(view);
                }
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false marks a next-page load; the refresh listener below sends true with the
                // same filters, so the two paths differ only in paging.
                presenter.getHomeGoodsList(false, startDayBean.getYMDTime(), startHour, endDayBean.getYMDTime(), endHour, serviceType,
                        sortType,
                        serviceAreaBean != null ? serviceAreaBean.getCode() : "",
                        objName, ageList, sexList, industryList, labelList);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getHomeGoodsList(true, startDayBean.getYMDTime(), startHour, endDayBean.getYMDTime(), endHour, serviceType,
                        sortType,
                        serviceAreaBean != null ? serviceAreaBean.getCode() : "",
                        objName, ageList, sexList, industryList, labelList);
            }
        });
        // Called after both listeners are set, so the first load goes through onRefreshBegin like
        // any later refresh.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns true, unlike ButlerMainAct, because this screen has the @Subscribe handler for
        // goods clicks below.
        return true;
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        // The list argument is used only when the adapter is first created; later calls just
        // notify the existing adapter.
        if (adp == null) {
            adp = new BusinessHomeGoodsAdapter(this, list);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }

        // Emptiness is judged from the adapter's data, not from the list argument. When it is
        // empty the refresh layout is hidden and the no-data image and text are shown instead.
        if (adp.getData().size() == 0) {
            ptr.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
            ptr.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreComplete() {
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adp != null) {
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull indicator; a failed page load ends the load-more state,
        // but only once an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateButlerSort(List<DictionariesTopBean> list, DrawableRightTextView drawableRightTextView) {

        // The dialog keeps the options list and tab view from this first call; later calls show
        // the same dialog again without reading the new list.
        if (butlerSortDialog == null) {
            butlerSortDialog = new ButlerSortDialog(this);
            butlerSortDialog.setDialog(this, list, new ButlerSortDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(List<String> ageList, List<String> sexList, List<String> industryList, List<String> labelList) {
                    sortLayout.setSelectStatus(drawableRightTextView, "匹配管家", R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    butlerSortDialog.dismiss();
                    // The dialog's parameters shadow the fields, hence the qualified names.
                    // Clearing then refilling copies the picks into the activity's own lists, so
                    // the lists passed to the presenter stay the same objects.
                    ButlerHomeAct.this.ageList.clear();
                    ButlerHomeAct.this.sexList.clear();
                    ButlerHomeAct.this.industryList.clear();
                    ButlerHomeAct.this.labelList.clear();

                    ButlerHomeAct.this.ageList.addAll(ageList);
                    ButlerHomeAct.this.sexList.addAll(sexList);
                    ButlerHomeAct.this.industryList.addAll(industryList);
                    ButlerHomeAct.this.labelList.addAll(labelList);

                    // Reruns the query from the first page with the new match filters.
                    ptr.autoRefresh();
                }
            });
        }
        if (null != butlerSortDialog) {
            butlerSortDialog.show();
        }
    }

    @Override
    public void updateSort(List<SortBean> list, DrawableRightTextView drawableRightTextView) {
        if (sortDialog == null) {
            sortDialog = new CommonSingleListSelectDialog(this);
            sortDialog.setDialogData("智能排序", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int position) {
                    sortLayout.setSelectStatus(drawableRightTextView, sortBean.getValue(), R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
                    // The chosen bean's code drives the query, while its value becomes the tab's
                    // label.
                    sortType = sortBean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (null != sortDialog) {
            sortDialog.show();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerHomeClickEvent(ButlerHomeClickEvent event) {
        // Navigates only for a non-null event carrying goods, and only while Util.isActivityTop
        // reports this activity as the top one.
        if (event != null && event.getGoodsBean() != null && Util.isActivityTop(ButlerHomeAct.class, Util.getContext())) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", startDayBean);
            bundle.putParcelable("key_boolean", endDayBean);
            bundle.putString("key_name", startHour);
            bundle.putString("key_pos", endHour);
            // Unlike search, the hours are always sent here, along with the item's goods key under
            // "dataString".
            bundle.putString("dataString", event.getGoodsBean().getGoodsKey());
            if (serviceAreaBean != null) {
                bundle.putSerializable("key_id", serviceAreaBean);
            }
            ARouterUtils.navigation("/butler/butler_activity_detail", bundle);
        }
    }
}
