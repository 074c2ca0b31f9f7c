/*
 * Describes one detail page: coordinates and address, a details text, a name, a photo list and a
 * list of blocks. Each block has a name and a list of items. One item class holds fields for
 * several kinds of listing at once, with menu, house, goods, company and butler names and covers
 * next to a type string and its own image list. The nested class names are lowercase and match the
 * fields that hold them.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;
import java.util.List;

public class YsydDetailBean {
    /**
     * The element type is the nested class dataList, which shares its name with this field. Java
     * keeps type names and field names apart, so YsydDetailBean.dataList here means the class.
     */
    private List<YsydDetailBean.dataList> dataList;
    /**
     * Coordinates are strings, so any numeric use needs parsing: Double.parseDouble("30.5") gives
     * 30.5, while null or an empty string throws.
     */
    private String latitude;
    private String longitude;
    private String address;
    private String details;
    private String specialName;
    private List<YsydDetailBean.photoList> photoList;

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes shows in this bean.
     */
    public List<YsydDetailBean.dataList> getDataList() {
        return dataList;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public String getDetails() {
        return details;
    }

    public String getSpecialName() {
        return specialName;
    }

    public List<YsydDetailBean.photoList> getPhotoList() {
        return photoList;
    }

    /**
     * A block of the page. Inside it, blockList names both a nested class and a field, and
     * ArrayList<blockList> refers to the class.
     */
    public static class dataList {
        private String blockName;
        private ArrayList<blockList> blockList;

        public String getBlockName() {
            return blockName;
        }

        public ArrayList<blockList> getBlockList() {
            return blockList;
        }

        /**
         * One item of a block. Items of different kinds share this single class and can sit in the
         * same list.
         */
        public static class blockList {
            private String type;
            private String menuName;
            private String price;
            private String corpCover;
            private String label;
            private String houseName;
            private String houseCover;
            /**
             * Both price fields and the isOriginalPrice flag are text, so comparing or summing
             * prices needs parsing first, e.g. new BigDecimal("12.50").
             */
            private String isOriginalPrice;
            private String originalPrice;
            private String saleMethod;
            private String houseType;
            private String goodsName;
            private String goodsCover;
            private String corpName;
            private String details;
            private String butlerName;
            private String ageType;
            private String recommend;
            private String butlerType;
            /**
             * Each image pairs a location with a URL, the same shape as SignatureBean.CarPic, but
             * the key is imageUrl rather than imgUrl.
             */
            private List<ImageBean> imageList;
            /**
             * The id fields (corpId, productId, butlerId, cityId) are strings, so ids match as
             * text and keep any leading zeros.
             */
            private String corpId;
            private String productId;
            private String corpType;
            private String butlerId;
            /**
             * score, age and sex are strings as well, so any numeric display or comparison must
             * convert them first.
             */
            private String score;
            private String age;
            private String sex;
            private String cityId;
            private String ticketStatus;

            public String getType() {
                return type;
            }

            public String getMenuName() {
                return menuName;
            }

            public String getPrice() {
                return price;
            }

            public String getCorpCover() {
                return corpCover;
            }

            public String getLabel() {
                return label;
            }

            public String getHouseName() {
                return houseName;
            }

            public String getHouseCover() {
                return houseCover;
            }

            public String getIsOriginalPrice() {
                return isOriginalPrice;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public String getSaleMethod() {
                return saleMethod;
            }

            public String getHouseType() {
                return houseType;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsCover() {
                return goodsCover;
            }

            public String getCorpName() {
                return corpName;
            }

            public String getDetails() {
                return details;
            }

            public String getButlerName() {
                return butlerName;
            }

            public String getAgeType() {
                return ageType;
            }

            public String getRecommend() {
                return recommend;
            }

            public String getButlerType() {
                return butlerType;
            }

            public List<ImageBean> getImageList() {
                return imageList;
            }

            public String getCorpId() {
                return corpId;
            }

            public String getProductId() {
                return productId;
            }

            public String getCorpType() {
                return corpType;
            }

            public String getButlerId() {
                return butlerId;
            }

            public String getScore() {
                return score;
            }

            public String getAge() {
                return age;
            }

            public String getSex() {
                return sex;
            }

            public String getCityId() {
                return cityId;
            }

            public String getTicketStatus() {
                return ticketStatus;
            }

            public static class ImageBean {
                private String location;
                private String imageUrl;

                public String getLocation() {
                    return location;
                }

                public String getImageUrl() {
                    return imageUrl;
                }
            }
        }
    }

    /**
     * A lowercase class named like the photoList field; each entry carries just one picture URL.
     */
    public static class photoList {
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }
    }
}
