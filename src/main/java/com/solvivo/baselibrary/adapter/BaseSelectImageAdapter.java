package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.widget.base.BaseViewHolder;

import java.util.List;

/**
 * 选择图片/视频: a grid of the chosen files, each with a delete button, followed by an add tile
 * while fewer than selectCount are chosen (and setShowAddImage(true)). The list stays the
 * caller's: the callback asks it to remove or add, and it then calls notifyDataSetChanged.
 */
public class BaseSelectImageAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context mContext;
    private List<UploadFileBean> mData;
    /**
     * 类型:1-图片 2-视频
     */
    private int type;
    /**
     * 最多可选数量
     */
    private int selectCount;
    private boolean showAddImage;
    private String addImageString;
    private Callback mCallback;

    public BaseSelectImageAdapter(Context context, List<UploadFileBean> data, int type, int selectCount) {
        this.mContext = context;
        this.mData = data;
        this.type = type;
        this.selectCount = selectCount;
    }

    public void setShowAddImage(boolean showAddImage) {
        this.showAddImage = showAddImage;
    }

    /**
     * The words under the add tile; without them it reads 添加图片 or 添加视频 by type.
     */
    public void setAddImageString(String addImageString) {
        this.addImageString = addImageString;
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    private boolean isAddPosition(int position) {
        return position >= mData.size();
    }

    @Override
    public int getItemCount() {
        int count = mData == null ? 0 : mData.size();
        return showAddImage && count < selectCount ? count + 1 : count;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.base_item_select_image, parent, false));
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.base_select_image);
        if (isAddPosition(position)) {
            holder.setVisible(R.id.base_select_add, true);
            holder.setVisible(R.id.base_select_delete, false);
            holder.setVisible(R.id.base_select_play, false);
            holder.setText(R.id.base_select_add_text, addImageString != null ? addImageString : type == 2 ? "添加视频" : "添加图片");
            Glide.with(mContext).clear(image);
            image.setImageDrawable(null);
            holder.itemView.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onAddPicture(holder.getAdapterPosition());
                }
            });
            return;
        }
        holder.setVisible(R.id.base_select_add, false);
        holder.setVisible(R.id.base_select_delete, true);
        holder.setVisible(R.id.base_select_play, type == 2);
        holder.itemView.setOnClickListener(null);
        Glide.with(mContext).load(mData.get(position).getPath())
                .apply(RequestOptions.centerCropTransform().placeholder(R.mipmap.ic_placeholder_default_square))
                .into(image);
        holder.setOnClickListener(R.id.base_select_delete, v -> {
            int pos = holder.getAdapterPosition();
            if (mCallback != null && pos != RecyclerView.NO_POSITION) {
                mCallback.onDeletePicture(pos);
            }
        });
    }

    public interface Callback {
        /**
         * 删除 the file at position.
         */
        void onDeletePicture(int position);

        /**
         * 添加: the add tile at position was tapped.
         */
        void onAddPicture(int position);
    }
}
