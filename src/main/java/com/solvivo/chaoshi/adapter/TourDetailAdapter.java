/*
 * Shows a tour detail page as five fixed rows, and each position is its own view type. Positions 0
 * and 2 inflate the survey layout and bind the detail bean, 1 and 3 inflate the ticket layout and
 * bind the ticket list, and 4 inflates the comment layout and binds the review result. The three
 * setDate overloads each store one piece of data and refresh every row, so rows can bind before
 * all data has arrived. Each holder skips binding while its data is still null. The owning
 * activity supplies the Context for new child views, the fragment manager for the banner and the
 * launcher for other screens.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailSafeTag;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.ui.TourDetailNewActivity;
import com.solvivo.chaoshi.tour.ui.widget.TourReviewView;
import com.solvivo.chaoshi.tour.ui.widget.TourTicketView;
import com.solvivo.chaoshi.ui.activity.AllCommentListActivity;
import com.solvivo.chaoshi.ui.activity.ShowMapPositionActivity;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.RoundImageView;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The row count is fixed at five whatever data is present, so rows with no data yet are created
 * but left unbound.
 */
public class TourDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The type constants equal the row positions, because getItemViewType returns the position
     * itself.
     */
    public final static int TYPE_ONE = 0;
    public final static int TYPE_TWO = 1;
    public final static int TYPE_THREE = 2;
    public final static int TYPE_FOUR = 3;
    public final static int TYPE_FIVE = 4;

    /**
     * Each of these three fields stays null until its setDate overload runs, and the matching
     * holder binds nothing until then.
     */
    List<TourTicketBean> list_ticket;
    TourDetailBean data_survey;
    TourReviewListBean result_comment;
    /**
     * These start as empty strings so the comment row gets non-null strings even if it binds
     * before the review overload has run.
     */
    String corpId = "";
    String name = "";
    String url_logo = "";

    /**
     * Serves as the Context for inflated tag, ticket and review views, supplies the banner's
     * fragment manager and starts the map, merchant and comment screens.
     */
    private TourDetailNewActivity activity;

    public TourDetailAdapter(TourDetailNewActivity mactivity) {
        this.activity = mactivity;
    }

    /**
     * The three overloads differ only by parameter type, and each call refreshes all five rows,
     * not only the one whose data changed.
     */
    public void setDate(TourDetailBean data){
        this.data_survey=data;
        notifyDataSetChanged();
    }
    public void setDate(List<TourTicketBean> list){
        this.list_ticket=list;
        notifyDataSetChanged();
    }
    /**
     * Stores the review result together with the corp id and the other two strings, which are
     * passed to the comment holder on every bind.
     */
    public void setDate(TourReviewListBean result,String id,String name,String url_logo){
        this.result_comment=result;
        this.corpId=id;
        this.name=name;
        this.url_logo=url_logo;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own type from 0 to 4, so a holder is only
        // ever recycled for the same position.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The default case returns null, but positions run 0 to 4 and each one matches a case, so
        // it is not reached.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_ONE:
                viewHolder = new TourDetailAdapter.surveyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_tour_detail_survey, viewGroup, false));
                break;
            case TYPE_TWO:
                viewHolder = new TourDetailAdapter.ticketViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_tour_detail_ticket, viewGroup, false));
                break;
            case TYPE_THREE:
                viewHolder = new TourDetailAdapter.surveyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_tour_detail_survey, viewGroup, false));
                break;
            case TYPE_FOUR:
                viewHolder = new TourDetailAdapter.ticketViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_tour_detail_ticket, viewGroup, false));
                break;
            case TYPE_FIVE:
                viewHolder = new TourDetailAdapter.CommentViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_tour_detail_comment, viewGroup, false));
                break;
            default:
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's type rather than the position, which here is the same number.
        switch (holder.getItemViewType()) {
            case TYPE_ONE:
                TourDetailAdapter.surveyViewHolder surveyviewHolder = (TourDetailAdapter.surveyViewHolder) holder;
                surveyviewHolder.setData(data_survey);
                break;
            case TYPE_TWO:
                TourDetailAdapter.ticketViewHolder ticketviewHolder = (TourDetailAdapter.ticketViewHolder) holder;
                ticketviewHolder.setData(list_ticket);
                break;
            case TYPE_THREE:
                TourDetailAdapter.surveyViewHolder surveyviewHolder1 = (TourDetailAdapter.surveyViewHolder) holder;
                surveyviewHolder1.setData(data_survey);
                break;
            case TYPE_FOUR:
                TourDetailAdapter.ticketViewHolder ticketviewHolder1 = (TourDetailAdapter.ticketViewHolder) holder;
                ticketviewHolder1.setData(list_ticket);
                break;
            case TYPE_FIVE:
                TourDetailAdapter.CommentViewHolder commentviewHolder = (TourDetailAdapter.CommentViewHolder) holder;
                commentviewHolder.setData(result_comment,corpId,name,url_logo);
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return 5;
    }


    /**
     * Binds the survey row: a banner of the video and pictures, the name, score, introduction,
     * address, a map button and a fixed row of safety tags.
     */
    public class surveyViewHolder extends RecyclerView.ViewHolder{

        private TextView tv_title, tv_grade, tv_canting,tv_wifi,tv_stop_port,tv_shop,tvIntroduce,tvCorpPos,tv_time;
        private DetailBannerView bannerView;
        private TourDetailBean detailBean;
        private ImageView ig_location;

        private ImageView ig_safe_type;
        private FlowLayout flow_safe_type;

        public surveyViewHolder(@NonNull View itemView) {
            super(itemView);
            bannerView=(DetailBannerView)itemView.findViewById(R.id.banner);
            tv_title=(TextView)itemView.findViewById(R.id.tv_title);
            tv_grade=(TextView)itemView.findViewById(R.id.tv_grade);
            tv_canting=(TextView)itemView.findViewById(R.id.tv_canting);
            tv_wifi=(TextView)itemView.findViewById(R.id.tv_wifi);
            tv_stop_port=(TextView)itemView.findViewById(R.id.tv_stop_port);
            tv_shop=(TextView)itemView.findViewById(R.id.tv_shop);
            tvIntroduce=(TextView)itemView.findViewById(R.id.tv_introduce);
            tvCorpPos=(TextView)itemView.findViewById(R.id.tv_corp_pos);
            tv_time=(TextView)itemView.findViewById(R.id.tv_time);
            ig_location=(ImageView)itemView.findViewById(R.id.ig_location);

            ig_safe_type=(ImageView)itemView.findViewById(R.id.ig_safe_type);
            flow_safe_type=(FlowLayout)itemView.findViewById(R.id.flow_safe_type);
        }

        /**
         * A null bean leaves every view as it was, and the bean is kept in a field that the map
         * click reads later.
         */
        public void setData(final TourDetailBean bean) {
            this.detailBean=bean;

            if (detailBean != null) {
                System.out.println("===title===" + detailBean.getCorpName());
                //bannerView
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                // The picture list must be a non-null ArrayList, because the cast and the loop
                // below both use it directly.
                ArrayList<String> pictureList = (ArrayList<String>) detailBean.getPictureUrlArray();
                ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = new ArrayList<>();

                String vedioUrl = detailBean.getVideoUrl();
                // The "video" key is added only for a non-empty URL, while "image" is always
                // present, even as an empty list when there are no pictures.
                if (!TextUtils.isEmpty(vedioUrl)) {
                    hashMap.put("video", vedioUrl);
                }
                for (String pic : pictureList) {
                    PhotoAlbumBean.PhotoAlbumDetail photo = new PhotoAlbumBean.PhotoAlbumDetail(pic, "");
                    list.add(photo);
                }
                hashMap.put("image", list);
                bannerView.setImages(hashMap, activity.getSupportFragmentManager());

                tv_title.setText(detailBean.getCorpName());
                tv_grade.setText(detailBean.getAverageScore());
                tvIntroduce.setText(detailBean.getBriefIntroduction());
                tvCorpPos.setText(detailBean.getAddress());


                // The listener reads detailBean when it is clicked, so after a rebind it opens the
                // map at the latest bean's coordinates.
                ig_location.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ShowMapPositionActivity.show(activity, detailBean.getCorpName(), detailBean.getAddress(),
                                detailBean.getLatitude(), detailBean.getLongitude());
                    }
                });

                //卫生安全
                flow_safe_type.removeAllViews();
                // The five safety labels are a fixed list and are not read from the bean, so every
                // tour shows the same tags.
                List<String> tagsSafe = new ArrayList<>();
                tagsSafe.add("每日消毒");
                tagsSafe.add("清洁通风");
                tagsSafe.add("全员测温");
                tagsSafe.add("配备消毒物资");
                tagsSafe.add("员工佩戴口罩");

                // Each label gets a new tag view, and the removeAllViews call above keeps rebinds
                // from stacking duplicate tags.
                for (String tag : tagsSafe){
                    HotelDetailSafeTag  tagViewSafe=new HotelDetailSafeTag(activity);
                    tagViewSafe.setTag(tag);
                    flow_safe_type.addView(tagViewSafe);
                }

            }
        }




    }



    /**
     * Binds the ticket row and, when there are more than four tickets, lets the user toggle
     * between the first four and all of them.
     */
    public class ticketViewHolder extends RecyclerView.ViewHolder{

        /**
         * Belongs to the holder, not to the data, so the expanded state lasts through rebinds of
         * this same holder.
         */
        private boolean isExpand = false;

        TextView tvTicketTitle, tvViewMoreTicket;
        LinearLayout llTicketsContainer,llViewMoreTicket;
        FrameLayout flViewMoreTicket;
        ImageView ivViewMoreTicket;


        public ticketViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTicketTitle=(TextView)itemView.findViewById(R.id.tv_ticket_title);
            llTicketsContainer=(LinearLayout)itemView.findViewById(R.id.ll_tickets);
            flViewMoreTicket=(FrameLayout)itemView.findViewById(R.id.fl_view_more_ticket);
            llViewMoreTicket=(LinearLayout)itemView.findViewById(R.id.ll_view_more_ticket);
            tvViewMoreTicket=(TextView)itemView.findViewById(R.id.tv_view_more_ticket);
            ivViewMoreTicket=(ImageView)itemView.findViewById(R.id.iv_view_more_ticket);
        }

        /**
         * A null list leaves the container and the toggle untouched.
         */
        public void setData(final List<TourTicketBean>list){
            if (list != null) {
                // clear tickets added by an earlier bind
                llTicketsContainer.removeAllViews();
                // With four tickets or fewer, each one is shown and no toggle is wired up; for
                // example, three tickets give three views.
                if (list == null || list.size() <= 4) {
                    for (int i=0;i<list.size();i++) {
                        TourTicketView ticketView = new TourTicketView(activity);
                        ticketView.setTicket(list.get(i),activity);
                        llTicketsContainer.addView(ticketView);
                    }
                } else {
                    // With more than four tickets the toggle is shown, and the indexes 0 to 3 used
                    // below are always valid.
                    flViewMoreTicket.setVisibility(View.VISIBLE);
                    // The click listener captures the list from this bind, and each click clears
                    // the container and rebuilds it in the new state. For example, with seven
                    // tickets it switches between four views and seven.
                    llViewMoreTicket.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //set view container
                            llTicketsContainer.removeAllViews();
                            // The flag flips before the views are rebuilt, and the label text and
                            // arrow icon are then set to match the new state.
                            if (isExpand) {
                                isExpand = false;
                                for (int i=0;i<4;i++) {
                                    TourTicketView ticketView = new TourTicketView(activity);
                                    ticketView.setTicket(list.get(i),activity);
                                    llTicketsContainer.addView(ticketView);
                                }
                                tvViewMoreTicket.setText("查看全部门票");
                                ivViewMoreTicket.setImageResource(R.drawable.ic_arrow_bottom);
                            } else {
                                isExpand = true;
                                for (int i=0;i<list.size();i++) {
                                    TourTicketView ticketView = new TourTicketView(activity);
                                    ticketView.setTicket(list.get(i),activity);
                                    llTicketsContainer.addView(ticketView);
                                }
                                tvViewMoreTicket.setText("收起部分门票");
                                ivViewMoreTicket.setImageResource(R.drawable.ic_arrow_top);
                            }
                        }
                    });
                    // Initial state is collapsed: the first four are filled in before any click.
                    // A rebind while expanded keeps every ticket shown.
                    for (int i=0;i<(isExpand ? list.size() : 4);i++) {
                        TourTicketView ticketView = new TourTicketView(activity);
                        ticketView.setTicket(list.get(i),activity);
                        llTicketsContainer.addView(ticketView);
                    }
                }
            }
        }
    }



    /**
     * Binds the review row: a "view all" link with the total count, up to two review previews and
     * a link to the related merchant.
     */
    public class CommentViewHolder extends RecyclerView.ViewHolder{
        private boolean isExpand = false;

        FrameLayout flReviews;
        TextView tvViewAllReviews,tv_name;
        LinearLayout llReviewContainer;
        RelativeLayout fl_relevance_shop;
        RoundImageView ig_logo;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            flReviews=(FrameLayout)itemView.findViewById(R.id.fl_reviews);
            tvViewAllReviews=(TextView)itemView.findViewById(R.id.tv_view_all_reviews);
            llReviewContainer=(LinearLayout)itemView.findViewById(R.id.ll_review_container);
            fl_relevance_shop=(RelativeLayout)itemView.findViewById(R.id.fl_relevance_shop);
            ig_logo=(RoundImageView) itemView.findViewById(R.id.ig_logo);
            tv_name=(TextView)itemView.findViewById(R.id.tv_name);
        }

        /**
         * A null result leaves the row unchanged.
         */
        public void setData(final TourReviewListBean result,final String corpId,String name,String url){
            if (result!=null){
                // The data list must be non-null, because the loop below calls size on it
                // directly.
                List<TourReviewListBean.DataListBean> dataList=result.getDataList();
                // Renders the total count inside the link text, colored #fd8238 through an HTML
                // font tag.
                tvViewAllReviews.setText(Html.fromHtml("查看全部(<font color='#fd8238'>" +
                        result.getTotalRecordNum()
                        + "</font>)"));

                // clear reviews added by an earlier bind
                llReviewContainer.removeAllViews();
                // Stops at index 2, so at most the first two reviews are shown; five reviews give
                // two views, and one review gives one.
                for (int i=0;i<dataList.size();i++){
                    if (i==2){
                        break;
                    }
                    TourReviewView view=new TourReviewView(activity);
                    view.setData(dataList.get(i));
                    llReviewContainer.addView(view);
                }

                // A new listener is set on every bind with that bind's corp id, so the merchant
                // screen opens for the latest corp.
                fl_relevance_shop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ShoppingMerchantDetailActivity.show(activity,corpId);
                    }
                });
                // Opens the full comment list with the corp id and a type extra of "2".
                tvViewAllReviews.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent=new Intent(activity, AllCommentListActivity.class);
                        intent.putExtra("corpId",corpId);
                        intent.putExtra("type", "2");
                        activity.startActivity(intent);
                    }
                });

            }
        }
    }
}
