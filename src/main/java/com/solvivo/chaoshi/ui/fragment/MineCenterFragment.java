/*
 * Shows the signed-in user's profile page and sends taps on its rows to other screens. Whenever a
 * user id is present, initView, onResume, setUserVisibleHint and the LoginStatusEvent subscriber
 * each ask PersonalDetailsPresenter for personal info. The presenter answers through
 * onQuerySuccess, which fills the name, portrait, VIP badge, certification row and order counters
 * and keeps the bean in mPersonBean. With no user id, setValue draws a logged-out state from
 * AccountHelper instead. onClickItem sends a logged-out user to the login screen before any other
 * action, and the contact row uses the KfStartHelper built in onAttach.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.PersonalInfoBean;
import com.solvivo.chaoshi.bean.VipBean;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IPersonalDetailsContract;
import com.solvivo.chaoshi.mvp.presenter.PersonalDetailsPresenter;
import com.solvivo.chaoshi.ui.activity.CouponMineActivity;
import com.solvivo.chaoshi.ui.activity.DistributionActivity;
import com.solvivo.chaoshi.ui.activity.IDCardActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.activity.MainOrdersActivity;
import com.solvivo.chaoshi.ui.activity.MineCsbActivity;
import com.solvivo.chaoshi.ui.activity.MineJiFenActivity;
import com.solvivo.chaoshi.ui.activity.MineRecommandGiftActivity;
import com.solvivo.chaoshi.ui.activity.ModifyMineCenterActivity;
import com.solvivo.chaoshi.ui.activity.MyCollectionActivity;
import com.solvivo.chaoshi.ui.activity.SettingActivity;
import com.solvivo.chaoshi.ui.activity.VipCenterActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.web.InviteFriendsWebActivity;
import com.solvivo.chaoshi.web.MakeInvoiceWebActivity;
import com.solvivo.chaoshi.web.MyWalletWebViewActivity;
import com.m7.imkfsdk.KfStartHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's PersonalDetailView: the presenter made in createPresenter receives
 * this fragment and reports query results back through the on... callbacks below.
 */
