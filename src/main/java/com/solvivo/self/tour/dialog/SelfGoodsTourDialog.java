/*
 * Shows a bottom dialog where the user picks a date, a session and a quantity for one tour goods
 * item, and hands the result out as an AddCartGoodsModel. The host fills it through setGoodsData,
 * then setData, setSelectData or setDateList for dates, and setPlaceList for sessions. Each date
 * or session choice writes start and end times, the session key and the stock cap into the shared
 * model and maxNumber. Date picks, the more-dates button and the add button reach the host through
 * OnDialogSelectedItemListener. Because show clears the session list, sessions must be supplied
 * after the dialog is shown.
 */
package com.solvivo.self.tour.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.order.ViewNumberChangeLayout;
import com.solvivo.module.view.self.ViewSelfDateSelect;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.adapter.SelfTourDialogTimeAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 景区插件详情弹窗
 */
public class SelfGoodsTourDialog extends AppCompatDialog {

    /**
     * Inflated once in the constructor and attached only in show, so every setter can update views
     * before the dialog appears.
     */
    private View contentView;

    private ImageView ivPhoto, ivClose;
    private TextView tvName, tvPrice, tvDate, tvPlace, btnAdd, tvTime;
    private RecyclerViewFinal mListTime;
    private ViewNumberChangeLayout viewNumber;
    private ViewSelfDateSelect viewDate;

    /**
     * Receives date, more-dates and add events; every call site checks it for null, so the dialog
     * also runs without one.
     */
    OnDialogSelectedItemListener listener;

    private SelfTourDialogTimeAdapter adapterTime;
    /**
     * Backing list shared with adapterTime; it is cleared and refilled in place rather than
     * replaced, so the adapter keeps seeing the same instance.
     */
    private List<TourSessionsBean> timeList;

    private boolean isUpdate = false;
    /**
     * Cart request built up over the dialog's life; it is created once and never reset, so values
     * from an earlier selection stay until overwritten.
     */
    private AddCartGoodsModel model;
    /**
     * Compared with "play_day": for that type the start and end times are the bare appointment
     * day, otherwise the session's start and end times are appended to the day.
     */
    private String goodsType;

    public SelfGoodsTourDialog(Context context) {
        this(context, R.style.TabDialog);
    }


