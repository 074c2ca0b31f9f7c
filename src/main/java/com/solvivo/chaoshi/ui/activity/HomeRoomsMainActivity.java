/*
 * Drives a room-search screen: it seeds check-in as today and check-out from
 * TimeUtils.getEndDayOfTomorrow, shows a toolbar that turns opaque white as the page scrolls, and
 * lets the user filter by room type. initViews asks the presenter for categories, and
 * onHotelCategoriesSuccess puts them into one adapter that backs both the bottom-sheet grid and
 * the id matching in searchFilter. The dates and mTypeIds are shared state. The date picker
 * (request code 2), a SearchFilterEvent, the sheet's done and reset buttons and the clear icon
 * rewrite that state, and the search button sends it on to HomeRoomsActivity.
 */
package com.solvivo.chaoshi.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.RoomsTypeAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.SearchFilterEvent;
import com.solvivo.chaoshi.hotel.ui.HotelDatePickerActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.IHomeRoomsMainContract;
import com.solvivo.chaoshi.mvp.presenter.HomeRoomsMainPresenter;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.EllipsizingTextView;
import com.solvivo.chaoshi.widget.ExpandableHeightGridView;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.solvivo.chaoshi.widget.RollingTextView;
import com.solvivo.chaoshi.widget.rich.CheckableSearchMoreView;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 精品民宿
 */
public class HomeRoomsMainActivity extends BaseActivity<HomeRoomsMainPresenter> implements IHomeRoomsMainContract.HomeRoomsMainView {


    @BindView(R.id.home_search_root_layout)
    RelativeLayout home_search_root_layout;

    @BindView(R.id.tv_home_search_date_day_count)
    RollingTextView rollingDayCount;//日历天数
    @BindView(R.id.tv_search_start_date)
    TextView tv_search_start_date; //入住时间
    @BindView(R.id.tv_search_end_date_text)
    TextView tv_search_end_date_text; //离店
    @BindView(R.id.tv_home_search_start_date_day)
    TextView tv_home_search_start_date_day;//入住
    @BindView(R.id.tv_search_end_date_day_text)
    TextView tv_search_end_date_day_text; //离店


    @BindView(R.id.layout_home_search_location_loading)
    RelativeLayout layoutLocationLoading;

    @BindView(R.id.tv_home_search_location) //当前位置
            TextView tvSearchLocation;

    @BindView(R.id.tv_home_search_city) //当前城市
            TextView tvHomeSearchCity;

    @BindView(R.id.rtv_hotelCategories)
    EllipsizingTextView rtvHotelCategories;//类型

    @BindView(R.id.iv_categories_clear)
    ImageView ivCategoriesClear;

    /**
     * Created in initViews and filled only by onHotelCategoriesSuccess; until then searchFilter
     * finds no category to match and the sheet's grid has no items.
     */
    private RoomsTypeAdapter mHotelCategoriesAdapter;
    /**
     * Assigned only when the category sheet binds its layout, so it stays null until the sheet is
     * first opened; resetCategories checks for that.
     */
    ExpandableHeightGridView mGridView;
    /**
     * Committed category selection; its ids are kept in step with mTypeIds by the sheet's done
     * button and by searchFilter, and resetCategories empties both.
     */
    private ArrayList<SearchConditionsBean> mSelectedType = new ArrayList<>();
    /**
     * Working copy edited while the sheet is open; it is copied into mSelectedType only when done
     * is pressed, so closing the sheet any other way leaves the committed selection as it was.
     */
    private ArrayList<SearchConditionsBean> mTempSelectedType;

    private ImageView mIvCollect;

    private BaseBusineBean.BusineDetail mDetail;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    @BindView(R.id.topSearchLayout)
    RelativeLayout topSearchLayout;


    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;


    /**
     * Toolbar opacity from 0 to 1, recomputed on each scroll of nestedScrollView.
     */
    private float mAlpha = 0;
    private YongcheLocation mLocation;
    /**
     * Coordinates stay 0 when LocationAPI has no last known location.
     */
    private double mLongitude = 0;
    private double mLatitude = 0;
    private String mStatus = "0";

