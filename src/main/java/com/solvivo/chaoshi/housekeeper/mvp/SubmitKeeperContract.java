package com.solvivo.chaoshi.housekeeper.mvp;

import android.view.View;

public interface SubmitKeeperContract {

    public static class Presenter {

        public static class CorpBean {
        }

        public static class WechatLoginResponse {
        }

        public static class HotelDayBean {
        }

        public static class CarOngoingBean {
        }

        public static class CarParkBean {
        }

        public static class CarCouponBean {
        }

        public static class guestRoom {
        }
    }

    public static class View {

        public static class ScenicSpotIntroductionBean {
        }

        public static class InsuranceDetailsBean {
        }

        public static class CollectionBean {

            public static class MerchantDetail {
            }
        }

        public static class ChoosePointData {
        }

        public static class CorpListBean {

            public static class CorpDetail {
            }
        }

        public static class MyFxPercentListBean {

            public static class DataListBean {
            }
        }

        public static class YsydDetailBean {
        }

        public static class BaseBusineBean {

            public static class BusineDetail {
            }
        }

        public static class MyFxOrderListBean {

            public static class DataListBean {
            }
        }

        public static class WeatherBean {
        }

        public static class PopularRecommendBean {
        }

        public static class CarCouponBean {
        }

        public static class CateringTableBean {
        }
    }
}
