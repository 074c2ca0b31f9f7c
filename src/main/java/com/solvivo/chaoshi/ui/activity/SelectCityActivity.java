/*
 * Lets the user pick a destination city from a list grouped by province, highlights the current
 * pick, and stores the choice through LocationHelper. initViews builds the adapter and asks the
 * presenter for data. The presenter answers through one of two onSuccess overloads: the
 * NewCityBean one fills the sectioned list and re-marks the stored city, and the CityBean one
 * passes the city codes to InitHelper. The list rows and the click handler share mBooleanArray and
 * mLastCheckedPosition to track the single checked row. The "open" intent extra decides whether a
 * pick opens NewMainActivity or returns a result to the caller.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.CitySectionBean;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.bean.SplashBean;
import com.solvivo.chaoshi.event.RefreshCityCityEvent;
import com.solvivo.chaoshi.event.RefreshCityEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.ISelectCityContract;
import com.solvivo.chaoshi.mvp.presenter.SelectCityPresenter;
import com.solvivo.chaoshi.utils.InitHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class SelectCityActivity extends BaseActivity<SelectCityPresenter> implements ISelectCityContract.SelectCityView {

    private static final int TYPE_OPEN_ACTIVITY = 1;
    private static final int REQUEST_CODE_SETTING = 300;

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.toolbar)
    TitleToolbar mToolbar;
    @BindView(R.id.tv_selectCity)
    TextView tvSelectCity;

    private SelectCityAdapter mAdapter;
    /**
     * Checked state keyed by adapter position, where true means highlighted;
     * SparseBooleanArray.get returns false for absent keys, so unchecked rows need no entry. It is
     * rebuilt on every city list load.
     */
    private SparseBooleanArray mBooleanArray;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_city;
    }

    /**
     * Position of the row last passed to setItemChecked, or -1 if none, so setItemChecked can
     * clear the old highlight when a new row is checked.
     */
    private int mLastCheckedPosition = -1;

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(mToolbar, "选择目的地");
        // Defaults to 0 when the extra is absent; 0 hides the back icon and later sends the user
        // on to NewMainActivity, while any other value makes a pick return a result to the caller.
        int open = getIntent().getIntExtra("open", 0);
        if (open == 0) {
            mToolbar.setBackIcon(getResources().getDrawable(R.drawable.bg_trans));//隐藏返回键
        }

        // Shows the stored city name, or the "none" placeholder text when LocationHelper holds an
        // empty or null name.
        tvSelectCity.setText(new SpanUtils()
                .append("当前所选城市: ")
                .append(TextUtils.isEmpty(LocationHelper.getCityName()) ? "暂无" : LocationHelper.getCityName())
                .setForegroundColor(getResources().getColor(R.color.text_title_color_3))
                .setBold()
                .create()
        );


        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; onSuccess(NewCityBean) fills it through setNewData.
        mAdapter = new SelectCityAdapter(R.layout.item_select_city_content, R.layout.city_section_head, null);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // position indexes getData(), which holds province header entries as well as cities;
            // headers carry a null t and return at the check below.
            CitySectionBean sectionBean = (CitySectionBean) adapter.getData().get(position);
            final NewCityBean.NewCityDetail tempDetail = sectionBean.t;

            // Cities whose hide flag is exactly "1" ignore taps, so a stopped city cannot be
            // chosen.
            if (tempDetail == null || "1".equals(tempDetail.getHideFlag()))
                return;
            // Rebuilds the pick as a CityBean.CityDetail (name, code, id), the type LocationHelper
            // stores and the caller receives under "city_key".
            final CityBean.CityDetail detail = new CityBean.CityDetail(tempDetail.getCityName(), tempDetail.getCityCode(), tempDetail.getCityId());

            LocationHelper.setLocation(detail);

            // The highlight is set before finish(), so the row shows as checked while the screen
            // closes.
            mAdapter.setItemChecked(position);

            if (open == 0) {
                showHomeAsUp();
                startActivity(new Intent(SelectCityActivity.this, NewMainActivity.class));
            } else {
                // Other screens hear about the new city through these two events, and the caller
                // also gets it as the activity result.
                EventBus.getDefault().post(new RefreshCityEvent(tempDetail));
                EventBus.getDefault().post(new RefreshCityCityEvent(tempDetail));
                setResult(RESULT_OK, new Intent().putExtra("city_key", detail));
            }
            finish();
        });

        // The footer sits after every data row and no header view is added, so adapter positions
        // match indexes in getData().
        View footerView = getFooterView();

        mAdapter.addFooterView(footerView);
        mRecyclerView.setAdapter(mAdapter);
        // Results come back through one of the onSuccess overloads, or through onError.
        mPresenter.doLoadData();
    }

    private View getFooterView() {
        View inflate = getLayoutInflater().inflate(R.layout.item_city_footer, (ViewGroup) mRecyclerView.getParent(), false);

        return inflate;
    }


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }


    @Override
    protected SelectCityPresenter createPresenter() {
        return new SelectCityPresenter(this);
    }

    @Override
    public void onSuccess(CityBean cityBean) {
        // Copies each city code into an array in list order; for example cities with codes A and B
        // give {A, B}, and an empty list gives a zero-length array. InitHelper.init then receives
        // the array inside a SplashBean.
        ArrayList<CityBean.CityDetail> dataList = cityBean.getDataList();
        SplashBean bean = new SplashBean();
        String[] array = new String[dataList.size()];
        int i = 0;
        for (CityBean.CityDetail detail : dataList) {
            array[i++] = detail.getCityCode();
        }
        bean.setCityCodeArray(array);
        InitHelper.init(bean);
    }

    @Override
    public void onSuccess(NewCityBean cityBean) {
        // Flattens provinces into one list, each province header followed by its cities. For
        // example province P1 with cities c1, c2 and province P2 with c3 give [P1, c1, c2, P2, c3]
        // at positions 0 to 4.
        List<CitySectionBean> list = new ArrayList<>();
        ArrayList<NewCityBean.ProvinceDetail> provinceList = cityBean.getDataList();
        int i = 0;
        for (NewCityBean.ProvinceDetail detail : provinceList) {
            list.add(new CitySectionBean(true, detail.getProvinceName(), false));
            ArrayList<NewCityBean.NewCityDetail> cityList = detail.getDataList();
            for (NewCityBean.NewCityDetail newCityDetail : cityList) {
                list.add(new CitySectionBean(newCityDetail));
            }
        }

        // Created before setNewData so that binding rows always finds an array to read.
        mBooleanArray = new SparseBooleanArray(list.size());

        //刷新
        mAdapter.setNewData(list);

        // i counts headers as well as cities, so it stays equal to the list index; in the example
        // above, if c3 holds the stored city id, setItemChecked(4) is called.
        for (CitySectionBean detail : list) {
            NewCityBean.NewCityDetail tempDetail = detail.t;
            if (tempDetail == null) {
                i++;
                continue;
            }
            if (tempDetail.getCityId().equals(LocationHelper.getCityId())) {
                mAdapter.setItemChecked(i);
            }

            i++;
        }
    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * Binds header entries through convertHead and city entries through convert, using the
     * activity's mBooleanArray to draw the checked style.
     */
    private class SelectCityAdapter extends BaseSectionQuickAdapter<CitySectionBean, BaseViewHolder> {


        public SelectCityAdapter(int layoutResId, int sectionHeadResId, List data) {
            super(layoutResId, sectionHeadResId, data);
        }

        @Override
        protected void convertHead(BaseViewHolder helper, CitySectionBean item) {
            helper.setText(R.id.header, item.header);
        }

        /**
         * Marks one row checked and unchecks the previous one. For example, with row 3 checked,
         * calling it with 7 sets 7 true and 3 false and leaves mLastCheckedPosition at 7. Calling
         * it again with 7 only re-sets 7 to true.
         */
        public void setItemChecked(int position) {
            mBooleanArray.put(position, true);
            if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
                mBooleanArray.put(mLastCheckedPosition, false);
                mAdapter.notifyItemChanged(mLastCheckedPosition);
            }
            // Rebinds every row so that convert redraws both the new and the old row from
            // mBooleanArray.
            mAdapter.notifyDataSetChanged();
            mLastCheckedPosition = position;
        }


        @Override
        protected void convert(@NonNull BaseViewHolder helper, CitySectionBean item) {
            NewCityBean.NewCityDetail detail = item.t;//获得每一个数据的模型类
            helper.setText(R.id.tv_cityName, detail.getCityName())
                    .setText(R.id.tv_py, detail.getPinYin());
            TextView tvCityName = helper.getView(R.id.tv_cityName);
            TextView tvPy = helper.getView(R.id.tv_py);
            LinearLayout flSelectCity = helper.getView(R.id.fl_select_city);
            // The stop overlay is hidden only when the hide flag is exactly "0" and is shown for
            // any other value. Checked rows get the selected background and white text, and all
            // other rows get the default look.
            FrameLayout flHide = helper.getView(R.id.fl_hide);

            //是否隐藏
            if ("0".equals(detail.getHideFlag())) {
                flHide.setVisibility(View.GONE);
            } else {//停运的城市
                flHide.setVisibility(View.VISIBLE);
            }

            //如果没被点击
            if (!mBooleanArray.get(helper.getAdapterPosition())) {
                //设为未点击的样式
                flSelectCity.setBackgroundResource(R.drawable.bg_car_common_dialog);
                tvCityName.setTextColor(mContext.getResources().getColor(R.color.text_title_color_3));
                tvPy.setTextColor(mContext.getResources().getColor(R.color.text_stop_sell));
            } else {
                //该列被点选
                //点击之后的样式
                flSelectCity.setBackgroundResource(R.drawable.bg_selected_city);
                tvCityName.setTextColor(mContext.getResources().getColor(R.color.white));
                tvPy.setTextColor(mContext.getResources().getColor(R.color.white));
            }

            // Loads the cover image center-cropped, then rounds all four corners with a 26dp
            // radius converted to pixels and no margin; the placeholder shows until the image
            // arrives.
            ImageView imageView = helper.getView(R.id.iv_cityPic);
            Glide.with(helper.itemView.getContext())
                    .load(detail.getCityCoverImg())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                            new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 26), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default))
                    .into(imageView);

        }
    }
}
