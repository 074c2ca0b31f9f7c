/*
 * Lets the user narrow a search by several room types and a price range, then hands the choice
 * back. Start values arrive as intent extras: a comma-separated id string, and price bounds that
 * are mapped to indexes into range_array_value. Grid taps and the range bar keep mTypeIds,
 * mSelectedType, mLeft and mRight current, and when the presenter's list arrives, ids chosen
 * earlier are checked again. The query button packs these values into a SearchFilterBean, returns
 * it as the activity result, posts it on the EventBus and closes the screen.
 */
package com.solvivo.chaoshi.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.RoomsTypeAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.bean.SearchFilterBean;
import com.solvivo.chaoshi.event.SearchFilterEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.IHomeRoomTypeContract;
import com.solvivo.chaoshi.mvp.presenter.HomeRoomTypePresenter;
import com.solvivo.chaoshi.widget.ExpandableHeightGridView;
import com.solvivo.chaoshi.widget.RangeBar;
import com.solvivo.chaoshi.widget.rich.CheckableSearchMoreView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 筛选界面：房型多选与价格区间
 */
public class SearchMoreActivity extends BaseActivity<HomeRoomTypePresenter> implements AdapterView.OnItemClickListener, IHomeRoomTypeContract.HomeRoomTypeView {

    @BindView(R.id.toolbar)
    TitleToolbar titleToolbar;
    @BindView(R.id.ev_gridview)
    ExpandableHeightGridView mGridView;
    @BindView(R.id.rangeBar)
    RangeBar mRangeBar;
    @BindView(R.id.tv_query)
    TextView tvQuery;

    private RoomsTypeAdapter mAdapter;
    /**
     * Price bound strings; mLeft and mRight are indexes into this array.
     */
    String[] mRangeArray;
    /**
     * Ids of the checked room types in the order they were picked; mTypeIds holds their
     * comma-joined form.
     */
    private ArrayList<String> mSelectedType = new ArrayList<>();

    private int mLeft = 0;
    private int mRight = 0;

    private String mTypeIds = "";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search_more;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(titleToolbar,"筛选");


        mRangeArray =getResources().getStringArray(R.array.range_array_value);

        // Null when the extra is missing; the empty check before the id parsing below then skips
        // it.
        mTypeIds = getIntent().getStringExtra("type_id");
        String leftValue = getIntent().getStringExtra("rangePriceStart");
        if(TextUtils.isEmpty(leftValue)){
            mLeft = 0;
        }else {
            // A price that is not found in the array also lands on index 0 through indexOfArr.
            mLeft= indexOfArr(mRangeArray,leftValue);
        }
        String rightValue = getIntent().getStringExtra("rangePriceEnd");
        if(TextUtils.isEmpty(rightValue)){
            // A missing end means the highest bound; with a seven-entry array, for example, mRight
            // becomes 6.
            mRight =mRangeArray.length-1;
        }else {
            mRight = indexOfArr(mRangeArray,rightValue);
        }
        mRangeBar.setRange(mLeft,mRight);
        mAdapter = new RoomsTypeAdapter(this);

        mGridView.setOnItemClickListener(this);
        // 取消默认的selector
        mGridView.setSelector(new ColorDrawable(0));
        mGridView.setAdapter(mAdapter);
        //禁止GridView滑动
        mGridView.setExpanded(true);
        mRangeBar.setOnRangeSelectedListener(new RangeBar.OnRangeSelectedListener() {
            @Override
            public void onRangeSelected(int left, int right) {
                // The bar reports indexes, which are stored as they are and read again only when
                // the result bean is built.
                mLeft=left;
                mRight=right;
            }
        });
        if (Build.VERSION.SDK_INT > 11) {
            // Multiple choice mode makes the grid keep a checked state per item, which onItemClick
            // and the clear menu both rely on.
            mGridView.setChoiceMode(GridView.CHOICE_MODE_MULTIPLE);
        }

