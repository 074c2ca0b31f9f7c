/*
 * Goods-picking list for adding items to a team cart. It shows goods from the presenter in a
 * pull-to-refresh list with a paging footer, filtered by keyword, sort order and supplier. Each
 * filter change calls ptr.autoRefresh, whose listener reloads from the start. That load uses the
 * arguments read in onCreate plus the current keyWords, sortType and storeKey. Scrolling to the
 * end while more pages exist asks for the next page after a delay. The presenter calls back into
 * the view methods, and cart quantities are copied onto the goods rows through setCartList.
 */
package com.solvivo.team.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.adapter.AddGoodsAdapter;
import com.solvivo.team.fragment.biz.AddGoodsFragmentBiz;
import com.solvivo.team.fragment.component.DaggerAddGoodsFragmentComponent;
import com.solvivo.team.fragment.contract.AddGoodsFragmentContract;
import com.solvivo.team.fragment.module.AddGoodsFragmentModule;
import com.solvivo.team.fragment.presenter.AddGoodsFragmentPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/*
 
 * 描述:  加入购物车页面
 
 */
public class AddGoodsFragmentFra extends BaseFra implements  AddGoodsFragmentContract.View {


    /**
     * Filled, together with biz, by the Dagger component built in setup(), and null until then.
     */
    @Inject
    AddGoodsFragmentPresenter presenter;
    @BindView(R2.id.team_add_goods_search_layout)
    ViewStoreSearchLayout searchLayout;

    @BindView(R2.id.team_add_goods_sort_layout)
    RelativeLayout sortLayout;

    @BindView(R2.id.team_add_goods_sort_title)
    TextView sortTitle;

    @BindView(R2.id.team_add_goods_sort_image)
    ImageView sortImage;

    @BindView(R2.id.team_add_goods_sort_store_layout)
    RelativeLayout storeLayout;

    @BindView(R2.id.team_add_goods_sort_store_title)
    TextView storeTitle;

    @BindView(R2.id.team_add_goods_sort_store_image)
    ImageView storeImage;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerView rv;

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    private View footerView;
    private ProgressBar mPbLoading;
    private TextView mTvMessage;
    private TextView leftLine;
    private TextView rightLine;

    @Inject
    AddGoodsFragmentBiz biz;
    /**
     * tjDate, businessType and teamDetailsBean stay null when the fragment has no arguments, yet
     * every goods request passes them, and a tap on the store filter calls getTjAddressKey on
     * teamDetailsBean.
     */
    String tjDate;//时间
    String businessType;
    TeamDetailsBean teamDetailsBean;
    private CommonSingleListSelectDialog sortDialog ;
    private CommonSingleListSelectDialog storeDialog ;
    List<SortBean> sortBeans = new ArrayList<>();
    /**
     * Gate for scroll paging. hasLoadMore sets it, and onScrolled clears it when it sends a page
     * request.
     */
    boolean isHasMore = false;
    private String keyWords = "";
    /**
     * Starts as "0", the code of the first entry added in getSortBean, so the first load uses that
     * default order.
     */
    private String sortType = "0";
    /**
     * Empty until a supplier is picked in the store dialog.
     */
    private String storeKey = "";
    AddGoodsAdapter adp;
    /**
     * Arguments are stored under the keys "tjDate", "businessType" and "bean", which onCreate
     * reads back with the same keys.
     */
    public static AddGoodsFragmentFra newInstance(String tjDate, String businessType, TeamDetailsBean teamDetailsBean){
        AddGoodsFragmentFra fra = new AddGoodsFragmentFra();
        Bundle bundle = new Bundle();
        bundle.putString("tjDate",tjDate);
        bundle.putString("businessType",businessType);
        bundle.putSerializable("bean",teamDetailsBean);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tjDate = getArguments().getString("tjDate");
            businessType = getArguments().getString("businessType");
            teamDetailsBean = (TeamDetailsBean) getArguments().getSerializable("bean");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_fragment_add_goods;
    }

