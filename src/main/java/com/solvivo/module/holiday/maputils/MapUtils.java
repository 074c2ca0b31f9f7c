/*
 * Converts coordinates between WGS84 and GCJ-02 using Krasovsky ellipsoid constants. Both
 * directions compute the same offset from transformlat and transformlng around the point (105, 35)
 * and scale it from metres to degrees. Points outside a latitude/longitude box are returned
 * unchanged. Two small helpers are included: one maps turn names to icon resources, and one
 * averages two LatLng points.
 */
package com.solvivo.module.holiday.maputils;

import com.amap.api.maps.model.LatLng;
import com.solvivo.module.holiday.R;

import static java.lang.Math.abs;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

/**
 * @Description: 地图工具类
 */
public class MapUtils {
    /**
     * Every trigonometric term here uses this field instead of Math.PI, so changing it shifts all
     * conversion results.
     */
    public static double PI = 3.14159265358979324;
    /**
     * WGS84坐标系转GCJ-02坐标系，不在国内则原样返回
     *
     * @param lon 经度
     * @param lat 纬度
     * @return {经度, 纬度}
     */
    public static double[] wgs84togcj02(double lon, double lat) {
        // Outside the box, a new array holds the inputs as they are, in {lon, lat} order.
        if (out_of_china(lon, lat)) {
            return new double[]{lon, lat};
        }
        // The offset polynomials take the position relative to 105E, 35N, not the raw coordinates.
        double dLat = transformlat(lon - 105.0, lat - 35.0);
        double dLon = transformlng(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * PI;
        double magic = sin(radLat);
        // magic is 1 − e²·sin²φ. The meridian radius a(1−e²)/magic^1.5 turns dLat from metres into
        // degrees, and the radius a/√magic·cosφ does the same for dLon.
        magic = 1 - ee * magic * magic;
        double sqrtMagic = sqrt(magic);
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * PI);
        dLon = (dLon * 180.0) / (a / sqrtMagic * cos(radLat) * PI);
        double mglat = lat + dLat;
        double mglng = lon + dLon;
        return new double[]{mglng, mglat};
    }

    /**
     * GCJ-02坐标系转WGS84坐标系，不在国内则原样返回
     *
     * @param lon 经度
     * @param lat 纬度
     * @return {经度, 纬度}
     */
    public static double[] gcj02towgs84(double lon, double lat) {
        if (out_of_china(lon, lat)) {
            return new double[]{lon, lat};
        }
        double dLat = transformlat(lon - 105.0, lat - 35.0);
        double dLon = transformlng(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * PI;
        double magic = sin(radLat);
        magic = 1 - ee * magic * magic;
        double sqrtMagic = sqrt(magic);
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * PI);
        dLon = (dLon * 180.0) / (a / sqrtMagic * cos(radLat) * PI);
        double mglat = lat + dLat;
        double mglng = lon + dLon;
        // 2·lon − mglng equals lon − dLon. The offset is computed at the GCJ-02 input rather than
        // at the unknown WGS84 point, so one step gives an approximate inverse.
        return new double[]{lon * 2 - mglng, lat * 2 - mglat};
    }

    /**
     * 计算纬度偏移量
     *
     * @param lon 经度差
     * @param lat 纬度差
     * @return 纬度偏移量
     */
    public static double transformlat(double lon, double lat) {
        // abs() keeps sqrt defined for points west of 105E, where the offset argument is negative.
        double lat_ret = -100.0 + 2.0 * lon + 3.0 * lat + 0.2 * lat * lat + 0.1 * lon * lat + 0.2 * sqrt(abs(lon));
        lat_ret += (20.0 * sin(6.0 * lon * PI) + 20.0 * sin(2.0 * lon * PI)) * 2.0 / 3.0;
        lat_ret += (20.0 * sin(lat * PI) + 40.0 * sin(lat / 3.0 * PI)) * 2.0 / 3.0;
        lat_ret += (160.0 * sin(lat / 12.0 * PI) + 320 * sin(lat * PI / 30.0)) * 2.0 / 3.0;
        return lat_ret;
    }

    /**
     * 计算经度偏移量
     *
     * @param lon 经度差
     * @param lat 纬度差
     * @return 经度偏移量
     */
    public static double transformlng(double lon, double lat) {
        double lon_ret = 300.0 + lon + 2.0 * lat + 0.1 * lon * lon + 0.1 * lon * lat + 0.1 * sqrt(abs(lon));
        lon_ret += (20.0 * sin(6.0 * lon * PI) + 20.0 * sin(2.0 * lon * PI)) * 2.0 / 3.0;
        lon_ret += (20.0 * sin(lon * PI) + 40.0 * sin(lon / 3.0 * PI)) * 2.0 / 3.0;
        lon_ret += (150.0 * sin(lon / 12.0 * PI) + 300.0 * sin(lon / 30.0 * PI)) * 2.0 / 3.0;
        return lon_ret;
    }

    // 克拉索夫斯基椭球参数长半轴a 米
    public static double a = 6378245.0;
    // 克拉索夫斯基椭球参数第一偏心率平方
    public static double ee = 0.00669342162296594323;

    /**
     * 判断是否在国内，不在国内则不做偏移
     *
     * @param lon 经度
     * @param lat 纬度
     * @return 不在国内时为true
     */
    public static boolean out_of_china(double lon, double lat) {
        // The comparisons are strict, so a point exactly on a bound counts as inside and gets
        // offset.
        return lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    /**
     * Names are matched exactly with equals, so a null typeName throws NullPointerException. Any
     * unmatched name falls back to the same ic_zx icon as 直行.
     */
    public static int getNavDirection(String typeName) {

        if (typeName.equals("直行")) {
            return R.mipmap.ic_zx;
        } else if (typeName.equals("左拐")) {
            return R.mipmap.ic_zz;
        } else if (typeName.equals("右拐")) {
            return R.mipmap.ic_yz;
        } else if (typeName.equals("左前方")) {
            return R.mipmap.ic_zqf;
        } else if (typeName.equals("右前方")) {
            return R.mipmap.ic_yqf;
        }
        return R.mipmap.ic_zx;

    }

    /**
     * 根据经纬度算出其中间点的经纬度
     * @param p1 点1
     * @param p2 点2
     * @return 中间点
     */
    public static LatLng calculateCenterPoint(LatLng p1, LatLng p2){
        // Each coordinate is a plain arithmetic mean of degrees, so points at longitudes 179 and
        // −179 give 0.
        double latitude = (p1.latitude + p2.latitude) / 2;
        double longitude = (p1.longitude + p2.longitude) / 2;
        LatLng centerLatLng = new LatLng(latitude,longitude);
        return centerLatLng;
    }
}
