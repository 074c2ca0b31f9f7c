/*
 * Fills one card with a rental order's company, service hours, car model, rental period and pickup
 * and return branches, all read from an OrderDetail. The constructor inflates the layout, caches
 * the child views and attaches the click handlers. Those handlers read the activity, phone number
 * and car text that only setData stores, so setData must run before any tap. setData hands off to
 * setTitle, setRentTime and setBranch, then loads the car image. Tapping the phone icon dials,
 * tapping the car info opens a dialog, and tapping an address starts navigation.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.utils.CarUtils;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.widget.CommonDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BranchCardView extends FrameLayout {

    private TextView tvCompanyName;
    private TextView tvServiceTime;
    private ImageView ivPhone;
    private TextView tvCarInfo;
    private ImageView ivCarIcon;
    private TextView tvTitle;
    private TextView tvSubtitle;
    private TextView tvDateFrom;
    private TextView tvTimeFrom;
    private TextView tvDateEnd;
    private TextView tvTimeEnd;
    private TextView tvRentDays;
    private TextView tvPosGet;
    private TextView tvAddressGet;
    private TextView tvPosReturn;
    private TextView tvAddressReturn;

    /**
     * Stored by setData. The phone, car-info and address listeners use it as the context for the
     * permission check, the dialog and navigation.
     */
    private AppCompatActivity activity;
    /**
     * Filled by setData and read by the listeners only when tapped, so each tap uses the values of
     * the most recent order.
     */
    private String mPhoneNum;
    private String mCarContent;

    public BranchCardView(Context context) {
        this(context, null);
    }

    public BranchCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // attachToRoot is true, so the layout's views become children of this frame and the
        // findViewById calls below find them directly.
        LayoutInflater.from(context).inflate(R.layout.view_card_branch, this, true);

        tvCompanyName = findViewById(R.id.tv_company_name);
        tvServiceTime = findViewById(R.id.tv_service_time);
        ivPhone = findViewById(R.id.iv_phone);
        // Dials only when CALL_PHONE is already granted. Otherwise it requests the permission and
        // returns without dialing on this tap.
        ivPhone.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.CALL_PHONE}, 10086);
            } else {
                PhoneUtils.call(mPhoneNum);
            }
        });

        tvCarInfo = findViewById(R.id.tv_car_info);
        ivCarIcon = findViewById(R.id.iv_car_icon);
        tvTitle = findViewById(R.id.tv_title);
        tvSubtitle = findViewById(R.id.tv_subtitle);

        tvDateFrom = findViewById(R.id.tv_date_from);
        tvTimeFrom = findViewById(R.id.tv_time_from);
        tvDateEnd = findViewById(R.id.tv_date_end);
        tvTimeEnd = findViewById(R.id.tv_time_end);
        tvRentDays = findViewById(R.id.tv_rent_day);

        tvPosGet = findViewById(R.id.tv_pos_get);
        tvAddressGet = findViewById(R.id.tv_address_get);
        tvPosReturn = findViewById(R.id.tv_pos_return);
        tvAddressReturn = findViewById(R.id.tv_address_return);

        // Shows the plate and chassis text built in setData in a dialog with one button, and that
        // button only dismisses it.
        tvCarInfo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final CommonDialog dialog = new CommonDialog(activity);
                dialog.HaveCheckIn("车辆信息", mCarContent, "确定", () -> {
                    dialog.dismiss();
                });
                dialog.show();
            }
        });

        setBackgroundResource(R.drawable.bg_card_view);
    }

    /**
     * Sets the activity first because every listener depends on it. Calling this again overwrites
     * the text, cached values and address listeners with the new order's data.
     */
    public void setData(AppCompatActivity activity, OrderDetail detail) {
        this.activity = activity;
        tvCompanyName.setText(detail.getCorpName());
        tvServiceTime.setText("服务时间：" + detail.getServiceTimeStart() + "-" + detail.getServiceTimeEnd());

        mPhoneNum = detail.getServicePhone();
        // A plate A and chassis B give "车牌号:A<br/><br/>车架号:B": two labelled lines split by <br/>
        // tags.
        mCarContent = String.format("车牌号:%s<br/><br/>车架号:%s", detail.getLpNumber(), detail.getChassisNumber());

        setTitle(detail);
        setRentTime(detail);
        setBranch(detail);

        // The request is bound to this view's context, and the image arrives asynchronously after
        // setData returns.
        Glide.with(getContext())
                .load(detail.getModelUrl())
                .into(ivCarIcon);
    }

    /**
     * Only switches the car-info link on; nothing in this class hides it again.
     */
    public void setCarInfoVisibility() {
        tvCarInfo.setVisibility(VISIBLE);
    }

    /**
     * The subtitle is gear · seats · X · power, where X is the max mileage when that is non-empty
     * and otherwise the engine displacement. For example, gear "Auto", seats "5", an empty
     * mileage, displacement "1.5L" and power "Petrol" give "Auto · 5 · 1.5L · Petrol".
     */
    private void setTitle(OrderDetail info) {
        tvTitle.setText(info.getBrandModel());
        String result = "";
        result += info.getGearType() + " · " + info.getSeats();
        if (!TextUtils.isEmpty(info.getMaxMileage())) {
            result += " · " + info.getMaxMileage() + " · " + info.getPowerType();
        } else {
            result += " · " + info.getEngineDisplacement() + " · " + info.getPowerType();
        }
        tvSubtitle.setText(result);
    }


    /**
     * Both times must match year-month-day hour:minute. Each one is shown twice: as a date string
     * and as CarUtils' friendly form.
     */
    private void setRentTime(OrderDetail detail) {

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try {
            Date date = format.parse(detail.getOrderTime());
            tvDateFrom.setText(CarUtils.getDateStr(date));
            tvTimeFrom.setText(CarUtils.getFriendDateStr(date));

            // This shares the try block with the order time, so a failed order-time parse also
            // skips the return time. Those fields keep their earlier text.
            Date date2 = format.parse(detail.getReturnTime());
            tvDateEnd.setText(CarUtils.getDateStr(date2));
            tvTimeEnd.setText(CarUtils.getFriendDateStr(date2));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String realHours = detail.getRealHours();
        // Runs even after a parse failure because it sits outside the try block. For example, 3
        // bill days gives "共3天".
        tvRentDays.setText("共" + detail.getBillDays() + "天");
    }


    /**
     * Routes each branch by its type name: 还车 fills the return row, 取车 fills the pickup row, and
     * any other type is ignored. If two branches share a type, the later one overwrites the row.
     * Each address listener captures its own branch b, so a tap navigates to that branch's
     * coordinates.
     */
    private void setBranch(OrderDetail detail) {
        List<OrderDetail.Branch> branchList = detail.getBranchList();
        for (OrderDetail.Branch b : branchList) {
            if (b.getBranchTypeName().equals("还车")) {
                tvPosReturn.setText("还车网点：" + b.getName());
                tvAddressReturn.setText(b.getAddress());
                tvAddressReturn.setOnClickListener(v -> {
                    CarUtils.openNavigation(activity, b.getLatitude(), b.getLongitude(), b.getAddress());
                });
            } else if (b.getBranchTypeName().equals("取车")) {
                tvPosGet.setText("取车网点：" + b.getName());
                tvAddressGet.setText(b.getAddress());
                tvAddressGet.setOnClickListener(v -> {
                    CarUtils.openNavigation(activity, b.getLatitude(), b.getLongitude(), b.getAddress());
                });
            }
        }
    }

}
