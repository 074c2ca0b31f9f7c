/*
 * Shows one list of search conditions and returns the row the user picks. The filter_key extra
 * chooses both the toolbar title and the request body passed to the presenter, whose result fills
 * the list. A tap returns the row position and its SearchConditionsBean as the activity result and
 * closes the screen, so a caller can pass content_position back later to pre-check that row.
 */
package com.solvivo.chaoshi.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.SearchConditionsAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ISearchTypeContract;
import com.solvivo.chaoshi.mvp.presenter.SearchTypePresenter;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class SearchTypeActivity extends BaseActivity<SearchTypePresenter> implements AdapterView.OnItemClickListener, ISearchTypeContract.SearchTypeView {

    @BindView(R.id.toolbar)
    TitleToolbar titleToolbar;
    @BindView(R.id.lv_conditions)
    ListView mList;
    private SearchConditionsAdapter mAdapter;
    private ArrayList<SearchConditionsBean> mSearchConditionsList= new ArrayList<>();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search_sort;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Keys 0, 4 and 6 show a sort title, 1 and 2 a type title, 3 an industry title and 5 a
        // category title; any other key sets no title here.
        int filter = getIntent().getIntExtra("filter_key",0);
        if(0==filter||6==filter||4==filter){
            initToolBar(titleToolbar,"排序");
        }else if(1==filter||2==filter){
            initToolBar(titleToolbar,"类型");
        }else if(3==filter){
            initToolBar(titleToolbar,"选择行业");
        }else if(5==filter){
            initToolBar(titleToolbar,"分类");
        }
        mList.setOnItemClickListener(this);
        mAdapter = new SearchConditionsAdapter(this);
        // 取消默认的selector
        mList.setSelector(new ColorDrawable(0));
        mList.setAdapter(mAdapter);
        if (Build.VERSION.SDK_INT > 11) {
            // Single choice mode keeps one row checked, which marks the earlier pick.
            mList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        }
        // Defaults to row 0 when the caller passes no position.
        int position = getIntent().getIntExtra("content_position",0);
        mList.setItemChecked(position, true);

        loadData(filter);

    }

    /**
     * Maps the key to a request body: 1, 2 and 5 build a type-list query, while 0, 3, 4, 6 and any
     * other key pass null. The key is handed to the presenter together with the body.
     */
    private void loadData(int type) {
        RequestBody body = null;
        if(0==type||3==type||4==type||6==type){
            body = null;
        }else if(1==type){
            body = PackagePostData.queryScenicSpotTypeList();
        }else if(2==type){
            body = PackagePostData.queryCatererTypeList();
        }else if(5==type){
            body = PackagePostData.queryShoppingCorpTypeList();
        }

        mPresenter.loadData(type,body);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        SearchConditionsBean s =  (SearchConditionsBean)adapterView.getAdapter().getItem(position);
        Intent intent = new Intent();
        // The position and the bean go back together, so the caller can both show the choice and
        // restore the checked row next time.
        intent.putExtra("content_position",position);
        intent.putExtra("conditions_key",s);
        setResult(Activity.RESULT_OK,intent);
        finish();
        // The exit animation is applied directly after finish, as on the back and toolbar paths.
        overridePendingTransition(R.anim.center_home_search_show,R.anim.center_home_search_hide);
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
    protected SearchTypePresenter createPresenter() {
        return new SearchTypePresenter(this);
    }


    @Override
    public void onError(ApiException e) {

    }


    @Override
    public void onSuccess(ArrayList<SearchConditionsBean> list) {
        mAdapter.setData(list);
        mAdapter.notifyDataSetChanged();
    }
}
