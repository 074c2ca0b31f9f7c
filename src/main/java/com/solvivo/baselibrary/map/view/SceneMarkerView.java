/*
 * Builds one map marker per scene entry. Each entry gets an anonymous marker view whose
 * buildMarker inflates a layout, sets the scene name, and loads the scene icon through Glide as a
 * circle-cropped bitmap. When that load finishes or fails, a second load fetches the
 * recommendation icon if its URL is set. The marker is created from the inflated view only at the
 * end of that chain, with the scene entry attached as its object. SceneMarkerData carries the
 * position and strings, and its getters turn null or empty values into "".
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.StrokeTextView;

import java.util.ArrayList;
import java.util.List;

public class SceneMarkerView extends BaseMapListMarkerView<SceneMarkerView.SceneMarkerData,BaseWindowData> {
    /**
     * Held so the anonymous marker views can inflate the layout and start Glide loads through
     * SceneMarkerView.this.mContext.
     */
    private Context mContext;
    public SceneMarkerView(AMap aMap, Context context) {
        super(aMap, context);
        this.mContext = context;
    }

    /**
     * Creates one marker view per entry, in list order, so an empty list gives an empty result.
     * Each anonymous view captures the loop variable markerData, and addView(markerData) is called
     * right after construction, before the view joins the result.
     */
    @Override
    protected List<BaseMapMarkerView< SceneMarkerView.SceneMarkerData,BaseWindowData>> getListMarker(List< SceneMarkerView.SceneMarkerData> list) {
        List<BaseMapMarkerView< SceneMarkerView.SceneMarkerData,BaseWindowData>> markers = new ArrayList<>();
        for (SceneMarkerView.SceneMarkerData markerData: list) {
            // Each anonymous instance is bound to one scene entry and supplies only buildMarker.
            BaseMapMarkerView<SceneMarkerView.SceneMarkerData,BaseWindowData> markerView = new BaseMapMarkerView<SceneMarkerView.SceneMarkerData,BaseWindowData>(getMap(), getContext()) {
                @Override
                protected Marker buildMarker(final SceneMarkerData data) {
                    // A single-element array lets the anonymous Glide listeners assign the marker.
                    // The marker is only assigned inside those callbacks, and buildMarker returns
                    // whatever marker[0] holds when it reaches the end. The callbacks also hand it
                    // to this view (mMarker), as they may run after buildMarker has returned.
                    final Marker[] marker = {null};
                    // Inflated with no parent. The same view object is handed to MarkerBuilder in
                    // whichever callback ends the chain, so the name and any images set before
                    // that call are already on the view when the marker is made.
                    final View markerView = LayoutInflater.from(SceneMarkerView.this.mContext).inflate(R.layout.holiday_scene_marker_layout, null);
                    final StrokeTextView markerText = (StrokeTextView) markerView.findViewById(R.id.holiday_marker_unselect_name);
                    final ImageView imageLogo = markerView.findViewById(R.id.holiday_marker_unselect_image);
                    final ImageView imageType = markerView.findViewById(R.id.holiday_marker_unselect_type);
                    // The name comes from the loop entry, and its getter gives "" for a null or
                    // empty name.
                    markerText.setText(markerData.getSceneName());
                    // preload() loads into no view target, so the bitmap is used only inside the
                    // listener callbacks, which put it on the inflated ImageViews themselves.
                    Glide.with(SceneMarkerView.this.mContext)
                            .asBitmap()
                            .load(markerData.getSceneIconUrl())
                            .transform(new CenterCrop(),new CircleCrop())
                            .listener(new RequestListener<Bitmap>() {
                                // On failure the logo gets a placeholder background, and the chain
                                // still goes on to the recommendation icon exactly as on success.
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    imageLogo.setBackgroundResource(R.mipmap.ic_placeholder_default_square);
                                    // getRecomIconUrl maps null to "", so this check only tells
                                    // empty from set. With no recommendation URL the marker is
                                    // made at once, without a type image.
                                    if (!StringUtils.isEmptyOrNull(markerData.getRecomIconUrl())) {
                                        Glide.with(SceneMarkerView.this.mContext)
                                                .asBitmap()
                                                .load(markerData.getRecomIconUrl())
                                                .transform(new CenterCrop(),new CircleCrop())
                                                .listener(new RequestListener<Bitmap>() {
                                                    @Override
                                                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                                        // A failed recommendation load still produces a
                                                        // marker, only without the type image.
                                                        marker[0] = mMarker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(),markerView,getMap());
                                                        // Attaching the scene entry lets code holding the
                                                        // marker read back which scene it stands for.
                                                        marker[0].setObject(markerData);
                                                        // Returning false lets Glide go on with its normal
                                                        // handling of the result.
                                                        return false;
                                                    }

                                                    @Override
                                                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                                        // The type image is set before the marker is
                                                        // created, so it is on the view when the marker is
                                                        // built from it.
                                                        imageType.setImageBitmap(resource);
                                                        marker[0] = mMarker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(),markerView,getMap());
                                                        marker[0].setObject(markerData);
                                                        return false;
                                                    }
                                                })
                                                .preload();
                                    }else {
                                        marker[0] = mMarker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(),markerView,getMap());
                                        marker[0].setObject(markerData);
                                    }
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    // This success path matches the failure path above, except
                                    // that the logo gets the loaded bitmap instead of a
                                    // placeholder.
                                    imageLogo.setImageBitmap(resource);
                                    if (!StringUtils.isEmptyOrNull(markerData.getRecomIconUrl())) {
                                        Glide.with(SceneMarkerView.this.mContext)
                                                .asBitmap()
                                                .load(markerData.getRecomIconUrl())
                                                .transform(new CenterCrop(),new CircleCrop())
                                                .listener(new RequestListener<Bitmap>() {
                                                    @Override
                                                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                                        marker[0] = mMarker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(),markerView,getMap());
                                                        marker[0].setObject(markerData);
                                                        return false;
                                                    }

                                                    @Override
                                                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                                        imageType.setImageBitmap(resource);
                                                        marker[0] = mMarker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(),markerView,getMap());
                                                        marker[0].setObject(markerData);
                                                        return false;
                                                    }
                                                })
                                                .preload();
                                    }else {
                                        marker[0] = mMarker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(),markerView,getMap());
                                        marker[0].setObject(markerData);
                                    }
                                    return false;
                                }
                            })
                            .preload();
                    return marker[0];
                }

            };
            markerView.addView(markerData);
            markers.add(markerView);
        }
        return markers;
    }

    /**
     * Returns the same list instance, unchanged.
     */
    public static List<SceneMarkerData> changeList(List<SceneMarkerData> list) {
        return list;
    }

    /**
     * One entry per scene. The position is kept by the base class through setLatLng, alongside a
     * key, a name and three icon URLs.
     */
    public static class SceneMarkerData extends BaseMarkerData{
        private String sceneKey;
        private String sceneName;
        private String sceneIconUrl;
        private String selectedIconUrl;
        private String recomIconUrl;
        /**
         * 创建数据
         * @param latLng 地理位置
         * @param sceneKey 场景key值
         * @param sceneName 场景名称
         * @param sceneIconUrl 场景icon
         * @param recomIconUrl 推荐icon
         * @return 数据
         */
        public static SceneMarkerData createData(LatLng latLng, String sceneKey, String sceneName, String sceneIconUrl, String selectedIconUrl, String recomIconUrl){
            // Values are stored exactly as given, nulls included. Only the getters swap null or
            // empty for "". selectedIconUrl is stored, but the marker code in this class does not
            // read it.
            SceneMarkerData markerData = new SceneMarkerData();
            markerData.setLatLng(latLng);
            markerData.setSceneKey(sceneKey);
            markerData.setSceneName(sceneName);
            markerData.setSceneIconUrl(sceneIconUrl);
            markerData.setSelectedIconUrl(selectedIconUrl);
            markerData.setRecomIconUrl(recomIconUrl);
            return markerData;
        }

        public String getRecomIconUrl() {
            // Both null and empty come back as "", so callers can test for emptiness without a
            // null check.
            return StringUtils.isEmptyOrNull(recomIconUrl)?"":recomIconUrl ;
        }

        public void setRecomIconUrl(String recomIconUrl) {
            this.recomIconUrl = recomIconUrl;
        }

        public String getSceneIconUrl() {
            return StringUtils.isEmptyOrNull(sceneIconUrl) ? "" : sceneIconUrl;
        }

        public void setSceneIconUrl(String sceneIconUrl) {
            this.sceneIconUrl = sceneIconUrl;
        }

        public String getSceneKey() {
            return StringUtils.isEmptyOrNull(sceneKey) ? "" : sceneKey;
        }

        public void setSceneKey(String sceneKey) {
            this.sceneKey = sceneKey;
        }

        public String getSceneName() {
            return StringUtils.isEmptyOrNull(sceneName) ? "" : sceneName;
        }

        public void setSceneName(String sceneName) {
            this.sceneName = sceneName;
        }

        public String getSelectedIconUrl() {
            return StringUtils.isEmptyOrNull(selectedIconUrl) ? "" : selectedIconUrl;
        }

        public void setSelectedIconUrl(String selectedIconUrl) {
            this.selectedIconUrl = selectedIconUrl;
        }
    }

}