        RxView.clicks(tvQuery)
                .throttleFirst(1, TimeUnit.SECONDS)//在一秒内只响应第一次点击事件
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent();
                        // The bean carries the id string and the two price strings looked up by
                        // index, not the indexes themselves.
                        SearchFilterBean bean = new SearchFilterBean(mTypeIds,mRangeArray[mLeft],
                                mRangeArray[mRight]);
                        intent.putExtra("multi_condition",bean);
                        // The result reaches a caller that started this screen for a result, and
                        // the event reaches EventBus subscribers; both receive the same bean.
                        setResult(Activity.RESULT_OK,intent);
                        EventBus.getDefault().post(new SearchFilterEvent(bean));
                        finish();
                        overridePendingTransition(R.anim.center_home_search_show,R.anim.center_home_search_hide);
                    }
                });


        if(!TextUtils.isEmpty(mTypeIds)){
            // For example, "3,7" gives the ids "3" and "7", and a string with no comma is taken as
            // a single id.
            if(mTypeIds.indexOf(",")>=0){
                String[] tempTypeIds = mTypeIds.split(",");
                int len = tempTypeIds.length;
                for(int j =0 ;j<len;j++){
                    mSelectedType.add(tempTypeIds[j]);
                }
            }else {
                mSelectedType.add(mTypeIds);
            }

        }
        // Runs after mSelectedType is filled, so onSuccess can check those ids again in the grid.
        mPresenter.loadData();
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        StringBuilder sb = new StringBuilder();
        SearchConditionsBean s =  (SearchConditionsBean)adapterView.getAdapter().getItem(position);
        // In multiple choice mode the list toggles the item's checked state before it calls this
        // listener, so isChecked already shows the new state.
        if(((CheckableSearchMoreView) view).isChecked()){
            mSelectedType.add(s.getId());
        }else {
            // remove(Object) drops the first id string equal to this one.
            mSelectedType.remove(s.getId());
        }

        // The string is rebuilt from the list on every tap, and becomes empty once no ids are
        // left; picking "3" then "7" gives "3,7".
        if (mSelectedType != null && mSelectedType.size() > 0) {
            int len = mSelectedType.size();
            for (int i =0;i<len;i++){
                sb.append(mSelectedType.get(i));
                if(i<len-1){
                    sb.append(",");
                }
            }
        }

        mTypeIds = sb.toString();


    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_filter_clear, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Clearing resets the ids, the price range and the checked state of every grid item, then
        // falls through to the base handling.
        if (item.getItemId() == R.id.menu_filter_clear) {
            mTypeIds = "";
            mLeft = 0;
            mRight = mRangeArray.length-1;
            mRangeBar.setRange(0,6);
            //清空标签
            for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
                mGridView.setItemChecked(i, false);
            }
            mSelectedType.clear();
            SearchFilterBean bean = new SearchFilterBean(mTypeIds,mRangeArray[mLeft],
                    mRangeArray[mRight]);

        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    public void onOptionItemClick(View v) {
        super.onOptionItemClick(v);

        overridePendingTransition(R.anim.center_home_search_show,R.anim.center_home_search_hide);
    }



    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.center_home_search_show,R.anim.center_home_search_hide);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected HomeRoomTypePresenter createPresenter() {
        return new HomeRoomTypePresenter(this);
    }


    @Override
    public void onError(ApiException e) {

    }


    @Override
    public void onSuccess(ArrayList<SearchConditionsBean> list) {
        // The data is set first, so getData below and the grid positions both refer to the new
        // list.
        mAdapter.setData(list);
        //如果有选中的标签,恢复选中状态
        int size = list.size();
        // Checks each item whose id equals any selected id, comparing every pair of item and
        // selection.
        if(!mSelectedType.isEmpty()&&mSelectedType.size()>0){
            for (int i = 0; i< size; i++) {
                 int len = mSelectedType.size();
                 for(int j =0 ;j<len;j++){
                     if(mSelectedType.get(j).equals(mAdapter.getData().get(i).getId())){
                         mGridView.setItemChecked(i, true);
                     }
                 }
            }

        }
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Linear search with equals; the first matching index wins.
     */
    public static int indexOfArr(String[] arr, String value){
        for(int i=0; i < arr.length; i ++){
            if(arr[i].equals(value))
                return i;
        }
        return 0;    //未找到时返回第一个位置
    }

}
