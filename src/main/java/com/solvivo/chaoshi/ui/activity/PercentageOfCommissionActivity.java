/*
 * Shows the user's commission percentage for each business category in seven text views. initViews
 * titles the toolbar and asks the presenter to load the data. The presenter reports back through
 * the two View-contract callbacks at the bottom. onSuccess routes each returned entry to one text
 * view by its type code, and shows "0%" everywhere when the list is empty.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.MyFxPercentListBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.PercentageOfCommissionConstract;
import com.solvivo.chaoshi.mvp.presenter.PercentageOfCommissionPresenter;
import com.solvivo.chaoshi.utils.Util;

/**
 * 我的提成
 */
public class PercentageOfCommissionActivity extends BaseActivity<PercentageOfCommissionPresenter> implements PercentageOfCommissionConstract.View {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tour_percent)
    TextView tourPercent;
    @BindView(R.id.house_percent)
    TextView housePercent;
    @BindView(R.id.food_percent)
    TextView foodPercent;
    @BindView(R.id.car_percent)
    TextView carPercent;
    @BindView(R.id.center_percent)
    TextView centerPercent;
    @BindView(R.id.shop_percent)
    TextView shopPercent;
    @BindView(R.id.keeper_percent)
    TextView keeperPercent;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_percentage_of_commission;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "我的提成");

        // Starts the request. The text views keep their layout text until onSuccess fills them.
        mPresenter.loadData();
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returns false, so this screen opts out of event-bus registration.
        return false;
    }

    @Override
    protected PercentageOfCommissionPresenter createPresenter() {
        return new PercentageOfCommissionPresenter(this);
    }


    /**
     * Walks the returned entries and writes each percent, passed through Util.subZeroAndDotNew
     * with "%" appended, into the view chosen by the entry's type. A null result changes nothing.
     */
    @Override
    public void onSuccess(MyFxPercentListBean result) {
        if (result != null) {
            if (result.getDataList() != null && result.getDataList().size() > 0) {
                for (int i = 0; i < result.getDataList().size(); i++) {
                    MyFxPercentListBean.DataListBean dataListBean = result.getDataList().get(i);
                    // Only the codes listed below are mapped: for example type "1" fills
                    // housePercent and "10" fills keeperPercent. Any other code is skipped. If two
                    // entries share a type, the later one wins because it overwrites the same
                    // view.
                    switch (dataListBean.getType()) {
                        case "1":
                            housePercent.setText(Util.subZeroAndDotNew(dataListBean.getPercent()) + "%");
                            break;
                        case "2":
                            tourPercent.setText(Util.subZeroAndDotNew(dataListBean.getPercent()) + "%");
                            break;
                        case "3":
                            foodPercent.setText(Util.subZeroAndDotNew(dataListBean.getPercent()) + "%");
                            break;
                        case "5":
                            carPercent.setText(Util.subZeroAndDotNew(dataListBean.getPercent()) + "%");
                            break;
                        case "6":
                            centerPercent.setText(Util.subZeroAndDotNew(dataListBean.getPercent()) + "%");
                            break;
                        case "7":
                            shopPercent.setText(Util.subZeroAndDotNew(dataListBean.getPercent()) + "%");
                            break;
                        case "10":
                            keeperPercent.setText(Util.subZeroAndDotNew(dataListBean.getPercent()) + "%");
                            break;
                    }

                }
            } else {
                // This branch runs for a null or empty list. When the list is non-empty, views
                // whose type never appears keep their earlier text rather than being reset to
                // "0%".
                tourPercent.setText("0%");
                housePercent.setText("0%");
                foodPercent.setText("0%");
                carPercent.setText("0%");
                centerPercent.setText("0%");
                shopPercent.setText("0%");
                keeperPercent.setText("0%");
            }
        }
    }

    /**
     * Errors are deliberately ignored, so the views stay as they were.
     */
    @Override
    public void onError(ApiException e) {

    }
}
