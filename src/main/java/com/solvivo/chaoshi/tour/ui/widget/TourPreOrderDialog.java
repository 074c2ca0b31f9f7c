/*
 * Bottom sheet dialog that previews a tour ticket and, once notice text arrives, enables or blocks
 * ordering. setData or setDataSubmit fills title, image, tags and price and shows a progress bar
 * with the content hidden; setNoticeText then fills the decoded notice sections, reveals the
 * content and sets the order button from the notice and ticket status. show attaches the content
 * view and pins the window to the bottom at full width.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;

import java.net.URLDecoder;

public class TourPreOrderDialog extends AppCompatDialog {
    /**
     * Inflated once in initView and attached only in show, so data can be set before the dialog
     * appears.
     */
    private View mContentView;

    private  TextView tvNotice1,tvNotice3,tvNotice4,tvNotice5,tvNotice6,tvNotice7,tv_other_notice;
    private  ProgressBar progressBar;

    private TextView tvTitle;
    private TextView tvPrice;
    private ImageView ivPic;
    private TextView tvOrder;
    private ImageView ivClose;
    private LinearLayout llContainer;
    private LinearLayout llContent;
    private FrameLayout flOrder;
    /**
     * Button text and background as inflated, kept so setNoticeText can restore them after an
     * earlier call greyed the button out.
     */
    private CharSequence orderText;
    private Drawable orderBackground;
    /**
     * Set from the ticket by setData or setDataSubmit; setNoticeText treats "1" as sold out.
     */
    String ticketStatus = "0";

    public interface OnOrderClickListener
    {
        void onConfirmClick();
    }

    OnOrderClickListener mListener;

    /**
     * Private so callers go through the single-argument constructor with the action-sheet style.
     */
    private TourPreOrderDialog(Context context, int theme)
    {
        super(context, theme);
        initView();
    }

    public TourPreOrderDialog(Context context)
    {
        this(context, R.style.ActionSheetDialogStyle);
    }

    private void initView()
    {
        mContentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hotel_room_detail, null);
        tvTitle = (TextView) mContentView.findViewById(R.id.tv_title);
        tvPrice = (TextView) mContentView.findViewById(R.id.tv_price);
        tvOrder = (TextView) mContentView.findViewById(R.id.tv_order);
        orderText = tvOrder.getText();
        orderBackground = tvOrder.getBackground();
        ivPic = (ImageView) mContentView.findViewById(R.id.iv_pic);
        ivClose = (ImageView) mContentView.findViewById(R.id.iv_close);
        llContainer = (LinearLayout) mContentView.findViewById(R.id.ll_container);
        flOrder = (FrameLayout) mContentView.findViewById(R.id.fl_order);
        progressBar = (ProgressBar) mContentView.findViewById(R.id.progressBar);
        llContent = (LinearLayout) mContentView.findViewById(R.id.ll_content);
        tvNotice1 = (TextView) mContentView.findViewById(R.id.tv_notice1);
        tvNotice3 = (TextView) mContentView.findViewById(R.id.tv_notice3);
        tvNotice4 = (TextView) mContentView.findViewById(R.id.tv_notice4);
        tvNotice5 = (TextView) mContentView.findViewById(R.id.tv_notice5);
        tvNotice6 = (TextView) mContentView.findViewById(R.id.tv_notice6);

        tvNotice7 = (TextView) mContentView.findViewById(R.id.tv_notice7);
        tv_other_notice =  (TextView) mContentView.findViewById(R.id.tv_other_notice);

        ivClose.setOnClickListener(v->
                dismiss()
        );
    }

    /**
     * Unlike setData, makes the order area visible again when a listener is given, so a reused
     * dialog shows it after an earlier call with null.
     */
    public void setDataSubmit(String imgUrl,TourTicketBean ticket, @Nullable OnOrderClickListener listener)
    {
        ticketStatus = ticket.getTicketStatus();
        // Content stays hidden with the spinner shown until setNoticeText runs.
        llContent.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // An empty URL leaves whatever image ivPic already had.
        if (!TextUtils.isEmpty(imgUrl))
        {
            Glide.with(getContext()).load(imgUrl).into(ivPic);
        }

        tvTitle.setText(ticket.getTicketName());
        llContainer.removeAllViews();
        String allTag = ticket.getTicketLabel();
        if (!TextUtils.isEmpty(allTag))
        {
            // Tags are appended to llContainer after tags from an earlier call are removed.
            String[] tags = allTag.split(",");
            for (String tag : tags)
            {
                TourDetailTag tagView = new TourDetailTag(getContext());
                tagView.setTag(tag);
                llContainer.addView(tagView);
            }
        }
        // The span enlarges only the price digits: "¥" is one character, so for price "88" the
        // text is "¥88起" and the span covers indexes 1 to 3.
        SpannableString ss = new SpannableString("¥"+ticket.getPrice()+"起");
        ss.setSpan(new RelativeSizeSpan(1.5f),1,ticket.getPrice().length()+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvPrice.setText(ss);

        mListener = listener;
        if (listener == null)
        {
            flOrder.setVisibility(View.GONE);
        }
        else {
            flOrder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as setDataSubmit except a non-null listener leaves the order area's visibility
     * unchanged.
     */
    public void setData(String imgUrl,TourTicketBean ticket, @Nullable OnOrderClickListener listener)
    {
        ticketStatus = ticket.getTicketStatus();
        llContent.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(imgUrl))
        {
            Glide.with(getContext()).load(imgUrl).into(ivPic);
        }

        tvTitle.setText(ticket.getTicketName());
        llContainer.removeAllViews();
        String allTag = ticket.getTicketLabel();
        if (!TextUtils.isEmpty(allTag))
        {
            // Each comma-separated label becomes one tag view, e.g. "a,b" gives two.
            String[] tags = allTag.split(",");
            for (String tag : tags)
            {
                TourDetailTag tagView = new TourDetailTag(getContext());
                tagView.setTag(tag);
                llContainer.addView(tagView);
            }
        }
        SpannableString ss = new SpannableString("¥"+ticket.getPrice()+"起");
        ss.setSpan(new RelativeSizeSpan(1.5f),1,ticket.getPrice().length()+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvPrice.setText(ss);

        mListener = listener;
        if (listener == null)
        {
            flOrder.setVisibility(View.GONE);
        }
    }

    /**
     * Must follow setData or setDataSubmit, since it reveals the content they hid and reads the
     * ticketStatus they set.
     */
    public void setNoticeText(TourNoticeBean bean){
        // Every field is URL-decoded as UTF-8; if any decode throws, the remaining texts in the
        // block are skipped but the content is still revealed below.
        try {
            String bookingInstructions = URLDecoder.decode(bean.getBookingInstructions(),"utf-8");
            String expenseDescription = URLDecoder.decode(bean.getExpenseDescription(),"utf-8");
            String useInstructions = URLDecoder.decode(bean.getUseInstructions(),"utf-8");
            String refundRule = URLDecoder.decode(bean.getRefundRule(),"utf-8");
            String invoiceDescription = URLDecoder.decode(bean.getInvoiceDescription(),"utf-8");
            String otherInstructions = URLDecoder.decode(bean.getOtherInstructions(),"utf-8");
            tvNotice1.setText(bookingInstructions);
            tvNotice3.setText(expenseDescription);
            tvNotice4.setText(useInstructions);
            // Only the refund rule is rendered as HTML.
            tvNotice5.setText(Html.fromHtml(refundRule));
            tvNotice6.setText(invoiceDescription);

            // An empty other-instructions field hides that whole section instead of showing blank
            // text.
            if(TextUtils.isEmpty(otherInstructions)){
                tv_other_notice.setVisibility(View.GONE);
            }else{
                tvNotice7.setText(otherInstructions);
                tv_other_notice.setVisibility(View.VISIBLE);
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        llContent.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        // Notice status "0" takes priority over sold out; both grey the button and remove its
        // click handler, otherwise the saved text and background return and clicks go to
        // mListener.
        if(bean.getStatus().equals("0")) {
            tvOrder.setText("已下架");
            tvOrder.setBackground(new ColorDrawable(0xffd5d6dc));
            tvOrder.setOnClickListener(null);
        }else if("1".equals(ticketStatus)){
            tvOrder.setText("已售罄");
            tvOrder.setBackground(new ColorDrawable(0xffd5d6dc));
            tvOrder.setOnClickListener(null);
        }else {
            tvOrder.setText(orderText);
            tvOrder.setBackground(orderBackground);
            tvOrder.setOnClickListener(v-> mListener.onConfirmClick()
            );
        }
    }

    @Override
    public void show() {
        // The content view is set after super.show and the window is then resized, so each show
        // reapplies the bottom layout.
        super.show();
        setContentView(mContentView);
        setBottomLayout();
    }

    /**
     * 设置底部弹出
     */
    private void setBottomLayout() {
        // Clears decor padding so the sheet spans the full width, with height wrapping the
        // content.
        Window win = getWindow();
        if(win != null) {
            win.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
            win.setGravity(Gravity.BOTTOM);
        }
    }
}
