/*
 * Shows one hotel room's detail page and sends the user on to booking. show() puts the product id,
 * sold-out flag, sale method and stay dates into the Intent, and initViews reads them back, sets
 * the order button's state and the fading toolbar, then asks RoomDetailPresenter for the room
 * detail. The IRoomDetailContract.View methods below then fill the banner, texts, tag flow and a
 * service grid. The saleMethod, starttime and endtime values read in initViews are reused later:
 * orderNow uses them to submit an order directly or open room selection, and the HotelError event
 * handler uses them to reload the same detail.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.hotel.bean.RoomServiceBean;
import com.solvivo.chaoshi.hotel.mvp.IRoomDetailContract;
import com.solvivo.chaoshi.hotel.mvp.RoomDetailPresenter;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailTag;
import com.solvivo.chaoshi.hotel.ui.widget.RefundWidget;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.web.HomeRoomsDetailWebViewActivity;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.zhy.view.flowlayout.FlowLayout;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomDetailActivity extends BaseActivity<RoomDetailPresenter> implements IRoomDetailContract.View {

    /**
     * Intent extra keys; show() writes them and initViews reads them back with the same names.
     */
    public static final String KEY_PRODUCT_ID ="key_product_id";
    public static final String KEY_SALE_OUT = "key_sale_out";
    public static final String KEY_SALE_METHOD = "key_sale_method";
    public static final String KEY_START_TIME = "key_start_time";
    public static final String KEY_END_TIME = "key_end_time";
    /**
     * The "" defaults are overwritten in initViews by getStringExtra, which returns null for an
     * extra that was never put.
     */
    private String saleMethod = "";
    private String productId = "";
    private String starttime = "";
    private String endtime = "";

    /**
     * Builds the Intent for this screen; saleOut is a boolean extra, and the other values are
     * strings passed through unchanged.
     */
    public static void show(Context context, String productId, boolean saleOut, String saleMethod, String startTime, String endTime) {
        Intent intent = new Intent(context, RoomDetailActivity.class);
        intent.putExtra(KEY_PRODUCT_ID, productId);
        intent.putExtra(KEY_SALE_OUT, saleOut);
        intent.putExtra(KEY_SALE_METHOD, saleMethod);
        intent.putExtra(KEY_START_TIME, startTime);
        intent.putExtra(KEY_END_TIME, endTime);
        context.startActivity(intent);
    }

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.toolbar)
    FrameLayout toolbar;
    @BindView(R.id.banner)
    DetailBannerView bannerView;
    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.tv_room_tip1)
    TextView tvRoom1;
    @BindView(R.id.tv_room_tip2)
    TextView tvRoom2;
    @BindView(R.id.tv_room_tip3)
    TextView tvRoom3;
    @BindView(R.id.tv_room_tip4)
    TextView tvRoom4;
    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R.id.tv_preorder_notice)
    TextView tvPreOrderNotice;
    @BindView(R.id.iv_vr)
    ImageView ivVR;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_price_old)
    TextView tv_price_old;
    @BindView(R.id.recycler_view)
    ScrollRecyclerView recyclerView;
    @BindView(R.id.view_refund)
    RefundWidget refundWidget;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.fl_order_now)
    FrameLayout flOrderNow;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.tv_reback_rule)
    TextView tv_reback_rule;
    /**
     * Toolbar opacity from 0 to 1, recomputed from the scroll offset on every scroll event.
     */
    private float mAlpha = 0;
    /**
     * Room summary built in setTitle and passed to SubmitOrderActivity by orderNow; it stays "" if
     * the order button is pressed before setTitle runs.
     */
    private String mHouseType = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_room_detail;
    }

    @Override
    public void showLoading(int flag) {
        // The flag is ignored, so every caller gets the same shared progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int flag) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void setStatusBar() {
        // The window draws under a transparent status bar, so the toolbar is padded to keep its
        // content below the status bar.
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @OnClick(R.id.iv_back)
    public void onBack(){
        finish();
    }

    @OnClick(R.id.linear_kefu)
    public void onCallPhone(){
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ MyApplication.getPlatformCustomerPhone()));
        startActivity(intent);
    }

    @Override
    public void setVrButton(String vrUrl) {

        // An empty or null URL leaves the VR button's visibility as it was; a URL shows it and
        // opens the web view with the URL under the "Url" extra.
        if (!TextUtils.isEmpty(vrUrl)) {
            ivVR.setVisibility(View.VISIBLE);
            ivVR.setOnClickListener(v ->{
                Intent intent = new Intent(this, HomeRoomsDetailWebViewActivity.class);
                intent.putExtra("Url",vrUrl);
                startActivity(intent);
            });
        }

    }

    @Override
    protected boolean isregisterEventBus() {
        // Returning true opts this screen into event-bus delivery, which onOperationEvent needs.
        return true;
    }

    @Override
    protected RoomDetailPresenter createPresenter() {
        return new RoomDetailPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // With no extra, productId, saleMethod, starttime and endtime become null rather than "".
        productId = getIntent().getStringExtra(KEY_PRODUCT_ID);
        boolean saleOut = getIntent().getBooleanExtra(KEY_SALE_OUT, false);
        // ORing in the strike-through flag keeps the paint flags the old-price view already has.
        tv_price_old.setPaintFlags(tv_price_old.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        saleMethod = getIntent().getStringExtra(KEY_SALE_METHOD);
        starttime = getIntent().getStringExtra(KEY_START_TIME);
        endtime = getIntent().getStringExtra(KEY_END_TIME);

        // Sold-out products get a disabled grey "已售罄" button under either sale method. Otherwise,
        // sale method "1" leaves the button as the layout defines it, and any other method
        // (including a null one) gets "选房" and is enabled.
        if ("1".equals(saleMethod)) {
            if (saleOut) {
                tvOrder.setEnabled(false);
                // Clearing the listener also drops the orderNow click handler the binding put on
                // tv_order, so a tap does nothing at all.
                tvOrder.setOnClickListener(null);
                tvOrder.setText("已售罄");
                tvOrder.setBackgroundColor(0xFFD5D6DC);
            }
        } else {
            if (saleOut) {
                tvOrder.setEnabled(false);
                tvOrder.setOnClickListener(null);
                tvOrder.setText("已售罄");
                tvOrder.setBackgroundColor(0xFFD5D6DC);
            } else {
                tvOrder.setEnabled(true);
                tvOrder.setText("选房");
            }
        }



        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int baseColor = getResources().getColor(R.color.white);
            // For example, if R.dimen.offset resolves to 200px, scrollY 100 gives alpha 0.5, and
            // any scroll of 200px or more clamps to 1.
            mAlpha = Math.min(1f, Math.abs(scrollY) * 1.0f / getResources().getDimension(R.dimen.offset));
            toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
            tvTitle.setAlpha(mAlpha);
            // From 80% opacity the toolbar is nearly white, so the status bar switches to dark
            // icons and the back arrow to its plain variant; below that the white-background arrow
            // is used.
            if (mAlpha >= 0.8f) {
                StatusBarUtil.setLightMode(this);
                ivBack.setImageResource(R.mipmap.ic_arrow_back);
            } else {
                StatusBarUtil.setDarkMode(this);
                ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
            }
        });

        // Requests the detail with the Intent values; the View methods below put the result on
        // screen.
        mPresenter.getRoomDetail(productId,starttime,endtime);
    }

    @Override
    public void setBannerImages(ArrayList<PhotoAlbumBean.PhotoAlbumDetail> images, String vedioUrl) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The "video" entry is added only when a URL exists, while "image" is always added, even
        // if images is null.
        if(!TextUtils.isEmpty(vedioUrl)){
            hashMap.put("video",vedioUrl);
        }
        hashMap.put("image", images);
        bannerView.setImages(hashMap, getSupportFragmentManager());
    }

    @Override
    public void setTitle(String title,String tip1,String tip2,String tip3,String tip4) {
        tvMainTitle.setText(title);
        // For tips "Double", "1 bed", "2 guests", "30㎡" this gives "Double  1 bed/2 guests/30㎡";
        // Java string concatenation turns a null tip into "null".
        mHouseType = tip1+"  "+tip2+"/"+tip3+"/"+tip4;
        tvRoom1.setText(tip1);
        tvRoom2.setText(tip2);
        tvRoom3.setText(tip3);
        tvRoom4.setText(tip4);
    }

    @Override
    public void setTags(List<String> list) {
        // Clearing first means a repeat call, such as the reload after a HotelError event,
        // replaces the tags instead of adding duplicates.
        flowLayout.removeAllViews();
        for (String s : list) {
            HotelDetailTag hotelDetailTag = new HotelDetailTag(this);
            hotelDetailTag.setTag(s);
            flowLayout.addView(hotelDetailTag);
        }
    }

    @Override
    public void setService(List<RoomServiceBean> list) {
        // Five columns, so the adapter's ten-cell maximum fills at most two rows; each call
        // replaces the previous adapter.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerView.setAdapter(new ServiceAdapter(this, list));
    }

    @Override
    public void setPreOrderNotice(String msg) {
        try {
            // URLDecoder throws on a "%" that is not followed by two hex digits, so such stray
            // percents are escaped first, and "+" is escaped so it stays a plus instead of
            // decoding to a space. For example, "50% off+tax" becomes "50%25 off%2Btax", which
            // decodes back to "50% off+tax".
            String tempfri3 = msg.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
            String tempfri4 = tempfri3.replaceAll("\\+", "%2B");
            String temp = URLDecoder.decode(tempfri4, "UTF-8");
            tvPreOrderNotice.setText(temp);
        } catch (Exception e) {
            Logger.w("解析住宿详情'预订说明'失败：" + e.getMessage());
        }
    }

    @Override
    public void setPrice(String price,String old_price) {
        tvPrice.setText(price);
        // The old price is shown with a "¥" prefix and struck through (see initViews) only when it
        // is non-empty; the current price is shown exactly as given.
        if(old_price != null && !"".equals(old_price)){
            tv_price_old.setVisibility(View.VISIBLE);
            tv_price_old.setText("¥"+old_price);
        }else{
            tv_price_old.setVisibility(View.GONE);
        }
    }
    @Override
    public void setRefundRule(String todayTime, String nextDayTime, String advanceDay1, String advanceDay2, String refundRule) {
        String msg = "";
        try {
            // Stray "%" signs are escaped as in setPreOrderNotice, but "+" is not, so URLDecoder
            // turns it into a space. Only refundRule is used here.
            msg = URLDecoder.decode(refundRule.replaceAll("%(?![0-9a-fA-F]{2})", "%25"), "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If decoding fails or refundRule is null, msg is still "" and the rule text is cleared.
        tv_reback_rule.setText(msg);
    }

    @Override
    public void setInvoice(String invoice) {
        tvInvoice.setText(invoice);
    }

    @OnClick(R.id.tv_order)
    public void orderNow() {
        // With no logged-in user id, the login screen opens and no order flow starts.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            //to login
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        // Sale method "1" goes straight to order submission with the room summary, sale flag "1"
        // and an empty guest-room list. Any other method opens room selection first. Both read the
        // product and merchant ids from the presenter, not the Intent.
        if ("1".equals(saleMethod)) {
            SubmitOrderActivity.show(this,mPresenter.getProductId(),starttime,endtime,mHouseType
                    ,mPresenter.getMcorpId(),"1",new ArrayList<guestRoom>());
        } else {
            RoomsSelectListActivity.show(this,mPresenter.getProductId(),starttime,endtime,mPresenter.getMcorpId());
        }
    }

    @Override
    public void disableShop() {
        // Same disabled styling as the sold-out state, but labelled "已下架"; the listener is cleared
        // for the same reason as in initViews.
        tvOrder.setEnabled(false);
        tvOrder.setOnClickListener(null);
        tvOrder.setText("已下架");
        tvOrder.setBackgroundColor(0xFFD5D6DC);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOperationEvent(OperationEventType operationEventType) {
        // Only HotelError events trigger a reload, using the ids and dates read in initViews.
        if (operationEventType.getType() == EventType.HotelError) {
            mPresenter.getRoomDetail(productId,starttime,endtime);
        }
    }

    /**
     * Shows the room services as a grid of at most ten cells; it keeps a reference to the caller's
     * list.
     */
    private class ServiceAdapter extends RecyclerView.Adapter<ServiceVH> {
        Context context;
        List<RoomServiceBean> services;

        public ServiceAdapter(Context context, List<RoomServiceBean> list) {
            this.context = context;
            this.services = list;
        }

        @NonNull
        @Override
        public ServiceVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hotel_room_detail_service, viewGroup, false);
            return new ServiceVH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ServiceVH serviceVH, int i) {
            // With more than ten services, the tenth cell (position 9) becomes a "全部" cell that
            // shows the total count and opens the full list. For example, 14 services show nine
            // service cells and a tenth reading "14". With exactly ten, all ten are ordinary
            // service cells.
            if (i == 9 && services.size() > 10) {
                serviceVH.tvService.setText("全部");
                serviceVH.tvService.setTextColor(0xFFFD8238);
                serviceVH.ivService.setVisibility(View.GONE);
                serviceVH.tvAll.setVisibility(View.VISIBLE);
                serviceVH.tvAll.setText(String.valueOf(services.size()));
                // The raw cast assumes services is an ArrayList; a different List implementation
                // would throw ClassCastException when the cell is tapped.
                serviceVH.itemView.setOnClickListener(v -> RoomServiceActivity.show(context,(ArrayList) services));
            } else {
                serviceVH.tvService.setText(services.get(i).getServicesClassName());
                serviceVH.tvService.setTextColor(0xFF333333);
                serviceVH.ivService.setVisibility(View.VISIBLE);
                serviceVH.tvAll.setVisibility(View.GONE);
                Glide.with(context).load(services.get(i).getServicesImg()).into(serviceVH.ivService);
                // Holders are recycled, so an ordinary cell must clear the "all" cell's click
                // listener, text colour and visibility.
                serviceVH.itemView.setOnClickListener(null);
            }
        }

        @Override
        public int getItemCount() {
            // Capped at ten so the grid never goes past two five-column rows; position 9 then
            // becomes the "all" cell in onBindViewHolder.
            if (services.size() > 10) return 10;
            return services.size();
        }
    }

    private class ServiceVH extends RecyclerView.ViewHolder {

        ImageView ivService;
        TextView tvService;
        TextView tvAll;

        /**
         * Looks up the icon, name and count views once per holder, so binding does no further
         * lookups.
         */
        private ServiceVH(@NonNull View itemView) {
            super(itemView);
            ivService = itemView.findViewById(R.id.iv_service_img);
            tvService = itemView.findViewById(R.id.tv_service);
            tvAll = itemView.findViewById(R.id.tv_all);
        }
    }
}
