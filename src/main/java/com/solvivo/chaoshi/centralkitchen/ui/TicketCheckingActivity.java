/*
 * Lists a company's checkable tickets and submits the ones the user picks. initViews reads the
 * corp id from the intent and asks the presenter to load. onSuccess then fills the header and the
 * adapter, or shows the empty view. Selections arrive as CheckdeListEvent posts, which toggle the
 * checking button. A click joins the chosen order numbers with commas and sends them to the
 * presenter, and onCheckSuccess passes that same string with the loaded bean to
 * TicketCheckSuccessActivity, which filters the bean by it.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.adapter.TicketCheckingAdapter;
import com.solvivo.chaoshi.centralkitchen.bean.TicketcheckingBean;
import com.solvivo.chaoshi.centralkitchen.mvp.ITickecCheckingContract;
import com.solvivo.chaoshi.centralkitchen.mvp.TicketCheckingPresent;
import com.solvivo.chaoshi.event.CheckdeListEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description :票券验证界面
 */
public class TicketCheckingActivity extends BaseActivity<TicketCheckingPresent> implements ITickecCheckingContract.TickecCheckingView {

    /**
     * Intent extra key written by show and read in initViews for the corp id that loadData uses.
     */
    public static final String KEY_CORP_ID = "key_corp_id";

    @BindView(R.id.corpFigure)
    ImageView corpFigure;
    @BindView(R.id.corpName)
    TextView corpName;
    @BindView(R.id.ticketlist)
    RecyclerView ticketlist;
    @BindView(R.id.noTicket)
    LinearLayout noTicket;
    @BindView(R.id.checking)
    TextView checking;
    @BindView(R.id.titleTicket)
    TextView titleTicket;
    @BindView(R.id.checkContent)
    RelativeLayout checkContent;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    private String mCorpId = "";
    /**
     * Comma-joined order numbers from the last click. onCheckSuccess forwards this value, so it
     * must be set before updateChecking is called.
     */
    private String checkedTickets = "";

    /**
     * Set by onSuccess and forwarded whole in onCheckSuccess. It stays null if loading never
     * succeeded, and the success screen's filtering then throws inside its own catch.
     */
    private TicketcheckingBean mTicketBean;
    private TicketcheckingBean mTicketBeanSuccess;
    private TicketCheckingAdapter mTicketCheckingAdapter;

    /**
     * Replaced by each CheckdeListEvent; it starts empty, so before any event there is nothing to
     * join.
     */
    private List<String> mCheckedTickets = new ArrayList<>(); //存储得到选中的订单编号


    public static void show(ScanerCodeActivity context, String corpId) {
        Intent intent = new Intent(context, TicketCheckingActivity.class);
        intent.putExtra(KEY_CORP_ID, corpId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_ticketchecking;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, getResources().getString(R.string.ticket_checking));
        checking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds the string from scratch on each click: ["A1","B2","C3"] gives
                // "A1,B2,C3". With an empty list the loop does not run and the previous value is
                // sent.
                for (int i = 0; i < mCheckedTickets.size(); i++) {
                    if (i == 0) {
                        checkedTickets = mCheckedTickets.get(0);
                    } else {
                        checkedTickets = checkedTickets + "," + mCheckedTickets.get(i);
                    }

                }
                mPresenter.updateChecking(checkedTickets);
            }
        });

        mCorpId = getIntent().getStringExtra(KEY_CORP_ID);
        mTicketCheckingAdapter = new TicketCheckingAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        ticketlist.setLayoutManager(layoutManager);
        ticketlist.setNestedScrollingEnabled(false);
        ticketlist.setAdapter(mTicketCheckingAdapter);

        // Loading starts after the adapter is attached, so onSuccess finds the adapter in place.
        mPresenter.loadData(mCorpId);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CheckdeListEvent event) {
        // Keeps the event's list object itself, not a copy. The button is enabled with the orange
        // background only while at least one ticket is selected.
        mCheckedTickets = event.checkedTickets;
        if (mCheckedTickets.size() > 0) {
            checking.setEnabled(true);
            checking.setBackgroundResource(R.drawable.bg_transfer_orange);
        } else {
            checking.setEnabled(false);
            checking.setBackgroundResource(R.drawable.bg_transfer_gray);
        }
    }

    @OnClick(2131296550)
    public void updateChecking() {
        mPresenter.updateChecking(mCheckedTickets.toString());
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected TicketCheckingPresent createPresenter() {
        return new TicketCheckingPresent(this);
    }


    @Override
    public void onSuccess(TicketcheckingBean bean) {
        // A null bean leaves every view as laid out.
        if (bean != null){
            mTicketBean = bean;
            Glide.with(this).load(mTicketBean.getUrl()).apply(RequestOptions.centerCropTransform().placeholder(R.mipmap.ic_placeholder_default)).into(corpFigure);
            corpName.setText(mTicketBean.getCorpName());
            // With tickets, the title, list and submit area show and the empty view hides; with
            // none, the reverse.
            if (!mTicketBean.getDataList().isEmpty()){

                mTicketCheckingAdapter.addData(mTicketBean.getDataList());
                mTicketCheckingAdapter.notifyDataSetChanged();
                titleTicket.setVisibility(View.VISIBLE);
                ticketlist.setVisibility(View.VISIBLE);
                noTicket.setVisibility(View.GONE);
                checkContent.setVisibility(View.VISIBLE);

            }else {
                ticketlist.setVisibility(View.GONE);
                noTicket.setVisibility(View.VISIBLE);
                checkContent.setVisibility(View.GONE);
                titleTicket.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onCheckSuccess(HttpResult result) {
        try {
            Intent intent = new Intent(TicketCheckingActivity.this,TicketCheckSuccessActivity.class);
            intent.putExtra("orderNo",checkedTickets);
            intent.putExtra("tickets",mTicketBean);
            startActivity(intent);
            finish();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdateCheckError(ApiException e) {

    }
}