public class MineCenterFragment extends BaseLazyLoadFragment<PersonalDetailsPresenter> implements IPersonalDetailsContract.PersonalDetailView {
    public static final String KEY_CITY_ID = "key_city_id";
    public static final String KEY_COUPON_ID = "key_coupon_id";
    public static final String KEY_COUPON_TYPE = "key_type";
    public static final String KEY_ORDER_MONEY = "key_order_money";
    @BindView(R.id.iv_portrait)
    CircleImageView ivPortrait;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_signature)
    TextView tvSignature;
    @BindView(R.id.mine_order_all)
    TextView orderAll;
    @BindView(R.id.ig_vip_level)
    ImageView ig_vip_level;
    @BindView(R.id.tv_vip_level)
    TextView tv_vip_level;
    @BindView(R.id.rel_vip_bg)
    RelativeLayout rel_vip_bg;
    @BindView(R.id.tv_all_job)
    TextView tv_all_job;
    @BindView(R.id.mine_order_wait)
    LinearLayout orderWait;
    @BindView(R.id.mine_order_complete)
    LinearLayout orderComplete;
    @BindView(R.id.mine_order_comment)
    LinearLayout orderComment;
    @BindView(R.id.mine_order_cancel)
    LinearLayout orderCancel;
    @BindView(R.id.mine_order_wait_number)
    TextView waitNumber;
    @BindView(R.id.mine_order_complete_number)
    TextView completeNumber;
    @BindView(R.id.mine_order_comment_number)
    TextView commentNumber;
    @BindView(R.id.ctv_certification)
    CommonTextView ctvCertification;
    @BindView(R.id.ctv_distribution)
    CommonTextView ctvDistribution;
    @BindView(R.id.ig_bottom)
    ImageView ig_bottom;
    @BindView(R.id.rel_info)
    RelativeLayout rel_info;
    @BindView(R.id.ctv_recommand_gift)
    CommonTextView ctv_recommand_gift;
    @BindView(R.id.ctv_contact)
    CommonTextView ctvContact;
    @BindView(R.id.ctv_kaipiao)
    CommonTextView ctv_kaipiao;

    /**
     * Last bean delivered by onQuerySuccess, or null until the first query succeeds. It is passed
     * as-is to the edit-profile and VIP screens, so a tap before any successful query sends them a
     * null extra.
     */
    private PersonalInfoBean mPersonBean;
    /**
     * Set in onAttach and used only by startServiceContact.
     */
    KfStartHelper helper;

    /**
     * Plain factory with no arguments; the fragment carries no bundle.
     */
    public static MineCenterFragment getInstance() {
        MineCenterFragment sf = new MineCenterFragment();
        return sf;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mine_center;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initView();
    }

    /**
     * With a user id and a presenter, the screen is filled later by the presenter through
     * onQuerySuccess. Otherwise setValue draws at once from the locally stored account, which
     * covers both the logged-out case and a presenter that is still null.
     */
    public void initView() {

        if (!TextUtils.isEmpty(AccountHelper.getUserId()) && mPresenter != null) {
            RequestBody body = PackagePostData.queryPersonalInfo();
            mPresenter.query(body);
        } else {
            setValue();
        }

    }

    /**
     * The helper needs an Activity, so it is built here rather than in the constructor.
     * startServiceContact assumes this has already run.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        helper = new KfStartHelper(activity);
    }

    /**
     * Re-queries on every resume so that changes made on other screens, such as the edit-profile
     * screen, show on return. Nothing is reset when logged out; setValue is not called here.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            if (mPresenter != null) {
                RequestBody body = PackagePostData.queryPersonalInfo();
                mPresenter.query(body);
            }
        }
    }

    /**
     * The system may call this before the views or presenter exist, so the null check on
     * mPresenter keeps an early hint from failing. Becoming visible triggers the same query as
     * onResume.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
                if (mPresenter != null) {
                    RequestBody body = PackagePostData.queryPersonalInfo();
                    mPresenter.query(body);
                }
            }
        }
    }

    /**
     * Kept empty; loading is driven by initView, onResume, setUserVisibleHint and loginStatus
     * instead.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Draws the screen from AccountHelper's stored user without a network call. The name comes
     * from the first non-empty of nickname, masked mobile and real name. If all three are empty, a
     * login/register prompt is shown and the VIP block and order badges are hidden. The lines
     * after the chain run in every case and reset the VIP entry, portrait, certification text and
     * distribution row.
     */
    private void setValue() {
        if (!TextUtils.isEmpty(AccountHelper.getUser().getNickName())) {
            rel_vip_bg.setVisibility(View.VISIBLE);
            tvName.setText(AccountHelper.getUser().getNickName());
        } else if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            rel_vip_bg.setVisibility(View.VISIBLE);
            // Masks the middle four of eleven digits: "12345678901" becomes "123****8901". A
            // string with no run of eleven digits does not match and is shown unchanged.
            String mobile = AccountHelper.getUser().getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            tvName.setText(mobile);
        } else if (!TextUtils.isEmpty(AccountHelper.getUser().getRealName())) {
            rel_vip_bg.setVisibility(View.VISIBLE);
            tvName.setText(AccountHelper.getUser().getRealName());
            // Only this real-name branch touches the signature; the nickname and mobile branches
            // leave it as it was.
            if (TextUtils.isEmpty(AccountHelper.getUser().getSignature())) {
                tvSignature.setVisibility(View.GONE);
            } else {
                tvSignature.setText(AccountHelper.getUser().getSignature());
                tvSignature.setVisibility(View.VISIBLE);
            }
        } else {
            tvName.setText("登录/注册");
            tvSignature.setVisibility(View.VISIBLE);
            tvSignature.setText("登录以使用更多服务");
            rel_vip_bg.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the badges' space, so the order row layout does not
            // shift.
            waitNumber.setVisibility(View.INVISIBLE);
            completeNumber.setVisibility(View.INVISIBLE);
            commentNumber.setVisibility(View.INVISIBLE);
        }
        tv_all_job.setVisibility(View.GONE);
        // Shows the bundled default portrait, replacing any remote picture loaded earlier.
        Glide.with(this).load(R.mipmap.icon_new_mine_logo).into(ivPortrait);
        ctvCertification.setRightTextString("");
        ctvCertification.setEnabled(true);
        ctvDistribution.setVisibility(View.GONE);
    }

    @Override
    protected PersonalDetailsPresenter createPresenter() {
        return new PersonalDetailsPresenter(this);
    }

    /**
     * Time in milliseconds of the last tap on tv_all_job; starts at 0, so the first tap always
     * passes the check.
     */
    long lastTime;

    /**
     * One handler for all listed ids. go2Setting is bound separately and so skips the login check
     * below.
     */
    @OnClick({R.id.tv_all_job, R.id.mine_order_all, R.id.mine_order_wait, R.id.mine_order_complete, R.id.mine_order_comment, R.id.mine_order_cancel, R.id.rel_info,
            R.id.ll_mine_callect, R.id.ctv_kaipiao, R.id.ctv_certification, R.id.ctv_distribution, R.id.ll_my_csb, R.id.ll_my_jf, R.id.ll_my_yhq, R.id.ctv_contact, R.id.ctv_recommand_gift,
            R.id.ctv_invite_friend, R.id.ll_my_wallet})
    public void onClickItem(View view) {

        // Any tap while no user id is stored opens the login screen and returns before the switch.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }

        switch (view.getId()) {

            case R.id.ll_my_csb:
                Intent intent11 = new Intent(getActivity(), MineCsbActivity.class);
                startActivity(intent11);
                break;
            case R.id.ll_my_jf:
                Intent intent12 = new Intent(getActivity(), MineJiFenActivity.class);
                startActivity(intent12);
                break;
            case R.id.ll_my_yhq:
                Intent intent1 = new Intent(getActivity(), CouponMineActivity.class);
                getActivity().startActivity(intent1);
                break;
            case R.id.ctv_recommand_gift:
                Intent intent16 = new Intent(getActivity(), MineRecommandGiftActivity.class);
                startActivity(intent16);
                break;
            case R.id.ctv_distribution:
                Intent intent = new Intent(getActivity(), DistributionActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.ctv_contact:
                startServiceContact();
                break;
            // The five order entries open the same screen and differ only in the "position" extra:
            // all 0, wait 1, complete 2, comment 3, cancel 4.
            case R.id.mine_order_all:
                Intent intent2 = new Intent(getActivity(), MainOrdersActivity.class);
                intent2.putExtra("position", 0);
                getActivity().startActivity(intent2);
                break;
            case R.id.mine_order_wait:
                Intent intent3 = new Intent(getActivity(), MainOrdersActivity.class);
                intent3.putExtra("position", 1);
                getActivity().startActivity(intent3);
                break;
            case R.id.mine_order_complete:
                Intent intent4 = new Intent(getActivity(), MainOrdersActivity.class);
                intent4.putExtra("position", 2);

                getActivity().startActivity(intent4);
                break;
            case R.id.mine_order_comment:
                Intent intent5 = new Intent(getActivity(), MainOrdersActivity.class);
                intent5.putExtra("position", 3);
                getActivity().startActivity(intent5);
                break;
            case R.id.mine_order_cancel:
                Intent intent6 = new Intent(getActivity(), MainOrdersActivity.class);
                intent6.putExtra("position", 4);
                getActivity().startActivity(intent6);
                break;

            case R.id.rel_info:
                Intent intent7 = new Intent(getActivity(), ModifyMineCenterActivity.class);
                // mPersonBean goes over as an extra, so it must stay Parcelable or Serializable
                // for putExtra to accept it.
                intent7.putExtra("person_bean", mPersonBean);
                startActivity(intent7);
                break;
            case R.id.ctv_certification:
                Intent intent8 = new Intent(getActivity(), IDCardActivity.class);
                startActivity(intent8);
                break;
            case R.id.ll_mine_callect:
                Intent intent9 = new Intent(_mActivity, MyCollectionActivity.class);
                startActivity(intent9);
                break;
            case R.id.ctv_kaipiao:
                Intent intent10 = new Intent(_mActivity, MakeInvoiceWebActivity.class);
                intent10.putExtra("Url", "https://web-gateway.example/app/#/OpenOrderOrder");
                intent10.putExtra("key_web_url_type", "0");
                startActivity(intent10);
                break;
            case R.id.tv_all_job:
                // ignore repeated taps within one second
                long currentTime = System.currentTimeMillis();
                // Time since the last tap must be strictly more than 1000 ms. lastTime is updated
                // even when the tap is ignored, so steady tapping keeps it blocked: taps at 0, 800
                // and 1600 ms open the screen only on the first, because each gap is 800 ms.
                if (currentTime - lastTime > 1000) {
                    Intent intent13 = new Intent(_mActivity, VipCenterActivity.class);
                    intent13.putExtra("person_info", mPersonBean);
                    startActivity(intent13);
                }
                lastTime = currentTime;
                break;
            case R.id.ctv_invite_friend:
                Intent intent14 = new Intent(_mActivity, InviteFriendsWebActivity.class);
                intent14.putExtra("Url", "https://web-gateway.example/app/#/invite");
                startActivity(intent14);
                break;
            case R.id.ll_my_wallet:
                Intent intent15 = new Intent(_mActivity, MyWalletWebViewActivity.class);
                intent15.putExtra("Url", "https://web-gateway.example/app/#/myWallet");
                startActivity(intent15);
                break;
        }
    }

    @OnClick(R.id.ctv_setting)
    public void go2Setting() {
        Intent intent = new Intent(getActivity(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * Needs both a user id and a mobile number from the stored account. With either empty it shows
     * a short toast and does not open the chat.
     */
    private void startServiceContact() {
        String _userName = null;
        String _userId = null;
        if (!TextUtils.isEmpty(AccountHelper.getUser().getUserId())) {
            _userId = AccountHelper.getUser().getUserId();
        }
        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            _userName = AccountHelper.getUser().getMobile();
        }
        if (!TextUtils.isEmpty(_userId) && !TextUtils.isEmpty(_userName)) {
            helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KF_ACCESS_ID",
                    _userName, _userId);
        } else {
            Toast.makeText(getContext(), "参数不正确", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Handles login and logout alike: with a user id it re-queries, and without one it falls back
     * to the local logged-out drawing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//注意的是：这里模式也设置为MAIN，表示当前订阅执行在主线程
    public void loginStatus(LoginStatusEvent event) {
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            RequestBody body = PackagePostData.queryPersonalInfo();
            mPresenter.query(body);
        } else {
            setValue();
        }
    }

    /**
     * The portrait upload, success, level-up, VIP query and error callbacks are left empty. For
     * example, a failed query leaves the screen as it was last drawn.
     */
    @Override
    public void onUploadPortrait(String filePath) {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onSuccessForLevelUp() {

    }

    /**
     * The bean is stored first so that later taps can pass it on. The rest of the method writes
     * each view group in turn from the bean, with the name still taken from AccountHelper.
     */
    @Override
    public void onQuerySuccess(PersonalInfoBean bean) {
        mPersonBean = bean;
        if (ctvDistribution != null) {
            // Any fxFlag other than the exact string "0", including null, shows the distribution
            // row.
            if ("0".equals(mPersonBean.getFxFlag())) {
                ctvDistribution.setVisibility(View.GONE);
            } else {
                ctvDistribution.setVisibility(View.VISIBLE);
            }
        }
        // Only level ids 1 to 4 are mapped to an icon, label and background; any other id leaves
        // the badge from the previous draw.
        if (bean.getVipLevelId() == 1) {
            ig_vip_level.setImageResource(R.mipmap.icon_mine_level_common);
            tv_vip_level.setText("普通用户");
            rel_vip_bg.setBackgroundResource(R.mipmap.icon_mine_vip_common);
        } else if (bean.getVipLevelId() == 2) {
            ig_vip_level.setImageResource(R.mipmap.icon_mine_level_huangjin);
            tv_vip_level.setText("金牌会员");
            rel_vip_bg.setBackgroundResource(R.mipmap.icon_mine_vip_huangjin);
        } else if (bean.getVipLevelId() == 3) {
            ig_vip_level.setImageResource(R.mipmap.icon_mine_level_baijin);
            tv_vip_level.setText("白金会员");
            rel_vip_bg.setBackgroundResource(R.mipmap.icon_mine_vip_baijin);
        } else if (bean.getVipLevelId() == 4) {
            ig_vip_level.setImageResource(R.mipmap.icon_mine_level_zuanshi);
            tv_vip_level.setText("钻石会员");
            rel_vip_bg.setBackgroundResource(R.mipmap.icon_mine_vip_zuanshi);
        }
        // Centre-cropped load that falls back to the bundled logo while loading and when the URL
        // fails or is empty.
        RequestOptions options = new RequestOptions();
        options.centerCrop()
                .placeholder(R.mipmap.icon_new_mine_logo)
                .error(R.mipmap.icon_new_mine_logo);
        Glide.with(this)
                .load(bean.getHeadUrl())
                .apply(options)
                .into(ivPortrait);

        String vipLevel = bean.getVipLevel();

        // The VIP-center entry appears only when the bean carries a non-empty level string,
        // independent of the numeric level id used above.
        if (TextUtils.isEmpty(vipLevel)) {
            tv_all_job.setVisibility(View.GONE);
        } else {
            tv_all_job.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(bean.getSignature())) {
            tvSignature.setVisibility(View.GONE);
        } else {
            tvSignature.setText(bean.getSignature());
            tvSignature.setVisibility(View.VISIBLE);
        }
        // Always shown after a successful query, undoing the GONE set by setValue for a logged-out
        // user.
        rel_vip_bg.setVisibility(View.VISIBLE);

        // Same name order as setValue, except that the last step shows the real name even when it
        // is empty instead of a login prompt.
        if (!TextUtils.isEmpty(AccountHelper.getUser().getNickName())) {
            tvName.setText(AccountHelper.getUser().getNickName());
        } else if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            String mobile = AccountHelper.getUser().getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            tvName.setText(mobile);
        } else {
            tvName.setText(AccountHelper.getUser().getRealName());
        }
        String _authStatus = bean.getAuthStatus();
        // "0" shows the unverified label with the row enabled. "1" shows the verified label and
        // disables the row. Any other status leaves the row unchanged.
        if ("0".equals(_authStatus)) {
            ctvCertification.setRightTextString("未认证");
            ctvCertification.setEnabled(true);
        } else if ("1".equals(_authStatus)) {
            ctvCertification.setRightTextString("已认证");
            ctvCertification.setEnabled(false);
        }

        // Each counter follows the same rule: 0 hides the badge, 1 to 99 show the number, and
        // everything else shows "99+". For example, 7 shows "7" and 150 shows "99+". A negative
        // count also reaches the last branch.
        if (bean.getToBePaidOrderNum() == 0) {
            waitNumber.setVisibility(View.INVISIBLE);
        } else if (bean.getToBePaidOrderNum() > 0 && bean.getToBePaidOrderNum() < 100) {
            waitNumber.setVisibility(View.VISIBLE);
            waitNumber.setText(bean.getToBePaidOrderNum() + "");
        } else {
            waitNumber.setVisibility(View.VISIBLE);
            waitNumber.setText("99+");
        }
        if (bean.getOrderNum() == 0) {
            completeNumber.setVisibility(View.INVISIBLE);
        } else if (bean.getOrderNum() > 0 && bean.getOrderNum() < 100) {
            completeNumber.setVisibility(View.VISIBLE);
            completeNumber.setText(bean.getOrderNum() + "");
        } else {
            completeNumber.setVisibility(View.VISIBLE);
            completeNumber.setText("99+");
        }
        if (bean.getToBeOrderEvaluateNum() == 0) {
            commentNumber.setVisibility(View.INVISIBLE);
        } else if (bean.getToBeOrderEvaluateNum() > 0 && bean.getToBeOrderEvaluateNum() < 100) {
            commentNumber.setVisibility(View.VISIBLE);
            commentNumber.setText(bean.getToBeOrderEvaluateNum() + "");
        } else {
            commentNumber.setVisibility(View.VISIBLE);
            commentNumber.setText("99+");
        }

    }

    @Override
    public void onQueryVipSuccess(VipBean bean) {

    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * Returns true to the base class hook of this name; loginStatus above is this fragment's
     * subscriber.
     */
    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
