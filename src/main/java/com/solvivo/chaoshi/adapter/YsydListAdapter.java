/*
 * Binds each block item of the detail screen into one list row and sends taps on that row to the
 * matching booking or detail screen. getView picks one of five layouts by the item's type string:
 * "2", "1", "9", "3", or any type Constant.isKeeper accepts. The first four fill the shared top
 * section, and keeper items swap to a separate keeper section. Four click listeners repeat the
 * same type check: one on the whole row, one on the submit button, one on the grey text and one on
 * the picture. Each listener reads the item captured when the row was bound. The hosting
 * YsydDetailActivity serves both as the inflation context and as the target of showNoticeDialog,
 * so the adapter works only inside that activity.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.KeeperDetailsBean;
import com.solvivo.chaoshi.bean.YsydDetailBean;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.RoomDetailActivity;
import com.solvivo.chaoshi.hotel.ui.RoomsSelectListActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperDetailsActivity;
import com.solvivo.chaoshi.housekeeper.ui.SubmitKeeperActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingGoodsDetailActivity;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.ui.TourOrderSubmitActivity;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailTag;
import com.solvivo.chaoshi.ui.activity.YsydDetailActivity;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Reads mapList on every call, so the caller's list is the live data, and item ids are simply
 * positions.
 */
public class YsydListAdapter extends BaseAdapter {

    private YsydDetailActivity context;
    /**
     * Row data that getCount, getItem and getView all index into, so a null list throws on the
     * first getCount.
     */
    private ArrayList<YsydDetailBean.dataList.blockList> mapList;
    private String blockName;

    public YsydListAdapter(YsydDetailActivity context, ArrayList<YsydDetailBean.dataList.blockList> mapList, String blockName) {
        this.context = context;
        this.mapList = mapList;
        this.blockName = blockName;
    }

    @Override
    public int getCount() {
        return mapList.size();
    }

