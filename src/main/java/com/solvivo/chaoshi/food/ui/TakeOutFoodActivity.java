/*
 * Runs a food-ordering screen with two modes, delivery and self-pickup, and ends by opening
 * CookhouseActivity with the chosen store. setLocation runs once from initViews and seeds
 * coordinates from the last known fix, or else from the user's default saved address. Each
 * coordinate is sent to the store-list query, whose first result is preselected into that mode's
 * label and into corpCode. Results from the address picker, the store picker and SetAddressEvent
 * posts overwrite the same fields. Delivery keeps lat/lnt and address, pickup keeps lat_zt/lnt_zt
 * and address_zt, and corpCode is shared by both modes.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseActivity;
import com.solvivo.chaoshi.centralkitchen.ui.ScanerCodeActivity;
import com.solvivo.chaoshi.event.SetAddressEvent;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.bean.CorpBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressDetail;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.EllipsizingTextView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//外卖
public class TakeOutFoodActivity extends BaseActivity<BasePresenter> {
    /**
     * Request code for the store picker, FoodNearShopActivity. onActivityResult matches it to read
     * the chosen store; the address picker uses the literal 1011 instead.
     */
    public static int RES_CODE = 10011;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_tip)
    LinearLayout llTip;
    @BindView(R.id.iv_close_tip)
    ImageView ivCloseTip;
    @BindView(R.id.iv_address_clear)
    ImageView ivAddressClear;
    @BindView(R.id.rtv_address)
    TextView rtvAddress;
    @BindView(R.id.rl_address)
    RelativeLayout rlAddress;

    @BindView(R.id.rtv_near_shop)
    EllipsizingTextView rtv_near_shop;
    @BindView(R.id.rtv_near_shop_zt)
    EllipsizingTextView rtv_near_shop_zt;
    @BindView(R.id.iv_near_shop_arrow)
    ImageView iv_address_arrow;
    @BindView(R.id.iv_address_arrow_zt)
    ImageView iv_address_arrow_zt;
    @BindView(R.id.rl_near_shop)
    RelativeLayout relNearShop;
    @BindView(R.id.rl_near_shop_zt)
    RelativeLayout relNearShop_zt;
    @BindView(R.id.cookhouse_search_btn)
    Button btnCookhouseSearch;
    @BindView(R.id.cookhouse_search_btn_zt)
    Button btnCookhouseSearch_zt;
    @BindView(R.id.tv_scan)
    TextView tvScan;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_distance_zt)
    TextView tv_distance_zt;
    /**
     * Checked means delivery and unchecked means pickup; its listener is the only place that
     * changes type.
     */
    @BindView(R.id.cb_food)
    CheckBox cbFood;
    @BindView(R.id.linear_ps)
    LinearLayout linear_ps;
    @BindView(R.id.linear_zt)
    LinearLayout linear_zt;

    /**
     * Delivery coordinates, sent as strings to the store query. Zero stands for "no coordinate"
     * throughout, for example when a saved address has an empty longitude.
     */
    private double lat;
    private double lnt;

    /**
     * Pickup coordinates, written only by setLocation from the last known fix. If either is still
     * zero when the user switches to pickup, no query is made.
     */
    private double lat_zt;
    private double lnt_zt;

    /**
     * Delivery address text, built as address plus receiving address. submit and the store picker
     * prepend area to it, with no separator.
     */
    private String address = "";
    private String address_zt = "";

    private String city = "";
    private String city_code = "";

    /**
     * Id of the selected store. Empty means none is selected, and both search buttons then refuse
     * to submit. It is shared by both modes, so the mode toggle resets it.
     */
    private String corpCode = "";

    /**
     * Contact name and phone from the saved address record, passed on only in delivery mode.
     */
    private String username = "";
    private String userphone = "";
    private int type = 0;//0:配送 1:自提
    /**
     * Last store returned by the store picker; clearing the address also drops it.
     */
    CorpBean.CorpDetail bean;
    /**
     * Saved address record currently shown. Its recordId is handed to the address picker, and an
     * empty id is sent when none is set.
     */
    ShoppingAddressDetail detail;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_food_take_out;
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // RxBinding's textChanges emits the current text as soon as it is subscribed, and skip(0)
        // drops nothing. So combineLatest below has a first value from each side without waiting
        // for an edit.
        Observable<CharSequence> etInputNumberChangeObservable = RxTextView.textChanges(rtvAddress).skip(0);
        final Observable<CharSequence> etInputHotelChangeObservable = RxTextView.textChanges(rtv_near_shop).skip(0);
        etInputHotelChangeObservable.as(bindAutoDispose())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        //地址
                        if (TextUtils.isEmpty(charSequence)) {
                            ivAddressClear.setVisibility(View.GONE);
                        } else {
                            ivAddressClear.setVisibility(View.GONE);
                        }
                    }
                });

        final Observable<CharSequence> etInputHotelChangeObservable_zt = RxTextView.textChanges(rtv_near_shop_zt).skip(0);
        etInputHotelChangeObservable_zt.as(bindAutoDispose())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        //地址
                        if (TextUtils.isEmpty(charSequence)) {
                            ivAddressClear.setVisibility(View.GONE);
                        } else {
                            ivAddressClear.setVisibility(View.GONE);
                        }
                    }
                });

        // The delivery button is enabled only when the address text, with its spaces removed, is
        // non-empty and the store label is not the no-nearby-store placeholder. For example, an
        // address of "  " becomes "" and disables the button even though a store is shown.
        Observable.combineLatest(etInputNumberChangeObservable, etInputHotelChangeObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {

                String number = charSequence.toString().replace(" ", "");
                boolean numberValid = !TextUtils.isEmpty(number);

                boolean verificationValid = !"附近暂无门店".equals(charSequence2.toString());

                return numberValid && verificationValid;
            }
        }).as(bindAutoDispose())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        btnCookhouseSearch.setEnabled(aBoolean);
                    }
                });

        // The pickup button depends only on the pickup store label. The address stream is combined
        // only so it emits alongside, and its value is not read.
        Observable.combineLatest(etInputNumberChangeObservable, etInputHotelChangeObservable_zt, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {

                boolean verificationValid = !"附近暂无门店".equals(charSequence2.toString());

                return  verificationValid;
            }
        }).as(bindAutoDispose())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        btnCookhouseSearch_zt.setEnabled(aBoolean);
                    }
                });

        /*配送、自提切换*/
        cbFood.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A store id picked in the other mode must not carry over. It is refilled by the
                // query below, or by the store picker.
                corpCode = "";
                if (isChecked) {
                    type = 0;
                    linear_ps.setVisibility(View.VISIBLE);
                    linear_zt.setVisibility(View.GONE);

                    getNearShopList(lnt, lat);
                } else {
                    type = 1;
                    linear_ps.setVisibility(View.GONE);
                    linear_zt.setVisibility(View.VISIBLE);

                    // Zero pickup coordinates mean setLocation found no usable fix. The row is
                    // shown as having no store and made unclickable instead of querying at (0,0).
                    if(lnt_zt==0||lat_zt==0){
                        Toast.makeText(TakeOutFoodActivity.this,"请开启手机定位", Toast.LENGTH_SHORT).show();
                        rtv_near_shop_zt.setText("附近暂无门店");
                        iv_address_arrow_zt.setVisibility(View.GONE);
                        relNearShop_zt.setClickable(false);
                        tv_distance_zt.setVisibility(View.GONE);
                    }else{
                        getNearShopList(lnt_zt, lat_zt);
                    }

                }
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivCloseTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llTip.setVisibility(View.GONE);
            }
        });
        // The tip banner hides itself after 3 seconds unless the close icon hid it first.
        mHandler.postDelayed(hideTipRunnable, 3000);
        // Called last so the text listeners and the mode toggle already exist when the first
        // network results fill the labels.
        setLocation();
    }

    /**
     * Created on the thread that builds the activity, which is the main thread, so the delayed
     * runnable touches views on the UI thread.
     */
    Handler mHandler = new Handler();
    Runnable hideTipRunnable = new Runnable() {
        @Override
        public void run() {
            // The null check guards against the bound view field being null when the delay ends.
            if (llTip != null) {
                llTip.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Delivery passes the contact and area + address, for example area "A District" with address
     * "B Road 5" gives "A DistrictB Road 5". Pickup passes an empty contact and the located
     * address.
     */
    private void submit() {
        if (type == 0) {
            CookhouseActivity.show(TakeOutFoodActivity.this, corpCode, "", username, userphone,area+address, type);
        } else {
            CookhouseActivity.show(TakeOutFoodActivity.this, corpCode, "", "", "",address_zt, type);
        }
    }

    /**
     * Last known fix copied in setLocation; it stays null when none was available. setAddress
     * falls back to it when an event brings an incomplete address.
     */
    private YongcheLocation mLocation;

    /**
     * Single click handler that ButterKnife attaches to every listed view id.
     */
    @OnClick({R.id.rl_address, R.id.cookhouse_search_btn, R.id.rl_near_shop,R.id.cookhouse_search_btn_zt, R.id.rl_near_shop_zt, R.id.tv_scan, R.id.iv_address_clear})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cookhouse_search_btn:
                String number = rtvAddress.getText().toString();

                if (TextUtils.isEmpty(number)) {
                    toast("请选择地址");
                    return;
                }

                // The label alone is not enough, since the placeholder text is non-empty too. The
                // corpCode check below is what catches "no store".
                if (TextUtils.isEmpty(rtv_near_shop.getText().toString())) {
                    toast("请选择附近门店");
                    return;
                }
                if ("".equals(corpCode)) {
                    toast("请选择附近门店");
                    return;
                }
                submit();
                break;
            // Pickup has no address to check, so only the store is required.
            case R.id.cookhouse_search_btn_zt:

                if (TextUtils.isEmpty(rtv_near_shop_zt.getText().toString())) {
                    toast("请选择附近门店");
                    return;
                }
                if ("".equals(corpCode)) {
                    toast("请选择附近门店");
                    return;
                }
                submit();
                break;
            case R.id.iv_address_clear:
                // Resets the address row to its hint. Coordinates and corpCode are left as they
                // were.
                bean = null;
                rtvAddress.setHint("新增地址");
                rtvAddress.setText(null);
                ivAddressClear.setVisibility(View.GONE);
                break;
            case R.id.rl_address:
                // The address book needs a signed-in user, so anyone without a user id is sent to
                // login and nothing else happens.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                if (detail != null) {
                    Intent intent = new Intent(TakeOutFoodActivity.this, FoodAddressActivity.class);
                    intent.putExtra("recordId", detail.getRecordId());
                    startActivityForResult(intent, 1011);
                } else {
                    Intent intent = new Intent(TakeOutFoodActivity.this, FoodAddressActivity.class);
                    intent.putExtra("recordId", "");
                    startActivityForResult(intent, 1011);
                }
                break;
            case R.id.rl_near_shop:
                // Opens the store picker around the delivery coordinates, with the contact and the
                // full address. Its choice returns through RES_CODE.
                Intent intent = new Intent();
                intent.putExtra("lat", lat);
                intent.putExtra("lnt", lnt);
                intent.putExtra("username", username);
                intent.putExtra("userphone", userphone);
                intent.putExtra("address", area+address);
                intent.setClass(TakeOutFoodActivity.this, FoodNearShopActivity.class);
                startActivityForResult(intent, RES_CODE);
                break;
            case R.id.rl_near_shop_zt:
                Intent intent_zt = new Intent();
                intent_zt.putExtra("lat", lat_zt);
                intent_zt.putExtra("lnt", lnt_zt);
                intent_zt.putExtra("username", "");
                intent_zt.putExtra("userphone", "");
                intent_zt.putExtra("address", address_zt);
                // Only the pickup request tells the picker the mode.
                intent_zt.putExtra("type", type);
                intent_zt.setClass(TakeOutFoodActivity.this, FoodNearShopActivity.class);
                startActivityForResult(intent_zt, RES_CODE);
                break;
            case R.id.tv_scan:
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent_ = new Intent(this, LoginMobileActivity.class);
                    startActivity(intent_);
                    return;
                }
                // The scanner opens from the permission-granted callback, not from here.
                requestPermission(Permission.CAMERA);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1011) {
            detail = data.getParcelableExtra("detail");
            address = detail.getAddress() + detail.getReceivingAddress();
            area = detail.getRegion();
            // When either address part is null, Java string concatenation writes the word null,
            // for example null plus "Room 3" gives "nullRoom 3". Such an address is shown as the
            // add-address text instead.
            if (address.contains("null") && !TextUtils.isEmpty(address)) {
                rtvAddress.setText("新增地址");
            } else {
                rtvAddress.setText(address);
            }
            // The coordinate is parsed from its string form. An empty form means zero, and
            // Double.parseDouble throws NumberFormatException on a non-numeric form.
            if (TextUtils.isEmpty(String.valueOf(detail.getLongitude()))) {
                lat = 0;
                lnt = 0;
            } else {
                lnt = Double.parseDouble(String.valueOf(detail.getLongitude()));
                lat = Double.parseDouble(String.valueOf(detail.getLatitude()));
            }
            username = detail.getUserName();
            userphone = detail.getUserPhone();
            relNearShop.setVisibility(View.VISIBLE);
            // Requeries stores for the new delivery coordinates; onNext routes the answer by the
            // mode at call time.
            getNearShopList(lnt, lat);
        } else if (resultCode == RESULT_OK && requestCode == RES_CODE) {
            // The store picker returns its choice under the key "address". It fills the label of
            // the current mode and sets corpCode, overriding the preselected first store.
            bean = (CorpBean.CorpDetail) data.getSerializableExtra("address");
            if (type == 0) {
                rtv_near_shop.setText(bean.getCorpName());
                tv_distance.setText("距" + bean.getDistance() + "km");
            } else {
                rtv_near_shop_zt.setText(bean.getCorpName());
                tv_distance_zt.setText("距" + bean.getDistance() + "km");
            }
            corpCode = bean.getCorpId();
        }
    }

    /**
     * EventBus delivers SetAddressEvent here on the main thread. An address whose concatenation
     * contains "null" falls back to the location fix; any other address is applied like a picker
     * result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setAddress(SetAddressEvent event) {
        detail = event.getDetail();
        address = detail.getAddress() + detail.getReceivingAddress();
        area = detail.getRegion();

        if (address.contains("null")) {
            if (mLocation != null) {
                // A zero pickup latitude is taken to mean the fix has no usable position. The
                // delivery side is then cleared to the no-store state.
                if (lat_zt == 0f) {
                    lat = 0;
                    lnt = 0;
                    relNearShop.setVisibility(View.GONE);
                    rtvAddress.setText("新增地址");
                    rtv_near_shop.setText("附近暂无门店");
                    iv_address_arrow.setVisibility(View.GONE);
                    relNearShop.setClickable(false);
                    tv_distance.setVisibility(View.GONE);
                } else {
                    lnt = mLocation.getLongitude();
                    lat = mLocation.getLatitude();
                    address = mLocation.getAddrStr();
                    // area is emptied because the located address string is already complete, and
                    // submit would otherwise prepend the old region to it.
                    area = "";
                    city = mLocation.getCity();
                    city_code = mLocation.getCityCode();
                    rtvAddress.setText(address);
                    relNearShop.setVisibility(View.VISIBLE);
                    getNearShopList(lnt, lat);
                }
            } else {
                lat = 0;
                lnt = 0;
                relNearShop.setVisibility(View.GONE);
                rtvAddress.setText("新增地址");
                rtv_near_shop.setText("附近暂无门店");
                iv_address_arrow.setVisibility(View.GONE);
                relNearShop.setClickable(false);
                tv_distance.setVisibility(View.GONE);
            }
        } else {
            rtvAddress.setText(address);
            if (TextUtils.isEmpty(String.valueOf(detail.getLongitude()))) {
                lat = 0;
                lnt = 0;
            } else {
                lnt = Double.parseDouble(String.valueOf(detail.getLongitude()));
                lat = Double.parseDouble(String.valueOf(detail.getLatitude()));
            }
            username = detail.getUserName();
            userphone = detail.getUserPhone();
            relNearShop.setVisibility(View.VISIBLE);
            getNearShopList(lnt, lat);
        }


    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * Uses AndPermission's runtime flow, showing a rationale where needed. If granted, the scanner
     * opens with the current mode. If denied, a failure toast appears, and when the user chose
     * never to be asked again, a dialog points to the system settings.
     */
    private void requestPermission(String... permissions) {
        AndPermission.with(this)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        if (permissions.contains(Permission.CAMERA)) {
                            Intent intent = new Intent(TakeOutFoodActivity.this, ScanerCodeActivity.class);
                            intent.putExtra("type", type);
                            startActivity(intent);
                        }
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(TakeOutFoodActivity.this, permissions)) {
                            showSettingDialog(TakeOutFoodActivity.this, permissions);
                        }
                    }
                })
                .start();
    }

    /**
     * Turns the permission names into readable text, one per line, inside the message. The dialog
     * cannot be dismissed by tapping outside; "settings" opens the permission page, and "cancel"
     * only closes it.
     */
    public void showSettingDialog(Context context, List<String> permissions) {
        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setPermission();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * Opens the app's permission settings screen through AndPermission, with 8 as the request
     * code.
     */
    private void setPermission() {
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(8);
    }

    /**
     * Region part of a saved address, prepended to address on submit and for the store picker; it
     * is empty for a located address.
     */
    private String area = "";

    /**
     * Both store rows start unclickable, and only a non-empty query result makes them clickable.
     * With a fix, pickup is always queried from it. Delivery uses the fix when it has coordinates
     * and an address string, and otherwise falls back to the default saved address, as it does
     * when there is no fix at all.
     */
    public void setLocation() {
        relNearShop.setClickable(false);
        relNearShop_zt.setClickable(false);
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            lnt = mLocation.getLongitude();
            lat = mLocation.getLatitude();
            //自提
            lnt_zt = mLocation.getLongitude();
            lat_zt = mLocation.getLatitude();

            getNearShopListForZt(lnt_zt, lat_zt);

            // A zero coordinate or an empty address string counts as an unusable fix for delivery,
            // even though the pickup query above has already used the same coordinates.
            if (lnt == 0 || lat == 0 || TextUtils.isEmpty(mLocation.getAddrStr())) {
                getAddressList();
            } else {
                address = mLocation.getAddrStr();
                address_zt = mLocation.getAddrStr();
                city = mLocation.getCity();
                city_code = mLocation.getCityCode();
                rtvAddress.setText(address);
                relNearShop.setVisibility(View.VISIBLE);
                getNearShopList(lnt, lat);
            }
        } else {
            getAddressList();
        }
    }

    /**
     * Posts the coordinates as strings. The subscription is disposed on ON_DESTROY, so no callback
     * touches views after the activity is destroyed. The first store in the returned list is
     * preselected together with its id. An error is ignored, leaving the labels and corpCode as
     * they were.
     */
    public void getNearShopList(double mlnt, double mlat) {
        final int reqType = type;
        RequestBody params = PackagePostData.queryCorpListByAddress(String.valueOf(mlnt), String.valueOf(mlat));
        RetrofitManager.create(IFineFoodApi.class)
                .queryCorpListByAddress(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CorpBean>(this, false,false) {
                    @Override
                    public void onNext(CorpBean result) {
                        List<CorpBean.CorpDetail> list = result.getDataList();
                        // The result is routed by type. If the mode was toggled while the request
                        // was in flight, the answer is dropped, since the toggle started its own
                        // query.
                        if (reqType != type) {
                            return;
                        }
                        if(type==0){
                            // An empty list clears corpCode so the search button refuses to
                            // submit. Otherwise, with three stores returned, the first one's name,
                            // its distance as "距<distance>km" and its id are shown.
                            if(list.size()==0){
                                rtv_near_shop.setText("附近暂无门店");
                                iv_address_arrow.setVisibility(View.GONE);
                                relNearShop.setClickable(false);
                                tv_distance.setVisibility(View.GONE);
                                corpCode = "";
                            }else {
                                iv_address_arrow.setVisibility(View.VISIBLE);
                                relNearShop.setClickable(true);
                                rtv_near_shop.setText(list.get(0).getCorpName());
                                tv_distance.setText("距" + list.get(0).getDistance() + "km");
                                corpCode = list.get(0).getCorpId();
                                tv_distance.setVisibility(View.VISIBLE);
                            }
                        }else{
                            if(list.size()==0){
                                iv_address_arrow_zt.setVisibility(View.GONE);
                                relNearShop_zt.setClickable(false);
                                rtv_near_shop_zt.setText("附近暂无门店");
                                tv_distance_zt.setVisibility(View.GONE);
                                corpCode = "";
                            }else {
                                iv_address_arrow_zt.setVisibility(View.VISIBLE);
                                relNearShop_zt.setClickable(true);
                                rtv_near_shop_zt.setText(list.get(0).getCorpName());
                                tv_distance_zt.setText("距" + list.get(0).getDistance() + "km");
                                corpCode = list.get(0).getCorpId();
                                tv_distance_zt.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }

    /**
     * Fills only the pickup views and ignores the mode. It does not set corpCode, so a pickup
     * store still gets its id from the mode toggle's query or from the store picker.
     */
    public void getNearShopListForZt(double mlnt, double mlat) {
        RequestBody params = PackagePostData.queryCorpListByAddress(String.valueOf(mlnt), String.valueOf(mlat));
        RetrofitManager.create(IFineFoodApi.class)
                .queryCorpListByAddress(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CorpBean>(this, false,false) {
                    @Override
                    public void onNext(CorpBean result) {
                        List<CorpBean.CorpDetail> list = result.getDataList();
                            if(list.size()==0){
                                iv_address_arrow_zt.setVisibility(View.GONE);
                                relNearShop_zt.setClickable(false);
                                rtv_near_shop_zt.setText("附近暂无门店");
                                tv_distance_zt.setVisibility(View.GONE);
                            }else {
                                iv_address_arrow_zt.setVisibility(View.VISIBLE);
                                relNearShop_zt.setClickable(true);
                                rtv_near_shop_zt.setText(list.get(0).getCorpName());
                                tv_distance_zt.setText("距" + list.get(0).getDistance() + "km");
                                tv_distance_zt.setVisibility(View.VISIBLE);
                            }
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }
    /**
     * Loads the user's saved addresses. An empty list leaves the add-address text in place. Each
     * entry whose isDefault is "1" is applied and triggers its own store query, so if several are
     * marked, the last one's values remain. With none marked, the address row stays as it was.
     */
    public void getAddressList() {
        RequestBody params = PackagePostData.queryUserAddressList();
        RetrofitManager.create(IShoppingApi.class)
                .queryUserAddressList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ShoppingAddressBean>(this, false,false) {
                    @Override
                    public void onNext(ShoppingAddressBean result) {
                        List<ShoppingAddressDetail> list = result.getDataList();
                        if (list.size() == 0) {
                            address = "";
                            rtvAddress.setText("新增地址");
                        } else {
                            for (int i = 0; i < list.size(); i++) {
                                if ("1".equals(list.get(i).getIsDefault())) {
                                    detail = list.get(i);
                                    if (TextUtils.isEmpty(String.valueOf(list.get(i).getLongitude()))) {
                                        lat = 0;
                                        lnt = 0;
                                    } else {
                                        lnt = Double.parseDouble(String.valueOf(list.get(i).getLongitude()));
                                        lat = Double.parseDouble(String.valueOf(list.get(i).getLatitude()));
                                    }
                                    address = list.get(i).getAddress() + list.get(i).getReceivingAddress();
                                    area = list.get(i).getRegion();
                                    // City is filled from the region here, the same value as area.
                                    city = list.get(i).getRegion();
                                    username = list.get(i).getUserName();
                                    userphone = list.get(i).getUserPhone();
                                    rtvAddress.setText(address);
                                    relNearShop.setVisibility(View.VISIBLE);
                                    getNearShopList(lnt, lat);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
