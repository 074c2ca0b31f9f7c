/*
 * Turns a string list into slider cards whose count is set apart from the list size. An empty or
 * unset list gives no cards, which also keeps the modulo in onBindViewHolder from dividing by
 * zero. setData replaces the list, the count and the listener together and reloads every card.
 */
package com.solvivo.chaoshi.holidaycircle.cards;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvivo.chaoshi.R;

import java.util.List;

/**
 * The theme cards of the home slider: count cards that cycle through the pictures (card i shows
 * picture i % pictures), each tap going to the click listener.
 */
public class SliderAdapter extends RecyclerView.Adapter<SliderCard> {

    private final Context mContext;
    private List<String> mContent;
    private int mCount;
    private View.OnClickListener mListener;

    public SliderAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<String> content, int count, View.OnClickListener listener) {
        this.mContent = content;
        this.mCount = count;
        this.mListener = listener;
        notifyDataSetChanged();
    }

    @Override
    public SliderCard onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_slider_card, parent, false);
        // The listener is attached only when a view is created, so a listener passed to a later
        // setData reaches new views but not recycled ones.
        if (mListener != null) {
            view.setOnClickListener(mListener);
        }
        return new SliderCard(view);
    }

    @Override
    public void onBindViewHolder(SliderCard holder, int position) {
        // With 3 strings and a count of 5, positions 3 and 4 show strings 0 and 1.
        holder.setContent(mContent.get(position % mContent.size()));
    }

    @Override
    public void onViewRecycled(SliderCard holder) {
        // Clears the card as its view goes back to the pool, before it is bound again.
        holder.clearContent();
    }

    @Override
    public int getItemCount() {
        return mContent == null || mContent.isEmpty() ? 0 : mCount;
    }
}
