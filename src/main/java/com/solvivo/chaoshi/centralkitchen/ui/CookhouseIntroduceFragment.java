/*
 * Shows a central-kitchen store's introduction: opening hours, reservation notice, refund rules
 * and invoice instructions. It also fills store header fields and reassurance tags in a
 * CookhouseInfoContainer supplied from outside. initViews reads the corpId stored by newInstance
 * and starts two independent requests, each disposed when the fragment reaches ON_DESTROY. Both
 * responses are dropped unless setCookhouseInfoContainer was called first. They report to other
 * components over EventBus: the store response posts a CookhouseCommentEvent with appraise count
 * and status, and the reassurance response posts a SafeHeighetEvent with the tag area's height.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseCorpInfoBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseInfoContainer;
import com.solvivo.chaoshi.event.CookhouseCommentEvent;
import com.solvivo.chaoshi.event.SafeHeighetEvent;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailSafeTag;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 中央厨房门店详情介绍
 */
public class CookhouseIntroduceFragment extends BaseFragment {
    @BindView(R.id.tv_opening_hours)
    TextView tvOpeningHours;
    @BindView(R.id.ll_opening_hours)
    LinearLayout llOpeningHours;
    @BindView(R.id.tv_reserve_notice)
    TextView tvReserveNotice;
    @BindView(R.id.tv_refund_rule)
    TextView tvRefundRule;
    @BindView(R.id.tv_receipt)
    TextView tvReceipt;

    /**
     * Views belonging to the enclosing screen; this fragment writes into them but does not create
     * them.
     */
    private CookhouseInfoContainer mCookhouseInfoContainer;
    /**
     * The corpId goes into the arguments under the key "corpId", the same key initViews reads
     * back.
     */
    public static CookhouseIntroduceFragment newInstance(String corpId) {
        CookhouseIntroduceFragment fragment = new CookhouseIntroduceFragment();
        Bundle args = new Bundle();
        args.putString("corpId", corpId);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Holds the open-hour entries from the latest store-info response; one text row is added per
     * entry.
     */
    private List<CookhouseCorpInfoBean.OpenHour> mOpenHourList;

    /**
     * The store-info and reassurance responses do nothing while this is null, so set it before
     * those requests return.
     */
    public void setCookhouseInfoContainer(CookhouseInfoContainer shopContainer) {
        mCookhouseInfoContainer = shopContainer;
    }


    /**
     * This fragment only posts events and subscribes to none, so it answers false here.
     */
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_cookhouse_introduce;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both requests use the same corpId; their responses are handled separately, so either may
        // arrive first.
        String corpId = getArguments().getString("corpId");
        load(corpId);
        getReassuranceConfigDetails(corpId);
    }

    private void load(String corpId) {
        RequestBody params = PackagePostData.queryCorpInfoForApp(corpId);
        // AutoDispose ends the subscription at ON_DESTROY, so onNext cannot touch views after the
        // fragment is destroyed.
        RetrofitManager.create(ICookhouseApi.class).queryCorpInfoForApp(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CookhouseCorpInfoBean>(this, true, false) {
                    @Override
                    public void onNext(CookhouseCorpInfoBean bean) {
                        // Without the container the whole response is ignored, including the local
                        // text fields and the comment event below.
                        if (mCookhouseInfoContainer == null) {
                            return;
                        }
                        // The shop name is fixed text; only sales count, score and delivery time
                        // come from the response, e.g. a delivery time of 30 shows as "约30分钟送达".
                        mCookhouseInfoContainer.tv_shop_name.setText("中央厨房");
                        mCookhouseInfoContainer.tv_market.setText("月售:"+bean.getMonthlySalesQuantity());
                        mCookhouseInfoContainer.tv_score.setText(bean.getStarClass());
                        mCookhouseInfoContainer.tv_delivery_time.setText("约"+bean.getDeliveryTime()+"分钟送达");
                        mOpenHourList = bean.getOpenHourList();
                        // Each entry becomes a row "open~close", e.g. open 09:00 and close 21:00
                        // give "09:00~21:00"; rows are appended to whatever llOpeningHours already
                        // holds.
                        for (int i = 0; i < mOpenHourList.size(); i++) {
                            TextView tv = new TextView(_mActivity);
                            tv.setText(mOpenHourList.get(i).getOpenHour() + "~" + mOpenHourList.get(i).getCloseHour());
                            tv.setTextColor(getResources().getColor(R.color.text_sub));
                            llOpeningHours.addView(tv);
                        }
                        tvReserveNotice.setText(bean.getReserveInfo());
                        // Refund rules arrive as HTML and are parsed so their markup renders
                        // instead of showing as tags.
                        tvRefundRule.setText(Html.fromHtml(bean.getRefundRules()));
                        tvReceipt.setText(bean.getInvoiceInstructions());

                        // Posted last, after every field is filled, so listeners get the appraise
                        // count and status only from a fully handled response.
                        EventBus.getDefault().post(new CookhouseCommentEvent(bean.getAppraiseCount(),bean.getStatus()));
                    }

                });
    }

    /**
     * Public, but initViews already calls it once with the argument corpId.
     */
    public  void getReassuranceConfigDetails(String corpId){
        RequestBody body = PackagePostData.queryReassuranceConfigDetails(corpId);
        RetrofitManager.create(ICarRental.class)
                .queryReassuranceConfigDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ReassuranceConfigBean>(this, true, false) {
                    @Override
                    public void onNext(ReassuranceConfigBean result) {
                        if (mCookhouseInfoContainer == null) {
                            return;
                        }
                        // With no tags the section is hidden and a height of 0 is posted, so
                        // listeners can collapse the space they reserved for it.
                        if (result.getDataList().size()==0){
                            mCookhouseInfoContainer.mCintainerType.setVisibility(View.GONE);
                            EventBus.getDefault().post(new SafeHeighetEvent(0));
                        }else {
                            mCookhouseInfoContainer.mCintainerType.setVisibility(View.VISIBLE);
                            // Old tags are cleared first so a repeated response replaces the tags
                            // rather than adding to them.
                            mCookhouseInfoContainer.flow_safe_type.removeAllViews();
                            List<ReassuranceConfigBean.dataList> tagsSafe = result.getDataList();
                            for (ReassuranceConfigBean.dataList tag : tagsSafe) {
                                HotelDetailSafeTag tagViewSafe = new HotelDetailSafeTag(getActivity());
                                tagViewSafe.setTag(tag.getReassuranceConfigName());
                                mCookhouseInfoContainer.flow_safe_type.addView(tagViewSafe);
                            }
                            // Reported height is the container's height once laid out with the tags, plus
                            // 40dp. At density 3.0, a 100px container gives 100 + 120 = 220px.
                            mCookhouseInfoContainer.mCintainerType.post(() -> {
                                int safeHeight = mCookhouseInfoContainer.mCintainerType.getHeight()+ SizeUtils.dp2px(MyApplication.getContext(),40);
                                EventBus.getDefault().post(new SafeHeighetEvent(safeHeight));
                            });
                        }

                    }
                });
    }

    public void getHeight() {
    }
}
