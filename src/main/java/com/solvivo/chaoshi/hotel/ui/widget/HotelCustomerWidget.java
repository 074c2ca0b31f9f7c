/*
 * A form card for one guest, holding an ID photo, a name field and an ID number field. setDesc
 * must run first: it stores the listener and wires the close, take-picture and photo taps, which
 * report the card's position and the card itself. The caller can then fill the card through
 * setPicUrl and setNameAndIdNum, while the delete button puts it back to its empty state. isNull
 * tells whether all three values are present.
 */
package com.solvivo.chaoshi.hotel.ui.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;

public class HotelCustomerWidget extends FrameLayout {

    private ImageView ivClose;
    private ImageView ivIdCard;//身份证照片
    private ImageView ivTakePic;//拍摄
    private TextView tvPos;//位置
    private EditText etName;
    private EditText etNo;
    private ImageView ivDelete;
    private String mIdUrl;//身份证照片的链接
    /**
     * Zero-based slot, shown as 入住人 position+1. It is read at click time, so updatePos changes
     * what later clicks report.
     */
    private int mCurPos;


    public HotelCustomerWidget(Context context) {
        this(context, null);
    }

    public HotelCustomerWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflated directly into this FrameLayout, so the views found below are children of this
        // widget.
        LayoutInflater.from(context).inflate(R.layout.view_hotel_customer, this, true);

        ivTakePic = (ImageView) findViewById(R.id.iv_take_pic);
        ivIdCard = (ImageView) findViewById(R.id.iv_id_card);
        tvPos = (TextView) findViewById(R.id.tv_pos);
        ivClose = (ImageView) findViewById(R.id.iv_close);

        etName = (EditText) findViewById(R.id.et_name);
        etNo = (EditText) findViewById(R.id.et_no);
        ivDelete = (ImageView) findViewById(R.id.iv_delete);
        ivDelete.setOnClickListener(v -> onDeleteClick());
    }

    /**
     * Returns the card to its empty state. Both the take-picture button and the photo start a new
     * capture again, the fields show placeholder text, and the photo link is cleared so isNull
     * reports the card incomplete. It uses the listener from setDesc.
     */
    private void onDeleteClick() {
        ivDelete.setVisibility(View.INVISIBLE);
        ivTakePic.setVisibility(View.VISIBLE);
        ivTakePic.setOnClickListener(v -> listener.onTakePicClick(mCurPos,HotelCustomerWidget.this));
        ivIdCard.setOnClickListener(v -> listener.onTakePicClick(mCurPos,HotelCustomerWidget.this));
        ivIdCard.setImageResource(R.drawable.bg_hotel_customer_default_idcard);
        etName.setText("上传身份证后自动识别");
        etNo.setText("上传身份证后自动识别");
        mIdUrl = "";
    }

    OnClickListener listener;

    /**
     * Must be called before any click. The close button is hidden for the first card, so that card
     * cannot be removed.
     */
    public void setDesc(int position, boolean isFirstVisible, OnClickListener listener) {
        this.listener = listener;

        updatePos(position);
        if (isFirstVisible) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            ivClose.setOnClickListener(v -> {
                listener.onDeleteClick(mCurPos);
            });
        }
        ivTakePic.setOnClickListener(v -> {
            listener.onTakePicClick(mCurPos,HotelCustomerWidget.this);
        });
        ivIdCard.setOnClickListener(v->{
            listener.onTakePicClick(mCurPos,HotelCustomerWidget.this);
        });
    }

    public void updatePos(int position) {
        mCurPos = position;
        tvPos.setText("入住人" + (position + 1));
    }

    /**
     * 设置照片后，把各种事件去掉，删除键显示
     * @param picUrl 图片的链接
     */
    public void setPicUrl(String picUrl) {
        ivDelete.setVisibility(View.VISIBLE);
        ivTakePic.setVisibility(View.GONE);
        ivTakePic.setOnClickListener(null);
        ivIdCard.setOnClickListener(null);
        // Glide loads the image into the card asynchronously, while the link is stored at once.
        Glide.with(this).load(picUrl).into(ivIdCard);
        mIdUrl = picUrl;
    }

    public void setNameAndIdNum(String name, String idNum) {
        etName.setText(name);
        etNo.setText(idNum);
    }
    public interface OnClickListener {
        void onTakePicClick(int position, HotelCustomerWidget view);
        void onDeleteClick(int position);
    }

    public boolean isNull() {
        // True when the name, the ID number or the photo link is empty; a null link before any
        // photo also counts as empty. Placeholder text left by onDeleteClick counts as filled, but
        // the cleared link still makes this true.
        return TextUtils.isEmpty(getName())
                || TextUtils.isEmpty(getIdNum())
                || TextUtils.isEmpty(mIdUrl);
    }

    public String getName() {
        return etName.getText().toString();
    }

    public String getIdNum() {
        return etNo.getText().toString();
    }

    public String getIdUrl() {
        return mIdUrl;
    }
}
