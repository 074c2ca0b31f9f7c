/*
 * Binds video entries to RecyclerView rows that show a cover image, a title, content text and an
 * action button. The button's label and its click target depend on the entry's type together with
 * its obj id or corp type. Data comes in through setData, and addMoreData then appends to that
 * same list and notifies the inserted range. The screen size is captured in the constructor and
 * used by loadPicture to size the cover once the bitmap arrives. The click listener and the cover
 * load are both set up only when the context is an Activity.
 */
package com.solvivo.chaoshi.aliyun.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.aliyun.image.ImageLoaderImpl;
import com.solvivo.module.widget.aliyun.image.ImageLoaderOptions;
import com.solvivo.module.widget.aliyun.image.ImageLoaderRequestListener;
import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.bean.MainVideoBean;
import com.solvivo.chaoshi.car.ui.CarMainActivity;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.food.ui.TakeOutFoodActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.housekeeper.ui.HouseKeeperActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.FeatureTourActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;
import com.solvivo.chaoshi.ui.activity.YsydDetailActivity;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.web.FoundDetailWebViewActivity;

import java.util.List;

public class AliyunRecyclerViewAdapter extends RecyclerView.Adapter<AliyunRecyclerViewAdapter.MyViewHolder> {


    /**
     * Caches the row's child views; getCoverView and getContainerView expose the thumbnail and the
     * root used for sizing in loadPicture.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView mThumb;
        private FrameLayout mPlayerViewRoot;
        private ViewGroup mRootView;
        private TextView videoTile;
        private TextView videoContent;
        private RelativeLayout videoChcek;
        private TextView checktitle;
        public MyViewHolder(View itemView) {
            super(itemView);
            mThumb = (ImageView) itemView.findViewById(R.id.img_thumb);
            mPlayerViewRoot = (FrameLayout) itemView.findViewById(R.id.list_player_root);
            mRootView = (ViewGroup) itemView.findViewById(R.id.root_view);
            videoTile=itemView.findViewById(R.id.video_title);
            videoContent=itemView.findViewById(R.id.video_content);
            videoChcek=itemView.findViewById(R.id.video_check);
            checktitle=itemView.findViewById(R.id.video_check_title);
        }

        public ImageView getCoverView() {
            return mThumb;
        }

        public ViewGroup getContainerView() {
            return mRootView;
        }
    }

    private Context mContext;
    private List<MainVideoBean.datalist> mVideoListBeanItems;
    /**
     * Filled once in the constructor from the display metrics, in pixels, and not updated
     * afterwards.
     */
    private Point mScreenPoint = new Point();

