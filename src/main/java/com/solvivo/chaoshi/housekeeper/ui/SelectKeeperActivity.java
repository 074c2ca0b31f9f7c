/*
 * Shows a filter screen with three single-choice grids (housework type, keeper sex, age range)
 * built from a bundled JSON asset, and reports the choices over EventBus. initViews reads earlier
 * choices from the intent extras. It marks the matching entry in each group of the parsed
 * SearchBean and gives each group its own SelectKeeperAdapter. Reset marks the default entries and
 * posts an event with three empty strings but leaves the screen open. Submit collects each
 * adapter's selected status, posts it, and closes the screen with a custom animation.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.HouseKeeperEvent;
import com.solvivo.chaoshi.housekeeper.adapter.SelectKeeperAdapter;
import com.solvivo.chaoshi.housekeeper.bean.SearchBean;
import com.solvivo.chaoshi.utils.GsonUtil;
import com.solvivo.chaoshi.utils.ReadAssetsFileUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

import org.greenrobot.eventbus.EventBus;

public class SelectKeeperActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.recycler_view1)
    ScrollRecyclerView recyclerView1; //家务类型
    @BindView(R.id.recycler_view2)
    ScrollRecyclerView recyclerView2; //保姆性别
    @BindView(R.id.recycler_view3)
    ScrollRecyclerView recyclerView3; //年龄段

    @BindView(R.id.select_keeper_reset)
    TextView reset;  //重置
    @BindView(R.id.select_keeper_submit)
    TextView submit; //提交


    /**
     * Earlier choices passed in through the intent; an empty string means no earlier choice for
     * that group.
     */
    private String typeStr = "";
    private String sexStr = "";
    private String ageStr = "";

    @Override
    protected void setStatusBar() {
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created; this screen works only from local asset data.
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_keeper;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "筛选");
        // Any extra that the empty-or-null check rejects becomes an empty string, so the checks
        // below never see null.
        typeStr = StringUtils.isEmptyOrNull(getIntent().getStringExtra("typeStr")) ? "" : getIntent().getStringExtra("typeStr");
        sexStr = StringUtils.isEmptyOrNull(getIntent().getStringExtra("sexStr")) ? "" : getIntent().getStringExtra("sexStr");
        ageStr = StringUtils.isEmptyOrNull(getIntent().getStringExtra("ageStr")) ? "" : getIntent().getStringExtra("ageStr");

        // The asset must hold at least three top-level groups, each with a non-empty children list
        // whose status values are not null. The code below indexes groups 0 to 2 and child 0
        // directly.
        String str = ReadAssetsFileUtil.getJson(this, "SearchJson.json");
        SearchBean searchBean = GsonUtil.getBean(str, SearchBean.class);

        // Three entries per row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        recyclerView1.setLayoutManager(mLayoutManager);//给RecyclerView设置布局管理器
        SelectKeeperAdapter adapter = new SelectKeeperAdapter(this);

        // Scans every entry of the first group. Each entry whose status equals typeStr is marked
        // selected and its position is passed to the adapter, so with duplicate statuses the last
        // match's index is the one kept. Entry 0 is then marked unselected. For example, if
        // typeStr matches only entry 2, entry 2 ends selected and index 2 is stored.
        if (!StringUtils.isEmptyOrNull(typeStr)) {
            for (int i = 0; i < searchBean.getTopList().get(0).getChildren().size(); i++) {
                if (searchBean.getTopList().get(0).getChildren().get(i).getStatus().equals(typeStr)) {
                    searchBean.getTopList().get(0).getChildren().get(i).setIs_select(1);
                    adapter.setFirstCurrIndex(i);
                }
            }
            searchBean.getTopList().get(0).getChildren().get(0).setIs_select(0);
        } else {
            //默认选中第一项
            searchBean.getTopList().get(0).getChildren().get(0).setIs_select(1);
            // With no earlier choice, entry 0 is marked selected and index 0 goes to the adapter.
            adapter.setFirstCurrIndex(0);
        }
        // Reset and submit read the selection back from this adapter's data, not from searchBean.
        adapter.setNewData(searchBean.getTopList().get(0).getChildren());
        recyclerView1.setAdapter(adapter);

        //保姆性别
        GridLayoutManager mLayoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(mLayoutManager2);//给RecyclerView设置布局管理器
        SelectKeeperAdapter adapter2 = new SelectKeeperAdapter(this);

        // Same selection rule as the first grid, applied to group 1 and matched against sexStr.
        if (!StringUtils.isEmptyOrNull(sexStr)) {
            for (int i = 0; i < searchBean.getTopList().get(1).getChildren().size(); i++) {
                if (searchBean.getTopList().get(1).getChildren().get(i).getStatus().equals(sexStr)) {
                    searchBean.getTopList().get(1).getChildren().get(i).setIs_select(1);
                    adapter2.setFirstCurrIndex(i);
                }
            }
            searchBean.getTopList().get(1).getChildren().get(0).setIs_select(0);
        } else {
            //默认选中第一项
            searchBean.getTopList().get(1).getChildren().get(0).setIs_select(1);
            adapter2.setFirstCurrIndex(0);
        }

        adapter2.setNewData(searchBean.getTopList().get(1).getChildren());
        recyclerView2.setAdapter(adapter2);

        //年龄段
        GridLayoutManager mLayoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(mLayoutManager3);//给RecyclerView设置布局管理器
        SelectKeeperAdapter adapter3 = new SelectKeeperAdapter(this);

        // Same selection rule again, for group 2 matched against ageStr.
        if (!StringUtils.isEmptyOrNull(ageStr)) {
            for (int i = 0; i < searchBean.getTopList().get(2).getChildren().size(); i++) {
                if (searchBean.getTopList().get(2).getChildren().get(i).getStatus().equals(ageStr)) {
                    searchBean.getTopList().get(2).getChildren().get(i).setIs_select(1);
                    adapter3.setFirstCurrIndex(i);
                }
            }
            searchBean.getTopList().get(2).getChildren().get(0).setIs_select(0);
        } else {
            //默认选中第一项
            searchBean.getTopList().get(2).getChildren().get(0).setIs_select(1);
            adapter3.setFirstCurrIndex(0);
        }
        adapter3.setNewData(searchBean.getTopList().get(2).getChildren());
        recyclerView3.setAdapter(adapter3);


        // In the first grid, reset marks entries named 全部; in the other two, it marks entries
        // named 不限. Every other entry is cleared. Each adapter's index goes back to 0, the grids
        // redraw, and an event with three empty strings is posted, while the activity stays open.
        reset.setOnClickListener(v -> {

            for (SearchBean.TopListBean.ChildrenBean bean : adapter.getData()) {
                if (bean.getName().equals("全部")) {
                    bean.setIs_select(1);
                } else {
                    bean.setIs_select(0);
                }
            }

            for (SearchBean.TopListBean.ChildrenBean bean : adapter2.getData()) {
                if (bean.getName().equals("不限")) {
                    bean.setIs_select(1);
                } else {
                    bean.setIs_select(0);
                }
            }
            for (SearchBean.TopListBean.ChildrenBean bean : adapter3.getData()) {
                if (bean.getName().equals("不限")) {
                    bean.setIs_select(1);
                } else {
                    bean.setIs_select(0);
                }
            }

            // Index 0 is set no matter which positions the named default entries actually hold.
            adapter.setFirstCurrIndex(0);
            adapter2.setFirstCurrIndex(0);
            adapter3.setFirstCurrIndex(0);
            adapter.notifyDataSetChanged();
            adapter2.notifyDataSetChanged();
            adapter3.notifyDataSetChanged();
            EventBus.getDefault().post(new HouseKeeperEvent("", "", ""));

        });
        // Each loop keeps the status of the last entry with is_select equal to 1, and a group with
        // nothing selected reports an empty string. For example, if entries 1 and 3 of the age
        // grid were both selected, age would be entry 3's status.
        submit.setOnClickListener(v -> {
            String type = "";
            String sex = "";
            String age = "";
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getIs_select() == 1) {
                    type = adapter.getData().get(i).getStatus();
                }
            }
            for (int i = 0; i < adapter2.getData().size(); i++) {
                if (adapter2.getData().get(i).getIs_select() == 1) {
                    sex = adapter2.getData().get(i).getStatus();
                }
            }
            for (int i = 0; i < adapter3.getData().size(); i++) {
                if (adapter3.getData().get(i).getIs_select() == 1) {
                    age = adapter3.getData().get(i).getStatus();
                }
            }
            // The event is posted before finish. overridePendingTransition is called right after
            // finish so the custom animation applies to this close.
            EventBus.getDefault().post(new HouseKeeperEvent(type, sex, age));
            finish();
            overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
        });
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void showLoading(int loadType) {
        // loadType is ignored; every load shows the same progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int loadType) {
        MProgressDialog.dismissProgress();
    }
}
