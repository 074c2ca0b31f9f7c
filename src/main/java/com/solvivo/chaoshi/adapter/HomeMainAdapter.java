/*
 * Feeds an AdapterView from a list of ModuleBean entries. Each row shows an image that Glide loads
 * from the bean's drawable id with a cross-fade, with the bean's name as text. Row views are
 * recycled through a holder object stored in the view's tag.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.ModuleBean;

import java.util.ArrayList;

public class HomeMainAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    /**
     * The list is kept by reference and read on every call, so changes to it show up after
     * notifyDataSetChanged.
     */
    private ArrayList<ModuleBean> arrayList;
    private Context mContext;

    public HomeMainAdapter(Context context, ArrayList<ModuleBean> arrayList) {
        layoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return arrayList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the position rather than the bean when
        // the list changes order.
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        HomeMain homeMain;
        // A null view means a fresh row: the layout is inflated once and its two views are cached
        // in a HomeMain tag. A recycled row reuses that tag and skips findViewById.
        if (view == null) {
            homeMain = new HomeMain();
            view = layoutInflater.inflate(R.layout.item_home_main, viewGroup, false);
            homeMain.img_home_main = view.findViewById(R.id.img_home_main);
            homeMain.atv_home_main = view.findViewById(R.id.atv_home_main);
            view.setTag(homeMain);
        } else {
            homeMain = (HomeMain) view.getTag();
        }

        ModuleBean moduleDo = arrayList.get(i);

        RequestOptions options = new RequestOptions().centerCrop();

        Glide.with(mContext).load(moduleDo.getDrawableId()).transition(DrawableTransitionOptions.withCrossFade()).apply(options)
                .into(homeMain.img_home_main);

        homeMain.atv_home_main.setText(moduleDo.getName());
        return view;
    }

    /**
     * Holds the two views of a row and lives in the row's tag.
     */
    class HomeMain {
        public ImageView img_home_main;
        public AppCompatTextView atv_home_main;
    }
}
