/*
 * Shows one named place on an AMap map and lets the user start turn-by-turn routing to it in
 * another map app. The static show() packs a name, an address and latitude/longitude strings into
 * the intent, and initViews() reads them back into fields. initViews() then hands the saved state
 * to the MapView, registers this activity as the info-window adapter, and adds a single marker
 * whose info window opens straight away. The stored coordinates, not the marker's live position,
 * feed the navigation choice offered from the info window. Each lifecycle callback is forwarded to
 * the MapView.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.Util;

public class ShowMapPositionActivity extends BaseActivity implements AMap.InfoWindowAdapter {

    @BindView(R.id.map)
    MapView mMapView;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    private AMap mAMap;
    private String mName;
    private String mAddress;
    private String mLat;
    private String mLong;
    private MarkerOptions markerOption;
    private Marker marker;

    /**
     * Coordinates travel as strings and are parsed later in addMarkersToMap, so each must be a
     * decimal number. A null or malformed value makes Double.parseDouble throw when the screen
     * opens.
     */
    public static void show(Context context, String name, String address, String serviceLat, String serviceLon) {
        Intent intent = new Intent(context, ShowMapPositionActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("address", address);
        intent.putExtra("latitude", serviceLat);
        intent.putExtra("longitude", serviceLon);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_show_map_pos;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "导航");
        mName = getIntent().getStringExtra("name");
        mAddress = getIntent().getStringExtra("address");
        mLat = getIntent().getStringExtra("latitude");
        mLong = getIntent().getStringExtra("longitude");
        // Passing savedInstanceState lets the map restore what onSaveInstanceState below stored
        // into the same bundle.
        mMapView.onCreate(savedInstanceState);// 此方法必须调用
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            // The adapter is registered before the marker is added, so the showInfoWindow call in
            // addMarkersToMap already uses getInfoWindow's custom layout.
            mAMap.setInfoWindowAdapter(this);// 设置自定义InfoWindow样式
            addMarkersToMap();// 往地图上添加marker
        }
    }

    private void addMarkersToMap() {
        // For example, extras "31.23" and "121.47" become LatLng(31.23, 121.47), which is used
        // both as the camera centre and as the marker position.
        LatLng latLng = new LatLng(Double.parseDouble(mLat), Double.parseDouble(mLong));
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, 14); //设置移动级别
        mAMap.moveCamera(update);//设置中心点和缩放比例
        // The value 210.0F is a hue in degrees on the 0 to 360 scale that defaultMarker accepts.
        // The marker is draggable, but dragging does not update mLat or mLong, so navigation still
        // targets the coordinates passed in.
        markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.defaultMarker(210.0F))
                .position(latLng)
                .title(mName)
                .snippet(mAddress)
                .draggable(true);
        marker = mAMap.addMarker(markerOption);
        marker.showInfoWindow();// 设置默认显示一个infowinfow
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
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * The map view is destroyed before super.onDestroy, mirroring onResume/onPause, where the map
     * follows the activity's own callback.
     */
    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    /**
     * The marker argument is ignored and the text comes from the fields, which works because this
     * screen adds exactly one marker. A fresh view with a new click listener is inflated each time
     * AMap asks for the window.
     */
    @Override
    public View getInfoWindow(Marker marker) {

        View view = LayoutInflater.from(this).inflate(R.layout.view_map_info_window, null);
        TextView tvName = view.findViewById(R.id.tv_pos_name);
        TextView tvAddress = view.findViewById(R.id.tv_pos_address);
        ImageView ivNav = view.findViewById(R.id.iv_pos_nav);
        tvName.setText(mName);
        tvAddress.setText(mAddress);
        ivNav.setOnClickListener(v -> openNavi(mLat, mLong));
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Opens a list dialog that cannot be dismissed by cancelling. Item 0 launches AMap routing and
     * any other position launches Baidu, both with the given coordinates, and the dialog is
     * dismissed after either launch.
     */
    public void openNavi(String serviceLat, String serviceLong) {
        new ListDialogFragment()
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener((dialog, position) -> {
                    if (position == 0) {
                        //高德
                        Util.launchAmapAppForRoute(this, serviceLat, serviceLong);

                    } else {
                        //百度
                        Util.launchBaiduApp(this, serviceLat, serviceLong);
                    }
                    dialog.dismiss();
                }).show(getSupportFragmentManager());
    }
}
