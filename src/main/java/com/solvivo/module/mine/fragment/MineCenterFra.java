/*
 * Drives the user center screen of the mine module as a lazily loaded fragment. setup builds a
 * Dagger component that injects a presenter and a biz object, then hands the biz to the presenter.
 * initViews labels the order and tool tiles and wires throttled clicks to ARouter routes, some of
 * which first check for a login token. Data flows one way: onResume, the tab-switch event and
 * loadData ask the presenter for data, and the presenter answers through the update methods of the
 * contract view. With no token, NoLogin resets the header and counters and hides the tool and
 * message areas.
 */
package com.solvivo.module.mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.adapter.MineToolAdapter;
import com.solvivo.module.mine.fragment.biz.MineCenterFraBiz;
import com.solvivo.module.mine.fragment.component.DaggerMineCenterFraComponent;
import com.solvivo.module.mine.fragment.contract.MineCenterFraContract;
import com.solvivo.module.mine.fragment.module.MineCenterFraModule;
import com.solvivo.module.mine.fragment.presenter.MineCenterFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.model.event.MainActPosEvent;
import com.solvivo.module.model.event.mine.MineTourTicketEvent;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.order.OrderBubbleBean;
import com.solvivo.module.model.response.order.OrderBubbleStatusBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.user.ViewUserCenterLabelLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.module.widget.tdialog.TDialog;
import com.solvivo.module.widget.tdialog.base.BindViewHolder;
import com.solvivo.module.widget.tdialog.listener.OnBindViewListener;
import com.solvivo.module.widget.tdialog.listener.OnViewClickListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineCenterFra extends BaseLazyLoadFra implements MineCenterFraContract.View {

    @Inject
    MineCenterFraPresenter presenter;
    @Inject
    MineCenterFraBiz biz;
    @BindView(R2.id.fra_user_layout)
    RelativeLayout userLayout;
    @BindView(R2.id.fra_user_nick_name)
    TextView nicknameTv;
    @BindView(R2.id.fum_layout)
    LinearLayout toolLayout;
    @BindView(R2.id.fra_user_no_nick_name)
    TextView noNicknameTv;
    @BindView(R2.id.fra_user_header_image)
    ImageView headerImage;
    @BindView(R2.id.fra_user_vip_tx)
    TextView userSignature;
    @BindView(R2.id.fra_user_vip_number)
    TextView vipNumberTv;
    @BindView(R2.id.fra_user_vip_card)
    ViewUserMemberLayout vipLayout;
    @BindView(R2.id.sc_view_f)
    ScrollViewFinal mineFragmentSv;
    @BindView(R2.id.fum_number)
    TextView messageNumber;
    @BindView(R2.id.fra_user_setting)
    ImageView setting;
    @BindView(R2.id.fra_user_customer)
    ImageView customer;
    @BindView(R2.id.fra_user_scan)
    ImageView scan;
    @BindView(R2.id.fra_user_message)
    ImageView message;
    @BindView(R2.id.fra_user_order_wait)
    ViewUserCenterLabelLayout orderWaitLayout;
    @BindView(R2.id.fra_user_order_go)
    ViewUserCenterLabelLayout orderGoLayout;
    @BindView(R2.id.fra_user_one_code_pass)
    TextView oneCodeTV;
    @BindView(R2.id.fra_user_order_complete)
    ViewUserCenterLabelLayout orderCompleteLayout;
    @BindView(R2.id.fra_user_order_refund)
    ViewUserCenterLabelLayout orderRefundLayout;
    @BindView(R2.id.tool_ll)
    ScrollRecyclerView scrollRecyclerView;
    /**
     * Created on the first updateOrderBubble call and reused afterwards, so the RecyclerView keeps
     * a single adapter instance for the fragment's view.
     */
    MineToolAdapter mineToolAdapter;
    @BindView(R2.id.tool_activity)
    ViewUserCenterLabelLayout activityLayout;
    @BindView(R2.id.tool_team)
    ViewUserCenterLabelLayout teamLayout;
    @BindView(R2.id.tool_communication)
    ViewUserCenterLabelLayout inviteLayout;
    @BindView(R2.id.tool_collection)
    ViewUserCenterLabelLayout collectionLayout;
    @BindView(R2.id.tool_share)
    ViewUserCenterLabelLayout shareLayout;
    @BindView(R2.id.fra_user_order_all)
    TextView orderAllTv;
    @BindView(R2.id.fra_top)
    LinearLayout topLayout;

    @BindView(R2.id.fra_user_my_csb)
    LinearLayout csbLayout;
    @BindView(R2.id.fra_csb_tv)
    TextView csbTv;
    @BindView(R2.id.fra_user_grant_csb)
    LinearLayout grantLayout;
    @BindView(R2.id.fra_grant_csb_tv)
    TextView grantTv;
    @BindView(R2.id.fra_user_integral)
    LinearLayout integralLayout;
    @BindView(R2.id.fra_integral_tv)
    TextView integralTv;
    @BindView(R2.id.fra_user_invoicing)
    LinearLayout invoicingLayout;
    @BindView(R2.id.fra_user_invoicing_tv)
    TextView invoicingTv;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection fills presenter and biz; presenter.setBiz below dereferences presenter, so the
        // two steps must stay in this order or setBiz would hit a null field.
        DaggerMineCenterFraComponent
                .builder()
                .mineCenterFraModule(new MineCenterFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tiles get their icon, label and zero badge before any click or data arrives. Every click
        // stream below drops taps that come within 500 ms of the last accepted one, so a double
        // tap opens only one screen. bindToLifecycle ends each subscription with the fragment
        // lifecycle.
        setTitleImage();
        scrollRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));//线性排列
        scrollRecyclerView.setItemAnimator(new DefaultItemAnimator());//设置Item增加、移除动画
        //设置
        RxView.clicks(setting)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/mine_activity_setting", "mineLogin"));
        //客服
        RxView.clicks(customer)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> requestChatPermission());
        //扫一扫
        RxView.clicks(scan)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> requestPermission());
        //消息
        RxView.clicks(message)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/message_activity", "mineLogin"));

        //一码通了解更多
        RxView.clicks(oneCodeTV)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/one_code_pass_detail_activity", "mineLogin"));

        //头像
        RxView.clicks(userLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/mine_user_info", "mineLogin"));

        //我的充电币
        RxView.clicks(csbLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/csb_activity", "mineLogin"));
        //我的积分
        RxView.clicks(integralLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/ji_fen_activity", "mineLogin"));

        //赠送的充电币
        RxView.clicks(grantLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/grant_csb_activity", "mineLogin"));

        //我的开票
        RxView.clicks(invoicingLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //开票 来登录
                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        // Invoicing is gated by the stored token: an empty or null token sends the
                        // user to login instead of the web page.
                        ARouterUtils.navigation("/activity/login");
                    } else {
                        Bundle bundle = new Bundle();
                        // The common web view reads the target URL from "dataString" and its page
                        // type from H5KEY, set here to the first entry of H5_TYPE.
                        bundle.putString("dataString", BaseConstant.H5_INVOICING_ORDER);
                        bundle.putString(BaseConfig.H5KEY, BaseConfig.H5_TYPE[0]);
                        ARouterUtils.navigation("/jsbridge/commonwebview", bundle);
                    }

                });

       //会员商城
        RxView.clicks(vipLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //会员商城 来登录
                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        ARouterUtils.navigation("/activity/login");
                    } else {
                        // Unlike the invoicing tile, the member mall URL is passed straight as the
                        // second argument rather than packed into a Bundle.
                        ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_VIP);
                    }
                });

        //我的收藏
        RxView.clicks(collectionLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/mine_collection_activity", "mineLogin"));
        //待支付
        RxView.clicks(orderWaitLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The "position" extra selects the tab of the order screen: all is 0, pending
                    // payment 1, in progress 2 and completed 3. Refunds use a separate route.
                    bundle.putInt("position", 1);
                    ARouterUtils.navigation("/order/order_main", bundle, "orderLogin");
                });
        //全部
        RxView.clicks(orderAllTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 0);
                    ARouterUtils.navigation("/order/order_main", bundle, "orderLogin");
                });
        //已完成
        RxView.clicks(orderCompleteLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 3);
                    ARouterUtils.navigation("/order/order_main", bundle, "orderLogin");
                });
        //进行中
        RxView.clicks(orderGoLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 2);
                    ARouterUtils.navigation("/order/order_main", bundle, "orderLogin");
                });
        //退款
        RxView.clicks(orderRefundLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/order/activity_refund_list", "orderLogin"));
        //推广奖励
        RxView.clicks(shareLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/mine/extend_activity", "mineLogin"));
        //邀请好友
        RxView.clicks(inviteLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Invite friends does its own token check and opens the share web view with
                    // the H5_SHARE URL only for a logged-in user.
                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        ARouterUtils.navigation("/activity/login");
                    } else {
                        ARouterUtils.navigation("/jsbridge/web_share", BaseConstant.H5_SHARE);
                    }
                });
        //我的团建
        RxView.clicks(teamLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/team/team_activity", "teamLogin"));

        //我的活动
        RxView.clicks(activityLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigationGroup("/distribution/distribution_my_activity", "LoginDistribution"));
    }

    /**
     * Scanning needs both STORAGE and CAMERA. If both are already granted, the scan screen opens
     * at once. Otherwise an explanation dialog appears, and only its confirm button starts the
     * system permission request. A grant opens the scan screen; a denial shows a toast.
     */
    private void requestPermission() {
        String[] perms = new String[]{"STORAGE", "CAMERA"};
        if (PermissionUtils.isGranted(perms)) {
            //跳转到扫一扫
            ARouterUtils.navigationGroup("/mine/scan_code_activity", "mineLogin");
        } else {
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.commonTitleDialog("提示", "我们需要您的存储、相机权限，将用于拍照、扫一扫、视频录制、头像上传、内容发布、认证服务", "确定", "取消",
                    new CommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            // The perms array is captured by the anonymous listeners, which is
                            // allowed because it is never reassigned after this method builds it.
                            PermissionUtils.permissionGroup(perms).callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    ARouterUtils.navigationGroup("/mine/scan_code_activity", "mineLogin");
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    showMsg("系统权限获取失败");
                                }
                            }).request();
                            // request() returns without waiting for the user's answer, so the
                            // dialog closes immediately and the result arrives later through
                            // FullCallback.
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        }
    }

    /**
     * Customer service first requires a login token. With the token, the chat starts at once when
     * STORAGE, CAMERA and LOCATION are all granted. Otherwise a dialog explains the need, and
     * confirming it opens the service chat and closes the dialog.
     */
    private void requestChatPermission() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
        } else {
            String[] perms = new String[]{"STORAGE", "CAMERA", "LOCATION"};
            if (PermissionUtils.isGranted(perms)) {
                SolviVoUtil.startServiceChat(getActivity());
            } else {
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.commonTitleDialog("提示", "使用在线客服，需要您授予申请相机、媒体、麦克风、位置信息权限", "确定", "取消",
                        new CommonDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm() {
                                SolviVoUtil.startServiceChat(getActivity());
                                dialog.dismiss();
                            }
                        });
                dialog.show();
            }
        }
    }

    @Override
    protected void loadData() {
        // The lazy load fetches only the configured pop-up. The presenter delivers the result to
        // updateBanner; user and order data are fetched in onResume instead.
        presenter.getConfigPopUp();
    }

    @Override
    public void onResume() {
        // Every return to the foreground re-runs the token check, so logging out elsewhere is
        // reflected here. A logged-in user triggers four independent presenter requests whose
        // answers come back through the update methods in any order.
        super.onResume();
        //判断是否有权限  如果有 刷新/消息推送  刷新order订单状态
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            //没有权限的时候  清空数据
            NoLogin();
        } else {
            presenter.getUserInfo();
            presenter.getOrderBubble();
            presenter.getOrderStatusBubble();
            presenter.getMessageCount();
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // super runs first, then the biz is told to release what it holds, because the views it
        // served are gone once the view is destroyed.
        biz.onDestroy();
    }

    @Override
    public void updateLoginOut() {
        // csbTv is passed only as the view argument AccountHelper.logout asks for. The Runnable
        // runs after logout: it shows a toast, routes to login and posts LoginStatusEvent(false)
        // so other EventBus subscribers can react.
        AccountHelper.logout(csbTv, new Runnable() {
            @Override
            public void run() {
                showMsg("退出成功");
                ARouterUtils.navigation("/activity/login");
                EventBus.getDefault().post(new LoginStatusEvent(false));
            }
        });
    }

    @Override
    public void updateBanner(BannerAppBean popupBean) {
        // The ad dialog is shown only when the pop-up has an image URL. An empty or null popUrl
        // means no dialog at all.
        if (!StringUtils.isEmptyOrNull(popupBean.getPopUrl())) {
            // The dialog measures 310 by 460 dp, converted to pixels for the current screen, and
            // its image is loaded with a 32 corner radius.
            new TDialog.Builder(getChildFragmentManager()).setLayoutRes(R.layout.view_diaolog_ad)
                    .setHeight(SizeUtils.dp2px(getActivity(), 460)).setWidth(SizeUtils.dp2px(getActivity(), 310))
                    .setDialogAnimationRes(R.style.home_dialog_ad)
                    .setOnBindViewListener(new OnBindViewListener() {
                        @Override
                        public void bindView(BindViewHolder viewHolder) {
                            ImageView imageView = viewHolder.getView(R.id.iv_ad);
                            Util.getGlideManager().loadNet(popupBean.getPopUrl(), imageView, new LoadOption().setRoundRadius(32));
                        }
                    }).addOnClickListener(R.id.iv_ad, R.id.iv_close)
                    .setOnViewClickListener(new OnViewClickListener() {
                        @Override
                        public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                            // Both the image and the close button dismiss the dialog. Only a tap
                            // on the image first follows the banner's jump type, business type,
                            // jump value and goods type, with the last two arguments left empty.
                            if (view.getId() == R.id.iv_ad) {
                                Util.bannerSkip(popupBean.getJumpType(), popupBean.getBusinessType(), popupBean.getJumpValue(), popupBean.getGoodsType(), "", "");
                            }
                            tDialog.dismiss();
                        }
                    }).create().show();
        }
    }

    @Override
    public void updateUserInfo(InformationBean beans) {
        // Switching to the logged-in header happens before the null checks. When baseInfo is null,
        // the nickname and member number become visible but keep whatever text they had before.
        noNicknameTv.setVisibility(View.GONE);
        nicknameTv.setVisibility(View.VISIBLE);
        vipNumberTv.setVisibility(View.VISIBLE);
        if (beans.getBaseInfo() != null) {
            //设置用户头像
            if (StringUtils.isEmpty(beans.getBaseInfo().getHeadUrl())) {
                // The default avatar is a mipmap resource id turned into a string and passed
                // through the same loadNet path as a real URL, with the same circle option.
                String personImage = String.valueOf(R.mipmap.ic_header_image_orange);
                Util.getGlideManager().loadNet(personImage, headerImage, new LoadOption().setIsCircle(true));
            } else {
                Util.getGlideManager().loadNet(beans.getBaseInfo().getHeadUrl(), headerImage, new LoadOption().setIsCircle(true));
            }
            nicknameTv.setText(beans.getBaseInfo().getNickName());
            // The member number is shown with a fixed prefix, so a memberId of 123 displays as
            // "会员号：123".
            vipNumberTv.setText("会员号：" + beans.getBaseInfo().getMemberId());
            // An empty signature both hides the view and clears its text, so a signature from an
            // earlier account cannot reappear later.
            if (!StringUtils.isEmptyOrNull(beans.getBaseInfo().getAutograph())) {
                userSignature.setText(beans.getBaseInfo().getAutograph());
                userSignature.setVisibility(View.VISIBLE);
            } else {
                userSignature.setVisibility(View.GONE);
                userSignature.setText("");
            }
            vipLayout.setVipInfo(beans.getBaseInfo().getVipLevel());
        }
        if (beans.getVipInfo() != null) {
            // Both counters use formatCsbNumber, the same formatting as the charging coin
            // balances. A missing vipInfo shows both as "0".
            integralTv.setText(StringUtils.formatCsbNumber(beans.getVipInfo().getCredit()));
            invoicingTv.setText(StringUtils.formatCsbNumber(beans.getVipInfo().getInvoceNum()));
        } else {
            integralTv.setText("0");
            invoicingTv.setText("0");
        }
    }


    @Override
    public void updateCsbNumber(UserBalanceBean bean) {
        // The balance and the gifted coins come from one UserBalanceBean. NoLogin resets both of
        // these views to "0" when the token disappears.
        csbTv.setText(StringUtils.formatCsbNumber(bean.getBalance()));
        grantTv.setText(StringUtils.formatCsbNumber(bean.getToGiveCurrency()));
    }

    /**
     * Puts the screen back into its logged-out state. It shows the no-nickname hint, restores the
     * default avatar, zeroes the balances and the pending and in-progress badges, and hides the
     * tool list and the message badge.
     */
    private void NoLogin() {
        noNicknameTv.setVisibility(View.VISIBLE);
        nicknameTv.setVisibility(View.GONE);
        vipNumberTv.setVisibility(View.GONE);
        userSignature.setVisibility(View.GONE);
        userSignature.setText("");
        vipLayout.setVipInfo("4");
        String personImage = String.valueOf(R.mipmap.ic_header_image_orange);
        Util.getGlideManager().loadNet(personImage, headerImage, new LoadOption().setIsCircle(true));
        integralTv.setText("0");
        invoicingTv.setText("0");
        csbTv.setText("0");
        grantTv.setText("0");
        orderWaitLayout.setMessageView("0");
        orderGoLayout.setMessageView("0");
        // Hiding the tool area here means the tool list reappears only after updateOrderBubble
        // receives a non-empty list.
        toolLayout.setVisibility(View.GONE);
        messageNumber.setVisibility(View.GONE);
    }

    @Override
    public void updateOrderBubble(List<OrderBubbleBean> orderBubbleBeans) {
        // The first result creates the adapter and attaches it. Later results replace the adapter
        // data and redraw the whole list.
        if (mineToolAdapter == null) {
            mineToolAdapter = new MineToolAdapter(getActivity(), orderBubbleBeans);
            scrollRecyclerView.setAdapter(mineToolAdapter);
        } else {
            mineToolAdapter.setDatas(orderBubbleBeans);
            mineToolAdapter.notifyDataSetChanged();
        }
        // Visibility follows the list size: 0 items hides the tool area and 3 items shows it. The
        // adapter is still updated when the list is empty.
        if (orderBubbleBeans.size() <= 0) {
            toolLayout.setVisibility(View.GONE);
        } else {
            toolLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateOrderStatusBubble(OrderBubbleStatusBean bean) {
        // A null result is ignored, so the pending and in-progress badges keep their previous
        // counts.
        if (bean == null) {
            return;
        }
        orderWaitLayout.setMessageView(bean.getPendingPayNum());
        orderGoLayout.setMessageView(bean.getInProgressNum());
    }

    @Override
    public void updateMessageCount(String unReadMessageCount) {
        // Only an empty or null string hides the badge. Any other value, including "0", is shown
        // exactly as received.
        if (StringUtils.isEmptyOrNull(unReadMessageCount)) {
            messageNumber.setVisibility(View.GONE);
        } else {
            messageNumber.setVisibility(View.VISIBLE);
            messageNumber.setText(unReadMessageCount);
        }
    }

    private void setTitleImage() {
        // Sets the fixed icon and label for each tile. Only the four order tiles get an initial
        // "0" badge; the tool tiles are left without one.
        orderWaitLayout.setInfo(R.mipmap.ic_mine_order_wait, "待支付");
        orderGoLayout.setInfo(R.mipmap.ic_mine_order_go, "进行中");
        orderCompleteLayout.setInfo(R.mipmap.ic_mine_order_complete, "已完成");
        orderRefundLayout.setInfo(R.mipmap.ic_mine_order_refund, "退款");
        activityLayout.setInfo(R.mipmap.ic_mine_activity, "我的活动");
        teamLayout.setInfo(R.mipmap.ic_mine_team, "我的团建");
        inviteLayout.setInfo(R.mipmap.ic_mine_invite, "邀请好友");
        collectionLayout.setInfo(R.mipmap.ic_mine_collection, "收藏");
        shareLayout.setInfo(R.mipmap.ic_mine_share, "推广奖励");
        //基础数据展示
        orderWaitLayout.setMessageView("0");
        orderGoLayout.setMessageView("0");
        orderCompleteLayout.setMessageView("0");
        orderRefundLayout.setMessageView("0");
    }

    //切换到我的页面时刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMainActTabPos(MainActPosEvent posEvent) {
        // Only tab position 3 triggers a refresh. It uses the same token check as onResume but
        // does not fetch the unread message count.
        if (posEvent.getTabPos() == 3) {
            //判断是否登录  已登录则刷新用户信息和订单数据
            if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                //未登录
                NoLogin();
            } else {
                //已登录
                presenter.getUserInfo();
                presenter.getOrderBubble();
                presenter.getOrderStatusBubble();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMineTourTicketEvent(MineTourTicketEvent posEvent) {
        // Every MineTourTicketEvent, whatever it carries, makes the presenter check the ticket
        // list. The handler runs on the main thread.
        presenter.toCheckTicketList();
    }

}
