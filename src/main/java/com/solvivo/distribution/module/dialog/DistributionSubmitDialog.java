/*
 * Shows a bottom sheet that sums up an order before it is submitted and lets the user confirm or
 * cancel it. The constructor inflates the layout once, finds the three lists, the store name and
 * the button bar, and wires cancel, confirm and close. setDialog fills the lists from a
 * DistributionDialogShowBean and stores the confirm listener. show attaches the layout and sizes
 * the window to full width and 650 dp tall, at the bottom of the screen. Confirm calls the
 * listener and then closes; cancel and the close icon only close.
 */
package com.solvivo.distribution.module.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.adapter.DistributionDialogBaseInfoAdapter;
import com.solvivo.distribution.module.adapter.DistributionDialogGoodsAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.system.ScreenUtils;
import com.solvivo.module.view.adapter.OrderExtraAdapter;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 确认订单
 */

public class DistributionSubmitDialog extends AppCompatDialog {

    private View contentView;
    private ImageView closeImage;
    private ScrollRecyclerView baseRv, goodsRv, extraRv;
    private ViewStoreBottomLayout bottomLayout;
    private TextView storeNameTv;
    private DistributionDialogBaseInfoAdapter baseInfoAdapter;
    private DistributionDialogGoodsAdapter goodsAdapter;
    /**
     * Assigned only by the one-argument constructor; setDialog and setBottomLayout read it for
     * strings, adapters and the dp conversion.
     */
    private Context mContext;


    public DistributionSubmitDialog(Context context) {
        this(context, R.style.TabDialog);
        // Runs after the themed constructor has returned, so the inflation and view lookups there
        // use the context parameter rather than this field.
        mContext = context;
    }

    public DistributionSubmitDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent and kept in contentView; show attaches it to the dialog each
        // time it opens.
        contentView = LayoutInflater.from(context).inflate(R.layout.distribution_dialog_submit, null);
        closeImage = contentView.findViewById(R.id.distribution_dialog_close);
        baseRv = contentView.findViewById(R.id.distribution_dialog_base_info_rv);
        goodsRv = contentView.findViewById(R.id.distribution_dialog_goods_rv);
        extraRv = contentView.findViewById(R.id.distribution_dialog_insurance_rv);
        storeNameTv = contentView.findViewById(R.id.distribution_dialog_store_name);
        bottomLayout = contentView.findViewById(R.id.distribution_dialog_submit);
        baseRv.setLayoutManager(new LinearLayoutManager(context));
        baseRv.setItemAnimator(new DefaultItemAnimator());
        goodsRv.setLayoutManager(new LinearLayoutManager(context));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        extraRv.setLayoutManager(new LinearLayoutManager(context));
        extraRv.setItemAnimator(new DefaultItemAnimator());
        // Touches outside the sheet leave it open.
        setCanceledOnTouchOutside(false);
        bottomLayout.setBtnLeftResource(R.drawable.shape_f2f3f5_100, R.color.color_222222);
        bottomLayout.setOnBtnClickListener("取消", "确定", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
                dismiss();
            }

