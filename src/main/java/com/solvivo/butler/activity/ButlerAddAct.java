/*
 * The 管家加时 screen, where the user extends a butler service. setup builds the Dagger component,
 * gives biz to the presenter and runs the ARouter injection that fills orderButlerReplaceKey.
 * initViews wires the buttons to the presenter and asks it to load details for that key. The
 * presenter then calls back the update* methods to fill in the details, image, cost, discount step
 * and hour picker. A date choice can also arrive as a ButlerSelectDateEvent of type "3", and it is
 * stored in the presenter before prices are fetched again.
 */
package com.solvivo.butler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerAddBiz;
import com.solvivo.butler.activity.component.DaggerButlerAddComponent;
import com.solvivo.butler.activity.contract.ButlerAddContract;
import com.solvivo.butler.activity.module.ButlerAddModule;
import com.solvivo.butler.activity.presenter.ButlerAddPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.ButlerSelectHourDialog;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewActivityUseLayout;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//精选管家续住
public class ButlerAddAct extends BaseAct implements ButlerAddContract.View {


    /**
     * These fields stay package-visible so ButlerAddAct_ViewBinding can assign them and set them
     * back to null.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.butler_add_image)
    ImageView butlerAddImage;
    @BindView(R2.id.butler_add_type)
    TextView butlerAddType;
    @BindView(R2.id.butler_add_name)
    TextView butlerAddName;
    @BindView(R2.id.butler_add_price)
    TextView butlerAddPrice;
    @BindView(R2.id.butler_add_level)
    TextView butlerAddLevel;
    @BindView(R2.id.butler_add_number)
    TextView butlerAddNumber;
    @BindView(R2.id.butler_add_lab)
    TagFlowLayout butlerAddLab;
    @BindView(R2.id.butler_add_time)
    ViewActivityUseLayout butlerAddTime;
    @BindView(R2.id.butler_add_step_layout)
    ViewSubmitOrderStepLayout stepLayout;
    @BindView(R2.id.butler_add_bottom_layout)
    ViewSubmitOrderBottom bottomLayout;

    /**
     * Assigned by ButlerAddAct$$ARouter$$Autowired from the "dataString" extra. It stays null if
     * the intent does not carry that extra.
     */
    @Autowired(name = "dataString")
    String orderButlerReplaceKey;

    /**
     * Both injected fields are null until the Dagger inject call in setup.
     */
    @Inject
    ButlerAddPresenter presenter;
    @Inject
    ButlerAddBiz biz;

