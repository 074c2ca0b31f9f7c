/*
 * Lets a user search the goods of one team activity and collect the chosen items into a team cart.
 * A keyword typed in the search bar or tapped in the history tags is saved through
 * SearchHistoryDao and sent to the presenter, and the results come back through updateGoodsList.
 * Adding an item arrives as an AddTeamGoodsEvent. Food and shopping goods first pass through a SKU
 * dialog, hotel goods and tour goods are routed to date screens, and the chosen item finally
 * reaches addCartList. The in-memory cartBeans list is mirrored to TeamCartGoodsDao rows scoped by
 * tjKey, tjDate and the user key, and cart changes end by recomputing the bottom bar totals.
 */
package com.solvivo.team.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.baselibrary.database.dao.TeamCartGoodsDao;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.AddTeamGoodsEvent;
import com.solvivo.module.model.event.GoodsCartChangeEvent;
import com.solvivo.module.model.event.SelectRoomTimeEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.dialog.TeamCartDialog;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.TeamSearchGoodsBiz;
import com.solvivo.team.activity.component.DaggerTeamSearchGoodsComponent;
import com.solvivo.team.activity.contract.TeamSearchGoodsContract;
import com.solvivo.team.activity.module.TeamSearchGoodsModule;
import com.solvivo.team.activity.presenter.TeamSearchGoodsPresenter;
import com.solvivo.team.adapter.AddGoodsAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：组队搜索商品
 */
