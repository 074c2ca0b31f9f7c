/*
 * Lets the user pick a car pick-up location in one city and returns it to the caller. initViews
 * reads the city code and sets up an empty list. Clicking an item sends the chosen CarParkBean
 * back under EXTRA_KEY_PARK with RESULT_OK and finishes. initViews then calls loadParkList, which
 * fetches the available locations for that city on the IO thread and fills the adapter on the main
 * thread. The resulting Disposable is kept so onDestroy can cancel a request still in flight.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.CarParkAdapter;
import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CarParkBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.widget.RCVerticalDivider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class CarSelectPark extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.rv_list)
    RecyclerView recyclerView;

    public static final String EXTRA_KEY_PARK = "cityPark";
    /**
     * Intent key for the city code the caller must supply. It is forwarded unchanged to the park
     * list query.
     */
    public static final String EXTRA_KEY_CITY_CODE = "cityCode";
    public static final int REQ_SELECT_PARK = 110;

    private CarParkAdapter mAdapter;
    private Disposable disposable;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_car_park;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar,"选择取车网点");

        String cityCode = getIntent().getStringExtra(EXTRA_KEY_CITY_CODE);

        // Starts with null data, so the list stays empty until loadParkList delivers results.
        mAdapter = new CarParkAdapter(R.layout.item_city_content,null);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read from the adapter's current data, which is the list setNewData
            // installed.
            CarParkBean item = (CarParkBean) adapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra(EXTRA_KEY_PARK,item);
            setResult(RESULT_OK,intent);
            finish();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RCVerticalDivider(this, 12, 12));
        recyclerView.setAdapter(mAdapter);

        loadParkList(cityCode);
    }

    /**
     * 加载可选网点列表
     * @param cityCode
     */
    private void loadParkList(String cityCode) {
        // This progress dialog is dismissed in the result and error callbacks below.
        MProgressDialog.showProgress(this);
        RequestBody body = PackagePostData.queryAvailableParkList("queryAvailableParkList", cityCode);

        disposable = RetrofitManager.create(ICarRental.class)
                .queryAvailableParkList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    MProgressDialog.dismissProgress();
                    // Replaces any earlier data with the park list from the response. On error the
                    // list is left as it was, which is empty on the first load.
                    mAdapter.setNewData(result.getResponse().getParkList());
                }, throwable -> MProgressDialog.dismissProgress());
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
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the result callback from touching the adapter and the progress dialog
        // after the activity is gone.
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
    }

}
