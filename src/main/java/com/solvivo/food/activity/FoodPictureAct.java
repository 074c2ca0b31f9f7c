/*
 * Shows one food picture-and-text article, identified by materialKey: a photo banner, title,
 * keywords, introduction, publish time, a like count with a toggle icon, and a list of recommended
 * stores. setup builds the Dagger graph that fills presenter and biz, links the two and reads
 * materialKey from the intent. initViews wires throttled click handlers and asks once for the
 * store list, while onResume asks for the article detail on every return to the screen. The
 * presenter answers through the FoodPictureContract.View callbacks below, which write praiseNumber
 * and the views, and biz is released in onDestroy.
 */
package com.solvivo.food.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeStoreFoodAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodPictureBiz;
import com.solvivo.food.activity.component.DaggerFoodPictureComponent;
import com.solvivo.food.activity.contract.FoodPictureContract;
import com.solvivo.food.activity.module.FoodPictureModule;
import com.solvivo.food.activity.presenter.FoodPicturePresenter;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 美食图文
 */
public class FoodPictureAct extends BaseAct implements FoodPictureContract.View {

    /**
     * Article key from the "dataString" intent extra; it is package-private so the router injector
     * can assign it. It is passed unchanged to every presenter request here and to the
     * recommended-store route.
     */
    String materialKey;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_picture_banner)
    VideoAndPhotoBannerView banner;
    @BindView(R2.id.food_picture_name)
    TextView pictureName;
    @BindView(R2.id.food_picture_label)
    TextView pictureLabel;
    @BindView(R2.id.food_picture_content)
    TextView pictureContent;
    @BindView(R2.id.food_picture_time)
    TextView pictureTime;
    @BindView(R2.id.food_picture_recommend_store)
    ViewStoreItemTitle recommendStore;
    @BindView(R2.id.food_picture_recommend_store_rv)
    ScrollRecyclerView rv;
    @BindView(R2.id.food_picture_customer)
    TextView pictureCustomer;
    @BindView(R2.id.food_picture_collection)
    TextView pictureCollection;
    @BindView(R2.id.food_picture_share)
    TextView pictureShare;
    @BindView(R2.id.food_picture_tab)
    TabLayout tabLayout;


    @Inject
    FoodPicturePresenter presenter;
    @Inject
    FoodPictureBiz biz;


    private Drawable rightSelectDraw;//选中图标
    private Drawable rightUnselectDraw;//未选中图标

    /**
     * Like count kept as text; updateDetail sets it and updatePraiseStatus moves it by one. It
     * holds "0" until the detail arrives.
     */
    private String praiseNumber = "0";

    /**
     * Created on the first store-list callback and reused after that.
     */
    private BusinessHomeStoreFoodAdapter adapter;


    @Override
    protected void setup() {
        // Injection has to run before presenter.setBiz below, because presenter is null until it
        // does.
        DaggerFoodPictureComponent
                .builder()
                .foodPictureModule(new FoodPictureModule(this))
                .build()
                .inject(this);

        setToolBar("", R.color.white, toolbar);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);

        // Fills materialKey from the intent extras; the requests in initViews and onResume pass
        // the value set here.
        ARouterUtils.injectActivity(this);

        setDrawableRight(needsx, R.mipmap.icon_nav_more);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_picture;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both collect icons are loaded once and given bounds from their minimum size, because
        // setCompoundDrawables draws nothing for a drawable that has no bounds.
        rightSelectDraw = getResources().getDrawable(R.mipmap.icon_details_bottom_collect_select);
        rightSelectDraw.setBounds(0, 0, rightSelectDraw.getMinimumWidth(), rightSelectDraw.getMinimumHeight());

        rightUnselectDraw = getResources().getDrawable(R.mipmap.icon_details_bottom_collect);
        rightUnselectDraw.setBounds(0, 0, rightUnselectDraw.getMinimumWidth(), rightUnselectDraw.getMinimumHeight());

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // Each click stream keeps only the first tap in any 500 ms window, so a quick double tap
        // fires one action.
        RxView.clicks(needsx)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    LoggerUtil.e("---------------->");
                    showPopupWindow(needsx);
                });

        // The tap only sends the article key to the presenter; the icon and count change later,
        // when updatePraiseStatus is called.
        RxView.clicks(pictureCollection)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.praiseArticle(materialKey));

        // The share dialog is not opened here; updateShareInfoSuccess builds it once share info is
        // delivered.
        RxView.clicks(pictureShare)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.getShareInfo(materialKey));

        //客服
        RxView.clicks(pictureCustomer)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", this));

        // The header's "more" action opens the full recommended-store screen for the same article
        // key.
        recommendStore.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                ARouterUtils.navigation("/food/food_activity_recommend_store", materialKey);
            }
        });

        // Stores are requested once per creation, unlike the detail, which onResume reloads.
        presenter.getStoreList(materialKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class has run its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading on every resume brings back fresh text and a fresh like count after another
        // screen; updateDetail then overwrites praiseNumber, replacing any local +1 or -1.
        presenter.getPictureDetail(materialKey);
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        // A new dialog is built for each delivery of share info.
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(shareInfoBean);
        shareWxDialog.show();
    }

    @Override
    public void updatePraiseStatus(boolean status, boolean needNum) {
        // status is the new liked state and needNum says whether the count moves. Example:
        // praiseNumber "12" with status true and needNum true gives "13", and with status false it
        // gives "11". With needNum false only the text and icon are redrawn.
        if (needNum) praiseNumber = String.valueOf(StringUtils.str2Int(praiseNumber) + (!status ? -1 : 1));
        pictureCollection.setText(StringUtils.getHomeFormatNumber(praiseNumber));

        // The icon is set as the top compound drawable, above the count text.
        if (status)
            pictureCollection.setCompoundDrawables(null, rightSelectDraw, null, null);
        else
            pictureCollection.setCompoundDrawables(null, rightUnselectDraw, null, null);
    }

    @Override
    public void updateStoreList(List<StoreBean> data) {
        // The first call creates the adapter with that list; later calls keep the adapter and only
        // request a redraw.
        if (adapter == null) {
            adapter = new BusinessHomeStoreFoodAdapter(this, data);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateDetail(FoodPictureBean bean) {
        // The raw server value is kept so that later like toggles count from it.
        praiseNumber = bean.getPraise();

        recommendStore.setStoreDetailsView("推荐餐厅"
                , ""
                , "共" + bean.getNumber() + "个推荐餐厅");

        // The banner takes a map whose "image" key holds one PhotoAlbumDetail per attachment URL,
        // each with an empty second field. With no attachments the list is empty but is still
        // passed.
        HashMap<String,Object> data = new HashMap<>();
        List<PhotoAlbumDetail> imageList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(bean.getAttachmentDTOS())) {
            for (PictureFileBean datum : bean.getAttachmentDTOS()) {
                imageList.add(new PhotoAlbumDetail(datum.getUrl(), ""));
            }
        }
        data.put("image",imageList);
        banner.setImages(data, getSupportFragmentManager(), true, "full");

        pictureName.setText(bean.getMaterialTitle());
        pictureLabel.setText(bean.getMaterialKeyword());
        pictureContent.setText(bean.getIntroduce());
        pictureCollection.setText(StringUtils.getHomeFormatNumber(bean.getPraise()));
        pictureTime.setText("发布于" + bean.getCreateTime());
    }
}
