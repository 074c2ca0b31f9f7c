/*
 * Builds a single hotel search panel: city, category tabs, stay dates, a text box and a query
 * button. setDayBean and setClassifyBean store the dates and categories and trigger a rebind. Each
 * bind redraws the whole panel from those fields, falling back to default dates from BaseConfig.
 * Tabs are rebuilt on every bind with custom views whose look is switched by a selection listener.
 * The query button gathers the selected category key and the trimmed search text into a bundle for
 * the hotel store list, while the city and date views open their own picker pages.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BusinessHomeHotelOptionDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeHotelOptionDelegateAdapter.BusinessHomeHotelOptionHolder> {

    private final Context mContext;

    /**
     * Check-in and check-out days. They are null until set, then filled with BaseConfig defaults
     * on the first bind and kept.
     */
    private BusinessDayBean startBean, endBean;
    /**
     * Categories shown as tabs, where each tab index equals the list index. The query button
     * relies on this match.
     */
    private List<BusinessClassifyBean> businessClassifyBeans = new ArrayList<>();

    public BusinessHomeHotelOptionDelegateAdapter(Context context) {
        this.mContext = context;
    }

    public void setDayBean(BusinessDayBean startBean,BusinessDayBean endBean) {
        this.startBean = startBean;
        this.endBean = endBean;
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents in place. The argument must not be null, since addAll is called on it
     * directly.
     */
    public void setClassifyBean(List<BusinessClassifyBean> businessClassifyBeans) {
        this.businessClassifyBeans.clear();
        this.businessClassifyBeans.addAll(businessClassifyBeans);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public BusinessHomeHotelOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_hotel_option
                , parent, false);
        return new BusinessHomeHotelOptionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessHomeHotelOptionHolder holder, int position) {
        // Defaults are written into the fields, so later binds reuse them until setDayBean
        // replaces them.
        if (null == startBean) {
            startBean = BaseConfig.getHotelStartBean();
        }
        if (null == endBean) {
            endBean = BaseConfig.getHotelEndBean();
        }
        holder.cityNameTV.setText(SolviVoUtil.getHotelCityName());
        // Listeners are cleared before the tabs are rebuilt, so listeners added on earlier binds
        // do not pile up.
        holder.tabLayout.clearOnTabSelectedListeners();
        holder.tabLayout.removeAllTabs();
        if (businessClassifyBeans.size() > 0) {
            for (int i = 0; i < businessClassifyBeans.size(); i++) {
                TabLayout.Tab tab = holder.tabLayout.newTab();
                // Each tab gets its own inflated view holding the name text and the bottom marker
                // that the listener toggles.
                View view = LayoutInflater.from(mContext).inflate(R.layout.viewl_item_tab_hotel_type,
                        null);
                TextView textView = view.findViewById(R.id.hotel_home_tv_tab_name);
                textView.setText(businessClassifyBeans.get(i).getClassifyName());
                tab.setCustomView(view);
                holder.tabLayout.addTab(tab);
            }
            // The first tab starts out in the selected style
            holder.tabLayout.getTabAt(0).getCustomView().setBackgroundResource(R.mipmap.icon_hotel_home_tab_left);
            TextView textView = holder.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_tv_tab_name);
            textView.setTypeface(null, Typeface.BOLD);
            holder.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.VISIBLE);
            // The listener is attached only after the tabs are added, so it misses the automatic
            // selection of tab 0 on the first addTab. That is why tab 0 was styled by hand above.
            holder.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The background depends on position: first gets the left image, last gets the
                    // right one, and the others get the center one. With 4 tabs, 0 gets left, 3
                    // gets right, and 1 and 2 get center. With a single tab the first check wins,
                    // so it gets left.
                    tab.getCustomView().setBackgroundResource(tab.getPosition() == 0 ? R.mipmap.icon_hotel_home_tab_left
                            : (tab.getPosition() == holder.tabLayout.getTabCount() - 1 ? R.mipmap.icon_hotel_home_tab_right
                            : R.mipmap.icon_hotel_home_tab_center));
                    TextView textView = tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name);
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                    tab.getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.VISIBLE);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Undoes every change made on selection: transparent background, normal
                    // weight, grey text and a hidden bottom marker.
                    tab.getCustomView().setBackgroundResource(R.color.transparent);
                    TextView textView = tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name);
                    textView.setTypeface(null, Typeface.NORMAL);
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    tab.getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.GONE);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            holder.tabLayout.setVisibility(View.VISIBLE);
        } else {
            holder.tabLayout.setVisibility(View.GONE);
        }
        // The date view shows the stored or default days. Tapping it opens the date picker with
        // BUSINESS_JKF and ignores the type string it reports.
        holder.startAndEndDate.setHotelDateBean(startBean,endBean);
        holder.startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
            @Override
            public void onListener(String type) {
                ARouterUtils.navigation("/base/activity_select_data", BaseConfig.BUSINESS_JKF);
            }
        });
        // Throttled so a quick double tap opens the store list once.
        RxView.clicks(holder.queryButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
            Bundle bundle = new Bundle();
            // key_id is added only when the tabs are shown and a selected index falls inside the
            // list. For example, tab 1 of 3 gives the key of category 1, while no selection (-1)
            // leaves key_id out.
            if (businessClassifyBeans.size() > 0 && holder.tabLayout.getVisibility() == View.VISIBLE &&
                    holder.tabLayout.getSelectedTabPosition() >= 0 &&
                    holder.tabLayout.getSelectedTabPosition() < businessClassifyBeans.size()) {
                bundle.putString("key_id", businessClassifyBeans.get(holder.tabLayout.getSelectedTabPosition()).getClassifyKey());
            }
            // dataString is always put, as the trimmed search text, which may be empty.
            bundle.putString("dataString", holder.searchContent.getText().toString().trim());
            ARouterUtils.navigation("/hotel/hotel_activity_store_list",bundle);
        });
        // Opens the city picker with the second SELECT_CITY_TYPE entry. The city shown here is
        // read again from SolviVoUtil on the next bind.
        RxView.clicks(holder.cityNameTV).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(v ->
                ARouterUtils.navigation("/homepage/homepage_select_city",
                BaseConstant.SELECT_CITY_TYPE[1]));
    }

    @Override
    public int getItemCount() {
        // The panel is always one row, whatever data has been set.
        return 1;
    }

    class BusinessHomeHotelOptionHolder extends RecyclerView.ViewHolder {
        private TabLayout tabLayout;
        private TextView cityNameTV;
        private ViewHotelStartAndEndDate startAndEndDate;
        private CleanEditText searchContent;
        private TextView queryButton;

        private BusinessHomeHotelOptionHolder(View itemView) {
            super(itemView);
            this.tabLayout = itemView.findViewById(R.id.view_business_hotel_tab);
            this.cityNameTV = itemView.findViewById(R.id.view_business_hotel_city_name);
            this.startAndEndDate = itemView.findViewById(R.id.view_business_hotel_select);
            this.searchContent = itemView.findViewById(R.id.view_business_hotel_search_content);
            this.queryButton = itemView.findViewById(R.id.view_business_hotel_query);
        }
    }

}
