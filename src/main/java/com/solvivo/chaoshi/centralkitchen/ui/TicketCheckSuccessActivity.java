/*
 * Shows the tickets that were just checked. It reads a comma-separated order-number string and the
 * full ticket bean from the launching intent. It keeps each bean entry whose order number matches
 * one of the pieces and hands that subset to the adapter in one call. The list is built once in
 * initViews and is not refreshed afterwards.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.adapter.TicketCheckSuccessAdapter;
import com.solvivo.chaoshi.centralkitchen.bean.TicketcheckingBean;

import java.util.ArrayList;

/**
 * @description :验票成功界面
 */
public class TicketCheckSuccessActivity extends BaseActivity {
    
	@BindView(R.id.ticketlist)
	RecyclerView ticketlist;
	@BindView(R.id.toolbar)
	TitleToolbar toolbar;
	private TicketCheckSuccessAdapter mTicketCheckSuccessAdapter;
	/**
	 * Full ticket set passed in under the "tickets" extra; only its data list is read.
	 */
	private TicketcheckingBean list;
	/**
	 * Filtered entries, in the order their numbers appear in orderNo; only initViews fills it.
	 */
	private ArrayList<TicketcheckingBean.DataList> dataLists=new ArrayList<>();
	private String orderNo="";

	@Override
	protected int getContentViewLayoutID() {
		return R.layout.activity_ticketchecking_success;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		initToolBar(toolbar, getResources().getString(R.string.ticket_checking));
		Intent intent = getIntent();
		orderNo=intent.getStringExtra("orderNo");
		list = (TicketcheckingBean) intent.getSerializableExtra("tickets");
		mTicketCheckSuccessAdapter=new TicketCheckSuccessAdapter(this);
		LinearLayoutManager layoutManager=new LinearLayoutManager(this);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		ticketlist.setLayoutManager(layoutManager);
		ticketlist.setNestedScrollingEnabled(false);
		ticketlist.setAdapter(mTicketCheckSuccessAdapter);
		TicketcheckingBean.DataList data=new TicketcheckingBean.DataList();
		try {
			// For orderNo "A1,B2" and entries numbered B2, C3, A1, the outer loop over pieces
			// yields A1's entry, then B2's. A piece given twice adds its entry twice, and two
			// entries with the same number are both added.
			String[] split = orderNo.split(",");
			for (int i=0; i<split.length; i++){
				String s = split[i];
				for (int num=0;num<list.getDataList().size(); num++){
					// This matches only when the piece equals the entry's order number.
					if (s.equals(list.getDataList().get(num).getOrderNo())){
						dataLists.add(list.getDataList().get(num));
						}
					}
				}
			// Reached only if the loops finish. A missing extra makes split or getDataList throw,
			// the catch prints it, and the list stays empty.
			mTicketCheckSuccessAdapter.addData(dataLists);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected boolean isregisterEventBus() {
		return false;
	}

	@Override
	protected BasePresenter createPresenter() {
		return null;
	}
}
