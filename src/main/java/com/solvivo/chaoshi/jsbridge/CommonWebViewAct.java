/*
 * Web screen that adds an invoice download and a share flow on top of the bridge base. getUrl
 * reads the page address from the intent's "dataString" extra and the type from the H5KEY extra.
 * The type decides which toolbar menu is inflated; when no type matches, the share menu appears
 * only after isHaveShare has set isShowShare to "1" and rebuilt the menu. Flags stored by
 * isHaveMediaUrl make onResume and onPause tell the page to play or stop its media. downloadUrl
 * saves a file on a worker thread and reports back on the UI thread, and share posts the stored
 * share key and type to fetch the dialog content.
 */
package com.solvivo.chaoshi.jsbridge;

import android.content.Intent;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.biz.DictionaryBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.ShareH5Dialog;
import com.solvivo.chaoshi.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.HttpDownloadUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.google.gson.Gson;

import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

public class CommonWebViewAct extends JsBridgeMethodWebViewAct {

    /**
     * Overwritten by getUrl from the "dataString" extra each time getUrl runs.
     */
    String url = "";

    /**
     * Set by getUrl to the H5KEY extra, or "" when that is empty. The menu checks call equals on
     * the constant, so if getUrl has not run yet, a null here simply matches nothing.
     */
    String type;

    DictionaryBiz biz = new DictionaryBiz();

    /**
     * Shared with attachRunnable: downloadUrl writes the address here before it starts the thread
     * that reads it.
     */
    private String download_url = "";
    private Thread attachThread = null;

    /**
     * Set only through isHaveMediaUrl; both flags must be true before onResume and onPause send
     * play or stop calls to the page.
     */
    private boolean isHaveMediaUrl = false;
    private boolean isPLay = false;
    /**
     * The share flags are "0"/"1" strings. Only isShowShare is compared here, against "1"; the
     * rest are passed unchanged to the share dialog.
     */
    private String isShowShare = "0";
    private String activityKey = "";
    private String isWeiXin = "0";
    private String isWeiCircle = "0";
    private String isUrlLink = "0";
    private String isPicture = "0";
    private String shareType = "";

    @Override
    protected void setup() {
        // ARouter fills this activity's route-injected fields.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void setJavaScriptObject(DWebView dWebView) {
        // Exposes WebBaseApi's methods to page script under the name "android"; it is given this
        // activity, so its calls can reach the public methods here.
        dWebView.addJavascriptObject(new WebBaseApi(this), "android");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the page to resume its media only when the page has reported media and asked for
        // playback; the reply is ignored.
        if (isHaveMediaUrl && isPLay) {
            if (mDwebView != null) {
                LoggerUtil.e("NativeToH5Play----------->");
                mDwebView.callHandler("NativeToH5Play", new OnReturnValue<Object>() {
                    @Override
                    public void onValue(Object res) {

                    }
                });
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Same condition as onResume, but sends "NativeToH5Stop" so the page halts its media while
        // the screen is in the background.
        if (isHaveMediaUrl && isPLay) {
            if (mDwebView != null) {
                LoggerUtil.e("NativeToH5Play----------->");
                mDwebView.callHandler("NativeToH5Stop", new OnReturnValue<Object>() {
                    @Override
                    public void onValue(Object res) {

                    }
                });
            }
        }
    }

    @Override
    public String getUrl() {
        // Sets url and type as a side effect, so type only holds the intent's value once this
        // method has run.
        Intent intent = getIntent();
        url = intent.getStringExtra("dataString");
        type = StringUtils.isEmptyOrNull(intent.getStringExtra(BaseConfig.H5KEY)) ? "" : intent.getStringExtra(BaseConfig.H5KEY);
        LoggerUtil.e("url---------->" + url);
        return url;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu choice in order: the first H5 type gets the invoice-history menu, the second gets
        // the more menu, and otherwise the share menu appears only when isShowShare is "1".
        if (BaseConfig.H5_TYPE[0].equals(type)) {
            getMenuInflater().inflate(R.menu.menu_make_invoice, menu);
        } else if (BaseConfig.H5_TYPE[1].equals(type)) {
            getMenuInflater().inflate(R.menu.menu_nav_more, menu);
        } else if (isShowShare.equals("1")) {
            getMenuInflater()
                    .inflate(R.menu.menu_nav_share, menu);
        }

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Returns false when none of the three cases in onCreateOptionsMenu holds, so no menu is
        // displayed.
        if (BaseConfig.H5_TYPE[0].equals(type)) {
            return true;
        } else if (BaseConfig.H5_TYPE[1].equals(type)) {
            return true;
        } else if (isShowShare.equals("1")) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_make_invoice_history:
                // Opens a new instance of this common web route, pointed at the invoicing history
                // page.
                ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_INVOICING_HISTORY);
                break;
            case R.id.menu_nav_more:
                showPopupWindow(toolbar);
                break;
            case R.id.menu_nav_share:
                share();
                break;
            default:
                break;
        }

        // super runs for every item, including the ones handled above, so base handling still
        // happens after each case.
        return super.onOptionsItemSelected(item);
    }


