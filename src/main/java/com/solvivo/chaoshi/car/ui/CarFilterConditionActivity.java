/*
 * A full-screen picker where the user chooses a car price band, gearbox, seat count and power
 * type, then returns them to the caller as string extras. show starts it for a result with the
 * caller's current choices. initViews copies those choices into two sets of fields: the live
 * selection and an underscore-prefixed snapshot of what was passed in. Each group's click handler
 * rewrites its live field and chip states, then calls checkBtnEnable, which enables confirm only
 * when the live selection differs from the snapshot. onConfirm sends the live fields back with
 * RESULT_OK under the same keys show used.
 */
package com.solvivo.chaoshi.car.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.widget.rich.CheckableSearchMoreView;

public class CarFilterConditionActivity extends BaseActivity {
    /**
     * Request code passed by show; the caller matches it in onActivityResult together with the
     * RESULT_OK set by onConfirm.
     */
    public static final int REQUEST_CODE = 0x000a;
    /**
     * Extra keys shared by show's request intent and onConfirm's result intent, so the caller
     * reads results under the names it sent.
     */
    public static final String KEY_MIN_PRICE = "min_price";
    public static final String KEY_MAX_PRICE = "max_price";
    public static final String KEY_GEAR_TYPE = "gear_type";
    public static final String KEY_SEAT_NUM = "seat_number";
    public static final String KEY_POWER_TYPE = "power_type";

