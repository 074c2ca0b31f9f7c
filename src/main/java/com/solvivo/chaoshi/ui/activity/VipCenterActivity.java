/*
 * Shows the user's membership tier as a swipeable stack of cards, with a benefits section below
 * that follows the selected card. initViews finds the views, sets up the pager listener and
 * placeholder grids, then asks the presenter for the VIP info. onQueryVipSuccess may show a
 * level-up dialog, builds the card list from the current tier upward and attaches the pager
 * adapter. MyAdapter, the page listener and the badge callback all read the shared list and level
 * fields, so both must be filled before the adapter is set.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Build;
import android.os.Bundle;
import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.ZuanShiCardAdapter;
import com.solvivo.chaoshi.adapter.ZuanShiGjCardAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.GradeBean;
import com.solvivo.chaoshi.bean.PersonalInfoBean;
import com.solvivo.chaoshi.bean.VipBean;
import com.solvivo.chaoshi.event.LevelUpEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IPersonalDetailsContract;
import com.solvivo.chaoshi.mvp.presenter.PersonalDetailsPresenter;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.widget.CsbLevelUpDialog;
import com.solvivo.chaoshi.widget.ExpValueProgress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * VIP中心
 */
public class VipCenterActivity extends BaseActivity<PersonalDetailsPresenter> implements IPersonalDetailsContract.PersonalDetailView{

    ImageView ig_back;
    /**
     * Grid for business type 5 (the first comment) and grid for business type 2 (the second), both
     * fed with comma-split use conditions when the user is at the top tier.
     */
    private GridView gv_car, gv_manager;//直通车 权益管家
    private ZuanShiCardAdapter adapter;
    private ZuanShiGjCardAdapter adapterGj;
    private ViewPager viewpager;
    /**
     * Cards shown in the pager, ordered from the user's current tier upward; filled once in
     * onQueryVipSuccess and read by position in MyAdapter and the page listener.
     */
    private ArrayList<GradeBean> list = new ArrayList<>();
    /**
     * Name of the user's current tier, compared in the badge callback so the consumed-amount badge
     * is drawn only on that tier's card.
     */
    private String level;
    /**
     * Hold four placeholder entries until onQueryVipSuccess swaps in the server's use conditions.
     */
    private List<String> list_gv = new ArrayList<>();
    private List<String> list_gj = new ArrayList<>();
    private LinearLayout linear_common, linear_huangjin, linear_baijin, linear_zuanshi;
    private boolean isCompletedDraw = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_center_vip;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected PersonalDetailsPresenter createPresenter() {
        return new PersonalDetailsPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ig_back = (ImageView) findViewById(R.id.ig_back);
        linear_common = (LinearLayout) findViewById(R.id.linear_common);
        linear_huangjin = (LinearLayout) findViewById(R.id.linear_huangjin);
        linear_baijin = (LinearLayout) findViewById(R.id.linear_baijin);
        linear_zuanshi = (LinearLayout) findViewById(R.id.linear_zuanshi);
        viewpager = (ViewPager) findViewById(R.id.viewpager);
        gv_car = (GridView) findViewById(R.id.gv_car);
        gv_manager = (GridView) findViewById(R.id.gv_manager);
        // The views above must be found first, because init attaches listeners and adapters to
        // them.
        init();
        Listener();
        // The reply arrives in onQueryVipSuccess; until then list is empty and the pager has no
        // adapter.
        RequestBody bodyVip = PackagePostData.queryVipInfo();
        mPresenter.queryVipInfo(bodyVip);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
    }

