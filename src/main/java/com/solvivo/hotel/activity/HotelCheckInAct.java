/*
 * Drives online hotel check-in for one room stay identified by orderStayRoomKey. Dagger supplies a
 * presenter and biz, and the presenter's stay-detail request is answered through updateStayDetail,
 * which fills the room text and the occupancy-limit state. The user picks self or other check-in.
 * Self opens the occupant-information route, while other sends the collected phones with the
 * chosen share channel to the presenter, and updateShare turns a HotelCheckShareBean into a WeChat
 * share dialog. Phones arrive one at a time as HotelAddPhoneEvent from the add-phone screen, are
 * de-duplicated and shown through HotelAddOtherAdapter.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelCheckInBiz;
import com.solvivo.hotel.activity.component.DaggerHotelCheckInComponent;
import com.solvivo.hotel.activity.contract.HotelCheckInContract;
import com.solvivo.hotel.activity.module.HotelCheckInModule;
import com.solvivo.hotel.activity.presenter.HotelCheckInPresenter;
import com.solvivo.hotel.adapter.HotelAddOtherAdapter;
import com.solvivo.module.model.event.hotel.HotelAddPhoneEvent;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.model.response.hotel.HotelCheckShareBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelCheckInAct extends BaseAct implements HotelCheckInContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_check_in_tip)
    ViewStoreTipLayout checkTip;
    @BindView(R2.id.hotel_check_in_room_name)
    TextView roomName;
    @BindView(R2.id.hotel_check_in_room_date)
    TextView roomDate;
    @BindView(R2.id.hotel_check_in_self_image)
    ImageView selfImage;
    @BindView(R2.id.hotel_check_in_self_layout)
    RelativeLayout selfLayout;
    @BindView(R2.id.hotel_check_in_other_image)
    ImageView otherImage;
    @BindView(R2.id.hotel_check_in_other_layout)
    RelativeLayout otherLayout;
    @BindView(R2.id.hotel_check_in_share_wx_image)
    ImageView shareWxImage;
    @BindView(R2.id.hotel_check_in_share_wx)
    RelativeLayout shareWx;
    @BindView(R2.id.hotel_check_in_share_phone_image)
    ImageView sharePhoneImage;
    @BindView(R2.id.hotel_check_in_share_phone)
    RelativeLayout sharePhone;
    @BindView(R2.id.hotel_check_in_share_layout)
    LinearLayout shareLayout;
    @BindView(R2.id.hotel_check_in_add_phone)
    TextView addPhone;
    @BindView(R2.id.hotel_check_in_phone_rv)
    ScrollRecyclerView phoneRv;
    @BindView(R2.id.hotel_check_in_phone_layout)
    LinearLayout phoneLayout;
    @BindView(R2.id.hotel_check_in_sv)
    ScrollViewFinal sv;
    @BindView(R2.id.hotel_check_in_send)
    ViewStoreBottomLayout sendButton;

    /**
     * Built over hotelCheckRegisterModels in initViews; onHotelAddPhoneEvent adds to that list and
     * then calls notifyDataSetChanged, and setCheckOther reads the phones back through getData.
     */
    HotelAddOtherAdapter adapter;
    /**
     * Set true only in updateStayDetail, when the first room's check-in count equals its limit; it
     * then blocks both the submit button and adding phones.
     */
    boolean isLimit = false;
    /**
     * Phones collected for other check-in; each entry holds only a telephone, and duplicates are
     * rejected in onHotelAddPhoneEvent.
     */
    List<HotelCheckRegisterModel> hotelCheckRegisterModels = new ArrayList<>();

    @Inject
    HotelCheckInPresenter presenter;
    @Inject
    HotelCheckInBiz biz;

    private String checkInType = "0";//0自住1他住
    private String shareType = "2";//1短信2微信
    /**
     * Places left in the first room, limit minus checked-in; it stays 0 until stay details arrive,
     * and also when either number fails to parse.
     */
    private int remindNumber = 0;
    /**
     * Filled from the "dataString" extra by ARouter injection and passed unchanged to
     * getStayDetail, the occupant route and setCheckOther.
     */
    String orderStayRoomKey;

    @Override
    protected boolean isRegisterEventBus() {
        // True so that onHotelAddPhoneEvent receives the phones posted by the add-phone screen.
        return true;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until inject(this) returns, and
        // setBiz then hands the injected biz to the presenter.
        DaggerHotelCheckInComponent.builder().hotelCheckInModule(new HotelCheckInModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("办理入住", R.color.white, toolbar);
        // Sets orderStayRoomKey from the intent extras; it must have run before initViews passes
        // the key to getStayDetail.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_check_in;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Empties the shared static activity list and leaves this screen as its only entry.
        BaseConstant.activitys.clear();
        BaseConstant.activitys.add(this);
        phoneRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HotelAddOtherAdapter(this, hotelCheckRegisterModels);
        phoneRv.setAdapter(adapter);
        sendButton.setOnBtnClickListener("", "立即办理", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // Checked first, so a full room blocks submitting in either mode.
                if (isLimit) {
                    showMsg("已经达到入住上限");
                    return;
                }
                if (checkInType.equals("0")) {
                    ARouterUtils.navigation("/hotel/hotel_activity_occupant_information", orderStayRoomKey);
                } else if (checkInType.equals("1")) {
                    // shareType is whatever the share rows last set, "2" unless SMS was chosen.
                    presenter.setCheckOther(shareType, orderStayRoomKey,adapter.getData());
                }
            }

            @Override
            public void onClickLeftBtn() {

            }
        });
        RxView.clicks(addPhone).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            // Example: limit 3 and checked-in 1 give remindNumber 2, so the add screen opens until
            // two phones are listed. When remindNumber is 0 and the list is empty it is blocked
            // too, because the test compares sizes for equality only.
            if (!isLimit && remindNumber != hotelCheckRegisterModels.size()) {
                ARouterUtils.navigation("/hotel/hotel_activity_add_phone");
            } else {
                showMsg("已经达到入住上限");
            }
        });
        // Self mode hides both the share choice and the phone list; shareType keeps its last value
        // for a later switch back to other mode.
        RxView.clicks(selfLayout).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            checkInType = "0";
            selfImage.setBackgroundResource(R.mipmap.hotel_icon_xy_select);
            otherImage.setBackgroundResource(R.mipmap.hotel_icon_xy_select_no);
            shareLayout.setVisibility(View.GONE);
            phoneLayout.setVisibility(View.GONE);
            sendButton.setBtnRightText("立即办理");
        });
        // Other mode shows the share choice but keeps the phone list hidden until the SMS row is
        // tapped; phones already added stay in the list.
        RxView.clicks(otherLayout).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            checkInType = "1";
            selfImage.setBackgroundResource(R.mipmap.hotel_icon_xy_select_no);
            otherImage.setBackgroundResource(R.mipmap.hotel_icon_xy_select);
            shareLayout.setVisibility(View.VISIBLE);
            phoneLayout.setVisibility(View.GONE);
            sendButton.setBtnRightText("立即发送");
        });
        // Choosing WeChat hides the phone list, but its entries are kept and still passed to
        // setCheckOther.
        RxView.clicks(shareWx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            shareType = "2";
            shareWxImage.setBackgroundResource(R.mipmap.hotel_icon_xy_select);
            sharePhoneImage.setBackgroundResource(R.mipmap.hotel_icon_xy_select_no);
            phoneLayout.setVisibility(View.GONE);
        });
        // The phone list layout is visible only while the SMS channel is selected.
        RxView.clicks(sharePhone).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            shareType = "1";
            shareWxImage.setBackgroundResource(R.mipmap.hotel_icon_xy_select_no);
            sharePhoneImage.setBackgroundResource(R.mipmap.hotel_icon_xy_select);
            phoneLayout.setVisibility(View.VISIBLE);
        });
        // Requests stay details once per creation; updateStayDetail is the callback that fills the
        // room info.
        presenter.getStayDetail(orderStayRoomKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards the end of the screen to biz after the base class has run its own onDestroy.
        biz.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelAddPhoneEvent(HotelAddPhoneEvent event) {
        if (event != null && !StringUtils.isEmptyOrNull(event.getPhone())) {
            boolean isRepeat = false;
            for (int i = 0; i < hotelCheckRegisterModels.size(); i++) {
                if (event.getPhone().equals(hotelCheckRegisterModels.get(i).getTelephone())) {
                    isRepeat = true;
                    break;
                }
            }
            if (isRepeat) {
                showMsg("请勿添加重复手机号");
            } else {
                HotelCheckRegisterModel hotelCheckRegisterModel = new HotelCheckRegisterModel();
                hotelCheckRegisterModel.setTelephone(event.getPhone());
                hotelCheckRegisterModels.add(hotelCheckRegisterModel);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void updateStayDetail(HotelCheckBean bean) {
        checkTip.setTipInfo("欢迎来到“" + bean.getStoreName() + "”，商家已为您安排好房间，请您在线办理入住，祝您旅途愉快！", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        // Only the first room is used; with an empty room list the room name, limit state and
        // remindNumber stay as they were.
        if (bean.getRoomList().size() > 0) {
            roomName.setText(bean.getRoomList().get(0).getRoomName());
            if (bean.getRoomList().get(0).getCheckInNum().equals(bean.getRoomList().get(0).getLimitNum())) {
                // Restyles the submit button as disabled-looking, while isLimit is what actually
                // stops the click from acting.
                sendButton.setBtnRightResource(R.drawable.shape_f2f3f5_100, R.color.white, "", true);
                isLimit = true;
            }
            // Any parse failure, including a null number, sets remindNumber to 0, which together
            // with an empty phone list blocks adding phones.
            try {
                remindNumber = Integer.parseInt(bean.getRoomList().get(0).getLimitNum()) - Integer.parseInt(bean.getRoomList().get(0).getCheckInNum());
            } catch (Exception e) {
                remindNumber = 0;
            }
        }
        roomDate.setText(bean.getCheckInDate());
    }

    @Override
    public void updateShare(HotelCheckShareBean bean) {
        // A new dialog is built on each call, and the bean's subtitle becomes the share content.
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareSource("1", false);
        ShareInfoBean shareInfoBean = new ShareInfoBean();
        shareInfoBean.setShareTitle(bean.getShareTitle());
        shareInfoBean.setShareContent(bean.getShareSubtitle());
        shareInfoBean.setShareUrl(bean.getShareUrl());
        shareInfoBean.setSharePic(bean.getSharePic());
        shareWxDialog.setShareInfo(shareInfoBean);
        shareWxDialog.show();
    }

    private void showDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setCancelable(false);
        dialog.commonTitleDialog("提示", "实名认证需要权限，否则将无法办理", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
