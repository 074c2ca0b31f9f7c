/*
 * Binds collected merchants in two row styles keyed by item type. Type 0 uses item_large_picture
 * with a looping picture pager, and type 9 uses item_shopping with one rounded picture and monthly
 * sales. Both styles set a reassurance badge chosen by busiType, a collect icon whose taps go to
 * the base adapter's child-click listener, the merchant name and the score. The list starts empty
 * and is filled through the base adapter.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CollectionBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.loopview.LoopViewPager;

import java.util.ArrayList;
import java.util.Arrays;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CollectMerchantAdapter extends BaseMultiItemQuickAdapter<CollectionBean.MerchantDetail, BaseViewHolder> {

    private OnClickCollectListener onClickCollectListener;

    public CollectMerchantAdapter(Context context) {
        // Only item types 0 and 9 have layouts registered, so every item must report one of these
        // two types.
        super(null);
        addItemType(0, R.layout.item_large_picture);
        addItemType(9, R.layout.item_shopping);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionBean.MerchantDetail item) {
        // The view type is the item's own type; a value other than 0 or 9 matches no case, and the
        // row is left unbound.
        int itemViewType = helper.getItemViewType();
        String pic;
        switch (itemViewType) {
            case 0:
                ImageView ig_safe_type = helper.getView(R.id.ig_safe_type);
                // The badge is hidden when the flag is empty or "0". For other flags the icon
                // follows busiType 1, 2, 3 or 9. Any other busiType leaves the view visible and
                // empty.
                if (TextUtils.isEmpty(item.getReassuranceFlag())) {
                    ig_safe_type.setVisibility(View.GONE);
                } else {
                    if ("0".equals(item.getReassuranceFlag())) {
                        ig_safe_type.setVisibility(View.GONE);
                    } else {
                        ig_safe_type.setVisibility(View.VISIBLE);
                        if ("1".equals(item.getBusiType())) {
                            ig_safe_type.setImageResource(R.mipmap.icon_safe_live);
                        } else if ("2".equals(item.getBusiType())) {
                            ig_safe_type.setImageResource(R.mipmap.icon_safe_trip);
                        } else if ("3".equals(item.getBusiType())) {
                            ig_safe_type.setImageResource(R.mipmap.icon_safe_fine_food);
                        } else if ("9".equals(item.getBusiType())) {
                            ig_safe_type.setImageResource(R.mipmap.icon_safe_shop);
                        } else {
                            // Clearing the drawable keeps a recycled row from showing a badge left
                            // over from another merchant.
                            ig_safe_type.setImageDrawable(null);
                        }
                    }
                }
                // Registering iv_collect as a child view sends its taps, with this row's position,
                // to the adapter's item-child click listener.
                helper.addOnClickListener(R.id.iv_collect);
                ImageView iv_collect = helper.getView(R.id.iv_collect);
                ImageView iv_play = helper.getView(R.id.iv_play);
                // Collection "1" shows the selected icon, any other non-empty value shows the
                // unselected one, and an empty value hides the icon.
                if (!TextUtils.isEmpty(item.getCollection())) {
                    iv_collect.setVisibility(View.VISIBLE);
                    if ("1".equals(item.getCollection())) {
                        iv_collect.setImageResource(R.mipmap.ic_collect_select);
                    } else {
                        iv_collect.setImageResource(R.mipmap.ic_collect_unselect);
                    }
                } else {
                    iv_collect.setVisibility(View.GONE);
                }
                // The play icon is shown only when the merchant has a video URL.
                if (!TextUtils.isEmpty(item.getVideoUrl())) {
                    iv_play.setVisibility(View.VISIBLE);
                } else {
                    iv_play.setVisibility(View.GONE);
                }
                helper.setText(R.id.tv_title, item.getCorpName());
                TextView tvPrice = helper.getView(R.id.tv_price);
                // isFree 1 overrides any price. Otherwise busiType 1 and 2 show "¥88起" for price
                // "88", and busiType 3 shows "人均¥ 88". An empty price or another busiType leaves
                // tvPrice empty.
                tvPrice.setText("");
                if (item.getIsFree() == 1) {
                    tvPrice.setText("免票");
                } else if (!TextUtils.isEmpty(item.getPrice())) {
                    if ("1".equals(item.getBusiType())) {
                        // busiType 1 and 2 build the same text: the ¥ sign and 起 at size 14 around
                        // a bold price.
                        tvPrice.setText(new SpanUtils().append("¥").setFontSize(14, true).setBold()
                                .append(item.getPrice()).setBold().append("起").setFontSize(14, true).setBold().create());
                    } else if ("2".equals(item.getBusiType())) {
                        tvPrice.setText(new SpanUtils().append("¥").setFontSize(14, true).setBold()
                                .append(item.getPrice()).setBold().append("起").setFontSize(14, true).setBold().create());
                    } else if ("3".equals(item.getBusiType())) {
                        tvPrice.setText(new SpanUtils().append("人均¥ ").setFontSize(14, true).setBold()
                                .append(item.getPrice()).setBold().create());
                    }
                }
                // An empty star class falls back to a score of "2".
                if (!TextUtils.isEmpty(item.getStarClass())) {
                    helper.setText(R.id.tv_score, item.getStarClass() + "");
                } else {
                    helper.setText(R.id.tv_score, "2");
                }
                TextView tvAddress = helper.getView(R.id.tv_address);
                tvAddress.setText(item.getAddress());
                Drawable drawable = null;
                // Context.getDrawable needs Lollipop or later; on older devices drawable stays
                // null and the address gets no location icon.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    drawable = mContext.getDrawable(R.mipmap.icon_found_location);
                }
                if (drawable != null) {
                    // The 4 dp gap between icon and text is turned into pixels for the current
                    // screen density.
                    tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
                    tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
                TextView tvDistance = helper.getView(R.id.tv_distance);
                // The distance is shown as given, with a KM suffix, so 3.5 reads 3.5KM.
                tvDistance.setText(item.getDistance() + "KM");
                Context context = helper.itemView.getContext();
                // The picture array must not be null, because Arrays.asList would then throw; an
                // empty array is fine and hides the pager.
                String[] picArray = item.getPictureArray();
                ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(picArray));
                LoopViewPager viewPager = helper.getView(R.id.vp_image);
                // With no pictures, the pager is hidden.
                viewPager.setVisibility(listPhotos.size() > 0 ? View.VISIBLE : View.INVISIBLE);
                if (listPhotos.size() > 0) {
                    // A fresh ViewAdapter is built on each bind, so a recycled row shows this
                    // merchant's pictures, and setCurrentItem(0) restarts at the first one.
                    ViewAdapter adapter = new ViewAdapter(context, listPhotos);
                    viewPager.setAdapter(adapter);
                    viewPager.setCurrentItem(0);
                }
                break;
            // Unlike type 0, this style shows monthly sales, only one picture, and the star class
            // with no fallback value.
            case 9:
                ImageView ig_safe_type1 = helper.getView(R.id.ig_safe_type);
                if (TextUtils.isEmpty(item.getReassuranceFlag())) {
                    ig_safe_type1.setVisibility(View.GONE);
                } else {
                    if ("0".equals(item.getReassuranceFlag())) {
                        ig_safe_type1.setVisibility(View.GONE);
                    } else {
                        ig_safe_type1.setVisibility(View.VISIBLE);
                        if ("1".equals(item.getBusiType())) {
                            ig_safe_type1.setImageResource(R.mipmap.icon_safe_live);
                        } else if ("2".equals(item.getBusiType())) {
                            ig_safe_type1.setImageResource(R.mipmap.icon_safe_trip);
                        } else if ("3".equals(item.getBusiType())) {
                            ig_safe_type1.setImageResource(R.mipmap.icon_safe_fine_food);
                        } else if ("9".equals(item.getBusiType())) {
                            ig_safe_type1.setImageResource(R.mipmap.icon_safe_shop);
                        } else {
                            ig_safe_type1.setImageDrawable(null);
                        }
                    }
                }
                ImageView iv_collect1 = helper.getView(R.id.iv_collect);
                iv_collect1.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(item.getCollection())) {
                    iv_collect1.setVisibility(View.VISIBLE);
                    if ("1".equals(item.getCollection())) {
                        iv_collect1.setImageResource(R.mipmap.ic_collect_select);
                    } else {
                        iv_collect1.setImageResource(R.mipmap.ic_collect_unselect);
                    }
                } else {
                    iv_collect1.setVisibility(View.GONE);
                }
                // The same child-click registration as in type 0 routes taps on the collect icon.
                helper.addOnClickListener(R.id.iv_collect);
                helper.setText(R.id.tv_title, item.getCorpName())
                        .setText(R.id.tv_month_sales, "月售" + item.getMonthSales())
                        .setText(R.id.tv_score, item.getStarClass() + "");
                // Only the first picture is used, so a type 9 item needs at least one picture or
                // this index throws.
                pic = item.getPictureArray()[0];
                ImageView ivPic1 = helper.getView(R.id.iv_pic);
                // Glide centre-crops the picture, rounds all four corners by 8 dp with no margin,
                // and shows the default placeholder while loading.
                Glide.with(helper.itemView.getContext())
                        .load(pic)
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                                .placeholder(R.mipmap.ic_placeholder_default))
                        .into(ivPic1);
                break;
        }
    }

    /**
     * Callback for collect taps. It carries the merchant id, busiType, the current collection flag
     * and the icon view.
     */
    public interface OnClickCollectListener {
        void onClickCollect(String merchantId, String busiType, String isCollection, ImageView collectView);
    }

    public OnClickCollectListener getOnClickCollectListener() {
        return onClickCollectListener;
    }

    public void setOnClickCollectListener(OnClickCollectListener onClickCollectListener) {
        this.onClickCollectListener = onClickCollectListener;
    }

}
