/*
 * Shows one hotel's detail page. It reads the corp id and optional stay dates from the launching
 * intent and asks HotelDetailPresenter for the detail, the share image and the reassurance data.
 * It then fills the banner, tags, rooms, reviews, recommendation tabs and service tags through the
 * IHotelDetailContract.View methods it implements. The scroll listener fades the toolbar in and
 * swaps to dark icons at 0.8 opacity, and setCollectStatus reads the same mAlpha to pick the
 * favourite icon. A separate promotion query sets isRecommand for the share dialog, while
 * download_url holds the poster URL used for image sharing and saving. Picked dates return through
 * onActivityResult to the presenter, and a HotelError event reloads the page with the intent's
 * dates.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.solvivo.baselibrary.SizeUtils;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.TourDetailRecommandFoodAdapter;
import com.solvivo.chaoshi.adapter.TourDetailRecommandHotelAdapter;
import com.solvivo.chaoshi.adapter.TourDetailRecommandTourAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.IsRecommandBean;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.bean.HotelAlbumBean;
import com.solvivo.chaoshi.hotel.bean.HotelDetailBean;
import com.solvivo.chaoshi.hotel.bean.HotelRoomBean;
import com.solvivo.chaoshi.hotel.mvp.HotelDetailPresenter;
import com.solvivo.chaoshi.hotel.mvp.IHotelDetailContract;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailRoomWidget;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailSafeTag;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailTag;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.ui.PeripheryMapActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.tour.ui.widget.TourReviewView;
import com.solvivo.chaoshi.ui.activity.AllCommentListActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.activity.ShowMapPositionActivity;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.DetailPortShareDialog;
import com.solvivo.chaoshi.widget.DetailShareDialog;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.solvivo.chaoshi.widget.HttpDownloadUtils;
import com.solvivo.gravitysnaphelper.GravityPagerSnapHelper;
import com.solvivo.gravitysnaphelper.OrientationAwareRecyclerView;
import com.m7.imkfsdk.KfStartHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zhy.view.flowlayout.FlowLayout;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelDetailActivity extends BaseActivity<HotelDetailPresenter> implements IHotelDetailContract.View {
    /**
     * Request code for the date picker; onActivityResult only handles a result when it carries
     * this code.
     */
    public static final int REQUEST_CODE_CALENDAR = 10086;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.iv_share)
    ImageView ivShare;

    @BindView(R.id.iv_fav)
    ImageView ivFav;

    @BindView(R.id.toolbar)
    FrameLayout toolbar;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.banner)
    DetailBannerView bannerView;

    @BindView(R.id.tv_room_title)
    TextView tv_room_title;

    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;

    @BindView(R.id.iv_map)
    TextView iMap;

    @BindView(R.id.tv_grade)
    TextView tv_grade;

    @BindView(R.id.tv_corp_title)
    TextView tvCorpTitle;

    @BindView(R.id.tv_corp_pos)
    TextView tvCorpPos;

    @BindView(R.id.rl_select_date)
    RelativeLayout flSelectDate;

    @BindView(R.id.tv_date_from)
    TextView tvDateFrom;

    @BindView(R.id.tv_date_from_desc)
    TextView tvDateFromDesc;

    @BindView(R.id.tv_date_end)
    TextView tvDateEnd;

    @BindView(R.id.tv_date_end_desc)
    TextView tvDateEndDesc;

    @BindView(R.id.tv_date_duration)
    TextView tvDateDuration;

    @BindView(R.id.ll_room_container)
    LinearLayout llContainer;

    @BindView(R.id.fl_view_more)
    FrameLayout flViewMore;

    @BindView(R.id.iv_view_more_ticket)
    ImageView ivViewMore;

    @BindView(R.id.tv_view_more_ticket)
    TextView tvViewMore;

    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;

    @BindView(R.id.tv_disable)
    TextView tvDisable;

    @BindView(R.id.ll_toolbar_action)
    LinearLayout llToolbarActions;

    @BindView(R.id.tv_view_all_reviews)
    TextView tvViewAllReviews;

    @BindView(R.id.ll_review_container)
    LinearLayout llReviewContainer;

    /* 推荐 控件 */
    @BindView(R.id.tv_tour)
    TextView tv_tour;
    @BindView(R.id.tv_food)
    TextView tv_food;
    @BindView(R.id.tv_hotel)
    TextView tv_hotel;

    @BindView(R.id.view_tour)
    View view_tour;
    @BindView(R.id.view_food)
    View view_food;
    @BindView(R.id.view_hotel)
    View view_hotel;

    @BindView(R.id.linear_tour)
    LinearLayout linear_tour;
    @BindView(R.id.linear_food)
    LinearLayout linear_food;
    @BindView(R.id.linear_hotel)
    LinearLayout linear_hotel;

    /**
     * Not read or written anywhere in this class.
     */
    private View view_select;

    /**
     * Path prefix for the share target; shareWx appends a URL-encoded page path with query to it.
     */
    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";

    /**
     * Toolbar opacity from 0 to 1, written by the scroll listener. setCollectStatus reads it so
     * the favourite icon follows the same 0.8 light/dark threshold as the other toolbar icons.
     */
    private float mAlpha = 0;
    /**
     * Poster image URL. getShareImage sets it from the presenter, and downloadPic overwrites it
     * before starting the download thread, which reads this field rather than a parameter.
     */
    private String download_url="";

    private String[] tabsTitle1_recommand={"游玩","美食","酒店"};
    @BindView(R.id.snap_recyclerView1)
    OrientationAwareRecyclerView snapRecyclerView1;
    /**
     * Shows type 2 recommendations and sits under the linear_tour tab; its item clicks open
     * TourDetailNewTwoActivity.
     */
    private TourDetailRecommandHotelAdapter snapAdapter1;

    @BindView(R.id.snap_recyclerView2)
    OrientationAwareRecyclerView snapRecyclerView2;
    /**
     * Shows type 3 recommendations and sits under the linear_food tab; its item clicks open
     * FineFoodDetailActivity.
     */
    private TourDetailRecommandTourAdapter snapAdapter2;

    @BindView(R.id.snap_recyclerView3)
    OrientationAwareRecyclerView snapRecyclerView3;
    /**
     * Shows type 1 recommendations and sits under the linear_hotel tab; its item clicks open
     * another HotelDetailActivity.
     */
    private TourDetailRecommandFoodAdapter snapAdapter3;

    @BindView(R.id.linear_recommand)
    LinearLayout linear_recommand;

    @BindView(R.id.linear_safe_type)
    LinearLayout linear_safe_type;
    @BindView(R.id.flow_safe_type)
    FlowLayout flow_safe_type;
    @BindView(R.id.ig_safe_type)
    ImageView ig_safe_type;

    /**
     * Stays false until the promotion query answers, so the share dialog sees false if it is
     * opened before then.
     */
    private boolean isRecommand=false;
    /**
     * Last detail received in setDetailUI; the map click listener checks it for null because it is
     * unset until the first load finishes.
     */
    HotelDetailBean detailBean;

    /**
     * Stay dates from the intent; they stay null when the activity was started through the
     * two-argument show.
     */
    String _beginTime="";
    String _endTime="";
    String _corpId="";

    private ShareDialogBuilder mShareDialogBuilder;

    /**
     * Intent extra keys shared by both show methods and initViews.
     */
    public static final String KEY_CORP_ID = "key_corp_id";
    public static final String KEY_BEGIN_TIME = "key_begin_time";
    public static final String KEY_END_TIME = "key_end_time";

    /**
     * Starts the page for a hotel without stay dates. FLAG_ACTIVITY_CLEAR_TOP means an existing
     * instance already in the task has the activities above it cleared; the four-argument variant
     * does not set this flag.
     */
    public static void show(Context context, String corpId) {
        Intent intent = new Intent(context, HotelDetailActivity.class);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);

    }

    /**
     * Starts the page with preset check-in and check-out strings, which initViews passes unchanged
     * to the presenter.
     */
    public static void show(Context context, String corpId, String beginTime, String endTime) {
        Intent intent = new Intent(context, HotelDetailActivity.class);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_BEGIN_TIME, beginTime);
        intent.putExtra(KEY_END_TIME, endTime);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_hotel_detail;
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(HotelDetailActivity.this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void setStatusBar() {
        // Makes the window draw under the status bar, then pads the toolbar so its content stays
        // below the status bar.
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Missing extras yield null here; these values are passed straight to the presenter and
        // reused by onOperationEvent.
        _corpId = getIntent().getStringExtra(KEY_CORP_ID);
        _beginTime = getIntent().getStringExtra(KEY_BEGIN_TIME);
        _endTime = getIntent().getStringExtra(KEY_END_TIME);
        // Fades the toolbar background and title in as the page scrolls. For example, if
        // R.dimen.offset resolved to 200 px, a scrollY of 100 gives alpha 0.5, and 200 or more
        // caps it at 1.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int baseColor = getResources().getColor(R.color.white);

            // Math.min keeps alpha at or below 1 however far the page scrolls; Math.abs keeps it
            // non-negative.
            mAlpha = Math.min(1, Math.abs(scrollY) * 1.0f / getResources().getDimension(R.dimen.offset));
            toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
            tvTitle.setAlpha(mAlpha);

            if (bannerView.getPosition() == 0) {
                float currentAlpha = mAlpha;
            }

            // At 0.8 or more the toolbar is mostly white, so the status bar switches to light mode
            // and dark icons; below that, white icons are used over the banner.
            if (mAlpha >= 0.8) {
                StatusBarUtil.setLightMode(HotelDetailActivity.this);
                ivBack.setImageResource(R.mipmap.ic_arrow_back);
                ivShare.setImageResource(R.drawable.ic_share_black);
                ivCustomerService.setImageResource(R.drawable.ic_customer_service_black);
            } else {
                StatusBarUtil.setDarkMode(HotelDetailActivity.this);
                ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
                ivShare.setImageResource(R.drawable.ic_share);
                ivCustomerService.setImageResource(R.drawable.ic_customer_service);
            }

            // Refreshed on every scroll because the unfavourited icon colour depends on mAlpha.
            setCollectStatus();
        });

        snapAdapter1=new TourDetailRecommandHotelAdapter(this);
        snapAdapter2=new TourDetailRecommandTourAdapter(this);
        snapAdapter3=new TourDetailRecommandFoodAdapter(this);
        // Each recycler scrolls horizontally, and its GravityPagerSnapHelper snaps items to the
        // start edge.
        snapRecyclerView1.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL, false));
        new GravityPagerSnapHelper(Gravity.START).attachToRecyclerView(snapRecyclerView1);
        snapRecyclerView1.setAdapter(snapAdapter1);

        snapRecyclerView2.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL, false));
        new GravityPagerSnapHelper(Gravity.START).attachToRecyclerView(snapRecyclerView2);
        snapRecyclerView2.setAdapter(snapAdapter2);

        snapRecyclerView3.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL, false));
        new GravityPagerSnapHelper(Gravity.START).attachToRecyclerView(snapRecyclerView3);
        snapRecyclerView3.setAdapter(snapAdapter3);

        snapAdapter1.setOnItemClickListener(new TourDetailRecommandHotelAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, TourDetailBean.RecommandCorpDetail data) {
                //点击推荐
                TourDetailNewTwoActivity.show(HotelDetailActivity.this,data.getCorpId());
            }
        });

        snapAdapter2.setOnItemClickListener(new TourDetailRecommandTourAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, TourDetailBean.RecommandCorpDetail data) {
                //点击推荐
                FineFoodDetailActivity.show(HotelDetailActivity.this,data.getCorpId());
            }
        });

        snapAdapter3.setOnItemClickListener(new TourDetailRecommandFoodAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, TourDetailBean.RecommandCorpDetail data) {
                //点击推荐
                HotelDetailActivity.show(HotelDetailActivity.this,data.getCorpId());
            }
        });


        // Dates are handed to the presenter before the detail request is made; onOperationEvent
        // repeats the same two calls in the same order.
        mPresenter.initCheckInOutTime(_beginTime, _endTime);
        mPresenter.getHotelDetail(_corpId);

        // Runs apart from the presenter and only updates isRecommand, so it does not block the
        // detail load.
        getIsRecommand();
        // Requests the poster image; the result arrives in getShareImage and is stored in
        // download_url.
        mPresenter.getShareImage("1",AccountHelper.getUserId(),_corpId,"3");

        //点击监听
        listener();
    }

    /**
     * 点击
     */
    public void listener() {
        // The three tab handlers have the same shape: show one recycler and hide the other two,
        // colour that tab's label orange, and show only its underline view.
        linear_tour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snapRecyclerView1.setVisibility(View.VISIBLE);
                snapRecyclerView2.setVisibility(View.GONE);
                snapRecyclerView3.setVisibility(View.GONE);
                tv_tour.setTextColor(getResources().getColor(R.color.orange));
                view_tour.setVisibility(View.VISIBLE);

                tv_food.setTextColor(getResources().getColor(R.color.text_3));
                view_food.setVisibility(View.GONE);
                tv_hotel.setTextColor(getResources().getColor(R.color.text_3));
                view_hotel.setVisibility(View.GONE);

            }
        });

        linear_food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snapRecyclerView2.setVisibility(View.VISIBLE);
                snapRecyclerView1.setVisibility(View.GONE);
                snapRecyclerView3.setVisibility(View.GONE);
                tv_food.setTextColor(getResources().getColor(R.color.orange));
                view_food.setVisibility(View.VISIBLE);

                tv_tour.setTextColor(getResources().getColor(R.color.text_3));
                view_tour.setVisibility(View.GONE);
                tv_hotel.setTextColor(getResources().getColor(R.color.text_3));
                view_hotel.setVisibility(View.GONE);

            }
        });

        linear_hotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snapRecyclerView3.setVisibility(View.VISIBLE);
                snapRecyclerView2.setVisibility(View.GONE);
                snapRecyclerView1.setVisibility(View.GONE);
                tv_hotel.setTextColor(getResources().getColor(R.color.orange));
                view_hotel.setVisibility(View.VISIBLE);

                tv_food.setTextColor(getResources().getColor(R.color.text_3));
                view_food.setVisibility(View.GONE);
                tv_tour.setTextColor(getResources().getColor(R.color.text_3));
                view_tour.setVisibility(View.GONE);

            }
        });

        // Opens the surrounding-area map. Before detail has loaded, detailBean is null and the
        // intent starts without coordinates or corp id; empty coordinates are sent as empty
        // strings.
        iMap.setOnClickListener(v -> {
            Intent intent=new Intent(HotelDetailActivity.this, PeripheryMapActivity.class);
            if (null != detailBean){
                intent.putExtra("latitude",StringUtils.isEmptyOrNull(detailBean.getLatitude())?"":detailBean.getLatitude());
                intent.putExtra("longitude",StringUtils.isEmptyOrNull(detailBean.getLongitude())?"":detailBean.getLongitude());
                intent.putExtra("corpId",_corpId);
            }
            startActivity(intent);
        });
    }

    @Override
    public void setCollectStatus() {
        // A collected hotel always shows the red icon, whatever the toolbar opacity.
        if (mPresenter.isCollect()) {
            ivFav.setImageResource(R.drawable.ic_fav_red);
        } else {
            if (mAlpha >= 0.8) {
                ivFav.setImageResource(R.drawable.ic_fav_black);
            } else {
                ivFav.setImageResource(R.drawable.ic_fav_white);
            }
        }
    }

    /**
     * Opens a bottom sheet whose text comes from the presenter's corp introduction; the close icon
     * dismisses it.
     */
    @OnClick(R.id.iv_corp_intro)
    public void showCorpIntro() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View content = LayoutInflater.from(this).inflate(R.layout.sheet_corp_intro, null, false);
        TextView tvContent = content.findViewById(R.id.tv_content);
        ImageView ivClose = content.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> {
            dialog.dismiss();
        });

        tvContent.setText(mPresenter.getCorpIntro());
        dialog.setContentView(content);
        dialog.show();
    }

    @OnClick(R.id.ll_position)
    public void showNav() {
        // Sends name, address and coordinates from the presenter's detail bean to the map position
        // screen.
        ShowMapPositionActivity.show(this, mPresenter.getHotelDetailBean().getCorpName(),
                mPresenter.getHotelDetailBean().getAddress(), mPresenter.getHotelDetailBean().getLatitude(), mPresenter.getHotelDetailBean().getLongitude());
    }

    @Override
    public void setDetailUI(HotelDetailBean detail) {
        // Kept for the map click listener, which reads coordinates from this field.
        detailBean = detail;
        // The banner gets a map: "video" only when a video URL is non-empty, and "image" always,
        // even when the picture list is empty.
        HashMap<String,Object> hashMap=new HashMap<>();
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list=new ArrayList<>();
        String vedioUrl = detail.getVideoUrl();
        if (!TextUtils.isEmpty(vedioUrl)){
            hashMap.put("video",vedioUrl);
        }
        for (HotelAlbumBean pic : detail.getPictureTypeArray()){
            PhotoAlbumBean.PhotoAlbumDetail photo=new PhotoAlbumBean.PhotoAlbumDetail(pic.getPictureUrl(),pic.getTypeName());
            list.add(photo);
        }

        hashMap.put("image",list);
        bannerView.setImages(hashMap, getSupportFragmentManager());

        tv_room_title.setText(detail.getCorpName());
        tv_grade.setText(detail.getStarClass());
        tvCorpTitle.setText(detail.getCorpName());
        tvCorpPos.setText(detail.getAddress());

        // Cleared first so a reload after a HotelError event does not duplicate tag views.
        flowLayout.removeAllViews();
        List<String> tags = detail.getTypeName();
        for (String tag : tags) {
            HotelDetailTag tagView = new HotelDetailTag(this);
            tagView.setTag(tag);
            flowLayout.addView(tagView);
        }

        //推荐
        ArrayList<TourDetailBean.RecommandDetail> list_detail = new ArrayList<>();
        // Recommendation groups are keyed by type: 1 hotel tab, 2 tour tab, 3 food tab. A group
        // with no entries leaves its tab as the layout set it and is not counted in list_str.
        list_detail.addAll(detail.getRecommendList());
        if (list_detail.size() == 0) {
            linear_recommand.setVisibility(View.GONE);
        } else {
            ArrayList<Integer> list_str=new ArrayList<>();
            // list_str records which types had entries, so the default tab can be picked after the
            // loop.
            for (int i = 0; i < list_detail.size(); i++) {
                if (list_detail.get(i).getType() == 1) {
                    if (list_detail.get(i).getRecommendCorpList().size()!=0) {
                        list_str.add(list_detail.get(i).getType());
                        linear_hotel.setVisibility(View.VISIBLE);
                        snapAdapter3.setData(list_detail.get(i).getRecommendCorpList());
                    }

                } else if (list_detail.get(i).getType() == 2) {
                    if (list_detail.get(i).getRecommendCorpList().size()!=0) {
                        list_str.add(list_detail.get(i).getType());
                        linear_tour.setVisibility(View.VISIBLE);
                        snapAdapter1.setData(list_detail.get(i).getRecommendCorpList());
                    }
                } else if (list_detail.get(i).getType() == 3) {
                    if (list_detail.get(i).getRecommendCorpList().size()!=0) {
                        list_str.add(list_detail.get(i).getType());
                        linear_food.setVisibility(View.VISIBLE);
                        snapAdapter2.setData(list_detail.get(i).getRecommendCorpList());
                    }
                }
            }

            //按顺序选中 游玩 -》美食 -》 酒店
            if (list_str.contains(2)){
                //游玩在
                snapRecyclerView3.setVisibility(View.GONE);
                // Tour wins when present; otherwise food; otherwise the hotel tab is selected,
                // including when no group had entries.
                snapRecyclerView2.setVisibility(View.GONE);
                snapRecyclerView1.setVisibility(View.VISIBLE);
                tv_tour.setTextColor(getResources().getColor(R.color.orange));
                view_tour.setVisibility(View.VISIBLE);
            }else if (list_str.contains(3)){
                //其次看美食
                snapRecyclerView3.setVisibility(View.GONE);
                snapRecyclerView2.setVisibility(View.VISIBLE);
                snapRecyclerView1.setVisibility(View.GONE);
                tv_food.setTextColor(getResources().getColor(R.color.orange));
                view_food.setVisibility(View.VISIBLE);
            }else {
                snapRecyclerView3.setVisibility(View.VISIBLE);
                snapRecyclerView2.setVisibility(View.GONE);
                snapRecyclerView1.setVisibility(View.GONE);
                tv_hotel.setTextColor(getResources().getColor(R.color.orange));
                view_hotel.setVisibility(View.VISIBLE);
            }

        }

        //加载 服务保障
        mPresenter.getReassuranceConfigDetails(_corpId);


        // The scroll view is shown only after the content has been filled in.
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setReviewUI(TourReviewListBean result) {
        List<TourReviewListBean.DataListBean> dataList = result.getDataList();
        // Renders the total review count in orange inside the link text.
        tvViewAllReviews.setText(Html.fromHtml("查看全部(<font color='#fd8238'>" + result.getTotalRecordNum() + "</font>)"));
        // At most two reviews are shown: the loop breaks when i reaches 2.
        for (int i = 0; i < dataList.size(); i++) {
            if (i == 2) {
                break;
            }
            TourReviewView view = new TourReviewView(this);
            view.setData(dataList.get(i));
            llReviewContainer.addView(view);
        }
    }

    @OnClick(R.id.tv_view_all_reviews)
    public void viewAllReviews() {
        Intent intent = new Intent(this, AllCommentListActivity.class);
        // Type "1" is passed with the corp id to the full review list.
        intent.putExtra("corpId", mPresenter.getCorpId());
        intent.putExtra("type", "1");
        startActivity(intent);
    }

    @Override
    public void setRoomList() {
        // Date labels come from the presenter so they match its current check-in and check-out
        // after a date change.
        tvDateFrom.setText(mPresenter.getDateFrom());
        tvDateFromDesc.setText(mPresenter.getDateFromDesc());
        tvDateEnd.setText(mPresenter.getDateEnd());
        tvDateEndDesc.setText(mPresenter.getDateEndDesc());
        tvDateDuration.setText(mPresenter.getDateDuration());

        List<HotelRoomBean> list = mPresenter.getRoomList();
        // Cleared because this runs again after every date change.
        llContainer.removeAllViews();
        // More than five rooms shows only the first five plus the view-more row. For example, 7
        // rooms gives 5 widgets, and tapping view more shows all 7.
        if (list.size() > 5) {
            flViewMore.setVisibility(View.VISIBLE);
            for (int i = 0; i < 5; i++) {
                HotelDetailRoomWidget roomWidget = new HotelDetailRoomWidget(HotelDetailActivity.this);
                roomWidget.setData(list.get(i), mPresenter.getCheckInTime(), mPresenter.getCheckOutTime(),mPresenter.getCorpId());
                llContainer.addView(roomWidget);
            }
        } else {
            flViewMore.setVisibility(View.GONE);
            for (HotelRoomBean bean : list) {
                HotelDetailRoomWidget roomWidget = new HotelDetailRoomWidget(HotelDetailActivity.this);
                roomWidget.setData(bean, mPresenter.getCheckInTime(), mPresenter.getCheckOutTime(),mPresenter.getCorpId());
                llContainer.addView(roomWidget);
            }
        }
    }

    /**
     * Whether the room list is currently fully expanded; viewMore flips it after each rebuild.
     */
    private boolean isExpand = false;

    @OnClick(R.id.fl_view_more)
    public void viewMore() {
        // Rebuilds the list from scratch on each tap: collapsing adds the first five widgets back,
        // expanding adds all of them, and the label and arrow change to match the new state.
        List<HotelRoomBean> list = mPresenter.getRoomList();
        llContainer.removeAllViews();
        if (isExpand) {
            //收起
            for (int i = 0; i < 5; i++) {
                HotelDetailRoomWidget roomWidget = new HotelDetailRoomWidget(HotelDetailActivity.this);
                roomWidget.setData(list.get(i), mPresenter.getCheckInTime(), mPresenter.getCheckOutTime(),mPresenter.getCorpId());
                llContainer.addView(roomWidget);
            }
            tvViewMore.setText("查看全部房型");
            ivViewMore.setImageResource(R.drawable.ic_arrow_bottom);
        } else {
            //展开
            for (HotelRoomBean bean : list) {
                HotelDetailRoomWidget roomWidget = new HotelDetailRoomWidget(HotelDetailActivity.this);
                roomWidget.setData(bean, mPresenter.getCheckInTime(), mPresenter.getCheckOutTime(),mPresenter.getCorpId());
                llContainer.addView(roomWidget);
            }
            tvViewMore.setText("查看部分房型");
            ivViewMore.setImageResource(R.drawable.ic_arrow_top);
        }

        isExpand = !isExpand;
    }


    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    @OnClick(R.id.iv_fav)
    public void changeFavStatus() {
        // Favouriting needs a signed-in user; with no user id the login screen opens instead and
        // no request is made.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        mPresenter.updateUserCollection();
    }

    /**
     * 是否推荐
     */
    private void getIsRecommand(){
        // The "1" argument is passed with the corp id to the promotion query.
        RequestBody requestBody= PackagePostData.queryJoinPromotion(_corpId,"1");

        // AutoDispose ends the subscription at ON_DESTROY, so a late reply does not reach a
        // destroyed activity.
        RetrofitManager.create(IShoppingApi.class).queryJoinPromotion(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<IsRecommandBean>(this , true, true) {
                    @Override
                    public void onNext(IsRecommandBean bean) {
                        // Only the exact string "0" means not in the promotion; any other value,
                        // including null, sets isRecommand to true.
                        if ("0".equals(bean.getIsJoinPromotion())){
                            isRecommand=false;
                        }else {
                            isRecommand=true;
                        }
                    }
                });

    }

    /**
     * 分享dialog
     */
    @OnClick(R.id.iv_share)
    public void shareTour(){
        //弹出分享dialog
        DetailShareDialog dialog_share=new DetailShareDialog(this);
        // The first callback shares the page link; the second opens the poster dialog, whose three
        // actions share the poster to chat, share it to moments, or save it.
        dialog_share.setDialog(isRecommand,()->{
            //分享微信
            dialog_share.dismiss();
            shareWx();
        },()->{
            //分享图片
            dialog_share.dismiss();
            DetailPortShareDialog dialog_share_port=new DetailPortShareDialog(this);
            dialog_share_port.setDialog(download_url,()->{sharePortToWx();},()->{sharePortToWxCircle();},()->{downloadPic(download_url);});
            dialog_share_port.show();
        });
        dialog_share.show();
    }

    public void shareWx(){
        // Uses the first picture as the share thumbnail, or an empty string when there are none.
        HotelDetailBean detailBean=mPresenter.getHotelDetailBean();
        List<String> pics=detailBean.getPictureArray();
        String firstPic="";
        if (null != pics && pics.size()>0){
            firstPic=pics.get(0);
        }

        String shareUrl="https://web-gateway.example/app/#/hotel?shopId="+_corpId+"&shareUserId="+ AccountHelper.getUserId();
        try{
            // The first picture URL is encoded once, wrapped by shareJson with the hotel name, and
            // the result is encoded again as the shareInfo parameter.
            String shareInfo="&shareInfo="+ URLEncoder.encode(PackagePostData.shareJson(detailBean.getCorpName(),URLEncoder.encode(firstPic,"utf-8")),"utf-8");



            System.out.println("===shareurl==="+shareUrl);
            System.out.println("===shareinfo==="+mImagePath+ URLEncoder.encode("hotel?shopId="+_corpId+shareInfo,"utf-8"));

            // The share path is the mImagePath prefix plus the whole encoded page path, so
            // shareInfo ends up encoded once more inside it.
            share(detailBean.getCorpName(),detailBean.getHeadIntroduce(),shareUrl,firstPic,
                    mImagePath+ URLEncoder.encode("hotel?shopId="+_corpId+"&shareUserId="+AccountHelper.getUserId()+shareInfo,"utf-8"));
        }catch (Exception e){
            // Any encoding or share failure is only printed, and nothing is shared.
            e.printStackTrace();
        }
    }

    public void sharePortToWx(){
        // Only the poster URL is filled in; title, content, link and path are empty strings.
        sharePicToWx("","","",download_url,""
                );
    }

    public void sharePortToWxCircle(){
        // The returned bean is not used; the call only reads the presenter.
        mPresenter.getHotelDetailBean();
        sharePicToWxCircle("","","",download_url,""
        );
    }

    /**
     * The three share helpers build the same dialog configuration and differ only in the final
     * share call.
     */
    private void share(String title,String content,String url,String imageUrl ,String wxPath) {
        mShareDialogBuilder = ShareDialogBuilder.with(HotelDetailActivity.this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(wxPath)

                .build();
        mShareDialogBuilder.shareMinWechat();
    }

    private void sharePicToWx(String title,String content,String url,String imageUrl ,String wxPath) {
        mShareDialogBuilder = ShareDialogBuilder.with(HotelDetailActivity.this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(wxPath)

                .build();
        mShareDialogBuilder.sharePicToWechat();
    }


    private void sharePicToWxCircle(String title,String content,String url,String imageUrl ,String wxPath) {
        mShareDialogBuilder = ShareDialogBuilder.with(HotelDetailActivity.this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(wxPath)

                .build();
        mShareDialogBuilder.sharePicToWechatCircle();
    }

    private Thread attachThread = null;
    /**
     * Stores the URL in the field first, because attachRunnable reads download_url rather than a
     * parameter.
     */
    public void downloadPic(String url){
        download_url=url;
        attachThread = new Thread(attachRunnable);
        attachThread.start();
    }

    private Runnable attachRunnable = new Runnable() {

        @Override
        public void run() {
            // The file name is a random number below 100000 plus ".JPG", so a repeat download can
            // land on an existing name.
            int num_file=new Random().nextInt(100000);
            String file_name=num_file+".JPG";
            HttpDownloadUtils contentDown = new HttpDownloadUtils();
            // downFile returning -1 is the failure case; the file is written under DCIM/cszjy on
            // external storage.
            if (contentDown.downFile(HotelDetailActivity.this,download_url, Environment.getExternalStorageDirectory().getAbsolutePath()+"/DCIM/cszjy/",file_name) == -1)
            {
                // Toast needs a Looper, which this worker thread lacks, so the toast is shown on
                // the main thread and the thread ends here.
                runOnUiThread(() -> Toast.makeText(HotelDetailActivity.this, "没有找到该文件下载地址", Toast.LENGTH_SHORT).show());
            }
            else
            {
                ToastUtils.showShort("海报已下载到/DCIM/cszjy/文件夹中，请注意查看");
            }
        }
    };

    /**
     * Errors post a message to showMsg so the toast is built by that handler; complete and cancel
     * do nothing.
     */
    final PlatformActionListener platformActionListener = new PlatformActionListener() {

        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> stringObjectHashMap) {

        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            Message msg = Message.obtain(showMsg);
            throwable.getStackTrace();
            msg.obj = "好像出了错误";
            msg.sendToTarget();
        }

        @Override
        public void onCancel(Platform platform, int i) {

        }
    };

    /**
     * Created on the main thread with the activity, so handleMessage shows the toast there.
     */
    final Handler showMsg = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message message) {

            Toast.makeText(HotelDetailActivity.this, message.obj.toString(), Toast.LENGTH_SHORT).show();

            return true;
        }
    });

    @OnClick(R.id.iv_customer_service)
    public void go2Service() {
        // Customer service needs a signed-in user; otherwise the login screen opens.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        KfStartHelper helper = new KfStartHelper(this);
        startServiceContact(helper);
    }

    private void startServiceContact(KfStartHelper helper) {
        String _userName = null;
        String _userId = null;

        // Both the user id and the mobile number must be non-empty; the mobile number serves as
        // the chat user name, and a missing value shows an error toast and stops.
        if (!TextUtils.isEmpty(AccountHelper.getUser().getUserId())) {
            _userId = AccountHelper.getUser().getUserId();
        }

        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            _userName = AccountHelper.getUser().getMobile();
        }

        if (TextUtils.isEmpty(_userId) || TextUtils.isEmpty(_userName)) {
            toast("参数不正确");
            return;
        }
        //启动在线客服
        helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KEFU_ACCESS_ID", _userName, _userId);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOperationEvent(OperationEventType event) {
        // A HotelError event reloads the page with the intent's original dates, not the dates
        // picked later.
        if (event.getType() == EventType.HotelError){
            mPresenter.initCheckInOutTime(_beginTime, _endTime);
            mPresenter.getHotelDetail(_corpId);
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected HotelDetailPresenter createPresenter() {
        return new HotelDetailPresenter(this);
    }

    @Override
    public void errorState(String msg) {
        CommonDialog dialog = new CommonDialog(this);
        // Confirming the alert closes the activity.
        dialog.noTicketAlert(msg, () -> {
            finish();
        });
        dialog.show();
    }

    @Override
    public void getShareImage(String image) {
        download_url=image;
    }

    @OnClick(R.id.rl_select_date)
    public void selectDate() {

        // Check-in and check-out must be three dash-separated integers, year first, or parseInt
        // throws.
        String[] startTimeArray = mPresenter.getCheckInTime().split("-");
        HotelDayBean hotelDayStart = new HotelDayBean();
        hotelDayStart.setData(Integer.parseInt(startTimeArray[0]), Integer.parseInt(startTimeArray[1]), Integer.parseInt(startTimeArray[2]));
        String[] endTimeArray = mPresenter.getCheckOutTime().split("-");
        HotelDayBean hotelDayEnd = new HotelDayBean();
        hotelDayEnd.setData(Integer.parseInt(endTimeArray[0]), Integer.parseInt(endTimeArray[1]), Integer.parseInt(endTimeArray[2]));
        Intent intent = new Intent(this, HotelDatePickerActivity.class);
        // The picker must return the start and end under the same two keys that onActivityResult
        // reads.
        intent.putExtra("hotel_day_start", hotelDayStart);
        intent.putExtra("hotelDayEnd", hotelDayEnd);
        startActivityForResult(intent, REQUEST_CODE_CALENDAR);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result from the date picker that carries data is handled.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CALENDAR && data != null) {
            HotelDayBean hotelDayStart = data.getParcelableExtra("hotel_day_start");
            HotelDayBean hotelDayEnd = data.getParcelableExtra("hotelDayEnd");
            // Month and day are zero-padded to two digits. For example, year Y with month 3 and
            // day 5 becomes "Y-03-05", the same dash form selectDate splits.
            String beginTime = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
            String endTime = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
            // The presenter takes the new range, and its room list update reaches setRoomList.
            mPresenter.changeDate(beginTime, endTime);
        }
    }

    @Override
    public void disableShop() {
        // Hides booking: the toolbar actions, the room list and the date row, and shows the
        // disabled notice.
        tvDisable.setVisibility(View.VISIBLE);
        llToolbarActions.setVisibility(View.INVISIBLE);
        llContainer.setVisibility(View.GONE);
        flSelectDate.setVisibility(View.GONE);
        // This local looks up R.id.ll_container, a different view from the llContainer field bound
        // to ll_room_container. It gets 48 dp of bottom padding.
        LinearLayout llContainer = findViewById(R.id.ll_container);
        llContainer.setPadding(0, 0, 0, SizeUtils.dp2px(48));
    }

    private AlertDialog alertDialog;

    @Override
    public void setCinfigDetail(ReassuranceConfigBean result) {
        // An empty list hides the whole reassurance section; otherwise the tags are cleared and
        // rebuilt with one tag per entry name.
        if (result.getDataList().size() == 0){
            linear_safe_type.setVisibility(View.GONE);
        }else {
            linear_safe_type.setVisibility(View.VISIBLE);
            flow_safe_type.removeAllViews();
            List<ReassuranceConfigBean.dataList> tagsSafe = result.getDataList();
            for (ReassuranceConfigBean.dataList tag : tagsSafe) {
                HotelDetailSafeTag tagViewSafe = new HotelDetailSafeTag(this);
                tagViewSafe.setTag(tag.getReassuranceConfigName());
                flow_safe_type.addView(tagViewSafe);
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
