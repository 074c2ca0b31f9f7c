/*
 * Lets the user pick a destination city from the open-city list the presenter loads. The "open"
 * extra decides what a pick does. With 0, the screen was started as an entry: the back icon is
 * replaced, the city is stored and NewMainActivity is started. With any other value, the chosen
 * city is returned as the result under "city_key". When the list arrives, onSuccess hands its city
 * codes to InitHelper and shows the cities, each drawn by the inner adapter.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.bean.SplashBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ISelectCityContract;
import com.solvivo.chaoshi.mvp.presenter.SelectCityPresenter;
import com.solvivo.chaoshi.utils.InitHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.widget.RCVerticalDivider;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class NewSelectCityActivity extends BaseActivity<SelectCityPresenter> implements ISelectCityContract.SelectCityView {
    @BindView(R.id.toolbar)
    TitleToolbar mToolbar;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_selectCity)
    TextView tvSelectCity;

    private static final int REQUEST_CODE_SETTING = 300;
    private static final int TYPE_OPEN_ACTIVITY = 1;



    private CityAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar( mToolbar, "选择目的地" );
        // A missing extra reads as 0, so the entry-screen behavior is the default.
        int open = getIntent().getIntExtra( "open", 0 );
        if (open == 0) {
            // The back icon is replaced with the bg_trans drawable, so no visible way back is
            // shown.
            mToolbar.setBackIcon( getResources().getDrawable( R.drawable.bg_trans ) );
        }
        // Shows the stored city name, or "暂无" when LocationHelper returns null or an empty name.
        tvSelectCity.setText(
                "当前所选城市:" + (TextUtils.isEmpty( LocationHelper.getCityName() ) ? "暂无" : LocationHelper.getCityName()));


        mRecyclerView.setLayoutManager( new LinearLayoutManager( this ) );
        mRecyclerView.addItemDecoration( new RCVerticalDivider( this, 12, 12 ) );
        // The adapter starts with no data; onSuccess fills it.
        mAdapter = new CityAdapter( R.layout.item_city_content, null );
        mAdapter.setOnItemClickListener( (adapter, view, position) -> {
            CityBean.CityDetail detail = (CityBean.CityDetail) adapter.getData().get( position );
            // The chosen city is stored before either branch runs, so it is saved in both modes.
            LocationHelper.setLocation( detail );
            if (open == 0) {
                showHomeAsUp();
                startActivity( new Intent( this, NewMainActivity.class ) );
            } else {
                setResult( RESULT_OK, new Intent().putExtra( "city_key", detail ) );
            }
            // Both branches end by finishing this screen, so the caller or the new main screen is
            // shown next.
            finish();
        } );


        View headerView = getHeaderView();
        View footerView = getFooterView();
        // Header and footer are inflated against the list's parent to get layout params, but are
        // not attached there; the adapter places them around the city rows.
        mAdapter.addHeaderView( headerView );
        mAdapter.addFooterView( footerView );
        mRecyclerView.setAdapter( mAdapter );
        String param = PackagePostData.queryOpenCityList();
        // Loading starts only after the adapter is set, so the result always has an adapter to
        // fill.
        mPresenter.doLoadData( param );

    }

    private View getHeaderView() {
        View view = getLayoutInflater().inflate( R.layout.item_city_head, (ViewGroup) mRecyclerView.getParent(), false );


        return view;
    }

    private View getFooterView() {
        View view = getLayoutInflater().inflate( R.layout.item_city_footer, (ViewGroup) mRecyclerView.getParent(), false );


        return view;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected SelectCityPresenter createPresenter() {
        return new SelectCityPresenter( this );
    }



    @Override
    public void onSuccess(CityBean cityBean) {
        ArrayList<CityBean.CityDetail> dataList = cityBean.getDataList();
        SplashBean bean = new SplashBean();
        String[] array = new String[dataList.size()];
        int i = 0;
        for (CityBean.CityDetail detail : dataList) {
            array[i++] = detail.getCityCode();
        }
        bean.setCityCodeArray( array );
        InitHelper.init( bean );

        mAdapter.setNewData( dataList );
    }



    @Override
    public void onSuccess(NewCityBean cityBean) {

    }

    @Override
    public void onError(ApiException e) {

    }



    /**
     * Each row shows the city name and its cover image.
     */
    private class CityAdapter extends BaseQuickAdapter<CityBean.CityDetail, BaseViewHolder> {

        CityAdapter(int layoutResId, List data) {
            super( layoutResId, data );
        }

        @Override
        protected void convert(BaseViewHolder helper, CityBean.CityDetail item) {
            helper.setText( R.id.tv_cityName, item.getCityName() );
            ImageView imageView = (ImageView) helper.getView( R.id.iv_cityPic );
            // The cover is center-cropped first and then rounded by 8 dp on all corners, so the
            // rounding follows the cropped size. The placeholder shows until the image loads.
            Glide.with( helper.itemView.getContext() )
                    .load( item.getCityCoverImg() )
                    .apply( RequestOptions
                            .bitmapTransform(
                                    new MultiTransformation<>( new CenterCrop(), new RoundedCornersTransformation( SizeUtils
                                            .dp2px( mContext, 8.0F ), 0, RoundedCornersTransformation.CornerType.ALL ) ) )
                            .placeholder( R.mipmap.ic_placeholder_default ) )
                    .into( imageView );

        }
    }
}
