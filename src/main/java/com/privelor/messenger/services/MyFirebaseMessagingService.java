/*
 * Handles each incoming data push: copies the payload into a Notification, applies ban, kick and
 * unban changes to the cached lists, and queues a DownloadManager fetch of any attachment into a
 * Pictures subfolder. Status changes from users the cache marks as friends get their own
 * notification; other types are routed by whether the app is in the foreground and whether
 * ChatActivity shows the same chat. Ordinary chat messages raise an unread count and a
 * notification unless that chat is open, while the control types kick, ban, unban and addfriend
 * never notify. Notification ids come from the numeric chat id or from the sender uid's hash, so a
 * later notification replaces the earlier one for the same chat or user.
 */
package com.privelor.messenger.services;

import android.app.ActivityManager;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.text.TextUtils;
import android.util.Log;

import com.privelor.messenger.R;
import com.privelor.messenger.activities.ChatActivity;
import com.privelor.messenger.activities.DashboardActivity;
import com.privelor.messenger.activities.MainActivity;
import com.privelor.messenger.model.BanKickListModel;
import com.privelor.messenger.model.Notification;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FCMIntentService";
    static Boolean flag2 = false, flag1 = false;
    static int i = 0;
    ObjectCache cache;


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The cache instance is looked up on every message; nothing else in this service sets it.
        cache = ObjectCache.getInstance(this);

        Notification message = new Notification();

        // Each field is read from the data map, and an absent key leaves it null; type must always
        // be present because it is compared with equals below.
        message.message = remoteMessage.getData().get("message");

        message.sendername = remoteMessage.getData().get("sender");
        message.senderid = remoteMessage.getData().get("senderid");
        message.chatid = remoteMessage.getData().get("chatid");
        message.attachment = remoteMessage.getData().get("attachment");
        message.object = remoteMessage.getData().get("senderobject");
        message.type = remoteMessage.getData().get("type");

        // Unban only updates the cache and logs the resulting model; it skips the download and
        // routing steps.
        if(message.type.equals("unban"))
        {
            cache.unbanUser(message.senderid);
            // Read back solely to log the ban/kick model as JSON.
            BanKickListModel bankickmodel = cache.getObject("bankickmodel",BanKickListModel.class);
            Log.d("banmodel",new Gson().toJson(bankickmodel));
        }else{
            // Kick and ban update the cache here and then continue through the download and
            // routing below.
            if(message.type.equals("kick"))
            {
                cache.addKickUser(message.senderid);
            }

            if(message.type.equals("ban"))
            {
                cache.addMyBanUser(message.senderid);
            }

            // isEmpty is true for both null and an empty string, so pushes without an attachment
            // skip the download.
            if(!TextUtils.isEmpty(message.attachment))
            {
                // Names the file after the current time in milliseconds, e.g. 1500000000123.jpg.
                long lastdown = new Date().getTime();
                String imageName = lastdown+".jpg";
                String DIR_NAME = "AURAMESSENGER";
                String downloadUrlOfImage = message.attachment;

                File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        .getAbsolutePath() + "/"+DIR_NAME+"/");

                // mkdir creates only the last directory level, so this relies on the public
                // Pictures directory already existing.
                if (!direct.exists()) {

                    direct.mkdir();
                    Log.d("Image Came", "dir created for first time");
                }

                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                Uri downloadUri = Uri.parse(downloadUrlOfImage);
                DownloadManager.Request request = new DownloadManager.Request(
                        downloadUri);

                // Wi-Fi or mobile data but not roaming; the download shows no notification of its
                // own.
                request.setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_WIFI
                                | DownloadManager.Request.NETWORK_MOBILE)
                        .setAllowedOverRoaming(false).setTitle(imageName)
                        .setMimeType("image/jpeg")
                        .setNotificationVisibility(
                                DownloadManager.Request.VISIBILITY_HIDDEN)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES,
                                File.separator + DIR_NAME + File.separator + imageName);
                // enqueue returns at once; DownloadManager performs the transfer and writes the
                // file independently of this service.
                dm.enqueue(request);
            }



            // Status changes are handled apart from chat routing, whether or not the app is in the
            // foreground.
            if (message.type.equals("statuschange")) {

                // For status changes the senderobject field carries the changed user as JSON.
                User statuschangedUser = new Gson().fromJson(message.object, User.class);


                // The uid+"friend" entry may be absent, so it is checked for null before being
                // unboxed; unboxing a missing value would throw.
                if(cache.getObject(statuschangedUser.getUid() + "friend", boolean.class) != null) {
                    if(cache.getObject(statuschangedUser.getUid()+ "friend", boolean.class)) {
                        generateStatusNotification(this, message);
                    }
                }

            } else {
                // In the foreground, the open chat screen gets control events directly instead of
                // a notification.
                if (!isAppIsInBackground()) {
                    // When the matching chat is already open, messages of other types create
                    // neither an unread count nor a notification here.
                    if (ChatActivity.isActive  && ChatActivity.chatId.equals(message.chatid)) {
                        if(message.type.equals("kick") || message.type.equals("ban")) {
                            // Passes 0 for kick and 1 for ban.
                            ChatActivity.context.onUserKicked(message.type.equals("kick") ? 0 : 1);
                        }

                        if(message.type.equals("addfriend"))
                        {
                            ChatActivity.context.addFriendRequest();
                        }
                    } else {
                        // Only ordinary message types count as unread and notify; control types
                        // are filtered out.
                        if(!message.type.equals("kick") && !message.type.equals("ban") && !message.type.equals("unban") && !message.type.equals("addfriend")) {
                            cache.increaseUnreadCount(message.chatid);
                            generateNotification(this, message);
                        }

                        // Called for every message type reaching this branch, including control
                        // types, whenever the dashboard is open.
                        if (DashboardActivity.isActive) {
                            DashboardActivity.context.refreshAdapters();
                        }
                    }
                } else {
                    // In the background no activity is touched; the same type filter decides
                    // whether to notify.
                    if(!message.type.equals("kick") && !message.type.equals("ban") && !message.type.equals("unban") && !message.type.equals("addfriend")) {
                        cache.increaseUnreadCount(message.chatid);
                        generateNotification(this, message);
                    }
                }
            }
        }

    }

    /**
     * Builds and posts a chat notification. message.chatid must parse as an integer: it is both
     * the PendingIntent request code and the notification id, so chat "42" always reuses id 42 and
     * replaces its previous notification, while a non-numeric id throws NumberFormatException.
     */
    void generateNotification(Context context, Notification message) {


        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Resources res = context.getResources();

        int smallIcon = R.drawable.auralogo;

        android.app.Notification notification;

        // use the Notification.Builder class to create the notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

        // The title falls back to the app name when the sender name is null or empty.
        builder.setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.infologo))
                .setTicker(message.message)
                .setContentText(message.message)
                .setStyle(new NotificationCompat.BigTextStyle(builder)
                        .bigText(message.message))
                .setContentTitle(TextUtils.isEmpty(message.sendername)?getString(R.string.app_name):message.sendername) // shows in notification area
                               .setAutoCancel(true) // cancel the notification after its selected
                .setSmallIcon(smallIcon);


        // The image is fetched synchronously on the calling thread, which for onMessageReceived is
        // off the main thread. On success the picture style replaces the text style; on
        // IOException the text style stays.
        if(!TextUtils.isEmpty(message.attachment))
        {
            try {
                InputStream picture = (InputStream) new URL(message.attachment).getContent();
                builder.setStyle(new NotificationCompat.BigPictureStyle(builder)
                        .setSummaryText(message.message).bigPicture(BitmapFactory.decodeStream(picture)));
                picture.close();
            } catch (IOException e) {
                e.printStackTrace();
            }


        }

        // The dashboard receives the chat id and sender JSON as extras when the notification is
        // tapped.
        Intent resultIntent = new Intent(context, DashboardActivity.class);
        resultIntent.putExtra("chatid",message.chatid);
        resultIntent.putExtra("object",message.object);
        // These flags start the dashboard in a fresh task, clearing whatever was there.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);


        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        // FLAG_UPDATE_CURRENT keeps one PendingIntent per chat id and replaces its extras with
        // this message's.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(Integer.valueOf(message.chatid),PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(resultPendingIntent);


        notification = builder.build();

        // Sound and vibration are added to the built notification's defaults rather than set on
        // the builder.
        notification.defaults |= android.app.Notification.DEFAULT_SOUND;
        notification.defaults |= android.app.Notification.DEFAULT_VIBRATE;

        notificationManager.notify(Integer.valueOf(message.chatid), notification);

    }


    /**
     * Builds and posts a status-change notification from the user JSON in message.object. Its id
     * is the uid's hashCode, so each user keeps one status notification that the next change
     * replaces.
     */
    void generateStatusNotification(Context context, Notification message) {


        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Resources res = context.getResources();

        int smallIcon = R.drawable.auralogo;

        // The notification text comes from this user object, not from message.message.
        User user = new Gson().fromJson(message.object, User.class);

        android.app.Notification notification;

        // use the Notification.Builder class to create the notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

        builder.setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.infologo))
                .setTicker(user.getNickName() + " has changed status text")
                .setContentText(user.getStatus())
                .setStyle(new NotificationCompat.BigTextStyle(builder)
                        .bigText(user.getStatus()))
                .setContentTitle(user.getNickName() + " has changed status text") // shows in notification area
                .setAutoCancel(true) // cancel the notification after its selected
                .setSmallIcon(smallIcon);


        // Uses the same attachment handling as chat notifications, with message.message as the
        // picture caption.
        if(!TextUtils.isEmpty(message.attachment))
        {
            try {
                InputStream picture = (InputStream) new URL(message.attachment).getContent();
                builder.setStyle(new NotificationCompat.BigPictureStyle(builder)
                        .setSummaryText(message.message).bigPicture(BitmapFactory.decodeStream(picture)));
                picture.close();
            } catch (IOException e) {
                e.printStackTrace();
            }


        }

        Intent resultIntent = new Intent(context, DashboardActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);


        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        // Every status notification shares request code 0; with FLAG_UPDATE_CURRENT they share one
        // PendingIntent, which carries no extras.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(resultPendingIntent);


        notification = builder.build();

        notification.defaults |= android.app.Notification.DEFAULT_SOUND;
        notification.defaults |= android.app.Notification.DEFAULT_VIBRATE;

        notificationManager.notify(user.getUid().hashCode(), notification);

    }
    /**
     * Reports background unless this app's package is among the foreground packages. Above API 20
     * the list comes from foreground processes; at API 20 or below it is the package of the top
     * task's activity.
     */
    private boolean isAppIsInBackground() {
        String[] packages = null;
        // Starts as background, so an empty package list counts as background.
        boolean isInBackground = true;

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            packages = getActivePackages(this);
        } else {
            packages = getActivePackagesCompat(this);
        }

        if (packages != null) {
            for (String packageName : packages) {
                if (packageName.equals(getPackageName())) {
                    isInBackground = false;
                    break;
                }
            }
        }

        return isInBackground;
    }


    String[] getActivePackages(Context context) {
        final Set<String> activePackages = new HashSet<String>();
        final ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        final List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (final ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            // Only processes at foreground importance count; one process can list several
            // packages.
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                activePackages.addAll(Arrays.asList(processInfo.pkgList));
            }
        }
        // The set drops duplicate package names gathered from different processes.
        return activePackages.toArray(new String[activePackages.size()]);
    }

    String[] getActivePackagesCompat(Context context) {
        final ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Asks only for the top task and takes its top activity's package, so the result holds
        // exactly one name.
        final List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
        final ComponentName componentName = taskInfo.get(0).topActivity;
        final String[] activePackages = new String[1];
        activePackages[0] = componentName.getPackageName();
        return activePackages;
    }
}
