/*
 * Builds a food search form: the user picks a location and a food category, can clear either, and
 * presses search to open FineFoodActivity with the chosen ids and labels. Location choices arrive
 * as EventBus SearchLocationEvent posts. Category choices arrive either as an activity result or
 * as a SearchTypeEvent, and both category paths end in setHotelType. The current selection lives
 * in the m-prefixed fields, which the search button reads together with the displayed texts.
 */
package com.solvivo.chaoshi.food.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.SearchLocationEvent;
import com.solvivo.chaoshi.event.SearchTypeEvent;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.activity.SearchLocationActivity;
import com.solvivo.chaoshi.ui.activity.SearchTypeActivity;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.widget.EllipsizingTextView;
import com.solvivo.chaoshi.widget.RollingTextView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FineFoodFragment extends BaseFragment{

    @BindView(R.id.home_search_root_layout)
    LinearLayout homeSearchRootLayout;
    @BindView(R.id.rl_location)
    RelativeLayout rlLocation;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.rtv_lcation)
    EllipsizingTextView rtvLcation;
    @BindView(R.id.iv_location_clear)
    ImageView ivLocationClear;
    @BindView(R.id.rl_hotelCategories)
    RelativeLayout rlHotelCategories;
    @BindView(R.id.rtv_hotelCategories)
    EllipsizingTextView rtvFoodCategories;
    @BindView(R.id.iv_categories_clear)
    ImageView ivCategoriesClear;
    @BindView(R.id.home_search_people_count_tv)
    RollingTextView homeSearchPeopleCountTv;
    @BindView(R.id.home_search_room_count_layout)
    RelativeLayout homeSearchRoomCountLayout;
    @BindView(R.id.fine_food_search_btn)
    Button homeSearchBtn;


    /**
     * List position of the chosen category. It is sent to SearchTypeActivity so the picker opens
     * on the current choice, and it is reset to 0 when the category is cleared.
     */
    private int mTypePosition = 0;
    /**
     * The clear buttons reset these to empty strings. After any location event, at most one of
     * mDistance and mDistrictId is non-empty.
     */
    private String mScenicSpotTypeId = "";
    private String mDistrictId = "";
    private String mDistance = "";

    /**
     * Stores the corp id in the arguments bundle under "corpId". Passing it as arguments rather
     * than constructor parameters lets the value survive when the framework recreates the
     * fragment.
     */
    public static FineFoodFragment newInstance(String corpId) {
        FineFoodFragment bookingHomeFragment = new FineFoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString("corpId", corpId);
        bookingHomeFragment.setArguments(bundle);
        return bookingHomeFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_fine_food;
    }

    /**
     * Only the city label is set at creation; location and category start empty, matching the
     * field defaults.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvCity.setText(LocationHelper.getCityName());
    }

    /**
     * No presenter is used. The form talks to activities and events directly.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @OnClick({R.id.fine_food_search_btn, R.id.iv_categories_clear, R.id.iv_location_clear, R.id.rl_hotelCategories, R.id.rl_location})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_location:
                // Started without a request code; the chosen location comes back through
                // searchLocation as an event.
                Intent intent = new Intent(_mActivity, SearchLocationActivity.class);
                startActivity(intent);
                _mActivity.overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.iv_location_clear:
                mDistance = "";
                mDistrictId = "";
                // Besides this fragment's fields, the shared MyApplication.locationMap is emptied.
                MyApplication.locationMap.clear();
                rtvLcation.setHint("附近-不限");
                rtvLcation.setText(null);
                ivLocationClear.setVisibility(View.GONE);
                break;
            case R.id.rl_hotelCategories:
                // Request code 5 ties this launch to the check in onActivityResult.
                intent = new Intent(_mActivity, SearchTypeActivity.class);
                intent.putExtra("content_position", mTypePosition);
                intent.putExtra("filter_key", 2);
                startActivityForResult(intent, 5);
                _mActivity.overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.iv_categories_clear:
                mTypePosition = 0;
                mScenicSpotTypeId = "";
                rtvFoodCategories.setText(null);
                rtvFoodCategories.setHint("不限");
                ivCategoriesClear.setVisibility(View.GONE);
                break;

            case R.id.fine_food_search_btn:
                // After a clear, setText(null) leaves empty text, so these labels are "" rather
                // than null.
                String localHint = rtvLcation.getText().toString();
                String typeHint = rtvFoodCategories.getText().toString();

                FineFoodActivity.show(_mActivity, mDistrictId, mDistance, mScenicSpotTypeId, localHint, typeHint, mTypePosition);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 5) {
            // An OK result must carry the conditions bean and the list position, since both are
            // used directly.
            SearchConditionsBean searchConditionsBean = data.getParcelableExtra("conditions_key");
            mTypePosition = data.getIntExtra("content_position", 0);
            setHotelType(searchConditionsBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchLocation(SearchLocationEvent event) {
        rtvLcation.setText(event.getConditionBean().getName());
        ivLocationClear.setVisibility(View.VISIBLE);
        // Menu 0 fills mDistance and clears mDistrictId; any other menu id does the reverse. For
        // example, menuId 0 with id X gives mDistance = X and mDistrictId = "".
        if (event.getMenuId() == 0) {
            mDistance = event.getConditionBean().getId();
            mDistrictId = "";
        } else {
            mDistance = "";
            mDistrictId = event.getConditionBean().getId();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchType(SearchTypeEvent event) {
        // Makes the same update as the request-code-5 result path, but delivered by event.
        mTypePosition = event.getTypePosition();
        setHotelType(event.getConditionBean());
    }

    /**
     * Stores the category id for the search, shows the category name and reveals the clear button,
     * which the iv_categories_clear case hides again.
     */
    private void setHotelType(SearchConditionsBean searchConditionsBean) {
        mScenicSpotTypeId = searchConditionsBean.getId();
        rtvFoodCategories.setText(searchConditionsBean.getName());
        ivCategoriesClear.setVisibility(View.VISIBLE);
    }


}
