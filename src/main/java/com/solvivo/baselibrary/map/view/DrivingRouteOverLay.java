/*
 * Draws a planned driving route on an AMap: a polyline for the path, a marker for each step, start
 * and end markers, and markers for through points. addToMap builds a fresh polyline from the
 * path's steps and collects the traffic (TMC) segments. It then draws either a single line or,
 * when colourful lines are enabled and TMC data exists, one line per run of equal traffic status,
 * dashed at both ends. Through-point markers are kept in a list so they can be shown, hidden or
 * removed later. Static helpers compute great-circle distances and points between two positions.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;
import com.solvivo.amaplibrary.AMapUtil;
import com.solvivo.baselibrary.R;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteOverLay extends RouteOverlay {
    private DrivePath drivePath;
    private List<LatLng> mLatLngsOfPath;
    private List<TMC> tmcs;
    private List<LatLonPoint> throughPointList;
    private Context mContext;
    /**
     * Holds every through-point marker added so far. setThroughPointIconVisibility and
     * removeFromMap work on this list.
     */
    private List<Marker> throughPointMarkerList=new ArrayList<Marker>();
    /**
     * Also applies to through-point markers created later by addThroughPointMarker.
     */
    private boolean throughPointMarkerVisible=true;
    private PolylineOptions mPolylineOptionscolor = null;
    private boolean isColorfulline=true;
    private PolylineOptions mPolylineOptions;
    /**
     * A width of 0 makes addToMap return before anything is drawn.
     */
    private float mWidth=25f;
    /**
     * 
     * @param context 上下文对象
     * @param amap 地图对象
     * @param drivePath 驾车路线规划
     * @param start 起点
     * @param end 终点
     * @param throughPoinListst 途经点
     * */
    public DrivingRouteOverLay(Context context, AMap amap, DrivePath drivePath,
            LatLonPoint start, LatLonPoint end, List<LatLonPoint> throughPoinListst) {
        super(context);
        mContext = context;
        this.mAMap = amap;
        this.drivePath = drivePath;
        // Converts the start and end into the base class's LatLng fields. These fields are used
        // for the end markers, the polyline ends and the bounds.
        startPoint = AMapUtil.convertToLatLng(start);
        endPoint = AMapUtil.convertToLatLng(end);
        this.throughPointList=throughPoinListst;
    }
    
    
    
    /**计算两个位置之间的距离*/
    public static int calculateDistance(LatLng startPoint,
    	      LatLng endPoint) {
    	    // Passes longitude before latitude to match the four-argument overload.
    	    return calculateDistance(startPoint.longitude, startPoint.latitude, endPoint.longitude,
    	        endPoint.latitude);
    	  }
    /**计算两个位置之间的距离*/
    public static int calculateDistance(double startLongitude, double startLatitude, double endLongitude, double endLatitude) {
        // The constant is pi/180, so this converts degrees to radians.
        double startLon = startLongitude * 0.01745329251994329;
        double startLat = startLatitude * 0.01745329251994329;
        double endLon = endLongitude * 0.01745329251994329;
        double endLat = 0.01745329251994329 * endLatitude;
        double sinStartLon = Math.sin(startLon);
        double sinStartLat = Math.sin(startLat);
        double cosStartLon = Math.cos(startLon);
        double cosStartLat = Math.cos(startLat);
        double sinEndLon = Math.sin(endLon);
        double sinEndLat = Math.sin(endLat);
        double cosEndLon = Math.cos(endLon);
        double cosEndLat = Math.cos(endLat);
        //单位球上两点坐标之差（弦向量）
        double[] chord = {cosStartLon * cosStartLat - cosEndLon * cosEndLat,
                cosStartLat * sinStartLon - cosEndLat * sinEndLon,
                sinStartLat - sinEndLat};
        //由弦长求弧长，乘以地球直径（米）
        return (int) (Math.asin(Math.sqrt(chord[0] * chord[0] + chord[1] * chord[1] + chord[2] * chord[2]) / 2.0) * 1.27420015798544E07);
    }
    
    
  
    /**求x,y两点之间某一段距离上的某一个点*/
    public static LatLng getPointForDis(LatLng x,LatLng y,double d){
	    // Linear interpolation in degrees by the ratio d over the metre distance. Example: with a
	    // distance of 1000 and d = 250, the point lies a quarter of the way from x to y. A d
	    // larger than the distance extrapolates beyond y. When x equals y the divisor is 0, and
	    // the coordinates become infinite or NaN.
	    double r=d/calculateDistance(x,y);
	    return new LatLng((y.latitude-x.latitude)*r+x.latitude, (y.longitude-x.longitude)*r+x.longitude);
	}
    
    
    
    

    /**
     * 自定义路线是否分颜色绘制
     * */
    public void  setIsColorfulline(boolean iscolorfulline){
        this.isColorfulline=iscolorfulline;
    }
    @Override
    public float getRouteWidth() {
        return mWidth;
    }

    /**
     * 自定义路线的宽度
     */

    public void setRouteWidth(float width){
        this.mWidth=width;
    }


    /**
     * 将驾车路线及起终点、途经点Marker添加到地图上。
     */
    public void addToMap() {
        // Runs before the guards, so every call starts from an empty PolylineOptions object.
        initPolylineOptions();
        try {
            if (mAMap == null) {
                return;
            }
            if (mWidth==0f){
                return;
            }
            if(drivePath == null) {
                return;
            }
            mLatLngsOfPath = new ArrayList<LatLng>();
            tmcs = new ArrayList<TMC>();
            List<DriveStep> drivePaths = drivePath.getSteps();
            // Start and end points are added around the step points so the drawn line reaches both
            // end markers.
            mPolylineOptions.add(startPoint);
            for (DriveStep step : drivePaths) {
                List<LatLonPoint> points = step.getPolyline();
                List<TMC> stepTMCs = step.getTMCs();
                // TMC segments from all steps are gathered in route order for colorWayUpdate.
                tmcs.addAll(stepTMCs);
                // Each step's first point is where that step's station marker goes. This requires
                // a non-empty polyline for the step.
                LatLng firstLatLng = convertToLatLng(points.get(0));
                addDrivingStationMarkers(step, firstLatLng);
                for (LatLonPoint point : points) {
                    LatLng latLng = convertToLatLng(point);
                    mPolylineOptions.add(latLng);
                    mLatLngsOfPath.add(latLng);

                }
            }
            mPolylineOptions.add(endPoint);
            // Removes old markers first, so calling addToMap again does not leave duplicate start
            // and end markers.
            if (startMarker != null) {
                startMarker.remove();
                startMarker = null;
            }
            if (endMarker != null) {
                endMarker.remove();
                endMarker = null;
            }
            addStartAndEndMarker();
            addThroughPointMarker();//添加必经点
            // With no TMC data, the route falls back to the single line in the drive colour.
            if(isColorfulline && tmcs.size()>0){
                colorWayUpdate(tmcs);
            }else{
                showPolyline();
            }

        } catch (Throwable t) {
            // Any failure is only printed, so drawing can stop partway with some markers already
            // on the map.
            t.printStackTrace();
        }

    }

    private void initPolylineOptions() {
        mPolylineOptions=null;
        mPolylineOptions = new PolylineOptions();
        mPolylineOptions.color(getDriveColor()).width(getRouteWidth());
    }



    private void showPolyline() {
        addPolyLine(mPolylineOptions);
    }

    /**
     * 按拥堵信息分段绘制路线，起终点与路段之间用虚线连接。
     * tmcs 拥堵信息集合
     */
    private void colorWayUpdate(List<TMC> tmcs) {
        if(mAMap==null){
            return;
        }
        if (tmcs != null && tmcs.size() > 0) {
            PolylineOptions polylineOptions = new PolylineOptions();
            TMC firstTMC = tmcs.get(0);
            LatLng llstart = AMapUtil.convertToLatLng(firstTMC.getPolyline()
                    .get(0));
            // A dashed link from the start point to the first traffic segment.
            polylineOptions.add(startPoint,llstart).setDottedLine(true);
            addPolyLine(polylineOptions);
            // Consecutive TMC segments with the same status are merged into one line. For statuses
            // A, A, B, the first two form one line and B starts a new one.
            String status = "";
            mPolylineOptionscolor = null;
            for (int i = 0; i < tmcs.size(); i++) {
                TMC tmc = tmcs.get(i);
                List<LatLonPoint> tmcPolyline = tmc
                        .getPolyline();
                if(status.equals(tmc.getStatus())){
                    // A continuing segment is appended from its second point, so its first point
                    // is not added to the run a second time.
                    for(int j=1;j<tmcPolyline.size();j++){
                        mPolylineOptionscolor.add(AMapUtil.convertToLatLng(tmcPolyline.get(j)));
                    }

                }else{
                    // When the status changes, the finished run is drawn before a new run starts.
                    if(mPolylineOptionscolor!=null){
                        addPolyLine(mPolylineOptionscolor.color(getcolor(status)));
                    }
                    mPolylineOptionscolor=null;
                    mPolylineOptionscolor=new PolylineOptions().width(getRouteWidth());
                    status=tmc.getStatus();
                    for(int j=0;j<tmcPolyline.size();j++){
                        mPolylineOptionscolor.add(AMapUtil.convertToLatLng(tmcPolyline.get(j)));
                    }
                }
                // At the last segment the open run is drawn, then a dashed line joins its last
                // point to the end point.
                if(i==tmcs.size()-1){
                    if(mPolylineOptionscolor!=null) {
                        addPolyLine(mPolylineOptionscolor.color(getcolor(status)));
                        LatLng la = AMapUtil.convertToLatLng(tmcPolyline.get(tmcPolyline.size()-1));
                        polylineOptions = new PolylineOptions();
                        polylineOptions.add(la,endPoint).setDottedLine(true);
                        addPolyLine(polylineOptions);
                    }
                }
            }
        }
    }

    /**
     * 路段颜色，目前不区分拥堵状态。
     */
    private int getcolor(String status){
        return Color.parseColor("#1ECA3A");

    }
    /**
     * 将LatLonPoint转换为LatLng。
     */
    public LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint
                .getLongitude());
    }

    /**
     * 绘制一个驾车节点
     */
    private void addDrivingStationMarkers(DriveStep driveStep, LatLng latLng) {
        // The title holds the step's action and road, and the snippet holds its instruction.
        // Visibility follows nodeIconVisible when the marker is created.
        addStationMarker(new MarkerOptions()
                .position(latLng)
                .title("方向:" + driveStep.getAction() + "\n道路:"
                        + driveStep.getRoad())
                .snippet(driveStep.getInstruction()).visible(nodeIconVisible)
                .anchor(0.5f, 0.5f).icon(getDriveBitmapDescriptor()));
    }

    @Override
    protected LatLngBounds getLatLngBounds() {
        // Bounds cover the start point, the end point and the through points only, not the
        // intermediate route points.
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(startPoint.latitude, startPoint.longitude));
        b.include(new LatLng(endPoint.latitude, endPoint.longitude));
        if(throughPointList!=null&&throughPointList.size()>0){
            for (int i = 0; i < throughPointList.size(); i++) {
                b.include(new LatLng(throughPointList.get(i).getLatitude(),throughPointList.get(i).getLongitude()));
            }
        }
        return b.build();
    }
    public void setThroughPointIconVisibility(boolean visible){
        try {
            // The flag is stored first so markers added later follow it too, then existing markers
            // are updated.
            throughPointMarkerVisible=visible;
            if(throughPointMarkerList!=null&&throughPointMarkerList.size()>0){
                for (int i = 0; i < throughPointMarkerList.size(); i++) {
                    throughPointMarkerList.get(i).setVisible(visible);
                }
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
    private void addThroughPointMarker(){
        if(throughPointList!=null&&throughPointList.size()>0){
            Marker makerOptions=null;
            for (int i = 0; i < throughPointList.size(); i++) {
                LatLonPoint latLonPoint=throughPointList.get(i);
                // Null through points are skipped, so the marker list can be shorter than
                // throughPointList.
                if(latLonPoint!=null){
                makerOptions= mAMap.addMarker(new MarkerOptions()
                        .position(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()))
                        .visible(throughPointMarkerVisible)
                        .icon(getThroughPointBitDes()));

                    throughPointMarkerList.add(makerOptions);
                }
            }
        }
    }
    private BitmapDescriptor getThroughPointBitDes(){
        return BitmapDescriptorFactory.
                fromResource(R.mipmap.ic_launcher);
    }
    @Override
    public void removeFromMap(){
        try {
            // After the base markers and lines are removed, the through-point markers are removed
            // and the list is cleared so a later addToMap starts empty.
            super.removeFromMap();
            if(throughPointMarkerList!=null&&throughPointMarkerList.size()>0){
                for (int i = 0; i < throughPointMarkerList.size(); i++) {
                    throughPointMarkerList.get(i).remove();
                }
                throughPointMarkerList.clear();
            }
        }catch (Throwable e){
            e.printStackTrace();
        }

    }
}
