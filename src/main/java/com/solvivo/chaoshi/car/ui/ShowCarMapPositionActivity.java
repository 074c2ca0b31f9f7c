/*
 * Shows one car on an AMap map with a marker whose custom info window gives its straight-line
 * distance from the device's last known location. show() passes the car id, plate, address and
 * coordinates as string extras, and initViews reads them back. initViews then centres the map,
 * adds the marker and fills in the text views. The whistle button sends the car id and the
 * device's coordinates to the server, and the navigation button opens a list dialog that hands the
 * route to an external map app. MapView lifecycle callbacks are forwarded from the activity's own.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.RequestBody;

/**
 * description 展示车辆的位置
 */

public class ShowCarMapPositionActivity extends BaseActivity implements AMap.InfoWindowAdapter {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.map)
    MapView mMapView;
    @BindView(R.id.tv_lpno)
    TextView tvLpno;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_car_navi)
    TextView tvCarNavi;
    @BindView(R.id.tv_car_whistle)
    TextView tvCarWhistle;

    private AMap mAMap;
    private Marker marker;
    private MarkerOptions markerOption;
    /**
     * mLat and mLong are parsed with Double.parseDouble in both addMarkersToMap and initViews, so
     * a null or non-numeric extra throws there.
     */
    private String mCarId, mLpno, mAddress, mLat, mLong;
    private YongcheLocation mLocation;
    /**
     * Whole metres as text, or empty when no device location is known. getInfoWindow reads it
     * every time the info window is built.
     */
    private String mDistance = "";

    /**
     * The extra keys here must match the ones initViews reads. Coordinates travel as strings and
     * are parsed only when the map is set up.
     */
    public static void show(Context context, String carId, String lpno, String address, String latitude, String longitude) {
        Intent intent = new Intent(context, ShowCarMapPositionActivity.class);
        intent.putExtra("carId", carId);
        intent.putExtra("lpno", lpno);
        intent.putExtra("address", address);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_show_car_map_pos;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "寻车");
        mCarId = getIntent().getStringExtra("carId");
        mLpno = getIntent().getStringExtra("lpno");
        mAddress = getIntent().getStringExtra("address");
        mLat = getIntent().getStringExtra("latitude");
        mLong = getIntent().getStringExtra("longitude");
        // The MapView must receive onCreate with the saved state before its map is fetched or
        // drawn.
        mMapView.onCreate(savedInstanceState);
        // mAMap is null on the first pass, so the adapter is set and the marker is added only once
        // for this instance.
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            mAMap.setInfoWindowAdapter(this);
            addMarkersToMap();
        }

        tvLpno.setText(mLpno);
        tvAddress.setText("地址:" + mAddress);
        tvCarNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNavi(mLat, mLong, mAddress);
            }
        });
        tvCarWhistle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryCarSound();
            }
        });

        // Example: a straight-line distance of 1234.7 m is truncated by the int cast and stored as
        // "1234".
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            double longitude = mLocation.getLongitude();
            double latitude = mLocation.getLatitude();
            LatLng nowLatLng = new LatLng(Double.parseDouble(mLat), Double.parseDouble(mLong));
            LatLng myLatLng = new LatLng(latitude, longitude);
            mDistance = String.valueOf((int) AMapUtils.calculateLineDistance(nowLatLng, myLatLng));
            // The marker's info window was first built in addMarkersToMap while mDistance was
            // still empty. Hiding and showing it again makes getInfoWindow run with the new
            // distance.
            if (marker != null) {
                marker.hideInfoWindow();
                marker.showInfoWindow();
            }
        } else {
            mDistance = "";
        }
    }

    private void addMarkersToMap() {
        LatLng latLng = new LatLng(Double.parseDouble(mLat), Double.parseDouble(mLong));
        // Zoom level 14 centred on the car. The camera moves at once, with no animation.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 14);
        mAMap.moveCamera(cameraUpdate);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_car_marker);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        //构造MarkerOptions
        markerOption = new MarkerOptions()
                .icon(bitmapDescriptor)
                .position(latLng)
                .title("")
                .snippet(mAddress)
                .draggable(true);

        // Showing the info window right away makes the distance bubble appear without a tap on the
        // marker.
        marker = mAMap.addMarker(markerOption);
        marker.showInfoWindow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //不能忘
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //不能忘
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //不能忘
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        //不能忘
        mMapView.onDestroy();
        // The map is destroyed before the activity's own teardown runs.
        super.onDestroy();
    }

    /**
     * Returning a full view here replaces the whole info window frame. With an empty distance the
     * inflated layout is returned unchanged. Example: "850" is under 1 km and shows "850.0米".
     * "12345" becomes 12345/100 = 123.45, which rounds to 123, and 123/10 gives "12.3公里". Exactly
     * "1000" is not below 1, so it shows "1.0公里".
     */
    @Override
    public View getInfoWindow(Marker marker) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_car_map_info_window, null);
        TextView tvDistance = view.findViewById(R.id.tv_distance);
        // no known distance when the current location is unavailable
        if (mDistance.isEmpty()) {
            return view;
        }
        if ((Double.parseDouble(mDistance) / 1000) < 1) {
            tvDistance.setText(Double.parseDouble(mDistance) + "米");
        } else {
            tvDistance.setText(Math.round(Double.parseDouble(mDistance) / 100) / 10d + "公里");
        }
        return view;
    }

    /**
     * Never used for the display, because getInfoWindow always returns a view.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Item 0 opens the route in the AMap app and any other item opens it in the Baidu app. Either
     * choice then dismisses the dialog, which is set not to be cancelable.
     */
    public void openNavi(String latitude, String longitude, String address) {
        new ListDialogFragment()
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener((dialog, position) -> {
                    if (position == 0) {
                        Util.launchAmapAppForRoute(this, latitude, longitude);
                    } else {
                        Util.launchBaiduAppForRoute(this, latitude, longitude, address);
                    }
                    dialog.dismiss();
                }).show(getSupportFragmentManager());
    }

    private void queryCarSound() {
        // Without a known device location there are no coordinates for the request body, so a tap
        // does nothing.
        if (mLocation == null) {
            return;
        }
        RequestBody body = PackagePostData.queryCarSound(mCarId,
                String.valueOf(mLocation.getLongitude()),
                String.valueOf(mLocation.getLatitude()));
        // AutoDispose disposes the subscription at ON_DESTROY, so a response arriving after the
        // activity is destroyed is not delivered to onNext.
        RetrofitManager.create(ICarApi.class)
                .queryCarSound(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        ToastUtils.showShort("发送成功");
                    }
                });

    }

    /**
     * The type argument is ignored, and every loading request shows the same progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

}
