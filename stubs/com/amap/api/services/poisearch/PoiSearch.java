// Stand-in for the place search of the AMap search SDK, whose servers can't be reached here: it searches a small list
// of its own places in the seeded cities and answers on the main looper with code 1000. The result classes (PoiResult,
// PoiItem, LatLonPoint) stay the served SDK's; the build leaves the SDK's own PoiSearch out.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class PoiSearch {

    /**
     * Name, address, latitude, longitude, province, city, district: a few places in each seeded city, around the
     * seeds' positions and the location stand-in's point (the centre of Sanya).
     */
    private static final String[][] PLACES = {
            {"解放路步行街", "解放路168号", "18.2535", "109.5110", "海南省", "三亚市", "天涯区"},
            {"明珠广场", "解放路888号", "18.2490", "109.5170", "海南省", "三亚市", "天涯区"},
            {"三亚河滨公园", "河东路6号", "18.2560", "109.5150", "海南省", "三亚市", "吉阳区"},
            {"三亚湾海景广场", "三亚湾路1号", "18.2500", "109.5100", "海南省", "三亚市", "天涯区"},
            {"第一市场", "新建街2号", "18.2525", "109.5060", "海南省", "三亚市", "天涯区"},
            {"三亚湾椰梦长廊", "三亚湾路88号", "18.2670", "109.4800", "海南省", "三亚市", "天涯区"},
            {"迎宾路商业街", "迎宾路18号", "18.2640", "109.5330", "海南省", "三亚市", "吉阳区"},
            {"亚龙湾", "亚龙湾路1号", "18.2311", "109.6403", "海南省", "三亚市", "吉阳区"},
            {"亚龙湾中心广场", "亚龙湾路8号", "18.2330", "109.6380", "海南省", "三亚市", "吉阳区"},
            {"三亚凤凰国际机场", "凤凰机场路1号", "18.3030", "109.4120", "海南省", "三亚市", "天涯区"},
            {"南山文化旅游区", "南山路1号", "18.3000", "109.2000", "海南省", "三亚市", "崖州区"},
            {"蜈支洲岛", "海棠湾镇海棠北路", "18.3100", "109.7600", "海南省", "三亚市", "海棠区"},
            {"骑楼老街", "中山路45号", "20.0470", "110.3460", "海南省", "海口市", "龙华区"},
            {"万绿园", "滨海大道88号", "20.0440", "110.3220", "海南省", "海口市", "龙华区"},
            {"假日海滩", "滨海大道123号", "20.0400", "110.2700", "海南省", "海口市", "秀英区"},
            {"观澜湖", "观澜湖大道1号", "19.9500", "110.2500", "海南省", "海口市", "龙华区"},
            {"博鳌亚洲论坛会址", "东屿岛1号", "19.1600", "110.5800", "海南省", "琼海市", "琼海市"},
            {"烟台山公园", "历新路7号", "37.5430", "121.4010", "山东省", "烟台市", "芝罘区"},
            {"烟台火车站", "北马路1号", "37.5480", "121.3880", "山东省", "烟台市", "芝罘区"},
            {"月亮湾", "滨海路1号", "37.4600", "121.4400", "山东省", "烟台市", "莱山区"},
            {"烟台蓬莱国际机场", "机场路1号", "37.6570", "120.9870", "山东省", "烟台市", "蓬莱区"},
            {"栈桥", "太平路12号", "36.0620", "120.3170", "山东省", "青岛市", "市南区"},
            {"五四广场", "东海西路35号", "36.0620", "120.3840", "山东省", "青岛市", "市南区"},
            {"趵突泉", "趵突泉南路1号", "36.6610", "117.0160", "山东省", "济南市", "历下区"},
            {"大明湖", "大明湖路271号", "36.6750", "117.0230", "山东省", "济南市", "历下区"},
            {"大理古城", "复兴路1号", "25.6950", "100.1630", "云南省", "大理白族自治州", "大理市"},
            {"洱海公园", "洱海公园路2号", "25.6080", "100.2650", "云南省", "大理白族自治州", "大理市"},
    };

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Posts the result of {@link #searchPOI()} to the listener on the main looper.
     */
    public void searchPOIAsyn() {
        PoiResult result = searchPOI();
        handler.post(() -> {
            if (listener != null) {
                listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    /**
     * One page of the places whose name or address holds the keyword, within the query's city when it is limited to
     * one, and with a bound, within its radius of its centre, nearest first.
     */
    public PoiResult searchPOI() {
        ArrayList<PoiItem> found = new ArrayList<>();
        for (String[] place : PLACES) {
            PoiItem item = new PoiItem(place[0], new LatLonPoint(Double.parseDouble(place[2]), Double.parseDouble(place[3])), place[0], place[1]);
            item.setProvinceName(place[4]);
            item.setCityName(place[5]);
            item.setAdName(place[6]);
            if (bound != null) {
                float[] metres = new float[1];
                Location.distanceBetween(bound.center.getLatitude(), bound.center.getLongitude(), item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude(), metres);
                item.setDistance(Math.round(metres[0]));
            }
            if ((place[0] + place[1]).contains(query.keyword) && (!query.cityLimit || (place[5] + place[6]).contains(query.city))
                    && (bound == null || item.getDistance() <= bound.radius)) {
                found.add(item);
            }
        }
        if (bound != null && query.distanceSort) {
            Collections.sort(found, Comparator.comparingInt(PoiItem::getDistance));
        }
        // pages count from 1; 0 is the first page too
        int from = Math.min(Math.max(query.pageNum - 1, 0) * query.pageSize, found.size());
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(from + query.pageSize, found.size())));
        return PoiResult.createPagedResult(query, bound, Collections.emptyList(), Collections.emptyList(),
                query.pageSize, (found.size() + query.pageSize - 1) / query.pageSize, page);
    }

    public static class Query {
        private final String keyword;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;
        private boolean distanceSort = true;

        /**
         * The category narrows nothing here: the stand-in's places have none.
         */
        public Query(String keyword, String category, String city) {
            this.keyword = keyword == null ? "" : keyword;
            this.city = city == null ? "" : city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        /**
         * A circle of radius metres around center.
         */
        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }
}
