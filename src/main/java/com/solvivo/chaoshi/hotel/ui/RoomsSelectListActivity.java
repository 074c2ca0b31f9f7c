/*
 * Lets the user pick up to ten rooms for a product and date range, then moves on to order
 * submission. show passes the product id, start and end times and corp id as extras, which
 * initViews reads before loading rooms with getRoomList(0). The public methods setSelect,
 * showDetail and delete keep two structures in step: the is_select flag on each room in list, and
 * the room names in list_select that drive the count text, the snapping strip and the submit
 * button. The submit button collects the flagged rooms and starts SubmitOrderActivity. A
 * HotelError event reloads the rooms and resets the selection, and each network call is disposed
 * at ON_DESTROY.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.RoomsDetailAdapter;
import com.solvivo.chaoshi.adapter.RoomsSelectAdapter;
import com.solvivo.chaoshi.base.BaseActivityForFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.RoomBean;
import com.solvivo.chaoshi.bean.RoomDetailBean;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.hotel.ui.widget.HotelRoomDetailDialog;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.widget.ScrollViewForGridView;
import com.solvivo.gravitysnaphelper.GravityPagerSnapHelper;
import com.solvivo.gravitysnaphelper.OrientationAwareRecyclerView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomsSelectListActivity extends BaseActivityForFragment {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.gv_list)
    ScrollViewForGridView gv_list;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.snap_recyclerView)
    OrientationAwareRecyclerView snapRecyclerView;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    public static final String KEY_CORP_ID = "key_corp_id";
    public static final String KEY_PRODUCTID_ID = "key_productId_id";
    public static final String KEY_START_TIME = "key_start_time";
    public static final String KEY_END_TIME = "key_end_time";

    /**
     * Holds the chosen room names in the order they were checked. It is the source for the count
     * and the horizontal strip, while list holds the per-room flags that submit reads.
     */
    private List<String> list_select = new ArrayList<>();
    private List<RoomBean.dataList> list = new ArrayList<>();
    /**
     * Rebuilt on every submit click from the flagged rooms and handed to SubmitOrderActivity.
     */
    ArrayList<RoomBean.dataList> list_room = new ArrayList<>();
    private RoomsDetailAdapter adapter;
    RoomsSelectAdapter adapter_select;
    /**
     * Both statics are reassigned on every initViews, so they refer to the most recently created
     * instance, and are cleared when that instance is destroyed.
     */
    public static RoomsSelectListActivity instance = null;
    public static FragmentManager fragmentManager = null;

    private String productid = "";
    private String start_time = "";
    private String end_time = "";
    private String corpId = "";


    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if this activity is already in the task, the activities above
     * it are finished before it is shown.
     */
    public static void show(Context context, String productId, String starttime, String endtime, String corpId) {
        Intent intent = new Intent(context, RoomsSelectListActivity.class);
        intent.putExtra(RoomsSelectListActivity.KEY_CORP_ID, corpId);
        intent.putExtra(RoomsSelectListActivity.KEY_PRODUCTID_ID, productId);
        intent.putExtra(RoomsSelectListActivity.KEY_START_TIME, starttime);
        intent.putExtra(RoomsSelectListActivity.KEY_END_TIME, endtime);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_rooms_select_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "");

        instance = this;
        // Set alongside instance so that both statics point at the same live activity.
        fragmentManager = getSupportFragmentManager();
        productid = getIntent().getStringExtra(KEY_PRODUCTID_ID);
        start_time = getIntent().getStringExtra(KEY_START_TIME);
        end_time = getIntent().getStringExtra(KEY_END_TIME);
        corpId = getIntent().getStringExtra(KEY_CORP_ID);

        adapter = new RoomsDetailAdapter(this, list);
        gv_list.setAdapter(adapter);
        adapter_select = new RoomsSelectAdapter(this, list_select);
        snapRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        new GravityPagerSnapHelper(Gravity.START).attachToRecyclerView(snapRecyclerView);
        snapRecyclerView.setAdapter(adapter_select);

        // Type 0 is the first load. Type 1, used on refresh, also clears the current selection.
        getRoomList(0);

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds two parallel lists from the flagged rooms in grid order: the full beans,
                // and guestRoom objects carrying only the room id. For example, if rooms A, B and
                // C are shown and A and C are flagged, the lists are [A, C] and [id of A, id of
                // C]. If nothing is flagged, a toast is shown and no screen is started.
                list_room.clear();
                //传递给订单数据的对象
                ArrayList<guestRoom> list_room_code = new ArrayList<>();
                for (RoomBean.dataList bean : list) {
                    if (bean.isIs_select()) {
                        list_room.add(bean);
                        guestRoom item = new guestRoom();
                        item.setGuestRoomId(bean.getGuestRoomId());
                        list_room_code.add(item);
                    }
                }
                if (list_room.size() == 0) {
                    toast("请选择房间号");
                } else {
                    SubmitOrderActivity.show(RoomsSelectListActivity.this, productid,
                            start_time, end_time, "",
                            corpId, "2", list_room_code, list_room);
                }
            }
        });
    }


    /**
     * position indexes list, and the detail request uses that room's guestRoomId.
     */
    public void showDetail(int position) {
        getRoomDetail(list.get(position).getGuestRoomId());
    }

    /**
     * Called with a grid position and the new checked state, and updates the flag, the names, the
     * count text, the strip and the submit button together.
     */
    public void setSelect(int position, boolean isChecked) {

        System.out.println("===position===" + position);
        System.out.println("===isChecked===" + isChecked);

        // The limit is checked before any state changes. With 10 names already chosen, a new check
        // returns early and only refreshes the grid from the unchanged flags. Unchecking is still
        // allowed at 10, because isChecked is false.
        if (list_select.size() == 10 && isChecked) {
            toast("最多可以选择10间房");
            adapter.notifyDataSetChanged();
            return;
        }

        list.get(position).setIs_select(isChecked);
        adapter.notifyDataSetChanged();

        // The contains guards keep each name in the list at most once, even if the same state
        // arrives twice.
        if (list_select.contains(list.get(position).getGuestRoomName()) && !isChecked) {
            list_select.remove(list.get(position).getGuestRoomName());
        } else if (isChecked && !list_select.contains(list.get(position).getGuestRoomName())) {
            list_select.add(list.get(position).getGuestRoomName());
        }

        adapter_select.setData(list_select);
        if (list_select.size() > 0) {
            tv_num.setText("您预订了" + list_select.size() + "间房");
            tv_num.setVisibility(View.VISIBLE);
            snapRecyclerView.setVisibility(View.VISIBLE);
        } else {
            tv_num.setText("您预订了" + list_select.size() + "间房");
            tv_num.setVisibility(View.GONE);
            snapRecyclerView.setVisibility(View.GONE);
        }

        // Submit is enabled exactly when at least one room name is selected.
        if (list_select.size() == 0) {
            btn_submit.setEnabled(false);
        } else {
            btn_submit.setEnabled(true);
        }

    }


    /**
     * Removes a name from the strip and clears the flag on every room in list whose name matches
     * it. The count text is always updated, but the count and strip are hidden only when the
     * selection becomes empty.
     */
    public void delete(String name) {
        list_select.remove(name);
        adapter_select.notifyDataSetChanged();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getGuestRoomName().equals(name)) {
                list.get(i).setIs_select(false);
                adapter.notifyDataSetChanged();
            }
        }
        tv_num.setText("您预订了" + list_select.size() + "间房");
        if (list_select.size() == 0) {
            tv_num.setVisibility(View.GONE);
            snapRecyclerView.setVisibility(View.GONE);
        }
        if (list_select.size() == 0) {
            btn_submit.setEnabled(false);
        } else {
            btn_submit.setEnabled(true);
        }
    }


    /**
     * Delivered on the main thread, so getRoomList and the view updates that follow run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOperationEvent(OperationEventType event) {
        if (event.getType() == EventType.HotelError) {//刷新房间
            getRoomList(1);
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the statics only if they still refer to this instance, so destroying an older
        // instance does not wipe a newer one's references.
        if (instance == this) {
            instance = null;
            fragmentManager = null;
        }
        super.onDestroy();
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored, and one shared progress dialog is shown for every load.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Requests rooms for the stored product and time range. The result replaces the contents of
     * list, with every room unflagged in both modes. Type 1 additionally clears list_select, hides
     * the count and strip, and disables submit. The subscription is disposed at ON_DESTROY, so a
     * late response does not touch a destroyed activity.
     */
    public void getRoomList(final int type) {
        RequestBody body = PackagePostData.queryChooseRoomList(productid, start_time, end_time);
        RetrofitManager.create(ICookhouseApi.class)
                .queryChooseRoomList(body)
                .compose(RxUtils.<RoomBean>apiChildTransformer())
                .as(AutoDispose.<RoomBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<RoomBean>(this, true, true) {
                    @Override
                    public void onNext(RoomBean result) {
                        list.clear();
                        if (type == 1) {//刷新房间
                            list_select.clear();
                            adapter_select.notifyDataSetChanged();

                            tv_num.setVisibility(View.GONE);
                            snapRecyclerView.setVisibility(View.GONE);

                            btn_submit.setEnabled(false);
                        }
                        for (RoomBean.dataList bean : result.getDataList()) {
                            if (type == 1) {//刷新房间
                                bean.setIs_select(false);

                                list.add(bean);
                            } else {
                                bean.setIs_select(false);
                                list.add(bean);
                            }
                        }
                        adapter.notifyDataSetChanged();

                    }

                });
    }


    /**
     * Fetches one room's detail and shows it in a HotelRoomDetailDialog, passed under the "result"
     * key. RoomDetailBean must be Serializable for putSerializable to accept it.
     */
    public void getRoomDetail(String guestRoomId) {
        RequestBody body = PackagePostData.queryChooseRoomDetail(guestRoomId);
        RetrofitManager.create(ICookhouseApi.class)
                .queryChooseRoomDetail(body)
                .compose(RxUtils.<RoomDetailBean>apiChildTransformer())
                .as(AutoDispose.<RoomDetailBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<RoomDetailBean>(this, true, true) {
                    @Override
                    public void onNext(RoomDetailBean result) {
                        HotelRoomDetailDialog dialog = new HotelRoomDetailDialog();
                        Bundle b = new Bundle();
                        b.putSerializable("result", result);
                        dialog.setArguments(b);
                        dialog.show(getSupportFragmentManager(), "");
                    }


                });
    }


}
