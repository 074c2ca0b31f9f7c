package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * 选择图片/视频 that can be dragged into order. Unlike BaseSelectImageAdapter, the add tile is an
 * entry of the caller's list: an entry with no path, shown as the add tile while
 * setShowAddImage(true). Taps on files go to the item click listener.
 */
public class BaseSelectImageSuperAdapter extends SuperBaseAdapter<UploadFileBean> {

    /**
     * 类型:1-图片 2-视频
     */
    private int type;
    /**
     * 最多可选数量
     */
    private int selectCount;
    private boolean showAddImage = true;
    private Callback mCallback;

    public BaseSelectImageSuperAdapter(Context context, List<UploadFileBean> data, int type, int selectCount) {
        super(context, data);
        this.mData = data;
        this.type = type;
        this.selectCount = selectCount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    public void setShowAddImage(boolean showAddImage) {
        this.showAddImage = showAddImage;
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    @Override
    protected void convert(final BaseViewHolder holder, UploadFileBean item, int position) {
        ImageView image = holder.getView(R.id.base_select_image);
        if (StringUtils.isEmptyOrNull(item.getPath())) {
            // 添加 tile: shown while adding is on and fewer than selectCount files are chosen.
            holder.itemView.setVisibility(showAddImage && mData.size() - 1 < selectCount ? View.VISIBLE : View.GONE);
            holder.setVisible(R.id.base_select_add, true);
            holder.setVisible(R.id.base_select_delete, false);
            holder.setVisible(R.id.base_select_play, false);
            holder.setText(R.id.base_select_add_text, type == 2 ? "添加视频" : "添加图片");
            image.setImageDrawable(null);
            holder.itemView.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onAddPicture(mData.size() - 1);
                }
            });
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);
        holder.setVisible(R.id.base_select_add, false);
        holder.setVisible(R.id.base_select_delete, true);
        holder.setVisible(R.id.base_select_play, type == 2);
        Glide.with(mContext).load(item.getPath())
                .apply(RequestOptions.centerCropTransform().placeholder(R.mipmap.ic_placeholder_default_square))
                .into(image);
        holder.setOnClickListener(R.id.base_select_delete, v -> {
            int pos = holder.getAdapterPosition();
            if (mCallback != null && pos != RecyclerView.NO_POSITION) {
                mCallback.onDeletePicture(pos);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, UploadFileBean item) {
        return R.layout.base_item_select_image;
    }

    public interface Callback {
        /**
         * 删除 the file at position.
         */
        void onDeletePicture(int position);

        /**
         * 添加: count is the number of files already chosen.
         */
        void onAddPicture(int count);
    }
}
