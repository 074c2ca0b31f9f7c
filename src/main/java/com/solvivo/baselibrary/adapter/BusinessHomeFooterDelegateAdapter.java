/*
 * Renders the single footer cell under the goods list. While more pages are expected it shows a
 * loading text with a spinner; otherwise it shows a no-more text and removes the spinner. The host
 * switches between the two states through setHasMore, which rebinds the cell.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;

/**
 * @ 商品列表底部
 */

public class BusinessHomeFooterDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeFooterDelegateAdapter.BusinessFooterHolder> {

    private final Context mContext;
    /**
     * Starts as false, so until setHasMore is first called the footer reads as the end of the
     * list.
     */
    private boolean mHasMore = false;

    public BusinessHomeFooterDelegateAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setHasMore(boolean hasMore) {
        //通过改变hasMore这个变量，来显示不同的UI
        this.mHasMore = hasMore;
        // The flag is read only during bind, so without this refresh the footer would keep its old
        // text.
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public BusinessFooterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_loading_footer, parent, false);
        return new BusinessFooterHolder(view);
    }

    @Override
    public void onBindViewHolder(BusinessFooterHolder holder, int position) {
        if (mHasMore) {
            holder.status.setText(R.string.loading_view_loading);
            holder.progressBar.setVisibility(View.VISIBLE);
        } else {
            holder.status.setText(R.string.loading_view_no_more);
            // GONE rather than INVISIBLE, so the hidden spinner takes up no space next to the
            // status text.
            holder.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Always one row whatever the flag is; only its contents change.
        return 1;
    }

    class BusinessFooterHolder extends RecyclerView.ViewHolder {

        private ProgressBar progressBar;
        private TextView status;

        private BusinessFooterHolder(View rootView) {
            super(rootView);
            progressBar = rootView.findViewById(R.id.view_business_footer_progress_bar);
            status = rootView.findViewById(R.id.view_business_footer_status);
        }
    }
}