    /**
     * An empty address only shows a message. Otherwise it shows the loading view and starts a new
     * thread on attachRunnable; each call replaces both attachThread and download_url.
     */
    public void downloadUrl(final String url) {
        if (StringUtils.isEmptyOrNull(url)) {
            showMsg("发票不存在");
            return;
        }
        showLoading();
        download_url = url;
        attachThread = new Thread(attachRunnable);
        attachThread.start();
    }

    private Runnable attachRunnable = new Runnable() {

        @Override
        public void run() {
            // The file name is a random number from 0 to 99999 plus ".JPG", e.g. "4821.JPG", saved
            // under DCIM/cszjy on external storage.
            String filename = new Random().nextInt(100000) + ".JPG";
            HttpDownloadUtils httpDownloadUtils = new HttpDownloadUtils();
            int downStatus = httpDownloadUtils.downFile(CommonWebViewAct.this, download_url,
                    Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/" + "cszjy" + "/", filename);
            // A status of -1 is reported as a missing download address, and any other status as a
            // saved invoice. Both branches switch to the UI thread to show the toast and hide the
            // loading view.
            if (downStatus == -1) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CommonWebViewAct.this, "没有找到该文件下载地址", Toast.LENGTH_SHORT).show();
                        dismissLoading();
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CommonWebViewAct.this, "发票已下载到/DCIM/cszjy/文件夹中，请注意查看", Toast.LENGTH_SHORT).show();
                        dismissLoading();
                    }
                });
            }
        }
    };


    /**
     * Reports a save result on the UI thread and hides the loading view whether the save succeeded
     * or failed.
     */
    private void callSaveStatus(boolean success) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    showMsg("发票保存成功");
                } else {
                    showMsg("发票保存失败");
                }

                dismissLoading();

            }
        });
    }

    /**
     * 是否有媒体文件
     *
     * @param isPlay 是否刚进来就播放
     */
    public void isHaveMediaUrl(boolean isHaveUrl, boolean isPlay) {
        isHaveMediaUrl = isHaveUrl;
        isPLay = isPlay;
    }

    /**
     * 是否有分享信息
     */
    public void isHaveShare(String isHaveShare, String shareKey,
                            String isWeiXin, String isWeiCircle,
                            String isUrlLink, String isPicture,
                            String shareType) {
        isShowShare = isHaveShare;
        activityKey = shareKey;
        this.isWeiXin = isWeiXin;
        this.isWeiCircle = isWeiCircle;
        this.isUrlLink = isUrlLink;
        this.isPicture = isPicture;
        this.shareType = shareType;
        // Rebuilds the menu so onCreateOptionsMenu runs again and adds or drops the share item to
        // match the new isShowShare.
        invalidateOptionsMenu();
        LoggerUtil.e("isShowShare--------->" + isShowShare);
    }

    public void share() {
        if (biz != null) {
            showLoading();
            RequestShareInfoModel requestShareInfoModel = new RequestShareInfoModel();
            requestShareInfoModel.setShareKey(activityKey);
            requestShareInfoModel.setShareType(shareType);
            // The business code "-1" and channel "B2CAPP" are fixed. The key and type come from
            // isHaveShare and are still "" if it never ran.
            requestShareInfoModel.setBusinessCode("-1");
            requestShareInfoModel.setChannelType("B2CAPP");
            // Sends the request model serialized to JSON with Gson as the request body.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestShareInfoModel));
            biz.getShareInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<ShareInfoBean> body) {
                    dismissLoading();
                    // The loading view is hidden first in both callbacks. The dialog opens only
                    // when the reply has a detail; otherwise nothing is shown.
                    if (body != null && body.getDetail() != null) {
                        ShareH5Dialog h5Dialog = new ShareH5Dialog(CommonWebViewAct.this);
                        h5Dialog.setShareType(isWeiXin, isWeiCircle, isUrlLink, isPicture);
                        h5Dialog.setShareImage(body.getDetail().getSharePic(),
                                body.getDetail().getShareTitle(),
                                body.getDetail().getShareContent(),
                                body.getDetail().getUrlLink());
                        h5Dialog.show();
                    }
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    dismissLoading();
                }
            });
        }
    }
}
