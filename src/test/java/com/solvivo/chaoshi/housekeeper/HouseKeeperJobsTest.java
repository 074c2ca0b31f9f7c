package com.solvivo.chaoshi.housekeeper;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.housekeeper.ui.HouseKeeperActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperDetailsActivity;
import com.solvivo.chaoshi.housekeeper.ui.SubmitKeeperActivity;
import com.solvivo.module.mine.MineTestSupport;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;


/** Legacy housekeepers (J137): the list, a housekeeper's page, the order form. */
public class HouseKeeperJobsTest extends LegacyJobs {
    /** J137: list -> 陈阿姨's page -> book: the form is hers, and it asks for a service time before it submits. */
    @Test
    public void bookAHousekeeper() {
        MineTestSupport.login(server, "13800000172");
        HouseKeeperActivity list = start(HouseKeeperActivity.class, null);
        shows(list, "陈阿姨");
        tap(list.getWindow().getDecorView(), "陈阿姨");
        Activity details = follow();
        assertTrue(details instanceof KeeperDetailsActivity);
        shows(details, "服务前一天可免费取消");
        tap(details.getWindow().getDecorView(), R.id.keeper_details_submit);
        Activity submit = follow();
        assertTrue(submit instanceof SubmitKeeperActivity);
        shows(submit, "陈阿姨");
        tap(submit.getWindow().getDecorView(), R.id.tv_submit_order);
        assertEquals("请先选择服务时间", ShadowToast.getTextOfLatestToast());
    }
}
