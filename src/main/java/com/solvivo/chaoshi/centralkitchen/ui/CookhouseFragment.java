/*
 * Lets a user pick delivery or pickup, pick a delivery address and a nearby shop, then opens
 * CookhouseActivity with the chosen shop id and contact details. initViews wires text observers
 * that enable the two submit buttons and a checkbox that switches mode, then calls setLocation to
 * seed coordinates from the last known location or, failing that, from the user's default address.
 * Address changes arrive through onActivityResult with request 1011 or through a SetAddressEvent,
 * and they update lat/lnt before querying shops. getNearShopList fills the first returned shop
 * into the row for the current mode and stores its id in corpCode, which submit sends. The mode
 * flag type, corpCode and the two coordinate pairs are shared by every one of these paths.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.Manifest;
import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.event.SetAddressEvent;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.bean.CorpBean;
import com.solvivo.chaoshi.food.ui.FoodAddressActivity;
import com.solvivo.chaoshi.food.ui.FoodNearShopActivity;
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
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.RuntimeRationale;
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

/**
 * Fields marked BindView refer to views in the layout returned by getContentViewLayoutID, so they
 * are only usable once the view exists; initViews relies on that.
 */
public class CookhouseFragment extends BaseFragment<BasePresenter> {

    /**
     * 获取结果码
     */
    public static int RES_CODE = 10011;
    @BindView(R.id.tv_cookhouse_city)
    TextView tvCookhouseCity;
    @BindView(R.id.iv_address_clear)
    ImageView ivAddressClear;
    @BindView(R.id.iv_room_number_clear)
    ImageView ivRoomNumberClear;
    @BindView(R.id.rtv_address)
    TextView rtvAddress;
    @BindView(R.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R.id.rl_room_number)
    RelativeLayout rlRoomnumber;
    @BindView(R.id.cookhouse_search_btn)
    Button btnCookhouseSearch;
    @BindView(R.id.cookhouse_search_btn_zt)
    Button btnCookhouseSearch_zt;
    @BindView(R.id.et_number)
    EditText etNumber;
    @BindView(R.id.rtv_near_shop)
    EllipsizingTextView rtv_near_shop;
    @BindView(R.id.rl_near_shop)
    RelativeLayout relNearShop;
    @BindView(R.id.iv_near_shop_arrow)
    ImageView iv_address_arrow;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.cb_food)
    CheckBox cbFood;
    @BindView(R.id.tv_scan)
    TextView tvScan;
    /**
     * Delivery address text, built from the address and receiving address parts; submit and the
     * shop picker send it prefixed with area.
     */
    private String address = "";
    private String city = "";
    private String city_code = "";
    /**
     * Shared by both modes: it is cleared whenever the mode toggles, on an empty shop list and on
     * a query error in the same mode, and submit refuses an empty value.
     */
    private String corpCode = "";//配送地址id 自提地址id
    //自提相关
    @BindView(R.id.linear_zt)
    LinearLayout linear_zt;
    @BindView(R.id.rl_near_shop_zt)
    RelativeLayout relNearShop_zt;
    @BindView(R.id.iv_address_arrow_zt)
    ImageView iv_address_arrow_zt;
    @BindView(R.id.tv_distance_zt)
    TextView tv_distance_zt;
    @BindView(R.id.linear_ps)
    LinearLayout linear_ps;
    @BindView(R.id.rtv_near_shop_zt)
    EllipsizingTextView rtv_near_shop_zt;
    /**
     * Contact name and phone come from the chosen or default delivery address and are sent only in
     * delivery mode.
     */
    private String username = "";
    private String userphone = "";
    private String address_zt = "";
    /**
     * lat/lnt are the delivery coordinates and follow the chosen address; lat_zt/lnt_zt are the
     * pickup coordinates and are set only from the last known location in setLocation. A zero in
     * either field counts as no location.
     */
    private double lat;
    private double lnt;
    private double lat_zt;
    private double lnt_zt;
    /**
     * 0 is delivery and 1 is pickup. getNearShopList ignores a response when this has changed
     * since the request was sent.
     */
    private int type = 0;
    /**
     * Region of the delivery address, prepended without a separator, so area "X District" and
     * address "12 Y St" become "X District12 Y St".
     */
    private String area = "";
    /**
     * Set only when setLocation finds a last known location; setAddress falls back to it when an
     * event carries an empty address.
     */
    private YongcheLocation mLocation;
    /**
     * Last shop returned by the shop picker; the address clear button resets it to null.
     */
    CorpBean.CorpDetail bean;
    /**
     * Last delivery address received, whose recordId is passed back when the address screen is
     * reopened.
     */
    ShoppingAddressDetail detail;

    /**
     * Stores corpId in the argument bundle under the key "corpId".
     */
    public static CookhouseFragment newInstance(String corpId) {
        CookhouseFragment fragment = new CookhouseFragment();

        Bundle bundle = new Bundle();
        bundle.putString("corpId", corpId);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * The observers are subscribed before setLocation runs, so the text that setLocation and its
     * requests write still flows into the button-enabling logic.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {

        tvCookhouseCity.setText(LocationHelper.getCityName());

        // RxBinding's textChanges emits the current text on subscription and then every change;
        // skip(0) lets all of them through.
        Observable<CharSequence> etInputNumberChangeObservable = RxTextView.textChanges(rtvAddress).skip(0);
        etInputNumberChangeObservable.as(this.<CharSequence>bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                if (TextUtils.isEmpty(charSequence)) {
                    ivRoomNumberClear.setVisibility(View.GONE);
                } else {
                    ivRoomNumberClear.setVisibility(View.GONE);
                }
            }
        });

        Observable<CharSequence> etInputHotelChangeObservable = RxTextView.textChanges(rtv_near_shop).skip(0);
        etInputHotelChangeObservable.as(this.<CharSequence>bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                if (TextUtils.isEmpty(charSequence)) {
                    ivAddressClear.setVisibility(View.GONE);
                } else {
                    ivAddressClear.setVisibility(View.GONE);
                }
            }
        });
        Observable<CharSequence> etInputHotelChangeObservable_zt = RxTextView.textChanges(rtv_near_shop_zt).skip(0);
        etInputHotelChangeObservable_zt.as(this.<CharSequence>bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                if (TextUtils.isEmpty(charSequence)) {
                    ivAddressClear.setVisibility(View.GONE);
                } else {
                    ivAddressClear.setVisibility(View.GONE);
                }
            }
        });
        // combineLatest emits only after both sources have emitted, which happens at once because
        // textChanges emits the initial text. Delivery search is enabled when the address text is
        // non-blank and the shop text is not the placeholder; for example, address "12 Y St" with
        // the placeholder shop text gives false, so the button is disabled.
        Observable.combineLatest(etInputNumberChangeObservable, etInputHotelChangeObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {
                // Spaces are removed before the check, so an address made only of spaces, such as
                // "  ", becomes "" and counts as empty.
                String number = charSequence.toString().replace(" ", "");
                boolean numberValid = !TextUtils.isEmpty(number);
                boolean verificationValid = !"附近暂无门店".equals(charSequence2.toString());
                return numberValid && verificationValid;
            }
        }).as(this.<Boolean>bindAutoDispose()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                btnCookhouseSearch.setEnabled(aBoolean);
            }
        });
        //自提
        Observable.combineLatest(etInputNumberChangeObservable, etInputHotelChangeObservable_zt, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {
                boolean verificationValid = !"附近暂无门店".equals(charSequence2.toString());
                return verificationValid;
            }
        }).as(this.<Boolean>bindAutoDispose()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                btnCookhouseSearch_zt.setEnabled(aBoolean);//自提
            }

        });
        // Checked means delivery (type 0) and unchecked means pickup (type 1). Each toggle clears
        // corpCode so that a shop picked in one mode cannot be submitted in the other.
        cbFood.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                corpCode = "";
                if (isChecked) {//配送
                    type = 0;
                    linear_ps.setVisibility(View.VISIBLE);
                    linear_zt.setVisibility(View.GONE);
                    // Re-queries with the delivery coordinates; type is already 0, so the response
                    // fills the delivery row.
                    getNearShopList(lnt, lat);
                } else {//自提
                    type = 1;
                    linear_ps.setVisibility(View.GONE);
                    linear_zt.setVisibility(View.VISIBLE);
                    // With no pickup location, no request is sent. The row shows the placeholder
                    // and becomes non-clickable, which also disables the pickup button through its
                    // observer.
                    if (lnt_zt == 0 || lat_zt == 0) {
                        Toast.makeText(getActivity(), "请开启手机定位", Toast.LENGTH_SHORT).show();
                        rtv_near_shop_zt.setText("附近暂无门店");
                        iv_address_arrow_zt.setVisibility(View.GONE);
                        relNearShop_zt.setClickable(false);
                        tv_distance_zt.setVisibility(View.GONE);
                    } else {
                        getNearShopList(lnt_zt, lat_zt);
                    }
                }
            }
        });

        setLocation();
    }


    /**
     * Delivery passes the contact and area plus address; pickup passes empty contact fields and
     * the located address. The empty second argument is the same in both modes.
     */
    private void submit() {
        if (type == 0)
            CookhouseActivity.show(_mActivity, corpCode, "", username, userphone, area + address);//配送
        else
            CookhouseActivity.show(_mActivity, corpCode, "", "", "", address_zt);//自提

    }


    /**
     * A single handler for every clickable view, dispatched by view id; each validation branch
     * stops early with a toast.
     */
    @OnClick({R.id.cookhouse_search_btn, R.id.tv_scan, R.id.rl_address, R.id.iv_address_clear, R.id.iv_room_number_clear, R.id.rl_near_shop, R.id.rl_near_shop_zt, R.id.cookhouse_search_btn_zt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cookhouse_search_btn://配送
                // Delivery checks three things in order: the address text, the shop text, then
                // corpCode. The last check blocks submission after an empty list, a failed query
                // or a mode toggle, even when a shop name is still shown.
                String number = rtvAddress.getText().toString();
                if (TextUtils.isEmpty(number)) {
                    toast("请选择地址");
                    return;
                }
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
            case R.id.cookhouse_search_btn_zt://自提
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
                // setText(null) comes after setHint so the emptied address field shows the hint.
                bean = null;
                rtvAddress.setHint("新增地址");
                rtvAddress.setText(null);
                ivAddressClear.setVisibility(View.GONE);
                break;
            case R.id.iv_room_number_clear:
                etNumber.setText(null);
                ivRoomNumberClear.setVisibility(View.GONE);
                break;
            // A user without a user id is sent to login instead. Otherwise the address screen gets
            // the current recordId, or "" when no address has been chosen, and answers with
            // request 1011.
            case R.id.rl_address:
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(getActivity(), LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                if (detail != null) {
                    Intent intent = new Intent(getActivity(), FoodAddressActivity.class);
                    intent.putExtra("recordId", detail.getRecordId());
                    startActivityForResult(intent, 1011);
                } else {
                    Intent intent = new Intent(getActivity(), FoodAddressActivity.class);
                    intent.putExtra("recordId", "");
                    startActivityForResult(intent, 1011);
                }

                break;
            // Passes the delivery coordinates, contact and area plus address to the shop picker;
            // the choice comes back under RES_CODE.
            case R.id.rl_near_shop:
                Intent intent_ps = new Intent();
                intent_ps.putExtra("lat", lat);
                intent_ps.putExtra("lnt", lnt);
                intent_ps.putExtra("username", username);
                intent_ps.putExtra("userphone", userphone);
                intent_ps.putExtra("address", area + address);
                intent_ps.setClass(getActivity(), FoodNearShopActivity.class);
                startActivityForResult(intent_ps, RES_CODE);
                break;
            // Pickup passes the located coordinates and address with empty contact fields, and
            // shares the same request code with delivery.
            case R.id.rl_near_shop_zt://自提
                Intent intent_zt = new Intent();
                intent_zt.putExtra("lat", lat_zt);
                intent_zt.putExtra("lnt", lnt_zt);
                intent_zt.putExtra("username", "");
                intent_zt.putExtra("userphone", "");
                intent_zt.putExtra("address", address_zt);
                intent_zt.setClass(getActivity(), FoodNearShopActivity.class);
                startActivityForResult(intent_zt, RES_CODE);
                break;
            // Scanning needs a user id and then the camera permission; ScanerCodeActivity opens
            // only from the granted callback.
            case R.id.tv_scan:
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                requestPermission(Manifest.permission.CAMERA);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. Request 1011 is an address choice and RES_CODE is a shop
        // choice; any other combination is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 1011) {//地址
            detail = data.getParcelableExtra("detail");
            // Java string concatenation turns a null part into "null", so the contains check
            // catches a missing part. For example, "Park" plus null gives "Parknull", and the
            // field then shows the add-address text while address keeps "Parknull".
            address = detail.getAddress() + detail.getReceivingAddress();
            area = detail.getRegion();
            if (address.contains("null")) {//地址无数据
                rtvAddress.setText("新增地址");
            } else {
                rtvAddress.setText(address);
            }
            // Coordinates are zeroed only when the longitude's string form is empty. Otherwise
            // both values are parsed, and Double.parseDouble throws NumberFormatException on
            // non-numeric text.
            if (TextUtils.isEmpty(String.valueOf(detail.getLongitude()))) {
                lat = 0;
                lnt = 0;
            } else {
                lnt = Double.parseDouble(String.valueOf(detail.getLongitude()));
                lat = Double.parseDouble(String.valueOf(detail.getLatitude()));
            }
            username = detail.getUserName();
            userphone = detail.getUserPhone();
            // The row is shown and shops are queried with the new delivery coordinates; the
            // response is routed by the type in force when the request is made.
            relNearShop.setVisibility(View.VISIBLE);

            getNearShopList(lnt, lat);
        } else if (resultCode == Activity.RESULT_OK && requestCode == RES_CODE) {//门店
            // The picked shop goes into the row for the current mode, and its id replaces
            // corpCode. For example, a distance of 1.2 is shown as "距1.2km".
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

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_cookhouse;
    }

    /**
     * The base fragment gets no presenter; this screen calls the APIs directly.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Uses AndPermission's runtime flow with a rationale. When the permission is granted, the
     * scanner opens only if the camera is among the granted permissions. When it is denied, a
     * failure toast is shown, and the settings dialog follows only if the permission is
     * permanently denied.
     */
    private void requestPermission(String... permissions) {
        AndPermission.with(_mActivity)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        if (permissions.contains(Manifest.permission.CAMERA)) {
                            Intent intent = new Intent(_mActivity, ScanerCodeActivity.class);
                            startActivity(intent);
                        }
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(_mActivity, permissions)) {
                            showSettingDialog(_mActivity, permissions);
                        }
                    }
                })
                .start();
    }

    /**
     * Turns the permission names into readable text joined by newlines for the message. The dialog
     * cannot be cancelled, so the user must press a button: the positive one opens the settings
     * page and the negative one only dismisses it.
     */
    public void showSettingDialog(Context context, final List<String> permissions) {
        List<String> permissionNames =
                Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed,
                TextUtils.join("\n", permissionNames));

        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.setting,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                setPermission();
                            }
                        })
                .setNegativeButton(R.string.cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                .show();
    }

    /**
     * Opens the app's permission settings page through AndPermission.
     */
    private void setPermission() {
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(8);
    }

    /**
     * 使用最近一次定位，无有效定位时取默认收货地址
     */
    public void setLocation() {
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            lnt = mLocation.getLongitude();
            lat = mLocation.getLatitude();
            lnt_zt = mLocation.getLongitude();
            lat_zt = mLocation.getLatitude();
            if (lnt == 0 || lat == 0) {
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
        } else
            getAddressList();
    }

    /**
     * 附近门店列表
     */
    public void getNearShopList(double mlnt, double mlat) {
        RequestBody params = PackagePostData.queryCorpListByAddress(String.valueOf(mlnt), String.valueOf(mlat));
        final int reqType = type;
        RetrofitManager.create(IFineFoodApi.class).queryCorpListByAddress(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<CorpBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CorpBean>(this, false, false) {
                    @Override
                    public void onNext(CorpBean result) {
                        List<CorpBean.CorpDetail> list = result.getDataList();
                        if (reqType != type) {
                            return;
                        }
                        // The first shop in the server's list is selected automatically. An empty
                        // list shows the placeholder, hides the arrow and distance, makes the row
                        // non-clickable and clears corpCode.
                        if (type == 0) {
                            if (list.size() == 0) {
                                rtv_near_shop.setText("附近暂无门店");
                                iv_address_arrow.setVisibility(View.GONE);
                                relNearShop.setClickable(false);
                                tv_distance.setVisibility(View.GONE);
                                corpCode = "";
                            } else {
                                iv_address_arrow.setVisibility(View.VISIBLE);
                                relNearShop.setClickable(true);
                                rtv_near_shop.setText(list.get(0).getCorpName());
                                tv_distance.setText("距" + list.get(0).getDistance() + "km");
                                corpCode = list.get(0).getCorpId();
                                tv_distance.setVisibility(View.VISIBLE);
                            }
                        } else {//自提
                            if (list.size() == 0) {
                                iv_address_arrow_zt.setVisibility(View.GONE);
                                relNearShop_zt.setClickable(false);
                                rtv_near_shop_zt.setText("附近暂无门店");
                                tv_distance_zt.setVisibility(View.GONE);
                                corpCode = "";
                            } else {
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
                        // On failure the rows are left as they are, but corpCode is cleared when
                        // the mode is unchanged, so submit refuses until a shop is chosen again.
                        if (reqType == type) {
                            corpCode = "";
                        }
                    }
                });
    }

    /**
     * 配送地址列表
     */
    public void getAddressList() {
        RequestBody params = PackagePostData.queryUserAddressList();
        RetrofitManager.create(IShoppingApi.class).queryUserAddressList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<ShoppingAddressBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ShoppingAddressBean>(this, false, false) {
                    @Override
                    public void onNext(ShoppingAddressBean result) {
                        List<ShoppingAddressDetail> list = result.getDataList();
                        if (list.size() == 0) {
                            address = "";
                            rtvAddress.setText("新增地址");
                        } else {
                            for (int i = 0; i < list.size(); i++) {
                                // Each default entry overwrites the fields and sends its own shop
                                // query, and the responses apply in the order they arrive.
                                if ("1".equals(list.get(i).getIsDefault())) {
                                    if (TextUtils.isEmpty(String.valueOf(list.get(i).getLongitude()))) {
                                        lat = 0;
                                        lnt = 0;
                                    } else {
                                        lnt = Double.parseDouble(String.valueOf(list.get(i).getLongitude()));
                                        lat = Double.parseDouble(String.valueOf(list.get(i).getLatitude()));
                                    }
                                    address = list.get(i).getAddress() + list.get(i).getReceivingAddress();
                                    area = list.get(i).getRegion();
                                    // city takes the region value here, while setLocation takes it
                                    // from the location.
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

    /**
     * Only delegates to the base class; every request in this class is disposed at ON_DESTROY
     * through AutoDispose.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();

    }


    /**
     * Returns true to the base class's event-bus flag; setAddress is the only Subscribe method
     * here.
     */
    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it touches views. Unlike onActivityResult, it queries shops
     * only in delivery mode, so pickup state stays as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setAddress(SetAddressEvent event) {
        detail = event.getDetail();
        address = detail.getAddress() + detail.getReceivingAddress();
        area = detail.getRegion();
        if (address.contains("null")) {//地址无数据
            // When the event carries no usable address, the delivery fields fall back to the
            // stored location, but only if it exists and lat_zt is non-zero; both were set from
            // the same location in setLocation.
            if (mLocation != null && lat_zt != 0) {//定位距经度存在
                lnt = mLocation.getLongitude();
                lat = mLocation.getLatitude();
                address = mLocation.getAddrStr();
                area = "";
                city = mLocation.getCity();
                city_code = mLocation.getCityCode();
                rtvAddress.setText(address);
                relNearShop.setVisibility(View.VISIBLE);
                if (type == 0) {
                    getNearShopList(lnt, lat);
                }
            } else {
                // Without a location, the delivery coordinates are zeroed and the delivery row is
                // hidden and shows the placeholder, which also disables the delivery button
                // through its observer.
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
            // Parsed the same way as in onActivityResult: an empty longitude string zeroes both
            // values, and non-numeric text throws during parsing.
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

            if (type == 0) {
                getNearShopList(lnt, lat);
            }

        }
    }
}
