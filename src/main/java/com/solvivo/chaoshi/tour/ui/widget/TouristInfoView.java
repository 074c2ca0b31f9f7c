/*
 * Builds the tourist section of the order form. The upper area is a grid of saved-tourist tags,
 * three per row, ending with an add/change tag; the lower area holds one fill-in row per required
 * tourist. init stores the activity and draws a first state with only empty rows, while
 * notifyCurrentData clears and redraws both areas, marking tags whose visitor id is selected and
 * filling rows from the selected list. The activity stored by init handles clicks on the
 * add/change tag and on every row, so init has to run first. Clicks on tourist tags go out through
 * TouristTagView's event, not through this class.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TouristBean;
import com.solvivo.chaoshi.tour.ui.AddTouristActivity;
import com.solvivo.chaoshi.tour.ui.TourOrderSubmitActivity;
import com.solvivo.chaoshi.utils.Logger;

import java.util.List;
import java.util.Set;

public class TouristInfoView extends LinearLayout {

    /**
     * tagContainer holds the horizontal tag rows; listContainer holds one TouristItem per tourist
     * to fill in.
     */
    private LinearLayout tagContainer;
    private LinearLayout listContainer;
    private TextView tvTitle;
    /**
     * Set only in init, and read when the add/change tag or a row is clicked.
     */
    private TourOrderSubmitActivity activity;

    public TouristInfoView(@NonNull Context context) {
        this(context,null);
    }

    public TouristInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_tourist_info,this,true);

        tvTitle = (TextView) findViewById(R.id.tv_title);

        listContainer = (LinearLayout) findViewById(R.id.item_container);
        tagContainer = (LinearLayout) findViewById(R.id.ll_tag_container);

    }



    /**
     * Appends to both containers without clearing them; num sets both the count in the title and
     * how many empty rows are added.
     */
    public void init(TourOrderSubmitActivity act, int num, List<TouristBean> allTourist){
        activity = act;
        Logger.e("allTourist.size()    "+allTourist.size());
        tvTitle.setText("请填写"+num+"名游客信息");

        // Row count for the tourists plus the add/change tag at three per row, i.e. the ceiling of
        // (n+1)/3. Example n=4: size=1 and yue=2, so 2 rows, row 0 with tourists 0 to 2 and the
        // last row with tourist 3 and the tag. n=0 gives one row holding only the tag, and n=3
        // gives a second row holding only the tag.
        int size =(allTourist.size()+1)/3;
        int yue =(allTourist.size()+1)%3;
        Logger.e("size    " + size);
        Logger.e("yue    " + yue);
        int totalNumber;
        if(yue == 0){
            totalNumber = size ;
        }else {
            totalNumber = size +1;
        }
        Logger.e("totalNumber   " + totalNumber);
        for(int i =0 ; i<totalNumber ;i++){

            LinearLayout ll = new LinearLayout(getContext());
            ll.setOrientation(LinearLayout.HORIZONTAL);
            // Because of the rounding above, the last row always holds the 0, 1 or 2 leftover
            // tourists (n minus 3i), followed by the add/change tag.
            if(i == totalNumber-1){  //最后一排

                if(i*3 == allTourist.size()){  //不构成3个

                }else if(i*3+1 == allTourist.size()){
                    TouristBean tb = allTourist.get(i*3+0);
                    TouristTagView _tag = new TouristTagView(getContext());
                    _tag.setData(tb);
                    ll.addView(_tag);
                }else if(i*3+2 == allTourist.size()){
                    TouristBean tb = allTourist.get(i*3+0);
                    TouristTagView _tag = new TouristTagView(getContext());
                    _tag.setData(tb);
                    ll.addView(_tag);
                    TouristBean tb2 = allTourist.get(i*3+1);
                    TouristTagView _tag2 = new TouristTagView(getContext());
                    _tag2.setData(tb2);
                    ll.addView(_tag2);
                }
                //新增/更换
                TouristTagView addTag = new TouristTagView(getContext());
                addTag.setTagText("新增/更换");
                addTag.setTagTextColor(Color.parseColor("#fd8238"));
                // Replaces TouristTagView's own click listener, so this tag opens the selection
                // dialog and never posts a TouristTagClickEvent.
                addTag.setOnClickListener(v -> {
                    if(activity != null) activity.showSelectTouristDialog();
                });
                ll.addView(addTag);
            }else {
                // Rows before the last are always full, so indices i*3 to i*3+2 stay within the
                // list.
                for(int k = 0 ; k<3 ; k++)
                {
                    TouristBean tb = allTourist.get(i*3+k);
                    TouristTagView _tag = new TouristTagView(getContext());
                    _tag.setData(tb);
                    ll.addView(_tag);
                }
            }

            tagContainer.addView(ll);
        }

        // Every row starts empty here; filled rows come only from notifyCurrentData.
        for (int n =0; n<num ; n++){
            TouristItem touristItemView = new TouristItem(getContext());
            touristItemView.setTouristInfo(n, null);
            listContainer.addView(touristItemView);
        }
    }


    /**
     * Rebuilds the tourist tags and the tourist rows from the current data.
     *
     * @param num              number of tourist rows to show
     * @param savedTourists    saved tourists shown as tags
     * @param selectedTourists tourists filled into the rows
     * @param select           visitor ids of the selected tourists
     */
    public void notifyCurrentData(int num, List<TouristBean> savedTourists, List<TouristBean> selectedTourists , Set<String> select){
        Logger.e("savedTourists"+savedTourists.size());
        // The row area is cleared further down, so each call rebuilds both areas from scratch.
        tagContainer.removeAllViews();
        // Same layout as in init: the ceiling of (n+1)/3 rows, with the add/change tag closing the
        // last row.
        int size =(savedTourists.size()+1)/3;
        int yu =(savedTourists.size()+1)%3;
        Logger.e("size    " + size);
        Logger.e("yue    " + yu);
        int totalNum;
        if(yu == 0){
            totalNum = size ;
        }else {
            totalNum = size +1;
        }
        Logger.e("totalNumber   " + totalNum);
        for(int i =0 ; i<totalNum ;i++){
            LinearLayout ll = new LinearLayout(getContext());
            ll.setOrientation(LinearLayout.HORIZONTAL);
            if(i == totalNum-1){  //最后一排

                if(i*3 == savedTourists.size()){  //不构成3个

                }else if(i*3+1 == savedTourists.size()){
                    // Each saved bean's checked flag is overwritten before it is drawn, which
                    // changes the caller's beans: a bean whose visitor id is in select becomes
                    // checked, and any other becomes unchecked.
                    TouristBean tb = savedTourists.get(i*3+0);
                    //判斷是否為被選中項
                    if(select.contains(tb.getUserVisitorId()))
                        tb.checked = true;
                    else tb.checked = false;

                    TouristTagView _tag = new TouristTagView(getContext());
                    _tag.setData(tb);
                    ll.addView(_tag);
                }else if(i*3+2 == savedTourists.size()){
                    TouristBean tb = savedTourists.get(i*3+0);
                    //判斷是否為被選中項
                    if(select.contains(tb.getUserVisitorId()))
                        tb.checked = true;
                    else tb.checked = false;

                    TouristTagView _tag = new TouristTagView(getContext());
                    _tag.setData(tb);
                    ll.addView(_tag);
                    TouristBean tb2 = savedTourists.get(i*3+1);
                    //判斷是否為被選中項
                    if(select.contains(tb2.getUserVisitorId()))
                        tb2.checked = true;
                    else tb2.checked = false;

                    TouristTagView _tag2 = new TouristTagView(getContext());
                    _tag2.setData(tb2);
                    ll.addView(_tag2);
                }
                //新增/更换
                TouristTagView addTag = new TouristTagView(getContext());
                addTag.setTagText("新增/更换");
                addTag.setTagTextColor(Color.parseColor("#fd8238"));
                addTag.setOnClickListener(v -> {
                    if(activity != null) activity.showSelectTouristDialog();
                });
                ll.addView(addTag);
            }else {
                for(int k = 0 ; k<3 ; k++)
                {
                    TouristBean tb = savedTourists.get(i*3+k);
                    //判斷是否為被選中項
                    if(select.contains(tb.getUserVisitorId()))
                        tb.checked = true;
                    else tb.checked = false;

                    TouristTagView _tag = new TouristTagView(getContext());
                    _tag.setData(tb);
                    ll.addView(_tag);
                }
            }
            tagContainer.addView(ll);
        }

        listContainer.removeAllViews();
        // Row i shows selectedTourists[i] when it exists, otherwise an empty row. For example,
        // num=3 with one selected tourist fills row 0 and leaves rows 1 and 2 empty; selected
        // tourists beyond num are not shown.
        for (int i =0; i<num ; i++){
            TouristBean _tourist = null;
            if (selectedTourists.size() > i){
                _tourist = selectedTourists.get(i);
            }

            TouristItem touristItemView = new TouristItem(getContext());
            touristItemView.setTouristInfo(i, _tourist);
            listContainer.addView(touristItemView);
        }
    }



    /**
     * Non-static inner class, so its click handlers read the outer activity field when clicked.
     */
    private class TouristItem extends FrameLayout {

        private TextView tvLeftTitle;
        private TextView tvName;
        private TextView tvIdNum; //身份证号码
        private ImageView ivEdit;
        private TextView tvAdd;

        public TouristItem(Context context) {
            this(context,null);
        }

        public TouristItem(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            LayoutInflater.from(context).inflate(R.layout.view_tourist,this,true);

            tvLeftTitle = (TextView) findViewById(R.id.tv_title);
            tvName  = (TextView) findViewById(R.id.tv_name);
            tvIdNum = (TextView) findViewById(R.id.tv_id_num);
            tvAdd = (TextView) findViewById(R.id.tv_add);
            ivEdit  = (ImageView) findViewById(R.id.iv_edit);

        }

        /**
         * pos is zero-based and shown one-based, so pos 0 gives 游客1. Each call replaces the click
         * listener. An empty row opens AddTouristActivity with no data; a filled row opens it with
         * the tourist's visitor id, name and ID card number and shows the edit icon.
         */
        public void setTouristInfo(int pos, TouristBean t){

            tvLeftTitle.setText("游客"+(pos+1));
            if(t == null){
                setOnClickListener(v -> AddTouristActivity.show(activity));
                tvName.setVisibility(GONE);
                tvIdNum.setVisibility(GONE);
                ivEdit.setVisibility(GONE);
                tvAdd.setVisibility(VISIBLE);
            }else {
                setOnClickListener(v -> AddTouristActivity.show(activity, t.getUserVisitorId(), t.getName(), t.getIdCard()));
                tvName.setVisibility(VISIBLE);
                tvIdNum.setVisibility(VISIBLE);
                ivEdit.setVisibility(VISIBLE);
                tvAdd.setVisibility(GONE);
                tvName.setText(t.getName());
                tvIdNum.setText("身份证号："+t.getIdCard());
            }
        }

    }
}
