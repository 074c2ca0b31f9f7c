/*
 * Collects an exception report: a free-text description with a length counter and up to six
 * pictures, for the order and key passed in the intent. A draft of the text and picture paths is
 * kept in the SPUtils store "AbnormalReport" under names suffixed by key. initViews restores that
 * draft and each submit rewrites it. submit checks the input, saves the draft, then hands key,
 * order number, text and paths to the presenter, and onSuccess closes the screen.
 */
package com.solvivo.chaoshi.car.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.mvp.AbnormalReportPresenter;
import com.solvivo.chaoshi.car.mvp.IAbnormalReportContract;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.tweet.TweetPicturesPreviewer;
import com.solvivo.chaoshi.utils.SPUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 异常报备
 */

public class AbnormalReportActivity extends BaseActivity<AbnormalReportPresenter> implements IAbnormalReportContract.AbnormalReportView {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.abnormal_reoprt_title)
    TextView mTitle;

    @BindView(R.id.abnormal_reoprt_num)
    TextView mEditNnm;

    @BindView(R.id.abnormal_reoprt_save)
    TextView mSave;

    @BindView(R.id.abnormal_reoprt_content)
    EditText mEdit;

    @BindView(R.id.abnormal_reoprt_images)
    TweetPicturesPreviewer mReportImages;

    private String title = "";

    private String projectName = "";

    private String orderNo = "";

    private String key = "";

    /**
     * Mirror of the description field, updated by the text watcher; submit reads this value rather
     * than the view.
     */
    private String mEditText = "";

    private String spTextImage = "";

    private String spText = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_abnormai_report;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "异常报备");
        Intent intent = getIntent();
        orderNo = intent.getStringExtra("orderNo");
        title = intent.getStringExtra("name");
        key = intent.getStringExtra("key");
        mTitle.setText(title);
        // The watcher is attached before the draft is restored, so mEdit.setText below also fills
        // mEditText and updates the counter.
        mEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 50, e.g. "12/50". The watcher itself does not trim
                // longer text.
                mEditNnm.setText(s.length() + "/50");
                mEditText = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Caps the picture picker at six images.
        mReportImages.setCount(6);
        //回显
        spText = SPUtils.getInstance("AbnormalReport").getString("mEditText" + key, "");
        spTextImage = SPUtils.getInstance("AbnormalReport").getString("imagePath" + key, "");
        if (!TextUtils.isEmpty(spText)) {
            mEdit.setText(spText);
        }
        if (!TextUtils.isEmpty(spTextImage)) {
            // The draft holds the paths joined by commas, as submit writes them, so splitting on
            // commas gives the path array back.
            String[] imagePath = dosplit(spTextImage);
            Log.e("sssssssss1",dosplit(spTextImage) + "_____"+Arrays.toString(imagePath));
            mReportImages.set(imagePath);
        }
        mSave.setOnClickListener(v -> submit());
    }

    private void submit() {
        try {
            // Both checks return before anything is stored or sent, so a rejected submit leaves
            // the previous draft untouched.
            if (mEditText.length() == 0) {
                Toast.makeText(this,"请输入描述",Toast.LENGTH_SHORT).show();
                return;
            } else if (getImages() == null) {
                Toast.makeText(this,"请添加图片",Toast.LENGTH_SHORT).show();
                return;
            }
            //保存输入框的值
            SPUtils.getInstance("AbnormalReport").put("mEditText" + key,mEditText);
            //保存图片地址
            SPUtils.getInstance("AbnormalReport").put("imagePath" + key,sub(Arrays.toString(getImages())));
            Log.e("sssssssss",sub(Arrays.toString(getImages())));
            mPresenter.save(key, orderNo, mEditText, getListOhotos());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private ArrayList<String> getListOhotos() {
        // Copies the previewer's paths into a list for the presenter; two paths give a two-element
        // list.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(getImages()));
        return listPhotos;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected AbnormalReportPresenter createPresenter() {
        return new AbnormalReportPresenter(this);
    }

    @Override
    public void onSuccess() {
        finish();
    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public String[] getImages() {
        return mReportImages.getPaths();
    }

    @Override
    public void setImages(String[] paths) {
        mReportImages.set(paths);
    }

    public String[] dosplit(String string) {
         String[] result = string.split(",");
         return result;
    }

    private String sub(String temp){
        // Drops the first and last characters, which are the brackets from Arrays.toString, then
        // every space, so "[a, b]" becomes "a,b".
        String tempNew = temp.substring(1,temp.length()-1);
        tempNew = tempNew.replace(" ","");
        return tempNew;
    }

}
