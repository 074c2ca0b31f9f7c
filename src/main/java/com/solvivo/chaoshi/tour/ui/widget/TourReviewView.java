package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;

public class TourReviewView extends LinearLayout {
    private DataListBean data;
    public TourReviewView(Context p0) {
        super(p0);
    }
    public TourReviewView(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
    public void setData(DataListBean p0) {
        this.data = p0;
    }

    public static class FineFoodDetailActivity {
        private String ShareDialogBuilder;

        public static class SpanUtils {
        }

        public static class ShareDialogBuilder {
        }
    }

    public static class HotelDetailActivity {
        private String ShareDialogBuilder;

        public static class GravityPagerSnapHelper {
        }

        public static class HotelDayBean {
        }

        public static class OrientationAwareRecyclerView {
        }

        public static class ShareDialogBuilder {
        }
    }

    public static class KeeperDetailsActivity {
        private String ShareDialogBuilder;

        public static class NoScrollWebView {
        }

        public static class ShareDialogBuilder {
        }
    }

    public static class TourDetailNewActivity {
        private String ShareDialogBuilder;

        public static class ShareDialogBuilder {
        }

        public static class ScenicSpotIntroductionBean {
        }
    }

    public static class TourDetailNewTwoActivity {
        private String ShareDialogBuilder;
        private String ShoppingMerchantDetailActivity;

        public static class GravityPagerSnapHelper {
        }

        public static class RoundImageView {
        }

        public static class OrientationAwareRecyclerView {
        }

        public static class NoScrollWebView {
        }

        public static class ShareDialogBuilder {
        }

        public static class ScenicSpotIntroductionBean {
        }
    }

    public static class DataListBean {
    }
}
