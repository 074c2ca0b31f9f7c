/*
 * Binds one card per butler entry, showing the name, a change marker, a nested picture grid, a
 * nested rating list and a text box. Picture deletions and text edits write straight into the
 * CommentButlerBean held by getData(), and ratings write into that bean's rating beans through
 * RatingBarAdapter. The beans therefore carry all of the entered state. Adding a picture is handed
 * to the Callback together with the card position and the entry's current picture count.
 */
package com.solvivo.comment.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.adapter.BaseSelectImageAdapter;
import com.solvivo.comment.R;
import com.solvivo.module.model.response.comment.CommentButlerBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CommentButlerAdapter extends SuperBaseAdapter<CommentButlerBean> {


    Context mContext;
    List<CommentButlerBean> mData = new ArrayList<>();
    private Callback mCallback;


    public CommentButlerAdapter(Context context, Callback callback) {
        super(context);
        this.mContext = context;
        this.mCallback = callback;
    }

    @Override
    protected int getItemViewLayoutId(int position, CommentButlerBean item) {
        return R.layout.comment_item_butler;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentButlerBean item, int position) {

        holder.setText(R.id.comment_item_butler_name, item.getButlerName());
        // The change marker is visible only when isReplace is exactly "1".
        holder.setVisible(R.id.comment_item_butler_change, item.getIsReplace().equals("1"));
        CleanEditText editText = (CleanEditText) holder.getView(R.id.comment_item_butler_input);
        RecyclerViewFinal imageRv = (RecyclerViewFinal) holder.getView(R.id.comment_item_butler_image_rv);
        ScrollRecyclerView starRv = (ScrollRecyclerView) holder.getView(R.id.comment_item_butler_star_rv);

        // A new grid adapter is built on each bind over this entry's own image list, so a deletion
        // made through it changes the bean directly.
        BaseSelectImageAdapter selectImageAdapter = new BaseSelectImageAdapter(mContext, getData().get(position).getImageList(), 1, 9);
        selectImageAdapter.setShowAddImage(true);
        selectImageAdapter.setAddImageString("上传图片");

        selectImageAdapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                // Here position is the picture index inside the grid, shadowing the card position;
                // the item is removed from the bean's list before the grid is refreshed.
                item.getImageList().remove(position);
                selectImageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAddPicture(int picturePos) {
                if (mCallback != null) {
                    // The card position and the current picture count are reported, not
                    // picturePos, so the receiver can tell which butler the picture belongs to and
                    // how many it already has.
                    mCallback.onAddPicture(position, item.getImageList().size());
                }
            }
        });

        imageRv.setLayoutManager(new MyGridLayoutManager(mContext, 3));
        // Recycled views keep their decorations, so adding one on every bind would stack the
        // spacing; the count check adds it only once per view.
        if (imageRv.getItemDecorationCount() <= 0) {
            imageRv.addItemDecoration(new SpaceItemDecoration(mContext, 3, 12, false));
        }
        imageRv.setAdapter(selectImageAdapter);


        // Rating changes in this nested list are written into the entry's CommentStartBean
        // objects.
        RatingBarAdapter ratingBarAdapter = new RatingBarAdapter(mContext, getData().get(position).getCommentStartBeans());
        starRv.setLayoutManager(new LinearLayoutManager(mContext));
        starRv.setItemAnimator(new DefaultItemAnimator());
        starRv.setAdapter(ratingBarAdapter);


        // A recycled EditText still holds the watcher from its previous entry. Unless that watcher
        // is removed first, setText would write this text into the old entry, and watchers would
        // pile up with each bind.
        Object oldWatcher = editText.getTag(R.id.comment_item_butler_input);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The text is set before the new watcher is attached, so filling the box does not trigger
        // a write-back.
        editText.setText(item.getContent());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty or null text is stored as "" rather than left as it was.
                if (StringUtils.isEmptyOrNull(editable.toString())) {
                    getData().get(position).setContent("");
                } else {
                    getData().get(position).setContent(editable.toString());
                }
            }
        };
        editText.addTextChangedListener(watcher);
        // The watcher is kept in the view's tag under the input's id so the next bind of this view
        // can find and remove it.
        editText.setTag(R.id.comment_item_butler_input, watcher);


    }


    /**
     * Lets the host add pictures to a card; number is that card's picture count at the moment of
     * the request.
     */
    public interface Callback {
        void onAddPicture(int position, int number);
    }


}