            @Override
            public void onClickRightBtn() {
                // With no listener set, the confirm button neither calls anything nor closes the
                // dialog.
                if (listener != null) {
                    listener.onConfirm();
                    dismiss();
                }
            }
        });
        // Close icon taps are throttled: after one tap, further taps within 500 ms are dropped, so
        // a quick double tap leads to a single dismiss.
        RxView.clicks(closeImage)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });
    }

    /**
     * Set by setDialog, even when the bean is null, and read by the confirm button.
     */
    OnDialogConfirmListener listener;

    /**
     * 设置Dialog数据
     *
     * @param bean
     * @param listener
     */
    public void setDialog(DistributionDialogShowBean bean, OnDialogConfirmListener listener) {
        // Stored before the null check, so a null bean still wires confirm but changes none of the
        // shown content.
        this.listener = listener;
        if (bean == null) {
            return;
        }
        // Rows follow a fixed order: booker name, booker phone, then the rows for the business
        // type, and the remark last. A car order gives seven rows: name, phone, pick-up time,
        // return time, pick-up place, return place, remark. A type that matches no branch gets
        // only the three common rows.
        List<ShowTitleBean> list = new ArrayList<>();
        list.add(getBaseBean(String.format(mContext.getResources().getString(R.string.distribution_submit_dialog_nickname)), bean.getBooker()));
        list.add(getBaseBean(String.format(mContext.getResources().getString(R.string.distribution_submit_dialog_phone)), bean.getBookerTel()));
        storeNameTv.setText(bean.getStoreName());
        // Business types are tested in this order: tour, shopping, hotel, car, butler, food. Only
        // the first match adds rows.
        if (BaseConfig.isTour(bean.getBusinessType())) {
            list.add(getBaseBean("使用日期", bean.getBeginTime()));
        } else if (BaseConfig.isShopping(bean.getBusinessType())) {
            // Delivery mode "0" adds the in-store pick-up rows: shop address and arrival time. Any
            // other value adds the express delivery rows: the receiver's name and phone joined by
            // a space, then the delivery address.
            if (bean.getDeliveryMode().equals("0")) {
                list.add(getBaseBean("使用方式", "到店自取"));
                list.add(getBaseBean("商家地址", bean.getTakeAddress()));
                list.add(getBaseBean("到店时间", bean.getBeginTime()));
            } else {
                list.add(getBaseBean("使用方式", "快递配送"));
                list.add(getBaseBean(String.format(mContext.getString(R.string.distribution_submit_dialog_receive_person)), bean.getUserName() + " " + bean.getUserPhone()));
                list.add(getBaseBean("收货地址", bean.getTakeAddress()));
            }
        } else if (BaseConfig.isHotel(bean.getBusinessType())) {
            list.add(getBaseBean("入住日期", bean.getBeginTime()));
        } else if (BaseConfig.isCar(bean.getBusinessType())) {
            list.add(getBaseBean("取车时间", bean.getBeginTime()));
            list.add(getBaseBean("还车时间", bean.getEndTime()));
            list.add(getBaseBean("取车地点", bean.getTakeAddress()));
            list.add(getBaseBean("还车地点", bean.getReturnAddress()));
        } else if (BaseConfig.isButler(bean.getBusinessType())) {
            // The butler rows reuse takeAddress for the service city and returnAddress for the
            // service area.
            list.add(getBaseBean("服务城市", bean.getTakeAddress()));
            list.add(getBaseBean("服务区域", bean.getReturnAddress()));
            list.add(getBaseBean("服务时间", bean.getBeginTime()));
            list.add(getBaseBean("服务人数", bean.getServicePersonNumber()));
        } else if (BaseConfig.isFood(bean.getBusinessType())) {
            list.add(getBaseBean("用餐时间", bean.getBeginTime()));
        }
        list.add(getBaseBean(String.format(mContext.getString(R.string.distribution_submit_dialog_remark)), bean.getUserRemark()));
        // Each call builds new adapters, replacing whatever an earlier call showed.
        baseInfoAdapter = new DistributionDialogBaseInfoAdapter(mContext, list);
        baseRv.setAdapter(baseInfoAdapter);
        goodsAdapter = new DistributionDialogGoodsAdapter(mContext, bean.getGoodsListBean(), bean.getBusinessType());
        goodsRv.setAdapter(goodsAdapter);
        // The extras list shows only when the bean has at least one extra item; otherwise GONE
        // hides it so it takes no space.
        if (bean.getOrderExtraBeanList().size() > 0) {
            OrderExtraAdapter orderExtraAdapter = new OrderExtraAdapter(mContext, bean.getOrderExtraBeanList());
            // Each call that has extras sets a fresh layout manager, replacing the one from the
            // constructor.
            extraRv.setLayoutManager(new LinearLayoutManager(mContext));
            extraRv.setAdapter(orderExtraAdapter);
            extraRv.setVisibility(View.VISIBLE);
        } else {
            extraRv.setVisibility(View.GONE);
        }

    }

    /**
     * Wraps a label and its value as one row of the base info list.
     */
    private ShowTitleBean getBaseBean(String key, String value) {
        return new ShowTitleBean(key, value);
    }

    @Override
    public void show() {
        // Attaches the inflated layout once the dialog is showing, then applies the bottom-sheet
        // window settings.
        super.show();
        setContentView(contentView);
        setBottomLayout();
    }

    private void setBottomLayout() {
        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            // With the decor view padding set to zero, the full-width window reaches the screen
            // edges.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            //获得window窗口的属性
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            //设置窗口宽度为充满全屏
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Height is a fixed 650 dp converted to pixels through ScreenUtils, whatever the
            // content length.
            lp.height = ScreenUtils.dp2px(mContext, 650);
            //将属性设置给窗口
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Called when the user presses the confirm button, just before the dialog closes.
     */
    public interface OnDialogConfirmListener {
        void onConfirm();
    }
}
