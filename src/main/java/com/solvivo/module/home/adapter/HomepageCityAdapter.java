/*
 * Binds one city row inside the city picker: it shows the city's name and, when the city's
 * association is "0", a status marker. A tap, throttled to one per 500 ms, applies a city and
 * finishes the hosting activity. For an association of "0", a dialog first offers the default city
 * from BaseConstant.getCityDefaultBean(), and confirming applies that city instead of the tapped
 * one. Where the city is stored depends on which SELECT_CITY_TYPE entry mSelectType matches: a
 * static field in BaseConfig plus an EventBus event, or BaseConstant.citySelectBean plus result
 * code 10001.
 */
package com.solvivo.module.home.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.home.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.SelectHolidayCityEvent;
import com.solvivo.module.model.event.SelectHotelCityEvent;
import com.solvivo.module.model.event.SelectSelfCityEvent;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class HomepageCityAdapter extends SuperBaseAdapter<CityBean> {
    BaseAct mActivity;
    Context mContext;
    /**
     * Compared with BaseConstant.SELECT_CITY_TYPE entries 1 to 3 to choose where the selected city
     * is written.
     */
    String mSelectType;

    public HomepageCityAdapter(BaseAct activity, Context context, List<CityBean> data, String selectType) {
        super(context, data);
        mActivity = activity;
        mContext = context;
        mData = data;
        mSelectType = selectType;
    }

    @Override
    protected int getItemViewLayoutId(int position, CityBean item) {
        return R.layout.homepage_item_city;
    }

    @Override
    protected void convert(BaseViewHolder holder, final CityBean bean, int position) {
        LinearLayout layout = (LinearLayout) holder.getView(R.id.homepage_item_city_layout);
        // Requires a non-null association, because equals is called on it here and again in the
        // click handler.
        holder.setVisible(R.id.homepage_item_city_status, bean.getAssociation().equals("0"));
        holder.setText(R.id.homepage_item_city, bean.getCityName());
        // Each convert call subscribes a new click stream. throttleFirst ignores any further taps
        // within 500 ms of an accepted one, which keeps a double tap from applying twice.
        RxView.clicks(layout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (bean.getAssociation().equals("0")) {
                        CommonDialog dialog = new CommonDialog(mContext);
                        // The callback applies the default city in place of the tapped one, using
                        // the same type dispatch as a direct selection.
                        dialog.commonTitleDialog("提示", "提示当前城市尚未开通服务，是否为您展示默认城市 " + BaseConstant.getCityDefaultBean().getCityName() + "？", "确定", "取消", () -> {
                            // In the default-city path, type indexes 1, 2 and 3 are handled on their own.
                            // Every other type falls to the general branch: it
                            // sets citySelectBean and the location, and returns 10001.
                            if (mSelectType.equals(BaseConstant.SELECT_CITY_TYPE[1])) {
                                BaseConfig.hotelCityBean = BaseConstant.getCityDefaultBean();
                                EventBus.getDefault().post(new SelectHotelCityEvent());
                            } else if (mSelectType.equals(BaseConstant.SELECT_CITY_TYPE[2])) {
                                BaseConfig.selfCityBean = BaseConstant.getCityDefaultBean();
                                EventBus.getDefault().post(new SelectSelfCityEvent());
                            } else if (mSelectType.equals(BaseConstant.SELECT_CITY_TYPE[3])) {
                                LocationHelper.setLocation(BaseConstant.getCityDefaultBean());
                                EventBus.getDefault().post(new SelectHolidayCityEvent(BaseConstant.getCityDefaultBean()));
                            } else {
                                BaseConstant.citySelectBean = BaseConstant.getCityDefaultBean();
                                LocationHelper.setLocation(BaseConstant.getCityDefaultBean());
                                mActivity.setResult(10001);
                            }
                            // The activity finishes on every branch, so the picker closes after a
                            // default city is accepted.
                            mActivity.finishAct();
                            dialog.dismiss();
                        });
                        dialog.show();
                    } else {
                        // Same dispatch as the dialog path, but with the tapped bean. Here the
                        // general branch does not call LocationHelper.setLocation, while the
                        // default-city path does.
                        if (mSelectType.equals(BaseConstant.SELECT_CITY_TYPE[1])) {
                            BaseConfig.hotelCityBean = bean;
                            EventBus.getDefault().post(new SelectHotelCityEvent());
                        } else if (mSelectType.equals(BaseConstant.SELECT_CITY_TYPE[2])) {
                            BaseConfig.selfCityBean = bean;
                            EventBus.getDefault().post(new SelectSelfCityEvent());
                        } else if (mSelectType.equals(BaseConstant.SELECT_CITY_TYPE[3])) {
                            LocationHelper.setLocation(bean);
                            EventBus.getDefault().post(new SelectHolidayCityEvent(bean));
                        } else {
                            BaseConstant.citySelectBean = bean;
                            mActivity.setResult(10001);
                        }
                        mActivity.finishAct();
                    }
                });
    }
}
