/*
 * Shows the user's booked rooms from a list passed in through the fragment arguments. initViews
 * shows an empty-state panel with a link to HomeRoomsMainActivity, or a horizontal pager of rows
 * bound by GORoomsAdapter2. The pager snaps one row at a time and a dot indicator follows it.
 * loadData calls setMarket, which builds a MerchantLocationBean from the room at mPosition.
 */
package com.solvivo.chaoshi.ui.go;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.ArrayList;

public class MyRoomsFragment extends BaseLazyLoadFragment {

    /**
     * Nothing in this class assigns it, so it keeps its default of 0.
     */
    private int mPosition;
    private GORoomsAdapter2 mGORoomsAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    ArrayList<GOBean.RoomDetail> roomList;

    @BindView(R.id.tv_tip)
    TextView mTvTip;

    @BindView(R.id.ll_view_pager)
    RelativeLayout llPager;

    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;

    @BindView(R.id.tv_destination)
    TextView tvDestination;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.recyclerview_pager_indicator)
    IndefinitePagerIndicator pagerIndicator;

    /**
     * Stores the list under "room_list". initViews reads that key back, so the fragment must be
     * created here.
     */
    public static MyRoomsFragment newInstance(ArrayList<GOBean.RoomDetail> roomList) {

        MyRoomsFragment f = new MyRoomsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("room_list", roomList);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_go_my_rooms;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void loadData() {
        setMarket();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Throws if the arguments are missing, and the size check below throws if the stored list
        // is null.
        roomList = (ArrayList<GOBean.RoomDetail>) getArguments().get("room_list");

        // An empty list shows the tip and empty view, hides the pager and wires the destination
        // link, then returns. No adapter is created in that case.
        if (roomList.size() <= 0) {
            mTvTip.setText("您还没有预订住宿产品哦！");
            llPager.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);

            tvDestination.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(_mActivity, HomeRoomsMainActivity.class));
                }
            });

            return;
        }

        llPager.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);

        // Horizontal, not reversed, so rows lie side by side for paging.
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));

        mGORoomsAdapter = new GORoomsAdapter2(_mActivity, roomList);

        recyclerView.setAdapter(mGORoomsAdapter);

        pagerIndicator.attachToRecyclerView(recyclerView);
        // PagerSnapHelper settles each scroll on a single row, which the indicator then reflects.
        SnapHelper mSnapHelper = new PagerSnapHelper();
        mSnapHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Returns on a null or empty list, so it is safe before initViews has run. Otherwise it reads
     * the room at mPosition.
     */
    public void setMarket() {

        if (roomList==null||roomList.isEmpty()){
            return;
        }

        GOBean.RoomDetail detail = roomList.get(mPosition);
        // parseDouble throws NullPointerException for a null coordinate and NumberFormatException
        // for a non-numeric one.
        MerchantLocationBean bean = new MerchantLocationBean(
                detail.getName(),//地点名称
                detail.getAddress(),//地点地址
                "",//地点描述
                Double.parseDouble(detail.getLatitude()),//地点纬度
                Double.parseDouble(detail.getLongitude()));//地点经度
    }

    /**
     * Both loading hooks ignore the type and show or hide the same progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }
}
