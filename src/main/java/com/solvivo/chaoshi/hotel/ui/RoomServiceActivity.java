/*
 * Shows the room service items passed in through the launching Intent, sorted into up to five
 * sections by parent id. The static show method packs the list as a parcelable extra, and
 * initViews reads it back and splits the items into five buckets for parent ids "1" to "5". Each
 * non-empty bucket gets a four-column grid driven by ServiceAdapter, and each section whose bucket
 * is empty is hidden. ServiceAdapter inflates one cell per service through ServiceVH and fills in
 * its name and image. The screen uses no presenter and does not register for the event bus.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.hotel.bean.RoomServiceBean;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RoomServiceActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    /**
     * Section N pairs llService N, recyclerView N and parent id "N"; a wrapper is hidden only when
     * its bucket is empty.
     */
    @BindView(R.id.ll_service1)
    LinearLayout llService1;
    @BindView(R.id.ll_service2)
    LinearLayout llService2;
    @BindView(R.id.ll_service3)
    LinearLayout llService3;
    @BindView(R.id.ll_service4)
    LinearLayout llService4;
    @BindView(R.id.ll_service5)
    LinearLayout llService5;
    @BindView(R.id.recycler_view1)
    ScrollRecyclerView recyclerView1;
    @BindView(R.id.recycler_view2)
    ScrollRecyclerView recyclerView2;
    @BindView(R.id.recycler_view3)
    ScrollRecyclerView recyclerView3;
    @BindView(R.id.recycler_view4)
    ScrollRecyclerView recyclerView4;
    @BindView(R.id.recycler_view5)
    ScrollRecyclerView recyclerView5;

    /**
     * The same key is used by show to write the list and by initViews to read it back, so both
     * must stay in step.
     */
    public static final String KEY_SERVICE_LIST = "key_service_list";

    /**
     * The buckets are filled once in initViews, and each adapter keeps a reference to its bucket
     * rather than a copy.
     */
    private List<RoomServiceBean> list1, list2, list3, list4, list5;

    /**
     * RoomServiceBean must be Parcelable for putParcelableArrayListExtra to accept the list.
     */
    public static void show(Context context, ArrayList<RoomServiceBean> serviceList) {
        Intent intent = new Intent(context, RoomServiceActivity.class);
        intent.putParcelableArrayListExtra(KEY_SERVICE_LIST, serviceList);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_room_service;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "服务设施");
        List<RoomServiceBean> list = getIntent().getParcelableArrayListExtra(KEY_SERVICE_LIST);
        Logger.w("大小:" + list.size());
        list1 = new ArrayList<>();
        list2 = new ArrayList<>();
        list3 = new ArrayList<>();
        list4 = new ArrayList<>();
        list5 = new ArrayList<>();

        // Parent ids are compared as exact strings, and input order is kept within each bucket.
        // Any id outside "1" to "5" matches no branch and is not shown. For example, ids 2, 1, 2,
        // 7 give list1 one item and list2 two items in their original order, and the item with id
        // 7 is dropped.
        for (RoomServiceBean bean : list) {
            if (bean.getParentId().equals("1")) {
                list1.add(bean);
            } else if (bean.getParentId().equals("2")) {
                list2.add(bean);
            } else if (bean.getParentId().equals("3")) {
                list3.add(bean);
            } else if (bean.getParentId().equals("4")) {
                list4.add(bean);
            } else if (bean.getParentId().equals("5")) {
                list5.add(bean);
            }
        }


        // With a span of 4, a bucket of 6 services lays out as two rows, with 4 cells in the first
        // and 2 in the second.
        if (list1.size() > 0) {
            recyclerView1.setLayoutManager(new GridLayoutManager(this, 4));
            recyclerView1.setAdapter(new ServiceAdapter(this, list1));
        } else {
            // GONE makes the empty section take no layout space, so no blank block is left between
            // the sections that remain.
            llService1.setVisibility(View.GONE);
        }
        if (list2.size() > 0) {
            recyclerView2.setLayoutManager(new GridLayoutManager(this, 4));
            recyclerView2.setAdapter(new ServiceAdapter(this, list2));
        } else {
            llService2.setVisibility(View.GONE);
        }
        if (list3.size() > 0) {
            recyclerView3.setLayoutManager(new GridLayoutManager(this, 4));
            recyclerView3.setAdapter(new ServiceAdapter(this, list3));
        } else {
            llService3.setVisibility(View.GONE);
        }
        if (list4.size() > 0) {
            recyclerView4.setLayoutManager(new GridLayoutManager(this, 4));
            recyclerView4.setAdapter(new ServiceAdapter(this, list4));
        } else {
            llService4.setVisibility(View.GONE);
        }
        if (list5.size() > 0) {
            recyclerView5.setLayoutManager(new GridLayoutManager(this, 4));
            recyclerView5.setAdapter(new ServiceAdapter(this, list5));
        } else {
            llService5.setVisibility(View.GONE);
        }


    }


    /**
     * Binds each RoomServiceBean in one bucket to a grid cell and reads from the same list the
     * activity filled.
     */
    private class ServiceAdapter extends RecyclerView.Adapter<ServiceVH> {
        Context context;
        List<RoomServiceBean> services;

        public ServiceAdapter(Context context, List<RoomServiceBean> services) {
            this.context = context;
            this.services = services;
        }

        @NonNull
        @Override
        public ServiceVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hotel_room_detail_service, viewGroup, false);
            return new ServiceVH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ServiceVH serviceVH, int position) {
            serviceVH.tvService.setText(services.get(position).getServicesClassName());
            serviceVH.tvService.setTextColor(0xff333333);
            serviceVH.ivService.setVisibility(View.VISIBLE);
            serviceVH.tvAll.setVisibility(View.GONE);
            Glide.with(context).load(services.get(position).getServicesImg()).into(serviceVH.ivService);
            // Passing null removes any listener that was set before, so tapping a cell does
            // nothing.
            serviceVH.itemView.setOnClickListener(null);
        }

        @Override
        public int getItemCount() {
            return services.size();
        }


    }


    /**
     * Looks up the three child views once, when the cell is inflated, so that binding only assigns
     * values. tvAll is hidden on every bind on this screen.
     */
    private class ServiceVH extends RecyclerView.ViewHolder {

        ImageView ivService;
        TextView tvService, tvAll;

        private ServiceVH(@NonNull View itemView) {
            super(itemView);
            ivService = itemView.findViewById(R.id.iv_service_img);
            tvService = itemView.findViewById(R.id.tv_service);
            tvAll = itemView.findViewById(R.id.tv_all);
        }
    }



}