    @Override
    protected void setup() {
        // Builds the component around a module that wraps this view, injects presenter and biz,
        // and then gives the presenter its biz. Every later presenter call depends on this.
        DaggerAddGoodsFragmentComponent.builder().addGoodsFragmentModule(new AddGoodsFragmentModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Inflated with the RecyclerView's parent for layout params but not attached.
        // updateGoodsList adds it to the adapter when that adapter is first created.
        footerView = getLayoutInflater().inflate(R.layout.loading_view_final_footer_default, (ViewGroup) rv.getParent(), false);
        mPbLoading = footerView.findViewById(R.id.pb_loading);
        mTvMessage = footerView.findViewById(R.id.tv_loading_msg);
        leftLine = footerView.findViewById(R.id.tv_loading_left);
        rightLine = footerView.findViewById(R.id.tv_loading_lin_right);

        // throttleFirst keeps the first tap and drops any others within 500 ms, and
        // bindToLifecycle ends the subscription with the fragment's lifecycle.
        RxView.clicks(sortLayout).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            showSort();
        });
        RxView.clicks(storeLayout).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Each tap fetches the supplier list again, but updateStoreSortList builds its dialog
            // only from the first list it gets.
            presenter.getStoreSortList(businessType,teamDetailsBean.getTjAddressKey());
        });

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isHasMore) {
                    int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                    // Example: with 21 adapter items, count is 20, so a load starts only once
                    // position 20, the last one, is visible. The > 0 check skips -1, which means
                    // no visible row, and position 0.
                    int count = recyclerView.getAdapter().getItemCount() - 1;
                    if (lastVisibleItemPosition > 0 && lastVisibleItemPosition >= count) {
                        mPbLoading.setVisibility(View.VISIBLE);
                        mTvMessage.setText(R.string.loading_view_loading);
                        leftLine.setVisibility(View.GONE);
                        rightLine.setVisibility(View.GONE);
                        // Cleared before posting, so further scroll events during the delay do not
                        // queue more requests. Only hasLoadMore turns it back on.
                        isHasMore = false;
                        // The one-second delayed load is posted on the fragment's handler, and
                        // onDestroy removes it if it has not run yet.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                presenter.getGoodsList(false, businessType, sortType, keyWords,tjDate,storeKey,teamDetailsBean);
                            }
                        }, 1000);
                    }
                }
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A first argument of true starts over, while the scroll path passes false for the
                // next page. Both read the current filter fields.
                presenter.getGoodsList(true,businessType, sortType, keyWords,tjDate,storeKey,teamDetailsBean);
            }
        });
        searchLayout.setOnBtnClickListener(true, "请输入",-1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
            }

            @Override
            public void onSearchListener(String keyWord) {
                KeyboardUtils.hideSoftInput(searchLayout);
                // The keyword is stored before autoRefresh, because onRefreshBegin reads keyWords
                // when the request goes out.
                keyWords = keyWord;
               ptr.autoRefresh();
            }

            @Override
            public void onMoreListener() {
            }
        });
        searchLayout.setBackShow(false);
        // Fills sortBeans before the sort dialog is built on the first tap.
        getSortBean();


        ptr.autoRefresh(true);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending delayed page loads are dropped so the presenter is not called after destroy,
        // then biz is released.
        handler.removeCallbacksAndMessages(null);
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<AddGoodsBean> beans) {
        // The first result creates the adapter on the beans list and adds the footer. Later calls
        // ignore the argument and only notify, so the presenter must change the same list instance
        // it passed the first time.
        if (adp == null) {
            adp = new AddGoodsAdapter(getActivity(), beans);
            adp.addFooterView(footerView);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
        // An empty list does not replace cartBeans and goes to the branch that sets every row's
        // goods number to "0".
        setCartList(new ArrayList());

    }

    @Override
    public void loadMoreComplete() {
        // Hides the spinner and shows the side lines, leaving the footer text as hasLoadMore last
        // set it.
        if (adp != null) {
            mPbLoading.setVisibility(View.GONE);
            leftLine.setVisibility(View.VISIBLE);
            rightLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hasLoadMore(boolean canLoadMore) {
        isHasMore = canLoadMore;
        // Both branches show the same footer views, and only the message text differs.
        if (canLoadMore) {
            mPbLoading.setVisibility(View.GONE);
            mTvMessage.setText(R.string.loading_view_click_loading_more);
            leftLine.setVisibility(View.VISIBLE);
            rightLine.setVisibility(View.VISIBLE);
        } else {
            mPbLoading.setVisibility(View.GONE);
            mTvMessage.setText(R.string.loading_view_no_more);
            leftLine.setVisibility(View.VISIBLE);
            rightLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isCleanData) {
        // The refresh indicator is stopped only when the failed request was a clean reload. A
        // failed page load leaves the footer as it is.
        if (isCleanData) {
            ptr.onRefreshComplete();
        }
    }

    @Override
    public void updateStoreSortList(List<SortBean> beans) {

        // The dialog is built once, from the first list received. Later calls show that same
        // dialog and ignore the new beans.
        if (storeDialog == null) {
            storeDialog = new CommonSingleListSelectDialog(getActivity());
            storeDialog.setDialogData("供应商", beans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int index) {
                    storeTitle.setText(sortBean.getValue());
                    storeTitle.setTextColor(Color.parseColor("#FC561F"));
                    storeImage.setBackgroundResource(R.mipmap.icon_triangle_down_orange);
                    //把sortBean.getCode()传入进行查询
                    storeKey = sortBean.getCode();
                    ptr.autoRefresh();
                }
            });
        }
        if (storeDialog != null) {
            storeDialog.show();
        }
    }

    /**
     * Sums cart quantities per goods key and writes each sum onto the matching row as a string.
     * Example: cart entries A:2, A:3 and B:1 give the map A="5" and B="1", so row A shows "5" and
     * row B shows "1".
     */
    public void setCartList(List<TeamCartGoodsBean> beans){
        // Only a non-empty list replaces the cached cart. With null or empty input the cache stays
        // as it is, and the reset branch below runs instead.
        if(beans!=null && beans.size()>0){
            cartBeans.clear();
            cartBeans.addAll(beans);
        }

        if(beans!=null && beans.size()>0 && adp!=null && adp.getData().size()>0){
            // 按商品汇总购物车中的数量
            Map<String,String> newCartGoodsMap = new HashMap<>();

            for(int i=0;i<cartBeans.size();i++){
                int beanNumber = StringUtils.str2Int(newCartGoodsMap.get(cartBeans.get(i).getGoodsKey()));
                // A positive running total is added to, and otherwise this entry's count starts
                // the total.
                if(beanNumber>0){
                    beanNumber+=cartBeans.get(i).getGoodsNum();
                }else{
                    beanNumber = cartBeans.get(i).getGoodsNum();
                }
                newCartGoodsMap.put(cartBeans.get(i).getGoodsKey(),
                        String.valueOf(beanNumber));
            }
            for(int j=0;j<adp.getData().size();j++){
                adp.getData().get(j).setGoodsNumber(String.valueOf(StringUtils.str2Int(newCartGoodsMap.get(adp.getData().get(j).getGoodsKey()))));
            }
            adp.notifyDataSetChanged();
        }else if(adp!=null && adp.getData().size()>0){
            for(int j=0;j<adp.getData().size();j++){
                adp.getData().get(j).setGoodsNumber("0");
            }
            adp.notifyDataSetChanged();
        }
    }

    /**
     * Bound to the looper of the thread that creates the fragment, and carries the delayed page
     * request.
     */
    private Handler handler = new Handler();
    /**
     * Holds the last non-empty cart list passed to setCartList.
     */
    private  List<TeamCartGoodsBean> cartBeans = new ArrayList<>();
    /**
     * 显示排序列表
     */
    private void showSort() {
        // Built once, on the first tap, over the sortBeans list filled in initViews.
        if (sortDialog == null) {
            sortDialog = new CommonSingleListSelectDialog(getActivity());
            sortDialog.setDialogData("智能排序", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int index) {
                    // Stores the option's code, "0", "1" or "2", which the refresh then sends as
                    // sortType.
                    sortType = sortBean.getCode();
                    sortTitle.setText(sortBean.getValue());
                    sortTitle.setTextColor(Color.parseColor("#FC561F"));
                    sortImage.setBackgroundResource(R.mipmap.icon_triangle_down_orange);
                    ptr.autoRefresh();
                }
            });
        }
        if (sortDialog != null) {
            sortDialog.show();
        }
    }

    /**
     * Adds three sort options with codes "0", "1" and "2" to sortBeans.
     */
    private void getSortBean() {
        SortBean bean1 = new SortBean();
        bean1.setValue("综合排序");
        bean1.setCode("0");
        sortBeans.add(bean1);

        SortBean bean2 = new SortBean();
        bean2.setValue("价格由低到高");
        bean2.setCode("1");
        sortBeans.add(bean2);

        SortBean bean3 = new SortBean();
        bean3.setValue("价格由高到低");
        bean3.setCode("2");
        sortBeans.add(bean3);
    }
}
