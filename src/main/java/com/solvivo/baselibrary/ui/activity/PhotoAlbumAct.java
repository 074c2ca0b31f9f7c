/*
 * Shows a photo album grouped by picture type. Parcelable details from "key_parcelable" are
 * grouped by type name into PhotoAlbumBean sections, and the first video group is moved to the
 * front. The resulting list feeds both the RecyclerView adapter and the tag labels of the form
 * "name(count)". Tapping a tag scrolls the list to the same index, so tags and sections must keep
 * the same order.
 */
package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.adapter.PhotoAlbumAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.PhotoAlbumBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.flowlayout.TagView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 相册
 */
public class PhotoAlbumAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.photo_album_tag)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.recycler_view)
    RecyclerViewFinal recyclerView;

    /**
     * Tag labels, index-aligned with the datas list built in initViews.
     */
    List<String> listString = new ArrayList<>();
    /**
     * -1 means no video group has been found.
     */
    private int videoIndex = -1;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_solvivo_photo_album;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setStatusBar(R.color.white);
        setToolBar("相册", R.color.white, toolbar);

        //获取传递过来的图片集合
        ArrayList<PhotoAlbumDetail> listsFloor = getIntent().getParcelableArrayListExtra("key_parcelable");

        //按类型名称分组
        Map<String, List<PhotoAlbumDetail>> collect = listsFloor.stream()
                .collect(Collectors.groupingBy(PhotoAlbumDetail::getPictureTypeName));

        //将pictureTypeName相同的数据添加到一个List中
        List<PhotoAlbumBean> datas = new ArrayList<>();
        //获取Key重组数据
        for (Map.Entry<String, List<PhotoAlbumDetail>> entry : collect.entrySet()) {
            PhotoAlbumBean bean = new PhotoAlbumBean();
            bean.setType(entry.getKey());
            // Same list as entry.getValue(); it is copied into a new ArrayList before being stored
            // on the bean.
            List<PhotoAlbumDetail> list = collect.get(entry.getKey());
            ArrayList<PhotoAlbumDetail> data = new ArrayList<>();
            data.addAll(list);
            bean.setPictureList(data);
            datas.add(bean);
        }
        /**
         * 如果集合中有视频，将第一个类型为视频的数据和第一个交换位置
         */
        for (int i = 0; i < datas.size(); i++) {
            // Exact match on the video type name, and only the first such group is recorded.
            if (datas.get(i).getType().equals("视频")) {
                videoIndex = i;
                break;
            }
        }

        if (videoIndex != -1 && videoIndex <= datas.size()) {
            // swap exchanges two entries rather than shifting them, e.g. [A, B, 视频, C] becomes
            // [视频, B, A, C]; when the index is 0 nothing changes.
            Collections.swap(datas, videoIndex, 0);
        }
        //把相册集合的名称取出来
        for (int i = 0; i < datas.size(); i++) {
            // Each label is the type name plus the item count, e.g. three videos give "视频(3)".
            listString.add(datas.get(i).getType() + "(" + datas.get(i).getPictureList().size() + ")");
        }


        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        PhotoAlbumAdapter adapter = new PhotoAlbumAdapter(this, datas);
        recyclerView.setAdapter(adapter);

        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                //位置滚动到点击的item
                recyclerView.scrollToPosition(position);
                // Marks the tapped tag as selected; returning true reports the click as handled.
                tagFlowLayout.doSelect((TagView) view, position);
                return true;
            }
        });

        TagAdapter<String> tagAdapter = new TagAdapter<String>(listString) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated with no parent, so the tag view gets no layout params from the flow
                // layout; a fresh view is created for each label.
                TextView tv = (TextView) LayoutInflater.from(PhotoAlbumAct.this)
                        .inflate(R.layout.view_comment_flow_tag, null);
                tv.setText(s);
                return tv;
            }
        };

        tagFlowLayout.setAdapter(tagAdapter);
    }
}
