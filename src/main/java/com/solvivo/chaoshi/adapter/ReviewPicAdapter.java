/*
 * Feeds a picture grid for a review form from a list of image paths, adding a trailing add tile
 * until the list holds 9 entries. Each bind loads the picture with Glide and switches the cell
 * between its picture layout and its add layout. It also wires the add tile and the delete icon to
 * ReviewActivity's selectPic and removePic, so list changes go through the activity.
 */
package com.solvivo.chaoshi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class ReviewPicAdapter extends BaseAdapter {

    private ReviewActivity context;
    /**
     * The constructor replaces this with the caller's list, so the adapter reads that list
     * directly.
     */
    private List<String> list=new ArrayList<>();

    public ReviewPicAdapter(ReviewActivity context, List<String> mlist) {
        this.context = context;
        this.list=mlist;
    }

    @Override
    public int getCount() {
        // Nine pictures is the cap. At 9 no add tile is counted; below 9 one extra slot is added,
        // so 3 pictures give 4 cells.
        if (list.size()==9){
            return list.size();
        }
        return list.size()+1;
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Holds one recycled cell's picture, its delete icon, and the two containers that switch
     * between the picture and the add tile.
     */
    class ViewHolder{
        private RoundImageView ig_pic;
        private RelativeLayout rel_add;
        private ImageView ig_delete;
        private RelativeLayout rel_pic;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder=null;
        if (view==null){
            viewHolder=new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_revire_pic, null);
            viewHolder.ig_pic=(RoundImageView)view.findViewById(R.id.ig_pic);
            viewHolder.rel_add=(RelativeLayout)view.findViewById(R.id.rel_add);
            viewHolder.ig_delete=(ImageView) view.findViewById(R.id.ig_delete);
            viewHolder.rel_pic=(RelativeLayout)view.findViewById(R.id.rel_pic);
            view.setTag(viewHolder);
        }else{
            viewHolder=(ViewHolder)view.getTag();
        }
        // At the cap every cell is a picture. Below it, the last index equals the list size, so
        // that cell is the add tile and must not read from the list.
        if (list.size()==9){
            Glide.with(context).load(list.get(i)).into(viewHolder.ig_pic);
            viewHolder.rel_pic.setVisibility(View.VISIBLE);
            viewHolder.rel_add.setVisibility(View.GONE);
        }else{
            if (i==getCount()-1){
                viewHolder.rel_pic.setVisibility(View.GONE);
                viewHolder.rel_add.setVisibility(View.VISIBLE);
            }else{
                Glide.with(context).load(list.get(i)).into(viewHolder.ig_pic);
                viewHolder.rel_pic.setVisibility(View.VISIBLE);
                viewHolder.rel_add.setVisibility(View.GONE);
            }
        }
        // Listeners are set again on every bind, so a recycled cell reports its current position i
        // rather than the one it was created for.
        viewHolder.rel_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.selectPic();
            }
        });

        viewHolder.ig_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removePic receives the cell position, which is also the index of that picture in
                // the list.
                context.removePic(i);
            }
        });
        return view;
    }



}
