/*
 * Runs the table-booking screen. The launching intent supplies the open periods, party size, corp
 * id and an optional table number, and initViews then asks the presenter for the daily open/closed
 * status. When that arrives, recessTime fills the slot lists and mHashMap, and setDefaultTime
 * picks the first bookable moment. That moment goes into mTime, which the picker's setTime can
 * later overwrite and submit validates and sends. On a successful booking, getReminderNote fetches
 * a reminder, may add a calendar event after asking for permission, then opens OrderFoodActivity
 * and finishes.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CateringTableBean;
import com.solvivo.chaoshi.bean.ReminderBean;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.food.bean.FoodDetailBean;
import com.solvivo.chaoshi.food.bean.RecessTimeBean;
import com.solvivo.chaoshi.food.mvp.CreatingTablePresenter;
import com.solvivo.chaoshi.food.mvp.ICreatingTableContract;
import com.solvivo.chaoshi.food.selecttime.CharacterPickerWindow;
import com.solvivo.chaoshi.food.selecttime.OptionsWindowHelper;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.EmojiFilter;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the View side of ICreatingTableContract; the presenter it talks to is built in
 * createPresenter and answers through tableReservationSuccess and queryRecessTimeSuccess.
 */
public class TableReservationActivity extends BaseActivity<CreatingTablePresenter> implements ICreatingTableContract.View {

