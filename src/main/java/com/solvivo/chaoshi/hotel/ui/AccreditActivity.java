/*
 * Lists the rooms of one hotel order with their registration status, lets the user open
 * registration for a room, and submits key authorization for the whole order. initViews reads the
 * order number and source from the launching intent, wires the list and the button, then loads the
 * rooms. The button fetches each room's occupants and shows a confirmation dialog. Its submit
 * sends the authorization request, which posts a home refresh event and closes the screen. Each
 * request is disposed at ON_DESTROY, and the callbacks read the shared orderNo and orderSource
 * fields.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.AccreditRoomsBean;
import com.solvivo.chaoshi.hotel.bean.AllRoomOccupantsBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.base.TBaseAdapter;
import com.timmy.tdialog.list.TListDialog;
import com.timmy.tdialog.listener.OnViewClickListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 授权界面
 */
public class AccreditActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.ctv_accredit_time)
    CommonTextView ctvAccreditTime;
    @BindView(R.id.rv_accredit_room)
    ScrollRecyclerView rvAccreditRoom;
    @BindView(R.id.btn_accredit)
    Button btnAccredit;

    /**
     * Created once in initViews; each room load replaces its whole data list.
     */
    private CheckInAdapter mAdapter;

    private String orderNo;
    public static final String KEY_ORDER_NO = "key_order_no";
    /**
     * The empty default is overwritten in initViews by getStringExtra, which yields null when the
     * screen was started through show, since that path puts no source extra.
     */
    private String orderSource = "";

    /**
     * Starts the screen without an order source, so after authorization the check in
     * updateKeyAuthorization decides whether the hotel status screen opens.
     */
    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, AccreditActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity(intent);
    }

    /**
     * Adds the source under the literal key that initViews reads back, so the check in
     * updateKeyAuthorization sees it after a successful authorization.
     */
    public static void showExternal(Context context, String orderNo, String orderSource) {
        Intent intent = new Intent(context, AccreditActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        intent.putExtra("orderSource", orderSource);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_accredit_room;
    }

    /**
     * The activity only posts to EventBus and declares no subscriber methods, so it opts out of
     * registration.
     */
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * No presenter is used; every request is built and subscribed directly in this class.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * The type argument is ignored, so all three requests share one global progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "登记授权");
        orderNo = getIntent().getStringExtra(KEY_ORDER_NO);
        orderSource = getIntent().getStringExtra("orderSource");

        rvAccreditRoom.setLayoutManager(new LinearLayoutManager(this));
        rvAccreditRoom.addItemDecoration(new RCVerticalDivider(this));
        mAdapter = new CheckInAdapter();
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Only the tv_check_in view is registered for child clicks in convert, and position
        // indexes the adapter's current data to find the room.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AccreditRoomsBean.AccreditRooms detail = (AccreditRoomsBean.AccreditRooms) adapter.getData().get(position);
                // After registration, onActivityResult reloads the room list only when request
                // code 106 comes back with RESULT_OK.
                CheckInActivity.show(AccreditActivity.this, detail.getOrderRoomId(), detail.getGuestRoomName());
            }
        });
        rvAccreditRoom.setAdapter(mAdapter);
        // The button's enabled state is recomputed on every room load, so tapping it implies that
        // every room had status "1" in the last response.
        btnAccredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryRoomOccupantsByOrderNo(orderNo);
            }
        });

        queryOrderGuestRooms(orderNo);
    }

    private void queryOrderGuestRooms(String orderNo) {
        RequestBody body = PackagePostData.queryOrderGuestRooms(orderNo);
        // The AutoDispose scope ends the subscription at ON_DESTROY, so onNext never touches views
        // of a destroyed activity.
        RetrofitManager.create(IHotelApi.class).queryOrderGuestRooms(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<AccreditRoomsBean>(this, true,true) {
                    @Override
                    public void onNext(AccreditRoomsBean bean) {
                        ctvAccreditTime.setLeftTextString("入住日期" + bean.getStayTime());
                        ctvAccreditTime.setRightTextString("共" + bean.getNight() + "晚");

                        // One flag per room, true only for status "1". Example: statuses "1","0"
                        // give true,false and disable the button. Status "2" also gives false. An
                        // empty list gives no flags and leaves the button enabled.
                        ArrayList<Boolean> booleens = new ArrayList<>();
                        for (AccreditRoomsBean.AccreditRooms rooms : bean.getDataList()) {
                            if ("1".equals(rooms.getChackStatus())) {
                                booleens.add(true);
                            } else {
                                booleens.add(false);
                            }
                        }
                        // Reset before the scan because a reload after registration must be able
                        // to re-enable a button that an earlier load disabled.
                        btnAccredit.setEnabled(true);
                        for (boolean show : booleens) {
                            if (!show) {
                                btnAccredit.setEnabled(false);
                                break;
                            }
                        }
                        // Replaces the list rather than appending, so a reload never duplicates
                        // rooms.
                        mAdapter.setNewData(bean.getDataList());
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both conditions are needed: a cancelled registration or another request code leaves the
        // list as it was.
        if (resultCode == RESULT_OK && requestCode == 106) {
            queryOrderGuestRooms(orderNo);
        }
    }

    /**
     * Fetches the occupants for every room of the order only to fill the confirmation dialog;
     * nothing is authorized until its submit is tapped.
     */
    private void queryRoomOccupantsByOrderNo(String orderNo) {
        RequestBody body = PackagePostData.queryRoomOccupantsByOrderNo(orderNo);
        RetrofitManager.create(IHotelApi.class).queryRoomOccupantsByOrderNo(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<AllRoomOccupantsBean>(this, true, true) {
                    @Override
                    public void onNext(AllRoomOccupantsBean bean) {
                        showDialog(orderNo, bean.getDataList());
                    }
                });
    }

    /**
     * Runs only from the dialog's submit. A successful response makes the home order list refresh
     * through EventBus with argument 0.
     */
    private void updateKeyAuthorization(String orderNo) {
        RequestBody body = PackagePostData.updateKeyAuthorization(orderNo);
        RetrofitManager.create(IHotelApi.class).updateKeyAuthorization(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, true, true) {
                    @Override
                    public void onNext(HttpResult bean) {
                        EventBus.getDefault().post(new RefreshHomeOrdersEvent(0));
                        // Only an empty or null source opens the hotel status screen; a screen
                        // started through showExternal with a source just closes.
                        if (StringUtils.isEmptyOrNull(orderSource)) {
                            HotelStatusActivity.show(AccreditActivity.this, orderNo);
                        }
                        // Finishes on every successful response, whichever branch was taken above.
                        finish();
                    }
                });
    }


    /**
     * The dialog is 80% of the screen width and shows one row per room as "name,入住人:phones".
     * Cancel only dismisses it. Submit starts the authorization request and then dismisses, so the
     * request outlives the dialog.
     */
    public void showDialog(final String orderNo, ArrayList<AllRoomOccupantsBean.AccreditRooms> list) {
        new TListDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_recycler)
                .setScreenWidthAspect(this, 0.8f)
                .setGravity(Gravity.CENTER)
                .addOnClickListener(R.id.tv_submit, R.id.tv_cancel)
                .setAdapter(new TBaseAdapter<AllRoomOccupantsBean.AccreditRooms>(R.layout.item_simple_text, list) {
                    @Override
                    protected void onBind(BindViewHolder holder, int position, final AllRoomOccupantsBean.AccreditRooms accreditRooms) {
                        holder.setText(R.id.tv, accreditRooms.getGuestRoomName() + ",入住人:" + accreditRooms.getOccupantPhones());
                    }
                })
                .setOnAdapterItemClickListener(new TBaseAdapter.OnAdapterItemClickListener<String>() {
                    @Override
                    public void onItemClick(BindViewHolder viewHolder, int position, final String item, TDialog tDialog) {
                    }
                })
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                tDialog.dismiss();
                                break;
                            case R.id.tv_submit:
                                updateKeyAuthorization(orderNo);
                                tDialog.dismiss();
                                break;
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Inner, not static, because convert reads the activity's resources for drawables and colors.
     */
    public class CheckInAdapter extends BaseQuickAdapter<AccreditRoomsBean.AccreditRooms, BaseViewHolder> {
        public CheckInAdapter() {
            super(R.layout.item_accredit_room);
        }

        @Override
        protected void convert(BaseViewHolder helper, AccreditRoomsBean.AccreditRooms item) {
            helper.setText(R.id.tv_accredit_room, item.getGuestRoomName());
            helper.addOnClickListener(R.id.tv_check_in);
            TextView tvStatus = helper.getView(R.id.tv_check_in);
            String verify = item.getChackStatus();
            // "0" leaves the button tappable so registration can open. "1" and "2" disable it, so
            // a registered or authorized room cannot be registered again from this list.
            if (verify.equals("0")) {
                tvStatus.setText("去登记");
                tvStatus.setEnabled(true);
                tvStatus.setBackground(getResources().getDrawable(R.drawable.bg_checkin_normal));
                tvStatus.setTextColor(getResources().getColor(R.color.orange));
            } else if (verify.equals("1")) {
                tvStatus.setText("已登记");
                tvStatus.setEnabled(false);
                tvStatus.setBackground(getResources().getDrawable(R.drawable.bg_checkin_accredit));
                tvStatus.setTextColor(getResources().getColor(R.color.white));
            } else if (verify.equals("2")) {
                tvStatus.setText("已授权");
                tvStatus.setEnabled(false);
                tvStatus.setBackground(getResources().getDrawable(R.drawable.orange_btn_disable));
                tvStatus.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }
}
