/*
 * Shows one title row in a DelegateAdapter section laid out by a SingleLayoutHelper. setDate
 * stores the text and asks for a rebind, and onBindViewHolder writes the stored text into the
 * title TextView.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;

/**
 * <自定义Adapter>
 */

public class BusinessHomeTitleDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeTitleDelegateAdapter.BusinessHomeTitleHolder> {

    private final Context mContext;
    /**
     * Starts empty, so the row binds with blank text until setDate is called.
     */
    private String mTitle = "";

    public BusinessHomeTitleDelegateAdapter(Context mContext) {
        this.mContext = mContext;
    }


    public void setDate(String title) {
        // The shown row picks up the new text only on the rebind that notifyDataSetChanged
        // requests.
        mTitle = title;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public BusinessHomeTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_title, parent, false);
        return new BusinessHomeTitleHolder(view);
    }


    @Override
    public void onBindViewHolder(BusinessHomeTitleHolder holder, int position) {
        // Only titleTv is written; parentLayout is looked up in the holder but not used when
        // binding.
        holder.titleTv.setText(mTitle);
    }

    @Override
    public int getItemCount() {
        // One row whatever mTitle holds, including an empty string.
        return 1;
    }

    class BusinessHomeTitleHolder extends RecyclerView.ViewHolder {
        private LinearLayout parentLayout;
        private TextView titleTv;

        private BusinessHomeTitleHolder(View itemView) {
            super(itemView);
            parentLayout = (LinearLayout) itemView.findViewById(R.id.view_business_home_title_layout);
            titleTv = itemView.findViewById(R.id.view_business_home_title);
        }
    }


}
