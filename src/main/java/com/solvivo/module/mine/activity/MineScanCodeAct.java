/*
 * Runs a QR code scanning screen. The camera view reports each decoded text to
 * onScanQRCodeSuccess, and an image picked from the gallery is handed to the same view to decode.
 * onScanQRCodeSuccess pulls query parameters out of the text with getParamByUrl and dispatches on
 * the type parameter to the presenter, a web view or a goods detail screen. Dagger fills presenter
 * and biz in setup, ButterKnife fills the view fields, and the camera is started and stopped with
 * the activity lifecycle.
 */
package com.solvivo.module.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineScanCodeBiz;
import com.solvivo.module.mine.activity.component.DaggerMineScanCodeComponent;
import com.solvivo.module.mine.activity.contract.MineScanCodeContract;
import com.solvivo.module.mine.activity.module.MineScanCodeModule;
import com.solvivo.module.mine.activity.presenter.MineScanCodePresenter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.system.RxBeepTool;
import com.solvivo.module.util.system.StatusBarUtil;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Serves both as the scanner view's delegate and as the contract view the presenter reports back
 * to.
 */
public class MineScanCodeAct extends BaseAct implements QRCodeView.Delegate, MineScanCodeContract.View {

    /**
     * Both injected fields stay null until the Dagger inject call in setup runs.
     */
    @Inject
    MineScanCodePresenter presenter;
    @Inject
    MineScanCodeBiz biz;


