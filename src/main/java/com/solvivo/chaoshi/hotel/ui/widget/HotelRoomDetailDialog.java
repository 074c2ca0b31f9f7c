/*
 * Shows a full-screen dialog with one room's details from a RoomDetailBean passed in the arguments
 * under "result". It shows the name, the advantage text, a banner of the video and pictures, and
 * an HTML description in a WebView. onCreate sets the no-title full-screen style before the dialog
 * is built. onCreateView then makes the window transparent and full size, fills the views and
 * wires two dismiss controls. After the HTML finishes loading, the WebViewClient runs a script
 * that fits every image to the page width.
 */
package com.solvivo.chaoshi.hotel.ui.widget;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.bean.RoomDetailBean;
import com.solvivo.chaoshi.hotel.ui.RoomsSelectListActivity;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.widget.DetailBannerViewForDialog;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;

public class HotelRoomDetailDialog extends DialogFragment {
    private TextView tv_room_name;
    private ProgressBar progressBar;
    private TextView tv_intro;
    private NoScrollWebView webview;
    private DetailBannerViewForDialog bannerView;
    private LinearLayout llContent;
    private ImageView ig_close;
    private View view_top;
    private RoomsSelectListActivity content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        getDialog().setCanceledOnTouchOutside(true);
        // With a null parent the layout root's own layout params are dropped, and the full-size
        // window sets the size instead.
        View view = inflater.inflate(R.layout.dialog_tour_notice, null);

        tv_room_name = view.findViewById(R.id.tv_room_name);
        tv_intro = view.findViewById(R.id.tv_intro);
        webview = view.findViewById(R.id.webview);
        bannerView = view.findViewById(R.id.banner);
        progressBar = view.findViewById(R.id.progressBar);
        llContent = view.findViewById(R.id.ll_content);

        ig_close = view.findViewById(R.id.ig_close);
        view_top = view.findViewById(R.id.view_top);

        // The arguments must hold a RoomDetailBean under "result", and its picture list is
        // iterated directly.
        RoomDetailBean bean = (RoomDetailBean) getArguments().getSerializable("result");
        tv_room_name.setText(bean.getGuestRoomName());
        tv_intro.setText(bean.getGuestRoomAdv());

        // The banner reads this map by key. "video" is added only when the video URL is non-empty,
        // and "image" is always added, even if the list is empty.
        HashMap<String, Object> hashMap = new HashMap<>();

        ArrayList<String> pictureList1 = new ArrayList<>();
        for (RoomDetailBean.pictureList pic : bean.getPictureList()) {
            pictureList1.add(pic.getPictureUrl());
        }
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = new ArrayList<>();

        String vedioUrl = bean.getVideoUrl();
        if (!TextUtils.isEmpty(vedioUrl)) {
            hashMap.put("video", vedioUrl);
        }
        for (String pic : pictureList1) {
            // Each picture URL becomes an album entry whose second field is empty.
            PhotoAlbumBean.PhotoAlbumDetail photo = new PhotoAlbumBean.PhotoAlbumDetail(pic, "");
            list.add(photo);
        }
        hashMap.put("image", list);
        bannerView.setImages(hashMap, getChildFragmentManager());

        // Any exception in this block is caught, such as a null detail string or a decode failure,
        // and the WebView is then left without content.
        try {
            WebSettings webSettings = webview.getSettings();
            //打开js支持
            webSettings.setJavaScriptEnabled(true);
            //设置WebView手势，不可以缩放
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            String b =bean.getGuestRoomDetail();
            // Before URL-decoding, a % not followed by two hex digits becomes %25 and each +
            // becomes %2B, so URLDecoder keeps both as literal characters. Example: "50% off+tax"
            // becomes "50%25 off%2Btax" and decodes back to "50% off+tax", while "%3Cp%3E" decodes
            // to "<p>".
            String data=b.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
            data=data.replaceAll("\\+", "%2B");

            String decode =URLDecoder.decode(data,"UTF-8");
            webview.setWebViewClient(new MyWebViewClient());
            // The decoded HTML is loaded as inline UTF-8 data with no base URL.
            webview.loadDataWithBaseURL(null, decode, "text/html", "utf-8", null);
        } catch (Exception e) {
        }

        // The close icon and the top area both dismiss the dialog. Touches outside the content
        // also cancel it.
        ig_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dismiss();
            }
        });
        view_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return view;
    }

    /**
     * The first override re-fits images after each page finishes loading. The second loads every
     * followed link in this same WebView and returns true, so no other app handles it.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            imgReset();//动态改变后图片大小
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Runs after onPageFinished, when the img elements exist. It caps each image at the page width
     * and sets the height to auto, which keeps the aspect ratio.
     */
    private void imgReset() {
        if (webview != null) {
            webview.loadUrl("javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++)  " +
                    "{" +
                    "var img = objs[i];       " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                    "}" +
                    "})()");
        }
    }
}
