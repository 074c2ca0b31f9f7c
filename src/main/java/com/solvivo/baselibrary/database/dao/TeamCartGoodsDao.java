/*
 * Stores and reads team cart items in TeamCartGoodsTable through the handle returned by
 * DatabaseHelper.getDatabase. An item is identified by tjActKey, realTime and userKey together
 * with goodsKey, skuKey, startTime and endTime. queryIsExist tests whether such a row exists,
 * update overwrites its count, and add inserts a new row without checking for duplicates. queryAll
 * lists the rows of one tjActKey, realTime and userKey group. The delete methods remove rows by
 * the key columns, by the id that add generated, or for the whole table. Every method except
 * queryAll catches exceptions and reports failure as false.
 */
package com.solvivo.baselibrary.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solvivo.baselibrary.database.DatabaseHelper;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TeamCartGoodsDao {
    /**
     * Taken once when the DAO is constructed; if DatabaseHelper.closeDatabase runs afterwards,
     * this DAO keeps using the closed handle.
     */
    private SQLiteDatabase db = DatabaseHelper.getDatabase();

    /**
     * Inserts one cart row stamped with the current time, which orders queryAll. ticketType is not
     * written and stays null; id gets a new random UUID. insert returns -1 on failure, so false means either that or a
     * thrown exception.
     */
    public boolean add(TeamCartGoodsBean model) {
        boolean result = false;
        try {
            ContentValues item = new ContentValues();
            item.put("id", UUID.randomUUID().toString());
            item.put("businessType", model.getBusinessType());
            // This column drives the ordering in queryAll, and update rewrites it, so the most
            // recently changed items come first.
            item.put("time", TimeUtils.getCurrentTimeStamp());
            item.put("classifyName", model.getClassifyName());
            item.put("endTime", model.getEndTime());
            item.put("goodsKey", model.getGoodsKey());
            item.put("goodsName", model.getGoodsName());
            item.put("goodsNum", model.getGoodsNum());
            item.put("goodsPic", model.getGoodsPic());
            item.put("goodsPrice", model.getGoodsPrice());
            item.put("goodsType", model.getGoodsType());
            item.put("mshType", model.getMshType());
            item.put("shopKey", model.getShopKey());
            item.put("skuKey", model.getSkuKey());
            item.put("skuName", model.getSkuName());
            item.put("startTime", model.getStartTime());
            item.put("staySort", model.getStaySort());
            item.put("storeKey", model.getStoreKey());
            item.put("storeName", model.getStoreName());
            item.put("tjActKey", model.getTjActKey());
            item.put("stock", model.getStock());
            item.put("realTime", model.getRealTime());
            item.put("userKey", model.getUserKey());
            item.put("guestRoomKey", model.getGuestRoomKey());

            long rowId = db.insert("TeamCartGoodsTable", null, item);
            // Same as rowId != -1.
            result = rowId != -1 ? true : false;
        } catch (Exception ex) {
        }
        return result;
    }

    //查询结果按时间排序
    public List<TeamCartGoodsBean> queryAll(String tjActKey,String realTime,String userKey) {
        // The orderBy text is appended to the generated SQL, so "limit 1000" caps the result. For
        // example, with 1500 matching rows, only the 1000 with the greatest time values come back.
        // All three filters must match exactly.
        Cursor cursor = db.query("TeamCartGoodsTable", null, "tjActKey =? and realTime=? and userKey=? "
                , new String[]{tjActKey,realTime,userKey}, null, null, "time desc limit 1000");
        List<TeamCartGoodsBean> list = new ArrayList<>();
        // Indexes are looked up once, before the loop; getColumnIndexOrThrow throws if a name is
        // missing, and the null projection selects every column.
        int idIndex = cursor.getColumnIndexOrThrow("id");
        int businessTypeIndex = cursor.getColumnIndexOrThrow("businessType");
        int classifyNameIndex = cursor.getColumnIndexOrThrow("classifyName");
        int endTimeIndex = cursor.getColumnIndexOrThrow("endTime");
        int goodsKeyIndex = cursor.getColumnIndexOrThrow("goodsKey");
        int goodsNameIndex = cursor.getColumnIndexOrThrow("goodsName");
        int goodsNumIndex = cursor.getColumnIndexOrThrow("goodsNum");
        int goodsPicIndex = cursor.getColumnIndexOrThrow("goodsPic");
        int goodsTypeIndex = cursor.getColumnIndexOrThrow("goodsType");
        int goodsPriceIndex = cursor.getColumnIndexOrThrow("goodsPrice");
        int mshTypeIndex = cursor.getColumnIndexOrThrow("mshType");
        int shopKeyIndex = cursor.getColumnIndexOrThrow("shopKey");
        int skuKeyIndex = cursor.getColumnIndexOrThrow("skuKey");
        int skuNameIndex = cursor.getColumnIndexOrThrow("skuName");
        int startTimeIndex = cursor.getColumnIndexOrThrow("startTime");
        int staySortIndex = cursor.getColumnIndexOrThrow("staySort");
        int storeKeyIndex = cursor.getColumnIndexOrThrow("storeKey");
        int storeNameIndex = cursor.getColumnIndexOrThrow("storeName");
        int ticketTypeIndex = cursor.getColumnIndexOrThrow("ticketType");
        int tjActKeyIndex = cursor.getColumnIndexOrThrow("tjActKey");
        int stockIndex = cursor.getColumnIndexOrThrow("stock");
        int realTimeIndex = cursor.getColumnIndexOrThrow("realTime");
        int userKeyIndex = cursor.getColumnIndexOrThrow("userKey");
        int timeIndex = cursor.getColumnIndexOrThrow("time");
        int guestRoomKeyIndex = cursor.getColumnIndexOrThrow("guestRoomKey");
        while (cursor.moveToNext()) {
            TeamCartGoodsBean model = new TeamCartGoodsBean();
            // The stored id goes into the bean's UUID, which is the value delete(String id)
            // matches on.
            model.setUUID(cursor.getString(idIndex));
            model.setBusinessType(cursor.getString(businessTypeIndex));
            model.setClassifyName(cursor.getString(classifyNameIndex));
            model.setEndTime(cursor.getString(endTimeIndex));
            model.setGoodsKey(cursor.getString(goodsKeyIndex));
            model.setGoodsName(cursor.getString(goodsNameIndex));
            // goodsNum is read as an int, while every other field, the price included, is read as
            // a string.
            model.setGoodsNum(cursor.getInt(goodsNumIndex));
            model.setGoodsPic(cursor.getString(goodsPicIndex));
            model.setGoodsType(cursor.getString(goodsTypeIndex));
            model.setGoodsPrice(cursor.getString(goodsPriceIndex));
            model.setMshType(cursor.getString(mshTypeIndex));
            model.setShopKey(cursor.getString(shopKeyIndex));
            model.setSkuKey(cursor.getString(skuKeyIndex));
            model.setSkuName(cursor.getString(skuNameIndex));
            model.setStartTime(cursor.getString(startTimeIndex));
            model.setStaySort(cursor.getString(staySortIndex));
            model.setStoreKey(cursor.getString(storeKeyIndex));
            model.setStoreName(cursor.getString(storeNameIndex));
            model.setTicketType(cursor.getString(ticketTypeIndex));
            model.setTjActKey(cursor.getString(tjActKeyIndex));
            model.setStock(cursor.getString(stockIndex));
            model.setRealTime(cursor.getString(realTimeIndex));
            model.setUserKey(cursor.getString(userKeyIndex));
            model.setTime(cursor.getString(timeIndex));
            model.setGuestRoomKey(cursor.getString(guestRoomKeyIndex));
            list.add(model);
        }
        // The cursor is closed once all rows are copied, so the returned list does not depend on
        // it.
        cursor.close();
        return list;
    }

    /**
     * Returns true when at least one row matches all seven columns; an exception also yields
     * false, so a failed query looks the same as not found.
     */
    public boolean queryIsExist(String tjActKey,String realTime,String userKey,String goodsKey,String skuKey,String startTime,String endTime) {
        try {
            Cursor cursor = db.query("TeamCartGoodsTable", null, "tjActKey=? and "
                    + "realTime=? and "
                    + "userKey=? and "
                    + "goodsKey=? and "
                    + "skuKey=? and "
                    + "startTime=? and "
                    + "endTime=? "
                    , new String[]{tjActKey,realTime,userKey,goodsKey,skuKey,startTime,endTime}, null, null, null);
            // On a fresh cursor, moveToNext moves to the first row, so this is true exactly when
            // the result is non-empty.
            if (cursor.moveToNext()) {
                cursor.close();
                return true;
            }
            cursor.close();
        } catch (Exception ex) {
        }
        return false;
    }

    /**
     * Sets goodsNum to the given absolute count rather than adding to it, and refreshes time so
     * the item rises to the top of queryAll. db.update returns the number of changed rows, so
     * result is true whenever no exception is thrown, even when nothing matched.
     */
    public boolean update(String tjActKey,String realTime,String userKey,String goodsKey,String skuKey,int goodsNum,String startTime,String endTime) {
        boolean result = false;
        try {
            ContentValues values = new ContentValues();
            values.put("goodsNum", goodsNum);
            values.put("time", TimeUtils.getCurrentTimeStamp());
            long rowId = db.update("TeamCartGoodsTable", values, "tjActKey=? and "
                            + "realTime=? and "
                            + "userKey=? and "
                            + "goodsKey=? and "
                            + "skuKey=? and "
                            + "startTime=? and "
                            + "endTime=? "
                    , new String[]{tjActKey,realTime,userKey,goodsKey,skuKey,startTime,endTime});

            result = rowId != -1 ? true : false;
        } catch (Exception ex) {
        }
        return result;
    }

    /**
     * startTime and endTime are not part of this filter, so every time variant of the goods and
     * sku for that user and activity is removed. As with update, the returned count makes the
     * result true unless an exception is thrown.
     */
    public boolean delete(String tjActKey,String realTime,String userKey,String goodsKey,String skuKey) {
        boolean result = false;
        try{
            long rowId = db.delete("TeamCartGoodsTable", "tjActKey=? and "
                    + "realTime=? and "
                    + "userKey=? and "
                    + "goodsKey=? and "
                    + "skuKey=? "
            , new String[] { tjActKey,realTime,userKey,goodsKey,skuKey});
            result = rowId != -1?true:false;
        }catch (Exception ex){}
        return result;
    }

    /**
     * Matches the UUID that add generated and that queryAll hands back through setUUID.
     */
    public boolean delete(String id) {
        boolean result = false;
        try {
            long rowId = db.delete("TeamCartGoodsTable",
                    "id=? ",
                    new String[]{id});
            result = rowId != -1 ? true : false;
        } catch (Exception ex) {
        }
        return result;

    }


    public boolean deleteAll(List<String> list) {
        boolean result = false;
        try {
            // Clears the whole table; the list argument is not used.
            long rowId = db.delete("TeamCartGoodsTable",null,null);
            result = rowId != -1 ? true : false;
        } catch (Exception ex) {
        }
        return result;

    }
}
