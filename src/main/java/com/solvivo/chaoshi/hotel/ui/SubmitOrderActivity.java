/*
 * Shows a hotel room booking form. A presenter holds the prices, dates and coupon state, and this
 * activity only draws the screen and collects input. On start it reads the product, stay dates,
 * house type, sale method and room lists from the launching intent and passes them to the
 * presenter. The presenter replies through View callbacks such as setTitle, setCoupon and
 * setTotalAmount. Date, coupon, contact and remark pickers return through onActivityResult and
 * feed their results back to the presenter. The presenter's isChaoshibiPay string, which the pay
 * checkbox flips between "1" and "0", decides which totals are shown, whether a pay-password
 * dialog comes before submission, and which screen follows a successful order.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.HotelRoomsSubmitAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.JKFRoomStateBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.RoomBean;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.centralkitchen.ui.EditRemarkActivity;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.hotel.DateUtils;
import com.solvivo.chaoshi.hotel.mvp.IRoomSubmitOrderContract;
import com.solvivo.chaoshi.hotel.mvp.RoomSubmitOrderPresenter;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailTag;
import com.solvivo.chaoshi.hotel.ui.widget.SelectTimeOfArrivalDialog;
import com.solvivo.chaoshi.tour.ui.TourPayActivity;
import com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.ui.dialog.BottomBaseDialog;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.RichEditText;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zhy.view.flowlayout.FlowLayout;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Many labels here read public presenter fields directly (dis_rmb, dis_csb, total_cost_rmb,
 * mCouponAmount and others). Those strings must hold numbers before setTotalAmount or the checkbox
 * listener runs, because they are parsed with Double.parseDouble or new BigDecimal.
 */
public class SubmitOrderActivity extends BaseActivity<RoomSubmitOrderPresenter> implements IRoomSubmitOrderContract.View {

    /**
     * Opens the form without a room detail list. The literal "key_product_id" must match the key
     * initViews reads. The guest room list must not be null, because initViews adds it to
     * guestRoomList without a check.
     */
    public static void show(Context context, String productId, String checkInTime, String checkOutTime,
                            String housetype, String corpid,String saleMethod, ArrayList<guestRoom> list) {
        Intent intent = new Intent(context, SubmitOrderActivity.class);
        intent.putExtra("key_product_id", productId);
        intent.putExtra(KEY_CHECK_IN_TIME, checkInTime);
        intent.putExtra(KEY_CHECK_OUT_TIME, checkOutTime);
        intent.putExtra(KEY_CHECK_OUT_HOUSETYPE, housetype);
        intent.putExtra(KEY_CORPID, corpid);
        intent.putExtra(KEY_SALEMETHOD, saleMethod);
        intent.putExtra(KEY_ROOMS_LIST, list);
        context.startActivity(intent);
    }

    /**
     * Works like the other overload but also passes a room detail list. A non-null value for that
     * extra is what makes initViews show the room list section and fill the adapter.
     */
    public static void show(Context context, String productId, String checkInTime, String checkOutTime,
                            String housetype, String corpid,String saleMethod, ArrayList<guestRoom> list,ArrayList<RoomBean.dataList> list_room) {
        Intent intent = new Intent(context, SubmitOrderActivity.class);
        intent.putExtra("key_product_id", productId);
        intent.putExtra(KEY_CHECK_IN_TIME, checkInTime);
        intent.putExtra(KEY_CHECK_OUT_TIME, checkOutTime);
        intent.putExtra(KEY_CHECK_OUT_HOUSETYPE, housetype);
        intent.putExtra(KEY_CORPID, corpid);
        intent.putExtra(KEY_SALEMETHOD, saleMethod);
        intent.putExtra(KEY_ROOMS_LIST, list);
        intent.putExtra(KEY_ROOMS_LIST_TWO, list_room);
        context.startActivity(intent);
    }