    public AliyunRecyclerViewAdapter(Context context) {
        super();
        this.mContext = context;

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mScreenPoint.x = dm.widthPixels;
        mScreenPoint.y = dm.heightPixels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching lets the row get the parent's layout
        // params while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_list_player_recyclerview_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // The position must be inside the list given to setData.
        final MainVideoBean.datalist videoListBean = mVideoListBeanItems.get(position);

        final String coverUrlPath = videoListBean.getFirstFrame();

        final ImageView mThumb = holder.getCoverView();

        holder.videoTile.setText(videoListBean.getTitle());
        holder.videoContent.setText(videoListBean.getContent());
        // Every type except "1" shows the action button.
        if(!"1".equals(videoListBean.getType())){
            holder.videoChcek.setVisibility(View.VISIBLE);
        }else{
            holder.videoChcek.setVisibility(View.GONE);
        }
        // The label changes only for type "5", where obj ids "3" and "6" share the same text;
        // every other case shows the default label.
        if("5".equals(videoListBean.getType())){
            if("1".equals(videoListBean.getObjId())){
                holder.checktitle.setText("立即订房");
            }else if("2".equals(videoListBean.getObjId())){
                holder.checktitle.setText("立即订票");
            }else if("3".equals(videoListBean.getObjId())){
                holder.checktitle.setText("立即订餐");
            }else if("5".equals(videoListBean.getObjId())){
                holder.checktitle.setText("立即租车");
            }else if("6".equals(videoListBean.getObjId())){
                holder.checktitle.setText("立即订餐");
            }else if("9".equals(videoListBean.getObjId())){
                holder.checktitle.setText("更多商品");
            }else{
                holder.checktitle.setText("查看详情");
            }
        }else{
            holder.checktitle.setText("查看详情");
        }


        // When the context is not an Activity, nothing below runs, so the row gets neither a click
        // listener nor a cover image.
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            // The listener captures the entry bound here; rebinding the holder replaces it with a
            // listener for the new entry.
            holder.videoChcek.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type "2" uses the obj id directly, type "3" dispatches on corp type, type
                    // "4" opens an article and type "5" dispatches on obj id. Any other type, or
                    // any unmatched sub-value, does nothing on click.
                    if("2".equals(videoListBean.getType())){
                        YsydDetailActivity.show(mContext, videoListBean.getObjId());
                    }else if("3".equals(videoListBean.getType())){
                        if("1".equals(videoListBean.getCorpType())){
                            HotelDetailActivity.show(mContext, videoListBean.getObjId());
                        }else if("2".equals(videoListBean.getCorpType())){
                            TourDetailNewTwoActivity.show(mContext, videoListBean.getObjId());
                        }else if("3".equals(videoListBean.getCorpType())){
                            FineFoodDetailActivity.show(mContext, videoListBean.getObjId());
                        }else if("5".equals(videoListBean.getCorpType())){
                            // Corp type "5" opens the car screen without passing the obj id.
                            CarMainActivity.show(mContext);
                        }else if("6".equals(videoListBean.getCorpType())){
                            Intent intent=new Intent();
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(mContext, TakeOutFoodActivity.class);
                            mContext.startActivity(intent);
                        }else if("9".equals(videoListBean.getCorpType())){
                            ShoppingMerchantDetailActivity.show(mContext, videoListBean.getObjId());
                        }
                    }else if("4".equals(videoListBean.getType())){
                        // Only the first article of a non-empty list is used; an empty list shows
                        // a toast instead of navigating.
                        if(videoListBean.getHomePageArticle().size()==0){
                            ToastUtils.showShort("文章已下架");
                        }else{
                            MainVideoBean.datalist.homePageArticle art=videoListBean.getHomePageArticle().get(0);
                            FoundBean.FoundDetail foundDetail=new FoundBean.FoundDetail();
                            foundDetail.setHeadUrl(art.getHeadUrl());
                            foundDetail.setNickname(art.getNickname());
                            foundDetail.setArticleId(art.getArticleId());
                            foundDetail.setTitle(art.getTitle());
                            // Concatenating with an empty string turns the getter results into the
                            // strings the setters take.
                            foundDetail.setIsCollection(""+art.getIsCollection());
                            foundDetail.setIsPraise(""+art.getIsPraise());
                            foundDetail.setPraiseNum(""+art.getPraiseNum());
                            FoundBean.FoundDetail.ArticleDetail articleDetail=new FoundBean.FoundDetail.ArticleDetail();
                            articleDetail.setUrl(art.getUrl());
                            foundDetail.setArticleUrl(articleDetail);
                            Intent intent = new Intent(mContext, FoundDetailWebViewActivity.class);
                            intent.putExtra("found_bean", foundDetail);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // The article id is appended to the query string of the page URL
                            // passed to the web view.
                            intent.putExtra("Url","https://web-gateway.app.example/app/#/findDetail?id="+foundDetail.getArticleId()+"&switchType=1");
                            mContext.startActivity(intent);
                        }
                    }else if("5".equals(videoListBean.getType())){
                        if("1".equals(videoListBean.getObjId())){
                            Intent intent=new Intent();
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(mContext, HomeRoomsMainActivity.class);
                            mContext.startActivity(intent);
                        }else if("2".equals(videoListBean.getObjId())){
                            Intent intent=new Intent();
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(mContext, FeatureTourActivity.class);
                            mContext.startActivity(intent);
                        }else if("3".equals(videoListBean.getObjId())){
                            // The food screen opens with empty filters and 0, unlike the other obj
                            // ids, which open their screens through plain intents.
                            FineFoodActivity.show(mContext,"","","","","",0);
                        }else if("5".equals(videoListBean.getObjId())){
                            CarMainActivity.show(mContext);
                        }else if("6".equals(videoListBean.getObjId())){
                            Intent intent=new Intent();
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(mContext, TakeOutFoodActivity.class);
                            mContext.startActivity(intent);
                        }else if("9".equals(videoListBean.getObjId())){
                            Intent intent=new Intent();
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(mContext, ShoppingActivity.class);
                            mContext.startActivity(intent);
                        }else if("10".equals(videoListBean.getObjId())){
                            Intent intent=new Intent();
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(mContext, HouseKeeperActivity.class);
                            mContext.startActivity(intent);
                        }
                    }



                }
            });

            // Activity.isDestroyed exists only from API 17, so older versions check just
            // isFinishing before starting an image load for this activity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    loadPicture(holder, coverUrlPath, mThumb);
                }
            } else {
                if (!activity.isFinishing()) {
                    loadPicture(holder, coverUrlPath, mThumb);
                }
            }
        }


    }

    private void loadPicture(final MyViewHolder holder, String coverUrlPath, final ImageView iv) {
        // A new loader is created for each bind. It loads a bitmap, shows black until it arrives,
        // and first shows a thumbnail at 10% size.
        ImageLoaderImpl impl = new ImageLoaderImpl();
        impl.loadImage(mContext, coverUrlPath,
                new ImageLoaderOptions.Builder()
                        .asBitmap()
                        .placeholder(android.R.color.black)
                        .thumbnail(0.1f)
                        .build())
                .listener(new ImageLoaderRequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(String exception, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, boolean isFirstResource) {
                        // Width divided by height of the loaded bitmap. Example: a 720x1280 bitmap
                        // gives 0.5625, which falls inside the 0.5525 to 0.5725 band.
                        float videoRatio = (float) resource.getWidth() / resource.getHeight();

                        float screenRatio = (float) mScreenPoint.x / (float) mScreenPoint.y;
                        // Both conditions pick height-based sizing. Example: on a 1080x2340 screen
                        // the ratio is about 0.4615, below 0.5525, so a 720x1280 cover in a
                        // container 2200 tall gets width 720*2200/1280 = 1237.5, which is
                        // truncated to 1237.
                        if (videoRatio <= 0.5725 && videoRatio >=0.5525  && screenRatio <0.5525) {
                            float heightRatio = holder.getContainerView().getHeight();
                            //按照屏幕的高度缩放
                            float widthRatio = (resource.getWidth() * heightRatio) / resource.getHeight();

                            ViewGroup.LayoutParams params = iv.getLayoutParams();
                            params.width = (int) widthRatio;
                            params.height = (int) heightRatio;
                            iv.setLayoutParams(params);

                        } else {
                            //按照屏幕的宽度缩放
                            float widthRatio = mScreenPoint.x;

                            ViewGroup.LayoutParams params = iv.getLayoutParams();

                            float heightRatio = (resource.getHeight() * widthRatio) / resource.getWidth();

                            params.width = (int) widthRatio;
                            params.height = (int) heightRatio;
                            iv.setLayoutParams(params);
                        }
                        return false;
                    }
                }) .into(iv);
    }

    @Override
    public int getItemCount() {
        // Before setData is called the list is null, so the adapter reports zero items.
        return mVideoListBeanItems == null ? 0 : mVideoListBeanItems.size();
    }


    /**
     * Stores the caller's list by reference; addMoreData later appends into this same list.
     */
    public void setData(List<MainVideoBean.datalist> list) {
        this.mVideoListBeanItems = list;
    }

    public void addMoreData(List<MainVideoBean.datalist> list) {
        mVideoListBeanItems.addAll(list);
        // The inserted range starts at the old size. Example: 10 existing items plus 5 new ones
        // give a size of 15, so notification starts at 10 with a count of 5. setData must have
        // been called first with a list that supports addAll.
        notifyItemRangeInserted(mVideoListBeanItems.size() - list.size(), list.size());
    }
}