    @BindView(R2.id.zxingview)
    ZXingView mZXingView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.scaner_code_Rl)
    RelativeLayout layout_4;
    /**
     * A text view that setup relabels as the gallery button; clicking it opens the picker.
     */
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * The image-read permission name that is checked on API level 33 and above.
     */
    public final static String READ_MEDIA_IMAGES = "android.permission.READ_MEDIA_IMAGES";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_scan_code;
    }

    @Override
    protected void setup() {
        // Injection must come first, because the setBiz call below reads both presenter and biz.
        DaggerMineScanCodeComponent.builder().mineScanCodeModule(new MineScanCodeModule(this)).build().inject(this);
        setStatusBar();
        setToolBar("扫二维码", R.color.transparent, toolbar);
        needsx.setText("相册");
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mZXingView.setDelegate(this);
        RxView.clicks(needsx)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    OpenPicture();
                });
    }

    /**
     * Opens the gallery picker if the read permission is already held; otherwise it only requests
     * the permission. From API 33, if READ_MEDIA_IMAGES is missing, it requests READ_MEDIA_IMAGES
     * and then READ_EXTERNAL_STORAGE, both under request code 0. Below 33 it checks and requests
     * only READ_EXTERNAL_STORAGE.
     */
    private void OpenPicture() {
        //打开手机中的相册
        if (Build.VERSION.SDK_INT >= 33) {
            // android 13
            if (ContextCompat.checkSelfPermission(this,
                    READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= 33) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{READ_MEDIA_IMAGES}, 0);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                }
            } else { //有权限直接调用系统相册
                choosePhoto();
            }
        } else {
            // android 0-12
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) { //检查读取sd卡权限
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            } else { //有权限直接调用系统相册
                choosePhoto();
            }
        }
    }

    // 透明状态栏
    protected void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, layout_4);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    @Override
    protected void onStop() {
        mZXingView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mZXingView.startSpot();  // 开始识别
    }

    /**
     * Vibrates and beeps, then reads six parameters from the decoded text and dispatches on type.
     * Type 3 asks the presenter for the kitchen store by shopKey and goodsKey. Types 5 and 6 open
     * the whole text in the common web view, but only when its scheme and host match the app's web
     * base URL. Type 7 opens goods detail with goodsKey, and types 0, 1, 2 and 4 do nothing.
     * Anything else, including a missing type, shows a retry message. Any exception is printed and
     * swallowed.
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        try {
            vibrate();
            RxBeepTool.playBeep(this, true, R.raw.beep);
            LoggerUtil.e("---------->" + result);
            String type = "";
            String storeKey = "";
            String shopKey = "";
            String tableNo = "";
            String goodsKey = "";
            String businessCode = "";
            // A missing or non-alphanumeric parameter makes getParamByUrl return null, and it is
            // stored as "" so the equals checks below never meet null. For the text
            // a?type=7&goodsKey=g1, type becomes "7", goodsKey becomes "g1" and tableNo stays "".
            if (StringUtils.isEmptyOrNull(getParamByUrl(result, "type"))) {
                type = "";
            } else {
                type = getParamByUrl(result, "type");
            }
            if (StringUtils.isEmptyOrNull(getParamByUrl(result, "storeKey"))) {
                storeKey = "";
            } else {
                storeKey = getParamByUrl(result, "storeKey");
            }
            if (StringUtils.isEmptyOrNull(getParamByUrl(result, "shopKey"))) {
                shopKey = "";
            } else {
                shopKey = getParamByUrl(result, "shopKey");
            }
            if (StringUtils.isEmptyOrNull(getParamByUrl(result, "tableNo"))) {
                tableNo = "";
            } else {
                tableNo = getParamByUrl(result, "tableNo");
            }
            if (StringUtils.isEmptyOrNull(getParamByUrl(result, "goodsKey"))) {
                goodsKey = "";
            } else {
                goodsKey = getParamByUrl(result, "goodsKey");
            }
            if (StringUtils.isEmptyOrNull(getParamByUrl(result, "businessCode"))) {
                businessCode = "";
            } else {
                businessCode = getParamByUrl(result, "businessCode");
            }
            LoggerUtil.e("type---------->" + type);
            LoggerUtil.e("storeKey---------->" + storeKey);
            LoggerUtil.e("shopKey---------->" + shopKey);
            LoggerUtil.e("tableNo---------->" + tableNo);
            LoggerUtil.e("goodsKey---------->" + goodsKey);
            LoggerUtil.e("businessCode---------->" + businessCode);
            if (type.equals("0") || type.equals("1") || type.equals("2")){
                //餐饮，暂不处理
            } else if (type.equals("3")){
                //厨房
                presenter.getKitchenStore(shopKey, goodsKey);
            } else if (type.equals("4")){
                //暂不处理
            } else if ((type.equals("5") || type.equals("6")) && isAppWebUrl(result)){
                //打开web（只打开本应用网页地址的链接）
                ARouterUtils.navigation("/jsbridge/commonwebview", result);
            } else if (type.equals("7")){
                //打开商品详情
                Bundle bundle = new Bundle();
                // The detail screen gets the flag "1" and the goods key; goodsKey is "" if the
                // code carried none.
                bundle.putString("key_boolean", "1");
                bundle.putString("dataString", goodsKey);
                ARouterUtils.navigation("/kitchen/kitchen_activity_goods_detail", bundle);
            } else {
                showMsg("无法识别，请重新扫码");
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // Appends the dark-scene hint once while it is dark and cuts it off when light returns.
        // The contains checks stop repeated callbacks from stacking the hint or cutting text that
        // has no hint.
        String tipText = mZXingView.getScanBoxView().getTipText();
        if (isDark) {
            if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                tipText = tipText + "\n环境过暗，请打开闪光灯";
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        } else {
            if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                // Everything from the hint onward is dropped, including any text placed after it.
                int index = tipText.indexOf("\n环境过暗，请打开闪光灯");
                tipText = tipText.substring(0, index);
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled; a cancelled picker goes straight to the base class.
        if (resultCode == RESULT_OK) {
            showMsg("resultCode----->" + resultCode);
            // Code 0 is the request code that choosePhoto passes to startActivityForResult.
            if (requestCode == 0) {
                String finalPhoto_path = getRealPathFromURI(data.getData());//getRealPathFromURI()是根据URI获取图片的地址的方法
                // The file is decoded on a new thread so that reading the image does not block the
                // main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        mZXingView.decodeQRCode(finalPhoto_path);
                    }
                }).start();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds on each successful scan.
        vibrator.vibrate(200);
    }

    private void choosePhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");//相片类型
        startActivityForResult(intent, 0);
    }

    public void is_Order(String result) {
        showMsg(result);
    }

    /**
     * Turns a picked content Uri into a file path. It queries the Uri and reads the MediaStore
     * DATA column of the first row. If the query throws or yields no cursor, it falls back to the
     * Uri's own path.
     */
    private String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = null;
        try {
            cursor = this.getContentResolver().query(contentUri, null,
                    null, null, null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            String path = cursor.getString(column_index);
            cursor.close();
            return path;
        }
    }

    //拼接url
    private String appendUrl(String url, Map<String,Object> param){
        // Joins each map entry as key=value& using the value's toString, then drops the final &.
        // The result goes after ? or, if the url already has a query, after &. For url p?x=1 and
        // map {y=2}, it returns p?x=1&y=2.
        StringBuffer buffer = new StringBuffer();
        for (String key : param.keySet()){
            buffer.append( key+"="+param.get(key).toString()+"&");
        }
        String tempParams = buffer.toString();
        tempParams = tempParams.substring(0,tempParams.length()-1);
        if (url.indexOf("?") >=0 ){
            url = url+"&"+tempParams;
        } else {
            url = url+"?"+tempParams;
        }
        return url;
    }

    //链接的协议和域名是否与本应用的网页地址相同
    private boolean isAppWebUrl(String url) {
        // Both scheme and host are compared ignoring case; if the base URL lacks a host or scheme,
        // the result is false.
        Uri uri = Uri.parse(url);
        Uri web = Uri.parse(Util.getWebBaseUrl());
        return web.getHost() != null && web.getHost().equalsIgnoreCase(uri.getHost())
                && web.getScheme() != null && web.getScheme().equalsIgnoreCase(uri.getScheme());
    }

    //获取url参数
    public String getParamByUrl(String url, String name) {
        // The trailing & lets the last parameter match, because the pattern needs ? or & before
        // the name (optionally followed by #), then only letters and digits, then &. For
        // a?type=3&shopKey=ab1 and shopKey, the match is &shopKey=ab1&. The part after = is ab1&,
        // and removing & leaves ab1. A value with any other character, or a missing name, gives
        // null.
        url += "&";
        Pattern pattern = Pattern.compile("(\\?|&){1}#{0,1}" + name + "=[a-zA-Z0-9]*(&{1})");
        Matcher matcher = pattern.matcher(url);

        if (matcher.find()) {
            return matcher.group(0).split("=")[1].replace("&", "");
        }
        return null;
    }

    //拆解url，获取对应的参数
    public String getParamByUrlByAnd(String url, String name){
        // Strips spaces, splits on & and checks every segment. The last segment containing name
        // wins, and its text after name.length()+1 characters is returned, or "" if none matches.
        // A segment containing tableNo is first cut after 8 characters, so tableNo=12 yields 12,
        // though a later matching segment overwrites it.
        url = url.replace(" ","");
        String[] stringArray = url.split("&");
        String value = "";
        for (String UrlStr : Arrays.asList(stringArray)){
            if (UrlStr.contains("tableNo")){
                value = UrlStr.substring(8, UrlStr.length());
            }
            if (UrlStr.contains(name)){
                value = UrlStr.substring(name.length()+1, UrlStr.length());
            }
        }
        return value;
    }
}
