/*
 * Shows a single row holding a horizontal, snapping carousel of recommended goods. The host passes
 * a list to setData, and each bind rebuilds the inner CarHomeRecommendAdapter over the stored
 * list.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;

import java.util.ArrayList;
import java.util.List;

public class BusinessHomeCarRecommendDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeCarRecommendDelegateAdapter.BusinessHomeCarTrafficHolder>
{

    private Context mContext;

    private List<GoodsBean> mData;

    public BusinessHomeCarRecommendDelegateAdapter(Context context)
    {
        mContext = context;
        mData = new ArrayList<>();
    }

    public void setData(List<GoodsBean> recommendBeans)
    {
        // A null or empty list leaves the previous goods in place, yet the row is still refreshed;
        // a non-empty list replaces the contents.
        if (null !=recommendBeans && recommendBeans.size() > 0)
        {
            mData.clear();
            mData.addAll(recommendBeans);

        }

        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper()
    {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public BusinessHomeCarTrafficHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_car_recommend,parent,false);
        return new BusinessHomeCarTrafficHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessHomeCarTrafficHolder holder, int position)
    {
        // The layout manager and the inner adapter are both created anew on every bind.
        holder.rv.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false));
        // The helper is attached only to a RecyclerView that has no fling listener yet, so
        // rebinding the same holder does not stack a second helper. Pages snap to the start edge.
        if (holder.rv.getOnFlingListener() == null)
        {
            new GravityPagerSnapHelper(Gravity.START).attachToRecyclerView(holder.rv);
        }
        CarHomeRecommendAdapter adapter = new CarHomeRecommendAdapter(mContext,mData);
        holder.rv.setAdapter(adapter);
    }


    @Override
    public int getItemCount()
    {
        return 1;
    }

    class BusinessHomeCarTrafficHolder extends RecyclerView.ViewHolder
    {
        private LinearLayout parentLayout;
        private OrientationAwareRecyclerView rv;
        private BusinessHomeCarTrafficHolder(@NonNull View itemView)
        {
            super(itemView);

            parentLayout = itemView.findViewById(R.id.business_home_car_recommend_layout);
            rv = itemView.findViewById(R.id.business_home_car_recommend_rv);
        }
    }
}
