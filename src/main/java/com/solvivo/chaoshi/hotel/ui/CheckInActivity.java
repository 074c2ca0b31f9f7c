/*
 * Lets the user review the occupants registered for one booked room, delete them or open the add
 * and edit screen, and then confirm the registration. The room id and display name arrive as
 * intent extras, and every server call uses that id. loadData refills mRoomList, which the inner
 * adapter draws as numbered occupant cards followed by an add row while there are fewer than five
 * occupants. A delete changes the same list only after the server confirms it. Submitting needs at
 * least one occupant phone, calls occupantComplete, and on success returns RESULT_OK to the caller
 * and closes.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.module.util.SizeUtils;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.RoomOccupantsBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class CheckInActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_room)
    TextView tvRoom;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Read from the intent in initViews, then reused by every load, by the submit and by the add
     * row.
     */
    private String mOrderRoomId;

    /**
     * Starts the screen for a result with REQ_CODE, so the caller receives the RESULT_OK that
     * occupantComplete sets on success.
     */
    public static void show(BaseActivity context, String orderRoomId, String guestRoomName) {
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(KEY_ORDER_ROOM_ID, orderRoomId);
        intent.putExtra(KEY_ORDER_ROOM_NAME, guestRoomName);
        context.startActivityForResult(intent, REQ_CODE);
    }

    CheckInCardAdapter mAdapter;

    public static final int REQ_CODE = 106;
    public static final String KEY_ORDER_ROOM_ID = "key_order_room_id";
    public static final String KEY_ORDER_ROOM_NAME = "key_order_room_name";

    /**
     * Backing list for the adapter, which reads it directly by position. loadData replaces its
     * contents and deleteRoomOccupant removes one entry from it.
     */
    private List<RoomOccupantsBean.RoomOccupants> mRoomList = new ArrayList<>();

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recycler_checkin;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "入住登记");

        // Both extras are read once, and a null id is passed unchanged to the request builders.
        mOrderRoomId = getIntent().getStringExtra(KEY_ORDER_ROOM_ID);
        String guestRoomName = getIntent().getStringExtra(KEY_ORDER_ROOM_NAME);

        tvRoom.setText(guestRoomName);

        btnSubmit.setOnClickListener(v -> {

            // Stops at the first occupant with a non-empty phone. For example, if only the third
            // of three occupants has a phone, isPhone becomes true on the third pass.
            boolean isPhone = false;
            for (RoomOccupantsBean.RoomOccupants roomOccupants : mRoomList) {
                if (!TextUtils.isEmpty(roomOccupants.getOccupantPhone())) {
                    isPhone = true;
                    break;
                }
            }
            if (!isPhone) {
                CommonDialog dialog = new CommonDialog(CheckInActivity.this);
                dialog.HaveCheckIn("请至少填写一名入住人手机号用于接收开门密码和权限", "我知道了", () -> {
                    dialog.dismiss();
                });
                dialog.show();
                return;
            }

            occupantComplete(mOrderRoomId);
        });

        // Turns off the pull-to-refresh gesture, so the layout only serves as a container and
        // reloads come from onResume and onActivityResult.
        mSwipeRefreshLayout.setEnabled(false);
        // Resets the left, right and bottom margins to 0 and sets the top margin from a 0 dp
        // conversion.
        setMargins(mSwipeRefreshLayout, 0, SizeUtils.dp2px(this, 0), 0, 0);
        mAdapter = new CheckInCardAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on first display and every time the screen returns to the foreground, so
        // the list also reloads after the add or edit screen closes.
        loadData(mOrderRoomId);
    }

    private void loadData(String orderRoomId) {
        RequestBody params = PackagePostData.queryRoomOccupants(orderRoomId);
        RetrofitManager.create(IHotelApi.class)
                .queryRoomOccupants(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<RoomOccupantsBean>(this, true, true) {
                    @Override
                    public void onNext(RoomOccupantsBean bean) {
                        // The list is cleared before the refill, so overlapping loads, such as
                        // onActivityResult followed by onResume, do not duplicate rows.
                        if (mRoomList.size() > 0) {
                            mRoomList.clear();
                        }

                        mRoomList.addAll(bean.getDataList());

                        // Hides submit while the room has no occupants, so the phone check never
                        // runs on an empty list.
                        if (bean.getDataList().size() > 0) {
                            btnSubmit.setVisibility(View.VISIBLE);
                        } else {
                            btnSubmit.setVisibility(View.GONE);
                        }

                        // A full refresh is needed because the whole list changed and the item
                        // count, including the add row, may differ.
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * The server delete happens first. The local list changes only in onNext, so a failed request
     * leaves the row in place.
     */
    private void deleteRoomOccupant(String roomOccupantId, int position) {
        RequestBody params = PackagePostData.deleteRoomOccupant(roomOccupantId);
        RetrofitManager.create(IHotelApi.class)
                .deleteRoomOccupant(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, true, true) {
                    @Override
                    public void onNext(HttpResult bean) {
                        // Removes the row locally by the occupant id, without reloading from the
                        // server.
                        for (int i = 0; i < mRoomList.size(); i++) {
                            if (TextUtils.equals(mRoomList.get(i).getRoomOccupantId(), roomOccupantId)) {
                                mRoomList.remove(i);
                                break;
                            }
                        }
                        // Recomputes the item count, so the add row comes back when occupants drop
                        // below five and the labels renumber, for example 入住人3 becomes 入住人2.
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads only on RESULT_OK with request code 105. onResume also reloads on return, so
        // this produces a second load.
        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            // 添加成功后重新加载列表
            loadData(mOrderRoomId);
        }

    }

    /**
     * 入住人信息补录完成
     */
    private void occupantComplete(String orderRoomId) {
        RequestBody params = PackagePostData.occupantComplete(orderRoomId);
        RetrofitManager.create(IHotelApi.class)
                .occupantComplete(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, true, true) {
                    @Override
                    public void onNext(HttpResult bean) {
                        toast("入住人登记成功");
                        // The result is set before finish so it reaches the activity that started
                        // this screen.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Caches the views of one occupant card so binding does not repeat findViewById.
     */
    private class CheckCardVH extends RecyclerView.ViewHolder {
        public TextView tvPos;
        public ImageView ivDelete;
        public ImageView ivEdit;
        public TextView tvName;
        public TextView tvNo;
        public TextView tvPhone;

        CheckCardVH(View itemView) {
            super(itemView);
            tvPos = itemView.findViewById(R.id.tv_pos);
            tvName = itemView.findViewById(R.id.tv_name);
            tvNo = itemView.findViewById(R.id.tv_no);
            tvPhone = itemView.findViewById(R.id.tv_phone);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            ivEdit = itemView.findViewById(R.id.iv_edit);
        }
    }

    /**
     * Holder for the add row, which has no fields because binding only attaches a click listener.
     */
    private class BankCardAddVH extends RecyclerView.ViewHolder {
        BankCardAddVH(View itemView) {
            super(itemView);
        }
    }

    /**
     * Computes its rows from mRoomList on each call, so the activity only has to notify it after
     * changing the list.
     */
    private class CheckInCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static final int TYPE_ID_PERSION = 0;
        public static final int TYPE_ID_PERSION_ADD = 1;

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType comes from getItemViewType, which returns only these two values.
            if (viewType == TYPE_ID_PERSION) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hotel_customer, parent, false);
                return new CheckCardVH(view);
            } else if (viewType == TYPE_ID_PERSION_ADD) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_idcard_add, parent, false);
                return new BankCardAddVH(view);
            }

            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            // The add row opens the add screen with just the room id.
            if (getItemViewType(position) == TYPE_ID_PERSION_ADD) {
                holder.itemView.setOnClickListener(v -> {
                    AddIdCardActivity.show(CheckInActivity.this, mOrderRoomId);
                });
            } else if (getItemViewType(position) == TYPE_ID_PERSION) {
                // Safe to index because getItemViewType returns TYPE_ID_PERSION only for positions
                // below mRoomList.size().
                RoomOccupantsBean.RoomOccupants roomCard = mRoomList.get(position);
                ((CheckCardVH) holder).tvPos.setText("入住人" + (position + 1));
                ((CheckCardVH) holder).tvName.setText(roomCard.getOccupantName());
                ((CheckCardVH) holder).tvNo.setText(roomCard.getIdNumber());
                ((CheckCardVH) holder).tvPhone.setText(roomCard.getOccupantPhone());
                ((CheckCardVH) holder).ivDelete.setOnClickListener(v -> {

                    // The delete runs only after the user confirms in the dialog.
                    CommonDialog dialog = new CommonDialog(CheckInActivity.this);
                    dialog.setContent("确定删除该入住人？", () -> {
                        // Passes the occupant id so the same row is removed once the server
                        // confirms the delete.
                        deleteRoomOccupant(roomCard.getRoomOccupantId(), position);
                        // The dialog closes as soon as the request is sent, without waiting for
                        // the server.
                        dialog.dismiss();
                    });
                    dialog.show();

                });

                ((CheckCardVH) holder).ivEdit.setOnClickListener(v -> {
                    // Edit passes the whole occupant bean instead of the room id.
                    AddIdCardActivity.show(CheckInActivity.this, roomCard);
                });

            }
        }

        /**
         * Any position past the occupants and below 5 is the add row. With 3 occupants, positions
         * 0 to 2 are cards and 3 is the add row. With 5 occupants, positions 0 to 4 are cards and
         * there is no add row.
         */
        @Override
        public int getItemViewType(int position) {

            if (mRoomList != null) {
                if (position >= mRoomList.size() && position < 5) {
                    return TYPE_ID_PERSION_ADD;
                }

                return TYPE_ID_PERSION;
            }

            return TYPE_ID_PERSION_ADD;
        }

        /**
         * Adds one row for the add card only while there are fewer than five occupants: 3
         * occupants give 4 rows, 5 give 5.
         */
        @Override
        public int getItemCount() {

            if (mRoomList != null) {
                if (mRoomList.size() < 5) {
                    return mRoomList.size() + 1;
                }

                return mRoomList.size();
            }

            return 1;
        }
    }

    /**
     * Does nothing when the view's layout params do not support margins. requestLayout makes the
     * new margins take effect.
     */
    public static void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    /**
     * Ignores resId and shows the one shared progress dialog. dismissLoading closes it the same
     * way.
     */
    @Override
    public void showLoading(int resId) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int resId) {
        MProgressDialog.dismissProgress();
    }
}