    /**
     * The tip text shown in the hour picker. It stays "" until updateTimeConfig sets it, so a
     * picker opened earlier gets an empty tip.
     */
    String info  = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_add;
    }

    @Override
    protected void setup() {
        // This must run before the next line, which uses presenter.
        DaggerButlerAddComponent.builder().butlerAddModule(new ButlerAddModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("管家加时", R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The string passed to the callback is ignored. Any tap on the time row asks the presenter
        // to start time selection.
        butlerAddTime.setOnClickListener(new ViewActivityUseLayout.OnBtnClickListener() {
            @Override
            public void onBtnClickListener(String view) {
                presenter.toSelectTime();
            }
        });

        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // The cost dialog in updateCostDialog reaches the same submit path.
                presenter.toSubmitOrder();
            }
        });

        stepLayout.setListener(new ViewSubmitOrderStepLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getStepDayInfo();
            }
        });

        // The key injected in setup is what decides which service's details load.
        presenter.getAuthDetail(orderButlerReplaceKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super runs first, and then biz gets its own onDestroy call.
        biz.onDestroy();
    }

    @Override
    public void updateButlerDetail(ButlerGoodsBean bean) {
        // The quantity label is always "x1".
        butlerAddNumber.setText("x1");
        butlerAddType.setText(bean.getServiceTypeName());
        butlerAddName.setText(bean.getGoodsName());

        // isCloseButler picks the unit. If it is true, the price is per day and the prompt asks
        // for an end date, so a price of 200 shows "¥200/天". Otherwise the price is per hour,
        // shown as "¥200/时", and the prompt asks for an end time.
        if(BaseConfig.isCloseButler(bean.getServiceType())){
            butlerAddPrice.setText("¥" + bean.getPrice() + "/天");
            butlerAddTime.setInfo("butlerAdd","请选择您想延长服务的结束日期。",true);
        }else{
            butlerAddPrice.setText("¥" + bean.getPrice() + "/时");
            butlerAddTime.setInfo("butlerAdd","请选择您想延长服务的结束时间。",true);
        }
    }

    /**
     * The parameter info hides the field info. The image at this address is center-cropped, then
     * given 8dp rounded corners on every corner, with a placeholder shown while it loads.
     */
    @Override
    public void updateImageList(String info) {
        //填充图片数据
        Glide.with(this).load(info).apply(RequestOptions
                .bitmapTransform(
                        new MultiTransformation(
                                new CenterCrop(),
                                new RoundedCornersTransformation(SizeUtils.dp2px(this,8), 0, RoundedCornersTransformation.CornerType.ALL)
                        ))
                .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(butlerAddImage);
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> mList,String totalPrice) {
        // A new dialog is made on each call. Its confirm action submits the order and then closes
        // the dialog.
        OrderSubmitCostDialogAdapter mAdapter = new OrderSubmitCostDialogAdapter(this, mList);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        dialog.setDialogData("费用明细",totalPrice,mAdapter, () -> {
            presenter.toSubmitOrder();
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateCost(String fee) {
        bottomLayout.setMoneyText(fee);
    }

    @Override
    public void updateHourList(List<ButlerHourBean> hourList,BusinessDayBean startBean) {
        // The tip in the field info is read now, when the picker opens. On confirm, the selected
        // hours and the dialog itself go to presenter.toButlerConfirm, and updateDialog takes such
        // a dialog to close it.
        ButlerSelectHourDialog hourDialog = new ButlerSelectHourDialog(this);
        hourDialog.setDialog(this, hourList,startBean,info, new ButlerSelectHourDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<ButlerHourBean> hourList) {
                presenter.toButlerConfirm(hourList,hourDialog);
            }
        });
        hourDialog.show();
    }

    @Override
    public void updateDialog(ButlerSelectHourDialog dialog) {
        // The dialog closes before formatting starts, so it closes even if the label update below
        // fails.
        dialog.dismiss();
        // Any exception here, such as a null bean, a month that is not a number, an empty hour
        // list or a time shorter than five characters, is swallowed, and the label keeps its
        // earlier text.
        try {
            // The month and day are padded to two digits, so month "3" and day "7" become "03" and
            // "07".
            String dateShow = presenter.getStartBean().getYear()+"-"+ String.format("%02d",Integer.valueOf(presenter.getStartBean().getMonth()))+"-"+String.format("%02d",Integer.valueOf(presenter.getStartBean().getDay()));
            // The range runs from the first hour's start to the last hour's end, cut to five
            // characters. So "09:00:00" and "12:00:00" give "09:00 - 12:00".
            String timeShow = presenter.getHourList().get(0).getStartTime().substring(0,5)+" - "+presenter.getHourList().get(presenter.getHourList().size()-1).getEndTime().substring(0,5);
            butlerAddTime.setUserInfo(dateShow+"  "+timeShow);
        }catch (Exception e){

        }
    }

    @Override
    public void updateTimeConfig(ButlerTimeConfigBean bean) {
        // For example, getOvertimeMinNum of 2 ends the tip with "该管家加时起订时长2小时".
        info = "仅可预约当前订单结束时间后的连续时间！"+"\n"+"该管家加时起订时长"+bean.getOvertimeMinNum()+"小时";
    }

    @Override
    public void updateStepMoney(boolean isShow,String info) {
        // The money text is set even when the step layout is hidden.
        stepLayout.setVisibility(isShow ? View.VISIBLE :View.GONE);
        stepLayout.setMoneyInfo(info);
    }

    @Override
    public void updateStepDayInfo(String info) {
        CommonDialog tipsDialog = new CommonDialog(this);
        tipsDialog.setImageClose(true);
        // The second button text is empty, and confirm only closes the dialog.
        tipsDialog.commonTitleDialog("优惠信息", info, "我知道了", "",
                new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        tipsDialog.dismiss();
                    }
                });
        tipsDialog.show();

    }



    //修改时间日期
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerSelectDateEvent(ButlerSelectDateEvent event) {
        // Only events of type "3" are handled. An event whose type is null throws at equals.
        if (event == null) return;
        if (!event.getType().equals("3")) return;

        // The chosen days and hours are stored in the presenter before getButlerPriceInfo runs, so
        // the price request uses them.
        presenter.setStartBean(event.getStartBean());
        presenter.setEndBean(event.getEndBean());
        presenter.setHourList(event.getButlerHourBean());
        //获取精选管家价格信息
        presenter.getButlerPriceInfo();

        //页面显示
        String dateShow = event.getStartBean().getYear()+"-"+ String.format("%02d",Integer.valueOf(event.getStartBean().getMonth()))+"-"+String.format("%02d",Integer.valueOf(event.getStartBean().getDay()))+" - "+
                                                                    event.getEndBean().getYear()+"-"+ String.format("%02d",Integer.valueOf(event.getEndBean().getMonth()))+"-"+String.format("%02d",Integer.valueOf(event.getEndBean().getDay()));
        // This shows a start date and an end date, while updateDialog shows a single date with an
        // hour range.
        butlerAddTime.setUserInfo(dateShow);
    }

    /**
     * Returns true to opt the activity into EventBus registration, which onButlerSelectDateEvent
     * needs.
     */
    @Override
    protected boolean isRegisterEventBus() { return true; }
}
