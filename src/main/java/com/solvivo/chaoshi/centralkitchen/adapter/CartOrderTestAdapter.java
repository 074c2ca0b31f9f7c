/*
 * A plain RecyclerView adapter that reuses the item_cart_cookhouse layout. It fills in only the
 * product name and a specs label. setData swaps in a new list and refreshes the whole view, and
 * the row count is zero until a non-empty list is supplied.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;

import java.util.ArrayList;

public class CartOrderTestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list reference is kept as passed; it stays null until setData runs.
     */
    private ArrayList<CookhouseBean.ProductInfo> mCardList;
    private Context mContext;

    public CartOrderTestAdapter(Context context) {
        mContext = context;
    }

    /**
     * Replaces the list and calls notifyDataSetChanged, so every visible row is rebound from the
     * new list.
     */
    public void setData(ArrayList<CookhouseBean.ProductInfo> cardList) {
        mCardList = cardList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching it, which RecyclerView requires because it
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_cookhouse, parent, false);
        RecyclerView.ViewHolder holder = new CookhouseViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CookhouseBean.ProductInfo bankCard = mCardList.get(position);
        ((CookhouseViewHolder) holder).car_name.setText(bankCard.getProductName());
        // The specs string is parsed as an int, so a non-numeric or null code makes
        // Integer.parseInt throw. Codes 1, 2 and 4 map to semi-finished, finished and no-specs;
        // other numbers leave the old text.
        int productSpecs = Integer.parseInt(bankCard.getProductSpecs());
        if (1 == productSpecs) {
            ((CookhouseViewHolder) holder).tv_specs.setText("半成品");
        } else if (2 == productSpecs) {
            ((CookhouseViewHolder) holder).tv_specs.setText("成品");
        } else if (4 == productSpecs) {
            ((CookhouseViewHolder) holder).tv_specs.setText("无规格");
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows, so onBindViewHolder is never reached before
        // setData supplies items.
        if (mCardList != null && mCardList.size() > 0) {
            return mCardList.size();
        } else {
            return 0;
        }
    }

    public static class CookhouseViewHolder extends RecyclerView.ViewHolder {


        public LinearLayout item_cookhouse;
        public TextView car_name;
        public TextView tv_specs;
        public TextView tv_count;
        public TextView tv_price;
        public ImageView iv_food;

        /**
         * Looks up the name and specs views once per holder, so binding does no further view
         * searches.
         */
        public CookhouseViewHolder(View itemView) {
            super(itemView);
            car_name = itemView.findViewById(R.id.car_name);
            tv_specs = itemView.findViewById(R.id.tv_specs);
        }
    }

}
