/*
 * Shows a pull-to-refresh, paged list of stay records of one kind, chosen by the "type" argument,
 * and turns each row's button into a presenter request. newInstance puts type into the arguments
 * and onCreate reads it back. setup injects presenter and biz and gives biz to the presenter.
 * initViews wires refresh and load-more to presenter.getRoomList and starts a refresh, so the
 * presenter has to be injected by then. The presenter answers through the contract methods.
 * updateRoomList creates the shared adapter on the first list and reuses it afterwards.
 * updateDelete and updateCancel remove one row by index, and the callbacks that touch the list
 * check the adapter for null first.
 */
package com.solvivo.hotel.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.adapter.HotelHousingManageAdapter;
import com.solvivo.hotel.fragment.biz.HotelHousingManageFraBiz;
import com.solvivo.hotel.fragment.component.DaggerHotelHousingManageFraComponent;
import com.solvivo.hotel.fragment.contract.HotelHousingManageFraContract;
import com.solvivo.hotel.fragment.module.HotelHousingManageFraModule;
import com.solvivo.hotel.fragment.presenter.HotelHousingManageFraPresenter;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

public class HotelHousingManageFra extends BaseFra implements HotelHousingManageFraContract.View {
    @Inject
    HotelHousingManageFraPresenter presenter;//注意这里的presenter 对应上面的类型 都是带有Presenter 已经写好的 由dagger将实例注入 可以直接使用
    @Inject
    HotelHousingManageFraBiz biz;//同上
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    /**
     * The list kind from the arguments. The value "1" picks renewal keys for delete and the
     * renewal wording in the cancel dialog; any other value picks the check-out ones. It is null
     * if the fragment was created without arguments.
     */
    private String type;
    /**
     * Created by the first updateRoomList call and set back to null in onDestroyView. Until it
     * exists, loadMoreComplete, hasLoadMore and the row removals do nothing.
     */
    HotelHousingManageAdapter adapter;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Stores type in the arguments bundle rather than a field, so it is restored when Android
     * re-creates the fragment. onCreate reads it back under the same "type" key.
     */
    public static HotelHousingManageFra newInstance(String type) {
        HotelHousingManageFra fra = new HotelHousingManageFra();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_housing_manage;
    }

    @Override
    protected void setup() {
        DaggerHotelHousingManageFraComponent.builder()
                .hotelHousingManageFraModule(new HotelHousingManageFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);// 这个地方需要注意的是biz是由presenter去管理的 所以要在这里set一下

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        // Keeps a horizontal swipe inside the list from starting a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);
        // Asks for the next page. The false flag means this is not a refresh, matching the
        // isRefresh flag that updateError later receives.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getRoomList(false, type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull asks for the list again with true, which updateError treats as a refresh.
                presenter.getRoomList(true, type);
            }
        });
        // Starts the first load through the refresh listener above. The presenter therefore has to
        // be injected by setup before this runs.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases biz and stops the adapter's timers together with the view. The adapter is
        // dropped so the next list builds one for the new view.
        biz.onDestroy();
        if (adapter != null) {
            adapter.cancelAllTimers();
            adapter = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void updateRoomList(List<HotelRoomManageBean> list) {
        // The first list builds the adapter with a row-action callback and attaches it. Later
        // lists replace the adapter's data and redraw every row.
        if (adapter == null) {
            // The callback receives the tapped button's label, the row's bean and its index. A
            // renewal request goes straight to the presenter. A check-out first fetches a tip,
            // which comes back through updateCheckOutTip. Cancel and delete open a confirmation
            // dialog first.
            adapter = new HotelHousingManageAdapter(getActivity(), list, type, (action, posi, position) -> {
                if (action.equals("申请续住")) {
                    presenter.checkRenewal(posi);
                } else if (action.equals("办理退房")) {
                    presenter.getCheckOutTip(posi.getOrderStayRoomKey());
                } else if (action.equals("取消退房")) {
                    showCancelDialog(type, posi.getOrderStayRoomKey(), position);
                } else if (action.equals("取消续住")) {
                    showCancelDialog(type, posi.getOrderStayRenewalKey(), position);
                } else if (action.equals("删除")) {
                    // The key depends on the type: with type "1" the row is deleted by its renewal
                    // key, with any other type by its check-out key.
                    showDeleteDialog(type, type.equals("1") ? posi.getOrderStayRenewalKey() : posi.getOrderStayCheckOutKey(), position);
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.setDatas(list);
            adapter.notifyDataSetChanged();
        }
        // Checks the adapter's data rather than the list argument, so it sees what is shown after
        // the replace. An empty list shows the empty-state image and text; any rows hide them.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Ignored before the first list arrives, because no adapter and no load-more footer are in
        // use yet.
        if (adapter!=null){
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adapter!=null){
            rv.setHasLoadMore(hasMore);
        }
    }

    /**
     * A failed refresh only stops the pull indicator. A failed load-more resets the footer, but
     * only when the adapter exists.
     */
    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter!=null){
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateCheckOutTip(String message, String orderStayRoomKey) {
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.commonTitleDialog("提示", message, "确定", "取消", () -> {
            presenter.applyCheckOut(orderStayRoomKey);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateDelete(int position) {
        // Removes the row only when position is below the current size. For example, with 3 rows
        // positions 0 to 2 are removed and 3 is ignored. The whole list is then redrawn, not just
        // one item.
        if (adapter!=null&&adapter.getData().size()>position){
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCancel(int position) {
        // Removes a row by index in the same bounded way as updateDelete, when the presenter
        // reports a cancel at that position.
        if (adapter!=null&&adapter.getData().size()>position){
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * With type "1" the dialog asks about cancelling a renewal request, otherwise a check-out
     * request. On confirm the key and position go unchanged to presenter.cancelRenewalAndCheckOut.
     */
    public void showCancelDialog(String type, String orderStayRoomKey, int position) {
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.commonTitleDialog("提示", type.equals("1") ? "确定取消续住申请吗？" : "确定取消退房申请吗？", "确定", "取消", () -> {
            presenter.cancelRenewalAndCheckOut(type, orderStayRoomKey, position);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The same confirmation flow as the cancel dialog, with a fixed message, ending in
     * presenter.deleteRenewalAndCheckOut.
     */
    public void showDeleteDialog(String type, String orderStayRoomKey, int position) {
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.commonTitleDialog("提示", "确定删除该记录吗？", "确定", "取消", () -> {
            presenter.deleteRenewalAndCheckOut(type, orderStayRoomKey, position);
            dialog.dismiss();
        });
        dialog.show();
    }
}
