/*
 * Loads a hotel room product's detail over the network and turns the response into display strings
 * for the room detail view. getRoomDetail sends the request through an observer tied to the view,
 * and each response goes to parseData, which fills the view setter by setter.
 */
package com.solvivo.chaoshi.hotel.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.RoomDetailBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

public class RoomDetailPresenter extends BasePresenter<IRoomDetailContract.View> implements IRoomDetailContract.Presenter {

    private String mProductId;
    /**
     * Empty until a detail response arrives, then replaced by that response's corp id, so
     * getMcorpId reflects only the last successful load.
     */
    private String mcorpId = "";

    public RoomDetailPresenter(IRoomDetailContract.View view) {
        super(view);
    }

    public String getMcorpId() {
        return mcorpId;
    }

    public String getProductId() {
        return mProductId;
    }


    @Override
    public void getRoomDetail(String hid, String checkInTime, String checkOutTime) {
        // Stored before the request is sent, so getProductId returns the new id even when the
        // request fails.
        mProductId = hid;
        RequestBody params = PackagePostData.queryProductDetail(mProductId, checkInTime, checkOutTime);
        // The subscription is bound to the view through AutoDispose, so the result is delivered
        // only while the view's lifecycle allows it.
        RetrofitManager.create(IHotelApi.class).queryProductDetail(params).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<RoomDetailBean>(mView, 0) {
                    @Override
                    public void onNext(RoomDetailBean result) {
                        parseData(result);
                    }
                });
    }

    private void parseData(RoomDetailBean result) {

        mcorpId = result.getCorpId();
        //轮播图
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> banners = new ArrayList<>();
        List<RoomDetailBean.PictureListBean> pictureList = result.getPictureList();
        for (RoomDetailBean.PictureListBean picture : pictureList) {
            PhotoAlbumBean.PhotoAlbumDetail albumDetail = new PhotoAlbumBean.PhotoAlbumDetail(picture.getPictureUrl(), picture.getPictureTypeName());
            banners.add(albumDetail);
        }
        mView.setBannerImages(banners, result.getVideoUrl());
        mView.setVrButton(result.getVrUrl());
        //房间信息
        String room = result.getRoom() + "室";
        if (result.getLivingRoom() != 0) {
            room = room + result.getLivingRoom() + "厅";
        }
        if (result.getKitchenRoom() != 0) {
            room = room + result.getKitchenRoom() + "厨";
        }
        if (result.getToilet() != 0) {
            room = room + result.getToilet() + "卫";
        }
        String bed = result.getBed() + "张床";
        mView.setTitle(result.getName(), result.getSquareMeters() + "平", room, bed, "宜住" + result.getPeople() + "人");


        //房间标签，按是否参与消费赠券、赠超势币在最前面加上对应标签
        List<String> mTags = new ArrayList<>();
        String label = result.getLabel();
        if (!TextUtils.isEmpty(label)) {

            // A comma-separated label becomes one tag per part, e.g. "wifi,parking" gives two
            // tags, while a label without commas becomes a single tag.
            if (label.contains(",")) {
                String[] tags = label.split(",");
                mTags.addAll(Arrays.asList(tags));
            } else {
                mTags.add(label);
            }
        }
        // Activity and coin flags put up to two tags ahead of the label tags. Activity alone puts
        // 消费赠券 first, coin alone puts 赠超势币 first, and both put 消费赠券 then 赠超势币. Any other
        // combination adds nothing.
        if (result.getIsJoinActivity() == 1 && "0".equals(result.getIsJoinCsc())){
            mTags.add(0,"消费赠券");
        } else if (result.getIsJoinActivity() == 0 && "1".equals(result.getIsJoinCsc())){
            mTags.add(0,"赠超势币");
        } else if (result.getIsJoinActivity() == 1 && "1".equals(result.getIsJoinCsc())){
            mTags.add(0,"消费赠券");
            mTags.add(1,"赠超势币");
        }
        mView.setTags(mTags);
        //房间服务
        mView.setService(result.getServicesClassIdList());

        mView.setPreOrderNotice(result.getBookNote());

        mView.setPrice(result.getPrice(), result.getOriginalPrice());

        mView.setRefundRule(result.getTodayTime(), result.getNextDayTime(), result.getAdvanceDay1(), result.getAdvanceDay2(), result.getRefundRule());

        mView.setInvoice(result.getInvoiceDescription());

        // Publish status "0" makes the view call disableShop, and any other value makes no call.
        if (result.getPublishStatus().equals("0")){
            mView.disableShop();
        }
    }



}
