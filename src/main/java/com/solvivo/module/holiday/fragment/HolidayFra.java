/*
 * Loads holiday home info after handling location permission, then shows either a city page or a
 * business page as a child fragment, depending on the result. setup injects presenter and biz and
 * passes biz to the presenter. The lazy loadData step starts the permission flow. Each path
 * through its prompts and permission callbacks ends in presenter.getHolidayInfo with an empty city
 * code. updateHolidayInfo receives a result and adds or refreshes the two children. A
 * SelectHolidayCityEvent reloads the info with the chosen city's code, and onResume resets the
 * shared location's region code.
 */
package com.solvivo.module.holiday.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.fragment.biz.HolidayFraBiz;
import com.solvivo.module.holiday.fragment.component.DaggerHolidayFraComponent;
import com.solvivo.module.holiday.fragment.contract.HolidayFraContract;
import com.solvivo.module.holiday.fragment.module.HolidayFraModule;
import com.solvivo.module.holiday.fragment.presenter.HolidayFraPresenter;
import com.solvivo.module.model.event.SelectHolidayCityEvent;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.dialog.CommonDialog;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HolidayFra extends BaseLazyLoadFra implements HolidayFraContract.View {

    /**
     * presenter and biz stay null until setup runs the injection.
     */
    @Inject
    HolidayFraPresenter presenter;

    @Inject
    HolidayFraBiz biz;
    /**
     * Each child is created once, the first time it is needed, and then kept. Later results
     * refresh the existing child instead of adding a second copy, and both children can end up
     * added to fl_container at the same time.
     */
    HolidayBusinessFra holidayBusinessFra;
    HolidayCityFra holidayCityFra;

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true asks the base class to register this fragment with EventBus, which is how
        // onSelectHolidayCityEvent gets events.
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_fragment;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, because biz is null until inject fills it.
        DaggerHolidayFraComponent.builder().holidayFraModule(new HolidayFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {
        requestChatPermission();
    }

    private void requestChatPermission() {

        // Without location permission, an explanatory prompt comes first. Only its confirm
        // listener goes on to checkLocation; cancel loads holiday info without asking.
        if (PermissionUtils.isGranted("LOCATION")){
            checkLocation();
        }else{
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.commonExtraTitleDialog("提示", "我们需要您的位置信息，将使用您的当前位置导航、去度假、推荐附近的商家", "确定", "取消", new CommonDialog.OnExtraClickListener() {
                @Override
                public void onConfirm() {
                    checkLocation();
                    dialog.dismiss();
                }

                @Override
                public void onCancel() {
                    presenter.getHolidayInfo("");
                    dialog.dismiss();
                }
            });
            dialog.show();
        }

    }

    // Holiday info is loaded whether or not location permission is granted
    private void checkLocation() {

        // On API 29 and up, the location group is asked first, and only a grant leads to a second
        // prompt for the background group. On API 23 to 28 only the location group is asked. Below
        // 23 there is no runtime request, so the info loads at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            if (!PermissionUtils.isGranted("LOCATION")) {

                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            // The background request is nested so it is asked only after
                            // foreground location is granted. Both of its outcomes load the info.
                            public void onGranted(List<String> granted) {
                                PermissionUtils.permissionGroup("LOCATION_BACKGROUND")
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {
                                                presenter.getHolidayInfo("");
                                            }

                                            @Override
                                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                                presenter.getHolidayInfo("");
                                            }
                                        })
                                        .request();
                            }

                            public void onDenied(List<String> deniedForever, List<String> denied) {
                                presenter.getHolidayInfo("");

                            }
                        }).request();

            }else{
                presenter.getHolidayInfo("");
            }
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

            if (!PermissionUtils.isGranted("LOCATION")) {

                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            public void onGranted(List<String> granted) {
                                presenter.getHolidayInfo("");
                            }

                            public void onDenied(List<String> deniedForever, List<String> denied) {
                                presenter.getHolidayInfo("");
                            }
                        }).request();

            }else{
                presenter.getHolidayInfo("");
            }
        }else{
            presenter.getHolidayInfo("");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // biz.onDestroy runs when the view is torn down, not in onDestroy, so it follows each view
        // teardown of this fragment.
        biz.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the shared location's region code to an empty string each time the fragment
        // resumes.
        LocationHelper.getLocation().setRegionCode("");
    }

    @Override
    public void updateHolidayInfo(HolidayHomeBean info) {

        // Assumes the fragment is attached, because getChildFragmentManager() requires a host.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        if (info != null) {
            // Only the exact string "1" picks the city page; any other value picks the business
            // page, and a null getIsShow throws a NullPointerException here. For example, with "1"
            // and both children present, the city child gets getCityInfo(true) and the business
            // child gets getCityInfo(false).
            if (info.getIsShow().equals("1")) {
                if (holidayCityFra == null) {
                    holidayCityFra = new HolidayCityFra();
                    transaction.add(R.id.fl_container, holidayCityFra);
                } else {
                    // Only a child that already exists is refreshed. A child that was just created
                    // is added by the transaction instead of being told anything.
                    holidayCityFra.getCityInfo(true);
                }

                if (holidayBusinessFra != null) {
                    holidayBusinessFra.getCityInfo(false);
                }
            } else {
                if (holidayBusinessFra == null) {
                    holidayBusinessFra = new HolidayBusinessFra();
                    transaction.add(R.id.fl_container, holidayBusinessFra);
                } else {
                    holidayBusinessFra.getCityInfo(true);
                }

                if (holidayCityFra != null) {
                    holidayCityFra.getCityInfo(false);
                }
            }
        }else{

            // A null result falls back to the business page, the same as an isShow other than "1".
            if (holidayBusinessFra == null) {
                holidayBusinessFra = new HolidayBusinessFra();
                transaction.add(R.id.fl_container, holidayBusinessFra);
            } else {
                holidayBusinessFra.getCityInfo(true);
            }

            if (holidayCityFra != null) {
                holidayCityFra.getCityInfo(false);
            }
        }

        // commitAllowingStateLoss lets the change go through even after the state has been saved.
        // The cost is that the added child can be lost if that saved state is later restored.
        transaction.commitAllowingStateLoss();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Runs on the main thread. A null event, or one without a city bean, is ignored; otherwise the
     * info is reloaded with that city's code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectHolidayCityEvent(SelectHolidayCityEvent event) {
        if (null != event) {
            if (event.getCityBean() != null) {
                presenter.getHolidayInfo(event.getCityBean().getCityCode());
            }
        }
    }

}