    private HotelDayBean hotelDayStart;
    private HotelDayBean hotelDayEnd;
    /**
     * Comma-separated category ids sent to HomeRoomsActivity as "type_id"; an empty string means
     * no category was chosen.
     */
    private String mTypeIds = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home_container;
    }


    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLongitude = mLocation.getLongitude();
            mLatitude = mLocation.getLatitude();
        }
        tvHomeSearchCity.setText(LocationHelper.getCityName());

        // Night count is whatever TimeUtils.getDatePoor returns for the span from now to the end
        // of tomorrow; the same string feeds the "共…晚" label and is parsed as a long into
        // hotelDayEnd below.
        String dayCount = String.valueOf(TimeUtils.getDatePoor(TimeUtils.getEndDayOfTomorrow(), new Date()));
        String startWeek = TimeUtils.getWeekZodiac(TimeUtils.getWeekIndex(new Date()));
        String endWeek = TimeUtils.getWeekZodiac(TimeUtils.getWeekIndex(TimeUtils.getEndDayOfTomorrow()));

        // DEFAULT_FORMAT_2 gives the shown date text, and TimeUtils.convertTime turns that same
        // text into the line shown beneath it.
        String startDay = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_2);
        tv_search_start_date.setText(startDay);
        tv_home_search_start_date_day.setText(TimeUtils.convertTime(startDay));

        String endDay = TimeUtils.date2String(TimeUtils.getEndDayOfTomorrow(), TimeUtils.DEFAULT_FORMAT_2);
        tv_search_end_date_text.setText(endDay);
        tv_search_end_date_day_text.setText(TimeUtils.convertTime(endDay));
        rollingDayCount.setText("共" + dayCount + "晚");


        // The date is formatted with DEFAULT_FORMAT_1 and split on "-", and the three fields are
        // parsed as integers in order; fewer than three parts or a non-numeric part would throw
        // here.
        String[] startTimeArray = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_1).split("-");
        hotelDayStart = new HotelDayBean();
        hotelDayStart.setData(Integer.parseInt(startTimeArray[0]), Integer.parseInt(startTimeArray[1]), Integer.parseInt(startTimeArray[2]));
        hotelDayStart.setWeek(startWeek);

        String[] endTimeArray = TimeUtils.date2String(TimeUtils.getEndDayOfTomorrow(), TimeUtils.DEFAULT_FORMAT_1).split("-");
        hotelDayEnd = new HotelDayBean();
        hotelDayEnd.setData(Integer.parseInt(endTimeArray[0]), Integer.parseInt(endTimeArray[1]), Integer.parseInt(endTimeArray[2]));
        hotelDayEnd.setWeek(endWeek);
        hotelDayEnd.setDayCount(Long.parseLong(dayCount));


        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (v != null) {
                    int mBaseColor = getResources().getColor(R.color.white);

                    // Opacity is the scroll distance over the "offset" dimension, capped at 1. If
                    // offset were 200px, scrollY 100 gives 0.5 (dark status bar, white arrow,
                    // title hidden), scrollY 160 gives 0.8 and crosses the threshold (light status
                    // bar, dark arrow, title shown), and anything past 200 stays at 1.
                    mAlpha = Math.min(1, Math.abs(scrollY) * 1.0f / getResources().getDimension(R.dimen.offset));
                    toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, mBaseColor));
                    if (mAlpha >= 0.8f) {
                        StatusBarUtil.setLightMode(HomeRoomsMainActivity.this);
                        ivBack.setImageResource(R.mipmap.ic_arrow_back);
                        tvTitle.setVisibility(View.VISIBLE);
                    } else {
                        StatusBarUtil.setDarkMode(HomeRoomsMainActivity.this);
                        ivBack.setImageResource(R.mipmap.ic_arrow_back_white);
                        tvTitle.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        // The adapter has to exist before the presenter call, because onHotelCategoriesSuccess
        // writes straight into it.
        mHotelCategoriesAdapter = new RoomsTypeAdapter(this);
        mPresenter.loadHotelCategories();

    }


    @OnClick({R.id.iv_back, R.id.home_search_btn, R.id.ll_home_search_date, R.id.rl_hotelCategories, R.id.iv_categories_clear})
    public void onClickItem(View itemView) {
        switch (itemView.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.home_search_btn:
                // The extra keys used here ("hotel_day_start", "hotelDayEnd", "type_id") must
                // match what the receiving activity reads.
                Intent intent = new Intent(HomeRoomsMainActivity.this, HomeRoomsActivity.class);
                intent.putExtra("hotel_day_start", hotelDayStart);
                intent.putExtra("hotelDayEnd", hotelDayEnd);
                intent.putExtra("type_id", mTypeIds);

                startActivity(intent);
                break;
            case R.id.ll_home_search_date:
                Intent calenderIntent = new Intent(HomeRoomsMainActivity.this, HotelDatePickerActivity.class);
                calenderIntent.putExtra("hotel_day_start", hotelDayStart);
                calenderIntent.putExtra("hotelDayEnd", hotelDayEnd);
                // Request code 2 is the one case that onActivityResult handles.
                startActivityForResult(calenderIntent, 2);
                break;

            case R.id.rl_hotelCategories:
                hotelCategoriesDialog();
                break;

            case R.id.iv_categories_clear:
                resetCategories();
                break;

        }
    }


    @Override
    protected boolean isregisterEventBus() {
        // Returning true subscribes this activity to EventBus, which is how searchFilter receives
        // SearchFilterEvent.
        return true;
    }

    @Override
    protected HomeRoomsMainPresenter createPresenter() {
        return new HomeRoomsMainPresenter(this);
    }

    @Override
    public void onError(ApiException e) {

    }


    @Override
    public void onSuccess(ArrayList<BaseBusineBean.BusineDetail> roomsList) {


    }

    @Override
    public void onCollectionSuccess() {
    }

    @Override
    public void onCollectError(ApiException e) {
    }

    @Override
    public void onHotelCategoriesSuccess(ArrayList<SearchConditionsBean> list) {
        // The adapter is shared with the sheet's grid, so the next time the sheet opens it shows
        // this list.
        mHotelCategoriesAdapter.setData(list);
        mHotelCategoriesAdapter.notifyDataSetChanged();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result replaces the dates; a cancelled picker leaves the current dates and
        // labels as they are.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 2:
                    hotelDayStart = (HotelDayBean) data.getParcelableExtra("hotel_day_start");
                    hotelDayEnd = (HotelDayBean) data.getParcelableExtra("hotelDayEnd");
                    // The label is built as a zero-padded month and day; for example, month 3 and
                    // day 7 give "03月07日", which convertTime then turns into the day text.
                    String startDay = String.format("%02d",hotelDayStart.getMonth())+"月"+String.format("%02d",hotelDayStart.getDay())+"日";
                    tv_search_start_date.setText(startDay);
                    tv_home_search_start_date_day.setText(TimeUtils.convertTime(startDay));

                    String endDay = String.format("%02d",hotelDayEnd.getMonth())+"月"+String.format("%02d",hotelDayEnd.getDay())+"日";
                    tv_search_end_date_text.setText(endDay);
                    tv_search_end_date_day_text.setText(TimeUtils.convertTime(endDay));

                    // The night count now comes from the picker's hotelDayEnd and is not
                    // recomputed from the two dates here.
                    rollingDayCount.setText("共" + hotelDayEnd.getDayCount() + "晚");

                    break;
            }
        }
    }

    /**
     * Rebuilds the committed selection from the event's comma-separated ids by matching them
     * against the adapter's categories. Because the outer loop walks the adapter, names follow
     * adapter order: ids "3,1" against categories [1 A, 2 B, 3 C] give the selection [A, C] and
     * the label "A,C". A repeated id adds its category twice. mTypeIds keeps the event's value
     * even when no category matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchFilter(SearchFilterEvent event) {
        mSelectedType.clear();
        mTypeIds = event.getFilterBean().getTypeId();

        int mRoomsTypeSize = mHotelCategoriesAdapter.getData().size();
        // With no ids, or before categories have loaded, the label falls back to "类型" and the
        // clear icon is hidden.
        if (!TextUtils.isEmpty(mTypeIds) && mRoomsTypeSize > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            // A value without a comma is compared whole, with no split.
            if (mTypeIds.indexOf(",") >= 0) {
                String[] tempTypeIds = mTypeIds.split(",");
                for (int i = 0; i < mRoomsTypeSize; i++) {
                    for (int j = 0, lengthJ = tempTypeIds.length; j < lengthJ; j++) {
                        if (tempTypeIds[j].equals(mHotelCategoriesAdapter.getData().get(i).getId())) {
                            mSelectedType.add(mHotelCategoriesAdapter.getData().get(i));
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(mHotelCategoriesAdapter.getData().get(i).getName());
                        }
                    }
                }
            } else {
                for (int i = 0; i < mRoomsTypeSize; i++) {
                    if (mTypeIds.equals(mHotelCategoriesAdapter.getData().get(i).getId())) {
                        mSelectedType.add(mHotelCategoriesAdapter.getData().get(i));
                        stringBuilder.append(mHotelCategoriesAdapter.getData().get(i).getName());
                    }
                }
            }
            // The clear icon shows only if at least one id matched a loaded category.
            if (TextUtils.isEmpty(stringBuilder.toString())) {
                ivCategoriesClear.setVisibility(View.GONE);
            } else {
                ivCategoriesClear.setVisibility(View.VISIBLE);
            }
            rtvHotelCategories.setText(stringBuilder.toString());
        } else {
            ivCategoriesClear.setVisibility(View.GONE);
            rtvHotelCategories.setText("类型");
        }
    }


    /**
     * Shows the category picker as a full-width sheet at the bottom of the screen. Grid taps edit
     * only mTempSelectedType. Reset clears everything at once and leaves the sheet open; done
     * commits the working list, rebuilds mTypeIds and the label, and closes the sheet.
     */
    public void hotelCategoriesDialog() {

        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_hotel_categories)
                .setScreenWidthAspect(this, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.7f)
                .setOnBindViewListener(new OnBindViewListener() {

                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                        // Each bind starts the working list from a copy of the committed one
                        // (ArrayList.clone makes a new list holding the same items), so edits do
                        // not touch mSelectedType until done.
                        mTempSelectedType = new ArrayList<>();
                        if (mSelectedType.size() > 0) {
                            mTempSelectedType = (ArrayList<SearchConditionsBean>) mSelectedType.clone();
                        }


                        mGridView = viewHolder.getView(R.id.ev_gridview);
                        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                SearchConditionsBean selectedType = (SearchConditionsBean) parent.getAdapter().getItem(position);
                                CheckableSearchMoreView checkableSearchMoreView = (CheckableSearchMoreView) view;
                                // The working list follows the clicked view's checked state: a
                                // checked item is added, an unchecked one removed.
                                if (checkableSearchMoreView.isChecked()) {
                                    mTempSelectedType.add(selectedType);
                                } else {
                                    mTempSelectedType.remove(selectedType);
                                }
                            }
                        });
                        //消除listview点击的背景色
                        mGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
                        mGridView.setAdapter(mHotelCategoriesAdapter);
                        mGridView.setExpanded(true);
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
                            // Multiple-choice mode is what lets setItemChecked hold several
                            // checked positions at once in the grid.
                            mGridView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
                        }
                        // The saved selection is restored onto the grid by matching category ids,
                        // so each committed category shows as checked when the sheet opens.
                        int mRoomsTypeSize = mHotelCategoriesAdapter.getData().size();
                        for (int i = 0; i < mRoomsTypeSize; i++) {
                            if (mSelectedType != null && mSelectedType.size() > 0) {
                                for (int j = 0, length = mSelectedType.size(); j < length; j++) {
                                    if (mSelectedType.get(j).getId().equals(mHotelCategoriesAdapter.getData().get(i).getId())) {
                                        mGridView.setItemChecked(i, true);
                                    }
                                }
                            }
                        }
                    }
                })
                .addOnClickListener(R.id.tv_reset, R.id.tv_done)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        if (view.getId() == R.id.tv_reset) {
                            // Reset clears the committed selection and mTypeIds right away, not
                            // only the working list, and does not close the sheet.
                            resetCategories();

                        } else if (view.getId() == R.id.tv_done) {
                            // Commits the working list and joins names and ids with commas; for
                            // example, [A(id 1), C(id 3)] gives the label "A,C" and mTypeIds
                            // "1,3". An empty selection gives empty ids, the "类型" label and a
                            // hidden clear icon.
                            mSelectedType = (ArrayList<SearchConditionsBean>) mTempSelectedType.clone();
                            StringBuilder stringBuilder = new StringBuilder();
                            StringBuilder stringTypeId = new StringBuilder();
                            if (mSelectedType != null && mSelectedType.size() > 0) {
                                for (int i = 0, length = mSelectedType.size(); i < length; i++) {
                                    stringBuilder.append(mSelectedType.get(i).getName());
                                    // Ids are read from mTempSelectedType, which at this point
                                    // holds the same items in the same order as mSelectedType.
                                    stringTypeId.append(mTempSelectedType.get(i).getId());
                                    if (i < length - 1) {
                                        stringBuilder.append(",");
                                        stringTypeId.append(",");
                                    }
                                }
                            }
                            mTypeIds = stringTypeId.toString();
                            if (TextUtils.isEmpty(stringBuilder.toString())) {
                                ivCategoriesClear.setVisibility(View.GONE);
                            } else {
                                ivCategoriesClear.setVisibility(View.VISIBLE);
                            }
                            rtvHotelCategories.setText(TextUtils.isEmpty(stringBuilder.toString()) ? "类型" : stringBuilder.toString());
                            tDialog.dismiss();
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Clears the filter ids, the grid checks, both selection lists and the label. The grid and the
     * working list are skipped until the sheet has been bound, because mGridView and
     * mTempSelectedType are only assigned in bindView.
     */
    private void resetCategories() {

        // After this, the search button sends an empty "type_id".
        mTypeIds = "";
        if (mGridView != null) {
            for (int i = 0, sizeI = mHotelCategoriesAdapter.getData().size(); i < sizeI; i++) {
                // Each grid position is unchecked, so a sheet that is already open stops showing
                // the old selection.
                mGridView.setItemChecked(i, false);
            }
        }
        if (mTempSelectedType != null) {
            mTempSelectedType.clear();
        }
        mSelectedType.clear();

        rtvHotelCategories.setText("类型");
        ivCategoriesClear.setVisibility(View.GONE);
    }


}