    /**
     * Request code for the date picker; onActivityResult matches it and restarts the presenter
     * with the chosen stay. The contact picker uses the literal 19 instead.
     */
    public static final int REQUEST_CODE_CALENDAR = 10086;
    /**
     * Extra keys shared by both show overloads and initViews. Renaming a key on only one side
     * leaves that value unread.
     */
    public static final String KEY_CHECK_IN_TIME = "key_check_in_time";
    public static final String KEY_CHECK_OUT_TIME = "key_check_out_time";
    public static final String KEY_CHECK_OUT_HOUSETYPE = "key_check_out_house_type";
    public static final String KEY_CORPID = "key_corpid";
    public static final String KEY_ROOMS_LIST = "key_rooms_list";
    public static final String KEY_ROOMS_LIST_TWO = "key_rooms_list_two";
    public static final String KEY_SALEMETHOD = "key_salemethod";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.iv_cover)
    ImageView ivCover;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R.id.tv_room_name)
    TextView tv_room_name;
    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.tv_room_num)
    TextView tvRoomNum;
    @BindView(R.id.iv_sub)
    ImageView ivSub;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.ll_breakfast)
    LinearLayout llBreakfast;
    @BindView(R.id.tv_breakfast_info)
    TextView tvBreakfastInfo;
    @BindView(R.id.tv_deposit)
    TextView tvDeposit;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.tv_csb_discount)
    TextView tv_csb_discount;
    @BindView(R.id.tv_vip_discount)
    TextView tv_vip_discount;
    @BindView(R.id.linear_kefu)
    LinearLayout linear_kefu;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;
    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.cb_pay_csb)
    CheckBox cb_pay_csb;
    @BindView(R.id.rel_vip)
    RelativeLayout rel_vip;
    @BindView(R.id.parent_layout_info)
    LinearLayout parentLayout;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.edit_content)
    RichEditText richEditText;
    @BindView(R.id.fram_remark)
    FrameLayout fram_remark;
    @BindView(R.id.tv_total_num)
    TextView tv_total_num;
    @BindView(R.id.linear_room_list)
    LinearLayout linear_room_list;
    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView_food;
    @BindView(R.id.fl_top)
    FrameLayout fl_top;
    @BindView(R.id.tv_yajin)
    TextView tv_yajin;
    @BindView(R.id.linear_rooms_num)
    LinearLayout linear_rooms_num;
    @BindView(R.id.view_rooms_num)
    View view_rooms_num;

    /**
     * Shows the room detail entries from the second intent list; the footer view collapses or
     * expands it.
     */
    private HotelRoomsSubmitAdapter mAdapter;

    /**
     * Expand/collapse footer for the room list. It is removed from the list when three or fewer
     * rooms arrive, so the toggle exists only for longer lists.
     */
    private View footView;

    /**
     * setTitle shows this as the subtitle in place of the subtitle the presenter passes.
     */
    private String mHouseType = "";
    private String corpId = "";
    /**
     * Assigned only by the pay dialog's code callback in submitOrder, yet its MD5 hash is sent on
     * both payment paths.
     */
    private String password = "";
    private String _productId = "";
    /**
     * initViews overwrites this from the intent and copies it to the presenter. Any value other
     * than "1" switches the layout to the room-list form.
     */
    private String saleMethod = "1";
    /**
     * Kept so submitOrder can close the cost breakdown dialog, since that dialog's own submit
     * button calls submitOrder.
     */
    private CostDetailDialog costDetailDialog;
    /**
     * Guest rooms from the intent. They go to presenter init, to the date picker and to
     * submitOrder. A non-empty list also makes submitOrderSuccess finish RoomsSelectListActivity.
     */
    private ArrayList<guestRoom> guestRoomList = new ArrayList<>();
    private ArrayList<RoomBean.dataList> list_room = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_room_submit_order;
    }

    @Override
    public void showLoading(int type) {
        // Every loading type shares the one MProgressDialog; the type argument is not used.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.orange));
        initToolBar(toolbar, "填写订单");
        _productId = getIntent().getStringExtra("key_product_id");
        String _checkInTime = getIntent().getStringExtra(KEY_CHECK_IN_TIME);
        String _checkOutTime = getIntent().getStringExtra(KEY_CHECK_OUT_TIME);
        corpId=getIntent().getStringExtra(KEY_CORPID);
        mHouseType=getIntent().getStringExtra(KEY_CHECK_OUT_HOUSETYPE);
        // A missing extra gives null here; the "1".equals check below treats null as "not 1" and
        // hides the top section.
        saleMethod = getIntent().getStringExtra(KEY_SALEMETHOD);
        guestRoomList.addAll((ArrayList<guestRoom>)getIntent().getSerializableExtra(KEY_ROOMS_LIST));
        System.out.println("===room_size==="+guestRoomList.size());
        // The presenter gets saleMethod here, and rooms_num further down, before init is called at
        // the end of this method.
        mPresenter.saleMethod = saleMethod;
        // Sale methods other than "1" hide the top frame and the room-count stepper and its
        // divider, and show the room list instead.
        if (!"1".equals(saleMethod)){
            fl_top.setVisibility(View.GONE);
            linear_rooms_num.setVisibility(View.GONE);
            view_rooms_num.setVisibility(View.GONE);
            linear_room_list.setVisibility(View.VISIBLE);
        }

        // The footer is inflated without a parent and stays hidden until the room list is known to
        // have more than three entries.
        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        final ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        final TextView tvExpand = footView.findViewById(R.id.tv_expand);
        footView.setVisibility(View.GONE);
        mAdapter = new HotelRoomsSubmitAdapter(this);
        // The footer is attached before setAdapter, the order ListView required before API 19.
        mRecyclerView_food.addFooterView(footView);
        mRecyclerView_food.setAdapter(mAdapter);
        if (getIntent().getSerializableExtra(KEY_ROOMS_LIST_TWO)!=null){
            linear_room_list.setVisibility(View.VISIBLE);
            list_room.addAll((ArrayList<RoomBean.dataList>)getIntent().getSerializableExtra(KEY_ROOMS_LIST_TWO));
            // The presenter's room count follows the list length; five room entries make rooms_num
            // 5.
            mPresenter.rooms_num = list_room.size();
            // With more than three rooms the footer is shown so the list can be toggled. Otherwise
            // it is detached completely, so no toggle row appears.
            if (list_room != null && list_room.size() > 3) {
                mAdapter.setData(list_room);
                footView.setVisibility(View.VISIBLE);
            } else {
                mAdapter.setData(list_room);
                mRecyclerView_food.removeFooterView(footView);
            }
        }

        // A missing product id stops here with a toast. The presenter is never initialised and
        // none of the listeners below are attached.
        if (TextUtils.isEmpty(_productId)) {
            toast("productId不能为空");
            return;
        }
        // The intent dates are used only when both are present. If either one is missing, both
        // fall back to today and tomorrow.
        if (!TextUtils.isEmpty(_checkInTime) && !TextUtils.isEmpty(_checkOutTime)) {
            mPresenter.init(_productId, _checkInTime, _checkOutTime,guestRoomList);
        } else {
            mPresenter.init(_productId, DateUtils.getTodayStr(), DateUtils.getTomorrowStr(),guestRoomList);
        }
        // A logged-in user gets the contact name and phone prefilled; both can still be edited or
        // replaced from the contact picker.
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            etName.setText(AccountHelper.getUser().getRealName());
            etPhone.setText(AccountHelper.getUser().getMobile());
        }

        richEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Caps the remark at 50 characters. Each pass drops one trailing character and
                // resets the text, and that edit runs this watcher again. A 53-character paste is
                // therefore trimmed over three passes down to 50.
                if (s.toString().length() > 50) {
                    s.delete(s.toString().length() - 1, s.toString().length());
                    richEditText.setText(s.toString());
                    richEditText.setSelection(s.toString().length());
                }
            }
        });

        cb_pay_csb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking switches the presenter to coin payment ("1"). The discount, savings,
                // payable and coupon labels are then rewritten from the coin-side presenter
                // fields.
                if (isChecked) {
                    tv_csb_discount.setVisibility(View.VISIBLE);
                    mPresenter.isChaoshibiPay = "1";

                    // The member discount row is hidden only when the rate string is exactly
                    // "1.00"; "1" or "1.0" would still show it.
                    if ("1.00".equals(mPresenter.dis_csb)) {
                        rel_vip.setVisibility(View.GONE);
                    } else {
                        rel_vip.setVisibility(View.VISIBLE);
                        String vip = mPresenter.VipLevel;
                        String level = vip.replace("会员","");
                        // Builds the discount label from the rate. For "0.90", 0.90*100 gives
                        // 90.0, stripTrailingZeros and toPlainString give "90", and that is
                        // appended to the level text with "会员" removed, before "折".
                        level=level + new BigDecimal(BigDecimal.valueOf(Double.parseDouble(mPresenter.dis_csb)*100).stripTrailingZeros().toPlainString());
                        tv_level.setText(Util.subZeroAndDot(level)+"折");
                        tv_vip_discount.setText("-\u00A5" + mPresenter.dis_csb_price);
                    }
                    // With coin payment the savings label shows total_price and the payable amount
                    // is fixed at ¥0.00.
                    tvDeposit.setVisibility(View.VISIBLE);
                    tvDeposit.setText("已优惠¥"+mPresenter.total_price);

                    tv_csb_discount.setText("抵用¥" + mPresenter.total_cost_csb);
                    tvTotalAmount.setText("¥0.00");

                    // Coupons cannot be combined with coin payment. The coupon row is disabled and
                    // loses its arrow drawable until the box is unchecked.
                    fl_coupon.setEnabled(false);
                    tvCouponPrice.setText("优惠券不可用");
                    tvCouponPrice.setTextColor(ContextCompat.getColor(SubmitOrderActivity.this,R.color.text_3));
                    tvCouponPrice.setCompoundDrawables(null, null, null, null);
                } else {
                    tv_csb_discount.setVisibility(View.GONE);
                    // Unchecking returns to cash payment ("0") and rebuilds the labels from the
                    // cash-side fields (dis_rmb, dis_rmb_price, total_cost_rmb).
                    mPresenter.isChaoshibiPay = "0";
                    if ("1.00".equals(mPresenter.dis_rmb)) {
                        rel_vip.setVisibility(View.GONE);
                        // The savings label is hidden only when there is neither a member discount
                        // nor a coupon amount.
                        if (TextUtils.isEmpty(mPresenter.mCouponAmount)){
                            tvDeposit.setVisibility(View.GONE);
                        }
                    } else {
                        tvDeposit.setVisibility(View.VISIBLE);
                        rel_vip.setVisibility(View.VISIBLE);
                        String vip = mPresenter.VipLevel;
                        String level = vip.replace("会员","");
                        level=level+ new BigDecimal(BigDecimal.valueOf(Double.parseDouble(mPresenter.dis_rmb)*100).stripTrailingZeros().toPlainString());
                        tv_level.setText(Util.subZeroAndDot(level)+"折");
                        tv_vip_discount.setText("-\u00A5" + mPresenter.dis_rmb_price);
                    }
                    if (TextUtils.isEmpty(mPresenter.mCouponAmount)){
                        tvDeposit.setText("已优惠¥" + mPresenter.dis_rmb_price);
                    }else {
                        // Savings add the member discount and the coupon. For example, "12.50"
                        // plus "10" gives 22.50 through BigDecimal.add, which keeps the larger
                        // scale.
                        tvDeposit.setText("已优惠¥" + new BigDecimal(mPresenter.dis_rmb_price).add(new BigDecimal(mPresenter.mCouponAmount)));
                    }

                    tvTotalAmount.setText("¥" + mPresenter.total_cost_rmb);
                    fl_coupon.setEnabled(true);
                    // The coupon label uses the same three states as setCoupon: none available
                    // (grey, then returns early), none chosen, or the chosen amount in red.
                    if (!mPresenter.hasCoupon()) {
                        tvCouponPrice.setText("暂无可用");
                        tvCouponPrice.setTextColor(0xff9c9c9c);
                        Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
                        return;
                    }
                    String couponPrice = mPresenter.getCouponAmount();
                    if (TextUtils.isEmpty(couponPrice)) {
                        tvCouponPrice.setText("未使用");
                        tvCouponPrice.setTextColor(0xff333333);
                        Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
                    } else {
                        tvCouponPrice.setText("-\u00A5" + mPresenter.getCouponAmount());
                        tvCouponPrice.setTextColor(0xfffb4e44);
                        Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
                    }
                }
            }
        });

        // 客服
        linear_kefu.setOnClickListener(v -> callPhone());
        // throttleFirst ignores repeated footer taps within one second. AutoDispose ends the
        // subscription at ON_DESTROY, so the click stream does not outlive the activity.
        RxView.clicks(footView).throttleFirst(1, TimeUnit.SECONDS).as(AutoDispose.<Object>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // More than three visible rows means the list is expanded, so it collapses
                        // to three and shows the "expand" arrow. Otherwise every row is shown and
                        // the arrow flips to "collapse".
                        if (mAdapter.getCount() > 3) {
                            mAdapter.addItemNum(3);
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_bottom));
                            tvExpand.setText("展开更多");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            mAdapter.addItemNum(mAdapter.getDataCount());
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_top));
                            tvExpand.setText("收起更多");
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private void callPhone() {
        // ACTION_DIAL only opens the dialer with the platform's customer service number filled in;
        // the user still has to place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + MyApplication.getPlatformCustomerPhone()));
        startActivity(intent);
    }

    @OnClick(R.id.iv_sub)
    public void subRoom() {
        // The presenter owns the room count and reports the new value and limits back through
        // setRoomCount.
        mPresenter.subRoom();
    }

    @OnClick(R.id.tv_remark)
    public void editRemark(){
        EditRemarkActivity.show(this,tv_remark.getText().toString());
    }

    @OnClick(R.id.iv_add)
    public void addRoom() {
        mPresenter.addRoom();
    }

    @Override
    public void setRoomCount(int count, boolean isMin, boolean isMax) {
        tvRoomNum.setText(count + "");
        if (isMin) {
            ivSub.setImageResource(R.drawable.ic_num_sub2);
        } else {
            ivSub.setImageResource(R.drawable.ic_num_sub);
        }
        if (isMax) {
            ivAdd.setImageResource(R.drawable.ic_num_add2);
        } else {
            ivAdd.setImageResource(R.drawable.ic_num_add);
        }
    }

    @OnClick(R.id.tv_time2)
    public void go2Calender() {
        String startTime = mPresenter.getCheckInTime();
        // Check-in and check-out times must be three numeric parts separated by '-' (yyyy-MM-dd
        // style); anything else makes parseInt or the array index throw.
        String[] startTimeArray = startTime.split("-");
        HotelDayBean hotelDayStart = new HotelDayBean();
        hotelDayStart.setData(Integer.parseInt(startTimeArray[0]), Integer.parseInt(startTimeArray[1]), Integer.parseInt(startTimeArray[2]));
        String endTime = mPresenter.getCheckOutTime();
        String[] endTimeArray = endTime.split("-");
        HotelDayBean hotelDayEnd = new HotelDayBean();
        hotelDayEnd.setData(Integer.parseInt(endTimeArray[0]), Integer.parseInt(endTimeArray[1]), Integer.parseInt(endTimeArray[2]));
        Intent intent = new Intent(this, HotelDatePickerActivity.class);
        // These extra keys, including the differently styled "hotelDayEnd", must match the ones
        // onActivityResult reads back.
        intent.putExtra("hotel_day_start", hotelDayStart);
        intent.putExtra("hotelDayEnd", hotelDayEnd);
        intent.putExtra("hotel_product_id", mPresenter.getProductId());
        // The room count is sent as a String extra.
        intent.putExtra("hotel_room_number", "" + mPresenter.getRoomCount());
        intent.putExtra("list",guestRoomList);
        startActivityForResult(intent, REQUEST_CODE_CALENDAR);

    }

    @Override
    public void showErrorMsg(String msg) {
        // A single-button dialog that just closes itself; the form stays open.
        final CommonDialog dialog = new CommonDialog(this);
        dialog.setTooMuchOrders(msg, () -> dialog.dismiss());
        dialog.show();
    }

    @OnClick(R.id.iv_book)
    public void openContacts() {
        // Picks one phone row from contacts; the result comes back under request code 19 and is
        // parsed by getPhoneContacts.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, 19);
    }

    @OnClick(R.id.fl_coupon)
    public void go2CouponSelect() {
        // Sends the city, the amount coupons are queried against, the fixed type "1", the current
        // coupon id, the corp id and the product id. The choice returns under
        // CouponSelectActivity.REQ_CODE.
        CouponSelectActivity.show(this, mPresenter.getCityId(), mPresenter.getQueryCouponsMoney(), "1", mPresenter.getCouponId(), corpId, _productId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so backing out of a picker changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 19:
                    if (data != null) {
                        Uri uri = data.getData();
                        String[] contact = getPhoneContacts(uri);
                        if (contact != null) {
                            String name = contact[0];
                            String number = contact[1];
                            etName.setText(name);
                            // Spaces are removed from the picked number; "123 456" becomes
                            // "123456".
                            etPhone.setText(number.replace(" ", ""));
                        }
                    }
                    break;
                case CouponSelectActivity.REQ_CODE:
                    dealCouponResult(data);
                    break;
                case REQUEST_CODE_CALENDAR:
                    if (data != null) {
                        HotelDayBean hotelDayStart = data.getParcelableExtra("hotel_day_start");
                        HotelDayBean hotelDayEnd = data.getParcelableExtra("hotelDayEnd");
                        // Pads month and day to two digits so the string matches the yyyy-MM-dd
                        // form split in go2Calender; month 3 and day 7 become "03" and "07".
                        String beginTime = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
                        String endTime = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
                        // A new date range re-runs presenter init with the same product and guest
                        // rooms, which refreshes the screen through the View callbacks.
                        mPresenter.init(mPresenter.getProductId(), beginTime, endTime,guestRoomList);
                    }
                    break;
            }
        }
        // The remark result is handled outside the switch and replaces tv_remark's text.
        // submitOrder later sends that text as the comment.
        if (requestCode==EditRemarkActivity.REQ_CODE && resultCode==Activity.RESULT_OK){
            tv_remark.setText(data.getStringExtra("remark"));
        }
    }

    private void dealCouponResult(Intent data) {
        // An empty coupon id is only logged. The id "0" clears the coupon, setting empty amount
        // and id. Any other id stores the returned couponValue together with the id.
        String couponId = data.getStringExtra("couponId");
        if (TextUtils.isEmpty(couponId)) {
            Logger.w("优惠券返回的信息null");
            return;
        }
        if (couponId.equals("0")) {
            mPresenter.setCouponData(true, "", "");
        } else {
            String couponPrice = data.getStringExtra("couponValue");
            mPresenter.setCouponData(true, couponPrice, couponId);
        }
    }

    @Override
    public void setCoupon() {
        // Three states: no coupons at all (grey "none available"), coupons but none chosen ("not
        // used"), or the chosen amount shown as a red minus. All three keep the right arrow.
        if (!mPresenter.hasCoupon()) {
            tvCouponPrice.setText("暂无可用");
            tvCouponPrice.setTextColor(0xff9c9c9c);
            Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
            return;
        }
        String couponPrice = mPresenter.getCouponAmount();
        if (TextUtils.isEmpty(couponPrice)) {
            tvCouponPrice.setText("未使用");
            tvCouponPrice.setTextColor(0xff333333);
            Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
        } else {
            tvCouponPrice.setText("-\u00A5" + mPresenter.getCouponAmount());
            tvCouponPrice.setTextColor(0xfffb4e44);
            Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
        }
    }

    private String[] getPhoneContacts(Uri uri) {
        // Returns {display name, phone number} from the first row of the picked URI, or null when
        // the query yields no cursor or no rows. The cursor is closed on both paths.
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            contact[1] = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            Logger.i("contacts " + contact[0]);
            Logger.i("contactsUsername " + contact[1]);
            cursor.close();
            return contact;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
    }

    @Override
    public void setCoverImg(String coverImg) {
        // Glide ties the load to this activity's lifecycle.
        Glide.with(this).load(coverImg).into(ivCover);
    }

    @Override
    public void setTitle(String title, String subtitle) {
        // The title fills both the header and the room name. The subtitle argument is not shown;
        // mHouseType from the intent is used instead.
        tvTitle.setText(title);
        tv_room_name.setText(title);
        tvSubtitle.setText(mHouseType);
    }

    @Override
    public void setTags(List<String> tags) {
        // Clears old tags first, so a repeated call after a date change does not pile up
        // duplicates.
        flowLayout.removeAllViews();
        for (String tag : tags) {
            HotelDetailTag tagView = new HotelDetailTag(this);
            tagView.setTag(tag);
            flowLayout.addView(tagView);
        }
    }

    @Override
    public void setTime(String time1, String time2) {
        tvTime1.setText(time1);
        // time2 is parsed as HTML, so markup in it renders as styled text.
        tvTime2.setText(Html.fromHtml(time2));
    }

    @Override
    public void setBreakfast(boolean isShow) {
        if (isShow) {
            llBreakfast.setVisibility(View.GONE);
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {

            });
        } else {
            llBreakfast.setVisibility(View.GONE);
        }
    }

    @Override
    public void setBreakfastInfo(String info) {
        // Makes the info line visible whenever any info arrives, including an empty string.
        tvBreakfastInfo.setVisibility(View.VISIBLE);
        tvBreakfastInfo.setText(info);
    }

    @Override
    public void setDepositAmount(String depositPrice) {
    }

    @Override
    public void setTotalAmount(String amount) {
        // The figures come from presenter fields rather than from the amount argument. The total
        // line shows total_price.
        tv_total_num.setText("¥"+mPresenter.total_price);
        // The deposit note is dropped for vipLevelId 3 or 4, or when the deposit is exactly
        // "0.00"; otherwise it reads "(含押金¥…)".
        if (mPresenter.vipLevelId==3 || mPresenter.vipLevelId==4 || "0.00".equals(mPresenter.mTotalDepositAmount)){
            tv_yajin.setText("");
        }else {
            tv_yajin.setText("(含押金¥"+mPresenter.mTotalDepositAmount+")");
        }
        BigDecimal cs_currency = new BigDecimal(mPresenter.csCurrency);
        // flag is -1 when the coin balance is below the coin cost; a balance of 50 against a cost
        // of 80 gives -1.
        int flag = cs_currency.compareTo(new BigDecimal(mPresenter.total_cost_csb));
        if ("0".equals(mPresenter.isChaoshibiPay)) {
            tv_vip_discount.setText("-\u00A5" + mPresenter.dis_rmb_price);
        } else {
            tv_vip_discount.setText("-\u00A5" + mPresenter.dis_csb_price);
        }
        if (flag == -1) {
            // Both branches uncheck the box, so every refresh of the totals starts in cash mode.
            // The checked listener fires only when the state actually changes.
            cb_pay_csb.setChecked(false);
            cb_pay_csb.setVisibility(View.GONE);
            // With too little balance the checkbox is hidden and the discount text shows "余额不足"
            // instead of the deductible amount.
            tv_csb_discount.setText("余额不足");
            tv_csb_discount.setVisibility(View.VISIBLE);
        } else {
            cb_pay_csb.setVisibility(View.VISIBLE);
            cb_pay_csb.setChecked(false);
            tv_csb_discount.setText("抵用¥" + mPresenter.total_cost_csb);
        }
        if ("1.00".equals(mPresenter.dis_rmb)){
            rel_vip.setVisibility(View.GONE);
            if (TextUtils.isEmpty(mPresenter.mCouponAmount)){
                tvDeposit.setVisibility(View.GONE);
            }
        } else {
            tvDeposit.setVisibility(View.VISIBLE);
            rel_vip.setVisibility(View.VISIBLE);
            String vip = mPresenter.VipLevel;
            String level = vip.replace("会员","");
            level=level+ new BigDecimal(BigDecimal.valueOf(Double.parseDouble(mPresenter.dis_rmb)*100).stripTrailingZeros().toPlainString());
            tv_level.setText(Util.subZeroAndDot(level)+"折");
            tv_vip_discount.setText("-\u00A5" + mPresenter.dis_rmb_price);
        }
        // The payable and savings labels are rebuilt for the current payment mode. In cash mode
        // the savings label is visible when there is a member discount or a coupon.
        if ("0".equals(mPresenter.isChaoshibiPay)){
            tvTotalAmount.setText("¥" + mPresenter.total_cost_rmb);
            if("1.00".equals(mPresenter.dis_rmb)){
                if (TextUtils.isEmpty(mPresenter.mCouponAmount)){
                    tvDeposit.setVisibility(View.GONE);
                }else {
                    tvDeposit.setVisibility(View.VISIBLE);
                }
            }else {
                tvDeposit.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(mPresenter.mCouponAmount)){
                tvDeposit.setText("已优惠¥" + mPresenter.dis_rmb_price);
            }else {
                tvDeposit.setText("已优惠¥" + new BigDecimal(mPresenter.dis_rmb_price).add(new BigDecimal(mPresenter.mCouponAmount)));
            }
        }else {
            tvTotalAmount.setText("¥0.00");
            tvDeposit.setText("已优惠¥"+mPresenter.total_price);
        }
        // The info section is revealed only after the first totals arrive.
        parentLayout.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_select_time)
    public void selectTimeOfArrival() {
        SelectTimeOfArrivalDialog dialog = new SelectTimeOfArrivalDialog(this);
        // isToday tells the dialog whether check-in is today, by comparing the strings exactly
        // with DateUtils.getTodayStr().
        boolean isToday = mPresenter.getCheckInTime().equals(DateUtils.getTodayStr());
        dialog.setData(mPresenter.getOrderTime(), isToday, date -> {
            dialog.dismiss();
            tvSelectTime.setText(date);
            tvSelectTime.setTextColor(Color.parseColor("#333333"));
            // The chosen time is shown, darkened, and stored in the presenter. submitOrder refuses
            // to run while this label is empty.
            mPresenter.setOrderTime(date);
        });
        dialog.show();
    }

    @OnClick(R.id.tv_submit_order)
    public void submitOrder() {
        // Checks run in order: name, phone, arrival time. Each failure shows a toast and stops
        // before anything is sent.
        String name = etName.getText().toString();
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(name)) {
            toast("联系人不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            toast("联系人手机不能为空");
            return;
        }
        if (TextUtils.isEmpty(tvSelectTime.getText().toString())) {
            toast("请选择预计到店时间");
            return;
        }
        // The breakdown dialog's submit button calls this method, so the dialog is closed before
        // the request starts.
        if (costDetailDialog!=null && costDetailDialog.isShowing()){
            costDetailDialog.dismiss();
        }
        String comment = tv_remark.getText().toString();
        // Cash mode submits at once. Coin mode goes through the pay-password flow below.
        if ("0".equals(mPresenter.isChaoshibiPay)){
            mPresenter.submitOrder(name, phone, comment,saleMethod, EncryptUtils.encryptMD5ToString(password),guestRoomList);
        }else {
            // When the pay password flag is "0", the user is sent to ModifyPayPasswordActivity and
            // no order is submitted.
            if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                Intent intent = new Intent();
                intent.setClass(SubmitOrderActivity.this, ModifyPayPasswordActivity.class);
                startActivity(intent);
            } else {
                CsbPayDialog dialog_pay = new CsbPayDialog(SubmitOrderActivity.this);
                // The first callback handles the dialog's other actions: the jump type opens
                // password editing and anything else just closes. The second receives the entered
                // code, stores it in password and submits.
                dialog_pay.setDialog(type -> {
                    if (type.equals(Constant.IMPUT_TYPE_JUMP))//跳转修改密码
                    {
                        dialog_pay.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(SubmitOrderActivity.this, ModifyPayPasswordActivity.class);
                        startActivity(intent);
                    } else {
                        dialog_pay.dismiss();
                    }
                }, code -> {
                    dialog_pay.dismiss();
                    System.out.println("===code===");
                    password = code;
                    mPresenter.submitOrder(name, phone, comment, saleMethod, EncryptUtils.encryptMD5ToString(password),guestRoomList);
                });
                dialog_pay.show();
            }
        }
    }

    @Override
    public void submitOrderSuccess(String orderNum) {
        // A non-empty guest room list finishes the room selection screen too, if it is still
        // alive.
        if (guestRoomList!=null && guestRoomList.size()!=0 && RoomsSelectListActivity.instance!=null){
            RoomsSelectListActivity.instance.finish();
        }
        // Cash orders continue to TourPayActivity with the order number. Coin orders are already
        // paid and go straight to the success screen.
        if ("0".equals(mPresenter.isChaoshibiPay)){
            TourPayActivity.show(this, orderNum);
        }else {
            OrderDetailBean detailBean = new OrderDetailBean();
            detailBean.setOrderNo(orderNum);
            TourPaySuccessActivity.show(this, detailBean);
        }
        finish();
    }

    @Override
    protected RoomSubmitOrderPresenter createPresenter() {
        return new RoomSubmitOrderPresenter(this);
    }

    @OnClick(R.id.tv_show_cost_detail)
    public void showCostDetail() {
        // A new dialog is built on each tap, so it always reflects the current totals.
        costDetailDialog = new CostDetailDialog(this);
        costDetailDialog.show();
    }

    private class CostDetailDialog extends BottomBaseDialog {

        public CostDetailDialog(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_room_cost_detail;
        }

        @Override
        public void init() {
            TextView tvBreakfastPrice = getContentView().findViewById(R.id.tv_breakfast_price);
            TextView tvBreakfastInfo = getContentView().findViewById(R.id.tv_breakfast_info);
            LinearLayout llBreakfast = getContentView().findViewById(R.id.ll_breakfast);
            TextView tvTotalPrice = getContentView().findViewById(R.id.tv_total_amount);
            TextView tvTotalDeposit = getContentView().findViewById(R.id.tv_total_deposit);
            TextView tvTotalDeposit2 = getContentView().findViewById(R.id.tv_title_deposit);
            TextView tvDepositInfo = getContentView().findViewById(R.id.tv_deposit_info);
            LinearLayout llCoupon = getContentView().findViewById(R.id.ll_coupon);
            TextView tvCoupon = getContentView().findViewById(R.id.tv_coupon);
            ImageView ivClose = getContentView().findViewById(R.id.iv_cost_detail);
            TextView tvRoomPrice = getContentView().findViewById(R.id.tv_room_price);
            TextView tvSubmit = getContentView().findViewById(R.id.tv_submit_order);
            LinearLayout linear_vip = getContentView().findViewById(R.id.ll_vip);
            TextView tv_vip = getContentView().findViewById(R.id.tv_vip);
            TextView tv_vip_type = getContentView().findViewById(R.id.tv_vip_type);
            LinearLayout linear_csb = getContentView().findViewById(R.id.ll_csb);
            TextView tv_csb = getContentView().findViewById(R.id.tv_csb);
            LinearLayout ll_deposit = getContentView().findViewById(R.id.ll_deposit);
            LinearLayout dialog_kefu = getContentView().findViewById(R.id.dialog_kefu);
            LinearLayout llRoomContainer = getContentView().findViewById(R.id.ll_room_container);
            llRoomContainer.removeAllViews();
            // In cash mode the coin row is hidden. The member row appears unless the rate is
            // exactly "1.00", and each mode uses its own rate and discount fields.
            if ("0".equals(mPresenter.isChaoshibiPay)){
                linear_csb.setVisibility(View.GONE);
                if ("1.00".equals(mPresenter.dis_rmb)){
                    linear_vip.setVisibility(View.GONE);
                }else {
                    linear_vip.setVisibility(View.VISIBLE);
                    tv_vip_type.setText(mPresenter.VipLevel+"折扣");
                    tv_vip.setText("-\u00A5" + mPresenter.dis_rmb_price);
                }
            }else {
                linear_csb.setVisibility(View.VISIBLE);
                tv_csb.setText("-\u00A5" +mPresenter.total_cost_csb);
                if ("1.00".equals(mPresenter.dis_csb)){
                    linear_vip.setVisibility(View.GONE);
                }else {
                    linear_vip.setVisibility(View.VISIBLE);
                    tv_vip_type.setText(mPresenter.VipLevel+"折扣");
                    tv_vip.setText("-\u00A5" + mPresenter.dis_csb_price);
                }
            }

            tvRoomPrice.setText("\u00A5" + mPresenter.getTotalRoomAmount());
            List<JKFRoomStateBean> list = mPresenter.getRoomStatusList();
            // Each pair of neighbouring room-state entries becomes one night line, so n entries
            // give n-1 lines and one or zero entries give none. substring(5) drops the first five
            // characters of the next entry's time, so a yyyy-MM-dd value shows only MM-dd.
            for (int i = 0; i < list.size() - 1; i++) {
                CostDetailItem item = new CostDetailItem(getContext());
                item.setData(list.get(i).getRealTime() + "~" + list.get(i + 1).getRealTime().substring(5), "\u00A5" + list.get(i).getPrice() + "*" + mPresenter.getRoomCount() + "套");
                llRoomContainer.addView(item);
            }

            // When breakfast applies, its price and info are filled in, while the row layout
            // itself stays hidden in both cases.
            if (mPresenter.hasBreakfast()) {
                llBreakfast.setVisibility(View.GONE);
                tvBreakfastInfo.setVisibility(View.VISIBLE);
                tvBreakfastPrice.setText("\u00A5" + mPresenter.getTotalBreakfastAmount());
                tvBreakfastInfo.setText(mPresenter.getBreakfastInfo());
            } else {
                llBreakfast.setVisibility(View.GONE);
                tvBreakfastInfo.setVisibility(View.GONE);
            }
            // The deposit lines follow the same vipLevelId 3 or 4 rule as the deposit note in
            // setTotalAmount.
            if (mPresenter.vipLevelId==3 || mPresenter.vipLevelId==4){
                ll_deposit.setVisibility(View.GONE);
                tvDepositInfo.setVisibility(View.GONE);
            }else {
                ll_deposit.setVisibility(View.VISIBLE);
                tvDepositInfo.setVisibility(View.VISIBLE);
            }
            tvTotalDeposit2.setText("\u00A5"+ mPresenter.getTotalDepositAmount());
            // The per-room deposit is rounded half-up to two places and multiplied in text by the
            // room count; a deposit of "99.995" shows as ¥100.00.
            tvDepositInfo.setText("\u00A5" +new BigDecimal(mPresenter.getDeposit()).setScale(2,BigDecimal.ROUND_HALF_UP)+"*"+ mPresenter.getRoomCount() + "套");
            if ("0".equals(mPresenter.isChaoshibiPay)){
                // Cash mode copies the savings and payable text straight from the activity's
                // labels, and shows the coupon line only when an amount is set.
                tvTotalDeposit.setText(tvDeposit.getText().toString());
                tvTotalPrice.setText(tvTotalAmount.getText().toString());
                if (!TextUtils.isEmpty(mPresenter.getCouponAmount())){
                    llCoupon.setVisibility(View.VISIBLE);
                    tvCoupon.setText("-\u00A5" + mPresenter.getCouponAmount());
                } else {
                    llCoupon.setVisibility(View.GONE);
                }
            }else {
                // Coin mode hides the coupon line, shows total_price as savings and ¥0.00 payable,
                // matching the checkbox listener.
                llCoupon.setVisibility(View.GONE);
                tvTotalDeposit.setText("已优惠¥"+mPresenter.total_price);
                tvTotalPrice.setText("¥0.00");
            }

            ivClose.setOnClickListener(v -> dismiss());
            // Submits through the activity's submitOrder, which dismisses this dialog first.
            tvSubmit.setOnClickListener(v -> submitOrder());
            dialog_kefu.setOnClickListener(v-> callPhone());
        }
    }


    private class CostDetailItem extends LinearLayout {

        private TextView tvTitle;
        private TextView tvPrice;

        public CostDetailItem(Context context) {
            super(context);
            // The row layout is inflated into this view itself (attachToRoot true), so the two
            // TextViews can be found on it directly.
            LayoutInflater.from(SubmitOrderActivity.this).inflate(R.layout.dialog_room_cost_detail_item, this, true);
            tvTitle = findViewById(R.id.tv_title);
            tvPrice = findViewById(R.id.tv_price);
        }

        public void setData(String title, String price) {
            tvTitle.setText(title);
            tvPrice.setText(price);
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    public void showHotelErrorMsg(String msg) {
        final CommonDialog dialog = new CommonDialog(this);
        // Confirming posts a HotelError event on the default EventBus and then closes this screen.
        dialog.setHotelError("提示", msg, () -> {
            dialog.dismiss();
            EventBus.getDefault().post(new OperationEventType(EventType.HotelError));
            finish();
        });
        dialog.show();
    }

    @Override
    public void onError(int type) {

        super.onError(type);
    }
}
