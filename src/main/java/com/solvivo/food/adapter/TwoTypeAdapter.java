/*
 * Lists second-level food classifications as tappable chips with one highlighted selection. A tap
 * records the row index in selectPosition and rebinds every row, so only the chosen row shows the
 * highlight colour and background. The view and index are then reported to the registered
 * listener. firstKey is a string the caller stores and reads back through its accessors, and the
 * adapter itself does not use it.
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.food.R;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.List;

public class TwoTypeAdapter extends RecyclerView.Adapter<TwoTypeAdapter.TwoTypeHolder> {
    private Context context;

    /**
     * Index of the highlighted row. It starts at 0, so the first item is highlighted before any
     * tap, and it is public so callers can preset it.
     */
    public int selectPosition = 0;
    public String firstKey = "";

    private List<FoodGoodsSecondBean> list;
    public TwoTypeAdapter(Context context, List<FoodGoodsSecondBean> list) {
        this.context = context;
        this.list = list;

    }

    @NonNull
    @Override
    public TwoTypeHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_item_food_classify_second, viewGroup, false);
        return new TwoTypeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TwoTypeHolder twoTypeHolder, int i) {
        twoTypeHolder.type.setText(list.get(i).getSecondClassifyName());

        // A final copy for the anonymous listener, holding the index the row had at bind time.
        final int position = i;
        twoTypeHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectPosition = position;
                // Rebinding all rows is what clears the previous highlight; refreshing only the
                // tapped row would leave the old one coloured.
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(v, position);
                }
            }
        });

        // Colour and background are set in both branches because RecyclerView reuses holders,
        // which may still carry another row's highlight.
        if (selectPosition == i) {
            twoTypeHolder.type.setTextColor(Color.parseColor("#FC561F"));
            twoTypeHolder.type.setBackgroundResource(R.drawable.shape_ffeee8_30);
        } else {
            twoTypeHolder.type.setTextColor(Color.parseColor("#222222"));
            twoTypeHolder.type.setBackgroundResource(R.drawable.shape_f2f3f5_30);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class TwoTypeHolder extends RecyclerView.ViewHolder{
        TextView type;

        public TwoTypeHolder(@NonNull View itemView) {
            super(itemView);

            type = itemView.findViewById(R.id.view_item_food_second_classify);
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClickListener(View view, int position);
    }

    public String getFirstKey() {
        // Callers get "" whenever StringUtils.isEmptyOrNull flags firstKey, and the stored value
        // otherwise.
        return StringUtils.isEmptyOrNull(firstKey) ? "" : firstKey;
    }


    public void setFirstKey(String firstKey) {
        this.firstKey = firstKey;
    }
}