    @BindView(R.id.csmv1)
    CheckableSearchMoreView csmv1; // 0-99
    @BindView(R.id.csmv2)
    CheckableSearchMoreView csmv2; // 100-199
    @BindView(R.id.csmv3)
    CheckableSearchMoreView csmv3; // 200-299
    @BindView(R.id.csmv4)
    CheckableSearchMoreView csmv4; // 300以上
    @BindView(R.id.csmv5)
    CheckableSearchMoreView csmv5; // 自动档 2
    @BindView(R.id.csmv6)
    CheckableSearchMoreView csmv6; // 手动档 1
    @BindView(R.id.csmv7)
    CheckableSearchMoreView csmv7; // 2座
    @BindView(R.id.csmv8)
    CheckableSearchMoreView csmv8;//4
    @BindView(R.id.csmv9)
    CheckableSearchMoreView csmv9;//5
    @BindView(R.id.csmv10)
    CheckableSearchMoreView csmv10;// 6
    @BindView(R.id.csmv11)
    CheckableSearchMoreView csmv11;// 7
    @BindView(R.id.csmv12)
    CheckableSearchMoreView csmv12;// 7+
    @BindView(R.id.csmv13)
    CheckableSearchMoreView csmv13;// 油车 2
    @BindView(R.id.csmv14)
    CheckableSearchMoreView csmv14;// 电动 1

    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.tv_clear)
    TextView tvClear;

    /**
     * Live selection, edited by the click handlers and clearCondition and returned by onConfirm; a
     * handler stores an empty string when its group is deselected, and maxPrice is also empty for
     * the open-ended top price band.
     */
    private String minPrice;
    private String maxPrice;
    private String gearType;// 档位 2 自动   1 手动
    private String mSeat;// 1 2座  2 4座  3 5座  4 6座  5 7座  6 7座以上
    private String mPowerType;// 动力类型   1 电动   2   油车

    /**
     * Snapshot of the values passed in through show, assigned only in initViews; checkBtnEnable
     * compares the live fields against it.
     */
    private String _minPrice;
    private String _maxPrice;
    private String _gearType;
    private String _seat;
    private String _powerType;

    /**
     * Starts the picker for a result, passing the current selection so it can be shown
     * pre-checked, then sets the screen's enter and exit animations on the calling activity.
     */
    public static void show(AppCompatActivity activity, String minPrice, String maxPrice, String gearType, String mSeat, String mPowerType) {
        Intent intent = new Intent(activity, CarFilterConditionActivity.class);
        intent.putExtra(KEY_MIN_PRICE, minPrice);
        intent.putExtra(KEY_MAX_PRICE, maxPrice);
        intent.putExtra(KEY_GEAR_TYPE, gearType);
        intent.putExtra(KEY_SEAT_NUM, mSeat);
        intent.putExtra(KEY_POWER_TYPE, mPowerType);
        activity.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_filter_condition;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Reads the incoming selection; a missing extra leaves the field null.
        minPrice = getIntent().getStringExtra(KEY_MIN_PRICE);
        maxPrice = getIntent().getStringExtra(KEY_MAX_PRICE);
        gearType = getIntent().getStringExtra(KEY_GEAR_TYPE);
        mSeat = getIntent().getStringExtra(KEY_SEAT_NUM);
        mPowerType = getIntent().getStringExtra(KEY_POWER_TYPE);

        // Takes the snapshot before any chip is touched, so the starting selection counts as
        // unchanged.
        _minPrice = minPrice;
        _maxPrice = maxPrice;
        _gearType = gearType;
        _seat = mSeat;
        _powerType = mPowerType;

        csmv1.setTitle("¥0-99");
        // Every price chip starts unchecked, and setPriceLoad may then check the one matching the
        // incoming minimum.
        csmv1.setChecked(false);
        Log.i("dev_user","csmv1 isChecked:"+csmv1.isChecked());
        csmv2.setTitle("¥100-199");
        csmv2.setChecked(false);
        csmv3.setTitle("¥200-299");
        csmv3.setChecked(false);
        csmv4.setTitle("¥300以上");
        csmv4.setChecked(false);

        // Each chip passes its index into the array built in setPriceClick, so this order must
        // match that array.
        csmv1.setOnClickListener(v -> setPriceClick(0));
        csmv2.setOnClickListener(v -> setPriceClick(1));
        csmv3.setOnClickListener(v -> setPriceClick(2));
        csmv4.setOnClickListener(v -> setPriceClick(3));
        // Restores the incoming price only when a minimum was passed; the maximum is never
        // consulted for this.
        if (!TextUtils.isEmpty(minPrice)) {
            setPriceLoad();
        }

        csmv5.setTitle("自动挡");
        csmv6.setTitle("手动挡");
        // Index 0 is automatic and 1 is manual, matching setGearClick's array order.
        csmv5.setOnClickListener(v -> setGearClick(0));
        csmv6.setOnClickListener(v -> setGearClick(1));
        if (!TextUtils.isEmpty(gearType)) {
            setGearLoad();
        }

        csmv7.setTitle("2座");
        csmv8.setTitle("4座");
        csmv9.setTitle("5座");
        csmv10.setTitle("6座");
        csmv11.setTitle("7座");
        csmv12.setTitle("7座以上");
        // Indices 0 to 5 follow the seat array in setSeatClick.
        csmv7.setOnClickListener(v -> setSeatClick(0));
        csmv8.setOnClickListener(v -> setSeatClick(1));
        csmv9.setOnClickListener(v -> setSeatClick(2));
        csmv10.setOnClickListener(v -> setSeatClick(3));
        csmv11.setOnClickListener(v -> setSeatClick(4));
        csmv12.setOnClickListener(v -> setSeatClick(5));
        if (!TextUtils.isEmpty(mSeat)) {
            setSeatLoad();
        }

        csmv13.setTitle("油车");
        csmv14.setTitle("电动");
        // Index 0 is the fuel chip and 1 is the electric chip.
        csmv13.setOnClickListener(v -> setPowerClick(0));
        csmv14.setOnClickListener(v -> setPowerClick(1));
        if (!TextUtils.isEmpty(mPowerType)) {
            setPowerLoad();
        }

        // Sets the confirm button and clear text for the restored state; because nothing has
        // changed yet, this disables confirm.
        checkBtnEnable();
    }

    /**
     * Reads the tapped chip's checked state when the listener runs. If it is unchecked, both price
     * bounds are cleared; otherwise all four chips are unchecked and only the tapped one is
     * rechecked, so at most one band stays selected. Example: pos 1 gives minPrice 100 and
     * maxPrice 199, while pos 3 gives 300 with an empty maximum as the open upper bound.
     */
    private void setPriceClick(int pos) {
        CheckableSearchMoreView[] price = new CheckableSearchMoreView[]{csmv1, csmv2, csmv3, csmv4};
        Log.i("dev_user","pos:"+pos+" isChecked:"+price[pos].isChecked());
        if (!price[pos].isChecked()) {
            price[pos].setChecked(false);
            minPrice = "";
            maxPrice = "";
            checkBtnEnable();
            return;
        }
        for (CheckableSearchMoreView c : price) {
            c.setChecked(false);
        }
        price[pos].setChecked(true);
        if (pos == 0) {
            minPrice = "0";
            maxPrice = "99";
        } else if (pos == 1) {
            minPrice = "100";
            maxPrice = "199";
        } else if (pos == 2) {
            minPrice = "200";
            maxPrice = "299";
        } else if (pos == 3) {
            minPrice = "300";
            maxPrice = "";
        }
        checkBtnEnable();
    }


    /**
     * Checks the chip whose band starts at the incoming minPrice; a minimum matching no band
     * leaves all four chips unchecked.
     */
    private void setPriceLoad() {
        Log.i("dev_user", "填入传进来的条件:价格");

        if (minPrice.equals("0")) {
            csmv1.setChecked(true);
            Log.i("dev_user", "填入传进来的条件:价格1");
        } else if (minPrice.equals("100")) {
            csmv2.setChecked(true);
        } else if (minPrice.equals("200")) {
            csmv3.setChecked(true);
        } else if (minPrice.equals("300")) {
            csmv4.setChecked(true);
        }
    }

    /**
     * Same pattern as setPriceClick for the two gearbox chips. An unchecked chip clears gearType;
     * otherwise the tapped chip is checked, its partner is unchecked, and gearType becomes 2 for
     * automatic or 1 for manual.
     */
    private void setGearClick(int pos) {
        CheckableSearchMoreView[] gear = new CheckableSearchMoreView[]{csmv5, csmv6};
        if (!gear[pos].isChecked()) {
            gear[pos].setChecked(false);
            gearType = "";
            checkBtnEnable();
            return;
        }
        if (pos == 0) {
            gearType = "2";
            csmv5.setChecked(true);
            csmv6.setChecked(false);
        } else if (pos == 1) {
            gearType = "1";
            csmv5.setChecked(false);
            csmv6.setChecked(true);
        }
        checkBtnEnable();
    }

    /**
     * Maps the incoming gearType back to a chip; any value other than 1 or 2 checks nothing.
     */
    private void setGearLoad() {
        if (gearType.equals("1")) {
            csmv6.setChecked(true);
        } else if (gearType.equals("2")) {
            csmv5.setChecked(true);
        }
    }

    /**
     * Single-choice seat handler in which the stored code is the chip index plus one, so pos 3,
     * the 6-seat chip, stores 4. An unchecked chip clears mSeat instead.
     */
    private void setSeatClick(int pos) {
        CheckableSearchMoreView[] seats = new CheckableSearchMoreView[]{csmv7, csmv8, csmv9, csmv10, csmv11, csmv12};
        if (!seats[pos].isChecked()) {
            seats[pos].setChecked(false);
            mSeat = "";
            checkBtnEnable();
            return;
        }
        for (CheckableSearchMoreView c : seats) {
            c.setChecked(false);
        }
        seats[pos].setChecked(true);
        switch (pos) {
            case 0:
                mSeat = "1";
                break;
            case 1:
                mSeat = "2";
                break;
            case 2:
                mSeat = "3";
                break;
            case 3:
                mSeat = "4";
                break;
            case 4:
                mSeat = "5";
                break;
            case 5:
                mSeat = "6";
                break;
        }
        checkBtnEnable();
    }

    /**
     * Inverse of setSeatClick's mapping: code 1 checks the 2-seat chip, and so on up to code 6 for
     * the more-than-seven chip.
     */
    private void setSeatLoad() {
        if (mSeat.equals("1")) {
            csmv7.setChecked(true);
        } else if (mSeat.equals("2")) {
            csmv8.setChecked(true);
        } else if (mSeat.equals("3")) {
            csmv9.setChecked(true);
        } else if (mSeat.equals("4")) {
            csmv10.setChecked(true);
        } else if (mSeat.equals("5")) {
            csmv11.setChecked(true);
        } else if (mSeat.equals("6")) {
            csmv12.setChecked(true);
        }
    }

    /**
     * The codes run opposite to the chip order: pos 0, the fuel chip, stores 2, and pos 1, the
     * electric chip, stores 1. An unchecked chip clears mPowerType.
     */
    private void setPowerClick(int pos) {
        CheckableSearchMoreView[] power = new CheckableSearchMoreView[]{csmv13, csmv14};
        if (!power[pos].isChecked()) {
            power[pos].setChecked(false);
            mPowerType = "";
            checkBtnEnable();
            return;
        }
        if (pos == 0) {
            mPowerType = "2";
            csmv13.setChecked(true);
            csmv14.setChecked(false);
        } else if (pos == 1) {
            mPowerType = "1";
            csmv13.setChecked(false);
            csmv14.setChecked(true);
        }
        checkBtnEnable();
    }

    /**
     * Restores the power chip from its code: 1 checks the electric chip and 2 checks the fuel
     * chip.
     */
    private void setPowerLoad() {
        if (mPowerType.equals("1")) {
            csmv14.setChecked(true);
        } else if (mPowerType.equals("2")) {
            csmv13.setChecked(true);
        }
    }

    /**
     * Confirm is enabled only when at least one live field differs from its snapshot; the clear
     * text is grey while nothing differs and takes the main text colour otherwise. Example:
     * opening with gearType 2 and then tapping manual sets gearType to 1, which differs from the
     * snapshot and enables confirm.
     */
    private void checkBtnEnable() {
        if (_maxPrice.equals(maxPrice)
                && _minPrice.equals(minPrice)
                && _powerType.equals(mPowerType)
                && _seat.equals(mSeat)
                && _gearType.equals(gearType)) {
            btnConfirm.setEnabled(false);
            tvClear.setTextColor(getResources().getColor(R.color.text_grey));
        } else {
            btnConfirm.setEnabled(true);
            tvClear.setTextColor(getResources().getColor(R.color.text_main));
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the screen keeps all its state in its own fields.
        return null;
    }

    /**
     * Unchecks all fourteen chips and empties every live field while leaving the snapshot alone.
     * Confirm therefore becomes enabled whenever any non-empty value was passed in, which lets the
     * user return an empty filter.
     */
    @OnClick(R.id.tv_clear)
    public void clearCondition() {
        csmv1.setChecked(false);
        csmv2.setChecked(false);
        csmv3.setChecked(false);
        csmv4.setChecked(false);
        csmv5.setChecked(false);
        csmv6.setChecked(false);
        csmv7.setChecked(false);
        csmv8.setChecked(false);
        csmv9.setChecked(false);
        csmv10.setChecked(false);
        csmv11.setChecked(false);
        csmv12.setChecked(false);
        csmv13.setChecked(false);
        csmv14.setChecked(false);

        minPrice="";
        maxPrice="";
        gearType="";
        mSeat="";
        mPowerType="";
        checkBtnEnable();
    }



    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED and no extras.
     */
    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    /**
     * Returns the live selection, empty strings included, under the keys show used; the button
     * only accepts clicks while checkBtnEnable keeps it enabled.
     */
    @OnClick(R.id.btn_confirm)
    public void onConfirm() {
        Intent intent = new Intent();
        intent.putExtra(KEY_MIN_PRICE, minPrice);
        intent.putExtra(KEY_MAX_PRICE, maxPrice);
        intent.putExtra(KEY_GEAR_TYPE, gearType);
        intent.putExtra(KEY_SEAT_NUM, mSeat);
        intent.putExtra(KEY_POWER_TYPE, mPowerType);
        setResult(RESULT_OK, intent);
        finish();
    }

}