    public SelfGoodsTourDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_goods_tour, null);
        ivPhoto = contentView.findViewById(R.id.self_home_iv_photo);
        tvName = contentView.findViewById(R.id.self_home_tv_name);
        tvPrice = contentView.findViewById(R.id.self_home_tv_price);
        mListTime = contentView.findViewById(R.id.pull_refresh_rv);
        ivClose = contentView.findViewById(R.id.self_home_iv_close);
        viewNumber = contentView.findViewById(R.id.self_home_view_number);
        btnAdd = contentView.findViewById(R.id.self_home_btn_add);
        tvDate = contentView.findViewById(R.id.self_home_tv_date);
        tvPlace = contentView.findViewById(R.id.self_home_tv_place);
        viewDate = contentView.findViewById(R.id.self_home_view_date);
        model = new AddCartGoodsModel();

        viewNumber.setTitleText("数量");
        viewNumber.setTitleStyle(16, R.color.color_333333, true);

        timeList = new ArrayList<>();
        // Sessions are laid out three per row with 8dp spacing between cells.
        mListTime.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mListTime.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterTime = new SelfTourDialogTimeAdapter(getContext(), timeList);
        mListTime.setAdapter(adapterTime);

        ivClose.setOnClickListener(view -> {
            dismiss();
        });

        viewDate.setListener(new ViewSelfDateSelect.onGoodsViewListener() {
            @Override
            public void onSelectDate(TourDateBean data) {
                // The picked date becomes the day that later session choices are prefixed with,
                // and its stock caps the quantity until a session is chosen.
                selectData = data;
                if ("play_day".equals(goodsType)) {
                    model.setStartTime(selectData.getAppointDay());
                    model.setEndTime(selectData.getAppointDay());
                }
                viewNumber.setMaxNumber(data.getStockInt());
                maxNumber = selectData.getStockInt();
                if (listener != null) listener.onDialogSelectDateBtn(selectData);
            }

            @Override
            public void onClickMoreDateBtn() {
                if (listener != null) listener.onDialogMoreDateBtn();
            }
        });

        // Reads selectData, so a date must already come from setData, setSelectData, setDateList
        // or the date view before a session is tapped; for example, day D with a session starting
        // at 09:00 gives a start time of "D 09:00". For play_day goods only the day is written and
        // the session key is left as it was.
        adapterTime.setListener((position, data) -> {
            if ("play_day".equals(goodsType)) {
                model.setStartTime(selectData.getAppointDay());
                model.setEndTime(selectData.getAppointDay());
            } else {
                model.setStartTime(selectData.getAppointDay() + " " + data.getStartTime());
                model.setEndTime(selectData.getAppointDay() + " " + data.getEndTime());
                model.setSkuKey(data.getSessionKey());
            }
            // The session's stock replaces the date's stock as the quantity cap.
            viewNumber.setMaxNumber(data.getStockInt());
            maxNumber = data.getStockInt();
        });

        // Only the quantity is read at click time, from the number view rather than curNumber;
        // times, session key and ticket type must already be in the model from earlier selections.
        btnAdd.setOnClickListener(view -> {
            model.setNum(viewNumber.getNumberStr());
            if (listener != null) {
                listener.onDialogAddBtn(model);
            }
        });

        // A click reported by the number view opens the popup for typing a quantity.
        viewNumber.setOnBtnClickNumberListener(view -> {
            initPopupWindowView();
        });
    }

    /**
     * Currently chosen date; it is null until a setter or the date view provides one, and every
     * session selection reads it.
     */
    private TourDateBean selectData;
    /**
     * skuKey and selectDate come only from the second setGoodsData overload and drive the
     * preselection in setPlaceList and setDateList.
     */
    private String skuKey, selectDate;


    @Override
    public void show() {
        super.show();
        // The content view is attached after super.show; the window is then sized to full width,
        // 570dp high and pinned to the bottom.
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
        // Each show starts with the session area hidden and empty, so sessions set before show are
        // discarded and setPlaceList must run afterwards to display them.
        tvPlace.setVisibility(View.GONE);
        mListTime.setVisibility(View.GONE);
        timeList.clear();
        adapterTime.notifyDataSetChanged();
    }

    public void setIsUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * Fills the header from a goods list bean, puts the ticket type into the model and stores the
     * goods type that later date and session picks depend on, so call it before the date setters.
     */
    public void setGoodsData(String ticketType, SelfGoodsListBean data) {
        model.setTicketType(ticketType);
        tvName.setText(data.getGoodsName());
        tvPrice.setText("¥" + data.getSupplyPrice());
        GlideImageLoader.displayImage(data.getPicUrl(), 8, ivPhoto);
        this.goodsType = data.getGoodsType();
    }

    /**
     * Variant for restoring a previous choice: besides the header it keeps the earlier date and
     * session key for setDateList and setPlaceList, and it leaves the model's ticket type
     * untouched.
     */
    public void setGoodsData(String name, String price, String img, String selectDate,
                             String skuKey, String goodsType) {
        tvName.setText(name);
        tvPrice.setText("¥" + price);
        GlideImageLoader.displayImage(img, 8, ivPhoto);
        this.selectDate = selectDate;
        this.skuKey = skuKey;
        this.goodsType = goodsType;
    }

    /**
     * maxNumber is the stock cap of the current date or session and stays 0 until one is chosen,
     * so before that any positive entry in the popup is rejected; curNumber is the last confirmed
     * quantity and is used to refill the field when an entry exceeds the cap.
     */
    private int maxNumber;
    private int curNumber = 1;

    /**
     * Keeps curNumber in step with the displayed number so the popup can fall back to it.
     */
    public void setNumBer(String number) {
        curNumber = StringUtils.str2Int(number);
        viewNumber.setNumber(number);
    }

    /**
     * data1 becomes the selected date and sets the cap; data2 is only passed on to the date view.
     */
    public void setData(TourDateBean data1, TourDateBean data2, String ticketType) {
        viewDate.setData(data1, data2, ticketType);
        selectData = data1;
        if ("play_day".equals(goodsType)) {
            model.setStartTime(selectData.getAppointDay());
            model.setEndTime(selectData.getAppointDay());
        }
        viewNumber.setMaxNumber(selectData.getStockInt());
        maxNumber = selectData.getStockInt();
    }

    public void setSelectData(TourDateBean selectData, String ticketType) {
        // ticketType must not be null; "2" selects position 1 in the date view and any other value
        // selects position 0.
        viewDate.setSelectData(selectData, ticketType.equals("2") ? 1 : 0);
        if ("play_day".equals(goodsType)) {
            model.setStartTime(selectData.getAppointDay());
            model.setEndTime(selectData.getAppointDay());
        }
        viewNumber.setMaxNumber(selectData.getStockInt());
        maxNumber = selectData.getStockInt();
        this.selectData = selectData;
    }


    /**
     * Defaults the selection to the first date, then, if a previous date was given, looks for the
     * day whose appointDay equals it formatted as yyyy-MM-dd. If none matches, the first date
     * stays selected and the listener is not called; for an empty list the previous selection is
     * kept.
     */
    public void setDateList(ArrayList<TourDateBean> data) {
        if (CollectionUtil.isNotEmpty(data)) selectData = data.get(0);
        viewDate.setDateList(data);
        if (!StringUtils.isEmptyOrNull(selectDate)) {
            // s is the matched item's index, capped at 2 before it reaches the date view: a match
            // at index 1 passes 1, a match at index 5 passes 2.
            int s = 0;
            for (TourDateBean bean : viewDate.getDateList()) {
                if (DateUtil.strToStrDefault(selectDate, "yyyy-MM-dd").equals(bean.getAppointDay())) {
                    s = s > 2 ? 2 : s;
                    bean.setExtraStr(bean.getAppointDay());
                    viewDate.setSelectData(bean, s);
                    selectData = bean;
                    if ("play_day".equals(goodsType)) {
                        model.setStartTime(selectData.getAppointDay());
                        model.setEndTime(selectData.getAppointDay());
                    }
                    viewNumber.setMaxNumber(selectData.getStockInt());
                    maxNumber = selectData.getStockInt();
                    // Unlike the default first date, a restored date notifies the host just as a
                    // user pick would.
                    if (listener != null) listener.onDialogSelectDateBtn(selectData);
                    break;
                }
                s++;
            }
        }
    }

    /**
     * Chooses a session, fills the model from it and shows the list; selectData must already be
     * set because its day prefixes the times. An empty list returns early and leaves the session
     * area hidden.
     */
    public void setPlaceList(List<TourSessionsBean> data) {
        if (CollectionUtil.isEmpty(data)) return;
        // With no remembered session key, the first session whose stock is not "-1" and whose
        // timeOut is "0" is preselected; if none qualifies, nothing is marked and the model keeps
        // its earlier values.
        if (StringUtils.isEmptyOrNull(skuKey)) {
            for (TourSessionsBean bean : data) {
                if (!bean.getStock().equals("-1") && bean.getTimeOut().equals("0")) {
                    bean.setSelect(true);
                    model.setStartTime(selectData.getAppointDay() + " " + bean.getStartTime());
                    model.setEndTime(selectData.getAppointDay() + " " + bean.getEndTime());
                    model.setSkuKey(bean.getSessionKey());
                    viewNumber.setMaxNumber(bean.getStockInt());
                    maxNumber = bean.getStockInt();
                    break;
                }
            }
        } else {
            for (TourSessionsBean bean : data) {
                // With a remembered key only the matching session counts. If it still qualifies it
                // is reselected as above; otherwise the model gets its times, the goods type
                // play_session and a null session key, and no session is marked.
                if (skuKey.equals(bean.getSessionKey())) {
                    if (!bean.getStock().equals("-1") && bean.getTimeOut().equals("0")) {
                        bean.setSelect(true);
                        model.setStartTime(selectData.getAppointDay() + " " + bean.getStartTime());
                        model.setEndTime(selectData.getAppointDay() + " " + bean.getEndTime());
                        model.setSkuKey(bean.getSessionKey());
                        viewNumber.setMaxNumber(bean.getStockInt());
                        maxNumber = bean.getStockInt();
                        break;
                    } else {
                        model.setGoodsType("play_session");
                        model.setStartTime(selectData.getAppointDay() + " " + bean.getStartTime());
                        model.setEndTime(selectData.getAppointDay() + " " + bean.getEndTime());
                        model.setSkuKey(null);
                    }

                }
            }
        }
        tvPlace.setVisibility(View.VISIBLE);
        mListTime.setVisibility(View.VISIBLE);
        // The list is refilled in place, and only then does the adapter redraw, with the selected
        // flags set above.
        timeList.clear();
        timeList.addAll(data);
        adapterTime.notifyDataSetChanged();
    }

    public void setListener(OnDialogSelectedItemListener listener) {
        this.listener = listener;
    }

    /**
     * Host callbacks for a chosen date, a click on the more-dates button, or the add button
     * pressed with the filled model.
     */
    public interface OnDialogSelectedItemListener {
        void onDialogSelectDateBtn(TourDateBean data);

        void onDialogAddBtn(AddCartGoodsModel model);

        void onDialogMoreDateBtn();
    }

    // 弹出修改商品数量的输入框
    private void initPopupWindowView() {
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.popup_food_add_number, null, false);
        // Covers the whole screen and is anchored below the number view; it is focusable so the
        // EditText can take input, and the background drawable together with setOutsideTouchable
        // lets an outside touch dismiss it.
        final PopupWindow pop = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setClippingEnabled(false);
        pop.setBackgroundDrawable(new BitmapDrawable());

        pop.showAsDropDown(viewNumber);

        TextView tvCancel, tvConfirm;
        tvCancel = customView.findViewById(R.id.pop_food_add_cancel);
        tvConfirm = customView.findViewById(R.id.pop_food_add_confirm);
        TextView popTitle = customView.findViewById(R.id.pop_title);
        EditText etNumber = customView.findViewById(R.id.pop_food_add_number);
        popTitle.setText("修改商品数量");
        // Starts from the displayed quantity rather than curNumber.
        etNumber.setText(viewNumber.getNumberStr());
        etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field is left alone so the user can clear it and retype; the confirm
                // handler rejects an empty value.
                if (StringUtils.isEmptyOrNull(editable.toString())) return;

                try {
                    // Editing the Editable here re-enters this watcher. The restored value is
                    // curNumber capped at maxNumber, or "1" when parsing fails, for example for
                    // non-digits or a number too large for an int.
                    if (Integer.parseInt(editable.toString()) > maxNumber) {
                        // For example, with maxNumber 5 and curNumber 3, typing 8 shows this toast
                        // and resets the field to 3.
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        editable.clear();
                        editable.append(Math.min(curNumber, maxNumber) + "");
                    }
                } catch (Exception ex) {
                    editable.clear();
                    editable.append("1" + "");
                }

            }
        });
        tvCancel.setOnClickListener(v -> {
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
        });
        // throttleFirst ignores further clicks within 500ms of an accepted one, so a quick double
        // tap is handled once.
        RxView.clicks(tvConfirm).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            String sTemp = etNumber.getText().toString().trim();
            if (StringUtils.isEmptyOrNull(sTemp)) {
                ChenToastUtil.show("请填写正确的购买量");
                return;
            }
            // Checks run in the order empty, above the cap, then zero; with maxNumber 0, typing 0
            // passes the cap check and gets the minimum-of-1 message.
            if (Integer.parseInt(sTemp) > maxNumber) {
                ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                return;
            }
            if (Integer.parseInt(sTemp) == 0) {
                ChenToastUtil.show("最小需输入1");
                return;
            }
            // Only a confirm that passes every check updates curNumber and the displayed number;
            // cancelling or dismissing leaves both unchanged.
            curNumber = StringUtils.str2Int(sTemp);
            viewNumber.setNumber(sTemp);
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
        });
    }
}
