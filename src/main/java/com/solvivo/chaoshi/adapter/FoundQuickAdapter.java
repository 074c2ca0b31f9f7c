/*
 * Binds each discovery-feed record to a grid card. A type code picks the column icon and whether
 * the card looks like a video. The collect flag and the constructor's isCollect switch decide
 * between a collect icon and a praise block, and the praise count is shortened into a "W" string.
 * Tapping the card opens the video player for type "3", and the detail screen with the whole
 * record for any other type. The cover is sized to half the screen width at the picture's own
 * aspect ratio before Glide loads it at that size. Collect, praise and comment taps are registered
 * as child clicks for the adapter's item-child listener.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.found.ui.FoundDetailActivity;
import com.solvivo.chaoshi.ui.activity.PlayVideoActivity;
import com.solvivo.module.util.glide.support.GlideApp;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class FoundQuickAdapter extends BaseQuickAdapter<FoundBean.FoundDetail, BaseViewHolder> {

    /**
     * Fixed for the adapter's life: true shows only the collect icon on every card, false shows
     * only the praise block.
     */
    private boolean isCollect = false;
    private Context mContext;
    /**
     * Every row inflates item_found_gridview. The context given here is used for icons, for
     * launching screens and for the screen width.
     */
    public FoundQuickAdapter(Context context, boolean isCollect){
        super(R.layout.item_found_gridview);
        this.isCollect = isCollect;
        mContext = context;
    }

    /**
     * Runs for each row shown, including when a holder is reused, so every view state below is set
     * again on each pass.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void convert(BaseViewHolder helper, final FoundBean.FoundDetail item) {
        ImageView iv_columns_type = helper.getView(R.id.iv_columns_type);
        ImageView startVideo = helper.getView(R.id.start);


        LinearLayout linear_view = helper.getView(R.id.linear_view);
        // A new listener is set on each bind and captures this pass's item, so a recycled card
        // opens its current record. Type "3" goes to the player with the id, title, video URL and
        // praise data. Any other type passes the record itself as the "data" extra, which putExtra
        // accepts only because FoundDetail is Serializable or Parcelable.
        linear_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("3".equals(item.getType())) {
                    PlayVideoActivity.show(mContext,item.getArticleId(),item.getTitle(), item.getVideoUrl(),item.getPraiseNum(),item.getIsPraise());
                } else {
                    Intent intent = new Intent(mContext, FoundDetailActivity.class);

                    intent.putExtra("data", item);
                    mContext.startActivity(intent);
                }

            }
        });
        TextView tv_location = helper.getView(R.id.tv_location);
        // Both city and company name must be non-empty to show "city·company". INVISIBLE, unlike
        // GONE, keeps the line's space in the layout.
        if (!StringUtils.isEmptyOrNull(item.getCityName())&&!StringUtils.isEmptyOrNull(item.getCorpName())){
            tv_location.setVisibility(View.VISIBLE);
            tv_location.setText(item.getCityName()+"·"+item.getCorpName());
        }else {
            tv_location.setVisibility(View.INVISIBLE);
        }

        CircleImageView ivPortrait =  helper.getView(R.id.iv_portrait);

        // Non-video defaults are restored first because a reused holder may still carry the video
        // layout from an earlier type "3" item.
        startVideo.setVisibility(View.GONE);
        ivPortrait.setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_nickName).setVisibility(View.VISIBLE);

        // Types "1" to "3" each set their own icon, and only "3" then shows the play overlay and
        // hides the portrait and nickname. Any other type leaves the icon from the previous
        // binding.
        if ("1".equals(item.getType())) {
            iv_columns_type.setImageDrawable(mContext.getDrawable(R.mipmap.ic_columns_strategy));
        } else if ("2".equals(item.getType())) {
            iv_columns_type.setImageDrawable(mContext.getDrawable(R.mipmap.ic_columns_story));
        } else if ("3".equals(item.getType())) {
            iv_columns_type.setImageDrawable(mContext.getDrawable(R.mipmap.ic_columns_video));
            startVideo.setVisibility(View.VISIBLE);
            ivPortrait.setVisibility(View.INVISIBLE);
            helper.getView(R.id.tv_nickName).setVisibility(View.INVISIBLE);
        }

        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView iv_Praise = helper.getView(R.id.iv_praise);
        // Registration alone handles nothing. The tap is delivered to the item-child click
        // listener that the owning screen sets on the adapter.
        helper.addOnClickListener(R.id.iv_collect);

        // Only the exact string "1" counts as collected. Null, empty or any other value shows the
        // unselected icon.
        if ("1".equals(item.getIsCollection())) {
            ivCollect.setImageResource(R.mipmap.ic_found_collect_select);
        } else {
            ivCollect.setImageResource(R.mipmap.ic_found_collect_unselect);
        }
        if (isCollect) {
            helper.getView(R.id.ll_praise).setVisibility(View.GONE);
            helper.getView(R.id.iv_collect).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll_praise).setVisibility(View.VISIBLE);

            helper.getView(R.id.iv_collect).setVisibility(View.GONE);
        }

        // The default portrait is shown both while loading and when the head URL fails or is
        // absent.
        RequestOptions options = new RequestOptions();
        options.centerCrop()
                .placeholder(R.mipmap.ic_defult_portrait)
                .error(R.mipmap.ic_defult_portrait);
        Glide.with(helper.itemView.getContext())
                .load(item.getHeadUrl())
                .apply(options)
                .into(ivPortrait);

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_nickName, item. getNickname());
        // tv_comment is the view that receives the praise count below.
        helper.addOnClickListener(R.id.tv_comment);
        TextView text= helper.getView(R.id.tv_comment);

        helper.addOnClickListener(R.id.iv_praise);
        if ("1".equals(item.getIsPraise())) {
            iv_Praise.setImageResource(R.mipmap.icon_found_zan_black);
        } else {
            iv_Praise.setImageResource(R.mipmap.icon_found_zan_black_no);
        }

        // parseInt throws NumberFormatException on a null or non-numeric count, so the value must
        // be a plain integer string.
        int praiseNums = Integer.parseInt(item.getPraiseNum());

        if(praiseNums==0){
            text.setVisibility(View.GONE);
        }else{
            text.setVisibility(View.VISIBLE);

            // Below 10,000 the raw string is shown. Up to 9,999,999 the count is rounded to
            // hundreds and expressed in ten-thousands: 12345 gives round(123.45)=123, then 1.23,
            // shown as "1.2W". 20000 gives 2.0, shown as "2W" because a zero remainder drops the
            // decimal. From 10,000,000 up the fixed "1000W+" is shown.
            if (praiseNums / 10000 < 1) {
                text.setText(item.getPraiseNum());
            } else if (praiseNums / 10000000 < 1) {
                double dw = Math.round(Double.parseDouble(String.valueOf(praiseNums)) / 100);
                dw /= 100;
                if (dw % 1.0 == 0.0) {
                    text.setText(String.format("%.0f", dw) + "W");
                } else {
                    text.setText(String.format("%.1f", dw) + "W");
                }
            } else {
                text.setText("1000W+");
            }
        }

        //文章封面尺寸修改
        ImageView ivArticle = helper.getView(R.id.iv_article);
        FoundBean.FoundDetail.ArticleDetail articleDetail=item.getArticleUrl();
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) ivArticle.getLayoutParams();
        // Height keeps the picture's aspect ratio at half the screen width. An 800x600 picture on
        // a 1080px screen gets width 540 and height 0.75*540 = 405. A zero width makes the float
        // ratio infinite, or NaN when the height is also zero, which the int cast turns into
        // Integer.MAX_VALUE or 0.
        linearParams.height = (int) (((float) (item.getArticleUrl().getHeight()) / (float) (item.getArticleUrl().getWidth())) * (float) SizeUtils.getScreenWidth(mContext) / (float) ( 2));
        linearParams.width = SizeUtils.getScreenWidth(mContext)/2;
        ivArticle.setLayoutParams(linearParams);
        // The override asks Glide for exactly the computed size. An empty URL skips the load, and
        // the view keeps whatever it showed before.
        if(!TextUtils.isEmpty(articleDetail.getUrl()))
            GlideApp.with(mContext).load(articleDetail.getUrl())
                    .override(linearParams.width,linearParams.height)
                    .into(ivArticle);

    }
}
