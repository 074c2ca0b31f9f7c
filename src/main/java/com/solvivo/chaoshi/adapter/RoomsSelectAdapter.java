/*
 * Shows the selected room names in a RecyclerView, each row an item_rooms_biankuang view with a
 * name and a delete icon. The list can be given at construction or swapped later with setData. A
 * delete tap passes the room name back to RoomsSelectListActivity.delete.
 */
package com.solvivo.chaoshi.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.hotel.ui.RoomsSelectListActivity;

import java.util.List;

public class RoomsSelectAdapter extends RecyclerView.Adapter<RoomsSelectAdapter.ViewHolder> {

    /**
     * Stays null when the one-argument constructor is used; getItemCount then reports zero until
     * setData is called.
     */
    private List<String> mApps;
    private RoomsSelectListActivity mContext;

    public RoomsSelectAdapter(RoomsSelectListActivity context) {
        mContext = context;
    }

    public RoomsSelectAdapter(RoomsSelectListActivity context, List<String> mApps) {
        mContext = context;
        this.mApps = mApps;
    }

    /**
     * Replaces the list reference and redraws every row, since no per-item changes are worked out.
     */
    public void setData(List<String> data) {
        mApps = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rooms_biankuang, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The name itself, not the position, is captured for delete, so the callback still names
        // the right room if positions shift later.
        final String app = mApps.get(position);
        holder.tv_name.setText(app);

        holder.ig_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.delete(app);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0, so no row is bound until the list has
        // entries.
        return (mApps != null && mApps.size() > 0) ? mApps.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView ig_delete;
        public TextView tv_name;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            // Views are looked up once for each holder and reused on every bind.
            ig_delete = (ImageView) itemView.findViewById(R.id.ig_delete);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
