/*
 * Shows a saved exception report read-only. initViews takes the project name, key and order number
 * from the launching intent and asks the presenter for the record. The presenter answers through
 * getCarConditionExceptionSuccess, which fills in the name and remark and lays out the report's
 * pictures in a three-column grid. The project name is not fetched; it is the one the caller
 * passed in.
 */
package com.solvivo.chaoshi.car.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.PictureBean;
import com.solvivo.chaoshi.car.adapter.AbnormalLookPicAdapter;
import com.solvivo.chaoshi.car.bean.CarConditionExceptionBean;
import com.solvivo.chaoshi.car.mvp.AbnormalLookConstract;
import com.solvivo.chaoshi.car.mvp.AbnormalLookPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 报备查看
 */
public class AbnormalLookActivity extends BaseActivity<AbnormalLookPresenter> implements AbnormalLookConstract.AbnormalLookView {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.projectName)
    TextView mProjectName;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.pictureArray)
    RecyclerView projectArray;
    private AbnormalLookPicAdapter abnormalLookPicAdapter;
    /**
     * getStringExtra returns null when an extra is absent, so these empty defaults last only until
     * initViews runs.
     */
    private String key = "";
    private String orderNo = "";
    private String projectName = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_abnormal_look;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "报备详情");
        Intent intent = getIntent();
        projectName = intent.getStringExtra("projectName");
        key = intent.getStringExtra("key");
        orderNo = intent.getStringExtra("orderNo");
        // Runs after the extras are read, because orderNo and key are the request's arguments.
        mPresenter.getCarConditionException(orderNo, key);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected AbnormalLookPresenter createPresenter() {
        return new AbnormalLookPresenter(this);
    }


    @Override
    public void getCarConditionExceptionSuccess(CarConditionExceptionBean result) {
        mProjectName.setText(projectName);
        // The remark comes from the fetched record, unlike the project name above, which comes
        // from the intent.
        remark.setText(result.getRemark());
        initRecycleView(result);

    }

    @Override
    public void getCarConditionExceptionError() {

    }

    private void initRecycleView(CarConditionExceptionBean result) {
        // Each picture URL string is wrapped in a PictureBean.UrlListBean, the item type the
        // adapter takes. Two URLs give a list of two beans in the same order.
        List<PictureBean.UrlListBean> urlListBeanList = new ArrayList<>();
        for (int i = 0; i < result.getPictureArray().size(); i++) {
            PictureBean.UrlListBean urlListBean = new PictureBean.UrlListBean();
            urlListBean.setUrl(result.getPictureArray().get(i));
            urlListBeanList.add(urlListBean);
        }
        // A new adapter and layout manager are built for each successful result, so a repeated
        // call replaces the grid rather than adding to it.
        abnormalLookPicAdapter = new AbnormalLookPicAdapter(R.layout.abnormal_look_pic_item, urlListBeanList);
        // Three spans per row, so seven pictures fill rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3,   RecyclerView.VERTICAL, false);
        gridLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        projectArray.setLayoutManager(gridLayoutManager);
        projectArray.setAdapter(abnormalLookPicAdapter);
    }
}
