/*
 * Pages through six consecutive months as calendars, starting with the month of construction. The
 * constructor fills parallel year and month arrays once, and each bind hands one pair to the row's
 * SearchCalendarView.
 */
package com.solvivo.chaoshi.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.SearchCalendarView;

import java.util.Calendar;
import java.util.Date;

public class SearchDateAdapter extends RecyclerView.Adapter<SearchDateAdapter.SearchCalendarVH> {

    /**
     * Index i holds the year of the i-th month from now; the month array holds the matching month
     * number.
     */
    private int[] year = new int[6];
    private int[] month = new int[6];

    public SearchDateAdapter() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        for (int i = 0; i < 6; i++) {
            year[i] = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so 1 is added. Starting in month 11 gives 11, 12, then
            // 1 to 4, and the year rolls over with them.
            month[i] = (calendar.get(Calendar.MONTH) + 1);
            calendar.add(Calendar.MONTH, 1);
        }
    }

    @NonNull
    @Override
    public SearchCalendarVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_date, parent, false);
        return new SearchCalendarVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCalendarVH holder, int position) {
        holder.scv.setTime(year[position], month[position]);
    }

    @Override
    public int getItemCount() {
        // Fixed at 6 to match the array sizes; a larger count would overrun both arrays.
        return 6;
    }

    public static class SearchCalendarVH extends RecyclerView.ViewHolder {

        public SearchCalendarView scv;

        public SearchCalendarVH(View itemView) {
            super(itemView);
            scv = itemView.findViewById(R.id.scv_calendar);
        }
    }

}
