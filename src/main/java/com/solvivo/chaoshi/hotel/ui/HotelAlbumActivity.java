/*
 * Shows hotel album entries, passed in the starting intent, as a two-column grid. The list is read
 * once in initViews and handed to HotelAlbumAdapter. No network loading happens here.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.ModelPresenter;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.hotel.adapter.HotelAlbumAdapter;
import com.solvivo.chaoshi.hotel.bean.HotelAlbumBean;

import java.util.ArrayList;

public class HotelAlbumActivity extends BaseActivity {


    @BindView(R.id.rv_list)
    RecyclerView rv;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected ModelPresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_hotel_albunm;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar,"相册");

        // The key must match the one the starting screen uses when it puts the parcelable list.
        ArrayList<HotelAlbumBean> list = getIntent().getParcelableArrayListExtra("hotelAlbumBeans");

        // The 2 sets the number of columns, so entries fill left to right, two per row.
        GridLayoutManager layoutManager =new GridLayoutManager(this,2);
        rv.setLayoutManager(layoutManager);
        adapter =new HotelAlbumAdapter();
        // The list is given to the adapter before it is attached to the RecyclerView.
        adapter.setNewData(list);

        rv.setAdapter(adapter);

        rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });
    }

    HotelAlbumAdapter adapter;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Ignores requestCode and shows the shared progress dialog, which dismissLoading closes.
     */
    @Override
    public void  showLoading(int requestCode) {    MProgressDialog.showProgress(this);
    }

    @Override
    public void  dismissLoading(int requestCode) {   MProgressDialog.dismissProgress();
    }




}
