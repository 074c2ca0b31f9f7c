/*
 * Shows a bottom sheet for a holiday scene with a picture, an optional type icon, a description
 * and up to four actions. setSceneInfo fills the views from the bean, shows or hides the
 * description, VR and detail controls, and stores the listener that every button click forwards
 * to. setListener can replace that listener later. Like the region sheet, it never dismisses
 * itself, so even cancel only notifies the listener.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.response.holiday.HolidaySceneDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class HolidaySceneDialog extends AppCompatDialog {

    /**
     * Set by setSceneInfo or setListener. Until then, clicks are ignored.
     */
    OnConfirmClickListener listener;
    private View contentView;
    private ImageView cancelTv;
    private TextView titleTv, distanceTv, introduceTv, vRTv, detailTv, tvNav;
    private ImageView logoImage, typeImage;
    private LinearLayout linearLayout;

    public HolidaySceneDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HolidaySceneDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.holiday_dialog_scene_screen, null);
        cancelTv = contentView.findViewById(R.id.dialog_cancel);
        titleTv = contentView.findViewById(R.id.dialog_title);
        distanceTv = contentView.findViewById(R.id.dialog_distance);
        logoImage = contentView.findViewById(R.id.dialog_image);
        typeImage = contentView.findViewById(R.id.dialog_image_type);
        introduceTv = contentView.findViewById(R.id.dialog_introduce);
        vRTv = contentView.findViewById(R.id.dialog_vr);
        detailTv = contentView.findViewById(R.id.dialog_detail);
        tvNav = contentView.findViewById(R.id.dialog_navigation);
        linearLayout = contentView.findViewById(R.id.dialog_linear);

        // All four buttons use the same 500 ms throttle, so only the first tap in each window
        // reaches the listener.
        RxView.clicks(cancelTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onDismiss();
            }
        });

        // The VR callback carries no argument, so whatever the listener opens must come from data
        // it already holds.
        RxView.clicks(vRTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onVr();
            }
        });

        RxView.clicks(detailTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onDetail();
            }
        });

        RxView.clicks(tvNav).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null){
                listener.onNavigation();
            }
        });


    }

    /**
     * Each optional view is set to visible in one branch and gone in the other. A dialog reused
     * for another scene therefore keeps no stale visibility.
     */
    public void setSceneInfo(HolidaySceneDetailBean sceneDetailBean,OnConfirmClickListener listener){
        this.listener = listener;
        titleTv.setText(sceneDetailBean.getSceneName());
        distanceTv.setText(StringUtils.formatDistanceNumber(sceneDetailBean.getDistance()));
        // The main picture is loaded with corner radius 8, and no error image is set here.
        Util.getGlideManager().loadNet(sceneDetailBean.getPicUrl(),logoImage,new LoadOption().setRoundRadius(8));
        // The type icon is loaded only for a non-empty URL. Otherwise typeImage is hidden, so an
        // earlier scene's icon is not shown if the dialog is reused.
        if (!StringUtils.isEmptyOrNull(sceneDetailBean.getRecomIconUrl())){
            typeImage.setVisibility(View.VISIBLE);
            Util.getGlideManager().loadNet(sceneDetailBean.getRecomIconUrl(),typeImage);
        }else {
            typeImage.setVisibility(View.GONE);
        }


        // The description shows only when non-empty, and its text is set only in that branch.
        if (StringUtils.isEmptyOrNull(sceneDetailBean.getSceneDescription())){
            introduceTv.setVisibility(View.GONE);
        }else {
            introduceTv.setVisibility(View.VISIBLE);
            introduceTv.setText(sceneDetailBean.getSceneDescription());
        }

        // The VR button appears only when the bean has a VR URL.
        if (StringUtils.isEmptyOrNull(sceneDetailBean.getVrUrl())){
            vRTv.setVisibility(View.GONE);
        }else {
            vRTv.setVisibility(View.VISIBLE);
        }

        // The detail button is hidden for an empty jumpType or "0", and any other value shows it.
        // Because || short-circuits, equals runs only when the empty check fails.
        if (StringUtils.isEmptyOrNull(sceneDetailBean.getJumpType())||sceneDetailBean.getJumpType().equals("0")){
            detailTv.setVisibility(View.GONE);
        }else {
            detailTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        super.show();
        // The window is set up the same way as in the other sheets: full width, content height,
        // bottom gravity and no cancel on an outside touch.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onDetail();
        void onDismiss();
        void onNavigation();
        void onVr();
    }
}
