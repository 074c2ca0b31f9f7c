/*
 * Shows the rental period, the pickup and return branches, the company with its star grade and
 * service hours, and an optional call button. There are two data sources. The OrderDetail overload
 * reads everything from the order through setRentTime and setBranch, and shows a duration derived
 * from the real hours. The QueryCostDetailBean overload takes the period as two strings and the
 * branches as separate BranchBean objects. Both overloads store the activity, which the navigation
 * listeners use. The call button stays hidden after construction until setCallShop reveals it and
 * wires dialing.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AppCompatActivity;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.BranchBean;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.bean.QueryCostDetailBean;
import com.solvivo.chaoshi.utils.CarUtils;
import com.solvivo.chaoshi.utils.PhoneUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BranchView extends LinearLayout {

    private TextView tvDateFrom;
    private TextView tvTimeFrom;
    private TextView tvDateEnd;
    private TextView tvTimeEnd;
    private TextView tvRentDays;
    private TextView tv_grade;
    private TextView tvPosGet;
    private TextView tvAddressGet;
    private TextView tvPosReturn;
    private TextView tvAddressReturn;
    /**
     * Whole-row containers; only the quote overload of setData attaches navigation to them.
     */
    private RelativeLayout rel_car_reback;
    private RelativeLayout rel_car_get;
    private TextView tvCarShop;

    private TextView tvShopDuration;
    private TextView tvCallShop;

    private AppCompatActivity activity;
    public static final int RETURN_TYPE_DEFAULT = 0;
    public static final int RETURN_TYPE_ACTUAL = 1;


    public BranchView(Context context) {
        this(context, null);
    }

    public BranchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.view_branch, this, true);

        tvDateFrom = findViewById(R.id.tv_date_from);
        tvTimeFrom = findViewById(R.id.tv_time_from);
        tvDateEnd = findViewById(R.id.tv_date_end);
        tvTimeEnd = findViewById(R.id.tv_time_end);
        tvRentDays = findViewById(R.id.tv_rent_day);
        tv_grade = findViewById(R.id.tv_grade);

        tvPosGet = findViewById(R.id.tv_pos_get);
        tvAddressGet = findViewById(R.id.tv_address_get);
        tvPosReturn = findViewById(R.id.tv_pos_return);
        tvAddressReturn = findViewById(R.id.tv_address_return);
        rel_car_reback = findViewById(R.id.rel_car_reback);
        rel_car_get = findViewById(R.id.rel_car_get);
        tvCarShop = findViewById(R.id.tv_car_shop);

        tvShopDuration = findViewById(R.id.tv_shop_duration);
        tvCallShop = findViewById(R.id.tv_call_shop);

        // INVISIBLE rather than GONE, so the button keeps its space in the layout until
        // setCallShop shows it.
        tvCallShop.setVisibility(INVISIBLE);
    }

    /**
     * Fills the period and branches first, then the company block.
     */
    public void setData(AppCompatActivity activity, OrderDetail detail, int returnType) {
        this.activity = activity;

        setRentTime(detail);
        setBranch(detail);
        // Both paths set the same company name; only the grade differs, falling back to "0.0" when
        // there is no star class.
        if (detail.getCorpStarClass() != null) {
            tvCarShop.setText(detail.getCorpName());
            tv_grade.setText(detail.getCorpStarClass());
        } else {
            tvCarShop.setText(detail.getCorpName());
            tv_grade.setText("0.0");
        }
        tvShopDuration.setText("服务时间：" + detail.getServiceTimeStart() + "-" + detail.getServiceTimeEnd());
    }

    /**
     * form and end are the start and end times as year-month-day hour:minute, and get and re are
     * the pickup and return branches. This overload attaches navigation to the whole rows rather
     * than the address text, and shows days without the 共 prefix.
     */
    public void setData(AppCompatActivity activity, QueryCostDetailBean detail, String form, String end, BranchBean get, BranchBean re) {
        this.activity = activity;

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // If the start parse fails, the end parse is skipped too. The date fields keep their
        // earlier text and the rest of the method still runs.
        try {
            Date date = format.parse(form);
            tvDateFrom.setText(CarUtils.getDateStr(date));
            tvTimeFrom.setText(CarUtils.getFriendDateStr(date));

            Date date2 = format.parse(end);
            tvDateEnd.setText(CarUtils.getDateStr(date2));
            tvTimeEnd.setText(CarUtils.getFriendDateStr(date2));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String realHours = detail.getRealHours();
        // For example, 2 bill days is shown as "2天".
        tvRentDays.setText(detail.getBillDays() + "天");
        tvPosGet.setText("取车网点：" + get.getBranchName());
        tvAddressGet.setText(get.getAddress());
        // Writes the pickup coordinates to standard output.
        System.out.println("===lat===" + get.getLatitude() + "===lng===" + get.getLongitude());
        rel_car_get.setOnClickListener(v -> {
            CarUtils.openNavigation(this.activity, get.getLatitude(), get.getLongitude(), get.getAddress());
        });

        tvPosReturn.setText("还车网点：" + re.getBranchName());
        tvAddressReturn.setText(re.getAddress());
        rel_car_reback.setOnClickListener(v -> {
            CarUtils.openNavigation(this.activity, re.getLatitude(), re.getLongitude(), re.getAddress());
        });
        // The company name goes through Html.fromHtml, so any markup in it is shown as styled text
        // rather than raw tags.
        tvCarShop.setText(Html.fromHtml(detail.getCorpName()));

        tv_grade.setText(detail.getStarClass());
        tvShopDuration.setText("服务时间：" + detail.getServiceTimeStart() + "-" + detail.getServiceTimeEnd());
    }

    /**
     * Parses and shows the two times the same way as the quote overload, but the duration comes
     * from CarUtils.getDuration applied to the real hours instead of the bill days.
     */
    private void setRentTime(OrderDetail detail) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try {
            Date date = format.parse(detail.getOrderTime());
            tvDateFrom.setText(CarUtils.getDateStr(date));
            tvTimeFrom.setText(CarUtils.getFriendDateStr(date));

            Date date2 = format.parse(detail.getReturnTime());
            tvDateEnd.setText(CarUtils.getDateStr(date2));
            tvTimeEnd.setText(CarUtils.getFriendDateStr(date2));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String realHours = detail.getRealHours();
        tvRentDays.setText(CarUtils.getDuration(realHours));
    }

    /**
     * 还车 entries fill the return row and 取车 entries fill the pickup row; other types are skipped.
     * When two branches share a type, the later one wins. Each address listener keeps its own
     * branch's coordinates.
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

    /**
     * Uses the activity passed here, not the one stored by setData. Without CALL_PHONE it only
     * requests the permission and does not dial on that tap. Each call replaces the previous
     * listener and number.
     */
    public void setCallShop(AppCompatActivity activity, String phoneNum) {
        tvCallShop.setVisibility(VISIBLE);
        tvCallShop.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.CALL_PHONE}, 10086);
            } else {
                PhoneUtils.call(phoneNum);
            }
        });
    }
}