public class TeamSearchGoodsAct extends BaseAct implements TeamSearchGoodsContract.View {
    /**
     * ButterKnife binds these views from the layout. historyLayout and tagFlowLayout form the
     * history screen and rv holds the search results; initSearchLayout and backPressed switch
     * between the two screens.
     */
    @BindView(R2.id.historyLayout)
    RelativeLayout historyLayout;
    @BindView(R2.id.tagFlowLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.cartBottomLayout)
    ViewFoodCartBottomLayout cartBottomLayout;
    @BindView(R2.id.emptyTv)
    TextView emptyTv;
    @BindView(R2.id.searchLayout)
    ViewStoreSearchLayout searchLayout;
    /**
     * Injected by the Dagger component in setup. biz is passed to the presenter and destroyed with
     * the activity in onDestroy.
     */
    @Inject
    TeamSearchGoodsPresenter presenter;
    @Inject
    TeamSearchGoodsBiz biz;
    /**
     * The term of the most recent search, stored by initSearchLayout.
     */
    String keyWord = "";
    AddGoodsAdapter adapter;
    /**
     * The in-memory cart. GoodsCartChangeEvent positions index straight into this list, and
     * TeamCartDialog is given this same list, so its order must stay stable while an event is
     * handled.
     */
    List<TeamCartGoodsBean> cartBeans = new ArrayList<>();
    private TeamCartDialog teamCartDialog;
    private SearchHistoryDao searchHistoryDao;
    private TeamCartGoodsDao teamCartGoodsDao;
    /**
     * tjKey and tjDate come from the intent extras "dataString" and "data". Together with the user
     * key they scope the cart rows, and tjKey also scopes the history rows.
     */
    private String tjKey = "";
    private String tjDate = "";
    /**
     * Stays null until the presenter calls updateTeamDetails. The hotel and tour branches of
     * onAddTeamGoodsEvent read its start and end times.
     */
    TeamDetailsBean teamDetailsBean;
    private String businessType;
    TagAdapter<String> mTagAdapter;
    /**
     * Set on the first cart load from the database, so that getSearchHistory can be called many
     * times without duplicating cart rows in cartBeans.
     */
    private boolean cartLoaded = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_search_goods;
    }

    @Override
    protected void setup() {
        // The injection must run before presenter.setBiz, because presenter and biz are injected
        // fields and are null until inject returns.
        DaggerTeamSearchGoodsComponent.builder()
                .teamSearchGoodsModule(new TeamSearchGoodsModule(this))
                .build()
                .inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(final Bundle savedInstanceState) {
        // businessType, read from "key_name", is appended to BaseConfig.BUSINESS_TJ to form the
        // history type string, so histories of different business types stay apart.
        tjKey = getIntent().getStringExtra("dataString");
        tjDate = getIntent().getStringExtra("data");
        businessType = getIntent().getStringExtra("key_name");
        // Both DAOs have to exist before getSearchHistory runs, since its queries use them.
        searchHistoryDao = new SearchHistoryDao();
        teamCartGoodsDao = new TeamCartGoodsDao();
        getSearchHistory();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                backPressed();
            }

            @Override
            public void onSearchListener(final String keyWord) {
                // The keyboard is hidden before validation, so it closes even when the keyword is
                // rejected.
                KeyboardUtils.hideSoftInput(searchLayout);
                // This check lets a whitespace-only keyword through. The thread below rejects it
                // after trimming, so such a keyword is searched but never saved to history.
                if (TextUtils.isEmpty(keyWord)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }
                // The history write runs on a plain background thread. An existing keyword is
                // updated and a new one is added with the same type string and team key, and the
                // search below does not wait for this write.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(keyWord.trim())) {
                            return;
                        }
                        if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_TJ + businessType, tjKey)) {
                            //数据库有关键字就更新
                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_TJ + businessType, tjKey);
                        } else {
                            searchHistoryDao.add(keyWord, BaseConfig.BUSINESS_TJ + businessType, 0.00, 0.00, BaseConfig.BUSINESS_TJ + businessType, tjKey, "0", "");
                        }
                    }
                }).start();
                // The search starts at once. The history tags are not rebuilt here; they refresh
                // on the next getSearchHistory call, such as a back press.
                initSearchLayout(keyWord);
            }

            @Override
            public void onMoreListener() {

            }
        });

        cartBottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Passing true opens the cart dialog. An empty cart only refreshes the totals and
                // shows nothing.
                updateCartList(true);
            }

            @Override
            public void onClickSubmit() {
                showSubmitDialog();
            }
        });

        // throttleFirst drops any further taps within 500 ms of an accepted tap, so one burst of
        // taps opens one delete dialog. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(emptyTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> showDeleteDialog());
        // The reply arrives in updateTeamDetails. Until then teamDetailsBean is null.
        presenter.getTeamDetails(tjKey);
    }

    private void getSearchHistory() {
        // Loads the history rows on the io scheduler and builds the tags on the main thread, since
        // views can only be touched there.
        Observable.create(new ObservableOnSubscribe<List<SearchHistoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryBean>> emitter) throws Exception {
                emitter.onNext(searchHistoryDao.queryAll(BaseConfig.BUSINESS_TJ + businessType, tjKey));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<SearchHistoryBean>>bindToLifecycle())
                .subscribe(new Consumer<List<SearchHistoryBean>>() {
                    @Override
                    public void accept(final List<SearchHistoryBean> list) throws Exception {
                        // The tag array keeps the order of the list, so a tag position equals the
                        // list index that the click handler reads.
                        String[] mVals = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            mVals[i] = list.get(i).getKeyWord();
                        }
                        mTagAdapter = new TagAdapter<String>(mVals) {
                            @Override
                            public View getView(FlowLayout parent, int position, String s) {
                                TextView tv = (TextView) LayoutInflater.from(TeamSearchGoodsAct.this).inflate(R.layout.view_flow_search_history,
                                        tagFlowLayout, false);
                                tv.setText(s);
                                return tv;
                            }

                            @Override
                            public boolean setSelected(int position, String s) {
                                return false;
                            }
                        };
                        //设置监听
                        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                // Reads the keyword from the list captured when the tags were
                                // built, which is the same list the adapter holds.
                                final String keyWord = list.get(position).getKeyWord();
                                // A tag click only refreshes an existing history row. It never
                                // adds one, because every tag comes from a stored row.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (searchHistoryDao.queryIsExist(keyWord, BaseConfig.BUSINESS_TJ + businessType, tjKey)) {
                                            //数据库有关键字就更新
                                            searchHistoryDao.update(keyWord, BaseConfig.BUSINESS_TJ + businessType, tjKey);
                                        }
                                    }
                                }).start();
                                searchLayout.setSearchText(keyWord);
                                initSearchLayout(keyWord);
                                // Returning true reports the click as handled to TagFlowLayout.
                                return true;
                            }
                        });
                        tagFlowLayout.setAdapter(mTagAdapter);
                    }
                });
        // Loads the cart rows for this team activity, this date and the current user, also off the
        // main thread.
        Observable.create(new ObservableOnSubscribe<List<TeamCartGoodsBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TeamCartGoodsBean>> emitter) throws Exception {
                emitter.onNext(teamCartGoodsDao.queryAll(tjKey, tjDate, AccountHelper.getUserKey()));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<TeamCartGoodsBean>>bindToLifecycle())
                .subscribe(new Consumer<List<TeamCartGoodsBean>>() {
                    @Override
                    public void accept(List<TeamCartGoodsBean> list) throws Exception {
                        // The loaded rows are appended to cartBeans only on the first load. Later
                        // reloads keep the in-memory cart as it is.
                        if (!cartLoaded) {
                            cartLoaded = true;
                            cartBeans.addAll(list);
                        }
                        // The totals are refreshed after every load, even when the cartLoaded
                        // guard skipped appending the rows.
                        updateCartList(false);
                    }
                });
    }

    private void initSearchLayout(String keyWord) {
        // Hides the history views and shows the result list. backPressed reverses this.
        historyLayout.setVisibility(View.GONE);
        tagFlowLayout.setVisibility(View.GONE);
        rv.setVisibility(View.VISIBLE);
        this.keyWord = keyWord;
        // The presenter answers through updateGoodsList, hasLoadMore, loadMoreComplete or
        // updateError.
        presenter.getGoodsList(true, businessType, keyWord, tjDate);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is torn down after the base class has finished its own destroy work.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    private void backPressed() {
        // History is reloaded on each back press, so keywords saved by searches appear when the
        // history screen returns.
        getSearchHistory();
        // From the result screen, back returns to history. From history, back closes the activity,
        // so two presses are needed to leave after a search.
        if (rv.getVisibility() != View.GONE) {
            if (adapter != null) {
                // Clearing the adapter data means the next search does not briefly show the old
                // results.
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            searchLayout.clearFocus();
            rv.setVisibility(View.GONE);
            historyLayout.setVisibility(View.VISIBLE);
            tagFlowLayout.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    @Override
    public void refreshComplete() {


    }

    @Override
    public void loadMoreComplete() {
        // The adapter is created lazily by the first updateGoodsList, so these callbacks can
        // arrive before rv has an adapter. The null checks skip rv in that case.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void updateError(boolean isLoadMore) {
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateTeamDetails(TeamDetailsBean teamDetailsBean) {
        this.teamDetailsBean = teamDetailsBean;
    }

    @Override
    public void updateGoodsList(List<AddGoodsBean> addGoodsBeans) {
        // The first result list is handed to a new adapter. Later lists replace its contents, so
        // the same adapter instance stays attached to rv.
        if (adapter == null) {
            adapter = new AddGoodsAdapter(this, addGoodsBeans);
            rv.setAdapter(adapter);
        } else {
            // The adapter is given a fresh ArrayList holding the new items, not the list object
            // the presenter passed in.
            List<AddGoodsBean> list = new ArrayList<>();
            list.addAll(addGoodsBeans);
            adapter.getData().clear();
            adapter.setDatas(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> goodsSkuBeans, FoodGoodsDetailBean detailBean, final AddGoodsBean addGoodsBean) {
        // Shown for food and shopping goods after presenter.getGoodsSku returns.
        SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, addGoodsBean.getBusinessType(), "确定", goodsSkuBeans, detailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean bean) {
                // The chosen SKU is copied into the goods bean. Its price becomes strikePrice,
                // which addCartList stores as the cart price.
                addGoodsBean.setSkuKey(bean.getSkuKey());
                addGoodsBean.setSkuName(bean.getSkuName());
                addGoodsBean.setStrikePrice(bean.getPrice());
                addGoodsBean.setNowStock(bean.getNowStock());
                // The start and end times are empty because food and shopping matching in
                // addCartList compares only the goods key and the SKU key.
                addCartList(addGoodsBean, "", "", bean.getBuyNumber());
            }
        });
        dialog.show();
    }

    @Override
    public void updateFail(List<String> failList) {
        String errorMsg;
        // An empty list shows nothing. Otherwise each failed name takes one line of the dialog
        // text.
        if (failList.size() > 0) {
            errorMsg = "如下商品有变更\n";
            for (int i = 0; i < failList.size(); i++) {
                errorMsg += failList.get(i) + "\n";
            }
            errorMsg += "请至购物车取消以上商品，重新挑达其他商品";

            final CommonDialog dialog = new CommonDialog(this);
            dialog.setImageClose(true);
            dialog.commonTitleDialog("商品提交失败", errorMsg, "知道了", "", () -> dialog.dismiss());
            dialog.show();
        }
    }

    @Override
    public void updateSuccess() {
        // The isActivityTop check is made separately for each cart item. Database rows are deleted
        // only when it returns true and a matching row exists.
        for (int i = 0; i < cartBeans.size(); i++) {
            if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())) {
                if (teamCartGoodsDao.queryIsExist(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(i).getGoodsKey(),
                        cartBeans.get(i).getSkuKey(), cartBeans.get(i).getStartTime(), cartBeans.get(i).getEndTime())) {
                    teamCartGoodsDao.delete(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(i).getGoodsKey(), cartBeans.get(i).getSkuKey());
                }
            }
        }
        // The activity is closed after the cart rows have been handled.
        finishAct();
    }

    //删除历史记录
    public void showDeleteDialog() {
        final CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "是否清除历史记录?", "确定", "取消", () -> {
            // Deletes the history rows of this type string and team key, then reloads so the tags
            // disappear.
            searchHistoryDao.deleteType(BaseConfig.BUSINESS_TJ + businessType, tjKey);
            getSearchHistory();
            dialog.dismiss();
        });
        dialog.show();
    }

    public void updateCartList(boolean isOpen) {
        //计算购物车中的商品总数、总价数据
        double sumMoney = 0;
        int cartCount = 0;
        // A price that does not parse throws and ends the loop. The sums keep only the items
        // before it, and the exception is swallowed.
        try {
            for (int j = 0; j < cartBeans.size(); j++) {
                sumMoney += Double.valueOf(cartBeans.get(j).getGoodsPrice()) * Double.valueOf(cartBeans.get(j).getGoodsNum());
                cartCount += cartBeans.get(j).getGoodsNum();
            }
        } catch (Exception e) {

        }
        // Util.twoDecimalPlaces formats the total before it reaches the bottom bar.
        cartBottomLayout.setMoneyText(Util.twoDecimalPlaces.format(sumMoney), cartCount, "选好了");
        if (isOpen) {
            // With an empty cart the dialog is neither built nor shown.
            if (cartBeans.size() <= 0) {
                return;
            }
            // One dialog instance is reused. setDialog on each open loads the current cart and
            // totals into it.
            if (teamCartDialog == null) {
                teamCartDialog = new TeamCartDialog(this);
            }
            if (teamCartDialog != null) {
                teamCartDialog.setDialog(this, cartBeans, cartCount, Util.twoDecimalPlaces.format(sumMoney), "购物车", new TeamCartDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm() {
                        showSubmitDialog();
                    }

                    @Override
                    public void onClearCart() {
                        ClearShowDialog();
                    }
                });
            }
            if (teamCartDialog != null && !teamCartDialog.isShowing()) {
                teamCartDialog.show();
            }
        } else {
            // When the dialog is not being opened, an existing dialog still gets new totals and
            // the list, so an open dialog stays in step with the cart.
            if (teamCartDialog != null) {
                teamCartDialog.setBottomLayout(cartCount, Util.twoDecimalPlaces.format(sumMoney), cartBeans);
            }
        }
    }

    public void updateDeleteCart() {
        // Deletes the database row of each cart item before the list is cleared, because the loop
        // reads the keys from the list.
        for (int i = 0; i < cartBeans.size(); i++) {
            teamCartGoodsDao.delete(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(i).getGoodsKey(), cartBeans.get(i).getSkuKey());
        }
        cartBeans.clear();
        updateCartList(false);
    }

    private void ClearShowDialog() {
        final CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "您确定要清空商品吗？", "确定", "取消", () -> {
            // The cart is emptied first, then the cart dialog is dismissed if it is showing, and
            // the confirm dialog closes last.
            updateDeleteCart();
            if (teamCartDialog != null && teamCartDialog.isShowing()) {
                teamCartDialog.dismiss();
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showSubmitDialog() {
        final CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "您确定提交该商品吗？", "确定", "取消", () -> {
            // The whole in-memory cart is passed to the presenter together with the team key.
            presenter.toAddGoods(tjKey, cartBeans);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true registers this activity on the EventBus, which the three @Subscribe
        // handlers need.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddTeamGoodsEvent(AddTeamGoodsEvent event) {
        if (event != null && event.getAddGoodsBean() != null) {
            AddGoodsBean addGoodsBean = event.getAddGoodsBean();
            // Food and shopping goods need a SKU choice, so the presenter fetches the SKUs and
            // updateGoodsSku shows the dialog.
            if (BaseConfig.isFood(addGoodsBean.getBusinessType()) || BaseConfig.isShopping(addGoodsBean.getBusinessType())) {
                presenter.getGoodsSku(addGoodsBean);
            } else if (BaseConfig.isHotel(addGoodsBean.getBusinessType())) {
                // A hotel room already in the cart is matched by its guest room key, so the same
                // room can be added only once.
                boolean isExist = false;
                for (int i = 0; i < cartBeans.size(); i++) {
                    if (addGoodsBean.getGoodsKey().equals(cartBeans.get(i).getGuestRoomKey())) {
                        isExist = true;
                        break;
                    }
                }
                if (isExist) {
                    showMsg("相同住宿房间只能添加一天");
                    return;
                }
                // Builds a day bean for today by splitting the formatted date on "-" into year,
                // month and day.
                String week = TimeUtils.getWeekZodiac(TimeUtils.getWeekIndex(new Date()));
                BusinessDayBean dayBean = new BusinessDayBean();
                String[] timeArray = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_1).split("-");
                dayBean.setYMD(Integer.parseInt(timeArray[0]), Integer.parseInt(timeArray[1]), Integer.parseInt(timeArray[2]));
                dayBean.setWeek(week);

                // The end time is cut to the length of the start time, at most 10 characters, and
                // the leading part is split on "-" into year, month and day.
                int chineseLength = Math.min(teamDetailsBean.getStartTime().length(), 10);
                String time = teamDetailsBean.getEndTime().substring(0, chineseLength);
                String[] times = time.split("-");
                BusinessDayBean dayBean1 = new BusinessDayBean();
                dayBean1.setYMD(Integer.parseInt(times[0]), Integer.parseInt(times[1]), Integer.parseInt(times[2]));
                Calendar cal = Calendar.getInstance();
                // Calendar months count from zero, hence the -1. Both calendars are set to
                // midnight, so the difference counts whole days.
                cal.set(dayBean.getYear(), dayBean.getMonth() - 1, dayBean.getDay(), 0, 0, 0);
                Calendar cal1 = Calendar.getInstance();
                cal1.set(dayBean1.getYear(), dayBean1.getMonth() - 1, dayBean1.getDay(), 0, 0, 0);
                // For example, an end date three days after today gives a difference of 3 ×
                // 86,400,000 ms, which divides down to a day count of 3. Integer division
                // truncates.
                long diff = cal1.getTime().getTime() - cal.getTime().getTime();
                int day = (int) (diff / 1000 / 60 / 60 / 24);
                String differenceDay = String.valueOf(day);
                dayBean1.setDayCount(day);
                // Today, the end day with its day count, the room and the raw end time go to the
                // hotel date screen. onSelectRoomTimeEvent later adds the room with the picked
                // times.
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", dayBean);
                bundle.putParcelable("key_parcelable", dayBean1);
                bundle.putParcelable("roomBean", addGoodsBean);
                bundle.putString("endTime", teamDetailsBean.getEndTime());
                ARouterUtils.navigation("/team/team_activity_hotel_data", bundle);
            } else if (BaseConfig.isTour(addGoodsBean.getBusinessType())) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("bean", addGoodsBean);
                // ":00" is appended to both team times before they go to the tour date screen.
                bundle.putString("startTime", teamDetailsBean.getStartTime() + ":00");
                bundle.putString("endTime", teamDetailsBean.getEndTime() + ":00");
                ARouterUtils.navigation("/team/team_activity_tour_date", bundle);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectRoomTimeEvent(SelectRoomTimeEvent event) {
        if (event != null && event.getGoodsBean() != null) {
            // A room selected with times is added as a single unit.
            addCartList(event.getGoodsBean(), event.getStartTime(), event.getEndTime(), "1");
        }
    }

    public void addCartList(AddGoodsBean addGoodsBean, String startTime, String endTime, String count) {
        boolean isExist = false;
        // pos is only read when a match set isExist, so its starting value of 0 is never used on
        // its own.
        int pos = 0;
        // Food and shopping items match when both the goods key and the SKU key are equal.
        if (BaseConfig.isFood(addGoodsBean.getBusinessType()) || BaseConfig.isShopping(addGoodsBean.getBusinessType())) {
            for (int i = 0; i < cartBeans.size(); i++) {
                if (cartBeans.get(i).getGoodsKey().equals(addGoodsBean.getGoodsKey()) && cartBeans.get(i).getSkuKey().equals(addGoodsBean.getSkuKey())) {
                    isExist = true;
                    pos = i;
                    break;
                }
            }
        } else if (BaseConfig.isHotel(addGoodsBean.getBusinessType())) {
            // In a hotel cart item, goodsKey holds the goods bean's baseTypeKey and guestRoomKey
            // holds its goodsKey, as the new-item branch below sets them. The match compares them
            // the same way.
            for (int i = 0; i < cartBeans.size(); i++) {
                if (cartBeans.get(i).getGoodsKey().equals(addGoodsBean.getBaseTypeKey()) && cartBeans.get(i).getGuestRoomKey().equals(addGoodsBean.getGoodsKey())) {
                    isExist = true;
                    pos = i;
                    break;
                }
            }
        } else if (BaseConfig.isTour(addGoodsBean.getBusinessType())) {
            // Tour items match only with the same goods and the same start and end times, so
            // another time slot becomes its own cart item.
            for (int i = 0; i < cartBeans.size(); i++) {
                if (cartBeans.get(i).getGoodsKey().equals(addGoodsBean.getGoodsKey()) && cartBeans.get(i).getStartTime().equals(startTime) && cartBeans.get(i).getEndTime().equals(endTime)) {
                    isExist = true;
                    pos = i;
                    break;
                }
            }
        }
        if (isExist) {
            //购物车已存在
            if (BaseConfig.isHotel(cartBeans.get(pos).getBusinessType())) {
                cartBeans.get(pos).setSkuKey(addGoodsBean.getSkuKey());
                cartBeans.get(pos).setSkuName(addGoodsBean.getSkuName());
                cartBeans.get(pos).setStartTime(startTime);
                cartBeans.get(pos).setEndTime(endTime);
            } else {
                // For example, a stored quantity of 2 plus a count of "3" gives 5. A count that
                // does not parse throws NumberFormatException.
                int num = cartBeans.get(pos).getGoodsNum() + Integer.parseInt(count);
                cartBeans.get(pos).setGoodsNum(num);
            }
            // The matched row is updated if it exists in the database, otherwise it is inserted,
            // so the list and the database agree afterwards.
            if (teamCartGoodsDao.queryIsExist(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(pos).getGoodsKey(),
                    cartBeans.get(pos).getSkuKey(), cartBeans.get(pos).getStartTime(), cartBeans.get(pos).getEndTime())) {
                teamCartGoodsDao.update(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(pos).getGoodsKey(),
                        cartBeans.get(pos).getSkuKey(), cartBeans.get(pos).getGoodsNum(), cartBeans.get(pos).getStartTime(), cartBeans.get(pos).getEndTime());
            } else {
                teamCartGoodsDao.add(cartBeans.get(pos));
            }
        } else {
            //购物车不存在
            TeamCartGoodsBean cartGoodsBean = new TeamCartGoodsBean();
            // Fields shared by every business type are set first. The per-type branch then chooses
            // the name source and how the keys map.
            cartGoodsBean.setRealTime(tjDate);
            cartGoodsBean.setUserKey(AccountHelper.getUserKey());
            cartGoodsBean.setBusinessType(addGoodsBean.getBusinessType());
            cartGoodsBean.setClassifyName("");
            cartGoodsBean.setEndTime(endTime);
            if (BaseConfig.isHotel(addGoodsBean.getBusinessType())) {
                cartGoodsBean.setStaySort("1");
                cartGoodsBean.setGoodsName(addGoodsBean.getName());
                cartGoodsBean.setGoodsKey(addGoodsBean.getBaseTypeKey());
                cartGoodsBean.setGuestRoomKey(addGoodsBean.getGoodsKey());
            } else if (BaseConfig.isFood(addGoodsBean.getBusinessType()) || BaseConfig.isShopping(addGoodsBean.getBusinessType())) {
                cartGoodsBean.setGoodsName(addGoodsBean.getGoodsName());
                cartGoodsBean.setGoodsKey(addGoodsBean.getGoodsKey());
                cartGoodsBean.setStaySort("");
                cartGoodsBean.setGuestRoomKey("");
            } else if (BaseConfig.isTour(addGoodsBean.getBusinessType())) {
                cartGoodsBean.setGoodsName(addGoodsBean.getName());
                cartGoodsBean.setStaySort("");
                cartGoodsBean.setGoodsKey(addGoodsBean.getGoodsKey());
            }
            // The count string is parsed here as well, so a non-numeric count throws before
            // anything is added.
            cartGoodsBean.setGoodsNum(Integer.parseInt(count));
            cartGoodsBean.setGoodsPic(addGoodsBean.getUrl());
            cartGoodsBean.setGoodsPrice(addGoodsBean.getStrikePrice());
            cartGoodsBean.setGoodsType("");
            cartGoodsBean.setMshType("");
            cartGoodsBean.setShopKey("");
            cartGoodsBean.setSkuKey(addGoodsBean.getSkuKey());
            cartGoodsBean.setSkuName(addGoodsBean.getSkuName());
            cartGoodsBean.setStartTime(startTime);
            cartGoodsBean.setStoreKey(addGoodsBean.getStoreKey());
            cartGoodsBean.setStoreName(addGoodsBean.getStoreName());
            cartGoodsBean.setTicketType(addGoodsBean.getUseType());
            cartGoodsBean.setTjActKey(tjKey);
            cartGoodsBean.setStock(addGoodsBean.getNowStock());
            // The new item goes into both the in-memory list and the database.
            cartBeans.add(cartGoodsBean);
            teamCartGoodsDao.add(cartGoodsBean);
        }
        // Totals are refreshed without opening the cart dialog.
        updateCartList(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoodsCartChangeEvent(GoodsCartChangeEvent eventBean) {
        if (eventBean == null) {
            return;
        }
        // Type 3 writes the item at the event position to the database, updating or inserting it,
        // then opens the cart dialog. Both steps run only when isActivityTop returns true.
        if (eventBean.getType() == 3) {
            if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())) {
                if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())) {
                    //数据库中是否存在
                    if (teamCartGoodsDao.queryIsExist(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(eventBean.getPosition()).getGoodsKey(), cartBeans.get(eventBean.getPosition()).getSkuKey(), cartBeans.get(eventBean.getPosition()).getStartTime(), cartBeans.get(eventBean.getPosition()).getEndTime())) {
                        //更新数据库商品数量
                        teamCartGoodsDao.update(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(eventBean.getPosition()).getGoodsKey(),
                                cartBeans.get(eventBean.getPosition()).getSkuKey(), cartBeans.get(eventBean.getPosition()).getGoodsNum(), cartBeans.get(eventBean.getPosition()).getStartTime(),
                                cartBeans.get(eventBean.getPosition()).getEndTime());
                        LoggerUtil.e("cartBeans.get(event.getPosition()).getGoodsNum()------------->" + cartBeans.get(eventBean.getPosition()).getGoodsNum());
                    } else {
                        //数据库不存在就添加进去
                        teamCartGoodsDao.add(cartBeans.get(eventBean.getPosition()));
                    }
                }
                updateCartList(true);
            }
        } else {
            // The position must be a valid index into cartBeans. Otherwise List.get throws
            // IndexOutOfBoundsException.
            int counts = cartBeans.get(eventBean.getPosition()).getGoodsNum();
            if (eventBean.getType() == 0) {
                //-
                --counts;
                // The quantity drops by one. For example, 1 becomes 0, and the item is then
                // removed from the list and its database row deleted.
                if (counts != 0) {
                    cartBeans.get(eventBean.getPosition()).setGoodsNum(counts);
                    if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())) {
                        //数据库中是否存在
                        if (teamCartGoodsDao.queryIsExist(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(eventBean.getPosition()).getGoodsKey(), cartBeans.get(eventBean.getPosition()).getSkuKey(), cartBeans.get(eventBean.getPosition()).getStartTime(), cartBeans.get(eventBean.getPosition()).getEndTime())) {
                            //更新数据库商品数量
                            teamCartGoodsDao.update(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(eventBean.getPosition()).getGoodsKey(),
                                    cartBeans.get(eventBean.getPosition()).getSkuKey(), counts, cartBeans.get(eventBean.getPosition()).getStartTime(),
                                    cartBeans.get(eventBean.getPosition()).getEndTime());
                        }
                    }
                    for (int i = 0; i < cartBeans.size(); i++) {
                        if (i == eventBean.getPosition()) {
                            cartBeans.get(i).setGoodsNum(counts);
                            break;
                        }
                    }
                } else {
                    if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())) {
                        //数据库中是否存在
                        if (teamCartGoodsDao.queryIsExist(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(eventBean.getPosition()).getGoodsKey(), cartBeans.get(eventBean.getPosition()).getSkuKey(), cartBeans.get(eventBean.getPosition()).getStartTime(), cartBeans.get(eventBean.getPosition()).getEndTime())) {
                            //删除数据库
                            teamCartGoodsDao.delete(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(eventBean.getPosition()).getGoodsKey(), cartBeans.get(eventBean.getPosition()).getSkuKey());
                        }
                    }
                    // Removing the item shifts the positions of all later items down by one.
                    cartBeans.remove(eventBean.getPosition());
                }
            } else if (eventBean.getType() == 1) {
                try {
                    //+
                    counts++;
                    //加购后数量超过库存则不能再加
                    if (Integer.valueOf(Integer.parseInt(cartBeans.get(eventBean.getPosition()).getStock())) < counts) {
                        showMsg("已经超过商品库存上限");
                        // A rejected addition returns before updateCartList, so the totals are not
                        // recomputed.
                        return;
                    }
                    cartBeans.get(eventBean.getPosition()).setGoodsNum(counts);
                    if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())) {
                        if (teamCartGoodsDao.queryIsExist(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(eventBean.getPosition()).getGoodsKey(), cartBeans.get(eventBean.getPosition()).getSkuKey(), cartBeans.get(eventBean.getPosition()).getStartTime(), cartBeans.get(eventBean.getPosition()).getEndTime())) {
                            //更新数据库
                            teamCartGoodsDao.update(tjKey, tjDate, AccountHelper.getUserKey(), cartBeans.get(eventBean.getPosition()).getGoodsKey(),
                                    cartBeans.get(eventBean.getPosition()).getSkuKey(), counts, cartBeans.get(eventBean.getPosition()).getStartTime(), cartBeans.get(eventBean.getPosition()).getEndTime());
                        }
                    }
                    for (int i = 0; i < cartBeans.size(); i++) {
                        if (i == eventBean.getPosition()) {
                            cartBeans.get(i).setGoodsNum(counts);
                            break;
                        }
                    }
                } catch (Exception e) {
                    showMsg("已经超过商品库存上限");
                }
            }
            // Any other event type changes nothing and only refreshes the totals.
            updateCartList(false);
        }
    }
}
