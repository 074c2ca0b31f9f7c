/*
 * Posts notifications through the system notification manager on the channel that a ChannelBuilder
 * describes. The constructor keeps the application context and the manager, then passes the
 * builder to setChannelBuilder; on Android O and later, that registers the channel and its group
 * before any notification uses it. notifyProgress and notifyMessage both start from the private
 * builder, which ties each notification to the current channel id and visibility. Each then adds
 * its own flags and posts under the caller's id. Posting again with the same id replaces the
 * earlier notification, and that id is also what cancelNoti removes.
 */
package com.solvivo.module.util;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Posts progress and message notifications on one channel, described by a ChannelBuilder (created
 * on Android O and later).
 */
public class NotificationUtils {
    private final Context context;
    private final NotificationManager manager;
    /**
     * Not final, because setChannelBuilder may swap it later; builder reads its channel id and
     * visibility again on each post.
     */
    private ChannelBuilder channelBuilder;

    public NotificationUtils(Context context, ChannelBuilder channelBuilder) {
        this.context = context.getApplicationContext();
        // The manager comes from the context passed in, not from the application context kept
        // above.
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        setChannelBuilder(channelBuilder);
    }

    /**
     * Uses this channel from now on, creating it (and its group, when it has one) on Android O
     * and later.
     */
    public void setChannelBuilder(ChannelBuilder channelBuilder) {
        this.channelBuilder = channelBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelBuilder.channelId,
                    channelBuilder.channelName, channelBuilder.importance);
            // A null or empty group id leaves the channel ungrouped; otherwise the group uses its
            // id as its name too.
            if (channelBuilder.groupId != null && !channelBuilder.groupId.isEmpty()) {
                manager.createNotificationChannelGroup(new NotificationChannelGroup(channelBuilder.groupId, channelBuilder.groupId));
                channel.setGroup(channelBuilder.groupId);
            }
            channel.setBypassDnd(channelBuilder.byPassDnd);
            channel.setLightColor(channelBuilder.lightColor);
            channel.setShowBadge(channelBuilder.showBadge);
            channel.enableLights(channelBuilder.enableLight);
            channel.enableVibration(channelBuilder.enableVibrate);
            // Sound is only cleared when turned off; otherwise the channel keeps the platform's
            // default notification sound.
            if (!channelBuilder.enableSound) {
                channel.setSound(null, null);
            }
            channel.setLockscreenVisibility(channelBuilder.visibility);
            // On the platform, creating a channel whose id already exists keeps most of its
            // earlier settings, such as sound and vibration.
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * A notification with a progress bar at progress of max that stays until cancelled.
     */
    public void notifyProgress(int id, PendingIntent intent, int smallIcon, int largeIcon, String ticker, String subText,
                               String title, String content, int max, int progress) {
        // setOnlyAlertOnce lets repeated calls with the same id move the bar without alerting
        // again. Ongoing means the user cannot swipe it away, so cancelNoti or cancelAll must
        // remove it.
        NotificationCompat.Builder builder = builder(intent, smallIcon, largeIcon, ticker, subText, title, content)
                .setProgress(max, progress, false)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        manager.notify(id, builder.build());
    }

    /**
     * A message notification showing number, that goes when tapped; sound, vibration and lights
     * as asked (before Android O; later the channel decides).
     */
    public void notifyMessage(int id, PendingIntent intent, int smallIcon, int largeIcon, String ticker, String subText,
                              String title, String content, int number, boolean sound, boolean vibrate, boolean lights) {
        // The flags combine bitwise: sound and lights give DEFAULT_SOUND | DEFAULT_LIGHTS, and all
        // false leaves 0, so no default alerts are asked for.
        int defaults = 0;
        if (sound) {
            defaults |= android.app.Notification.DEFAULT_SOUND;
        }
        if (vibrate) {
            defaults |= android.app.Notification.DEFAULT_VIBRATE;
        }
        if (lights) {
            defaults |= android.app.Notification.DEFAULT_LIGHTS;
        }
        NotificationCompat.Builder builder = builder(intent, smallIcon, largeIcon, ticker, subText, title, content)
                .setNumber(number)
                .setDefaults(defaults)
                .setAutoCancel(true);
        manager.notify(id, builder.build());
    }

    public void cancelNoti(int id) {
        manager.cancel(id);
    }

    public void cancelAll() {
        manager.cancelAll();
    }

    private NotificationCompat.Builder builder(PendingIntent intent, int smallIcon, int largeIcon, String ticker,
                                               String subText, String title, String content) {
        // The large icon is decoded from its resource id on every call, and the time shown is the
        // moment of posting.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelBuilder.channelId)
                .setContentIntent(intent)
                .setSmallIcon(smallIcon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(content)
                .setVisibility(channelBuilder.visibility)
                .setWhen(System.currentTimeMillis());
        // A null or empty subText leaves the sub text unset.
        if (subText != null && !subText.isEmpty()) {
            builder.setSubText(subText);
        }
        return builder;
    }

    /**
     * What the notification channel is: group, id, importance and how it alerts.
     */
    public static class ChannelBuilder {
        /**
         * groupId, channelId and importance are fixed at construction; the rest have setters that
         * return the builder for chaining.
         */
        private final String groupId;
        private final String channelId;
        private final int importance;
        private String channelName;
        private boolean byPassDnd;
        private int lightColor;
        private boolean showBadge;
        private boolean enableLight;
        /**
         * Sound starts on; every other flag starts false and the light color starts at 0.
         */
        private boolean enableSound = true;
        private boolean enableVibrate;
        /**
         * Used both for the channel's lock-screen visibility and for each notification's
         * visibility.
         */
        private int visibility = android.app.Notification.VISIBILITY_PRIVATE;

        public ChannelBuilder(String groupId, String channelId, int importance) {
            this.groupId = groupId;
            this.channelId = channelId;
            // The channel name is the id until setChannelName replaces it.
            this.channelName = channelId;
            this.importance = importance;
        }

        /**
         * Changes made after the builder has gone to setChannelBuilder only reach the channel when
         * it is passed in again.
         */
        public ChannelBuilder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public ChannelBuilder setByPassDnd(boolean byPassDnd) {
            this.byPassDnd = byPassDnd;
            return this;
        }

        public ChannelBuilder setLightColor(int lightColor) {
            this.lightColor = lightColor;
            return this;
        }

        public ChannelBuilder setShowBadge(boolean showBadge) {
            this.showBadge = showBadge;
            return this;
        }

        public ChannelBuilder setEnableLight(boolean enableLight) {
            this.enableLight = enableLight;
            return this;
        }

        public ChannelBuilder setEnableSound(boolean enableSound) {
            this.enableSound = enableSound;
            return this;
        }

        public ChannelBuilder setEnableVibrate(boolean enableVibrate) {
            this.enableVibrate = enableVibrate;
            return this;
        }

        public ChannelBuilder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }
    }
}