    /**
     * Intent extra keys written by both show overloads and read back in initViews, so each pair
     * must keep the same string.
     */
    @SuppressWarnings("unused")
    private static final String KEY_CORP_ID = "key_corp_id";
    @SuppressWarnings("unused")
    private static final String KEY_DINER_NUM = "key_diner_num";
    @SuppressWarnings("unused")
    private static final String KEY_OPEN_TIME = "key_open_time";
    @SuppressWarnings("unused")
    private static final String KEY_OPEN_HOUR = "key_open_hour";
    @SuppressWarnings("unused")
    private static final String KEY_TABLE_NO = "key_table_no";
    /**
     * Request code for the contacts picker; onActivityResult acts only on results carrying this
     * code.
     */
    public static final int REQUEST_OPEN_CONTACTS = 0x15;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.ctv_dining_time)
    CommonTextView ctvDiningTime;
    @BindView(R.id.tv_dining_num)
    TextView tvDiningNum;
    @BindView(R.id.iv_sub_num)
    ImageView ivSubPerson;
    @BindView(R.id.iv_add_num)
    ImageView ivAddPerson;

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.iv_contacts)
    ImageView ivContacts;
    @BindView(R.id.edit_remark)
    AppCompatEditText editRemark;
    @BindView(R.id.tv_textCount)
    TextView tvCount;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    /**
     * Assigned in initViews just after the time row's click listener is set; the listener reads it
     * only when clicked, by which point it exists.
     */
    private CharacterPickerWindow window;

    /**
     * mTime holds the chosen time as "yyyy-MM-dd HH:mm:ss"; an empty value means none is chosen
     * and makes submit refuse. tableNo stays empty unless the intent carries one.
     */
    private String mTime = "", mCorpId = "", tableNo = "";
    String[] hourArray;
    /**
     * Open periods taken from the intent; they feed recessTime and are forwarded unchanged to
     * OrderFoodActivity.
     */
    private ArrayList<FoodDetailBean.OpenHour> openlist = new ArrayList<FoodDetailBean.OpenHour>();
    /**
     * Replaced by the intent's hour list in initViews and forwarded to OrderFoodActivity;
     * recessTime declares a local list with the same name.
     */
    private ArrayList<String> hourList = new ArrayList<String>();
    /**
     * Party size; the plus and minus buttons keep it between 1 and 99 once it starts inside that
     * range.
     */
    private int mPersonNum = 1;
    /**
     * 每天的营业状态，0 为歇业
     */
    Integer[] mStatus = new Integer[3];
    /**
     * Every time slot of every open period, appended by recessTime and never cleared, so that
     * method must run only once.
     */
    private ArrayList<String> timeValueList = new ArrayList<>();

    private ArrayList<String> showDayList = new ArrayList<>();    //款项:用餐日期
    private ArrayList<String> dayTimeList = new ArrayList<>();    //款项:用餐时间
    /**
     * Close time of the last open period; setDefaultTime compares it with now plus ten minutes to
     * decide whether today can still be offered.
     */
    String endTime = "";    //获取最后一个营业截止时间
    /**
     * Filled instead of mTime when setDefaultTime runs with isModify false.
     */
    private String planTime = "";
    /**
     * Slots handed to the picker, filtered by setDefaultTime to those at or after now plus ten
     * minutes (or all slots once today is over).
     */
    private ArrayList<String> showTimeList = new ArrayList<>();
    ArrayList<FoodDetailBean.OpenHour> mopenHourList;
    /**
     * Raw status strings, one per status record, passed to the picker alongside the day labels.
     */
    private ArrayList<String> status = new ArrayList<>();
    /**
     * Status records for consecutive days; setDefaultTime reads indexes 0, 1 and 2, so whenever
     * endTime is set the list needs at least three entries.
     */
    ArrayList<RecessTimeBean.RecessTimeDetail> mrecessTimeList;


    /**
     * Opens the screen without a table number, so tableNo stays empty and is sent empty.
     */
    public static void show(Context context, ArrayList<String> mHourList, int dinerNum, String corpId, List<FoodDetailBean.OpenHour> mOpenHour) {
        Intent intent = new Intent(context, TableReservationActivity.class);
        intent.putExtra(KEY_OPEN_TIME, mHourList);
        intent.putExtra(KEY_DINER_NUM, dinerNum);
        intent.putExtra(KEY_CORP_ID, corpId);
        // The list object passed in must implement Serializable at runtime, or this cast throws
        // ClassCastException.
        intent.putExtra(KEY_OPEN_HOUR, (Serializable) mOpenHour);
        context.startActivity(intent);
    }

    /**
     * Same as the overload above, but also carries a table number that submit sends with the
     * order.
     */
    public static void show(Context context, ArrayList<String> mHourList, int dinerNum, String corpId, List<FoodDetailBean.OpenHour> mOpenHour, String tableNo) {
        Intent intent = new Intent(context, TableReservationActivity.class);
        intent.putExtra(KEY_OPEN_TIME, mHourList);
        intent.putExtra(KEY_DINER_NUM, dinerNum);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_OPEN_HOUR, (Serializable) mOpenHour);
        intent.putExtra(KEY_TABLE_NO, tableNo);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_meal_time_submit;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "订餐");

        // The caller must supply this list; a missing extra yields null, and hourList.size() below
        // would then throw.
        hourList = getIntent().getStringArrayListExtra(KEY_OPEN_TIME);
        // Falls back to one diner when the extra is absent.
        int dinerNum = getIntent().getIntExtra(KEY_DINER_NUM, 1);
        mPersonNum = dinerNum;
        mCorpId = getIntent().getStringExtra(KEY_CORP_ID);
        // A null extra leaves tableNo at its empty default instead of storing null.
        String passedTableNo = getIntent().getStringExtra(KEY_TABLE_NO);
        if (passedTableNo != null) {
            tableNo = passedTableNo;
        }
        // Unchecked cast: the extra must really hold FoodDetailBean.OpenHour elements, or later
        // reads fail with ClassCastException.
        if (getIntent().getSerializableExtra(KEY_OPEN_HOUR) != null) {
            openlist.addAll((Collection<? extends FoodDetailBean.OpenHour>) getIntent().getSerializableExtra(KEY_OPEN_HOUR));
        }
        tvDiningNum.setText("" + dinerNum);
        hourArray = new String[hourList.size()];
        hourList.toArray(hourArray);

        // Blocks emoji through EmojiFilter and caps the name at 18 characters; both filters run on
        // every edit, including setText.
        etName.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(18)});
        // Prefills the contact fields from the signed-in account; the user can still edit them or
        // pick a contact.
        etName.setText(AccountHelper.getUser().getRealName());
        etPhone.setText(AccountHelper.getUser().getMobile());

        String hint = "请填写您的订桌需求，我们将尽量满足";
        // Applies a 14sp size span to the whole hint, so the hint keeps that size whatever text
        // size the field uses.
        SpannableString spanString = new SpannableString(hint);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(this, 14));
        spanString.setSpan(span, 0, hint.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        editRemark.setHint(spanString);

        // On every open, the picker is reloaded from the current lists, so the data filled in
        // after queryRecessTimeSuccess shows without rebuilding the window.
        ctvDiningTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSHowKeyboard()) {
                    hideKeyBoard();
                }

                // mHashMap carries the keys radioMinute, beginMinute, endMinute, hourArray and
                // status that recessTime stored; before that response arrives it is empty.
                OptionsWindowHelper.setPickerData(window.getPickerView(), mHashMap, null, 1, timeValueList, showTimeList, status, showDayList);
                window.showAtLocation(ctvDiningTime, Gravity.BOTTOM, 0, 0);

            }

        });

        // 用餐时间选择
        window = OptionsWindowHelper.builder(this, new OptionsWindowHelper.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(String options1, String options2, String options3) {
                // The hour column reads "歇业" on a closed day; the choice is rejected and mTime
                // keeps its previous value.
                if ("歇业".equals(options2)) {
                    ToastUtils.showLong("商家今天歇业,请选择其他日期");
                    return;
                }

                // The day label's prefix, as built in setDefaultTime, gives the day offset 0, 1 or
                // 2; a label with none of the three prefixes changes only the displayed text.
                if (options1.contains("今天")) {
                    setTime(options2, options3, 0);
                } else if (options1.contains("明天")) {
                    setTime(options2, options3, 1);
                } else if (options1.contains("后天")) {
                    setTime(options2, options3, 2);
                }
                // 展示时间
                options1 = options1.replace("月", "-").replace("日", " ");
                // Strips the unit characters, so "9时" and "5分" become 9 and 5, and the label's 月
                // and 日 become "-" and a space.
                options2 = options2.replace("时", "");
                options3 = options3.replace("分", "");
                // Both parts are zero-padded, so 9 and 5 show as "09:05" after the reshaped day
                // label; a non-numeric part throws NumberFormatException.
                String mTimeStr = options1 + String.format("%02d", Integer.parseInt(options2)) + ":" + String.format("%02d", Integer.parseInt(options3));
                ctvDiningTime.setRightTextString(mTimeStr);
            }
        });


        //监听备注信息
        Observable<CharSequence> remarkChangeObservable = RxTextView.textChanges(editRemark).skip(1);
        // RxTextView emits the current text on subscribe; skip(1) drops that first value, so the
        // counter changes only after the first edit.
        remarkChangeObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                // Counts the trimmed text, whereas submit checks the untrimmed length against the
                // same limit of 25.
                String ns = charSequence.toString().trim();
                int sum = ns.length();                                    //获取字符的个数
                if (sum == 25) {
                    tvCount.setText("25/25字");
                } else {
                    tvCount.setText(String.valueOf(sum) + "/25字");           //更新文本内容
                }
                // Red above 25 characters, the normal colour otherwise; the text is still
                // accepted, and submit does the rejecting.
                if (sum > 25) {
                    tvCount.setTextColor(getResources().getColor(R.color.red));
                } else if (sum >= 0 && sum <= 25) {
                    tvCount.setTextColor(getResources().getColor(R.color.text_stop_sell));
                }

            }
        });

        // Starts the status request; until queryRecessTimeSuccess runs, the picker lists, mHashMap
        // and the default time stay empty.
        mPresenter.queryRecessTimeList(mCorpId);

    }


    /**
     * Builds mTime from the picker's "H时"/"M分" strings and a day offset; for example "9时", "5分"
     * and index 1 give getAfterMonth(1) + " 09:05:00".
     */
    private void setTime(String options2, String options3, int index) {
        options2 = options2.replace("时", "");
        // setDefaultTime passes "歇业" to clear the selection when the business is closed, which
        // makes submit ask for a time.
        if ("歇业".equals(options2)) {
            mTime = "";
        } else {
            options2 = String.format("%02d", Integer.parseInt(options2));
            options3 = options3.replace("分", "");
            options3 = String.format("%02d", Integer.parseInt(options3));
            mTime = TimeUtils.getAfterMonth(index) + " " + options2 + ":" + options3 + ":00";
        }

    }

    /**
     * Each tap adds one diner; at 99 the plus button is disabled and greyed, so the count cannot
     * pass 99 through it.
     */
    @OnClick(R.id.iv_add_num)
    public void addPersonNum() {
        mPersonNum++;
        tvDiningNum.setText("" + mPersonNum);
        // As soon as the count is above one, the minus button becomes usable again with its normal
        // icon.
        if (mPersonNum > 1) {
            ivSubPerson.setImageResource(R.drawable.ic_num_sub);
            ivSubPerson.setClickable(true);
        }

        if (mPersonNum == 99) {
            ivAddPerson.setClickable(false);
            ivAddPerson.setEnabled(false);
            ivAddPerson.setImageResource(R.drawable.ic_num_add2);
        } else {
            ivAddPerson.setClickable(true);
            ivAddPerson.setEnabled(true);
        }

    }

    /**
     * Refuses to go below one diner; reaching one greys the minus button.
     */
    @OnClick(R.id.iv_sub_num)
    public void subPersonNum() {
        if (mPersonNum == 1) {
            return;
        }

        mPersonNum--;
        tvDiningNum.setText("" + mPersonNum);
        if (mPersonNum == 1) {
            ivSubPerson.setImageResource(R.drawable.ic_num_sub2);
            ivSubPerson.setClickable(false);
        }

        // After any decrement below 99, the plus button is re-enabled and gets back its normal
        // icon.
        if (mPersonNum != 99) {
            ivAddPerson.setClickable(true);
            ivAddPerson.setEnabled(true);
            ivAddPerson.setImageResource(R.drawable.ic_num_add);
        }
    }

    /**
     * Lets the user pick a phone-number row from the system contacts; the result comes back in
     * onActivityResult.
     */
    @OnClick(R.id.iv_contacts)
    public void openContacts() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, REQUEST_OPEN_CONTACTS);
    }

    /**
     * Checks run in order (time, name, phone, remark length, time not in the past), and the first
     * failure shows a toast and stops the submit.
     */
    @OnClick(R.id.tv_submit)
    public void submit() {
        String contactName = etName.getText().toString();
        String contactPhone = etPhone.getText().toString();
        String remark = editRemark.getText().toString();

        if (TextUtils.isEmpty(mTime)) {
            ToastUtils.showLong("请选择用餐时间");
            return;
        }

        if (TextUtils.isEmpty(contactName)) {
            ToastUtils.showLong("请输入联系人姓名");
            return;
        }

        if (TextUtils.isEmpty(contactPhone)) {
            ToastUtils.showLong("请输入联系人手机号");
            return;
        }

        // Uses the raw length, spaces included, so a remark the counter shows as 25 may still be
        // refused here.
        if (!TextUtils.isEmpty(remark) && remark.length() > 25) {
            ToastUtils.showLong("备注字数不能大于25");
            return;
        }

        // Both values are date-time strings; a negative result means mTime is earlier than now,
        // which is refused.
        int i = TimeUtils.compareDate(mTime, TimeUtils.getNowString());
        if (i < 0) {
            ToastUtils.showLong("用餐时间不能早于当前时间");
            return;
        }

        // The party size is sent as a string; tableNo is empty when the screen was opened without
        // one.
        mPresenter.submitOrder(mCorpId, mTime, String.valueOf(mPersonNum), contactName, contactPhone, remark, tableNo);

    }

    @Override
    protected void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);
        // Ignores cancelled picks and results with other request codes.
        if (result == RESULT_OK && request == REQUEST_OPEN_CONTACTS) {
            if (data != null) {
                Uri uri = data.getData();
                // The helper returns name at index 0 and number at index 1; null means nothing
                // could be read, and the fields stay unchanged.
                String[] contacts = PhoneUtils.getPhoneContacts(uri, this);
                if (null == contacts) {
                    return;
                }

                String number = contacts[1];
                String username = contacts[0];
                etName.setText(username);
                // Removes the spaces the contacts provider may keep inside a phone number.
                etPhone.setText(number.replace(" ", ""));
            }
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected CreatingTablePresenter createPresenter() {
        return new CreatingTablePresenter(this);
    }

    /**
     * Reads the window's soft-input mode rather than the keyboard itself:
     * SOFT_INPUT_STATE_UNSPECIFIED counts as shown.
     */
    public boolean isSHowKeyboard() {//是否显示了软键盘
        if (getWindow().getAttributes().softInputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED) {
            return true;
        }
        return false;
    }

    /**
     * Hides the soft keyboard using the content view's window token and returns whether the input
     * method manager reports it hidden.
     */
    protected boolean hideKeyBoard() {
        //隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.hideSoftInputFromWindow(findViewById(android.R.id.content).getWindowToken(), 0);
    }

    @Override
    public void tableReservationSuccess(CateringTableBean result) {
        // After a booking succeeds, the reminder lookup decides whether to add a calendar event
        // before leaving the screen.
        getReminderNote(result);

    }

    @Override
    public void queryRecessTimeSuccess(RecessTimeBean result) {
        // Ten is the slot step in minutes, stored as radioMinute; setDefaultTime uses its own
        // constant of the same value.
        recessTime(openlist, result.getDataList(), 10);

    }

    /**
     * 插入日历提醒相关
     */
    private void getReminderNote(CateringTableBean tableResult) {
        // Requests the reminder for the new order number; the subscription is disposed at
        // ON_DESTROY, so leaving the screen drops a late reply.
        RequestBody requestBodyJson = PackagePostData.queryOrderDetail(tableResult.getOrderNo());
        RetrofitManager.create(IOtherApi.class).queryTripRemind(requestBodyJson)
                .compose(RxUtils.<ReminderBean>apiChildTransformer())
                .as(AutoDispose.<ReminderBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ReminderBean>(this, 0) {
                    @Override
                    public void onNext(ReminderBean result) {
                        String remindTime = result.getRemindTime();
                        // The home orders refresh event is posted for every reminder reply,
                        // whether or not a calendar event follows.
                        EventBus.getDefault().post(new RefreshHomeOrdersEvent(3));
                        if (!TextUtils.isEmpty(remindTime)) {
                            Logger.i("插入日历事件");
                            // The reminder time must match "yyyy-MM-dd HH:mm:ss"; on a
                            // ParseException only the stack trace is printed and the screen stays
                            // open.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                            Date startDate = null;
                            try {
                                startDate = sdf.parse(remindTime);
                                // Uses the reminder text as the event title, with empty
                                // description and location and a previousDate of 0.
                                requestPermission(result.getRemind(), "", startDate.getTime(), "", 0, tableResult);

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                        } else {
                            // Without a reminder time, the screen goes straight to ordering with
                            // the intent's corp id and then closes itself.
                            OrderFoodActivity.show(TableReservationActivity.this,
                                    hourList,
                                    "",
                                    getIntent().getStringExtra(KEY_CORP_ID), openlist);
                            finish();
                        }
                    }
                });

    }

    /**
     * Asks for the calendar permission group. If granted, it writes the event, opens
     * OrderFoodActivity and finishes. If denied, it shows a failure toast and stays; for a
     * permanent denial it also shows the base activity's permission dialog.
     */
    private void requestPermission(String titile, String description, long time, String location, long previousDate, CateringTableBean result) {
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // previousDate is divided by 1000 and narrowed to int; getReminderNote
                        // passes 0, so this is 0.
                        CalendarReminderUtils.addCalendarEvent(TableReservationActivity.this, titile, description, time, (int) (previousDate / 1000));
                        OrderFoodActivity.show(TableReservationActivity.this,
                                hourList,
                                "",
                                getIntent().getStringExtra(KEY_CORP_ID), openlist);
                        finish();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(TableReservationActivity.this.getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(TableReservationActivity.this, permissions)) {
                            TableReservationActivity.this.showPermissionDialog(TableReservationActivity.this, permissions);
                        }
                    }
                })
                .start();
    }


    /**
     * 分段设置时间 和星期
     */
    private void recessTime(ArrayList<FoodDetailBean.OpenHour> openHourList, ArrayList<RecessTimeBean.RecessTimeDetail> recessTimeList, int radioMinute) {
        // Turns the open periods and status records into picker data and then sets the default
        // time. It appends to shared lists without clearing them, so a second call would duplicate
        // entries.
        for (RecessTimeBean.RecessTimeDetail bean : recessTimeList) {
            status.add(bean.getStatus());
        }
        mopenHourList = openHourList;
        mrecessTimeList = recessTimeList;

        mHashMap.put("radioMinute", radioMinute);

        // The hour column is built here as integers; this local list hides the hourList field.
        ArrayList<Integer> hourList = new ArrayList<>();
        // With no open periods, hourArray is stored empty and endTime stays empty, so
        // setDefaultTime later changes nothing.
        if (openHourList.size() > 0) {

            for (int idx = 0; idx < openHourList.size(); idx++) {
                // Slots for each period are appended in period order, so the order of openHourList
                // decides the order of the slot list.
                timeValueList.addAll(TimeUtils.getListBetweenTimes(openHourList.get(idx).getOpenHour(), openHourList.get(idx).getCloseHour()));

                if (idx == 0) {
                    // The first period's opening minute becomes beginMinute, the minute used
                    // whenever a next-day opening is proposed.
                    int beginHour = Integer.parseInt(Util.getMinute(openHourList.get(0).getOpenHour()));
                    mHashMap.put("beginMinute", beginHour);
                }
                if (idx == openHourList.size() - 1) {
                    // Only the last period supplies endTime and endMinute, so openHourList is
                    // expected to end with the latest close.
                    endTime = openHourList.get(idx).getCloseHour();
                    int beginsHour = Integer.parseInt(Util.getMinute(openHourList.get(openHourList.size() - 1).getCloseHour()));
                    mHashMap.put("endMinute", beginsHour);
                }

                // Adds every hour from open to close inclusive; periods 10:30–13:00 and
                // 17:00–20:30 give 10, 11, 12, 13, 17, 18, 19, 20.
                int beginHour = Integer.parseInt(Util.getHour(openHourList.get(idx).getOpenHour()));
                int endHour = Integer.parseInt(Util.getHour(openHourList.get(idx).getCloseHour()));
                for (int j = beginHour; j <= endHour; j++) {
                    hourList.add(j);
                }
            }

        }

        Integer[] timeInt = new Integer[hourList.size()];
        timeInt = hourList.toArray(timeInt);
        mHashMap.put("hourArray", timeInt);
        // Status strings must be numeric; setDefaultTime treats 0 as closed.
        mStatus = new Integer[recessTimeList.size()];
        for (int index = 0; index < recessTimeList.size(); index++) {
            RecessTimeBean.RecessTimeDetail detail = recessTimeList.get(index);
            mStatus[index] = Integer.parseInt(detail.getStatus());
        }
        mHashMap.put("status", mStatus);
        setDefaultTime(true);

    }

    /**
     * Works from now plus ten minutes as an HHmm number. It fills the day labels and visible
     * slots, then picks the default time from the status of today and tomorrow. isModify true
     * writes mTime and the label, and false writes only planTime.
     */
    private void setDefaultTime(boolean isModify) {
        int radioMinute = 10;
        //获取当前时间 年 月 日 时 分
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DATE);
        // year, month and day were read before adding the ten minutes, while hour and minute are
        // read after, so they may belong to the next day.
        c.add(Calendar.MINUTE, radioMinute);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        //获取当前时间的小时+分钟的时间戳
        String timeStr = String.format("%02d", hour) + String.format("%02d", minute);
        // For example 14:05 plus ten minutes gives 1415, and 23:55 gives 5 because it rolls over
        // to 00:05.
        int timeInt = Integer.parseInt(timeStr);
        if (!StringUtils.isEmptyOrNull(endTime)) {
            //总偏移时间 (当前时间+最大延迟时间，若大于下面时间则显示下一天) 获取小时+分钟的时间戳
            int Time = Integer.parseInt(endTime.replaceAll(":", ""));
            // Past the last close, today is dropped from the labels and every slot stays
            // selectable.
            if (Time < timeInt) {
                //显示足额的显示天数
                //明天的日期 冗余及特例情况
                String changeManDate1 = mrecessTimeList.get(1).getRecessTime();
                String changeManMonth1 = changeManDate1.substring(5, 7);
                String changeManDay1 = changeManDate1.substring(8, 10);
                showDayList.add("明天 " + changeManMonth1 + "月" + changeManDay1 + "日");
                //后天的日期 冗余及特例时间
                String changeManDate2 = mrecessTimeList.get(2).getRecessTime();
                String changeManMonth2 = changeManDate2.substring(5, 7);
                String changeManDay2 = changeManDate2.substring(8, 10);
                showDayList.add("后天 " + changeManMonth2 + "月" + changeManDay2 + "日");
                //特例时间 截止执行
                showTimeList.addAll(timeValueList);
            } else if ((timeInt - radioMinute) < 0) {
                //显示足额的显示天数
                //明天的日期 冗余及特例情况
                String changeManDate1 = mrecessTimeList.get(1).getRecessTime();
                // This branch runs only when timeInt is below 10, which happens when adding ten
                // minutes rolled the clock past midnight; today's label is left out.
                String changeManMonth1 = changeManDate1.substring(5, 7);
                String changeManDay1 = changeManDate1.substring(8, 10);
                showDayList.add("明天 " + changeManMonth1 + "月" + changeManDay1 + "日");
                String changeManDate2 = mrecessTimeList.get(2).getRecessTime();
                String changeManMonth2 = changeManDate2.substring(5, 7);
                String changeManDay2 = changeManDate2.substring(8, 10);
                showDayList.add("后天 " + changeManMonth2 + "月" + changeManDay2 + "日");
                //生成可显示的时间列表
                for (int counts = 0; counts < timeValueList.size(); counts++) {
                    // Keeps slots at or after the shifted time: with timeInt 5, slot "00:10" gives
                    // 10 and is kept.
                    String timeStrs = String.format("%02d", hour) + String.format("%02d", minute);
                    String selectTime = timeValueList.get(counts);
                    int selectTimes = Integer.parseInt(selectTime.replaceAll(":", ""));
                    int timeStrInt = Integer.parseInt(timeStrs);
                    if (selectTimes >= timeStrInt) {
                        showTimeList.add(selectTime);
                    }
                }
            } else {
                // Today is still open, so all three day labels are offered.
                String changeManDate0 = mrecessTimeList.get(0).getRecessTime();
                String changeManMonth0 = changeManDate0.substring(5, 7);
                String changeManDay0 = changeManDate0.substring(8, 10);
                showDayList.add("今天 " + changeManMonth0 + "月" + changeManDay0 + "日");
                //显示足额的显示天数
                //明天的日期 冗余及特例情况
                String changeManDate1 = mrecessTimeList.get(1).getRecessTime();
                String changeManMonth1 = changeManDate1.substring(5, 7);
                String changeManDay1 = changeManDate1.substring(8, 10);
                showDayList.add("明天 " + changeManMonth1 + "月" + changeManDay1 + "日");
                String changeManDate2 = mrecessTimeList.get(2).getRecessTime();
                String changeManMonth2 = changeManDate2.substring(5, 7);
                String changeManDay2 = changeManDate2.substring(8, 10);
                showDayList.add("后天 " + changeManMonth2 + "月" + changeManDay2 + "日");
                //生成可显示的时间列表
                for (int counts = 0; counts < timeValueList.size(); counts++) {
                    String timeStrs = String.format("%02d", hour) + String.format("%02d", minute);
                    String selectTime = timeValueList.get(counts);
                    int selectTimes = Integer.parseInt(selectTime.replaceAll(":", ""));
                    int timeStrInt = Integer.parseInt(timeStrs);
                    // For example, with now at 14:05 the threshold is 1415: slot "14:10" is
                    // dropped and "14:20" kept.
                    if (selectTimes >= timeStrInt) {
                        showTimeList.add(selectTime);
                    }
                }
            }

            // Today is closed, so mTime is cleared and the row shows "今天歇业".
            if (mStatus[0] == 0) { //如果当前营业状态为歇业
                setTime("歇业", "", 0);
                ctvDiningTime.setRightTextString("今天歇业");

                // When tomorrow is closed too, the row keeps "今天歇业" and mTime stays empty.
                if (mStatus[1] == 0) {//如果下一天营业状态为歇业
                    setTime("歇业", "", 0);
                    ctvDiningTime.setRightTextString("今天歇业");

                } else {//显示第2天起始时间
                    //明日执行时间
                    if ((timeInt - radioMinute) >= 0) {
                        // Moves to tomorrow only if the ten-minute shift has not already crossed
                        // midnight.
                        c.add(Calendar.DATE, 1);//当前时间+1天 （明天时间）
                    }
                    // The date is read again from the calendar, which may now be one day ahead.
                    day = c.get(Calendar.DATE);
                    month = c.get(Calendar.MONTH) + 1;
                    year = c.get(Calendar.YEAR);
                    String dayTemp = year + "-" + String.format("%02d", month) + "-" + String.format("%02d", day);
                    // The next-day default is the first hour in hourArray with the first period's
                    // opening minute.
                    int beginHour = ((Integer[]) mHashMap.get("hourArray"))[0];
                    int beginMinute = (int) mHashMap.get("beginMinute");
                    if (isModify) {
                        mTime = dayTemp + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute) + ":00";
                        ctvDiningTime.setRightTextString("明天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute));
                    } else {
                        planTime = "明天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute);
                    }
                }
            } else { //如果当前营业状态不为歇业
                // Today is open: first decide whether a time can still be offered today.
                Integer[] max = (Integer[]) mHashMap.get("hourArray");
                //营业开始时间 判断
                String bTime = String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":00";
                int endMinute = (int) mHashMap.get("endMinute");
                String eTime = "";

                // Rounds the last close minute down to a ten-minute step, so 35 becomes 30 and 59
                // becomes 50.
                if (endMinute < 10) {
                    endMinute = 0;
                } else if (endMinute >= 10 && endMinute < 20) {
                    endMinute = 10;
                } else if (endMinute >= 20 && endMinute < 30) {
                    endMinute = 20;
                } else if (endMinute >= 30 && endMinute < 40) {
                    endMinute = 30;
                } else if (endMinute >= 40 && endMinute < 50) {
                    endMinute = 40;
                } else if (endMinute >= 50) {
                    endMinute = 50;
                }

                // eTime is the last hour in hourArray plus that rounded minute, for example
                // "21:30:00".
                eTime = String.format("%02d", max[max.length - 1]) + ":" + String.format("%02d", endMinute) + ":00";
                int h = TimeUtils.compareDate_(bTime, eTime);

                String timeStrs = String.format("%02d", hour) + String.format("%02d", minute);
                int timeStrInt = Integer.parseInt(timeStrs);
                // Two conditions keep the default on today: compareDate_ must return no more than
                // 0, and the shift must not have crossed midnight. Otherwise the default moves to
                // the next opening in the final branch.
                if (h <= 0 && (timeStrInt - radioMinute) >= 0) {//营业时间比现在早或者 离现在时间太近 返回相同或者加一

                    String dayTemp = year + "-" + String.format("%02d", month) + "-" + String.format("%02d", day);
                    Integer beginHour = ((Integer[]) mHashMap.get("hourArray"))[0];
                    //最近营业时间的小时
                    Integer lateHour = latelyNum((Integer[]) mHashMap.get("hourArray"), hour);
                    int beginMinute2 = (int) mHashMap.get("beginMinute");
                    String beginTime = dayTemp + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute2) + ":00";
                    String nowTime = dayTemp + " " + String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":00";
                    // A positive result leads to offering today's first opening, rounded as below;
                    // otherwise the default comes from the current period or the next opening.
                    long timeCha = TimeUtils.compareDate(beginTime, nowTime, TimeUtils.DEFAULT_FORMAT_7);
                    if (timeCha > 0) {
                        // Rounds the opening minute up to a ten-minute step, so 5 becomes 10 and
                        // 25 becomes 30. Values above 50 become 0 of the next hour.
                        if (beginMinute2 == 0) {
                            beginMinute2 = 0;
                        } else if (beginMinute2 <= 10) {
                            beginMinute2 = 10;
                        } else if (beginMinute2 > 10 && beginMinute2 <= 20) {
                            beginMinute2 = 20;
                        } else if (beginMinute2 > 20 && beginMinute2 <= 30) {
                            beginMinute2 = 30;
                        } else if (beginMinute2 > 30 && beginMinute2 <= 40) {
                            beginMinute2 = 40;
                        } else if (beginMinute2 > 40 && beginMinute2 <= 50) {
                            beginMinute2 = 50;
                        } else if (beginMinute2 >= 50) {
                            beginMinute2 = 0;
                            beginHour += 1;
                        }
                        // For example, an opening at 10:25 is offered as 10:30.
                        beginTime = dayTemp + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute2) + ":00";

                        if (isModify) {
                            //显示当前时间怕最近营业时间
                            mTime = beginTime;
                            ctvDiningTime.setRightTextString("今天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute2));
                        } else {
                            //显示当前时间怕最近营业时间
                            planTime = "今天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute2);
                        }

                    } else {

                        // Finds the open period that contains the shifted time, or else the
                        // nearest later opening.
                        String showTime = "";
                        String timeStrs2 = String.format("%02d", hour) + String.format("%02d", minute);
                        int timeStrInts = Integer.parseInt(timeStrs2);

                        for (int cf = 0; cf < mopenHourList.size(); cf++) {
                            int openTime = Integer.parseInt(mopenHourList.get(cf).getOpenHour().replaceAll(":", ""));
                            int closeTime = Integer.parseInt(mopenHourList.get(cf).getCloseHour().replaceAll(":", ""));
                            // Inside a period, the minute is rounded up to the next ten: 14:15
                            // becomes 14:20 and 14:55 becomes 15:00. Note that this changes hour
                            // and minute, which later lines reuse.
                            if (timeStrInts >= openTime && timeStrInts <= closeTime) {

                                if (minute == 0) {//判断 0
                                    minute = 0;
                                } else if (minute <= 10) {
                                    minute = 10;
                                } else if (minute > 10 && minute <= 20) { //判断 20
                                    minute = 20;
                                } else if (minute > 20 && minute <= 30) {
                                    minute = 30;
                                } else if (minute > 30 && minute <= 40) {
                                    minute = 40;
                                } else if (minute > 40 && minute <= 50) {
                                    minute = 50;
                                } else if (minute >= 50) {
                                    minute = 0;
                                    hour += 1; //时间分钟进一位
                                }

                                // 整数相加
                                if (String.valueOf(minute).length() == 1) {
                                    showTime = hour + ":0" + minute;
                                } else {
                                    showTime = hour + ":" + minute;
                                }
                            }
                        }


                        // compareTime starts above any possible HHmm gap. For example, at 1415
                        // with openings at 1030 and 1700, the gaps are -385 and 285, so 17:00 is
                        // chosen. If no opening lies ahead, showTime stays empty.
                        if (TextUtils.isEmpty(showTime)) {
                            int laterTime = 0;  //两个时间的差值
                            int compareTime = 11110;   //定义一个接受比较的时间差值，做取差值中最小的作用

                            for (int cf = 0; cf < mopenHourList.size(); cf++) {
                                int openTime = Integer.parseInt(mopenHourList.get(cf).getOpenHour().replaceAll(":", ""));
                                laterTime = openTime - timeStrInts;
                                if ((laterTime > 0) && (laterTime < compareTime)) {
                                    compareTime = laterTime;
                                    showTime = mopenHourList.get(cf).getOpenHour();
                                }
                            }

                        }

                        // mTime is the date plus showTime with ":00" seconds appended.
                        if (isModify) {
                            mTime = dayTemp + " " + showTime + ":00";
                            ctvDiningTime.setRightTextString("今天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + showTime);
                        } else {
                            planTime = "今天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", hour) + ":" + String.format("%02d", minute);
                        }

                    }

                } else { //营业时间比现在晚 返回加一
                    // Falls to the next day's opening, adding a day unless the ten-minute shift
                    // already crossed midnight.
                    if ((timeInt - radioMinute) >= 0) {
                        c.add(Calendar.DATE, 1);//当前时间+1天 （明天时间）
                    }
                    day = c.get(Calendar.DATE);
                    month = c.get(Calendar.MONTH) + 1;
                    year = c.get(Calendar.YEAR);
                    String dayTemp = year + "-" + String.format("%02d", month) + "-" + String.format("%02d", day);
                    Integer beginHour = ((Integer[]) mHashMap.get("hourArray"))[0];
                    int beginMinute = (int) mHashMap.get("beginMinute");
                    String timeStrs2 = String.format("%02d", hour) + String.format("%02d", minute);
                    int timeStrInt2 = Integer.parseInt(timeStrs2);
                    // After a midnight rollover, the opening minute is pushed past the next ten: 0
                    // becomes 10, 1–10 become 20, 41–50 become 0 of the next hour, and anything
                    // above 50 becomes 10 of the next hour.
                    if ((timeStrInt2 - radioMinute) < 0) {
                        if (beginMinute == 0) {
                            beginMinute = 10;
                        } else if (beginMinute <= 10) {
                            beginMinute = 20;
                        } else if ((beginMinute > 10) && (beginMinute <= 20)) {
                            beginMinute = 30;
                        } else if ((beginMinute > 20) && (beginMinute <= 30)) {
                            beginMinute = 40;
                        } else if ((beginMinute > 30) && (beginMinute <= 40)) {
                            beginMinute = 50;
                        } else if ((beginMinute > 40) && (beginMinute <= 50)) {
                            beginMinute = 0;
                            beginHour += 1;
                        } else if (beginMinute >= 50) {
                            beginMinute = 10;
                            beginHour += 1;
                        }
                    } else {
                        // Otherwise it is rounded up to a ten-minute step: 0 stays 0, 25 becomes
                        // 30, and 55 becomes 0 of the next hour.
                        if (beginMinute == 0) {
                            beginMinute = 0;
                        } else if (beginMinute <= 10) {
                            beginMinute = 10;
                        } else if ((beginMinute > 10) && (beginMinute <= 20)) {
                            beginMinute = 20;
                        } else if ((beginMinute > 20) && (beginMinute <= 30)) {
                            beginMinute = 30;
                        } else if ((beginMinute > 30) && (beginMinute <= 40)) {
                            beginMinute = 40;
                        } else if ((beginMinute > 40) && (beginMinute <= 50)) {
                            beginMinute = 50;
                        } else if (beginMinute >= 50) {
                            beginMinute = 0;
                            beginHour += 1;
                        }
                    }
                    // The label always says "明天" here, with the advanced calendar's month and day.
                    if (isModify) {
                        mTime = dayTemp + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute) + ":00";
                        ctvDiningTime.setRightTextString("明天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute));
                    } else {
                        planTime = "明天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute);
                    }
                }
            }
        }
    }

    // 数组中获取最近数据
    public int latelyNum(Integer[] value, Integer currentValue) {
        // Returns the element closest to currentValue, and the later one on ties because of <=.
        // For example, [10, 11, 12, 17] with 14 gives 12, and [10, 12] with 11 gives 12. An empty
        // array throws at value[0].
        int number = Math.abs(currentValue - (value[0]));
        int index = value[0];
        for (int idx = 0; idx < value.length; idx++) {
            int mSubValue = Math.abs(currentValue - value[idx]);// 计算差值的绝对值
            if (mSubValue <= number) {
                number = mSubValue;
                index = value[idx];
            }
        }
        return index;
    }

    /**
     * Shared by recessTime, setDefaultTime and the picker; values are read back by casting, so the
     * keys must hold Integer or Integer[] as stored.
     */
    HashMap<String, Object> mHashMap = new HashMap<>();


    @Override
    public void showLoading(int requestCode) {
        // Shows the same progress dialog whatever the request code, and dismissLoading likewise
        // ignores it.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }
}
