/*
 * A card that shows an order's entry certificate code as styled text, a line with the ticket
 * counts (total, checked and unchecked), and the code image loaded from a URL with Glide. The
 * constructors only inflate the layout and find the views. setData then fills every view from one
 * OrderDetailBean and decides whether the count line is visible. setData must be called before the
 * card shows any content.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

/**
 * 描述：入园凭证二维码卡片
 */
public class EnterParkCodeCardView extends CardView {


    private Context mContext;
    private ImageView iv_enter_code;
    private TextView tv_enter_code;
    private TextView tv_ticket_num_detail;
    private OrderDetailBean detailBean;

    public EnterParkCodeCardView(@NonNull Context context) {
        // Delegates to the XML constructor and then sets a 4dp corner radius. A card inflated from
        // XML goes through the two-argument constructor only, so it does not get this radius.
        this(context, null);
        mContext = context;
        setRadius(SizeUtils.dp2px(getContext(),4));
    }

    public EnterParkCodeCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true adds the layout as children of this card, which is why
        // findViewById on the card finds the views below.
        LayoutInflater.from(context).inflate(R.layout.view_enter_park_code, this, true);
        mContext = context;
        tv_ticket_num_detail = (TextView) findViewById(R.id.tv_ticket_num_detail);
        tv_enter_code = (TextView) findViewById(R.id.tv_enter_code);
        iv_enter_code = (ImageView) findViewById(R.id.iv_enter_code);
    }

    public void setData(OrderDetailBean detail) {
        this.detailBean = detail;
        // This plain text is replaced a few lines below by the styled version, so only the styled
        // text is ever shown.
        tv_enter_code.setText("入园凭证码:" + detailBean.getCertificateCode());
        // IsJoinSt 为 "0" 时不显示门票数目
        if ("0".equals(detail.getIsJoinSt())) {
            // The literal is compared first, so a null flag does not throw and leaves the count
            // line visible.
            tv_ticket_num_detail.setVisibility(GONE);
        } else {
            tv_ticket_num_detail.setVisibility(VISIBLE);
        }
        tv_enter_code.setText(new SpanUtils()
                .append("入园凭证码: ")
                .append(detail.getCertificateCode()).setForegroundColor(getResources().getColor(R.color.black)).setFontSize(18,true)
                .create());
        // The count text is built even when the line is hidden, so the counts are read from the
        // bean on every call.
        tv_ticket_num_detail.setText(new SpanUtils()
                .append("共")
                .append(detail.getNeedCheckNum()).setForegroundColor(getResources().getColor(R.color.orange))
                .append("张票,已检票")
                .append(detail.getAlreadyCheckNum()).setForegroundColor(getResources().getColor(R.color.orange))
                .append("张,待检票")
                .append(detail.getUnCheckNum()).setForegroundColor(getResources().getColor(R.color.orange))
                .append("张")
                .create());
        // Glide loads the code image with a cross-fade, tied to the context saved in the
        // constructor.
        Glide.with(mContext)
                .load(detail.getCertificateCodeUrl())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv_enter_code);
    }
}
