/*
 * Renders one review entry from a CommentBean. Construction inflates the layout into this view,
 * looks up the children and sets up the image grid and rating bar. setCommentBean then fills those
 * children from the bean. Calling setCommentBean again on the same instance overwrites the shown
 * values and binds a fresh image adapter, so a reused row shows only the latest bean.
 */
package com.solvivo.module.view.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.ViewCommentImageAdapter;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;

public class ViewCommentLayout extends LinearLayout {
    private TextView nameTv;
    private TextView levelTv;
    private TextView timeTv;
    private TextView replyContent;
    private LinearLayout replyLayout;

    private TextView commentInfo;
    private ImageView userImage;
    private RotationRatingBar rotationRatingBar;
    private RecyclerViewFinal imageRv;
    public ViewCommentLayout(Context context) {
        super(context);
        init();
    }

    public ViewCommentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewCommentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Attaching with true makes this LinearLayout the parent of the inflated root, so
        // findAllViews can find the children with findViewById on this view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_comment_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        userImage=findViewById(R.id.view_comment_user_image);
        nameTv=findViewById(R.id.view_comment_nickname);
        levelTv=findViewById(R.id.view_comment_vip);
        timeTv=findViewById(R.id.view_comment_time);
        commentInfo=findViewById(R.id.view_comment_content);
        rotationRatingBar=findViewById(R.id.view_comment_score);
        imageRv=findViewById(R.id.view_comment_image_rv);
        replyLayout=findViewById(R.id.view_comment_reply_layout);
        replyContent=findViewById(R.id.view_comment_reply_content);
        // Images are laid out three per row, and the spacing decoration is given the same 3 as the
        // grid's span count.
        imageRv.setLayoutManager(new MyGridLayoutManager(getContext(),3));
        imageRv.addItemDecoration(new SpaceItemDecoration(getContext(),3, 12,false));
        // Returning true consumes every touch, so the rating bar only shows the stored score and
        // the user cannot change it.
        rotationRatingBar.setOnTouchListener((view, motionEvent) -> true );
    }

    public void setCommentBean(CommentBean commentBean){
        ViewCommentImageAdapter imageAdapter=new ViewCommentImageAdapter(getContext(),commentBean.getUrls());
        imageRv.setAdapter(imageAdapter);
        Util.getGlideManager().loadNet(commentBean.getHeadUrl(), userImage, new LoadOption().setIsCircle(true).setErrorResId(R.mipmap.icon_header_default_round));
        // getIsAnonymity and getIsReply must be non-null because equals is called on them. A value
        // of "0" here shows the fixed label instead of the nickname.
        if(commentBean.getIsAnonymity().equals("0")){
            nameTv.setText("匿名");
        }else{
            nameTv.setText(commentBean.getNickName());
        }
        levelTv.setText(commentBean.getVipLevel());
        timeTv.setText(commentBean.getCreateTime());
        commentInfo.setText(commentBean.getContent());
        if(commentBean.getIsReply().equals("1")){
            replyLayout.setVisibility(View.VISIBLE);
            replyContent.setText(commentBean.getReplyContent());
        }else{
            replyLayout.setVisibility(View.GONE);
        }
        // Float.valueOf throws on null or non-numeric text, and any exception falls back to a full
        // five-star display. For example, "3.5" shows 3.5 stars but "abc" shows 5.
        try {
            rotationRatingBar.setRating(Float.valueOf(commentBean.getStarClass()));
        }catch (Exception e){
            rotationRatingBar.setRating(5f);
        }
    }
}
