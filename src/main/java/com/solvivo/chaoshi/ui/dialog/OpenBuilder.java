/*
 * Sends share content to social platforms through ShareSDK. A caller first calls with() to store a
 * PlatformActionListener and an Activity, then asks for a WechatOperator or WeiBoOperator. Each
 * operator method reads fields from a Share, fills a Platform.ShareParams, attaches the stored
 * listener and calls share() on the platform looked up by name. No method returns a result, so
 * outcomes reach the caller only through the listener set on the platform. The operators are inner
 * classes and read the builder's listener and activity directly, while the static package check
 * runs on its own through MobSDK's context.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.Share;
import com.solvivo.chaoshi.utils.BitmapUtil;
import com.mob.MobSDK;

public class OpenBuilder {

    private PlatformActionListener platformActionListener;

    private Activity activity;


    /**
     * Both arguments are stored as given, with no checks. The activity is only read when a share
     * has no thumb bitmap and one must be built from a resource.
     */
    public static OpenBuilder with(PlatformActionListener mListener, Activity mCotext) {
        OpenBuilder builder = new OpenBuilder();
        builder.platformActionListener = mListener;
        builder.activity = mCotext;
        return builder;
    }

    /**
     * Each call returns a new operator that is tied to this builder's listener and activity and
     * holds no state of its own.
     */
    public WechatOperator useWechat() {
        return new WechatOperator();
    }

    public class WechatOperator {

        /**
         * Sends a link share to WechatMoments with share type 4, taking text, title, URL and image
         * URL from share. A thumb bitmap is taken from share or, when that is null, built from
         * share's resource ID before share() is called.
         */
        public void shareToWeiChatCircle(Share share) {
            Platform wechatMoment = ShareSDK.getPlatform(WechatMoments.NAME);
            Platform.ShareParams wechatSP = null;
            wechatSP = new Platform.ShareParams();
            wechatSP.setText(share.getContent());
            wechatSP.setTitle(share.getTitle());
            wechatSP.setUrl(share.getUrl());
            Bitmap bitmap = share.getThumbBitmap();
            if (bitmap == null) {
                bitmap = BitmapUtil.getShareBitmap(activity, share.getBitmapResID());
            }

            wechatSP.setImageUrl(share.getImageUrl());
            wechatSP.setShareType(4);
            wechatMoment.setPlatformActionListener(platformActionListener);
            wechatMoment.share(wechatSP);
            // Only a bitmap built here is recycled; share's own thumb bitmap is left to the caller.
            if (bitmap != share.getThumbBitmap()) bitmap.recycle();

        }


        /**
         * Follows the same steps and bitmap handling as the Moments share but targets the Wechat
         * platform.
         */
        public void shareToWeiChat(Share share) {
            Platform wechatMoment = ShareSDK.getPlatform(Wechat.NAME);
            Platform.ShareParams wechatSP = null;
            wechatSP = new Platform.ShareParams();
            wechatSP.setText(share.getContent());
            wechatSP.setTitle(share.getTitle());
            wechatSP.setUrl(share.getUrl());
            Bitmap bitmap = share.getThumbBitmap();
            if (bitmap == null) {
                bitmap = BitmapUtil.getShareBitmap(activity, share.getBitmapResID());
            }

            wechatSP.setImageUrl(share.getImageUrl());
            wechatSP.setShareType(4);
            wechatMoment.setPlatformActionListener(platformActionListener);
            wechatMoment.share(wechatSP);
            if (bitmap != share.getThumbBitmap()) bitmap.recycle();
        }

        /**
         * Sends an image-only share to Wechat with share type 2. Only the image URL is set, so
         * title, text and URL are ignored and no bitmap is built or recycled.
         */
        public void shareToWeiChatForPic(Share share) {
            Platform wechatMoment = ShareSDK.getPlatform(Wechat.NAME);
            Platform.ShareParams wechatSP = null;
            wechatSP = new Platform.ShareParams();
            wechatSP.setImageUrl(share.getImageUrl());
            wechatSP.setShareType(2);
            wechatMoment.setPlatformActionListener(platformActionListener);
            wechatMoment.share(wechatSP);
        }

        /**
         * Sends the same image-only share with type 2, but to WechatMoments instead of Wechat.
         */
        public void shareToWeiChatCircleForPic(Share share) {
            Platform wechatMoment = ShareSDK.getPlatform(WechatMoments.NAME);
            Platform.ShareParams wechatSP = null;
            wechatSP = new Platform.ShareParams();
            wechatSP.setImageUrl(share.getImageUrl());
            wechatSP.setShareType(2);
            wechatMoment.setPlatformActionListener(platformActionListener);
            wechatMoment.share(wechatSP);
        }

        /**
         * Shares with type 11 and mini program type 0, adding share's image path and page path to
         * the usual text, title, URL and image URL. The fallback bitmap comes from the launcher
         * icon rather than share's resource ID, and the recycle step also skips a null bitmap.
         */
        public void shareMiniProgram(Share share) {
            Platform wechatMoment = ShareSDK.getPlatform(Wechat.NAME);
            Platform.ShareParams wechatSP = null;
            wechatSP = new Platform.ShareParams();
            wechatSP.setText(share.getContent());
            wechatSP.setTitle(share.getTitle());
            wechatSP.setUrl(share.getUrl());
            wechatSP.setImagePath(share.getImagePath());
            Bitmap bitmap = share.getThumbBitmap();
            if (bitmap == null) {
                bitmap = BitmapUtil.getShareBitmap(activity, R.mipmap.ic_launcher);
            }
            wechatSP.setWxMiniProgramType(0);
            wechatSP.setWxPath(share.getWxPath());//小程序页面路径
            wechatSP.setImageUrl(share.getImageUrl());
            wechatSP.setShareType(11);
            wechatMoment.setPlatformActionListener(platformActionListener);
            wechatMoment.share(wechatSP);
            if (bitmap != null && bitmap != share.getThumbBitmap()) {
                bitmap.recycle();
            }
        }

        /**
         * Shares to QQ with a title, a title link taken from share's URL, text and image URL, and
         * sets no share type. The bitmap is resolved before the params are built and is recycled
         * after share() on the same rule as the Wechat shares.
         */
        public void shareToQQ(Share share) {

            Bitmap bitmap = share.getThumbBitmap();
            if (bitmap == null) {
                bitmap = BitmapUtil.getShareBitmap(activity, share.getBitmapResID());
            }
            Platform.ShareParams sp = new Platform.ShareParams();
            sp.setTitle(share.getTitle());
            sp.setTitleUrl(share.getUrl()); // 标题的超链接
            sp.setText(share.getContent());
            sp.setImageUrl(share.getImageUrl());
            Platform qq = ShareSDK.getPlatform(QQ.NAME);
            qq.setPlatformActionListener(platformActionListener);
            qq.share(sp);
            if (bitmap != share.getThumbBitmap()) bitmap.recycle();
        }

    }

    /**
     * 判断微博客户端存在信息
     */
    @SuppressLint("WrongConstant")
    public static boolean isValidClientSina(String packageName) {
        // Reads the package info with the signatures flag through MobSDK's context. Any Throwable,
        // including the not-found exception for an absent package, gives false, so true means only
        // that the package info could be read.
        try {
            MobSDK.getContext().getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return true;
        } catch (Throwable e) {

            return false;
        }
    }

    /**
     * Works like useWechat, returning a new operator that shares this builder's listener.
     */
    public WeiBoOperator useWeiBo() {
        return new WeiBoOperator();
    }


    public class WeiBoOperator {
        /**
         * Shares text and image URL to SinaWeibo with share type 2. The URL is a fixed string
         * instead of share's URL, and no title is set.
         */
        public void shareToWeiBo(Share share) {
            Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
            Platform.ShareParams weiboSP = new Platform.ShareParams();
            weiboSP.setText(share.getContent());
            weiboSP.setImageUrl(share.getImageUrl());
            weiboSP.setUrl("http://www.mob.com");
            weiboSP.setShareType(2);
            weibo.setPlatformActionListener(platformActionListener);
            weibo.share(weiboSP);
        }
    }
}
