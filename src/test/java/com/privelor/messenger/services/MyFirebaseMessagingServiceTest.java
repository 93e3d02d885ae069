/*
 * Feeds FCM data messages straight into MyFirebaseMessagingService.onMessageReceived. It then
 * checks the effects on the cache, notifications, dialogs, toasts, downloads and open activities.
 * setUp signs up the local user and adds Bob and Carl. receive builds each message's Bundle as a
 * sender would, with the chat id from chatId, and runs TestHost.idle afterwards. The tests cover
 * several cases: plain messages raising the unread count and posting a notification keyed by chat
 * id; a notification tap reaching the sender's ChatActivity through the dashboard; kick, ban and
 * unban updating the cached BanKickListModel; attachment downloads; and friend-only status
 * notifications. They also cover how an open ChatActivity changes each message type's effect,
 * depending on whose chat is open.
 */
package com.privelor.messenger.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.privelor.messenger.R;
import com.privelor.messenger.TestHost;
import com.privelor.messenger.activities.ChatActivity;
import com.privelor.messenger.activities.DashboardActivity;
import com.privelor.messenger.model.BanKickListModel;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set in setUp after signUp, so every test reads the same cache instance the service writes.
     */
    private ObjectCache cache;
    private User me, bob, carl;

    @Before
    public void setUp() {
        TestHost.startFirebase();
        me = TestHost.signUp("Me", 30, User.Gender.MALE, "here");
        bob = TestHost.putUser("Bob", 28, User.Gender.MALE, 41.01, 28.97);
        carl = TestHost.putUser("Carl", 35, User.Gender.MALE, 41.02, 28.98);
        cache = ObjectCache.getInstance(app);
    }

    @Test
    public void messageRaisesUnreadCountNotifiesAndRefreshesDashboardRow() {
        // This is the action FCM uses to deliver messages; resolving it shows the manifest routes
        // it to this service.
        Intent fcm = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        assertEquals(MyFirebaseMessagingService.class.getName(),
                app.getPackageManager().resolveService(fcm, 0).serviceInfo.name);
        // Writing Bob as a friend gives the dashboard's friends list a row for him, where the
        // unread badge is expected.
        FirebaseDatabase.getInstance().getReference("users").child(me.getDeviceID()).child("friends")
                .child(bob.getDeviceID()).setValue(bob);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Switches the dashboard to the friends list before the message arrives, so the row below
        // exists.
        dashboard.friendsBar.performClick();
        TestHost.idle();

        receive("message", bob);

        assertEquals(1, cache.getUnreadCount(chatId(bob)));
        // Notification ids are the chat id parsed as an int; parseInt works because chatId renders
        // an int sum in decimal, sign included.
        Notification notification = notifications().getNotification(Integer.parseInt(chatId(bob)));
        assertEquals("Bob", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("hello", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Child 0 is Bob's row, the only friend written above.
        TextView unread = dashboard.friendsListView.getChildAt(0).findViewById(R.id.unread_count);
        assertEquals(View.VISIBLE, unread.getVisibility());
        assertEquals("1", unread.getText().toString());
    }

    @Test
    public void notificationTapOpensDashboardThenTheSendersChat() {
        receive("message", bob);
        // Carl's message arrives after Bob's, so the lookup below shows that Bob's notification
        // still carries its own tap intents.
        receive("message", carl);
        // A tap's PendingIntent may hold several intents; the test launches the last one as a
        // DashboardActivity.
        Intent[] tap = shadowOf(notifications().getNotification(Integer.parseInt(chatId(bob))).contentIntent).getSavedIntents();

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, tap[tap.length - 1]).setup().get();

        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        // The dashboard forwards to ChatActivity with the sender as Gson JSON under the user
        // extra.
        assertEquals(bob.getUid(), new Gson().fromJson(next.getStringExtra("user"), User.class).getUid());
    }

    @Test
    public void kickBanAndUnbanUpdateTheListsWithoutNotification() {
        receive("kick", bob);
        receive("ban", carl);
        assertTrue(cache.isKickedOrBanned(bob));
        // A kick adds to kickedUsers and a ban from another user adds to usersBannedMe, both in
        // the model cached under bankickmodel.
        assertTrue(lists().kickedUsers.contains(bob.getUid()));
        assertTrue(lists().usersBannedMe.contains(carl.getUid()));

        receive("unban", carl);

        assertFalse(cache.isKickedOrBanned(carl));
        // None of the kick, ban or unban messages posts a notification.
        assertEquals(0, notifications().size());
    }

    @Test
    public void attachmentIsDownloadedIntoPicturesAndTitleFallsBackToAppName() throws Exception {
        // a loopback port with nothing behind it: the notification's picture fetch fails at once
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // The link uses the socket's own loopback address and port, read before the socket is
        // closed.
        String link = "http://" + closed.getInetAddress().getHostAddress() + ":" + closed.getLocalPort() + "/cat.jpg";
        closed.close();

        // A null sender leaves the sender key out, which is what makes the title fall back to the
        // app name.
        receive("message", bob, null, link);

        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(link, request.getUri().toString());
        // The destination must be a numeric .jpg file in the app's folder under Pictures, and
        // repeated slashes are allowed. The path doubles as the failure message.
        assertTrue(request.getDestination().toString(), request.getDestination().getPath().matches(".*/Pictures/+AURAMESSENGER/\\d+\\.jpg"));
        Notification notification = notifications().getNotification(Integer.parseInt(chatId(bob)));
        assertEquals("Privelor Messenger", notification.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void statusChangeNotifiesOnlyForAFriend() {
        // Bob is marked as a friend through the uid-plus-friend cache key, while Carl is not.
        cache.putObject(bob.getUid() + "friend", true);

        receive("statuschange", carl);
        assertEquals(0, notifications().size());

        receive("statuschange", bob);
        // Status notifications use the sender's uid hashCode as their id, not the chat id.
        Notification notification = notifications().getNotification(bob.getUid().hashCode());
        assertEquals("Bob has changed status text", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(bob.getStatus(), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void openChatWithSenderGetsFriendRequestBanAndKick() {
        ChatActivity chat = openChat(bob);

        receive("message", bob);
        // While the sender's own chat is open, his message neither notifies nor counts as unread.
        assertEquals(0, notifications().size());
        assertEquals(0, cache.getUnreadCount(chatId(bob)));

        receive("addfriend", bob);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // With Bob's chat open, a friend request shows an accept dialog rather than a
        // notification.
        assertEquals("Bob wants to be your friend. Accept?", dialog.getContentView().getText().toString());

        receive("ban", bob);
        assertEquals("Bob banned you", ShadowToast.getTextOfLatestToast());
        receive("kick", bob);
        assertEquals("Bob kicked you from the chat", ShadowToast.getTextOfLatestToast());
        // The kick must finish the open chat with Bob.
        assertTrue(chat.isFinishing());
    }

    @Test
    public void chatOpenWithAnotherUserGetsNotificationInsteadOfDialog() {
        ChatActivity chat = openChat(carl);
        // Dialogs already shown are counted first, so any dialog raised by the messages below
        // would show up as a larger count.
        int dialogs = ShadowDialog.getShownDialogs().size();

        receive("addfriend", bob);
        receive("kick", bob);
        receive("message", bob);

        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // A kick from Bob leaves Carl's chat open.
        assertFalse(chat.isFinishing());
        assertEquals("Bob", notifications().getNotification(Integer.parseInt(chatId(bob)))
                .extras.getString(Notification.EXTRA_TITLE));
    }

    private ChatActivity openChat(User other) {
        // ChatActivity reads the other user as Gson JSON from the user extra.
        Intent intent = new Intent(app, ChatActivity.class).putExtra("user", new Gson().toJson(other));
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    /** The chat id the sender's app computes (BaseActivity.getChatId). */
    private String chatId(User other) {
        // The two int hashCodes are added before the string concatenation, so the sum may wrap and
        // can be negative; for example, 10 and -3 give "7".
        return (me.getUid().hashCode() + other.getUid().hashCode()) + "";
    }

    private void receive(String type, User from) {
        receive(type, from, from.getNickName(), "");
    }

    /**
     * sender may be null to leave that key out. attachment is always put in, and it is empty for a
     * plain message.
     */
    private void receive(String type, User from, String sender, String attachment) {
        Bundle data = new Bundle();
        data.putString("type", type);
        data.putString("message", "hello");
        if (sender != null) {
            data.putString("sender", sender);
        }
        data.putString("senderid", from.getUid());
        data.putString("chatid", chatId(from));
        data.putString("senderobject", new Gson().toJson(from));
        data.putString("attachment", attachment);
        // Each message gets a newly set-up service, and delivery is a direct call to
        // onMessageReceived.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        TestHost.idle();
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private BanKickListModel lists() {
        return cache.getObject("bankickmodel", BanKickListModel.class);
    }
}
