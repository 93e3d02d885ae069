/*
 * Robolectric tests of ChatActivity, driven through the dashboard as a user would drive it. Each
 * test signs up Ann and writes Bob into the database. It then opens the chat by tapping Bob's row
 * in the requests or friends list, and checks what lands in the database under chatmodel and
 * users, in the object cache, on screen and at a loopback FCM server. setUp starts the push server
 * first, so its URL property is set before any activity runs. tearDown stops the server and resets
 * the static ChatActivity.isActive.
 */
package com.privelor.messenger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.privelor.messenger.R;
import com.privelor.messenger.TestHost;
import com.privelor.messenger.model.BanKickListModel;
import com.privelor.messenger.model.ChatModel;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;
import com.privelor.messenger.utils.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    private final TestHost.PushServer fcm = new TestHost.PushServer();
    /**
     * This aliases the server's own list, so it fills as posts arrive; the list is a
     * CopyOnWriteArrayList because the HTTP handler adds to it from the server's thread.
     */
    private final List<JSONObject> pushes = fcm.pushes;
    private ObjectCache cache;
    private DatabaseReference users;
    /**
     * One dashboard serves each test: openChat taps its lists, and the friend-request test reads
     * its friends list afterwards.
     */
    private DashboardActivity dashboard;
    private User me, bob;

    @Before
    public void setUp() throws IOException {
        fcm.start();
        TestHost.startFirebase();
        me = TestHost.signUp("Ann", 25, User.Gender.FEMALE, "hi there");
        bob = TestHost.putUser("Bob", 30, User.Gender.MALE, 41.01, 28.97);
        cache = ObjectCache.getInstance(RuntimeEnvironment.getApplication());
        users = FirebaseDatabase.getInstance().getReference("users");
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        fcm.stop();
        // isActive is static and outlives the activity, so without this reset it would carry into
        // the next test.
        ChatActivity.isActive = false;
    }

    @Test
    public void twoMessagesAreListedStoredAndPushedInOrder() throws Exception {
        String chatId = chatId(bob);
        // One unread count is seeded so the test can see that opening the chat resets it to 0.
        cache.increaseUnreadCount(chatId);
        ChatActivity chat = openChat(bob, false);

        assertEquals(chatId, ChatActivity.chatId);
        assertTrue(ChatActivity.isActive);
        assertEquals(0, cache.getUnreadCount(chatId));
        // The name is shown with a trailing comma; the age colour and gender image follow Bob's
        // MALE gender, and addFriend is visible because Bob is not a friend.
        assertEquals("Bob,", chat.otherUsernameTV.getText().toString());
        assertEquals("30", chat.otherUserAgeTV.getText().toString());
        assertEquals(ContextCompat.getColor(chat, R.color.man_user_view), chat.otherUserAgeTV.getCurrentTextColor());
        assertEquals("Bob status", chat.otherUserStatusTV.getText().toString());
        assertEquals(R.mipmap.men, shadowOf(chat.genderImageView.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, chat.addFriend.getVisibility());

        // Two sends in a row let the test check order in storage, on screen and in the pushes.
        send(chat, "Hello");
        send(chat, "Again");

        List<ChatModel> stored = messages(chatId);
        assertEquals(2, stored.size());
        assertEquals("Hello", stored.get(0).getMessage());
        assertEquals("Again", stored.get(1).getMessage());
        assertEquals(me.getUid(), stored.get(1).getSenderId());
        // A successful send clears the input field.
        assertEquals("", chat.edMessage.getText().toString());

        // A RecyclerView creates no child rows until it is measured and laid out; 1000x2000 leaves
        // room for both rows.
        chat.rvListMessage.measure(0, 0);
        chat.rvListMessage.layout(0, 0, 1000, 2000);
        assertEquals(2, chat.rvListMessage.getChildCount());
        View first = chat.rvListMessage.getChildAt(0);
        assertEquals("Ann", ((TextView) first.findViewById(R.id.chatSenderTV)).getText().toString());
        assertEquals("Hello", ((TextView) first.findViewById(R.id.chatMessageTV)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.chatAttachmentTV).getVisibility());

        // One push goes out per message, in send order. registration_ids holds the receiver's FCM
        // token set by putUser, and senderobject is the sender serialized with Gson.
        assertEquals(2, pushes.size());
        JSONObject push = pushes.get(1);
        assertEquals("token-Bob", push.getJSONArray("registration_ids").getString(0));
        JSONObject data = push.getJSONObject("data");
        assertEquals("message", data.getString("type"));
        assertEquals("Again", data.getString("message"));
        assertEquals("Ann", data.getString("sender"));
        assertEquals(me.getUid(), data.getString("senderid"));
        assertEquals(chatId, data.getString("chatid"));
        assertEquals(me.getUid(), new Gson().fromJson(data.getString("senderobject"), User.class).getUid());
        assertEquals("Hello", pushes.get(0).getJSONObject("data").getString("message"));
    }

    @Test
    public void emptyMessageOrLinkSendsNothing() {
        ChatActivity chat = openChat(bob, false);

        // Blank text is refused with the empty-input error on the message field.
        send(chat, "   ");
        assertEquals(chat.getString(R.string.error_empty_input), chat.edMessage.getError().toString());

        // Confirming the attachment dialog with no link typed is refused as well, so nothing is
        // stored or pushed.
        chat.attachment.performClick();
        TestHost.idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.idle();

        assertTrue(messages(chatId(bob)).isEmpty());
        assertTrue(pushes.isEmpty());
    }

    @Test
    public void imageLinkIsSentAsAttachment() throws Exception {
        ChatActivity chat = openChat(bob, false);
        String link = "https://example.org/cat.jpg";

        chat.attachment.performClick();
        TestHost.idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // A typed link is stored in the message's attachment field and pushed as a "message" push
        // with the link in data.attachment.
        dialog.getInputEditText().setText(link);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.idle();

        List<ChatModel> stored = messages(chatId(bob));
        assertEquals(1, stored.size());
        assertEquals(link, stored.get(0).getAttachment());
        JSONObject data = pushes.get(0).getJSONObject("data");
        assertEquals("message", data.getString("type"));
        assertEquals(link, data.getString("attachment"));
    }

    @Test
    public void friendChatHidesAddFriendAndNameShowsProfile() {
        // Opened as a friend, so addFriend is hidden. Tapping the name shows a profile dialog
        // titled with the nickname, and its content holds the age, the status and the
        // Util.toDistance string between the chat's user and Bob.
        ChatActivity chat = openChat(bob, true);
        assertEquals(View.GONE, chat.addFriend.getVisibility());

        chat.otherUsernameTV.performClick();
        TestHost.idle();

        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bob", dialog.getTitleView().getText().toString());
        String profile = dialog.getContentView().getText().toString();
        assertTrue(profile, profile.contains("30") && profile.contains("Bob status")
                && profile.contains(Util.toDistance(chat.getUser(), bob)));
    }

    @Test
    public void acceptedFriendRequestMakesBothFriends() throws Exception {
        ChatActivity chat = openChat(bob, false);
        // Tapping addFriend only sends an "addfriend" push. The other side's answer is played by
        // calling addFriendRequest on the same chat and confirming its dialog.
        chat.addFriend.performClick();
        assertEquals("addfriend", pushes.get(0).getJSONObject("data").getString("type"));

        chat.addFriendRequest();
        TestHost.idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.idle();

        // Acceptance writes each user into the other's friends node and removes both requests
        // entries. It also sets the "<uid>friend" cache flag, and the dashboard's friends list
        // then holds Bob alone.
        assertEquals(bob.getUid(), read(me, "friends", bob).getUid());
        assertEquals(me.getUid(), read(bob, "friends", me).getUid());
        assertNull(read(me, "requests", bob));
        assertNull(read(bob, "requests", me));
        assertTrue(cache.getObject(bob.getUid() + "friend", Boolean.class));
        assertEquals(1, dashboard.friends.size());
        assertEquals(bob.getUid(), dashboard.friends.get(0).getUid());
    }

    @Test
    public void declinedFriendRequestChangesNothing() {
        ChatActivity chat = openChat(bob, false);

        chat.addFriendRequest();
        TestHost.idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        TestHost.idle();

        // Declining writes no friend entry, keeps my request entry, leaves the cache flag unset
        // and keeps addFriend visible.
        assertNull(read(me, "friends", bob));
        assertNotNull(read(me, "requests", bob));
        assertNull(cache.getObject(bob.getUid() + "friend", Boolean.class));
        assertEquals(View.VISIBLE, chat.addFriend.getVisibility());
    }

    @Test
    public void kickAndBanPushRecordDeleteAndLeave() throws Exception {
        // Carl is a second user so that kick and ban each get their own chat: Bob's is opened as a
        // friend and gets a message, Carl's is opened as a request.
        User carl = TestHost.putUser("Carl", 35, User.Gender.MALE, 41.02, 28.98);
        ChatActivity kicked = openChat(bob, true);
        send(kicked, "bye");
        kicked.kick.performClick();
        TestHost.idle();
        ChatActivity banned = openChat(carl, false);
        banned.ban.performClick();
        TestHost.idle();

        // Push 0 is the "bye" message, so the kick is push 1 and the ban is push 2.
        assertEquals("kick", pushes.get(1).getJSONObject("data").getString("type"));
        assertEquals("ban", pushes.get(2).getJSONObject("data").getString("type"));
        assertEquals("token-Carl", pushes.get(2).getJSONArray("registration_ids").getString(0));
        // Kicked and banned uids go into the cached BanKickListModel, with the banned user's
        // nickname kept by uid. The kicked chat's messages are deleted, both users' requests and
        // friends entries are removed on both sides, and both chats finish.
        BanKickListModel lists = cache.getObject("bankickmodel", BanKickListModel.class);
        assertTrue(lists.kickedUsers.contains(bob.getUid()));
        assertTrue(lists.bannedUsers.contains(carl.getUid()));
        assertEquals("Carl", lists.usersBannedNickName.get(carl.getUid()).name);
        assertTrue(messages(chatId(bob)).isEmpty());
        for (User other : new User[]{bob, carl}) {
            for (String node : new String[]{"requests", "friends"}) {
                assertNull(read(me, node, other));
                assertNull(read(other, node, me));
            }
        }
        assertTrue(kicked.isFinishing());
        assertTrue(banned.isFinishing());
    }

    @Test
    public void beingKickedOrBannedIsToldAndClosesTheChat() {
        ChatActivity chat = openChat(bob, false);
        // onUserKicked(0) gives the kick toast and 1 gives the ban toast, each named after the
        // other user; either way the chat finishes.
        chat.onUserKicked(0);
        assertEquals("Bob kicked you from the chat", ShadowToast.getTextOfLatestToast());
        assertTrue(chat.isFinishing());

        chat = openChat(bob, false);
        chat.onUserKicked(1);
        assertEquals("Bob banned you", ShadowToast.getTextOfLatestToast());
        assertTrue(chat.isFinishing());
    }

    /** Puts other in my requests (as my chat request does) or friends, and taps the row in the dashboard. */
    private ChatActivity openChat(User other, boolean friend) {
        String node = friend ? "friends" : "requests";
        users.child(me.getDeviceID()).child(node).child(other.getDeviceID()).setValue(other);
        users.child(other.getDeviceID()).child(node).child(me.getDeviceID()).setValue(me);
        // This sets the cache flag the dashboard checks on a tap: "<uid>friend" for a friend, the
        // bare uid for a request. Without it the tap would show a popup instead of starting the
        // chat.
        cache.putObject(other.getUid() + (friend ? "friend" : ""), true);
        (friend ? dashboard.friendsBar : dashboard.requestBar).performClick();
        TestHost.idle();
        ListView list = friend ? dashboard.friendsListView : dashboard.requestListView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Only the row whose uid matches is tapped. If none matches, no activity starts and
        // getNextStartedActivity returns null, so the next line fails with a NullPointerException.
        for (int i = 0; i < list.getCount(); i++) {
            if (((User) list.getItemAtPosition(i)).getUid().equals(other.getUid())) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(friend, intent.getBooleanExtra("friend", false));
        // Building ChatActivity from the intent the dashboard started replays what the system
        // would do, including the user and "friend" extras.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        TestHost.idle();
        return chat;
    }

    private static void send(ChatActivity chat, String text) {
        chat.edMessage.setText(text);
        chat.btSendMessage.performClick();
        TestHost.idle();
    }

    private String chatId(User other) {
        // The chat id is the sum of both uids' hash codes in int arithmetic, so it may wrap,
        // written as a decimal string. The sum doesn't depend on order: hash codes 10 and -3 give
        // "7" either way.
        return (me.getUid().hashCode() + other.getUid().hashCode()) + "";
    }

    private User read(User owner, String node, User other) {
        // getValue gives null when the node is absent, which the tests use to assert removals.
        return TestHost.read("users/" + owner.getDeviceID() + "/" + node + "/" + other.getDeviceID()).getValue(User.class);
    }

    private List<ChatModel> messages(String chatId) {
        List<ChatModel> list = new ArrayList<>();
        // Children come back in the database's key order, and the tests rely on that order
        // matching send order.
        for (DataSnapshot child : TestHost.read("chatmodel/" + chatId).getChildren()) {
            list.add(child.getValue(ChatModel.class));
        }
        return list;
    }
}