    public void init() {
        // Toggles the benefits sections so that only the one for the selected card's tier is
        // visible; a tier string matching none of the four leaves the sections as they were.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if ("普通用户".equals(list.get(position).getLevel())) {
                    linear_common.setVisibility(View.VISIBLE);
                    linear_huangjin.setVisibility(View.GONE);
                    linear_baijin.setVisibility(View.GONE);
                    linear_zuanshi.setVisibility(View.GONE);
                } else if ("金牌会员".equals(list.get(position).getLevel())) {
                    linear_common.setVisibility(View.GONE);
                    linear_huangjin.setVisibility(View.VISIBLE);
                    linear_baijin.setVisibility(View.GONE);
                    linear_zuanshi.setVisibility(View.GONE);
                } else if ("白金会员".equals(list.get(position).getLevel())) {
                    linear_common.setVisibility(View.GONE);
                    linear_huangjin.setVisibility(View.GONE);
                    linear_baijin.setVisibility(View.VISIBLE);
                    linear_zuanshi.setVisibility(View.GONE);
                } else if ("钻石会员".equals(list.get(position).getLevel())) {
                    linear_common.setVisibility(View.GONE);
                    linear_huangjin.setVisibility(View.GONE);
                    linear_baijin.setVisibility(View.GONE);
                    linear_zuanshi.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Four entries so each grid shows four cells before the server data arrives; only the
        // top-tier branch of onQueryVipSuccess replaces them.
        list_gv.add("1");
        list_gv.add("1");
        list_gv.add("1");
        list_gv.add("1");
        adapter = new ZuanShiCardAdapter(this, list_gv);
        gv_car.setAdapter(adapter);

        list_gj.add("1");
        list_gj.add("1");
        list_gj.add("1");
        list_gj.add("1");
        adapterGj = new ZuanShiGjCardAdapter(this, list_gj);
        gv_manager.setAdapter(adapterGj);

        ig_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    public void Listener() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Subscribes on the main thread to LevelUpEvent, but the body does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LevelUp(LevelUpEvent event) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onSuccessForLevelUp() {

    }

    @Override
    public void onQuerySuccess(PersonalInfoBean bean) {

    }

    @Override
    public void onUploadPortrait(String filePath) {

    }

    /**
     * Builds the cards and switches the visible benefits section from the server's VipBean; the
     * flag check below decides whether the level-up dialog appears first.
     */
    @Override
    public void onQueryVipSuccess(VipBean bean) {
        //判断是否显示升级弹窗
        if("0".equals(bean.getMessageFlag())){
            // The dialog is created per response and dismissed only through its confirm button.
            CsbLevelUpDialog dialog = new CsbLevelUpDialog(this);
            dialog.setDialog(bean.getVipLevel(), new CsbLevelUpDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }

                }
            });
            dialog.show();
            //已知晓接口
            RequestBody bodyVip = PackagePostData.levelUpKnowBody(bean.getVipLevelId() + "");
            mPresenter.levelUpKnow(bodyVip);
        }

        // All four tiers carry the same total coin balance; content holds the spend needed for the
        // next tier, and the top tier gets an empty string because there is none.
        GradeBean bean1 = new GradeBean();
        bean1.setLevel("普通用户");
        bean1.setNum(bean.getCsCurrency());//总超势币
        bean1.setContent("消费10,000超势币升级");
        GradeBean bean2 = new GradeBean();
        bean2.setLevel("金牌会员");
        bean2.setNum(bean.getCsCurrency());
        bean2.setContent("消费30,000超势币升级");
        GradeBean bean3 = new GradeBean();
        bean3.setLevel("白金会员");
        bean3.setNum(bean.getCsCurrency());
        bean3.setContent("消费90,000超势币升级");
        GradeBean bean4 = new GradeBean();
        bean4.setLevel("钻石会员");
        bean4.setNum(bean.getCsCurrency());
        bean4.setContent("");

        // Only the current tier's card gets the consumed amount as exp, cut to an int, so
        // "12345.67" becomes 12345. Lower tiers are left out, so for VipLevelId "2" the list is
        // gold, platinum, diamond and position 0 is the gold card.
        if ("1".equals(bean.getVipLevelId())) {//普通会员
            level = "普通用户";

            linear_common.setVisibility(View.VISIBLE);
            linear_huangjin.setVisibility(View.GONE);
            linear_baijin.setVisibility(View.GONE);
            linear_zuanshi.setVisibility(View.GONE);
            // Double.parseDouble throws on a null or non-numeric consumed amount, so the server
            // must send a number here.
            bean1.setExp((int) Double.parseDouble(bean.getConsumedTotalChaoshiCurrency()));
            bean1.setConsumedTotalChaoshiCurrency(bean.getConsumedTotalChaoshiCurrency());

            list.add(bean1);
            list.add(bean2);
            list.add(bean3);
            list.add(bean4);
        } else if ("2".equals(bean.getVipLevelId())) {//金牌会员
            level = "金牌会员";

            linear_common.setVisibility(View.GONE);
            linear_huangjin.setVisibility(View.VISIBLE);
            linear_baijin.setVisibility(View.GONE);
            linear_zuanshi.setVisibility(View.GONE);
            bean2.setExp((int) Double.parseDouble(bean.getConsumedTotalChaoshiCurrency()));
            bean2.setConsumedTotalChaoshiCurrency(bean.getConsumedTotalChaoshiCurrency());

            list.add(bean2);
            list.add(bean3);
            list.add(bean4);
        } else if ("3".equals(bean.getVipLevelId())) {//白金会员
            level = "白金会员";

            linear_common.setVisibility(View.GONE);
            linear_huangjin.setVisibility(View.GONE);
            linear_baijin.setVisibility(View.VISIBLE);
            linear_zuanshi.setVisibility(View.GONE);
            bean3.setExp((int) Double.parseDouble(bean.getConsumedTotalChaoshiCurrency()));
            bean3.setConsumedTotalChaoshiCurrency(bean.getConsumedTotalChaoshiCurrency());
            list.add(bean3);
            list.add(bean4);
        } else if ("4".equals(bean.getVipLevelId())) {//钻石会员
            level = "钻石会员";

            linear_common.setVisibility(View.GONE);
            linear_huangjin.setVisibility(View.GONE);
            linear_baijin.setVisibility(View.GONE);
            linear_zuanshi.setVisibility(View.VISIBLE);
            bean4.setExp((int) Double.parseDouble(bean.getConsumedTotalChaoshiCurrency()));
            bean4.setConsumedTotalChaoshiCurrency(bean.getConsumedTotalChaoshiCurrency());
            list.add(bean4);
            //遍历权益管家 业务类型 2：权益管家 5：直通车
            for (int i = 0; i < bean.getStewardList().size(); i++) {
                if ("2".equals(bean.getStewardList().get(i).getBusinessType())) {
                    //使用条件
                    List<String> mlist = Arrays.asList(bean.getStewardList().get(i).getUseCondition().split(","));
                    // Arrays.asList gives a fixed-size list backed by the split array, which
                    // replaces the placeholder list.
                    list_gj = mlist;
                    adapterGj = new ZuanShiGjCardAdapter(this, list_gj);
                    gv_manager.setAdapter(adapterGj);
                } else if ("5".equals(bean.getStewardList().get(i).getBusinessType())) {
                    //使用条件
                    List<String> mlist = Arrays.asList(bean.getStewardList().get(i).getUseCondition().split(","));
                    list_gv = mlist;
                    adapter = new ZuanShiCardAdapter(this, list_gv);
                    gv_car.setAdapter(adapter);
                }
            }

        }
        // The adapter is attached only now that list is filled, because getCount and
        // instantiateItem read list directly.
        viewpager.setAdapter(new MyAdapter());
        // The gap between cards is 32 pixels, since setPageMargin takes pixels, not dp.
        viewpager.setPageMargin(32);
        // Keeping every card off screen alive means no card is destroyed and rebuilt while
        // swiping, so each badge is laid out once.
        viewpager.setOffscreenPageLimit(list.size());

    }

    /**
     * Builds one card view per entry in list; it has no data of its own and reflects list as it is
     * when each page is created.
     */
    public class MyAdapter extends PagerAdapter {

        MyAdapter() {
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated view itself as the page key, so identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the card view, so removing it from the container is all the cleanup
            // needed.
            container.removeView((View) object);

        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            // The card is inflated without a parent, and the container receives it through addView
            // further down.
            View view = LayoutInflater.from(VipCenterActivity.this).inflate(R.layout.item_vip_card, null);
            TextView tv_level = (TextView) view.findViewById(R.id.tv_level);
            TextView tv_num = (TextView) view.findViewById(R.id.tv_num);
            TextView tv_zero = (TextView) view.findViewById(R.id.tv_zero);
            TextView tv_grade = (TextView) view.findViewById(R.id.tv_grade);
            TextView tv_progress = (TextView) view.findViewById(R.id.tv_progress);
            ImageView ig_level = (ImageView) view.findViewById(R.id.ig_level);
            ImageView ig_bg = (ImageView) view.findViewById(R.id.ig_bg);
            ExpValueProgress progress = (ExpValueProgress) view.findViewById(R.id.progress);
            LinearLayout llIntegerContent = (LinearLayout) view.findViewById(R.id.ll_integer_content);

            tv_level.setText(list.get(position).getLevel());
            tv_progress.setText(list.get(position).getContent());
            tv_num.setText("超势币：" + list.get(position).getNum());
            int total_exp = 0;
            // Each tier sets its icon, background, text color, the lower bound in tv_zero, the
            // next tier's name in tv_grade, and total_exp as the progress maximum. For example,
            // gold spans 10,000 to 30,000, with platinum next.
            if ("普通用户".equals(list.get(position).getLevel())) {
                ig_level.setImageResource(R.mipmap.icon_vip_common_n);
                ig_bg.setImageResource(R.mipmap.icon_bg_common);
                //字体颜色改变
                tv_level.setTextColor(getResources().getColor(R.color.text_common));
                tv_num.setTextColor(getResources().getColor(R.color.text_common));
                tv_zero.setTextColor(getResources().getColor(R.color.text_common));
                tv_grade.setTextColor(getResources().getColor(R.color.text_common));
                tv_progress.setTextColor(getResources().getColor(R.color.text_common));
                tv_grade.setText("金牌");
                tv_zero.setText("0");
                // A level string matching none of the four branches leaves total_exp at 0 and the
                // views at their layout defaults.
                total_exp = 10000;
            } else if ("金牌会员".equals(list.get(position).getLevel())) {
                // Position 0 is always the user's current tier because list starts there, so it
                // gets the lit icon and higher tiers get the "_no" variant. The common tier has a
                // single icon.
                if (position != 0) {
                    ig_level.setImageResource(R.mipmap.icon_vip_huangjin_no);
                } else {
                    ig_level.setImageResource(R.mipmap.icon_vip_huangjin);
                }
                ig_bg.setImageResource(R.mipmap.icon_bg_huangjin);
                //字体颜色改变
                tv_level.setTextColor(getResources().getColor(R.color.text_huangjin));
                tv_num.setTextColor(getResources().getColor(R.color.text_huangjin));
                tv_zero.setTextColor(getResources().getColor(R.color.text_huangjin));
                tv_grade.setTextColor(getResources().getColor(R.color.text_huangjin));
                tv_progress.setTextColor(getResources().getColor(R.color.text_huangjin));
                tv_grade.setText("白金");
                tv_zero.setText("10,000");
                total_exp = 30000;
            } else if ("白金会员".equals(list.get(position).getLevel())) {
                if (position != 0) {
                    ig_level.setImageResource(R.mipmap.icon_vip_baijin_no);
                } else {
                    ig_level.setImageResource(R.mipmap.icon_vip_baijin);
                }
                ig_bg.setImageResource(R.mipmap.icon_bg_baijin);
                //字体颜色改变
                tv_level.setTextColor(getResources().getColor(R.color.text_baijin));
                tv_num.setTextColor(getResources().getColor(R.color.text_baijin));
                tv_zero.setTextColor(getResources().getColor(R.color.text_baijin));
                tv_grade.setTextColor(getResources().getColor(R.color.text_baijin));
                tv_progress.setTextColor(getResources().getColor(R.color.text_baijin));
                tv_grade.setText("钻石");
                tv_zero.setText("30,000");
                total_exp = 90000;
            } else if ("钻石会员".equals(list.get(position).getLevel())) {
                if (position != 0) {
                    ig_level.setImageResource(R.mipmap.icon_vip_zuanshi_no);
                } else {
                    ig_level.setImageResource(R.mipmap.icon_vip_zuanshi);
                }
                ig_bg.setImageResource(R.mipmap.icon_bg_zuanshi);
                //字体颜色改变
                tv_level.setTextColor(getResources().getColor(R.color.text_zuanshi));
                tv_num.setTextColor(getResources().getColor(R.color.text_zuanshi));
                tv_zero.setTextColor(getResources().getColor(R.color.text_zuanshi));
                tv_grade.setTextColor(getResources().getColor(R.color.text_zuanshi));
                tv_progress.setTextColor(getResources().getColor(R.color.text_zuanshi));
                tv_grade.setText("敬请期待");
                tv_zero.setText("90,000");
                total_exp = 200000;
            }
            // Passes the card's exp, the tier maximum and the tier name to the progress bar. Only
            // the current tier's card has exp set from the response.
            progress.setCurrentValues(list.get(position).getExp(), total_exp, list.get(position).getLevel());
            // The progress view reports the x offset of the current value; the badge is placed
            // from it only on the card whose tier equals level.
            progress.getOffsetX(new ExpValueProgress.MyCallback() {
                @Override
                public void callBack(int offsetX, int currentValues) {
                    //徽章展示
                    if (level.equals(list.get(position).getLevel())) {
                        // 添加布局
                        TextView textView = new TextView(VipCenterActivity.this);
                        textView.setBackgroundResource(R.drawable.bg_exp_current);
                        textView.setSingleLine(true);
                        textView.setGravity(Gravity.CENTER);
                        textView.setText("  " + list.get(position).getConsumedTotalChaoshiCurrency() + "  ");
                        textView.setTextColor(getResources().getColor(R.color.white));
                        textView.setTextSize(10);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textView.setLayoutParams(params);
                        // Clears any badge already present so repeated callbacks for the same card
                        // do not stack badges.
                        llIntegerContent.removeAllViews();

                        // makeMeasureSpec(0, UNSPECIFIED) equals 0, so both width and height are
                        // measured unconstrained. This yields the badge's natural size before it
                        // is laid out.
                        int i = View.MeasureSpec.makeMeasureSpec(0,
                                View.MeasureSpec.UNSPECIFIED);
                        textView.measure(0, i);
                        // Half the badge width, used to center the badge over the progress point.
                        int measuredWidth = textView.getMeasuredWidth() / 2;

                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                        // 左边距 = 26dp - 徽章宽度的一半 + offsetX
                        layoutParams.setMargins(SizeUtils.dp2px(VipCenterActivity.this, 26) - measuredWidth
                                + offsetX - SizeUtils.dp2px(VipCenterActivity.this, 0), 0, 0, 0);
                        llIntegerContent.addView(textView);
                    }
                }
            });

            // The card must be added to the container before it is returned, or the pager shows an
            // empty page.
            container.addView(view);
            return view;
        }

    }
}
