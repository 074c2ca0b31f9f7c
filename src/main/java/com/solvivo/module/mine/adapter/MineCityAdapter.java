/*
 * Shows city or district names in a plain RecyclerView list and posts a tapped entry to the
 * default EventBus as an AddressCityEvent carrying that AddressCityBean. The adapter holds its own
 * list reference: setData swaps it and returns the adapter for chaining, and getData returns the
 * current one. getItemCount treats a null list as empty. Rows are inflated from one layout, and
 * the view holder caches the single name TextView.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.event.mine.AddressCityEvent;
import com.solvivo.module.model.response.mine.AddressCityBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineCityAdapter extends RecyclerView.Adapter<MineCityAdapter.ViewHolder> {
    protected Context mContext;
    protected List<AddressCityBean> mDatas;
    protected LayoutInflater mInflater;

    public MineCityAdapter(Context context, List<AddressCityBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
        this.mInflater = LayoutInflater.from(mContext);
    }

    public List<AddressCityBean> getData() {
        return mDatas;
    }

    /**
     * Does not notify the RecyclerView, so a refresh has to be requested separately after the
     * swap.
     */
    public MineCityAdapter setData(List<AddressCityBean> data) {
        this.mDatas = data;
        return this;
    }

    @Override
    public MineCityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row itself while the layout params
        // still come from the parent.
        return new MineCityAdapter.ViewHolder(mInflater.inflate(R.layout.mine_item_city_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvCity.setText(mDatas.get(position).getDistrictName());
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks the item up at tap time by the position captured at bind time, so the
                // event carries whatever sits at that index in the current list.
                EventBus.getDefault().post(new AddressCityEvent(mDatas.get(position)));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the list shows empty before any data is set.
        return mDatas != null ? mDatas.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCity;

        public ViewHolder(View itemView) {
            super(itemView);
            // The name view id comes from the shared row layout.
            tvCity = (TextView) itemView.findViewById(R.id.super_tv_name);
        }

    }
}