    @Override
    public Object getItem(int position) {
        return mapList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated only when the ListView has none to recycle. Every child view is
        // looked up once and kept in the holder, so rebinding skips findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            // 加载样式
            convertView = View.inflate(context, R.layout.item_ysyd_list, null);
            holder.tv_shop_name = (TextView) convertView.findViewById(R.id.tv_shop_name);
            holder.tv_price1 = (TextView) convertView.findViewById(R.id.tv_price1);
            holder.tv_gray = (TextView) convertView.findViewById(R.id.tv_gray);
            holder.btn_submit = (Button) convertView.findViewById(R.id.btn_submit);
            holder.ig_pic = (RoundImageView) convertView.findViewById(R.id.ig_pic);
            holder.ll_container = (LinearLayout) convertView.findViewById(R.id.ll_container);
            holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
            //管家布局控件绑定
            holder.beforeLayout = (LinearLayout) convertView.findViewById(R.id.before_layout);
            holder.keeperLayout = (LinearLayout) convertView.findViewById(R.id.house_keeper_layout);
            holder.ig_safe_type = (ImageView) convertView.findViewById(R.id.item_house_keeper_type);
            holder.logo1 = (ImageView) convertView.findViewById(R.id.item_house_keeper_image1);
            holder.logo2 = (ImageView) convertView.findViewById(R.id.item_house_keeper_image2);
            holder.logo3 = (ImageView) convertView.findViewById(R.id.item_house_keeper_image3);
            holder.keeperName = (TextView) convertView.findViewById(R.id.item_house_keeper_name);
            holder.keeperAge = (TextView) convertView.findViewById(R.id.item_house_keeper_age);
            holder.keeperInfo = (TextView) convertView.findViewById(R.id.item_house_keeper_information);
            // 设置tag标记（重要）
            convertView.setTag(holder);
        } else {
            // 重复使用holder
            holder = (ViewHolder) convertView.getTag();
        }
        // convertView may be a recycled row of another type, so each branch below must set the
        // visibility and content of every view it relies on. A type that matches no branch leaves
        // the row as the last binding left it.
        final YsydDetailBean.dataList.blockList bean = mapList.get(position);
        // Type "2" rows show the menu name, a "from" price, a tag strip in place of tv_content,
        // and the grey text as a plain link label.
        if ("2".equals(bean.getType())) {
            holder.tv_content.setVisibility(View.GONE);
            holder.ll_container.setVisibility(View.VISIBLE);
            holder.tv_shop_name.setText(bean.getMenuName());
            holder.tv_price1.setText("¥" + bean.getPrice() + "/起");
            holder.tv_gray.setVisibility(View.VISIBLE);
            holder.tv_gray.setText("套餐说明>");
            // Clears the strike-through that a recycled type "1", "9" or keeper row may have set
            // on this paint.
            holder.tv_gray.getPaint().setFlags(0);
            holder.btn_submit.setText("立即预订");
            Glide.with(context).load(bean.getCorpCover()).into(holder.ig_pic);
            String allTag = bean.getLabel();
            // Tags are removed before adding so a recycled row keeps none of the previous item's
            // tags. A label "a,b" yields two TourDetailTag views, while an empty or null label
            // yields none.
            holder.ll_container.removeAllViews();
            if (!TextUtils.isEmpty(allTag)) {
                String[] split = allTag.split(",");
                List<String> list = new ArrayList<>(Arrays.asList(split));
                for (String str : list) {
                    TourDetailTag tag = new TourDetailTag(context);
                    System.out.println("===111===" + str);
                    tag.setTag(str);
                    holder.ll_container.addView(tag);
                }
            }
            holder.beforeLayout.setVisibility(View.VISIBLE);
            holder.keeperLayout.setVisibility(View.GONE);
        } else if ("1".equals(bean.getType())) {
            holder.tv_content.setVisibility(View.VISIBLE);
            holder.ll_container.setVisibility(View.GONE);
            holder.tv_shop_name.setText(bean.getHouseName());
            holder.tv_price1.setText("¥" + bean.getPrice() + "/起");
            Glide.with(context).load(bean.getHouseCover()).into(holder.ig_pic);
            // The original price is shown struck through only when isOriginalPrice is "1" and the
            // price is non-empty. With "1" but no price, the grey view stays visible with empty
            // text.
            if (!"1".equals(bean.getIsOriginalPrice())) {
                holder.tv_gray.setVisibility(View.GONE);
            } else {
                holder.tv_gray.setVisibility(View.VISIBLE);
                if (bean.getOriginalPrice() != null && !"".equals(bean.getOriginalPrice())) {
                    holder.tv_gray.setText("¥" + bean.getOriginalPrice());
                    holder.tv_gray.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    holder.tv_gray.setText("");
                }
            }
            // saleMethod "1" labels the button for direct booking, and any other value labels it
            // for room selection. This matches the button handler below, which opens
            // RoomsSelectListActivity in that case.
            if ("1".equals(bean.getSaleMethod())) {
                holder.btn_submit.setText("立即预订");
            } else {
                holder.btn_submit.setText("选房");
            }
            holder.tv_content.setText(bean.getHouseType());
            holder.beforeLayout.setVisibility(View.VISIBLE);
            holder.keeperLayout.setVisibility(View.GONE);
        } else if ("9".equals(bean.getType())) {
            holder.tv_content.setVisibility(View.GONE);
            holder.ll_container.setVisibility(View.GONE);
            holder.tv_shop_name.setText(bean.getGoodsName());
            holder.tv_price1.setText("¥" + bean.getPrice());
            holder.tv_gray.setVisibility(View.VISIBLE);
            // Unlike type "1", no flag gates the original price here. It shows whenever it is
            // non-null, non-empty and not "0".
            if (bean.getOriginalPrice() != null && !"".equals(bean.getOriginalPrice()) && !"0".equals(bean.getOriginalPrice())) {
                holder.tv_gray.setText("¥" + bean.getOriginalPrice());
                holder.tv_gray.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.tv_gray.setText("");
            }
            holder.btn_submit.setText("立即抢购");
            Glide.with(context).load(bean.getGoodsCover()).into(holder.ig_pic);
            holder.beforeLayout.setVisibility(View.VISIBLE);
            holder.keeperLayout.setVisibility(View.GONE);
        } else if ("3".equals(bean.getType())) {
            holder.tv_content.setVisibility(View.VISIBLE);
            holder.ll_container.setVisibility(View.GONE);
            holder.tv_shop_name.setText(bean.getCorpName());
            // Type "3" prices are prefixed as per-person, and the grey text is hidden while the
            // details text takes tv_content.
            holder.tv_price1.setText("人均¥" + bean.getPrice());
            holder.tv_gray.setVisibility(View.GONE);
            holder.btn_submit.setText("立即订餐");
            holder.tv_content.setText(bean.getDetails());
            Glide.with(context).load(bean.getCorpCover()).into(holder.ig_pic);
            holder.beforeLayout.setVisibility(View.VISIBLE);
            holder.keeperLayout.setVisibility(View.GONE);
        } else if (Constant.isKeeper(bean.getType())) {
            holder.beforeLayout.setVisibility(View.GONE);
            holder.keeperLayout.setVisibility(View.VISIBLE);
            // Only isOriginalPrice "0" empties the grey text, and any other value shows the
            // original price struck through. getIsOriginalPrice must be non-null here or equals
            // throws.
            if (bean.getIsOriginalPrice().equals("0")) {
                holder.tv_gray.setText("");
            } else {
                holder.tv_gray.setText("¥" + bean.getOriginalPrice());
                holder.tv_gray.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
            holder.keeperName.setText(bean.getButlerName());
            holder.keeperAge.setText(bean.getAgeType());
            holder.keeperInfo.setText(bean.getRecommend());
            // An empty or null butler type hides the badge. "1" picks one icon and every other
            // non-empty value picks the other.
            if (!TextUtils.isEmpty(bean.getButlerType())) {
                if ("1".equals(bean.getButlerType())) {
                    holder.ig_safe_type.setImageResource(R.mipmap.ic_tour_keeper);
                } else {
                    holder.ig_safe_type.setImageResource(R.mipmap.ic_te_keeper);
                }
                holder.ig_safe_type.setVisibility(View.VISIBLE);
            } else {
                holder.ig_safe_type.setVisibility(View.GONE);
            }
            // Builds one styled string with "¥" and the suffix at font size 13 and the price bold
            // between them. For price "199" and butlerType "0" the text reads ¥199起/天, and any
            // other butler type gives ¥199起/半天. getButlerType must be non-null here.
            holder.tv_price1.setText(new SpanUtils().append("¥").setFontSize(13, true).append(bean.getPrice())
                    .setBold().append(bean.getButlerType().equals("0") ? "起/天" : "起/半天").setFontSize(13, true).create());
            String logo1Url = "";
            String logo2Url = "";
            String logo3Url = "";
            // Each image's location "0", "1" or "2" picks which of the three slots it fills. A
            // later image with the same location overwrites an earlier one, other locations are
            // skipped, and unfilled slots keep an empty string.
            for (int i = 0; i < bean.getImageList().size(); i++) {
                if (bean.getImageList().get(i).getLocation().equals("0")) {
                    logo1Url = bean.getImageList().get(i).getImageUrl();
                } else if (bean.getImageList().get(i).getLocation().equals("1")) {
                    logo2Url = bean.getImageList().get(i).getImageUrl();
                } else if (bean.getImageList().get(i).getLocation().equals("2")) {
                    logo3Url = bean.getImageList().get(i).getImageUrl();
                }
            }
            // One options object serves all three loads: centre-crop first, then 6 dp rounded
            // corners on all sides converted to pixels for this context, with a default
            // placeholder.
            RequestOptions options = RequestOptions
                    .bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(SizeUtils.dp2px(context, 6), 0,
                                    RoundedCornersTransformation.CornerType.ALL)))
                    .placeholder(R.mipmap.ic_placeholder_default);
            Glide.with(context)
                    .load(logo1Url).apply(options)
                    .into(holder.logo1);
            Glide.with(context)
                    .load(logo2Url).apply(options)
                    .into(holder.logo2);
            Glide.with(context)
                    .load(logo3Url).apply(options)
                    .into(holder.logo3);
            holder.btn_submit.setText("立即预订");
        }
        // Listeners are reattached on every bind so a recycled row never acts on the previous
        // item. Each listener captures the final bean for this position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A whole-row tap on a type "2" item goes straight to order submission with the
                // city from LocationHelper and the ticket's id, price and name, but without its
                // label.
                if ("2".equals(bean.getType())) {
                    TourDetailBean tourDetailBean = new TourDetailBean();
                    tourDetailBean.setCityId(LocationHelper.getCityId());
                    tourDetailBean.setCorpId(bean.getCorpId());
                    tourDetailBean.setCorpName(bean.getCorpName());
                    TourTicketBean tourTicketBean = new TourTicketBean();
                    tourTicketBean.setTicketId(bean.getProductId());
                    tourTicketBean.setPrice(bean.getPrice());
                    tourTicketBean.setTicketName(bean.getMenuName());
                    tourDetailBean.setCorpType(bean.getCorpType());
                    TourOrderSubmitActivity.show(context, tourDetailBean, tourTicketBean);
                } else if ("1".equals(bean.getType())) {
                    // Check-in is today and check-out tomorrow, both as yyyy-MM-dd in the device's
                    // default time zone. Calendar.add rolls over month and year ends, so the last
                    // day of a month gives the first of the next.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date curDate = new Date(System.currentTimeMillis());
                    String curDateStr = sdf.format(curDate);
                    Calendar calendar = Calendar.getInstance();//获取当前时间
                    calendar.setTime(curDate);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);//增加一天
                    String tomorrow = sdf.format(calendar.getTime());//更新结束时间
                    // Passes false and the item's saleMethod whatever its value. Only the button
                    // handler branches on saleMethod.
                    RoomDetailActivity.show(context, bean.getProductId(), false, bean.getSaleMethod(), curDateStr, tomorrow);
                } else if ("9".equals(bean.getType())) {
                    ShoppingGoodsDetailActivity.show(context, bean.getProductId(), bean.getCorpId());
                } else if ("3".equals(bean.getType())) {
                    FineFoodDetailActivity.show(context, bean.getCorpId());
                } else if (Constant.isKeeper(bean.getType())) {
                    // A row tap on a keeper item opens its details by butler id alone, under the
                    // "dataString" extra.
                    Intent intent = new Intent(context, KeeperDetailsActivity.class);
                    intent.putExtra("dataString", bean.getButlerId());
                    context.startActivity(intent);
                }
            }
        });
        // The button mirrors the row tap except in three cases: type "2" also passes the ticket
        // label, type "1" branches on saleMethod, and keeper items go to SubmitKeeperActivity
        // instead of the details screen.
        holder.btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("2".equals(bean.getType())) {
                    TourDetailBean tourDetailBean = new TourDetailBean();
                    tourDetailBean.setCityId(LocationHelper.getCityId());
                    tourDetailBean.setCorpId(bean.getCorpId());
                    tourDetailBean.setCorpName(bean.getCorpName());
                    tourDetailBean.setCorpType(bean.getCorpType());
                    TourTicketBean tourTicketBean = new TourTicketBean();
                    tourTicketBean.setTicketId(bean.getProductId());
                    tourTicketBean.setPrice(bean.getPrice());
                    tourTicketBean.setTicketName(bean.getMenuName());
                    tourTicketBean.setTicketLabel(bean.getLabel());
                    TourOrderSubmitActivity.show(context, tourDetailBean, tourTicketBean);
                } else if ("1".equals(bean.getType())) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date curDate = new Date(System.currentTimeMillis());
                    String curDateStr = sdf.format(curDate);
                    Calendar calendar = Calendar.getInstance();//获取当前时间
                    calendar.setTime(curDate);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);//增加一天
                    String tomorrow = sdf.format(calendar.getTime());//更新结束时间
                    // saleMethod "1" opens the room detail directly, and any other value opens the
                    // room selection list for the same dates and the item's corp.
                    if ("1".equals(bean.getSaleMethod())) {
                        RoomDetailActivity.show(context, bean.getProductId(), false, bean.getSaleMethod(), curDateStr, tomorrow);
                    } else {
                        RoomsSelectListActivity.show(context, bean.getProductId(), curDateStr, tomorrow, bean.getCorpId());
                    }
                } else if ("9".equals(bean.getType())) {
                    ShoppingGoodsDetailActivity.show(context, bean.getProductId(), bean.getCorpId());
                } else if ("3".equals(bean.getType())) {
                    FineFoodDetailActivity.show(context, bean.getCorpId());
                } else if (Constant.isKeeper(bean.getType())) {
                    // Copies the fields the submission screen needs from the list item, including
                    // every image URL in list order regardless of location. The bean travels as
                    // the "data_par" extra, which needs KeeperDetailsBean to be Serializable or
                    // Parcelable.
                    KeeperDetailsBean keeperDetailsBean = new KeeperDetailsBean();
                    keeperDetailsBean.setButlerId(bean.getButlerId());
                    keeperDetailsBean.setButlerName(bean.getButlerName());
                    keeperDetailsBean.setButlerType(bean.getButlerType());
                    keeperDetailsBean.setScore(bean.getScore());
                    keeperDetailsBean.setAge(bean.getAge());
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < bean.getImageList().size(); i++) {
                        list.add(bean.getImageList().get(i).getImageUrl());
                    }
                    keeperDetailsBean.setButlerPictureArray(list);
                    keeperDetailsBean.setSex(bean.getSex());
                    keeperDetailsBean.setCorpId(bean.getCorpId());
                    keeperDetailsBean.setRecommend(bean.getRecommend());
                    keeperDetailsBean.setCityId(bean.getCityId());
                    Intent intent = new Intent(context, SubmitKeeperActivity.class);
                    intent.putExtra("data_par", keeperDetailsBean);
                    context.startActivity(intent);
                }
            }
        });
        // The grey text acts only for type "2", where it reads as the package description link and
        // opens the activity's notice dialog with a ticket built from the item. Taps on other
        // types do nothing.
        holder.tv_gray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("2".equals(bean.getType())) {
                    TourTicketBean item = new TourTicketBean();
                    item.setTicketName(bean.getMenuName());
                    item.setPrice(bean.getPrice());
                    item.setTicketLabel(bean.getLabel());
                    item.setTicketStatus(bean.getTicketStatus());
                    item.setTicketId(bean.getProductId());
                    context.showNoticeDialog(item, bean.getCorpCover(), bean.getCorpId());
                }
            }
        });
        // The picture behaves like the grey text for type "2" and like the whole row for every
        // other type.
        holder.ig_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("2".equals(bean.getType())) {
                    TourTicketBean item = new TourTicketBean();
                    item.setTicketName(bean.getMenuName());
                    item.setPrice(bean.getPrice());
                    item.setTicketLabel(bean.getLabel());
                    item.setTicketStatus(bean.getTicketStatus());
                    item.setTicketId(bean.getProductId());
                    context.showNoticeDialog(item, bean.getCorpCover(), bean.getCorpId());
                } else if ("1".equals(bean.getType())) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date curDate = new Date(System.currentTimeMillis());
                    String curDateStr = sdf.format(curDate);
                    Calendar calendar = Calendar.getInstance();//获取当前时间
                    calendar.setTime(curDate);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);//增加一天
                    String tomorrow = sdf.format(calendar.getTime());//更新结束时间
                    RoomDetailActivity.show(context, bean.getProductId(), false, bean.getSaleMethod(), curDateStr, tomorrow);
                } else if ("9".equals(bean.getType())) {
                    ShoppingGoodsDetailActivity.show(context, bean.getProductId(), bean.getCorpId());
                } else if ("3".equals(bean.getType())) {
                    FineFoodDetailActivity.show(context, bean.getCorpId());
                } else if (Constant.isKeeper(bean.getType())) {
                    Intent intent = new Intent(context, KeeperDetailsActivity.class);
                    intent.putExtra("dataString", bean.getButlerId());
                    context.startActivity(intent);
                }
            }
        });
        return convertView;
    }

    /**
     * Caches the child views of item_ysyd_list. The upper fields belong to the shared section and
     * the keeper fields to the section shown only for keeper rows, and every row inflates both
     * sections.
     */
    class ViewHolder {
        TextView tv_shop_name;
        TextView tv_price1;
        TextView tv_gray;
        Button btn_submit;
        RoundImageView ig_pic;
        LinearLayout ll_container;
        TextView tv_content;

        //管家所需参数
        ImageView ig_safe_type;
        TextView keeperName;
        TextView keeperAge;
        TextView keeperInfo;
        ImageView logo1;
        ImageView logo2;
        ImageView logo3;
        LinearLayout beforeLayout;
        LinearLayout keeperLayout;
    }

}
