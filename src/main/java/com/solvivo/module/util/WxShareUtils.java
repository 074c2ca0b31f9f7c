package com.solvivo.module.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * Sharing to WeChat through the OpenSDK: web pages, pictures and mini programs, to a chat
 * (session) or to the moments (timeline). Network thumbnails are loaded on a new thread before
 * the request is sent.
 */
public class WxShareUtils {
    private static final int THUMB_SIZE = 150;

    /**
     * A web page with the picture at imagePath as its thumbnail; sceneSession picks a chat, else
     * the moments.
     */
    public static void shareWeb(Context context, String url, String title, String content, String imagePath, boolean sceneSession) {
        IWXAPI api = createApi(context);
        if (api == null) {
            return;
        }
        new Thread(() -> {
            WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
            msg.title = title;
            msg.description = content;
            msg.thumbData = thumbData(GlideImageLoader.photoUrlToBitmap(context, imagePath), THUMB_SIZE, THUMB_SIZE, WXMediaMessage.THUMB_LENGTH_LIMIT);
            send(api, "webpage", msg, sceneSession);
        }).start();
    }

    /**
     * The bitmap itself; isWxFriend picks a chat, else the moments.
     */
    public static void shareWxPhoto(Context context, Bitmap bitmap, boolean isWxFriend) {
        IWXAPI api = createApi(context);
        if (api == null) {
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        msg.thumbData = thumbData(bitmap, THUMB_SIZE, THUMB_SIZE, WXMediaMessage.THUMB_LENGTH_LIMIT);
        send(api, "img", msg, isWxFriend);
    }

    /**
     * The mini program of the share info (applet id, share path and release type), its share
     * picture as the cover; the url link opens on WeChat versions without mini programs.
     */
    public static void shareMiniPro(Context context, ShareInfoBean shareInfo, boolean isShareWx) {
        shareMiniPro(context, shareInfo.getAppletId(), shareInfo.getAppletSharePath(), shareInfo.getShareTitle(),
                shareInfo.getShareContent(), shareInfo.getSharePic(), shareInfo.getUrlLink(), shareInfo.getTypeRelease(), isShareWx);
    }

    /**
     * A mini program to a chat, from a web page: userName is its original id, thumb the cover
     * picture and miniprogramType 0 release, 1 test, 2 preview.
     */
    public static void shareMiniPro(Context context, String userName, String path, String title, String thumb, int miniprogramType) {
        shareMiniPro(context, userName, path, title, "", thumb, Util.getWebBaseUrl(), miniprogramType, true);
    }

    /**
     * The url link of the share info as a web page to a chat.
     */
    public static void shareWxUrl(Context context, ShareInfoBean shareInfo) {
        shareWeb(context, shareInfo.getUrlLink(), shareInfo.getShareTitle(), shareInfo.getShareContent(), shareInfo.getSharePic(), true);
    }

    private static void shareMiniPro(Context context, String userName, String path, String title, String description,
                                     String thumb, String webpageUrl, int miniprogramType, boolean sceneSession) {
        IWXAPI api = createApi(context);
        if (api == null) {
            return;
        }
        new Thread(() -> {
            WXMiniProgramObject miniProgram = new WXMiniProgramObject();
            miniProgram.webpageUrl = webpageUrl;
            miniProgram.userName = userName;
            miniProgram.path = path;
            miniProgram.miniprogramType = miniprogramType;
            WXMediaMessage msg = new WXMediaMessage(miniProgram);
            msg.title = title;
            msg.description = description;
            // Mini program covers are 5:4 and may take up to 128 KB.
            msg.thumbData = thumbData(GlideImageLoader.photoUrlToBitmap(context, thumb), 500, 400, WXMediaMessage.MINI_PROGRAM__THUMB_LENGHT);
            send(api, "miniProgram", msg, sceneSession);
        }).start();
    }

    /**
     * The API registered with the app id, or null (after a toast) when WeChat is not installed.
     */
    private static IWXAPI createApi(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, BaseConfig.APP_ID, false);
        api.registerApp(BaseConfig.APP_ID);
        if (!api.isWXAppInstalled()) {
            ChenToastUtil.show("您还未安装微信客户端");
            return null;
        }
        return api;
    }

    private static void send(IWXAPI api, String type, WXMediaMessage msg, boolean sceneSession) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = sceneSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    /**
     * The bitmap scaled to width x height as JPEG, at a lower quality until it fits in maxBytes.
     */
    private static byte[] thumbData(Bitmap bitmap, int width, int height, int maxBytes) {
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, width, height, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        do {
            out.reset();
            thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() > maxBytes && quality > 0);
        return out.toByteArray();
    }
}
