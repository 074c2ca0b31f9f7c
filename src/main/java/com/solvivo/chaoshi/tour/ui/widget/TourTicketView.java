/*
 * Binds one ticket bean into a card inflated from item_tour_ticket. The card shows the ticket
 * name, a decoded fee description, comma-separated label chips, a struck-through original price,
 * an enlarged current price and a two-part booking button. setTicket does all the binding in one
 * pass, choosing the button's labels, colours and enabled state from the ticket's reward flags and
 * sale status. Clicks on the notice text and on the booking button go to the OnTicketListener from
 * that same call, with the same bean.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TourTicketView extends FrameLayout{

    /**
     * tv_intro shows the decoded fee description; rel_intro wraps it and is hidden when that
     * description is the empty string.
     */
    private TextView tvTicketName,tv_intro;
    private RelativeLayout rel_intro;
    private LinearLayout llContainer;

    private TextView tvOldPrice;
    private TextView tvPrice;
    private TextView tvTicketNotice;

    /**
     * Booking button container; setTicket disables it for sold-out tickets, which stops its click
     * listener from firing.
     */
    private LinearLayout tvOrderNow;
    /**
     * Upper label reads book now or sold out; the lower one carries the reward text and is hidden
     * for tickets with no reward.
     */
    private TextView tvOrderNowTop;
    private TextView tvOrderNowBottom;
    /**
     * Holds the listener from the latest setTicket call; both click lambdas read this field at
     * click time, so it must not be null then.
     */
    private OnTicketListener mTicketListener;

    public TourTicketView(@NonNull Context context) {
        this(context,null);
    }

    public TourTicketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, the layout's views become children of this FrameLayout, and the
        // findViewById lookups below search them.
        LayoutInflater.from(context).inflate(R.layout.item_tour_ticket,this,true);

        tvTicketName = (TextView) findViewById(R.id.tv_ticket_name);

        llContainer = (LinearLayout) findViewById(R.id.ll_container);

        tvOldPrice  = (TextView) findViewById(R.id.tv_old_price);
        tvPrice  = (TextView) findViewById(R.id.tv_price);
        tvTicketNotice  = (TextView) findViewById(R.id.tv_ticket_notice);

        tvOrderNow = (LinearLayout) findViewById(R.id.tv_order_now);
        tvOrderNowTop = (TextView) findViewById(R.id.tv_order_now_btn);
        tvOrderNowBottom = (TextView) findViewById(R.id.tv_order_now_status);

        tv_intro = (TextView) findViewById(R.id.tv_intro);
        rel_intro = (RelativeLayout) findViewById(R.id.rel_intro);
    }

    /**
     * Precondition: expense description and price must be non-null, and price must parse as a
     * float whenever an original price is present; otherwise replaceAll, parseFloat or the
     * SpannableString constructor throws.
     */
    public void setTicket(final TourTicketBean ticket, OnTicketListener listener){

        tvTicketName.setText(ticket.getTicketName());
        //费用说明
        if("".equals(ticket.getExpenseDescription())){
            rel_intro.setVisibility(GONE);
        }else {
            rel_intro.setVisibility(VISIBLE);
        }
        // A % not followed by two hex digits is first escaped to %25, so URLDecoder.decode, which
        // throws on a malformed escape, keeps it literally: "50%off" becomes "50%25off" and
        // decodes back to "50%off", while "a%20b" still decodes to "a b". A '+' also decodes to a
        // space.
        String str= URLDecoder.decode(ticket.getExpenseDescription().replaceAll("%(?![0-9a-fA-F]{2})", "%25"));
        System.out.println("===str==="+str);
        tv_intro.setText(str);

        String allTag = ticket.getTicketLabel();
        // Chips are appended to whatever llContainer already holds, one TourDetailTag per
        // comma-separated piece: "A,B" adds two chips, and a null or empty label adds none.
        if(TextUtils.isEmpty(allTag)){
        }else {
            String[] tags = allTag.split(",");
            List<String> list = new ArrayList<>(Arrays.asList(tags));
            for(String tag : list){
                TourDetailTag view = new TourDetailTag(getContext());
                System.out.println("===111==="+tag);
                view.setTag(tag);
                llContainer.addView(view);
            }
        }

        // Both prices are parsed only when an original price exists. Example: original "120" and
        // price "98" show "¥120" struck through; values equal after parsing, such as "98" and
        // "98.0", leave the text and flags untouched.
        if(!TextUtils.isEmpty(ticket.getOriginalPrice())){
            float originalPrice = Float.parseFloat(ticket.getOriginalPrice());
            float presentPrice  = Float.parseFloat(ticket.getPrice());
            if("".equals(ticket.getOriginalPrice())){
                tvOldPrice.setVisibility(GONE);
            }else {
                tvOldPrice.setVisibility(VISIBLE);
                if(originalPrice != presentPrice) {
                    String oldPrice = "¥"+ticket.getOriginalPrice();
                    tvOldPrice.setText(oldPrice);  //划删除线
                    // OR-ing keeps the TextView's existing paint flags and adds the
                    // strike-through.
                    tvOldPrice.setPaintFlags(tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
        }else {
            tvOldPrice.setVisibility(GONE);
        }

        String price = ticket.getPrice();
        // The whole price string is drawn at 1.4 times tvPrice's text size.
        SpannableString priceSpan = new SpannableString(price);
        RelativeSizeSpan span = new RelativeSizeSpan(1.4f);
        priceSpan.setSpan(span, 0, priceSpan.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrice.setText(priceSpan);


        mTicketListener = listener;

        // Both click lambdas capture this call's ticket, so the listener receives the bean bound
        // last.
        tvTicketNotice.setOnClickListener(v -> mTicketListener.queryTicketNotice(ticket));
        // isJoinCsc is compared as a string and isJoinActivity as an int. The first three branches
        // show the bottom reward label, each with its own text; every other combination, including
        // an isJoinCsc that is neither "0" nor "1", falls to the last branch, which hides it. In
        // every branch a ticketStatus of "1" disables and greys the button, and any other status
        // enables it.
        if("1".equals(ticket.getIsJoinCsc()) && ticket.getIsJoinActivity() == 1) {    // 消费赠好货币+消费赠积分
            tvOrderNowBottom.setVisibility(VISIBLE);
            if ("1".equals(ticket.getTicketStatus())) {
                tvOrderNow.setEnabled(false);
                tvOrderNowTop.setBackground(getResources().getDrawable(R.drawable.bg_tour_detail_btn_disable_top));
                tvOrderNowTop.setTextColor(Color.parseColor("#CCCCCC"));
                tvOrderNowTop.setText("已售罄");
                tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_disable_bottom);
                tvOrderNowBottom.setTextColor(Color.parseColor("#CCCCCC"));
                tvOrderNowBottom.setText("消费赠券+币");
            } else {
                tvOrderNow.setEnabled(true);
                tvOrderNowTop.setBackgroundResource(R.drawable.bg_tour_detail_btn_top);
                tvOrderNowTop.setText("立即预订");
                tvOrderNowTop.setTextColor(Color.WHITE);
                tvOrderNowBottom.setTextColor(Color.parseColor("#fffd8238"));
                tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_bottom);
                tvOrderNowBottom.setText("消费赠券+币");
            }
        }else if("1".equals(ticket.getIsJoinCsc()) && ticket.getIsJoinActivity()==0){    // 消费赠好货币
            tvOrderNowBottom.setVisibility(VISIBLE);
            if ("1".equals(ticket.getTicketStatus())) {
                tvOrderNow.setEnabled(false);
                tvOrderNowTop.setBackground(getResources().getDrawable(R.drawable.bg_tour_detail_btn_disable_top));
                tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_disable_bottom);
                tvOrderNowTop.setTextColor(Color.parseColor("#CCCCCC"));
                tvOrderNowBottom.setTextColor(Color.parseColor("#CCCCCC"));
                tvOrderNowTop.setText("已售罄");
                tvOrderNowBottom.setText("赠超势币");
            } else {
                tvOrderNow.setEnabled(true);
                tvOrderNowBottom.setText("赠超势币");
                tvOrderNowTop.setBackgroundResource(R.drawable.bg_tour_detail_btn_top);
                tvOrderNowTop.setText("立即预订");
                tvOrderNowTop.setTextColor(Color.WHITE);
                tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_bottom);
                tvOrderNowBottom.setTextColor(Color.parseColor("#fffd8238"));
            }

        }else if("0".equals(ticket.getIsJoinCsc()) && ticket.getIsJoinActivity() == 1){   // 消费赠积分
            tvOrderNowBottom.setVisibility(VISIBLE);
            if ("1".equals(ticket.getTicketStatus())) {
                tvOrderNow.setEnabled(false);
                tvOrderNowTop.setBackground(getResources().getDrawable(R.drawable.bg_tour_detail_btn_disable_top));
                tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_disable_bottom);
                tvOrderNowTop.setTextColor(Color.parseColor("#CCCCCC"));
                tvOrderNowBottom.setTextColor(Color.parseColor("#CCCCCC"));
                tvOrderNowTop.setText("已售罄");
                tvOrderNowBottom.setText("赠消费券");
            } else {
                tvOrderNow.setEnabled(true);
                tvOrderNowBottom.setText("赠消费券");
                tvOrderNowTop.setBackgroundResource(R.drawable.bg_tour_detail_btn_top);
                tvOrderNowTop.setText("立即预订");
                tvOrderNowTop.setTextColor(Color.WHITE);
                tvOrderNowBottom.setBackgroundResource(R.drawable.bg_tour_detail_btn_bottom);
                tvOrderNowBottom.setTextColor(Color.parseColor("#fffd8238"));
            }

        }else { // 无积分
            tvOrderNowBottom.setVisibility(GONE);
            if ("1".equals(ticket.getTicketStatus())) {
                tvOrderNow.setEnabled(false);
                // With no bottom label the top label uses single-piece backgrounds instead of the
                // top-half ones.
                tvOrderNowTop.setBackground(getResources().getDrawable(R.drawable.bg_tour_detail_btn_disable));
                tvOrderNowTop.setTextColor(Color.parseColor("#CCCCCC"));
                tvOrderNowTop.setText("已售罄");
            } else {
                tvOrderNow.setEnabled(true);
                tvOrderNowTop.setBackgroundResource(R.drawable.bg_tour_detail_btn);
                tvOrderNowTop.setTextColor(Color.WHITE);
                tvOrderNowTop.setText("立即预订");
            }
        }
        // Disabling tvOrderNow in the branches above is what keeps sold-out tickets from reaching
        // orderNow.
        tvOrderNow.setOnClickListener(v -> mTicketListener.orderNow(ticket));
    }


    /**
     * Callbacks for the card's two clickable parts; each receives the bean passed to setTicket.
     */
    public interface OnTicketListener{
        void  queryTicketNotice(TourTicketBean tb);
        void  orderNow(TourTicketBean tb);
    }
}
