package com.solvivo.coupon;

import static com.solvivo.food.JobSupport.call;
import static com.solvivo.food.JobSupport.expect;
import static com.solvivo.food.JobSupport.login;
import static com.solvivo.food.JobSupport.next;
import static com.solvivo.food.JobSupport.route;
import static com.solvivo.food.JobSupport.shows;
import static com.solvivo.food.JobSupport.tap;
import static com.solvivo.food.JobSupport.tapId;
import static com.solvivo.food.JobSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.coupon.activity.CouponFoodAct;
import com.solvivo.coupon.activity.CouponFoodDetailAct;
import com.solvivo.coupon.activity.CouponFoodRefundAct;
import com.solvivo.coupon.activity.CouponFoodRefundDetailAct;
import com.solvivo.coupon.adapter.CouponFoodAdapter;
import com.solvivo.module.model.response.coupon.CouponFoodBean;
import com.solvivo.module.widget.base.BaseViewHolder;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** My food coupons and their refund records against the backend stand-in. */
@Config(qualifiers = "w360dp-h1400dp")
public class CouponJobsTest extends LegacyJobs {
    /**
     * My coupons list a coupon to use, each status tab the coupons of that status; its detail opens with its usage
     * record, and a refund of one of its two vouchers leaves the other to use.
     */
    @Test
    public void refundACouponFromItsDetail() {
        login(server, "13800000037");
        CouponFoodAct coupons = route("/coupon/coupon_activity_food", "couponLogin", new Bundle(), CouponFoodAct.class);
        expect(coupons, "双人海鲜套餐");
        ViewPager tabs = coupons.findViewById(R.id.my_vp);
        View unpaid = ((Fragment) tabs.getAdapter().instantiateItem(tabs, 1)).getView();
        assertTrue(waitFor(() -> shows(unpaid, "椰子鸡四人餐")));
        assertFalse(shows(unpaid, "双人海鲜套餐"));
        View used = ((Fragment) tabs.getAdapter().instantiateItem(tabs, 3)).getView();
        assertTrue(waitFor(() -> shows(used, "清蒸石斑鱼代金券")));
        assertFalse(shows(used, "椰子鸡四人餐"));
        // the row's tap target holds what the row shows
        assertTrue(shows(coupons.findViewById(R.id.coupon_food_item_layout), "双人海鲜套餐"));
        tapId(coupons, R.id.coupon_food_item_layout);
        CouponFoodDetailAct detail = next(CouponFoodDetailAct.class);
        expect(detail, "海鲜大排档");
        // the coupon to use shows its code and how many are left
        expect(detail, "核销码 530100001");
        expect(detail, "待使用 2张");
        // when it may be used
        expect(detail, "2026-01-01 至 2027-12-31");
        // the coupon's card leaves room for the rest of the page: 申请退款 shows whole, not pushed off it
        View refundButton = detail.findViewById(R.id.coupon_food_item_refund);
        Rect seen = new Rect();
        assertTrue(refundButton.getGlobalVisibleRect(seen) && seen.height() > 0 && seen.height() == refundButton.getHeight());
        tap(detail.getWindow().getDecorView(), "查看使用记录");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "到店核销")));
        ShadowDialog.getLatestDialog().dismiss();
        // 查看明细 lists the dishes of the coupon's package
        tap(detail.getWindow().getDecorView(), "查看明细");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清蒸石斑鱼")));
        ShadowDialog.getLatestDialog().dismiss();
        tapId(detail, R.id.coupon_food_item_refund);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_order_refund_submit) != null));
        Dialog refund = ShadowDialog.getLatestDialog();
        // the dialog reads top down: its title on top, the refund count below it, 提交 at the bottom
        int[] title = new int[2], count = new int[2], submit = new int[2];
        refund.findViewById(R.id.view_dialog_order_refund_title).getLocationOnScreen(title);
        refund.findViewById(R.id.view_dialog_food_coupon_refund_number_layout).getLocationOnScreen(count);
        refund.findViewById(R.id.view_dialog_order_refund_submit).getLocationOnScreen(submit);
        assertTrue(title[1] < count[1] && count[1] < submit[1]);
        // both of the coupon's two refund what was paid for them, one of them half of it
        refund.findViewById(R.id.view_number_change_add).performClick();
        assertTrue(waitFor(() -> shows(refund.getWindow().getDecorView(), "398.00")));
        refund.findViewById(R.id.view_number_change_reduce).performClick();
        assertTrue(waitFor(() -> shows(refund.getWindow().getDecorView(), "199.00")));
        refund.findViewById(R.id.view_dialog_order_refund_submit).performClick();
        // one of its two refunded, the other stays to use, with its code
        expect(detail, "待使用 1张");
        expect(detail, "核销码 530100001");
        // my refund records list it: one voucher, the money paid for it
        CouponFoodRefundAct refunds = route("/coupon/coupon_activity_food_refund", new Bundle(), CouponFoodRefundAct.class);
        expect(refunds, "¥199.00");
    }

    /** My refund records list the refund; its detail opens. */
    @Test
    public void refundRecords() {
        login(server, "13800000038");
        Bundle none = new Bundle();
        CouponFoodRefundAct refunds = route("/coupon/coupon_activity_food_refund", none, CouponFoodRefundAct.class);
        expect(refunds, "双人海鲜套餐");
        tapId(refunds, R.id.coupon_food_refund_item_layout);
        expect(next(CouponFoodRefundDetailAct.class), "2026-11-03 10:00:00");
        // the coupons are another phone's
        assertFalse(call(server, "food-service/app/order/food/couponList", "{}").contains("530100001"));
    }

    /** A long-term coupon with an hour (3600 s) left to use counts that hour down on its row. */
    @Test
    public void couponRowCountsDownItsHour() {
        login(server, "13800000037");
        CouponFoodAct coupons = route("/coupon/coupon_activity_food", "couponLogin", new Bundle(), CouponFoodAct.class);
        List<CouponFoodBean> beans = new ArrayList<>();
        beans.add(new Gson().fromJson("{\"isLongTerm\": \"1\", \"overTime\": \"3600\", \"orderState\": \"2\","
                + " \"storeName\": \"椰子鸡\", \"goodsName\": \"椰子鸡四人餐\", \"salePrice\": \"268\", \"goodsNum\": \"1\"}", CouponFoodBean.class));
        CouponFoodAdapter adapter = new CouponFoodAdapter(coupons, beans, null);
        BaseViewHolder row = adapter.onCreateViewHolder(new FrameLayout(coupons), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        TextView time = row.itemView.findViewById(R.id.coupon_food_item_time_info);
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals("59分后过期", time.getText().toString());
    }
}
