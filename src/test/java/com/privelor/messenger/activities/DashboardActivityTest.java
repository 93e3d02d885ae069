/*
 * Robolectric tests of DashboardActivity: its three lists of nearby online users, requests and
 * friends, plus the header, row contents, per-list popups, the sort dialog, in-app messages and
 * notification taps. setUp starts the loopback FCM server and signs up Ann. Each test writes other
 * users straight into the users node and starts a dashboard with start(). It feeds a GPS fix
 * through TestHost.fix where it needs one, then reads the list adapters, the database, the object
 * cache and the captured pushes. Started chats are read back through chatUser.
 */
package com.privelor.messenger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.privelor.messenger.R;
import com.privelor.messenger.TestHost;
import com.privelor.messenger.model.InAppMessage;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    private final TestHost.PushServer fcm = new TestHost.PushServer();
    private ObjectCache cache;
    private DatabaseReference users;
    private User me;

    @Before
    public void setUp() throws IOException {
        fcm.start();
        TestHost.startFirebase();
        me = TestHost.signUp("Ann", 25, User.Gender.FEMALE, "hi there");
        cache = ObjectCache.getInstance(RuntimeEnvironment.getApplication());
        users = FirebaseDatabase.getInstance().getReference("users");
    }

    @After
    public void tearDown() {
        fcm.stop();
    }

    @Test
    public void locationFixListsNearbyOnlineUsersOnlyAndLabelsCount() {
        // Bob, about 1.2 km from the later fix at 52.52,13.405, counts as nearby. Far lies
        // hundreds of km away, past the 50 km radius. The kicked, banned-by-me and offline users
        // are all in range, yet none of them may be listed.
        User near = TestHost.putUser("Bob", 30, User.Gender.MALE, 52.53, 13.41);
        TestHost.putUser("Far", 31, User.Gender.MALE, 48.14, 11.58);
        cache.addKickUser(TestHost.putUser("Kicked", 32, User.Gender.MALE, 52.52, 13.40));
        cache.addMyBanUser(TestHost.putUser("Banner", 33, User.Gender.FEMALE, 52.52, 13.40).getUid());
        User offline = TestHost.putUser("Off", 34, User.Gender.FEMALE, 52.52, 13.40);
        users.child(offline.getDeviceID()).child("online").setValue(false);
        DashboardActivity dashboard = start(new Intent());

        assertEquals("Ann", ((TextView) dashboard.headerView.findViewById(R.id.header_name)).getText().toString());
        assertEquals("hi there", ((TextView) dashboard.headerView.findViewById(R.id.header_status)).getText().toString());
        assertEquals(Boolean.TRUE, TestHost.read("users/" + me.getDeviceID() + "/online").getValue(Boolean.class));
        // Before any fix the online list is empty, and each label carries a count only when that
        // count is not zero.
        assertEquals(0, dashboard.onlineListView.getCount());
        assertEquals("ONLINE", dashboard.onlineCountText.getText().toString());
        assertEquals("REQUEST", dashboard.requestCountText.getText().toString());
        assertEquals("FRIENDS", dashboard.friendsCountText.getText().toString());

        TestHost.fix(52.52, 13.405);

        // The fix is written to my own user's latitude in the database before the list is filtered
        // by it.
        assertEquals(52.52, TestHost.read("users/" + me.getDeviceID() + "/latitude").getValue(Double.class), 1e-9);
        assertEquals(names("Bob"), names(dashboard.onlineListView));
        assertEquals("ONLINE 1", dashboard.onlineCountText.getText().toString());

        // the row: name, status, age in the gender colour, gender image, unread count of the chat
        cache.increaseUnreadCount(dashboard.getChatId(near) + "");
        // Two increments on the chat id string give the row an unread badge of "2".
        cache.increaseUnreadCount(dashboard.getChatId(near) + "");
        // getView is called straight on the adapter, so no layout pass is needed to read a row.
        View row = dashboard.onlineListView.getAdapter().getView(0, null, dashboard.onlineListView);
        assertEquals("Bob status", text(row, R.id.status));
        assertEquals("30", text(row, R.id.agetv));
        assertEquals(ContextCompat.getColor(dashboard, R.color.man_user_view),
                ((TextView) row.findViewById(R.id.agetv)).getCurrentTextColor());
        assertEquals(R.mipmap.men, shadowOf(((ImageView) row.findViewById(R.id.genderImageIV))
                .getDrawable()).getCreatedFromResId());
        assertEquals("2", text(row, R.id.unread_count));
        assertEquals(View.VISIBLE, row.findViewById(R.id.unread_count).getVisibility());
    }

    @Test
    public void onlineUsersAddedInTheBackgroundShowInTheListAndOneWhoGoesOfflineLeavesIt() throws Exception {
        final List<Runnable> background = new ArrayList<>();
        // Background work is queued instead of run in place, then run on a separate thread. The
        // list updates must then reach the screen through the main looper, as they would from a
        // real background task.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                background.add(command);
            }
        });
        User bob = TestHost.putUser("Bob", 30, User.Gender.MALE, 52.53, 13.41);
        TestHost.putUser("Carl", 35, User.Gender.MALE, 52.53, 13.41);
        DashboardActivity dashboard = start(new Intent());
        TestHost.fix(52.52, 13.405);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (Runnable command : background) {
                    command.run();
                }
            }
        });
        worker.start();
        worker.join();
        TestHost.idle();
        assertEquals(2, dashboard.onlineListView.getCount());
        assertEquals("ONLINE 2", dashboard.onlineCountText.getText().toString());

        // Sort 0 is age ascending, so Bob (30) comes before Carl (35); once Bob goes offline he
        // leaves the list and Carl takes row 0.
        dashboard.sort(0);
        TestHost.idle();
        assertEquals("Bob", text(dashboard.onlineListView.getChildAt(0), R.id.name));
        users.child(bob.getDeviceID()).child("online").setValue(false);
        TestHost.idle();
        assertEquals("Carl", text(dashboard.onlineListView.getChildAt(0), R.id.name));
    }

    @Test
    public void onlineUserPopupShowsDataAndItsChatButtonSendsARequest() {
        User bob = TestHost.putUser("Bob", 30, User.Gender.MALE, 52.53, 13.41);
        DashboardActivity dashboard = start(new Intent());
        TestHost.fix(52.52, 13.405);

        click(dashboard.onlineListView, 0);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Bob,", text(popup, R.id.name));
        assertEquals("30", text(popup, R.id.agetv));
        assertEquals(ContextCompat.getColor(dashboard, R.color.man_user_view),
                ((TextView) popup.findViewById(R.id.agetv)).getCurrentTextColor());
        assertEquals("Bob status", text(popup, R.id.status));
        // From 52.52,13.405 to 52.53,13.41 is more than 1000 m, so toDistance gives one-decimal
        // km.
        assertEquals("1.2 km", text(popup, R.id.distance));

        // The chat button writes Bob and me into each other's requests with a positive request
        // time and flags Bob's uid in the cache. Bob then moves from the online list to the
        // requests list.
        popup.findViewById(R.id.chatTV).performClick();
        TestHost.idle();

        User sent = TestHost.read("users/" + me.getDeviceID() + "/requests/" + bob.getDeviceID()).getValue(User.class);
        User received = TestHost.read("users/" + bob.getDeviceID() + "/requests/" + me.getDeviceID()).getValue(User.class);
        assertEquals(bob.getUid(), sent.getUid());
        assertEquals(me.getUid(), received.getUid());
        assertTrue(sent.getRequesttime() > 0 && received.getRequesttime() > 0);
        assertEquals(Boolean.TRUE, cache.getObject(bob.getUid(), boolean.class));
        assertEquals("ONLINE", dashboard.onlineCountText.getText().toString());
        assertEquals("REQUEST 1", dashboard.requestCountText.getText().toString());
        assertEquals(names("Bob"), names(dashboard.requestListView));

        // a request I sent opens the chat
        click(dashboard.requestListView, 0);
        assertEquals(bob.getUid(), chatUser().getUid());
    }

    @Test
    public void requestFromOtherOpensInvitationWhoseRejectKicksAndRemovesBothSides() {
        User carol = request("Carol", "requests");
        DashboardActivity dashboard = start(new Intent());
        // A message is stored under the chat id so the test can see reject delete the chatmodel
        // data.
        FirebaseDatabase.getInstance().getReference("chatmodel").child(dashboard.getChatId(carol) + "")
                .push().setValue("hello");
        TestHost.idle();

        click(dashboard.requestListView, 0);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Carol,", text(popup, R.id.name));
        // Reject marks Carol as kicked in the cache and removes both requests nodes and the chat's
        // messages. It sends exactly one push, of type "kick", to Carol's token.
        popup.findViewById(R.id.reject).performClick();
        TestHost.idle();

        assertTrue(cache.isKickedOrBanned(carol));
        assertNull(TestHost.read("users/" + me.getDeviceID() + "/requests").getValue(Object.class));
        assertNull(TestHost.read("users/" + carol.getDeviceID() + "/requests").getValue(Object.class));
        assertNull(TestHost.read("chatmodel").getValue(Object.class));
        assertEquals(1, fcm.pushes.size());
        assertTrue(fcm.pushes.get(0).toString().contains("\"type\":\"kick\"")
                && fcm.pushes.get(0).toString().contains("token-Carol"));
        assertEquals("REQUEST", dashboard.requestCountText.getText().toString());

        // accept on another invitation opens the chat
        User dan = request("Dan", "requests");
        // Carol is gone, so Dan is the only request and sits at row 0.
        click(dashboard.requestListView, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.accept).performClick();
        assertEquals(dan.getUid(), chatUser().getUid());
        assertEquals(Boolean.TRUE, cache.getObject(dan.getUid(), boolean.class));

        // long click, confirm: removed on both sides, "remove" pushed
        longClickAndConfirm(dashboard.requestListView, 0);
        assertNull(TestHost.read("users/" + dan.getDeviceID() + "/requests").getValue(Object.class));
        assertTrue(fcm.pushes.get(1).toString().contains("\"type\":\"remove\""));
        // This is push 1 because push 0 was Carol's kick; the remove goes only to Dan's token.
        assertEquals("[\"token-Dan\"]", fcm.pushes.get(1).optJSONArray("registration_ids").toString());
    }

    @Test
    public void friendOpensChatWhenFriendFlagIsSetElseFriendPopupAndLongClickRemoves() {
        User eve = request("Eve", "friends");
        DashboardActivity dashboard = start(new Intent());
        assertEquals("FRIENDS 1", dashboard.friendsCountText.getText().toString());

        // With no "<uid>friend" flag yet, a friends row opens a popup. Its accept starts the chat
        // as a friend and sets the flag, and from then on the next tap goes straight to the chat.
        click(dashboard.friendsListView, 0);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Eve,", text(popup, R.id.name));
        popup.findViewById(R.id.accept).performClick();
        Intent chat = shadowOf(dashboard).getNextStartedActivity();
        assertTrue(chat.getBooleanExtra("friend", false));
        assertEquals(Boolean.TRUE, cache.getObject(eve.getUid() + "friend", boolean.class));

        click(dashboard.friendsListView, 0);
        assertEquals(eve.getUid(), chatUser().getUid());

        longClickAndConfirm(dashboard.friendsListView, 0);
        assertNull(TestHost.read("users/" + eve.getDeviceID() + "/friends").getValue(Object.class));
        assertEquals("FRIENDS", dashboard.friendsCountText.getText().toString());
        // Removing a friend pushes "remove"; it is push 0 because this test sent nothing before.
        assertTrue(fcm.pushes.get(0).toString().contains("\"type\":\"remove\""));
    }

    @Test
    public void requestThatBecomesAFriendIsNotListedOnline() {
        User eve = request("Eve", "requests");
        DashboardActivity dashboard = start(new Intent());
        TestHost.fix(52.52, 13.405);
        // what the chat's accepted friend request writes
        users.child(me.getDeviceID()).child("friends").child(eve.getDeviceID()).setValue(eve);
        users.child(eve.getDeviceID()).child("friends").child(me.getDeviceID()).setValue(me);
        users.child(me.getDeviceID()).child("requests").child(eve.getDeviceID()).removeValue();
        users.child(eve.getDeviceID()).child("requests").child(me.getDeviceID()).removeValue();
        TestHost.idle();

        // Once Eve moves from requests to friends she is listed only as a friend, not among online
        // users, though she is online and nearby.
        assertEquals(names("Eve"), names(dashboard.friendsListView));
        assertEquals(names(), names(dashboard.onlineListView));
    }

    @Test
    public void destroyedDashboardNoLongerFollowsTheLists() {
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        TestHost.idle();
        DashboardActivity old = controller.get();
        // After destroy the old dashboard must stop updating; if it still listened, the later
        // writes would put counts on its labels.
        controller.pause().stop().destroy();

        request("Carol", "requests");
        request("Dan", "friends");

        assertEquals("REQUEST", old.requestCountText.getText().toString());
        assertEquals("FRIENDS", old.friendsCountText.getText().toString());
    }

    @Test
    public void barsSwitchWhichListShows() {
        DashboardActivity dashboard = start(new Intent());
        // Exactly one of the three lists is VISIBLE at a time and the others are GONE; the online
        // list shows first.
        assertShown(dashboard, dashboard.onlineListView);
        dashboard.requestBar.performClick();
        TestHost.idle();
        assertShown(dashboard, dashboard.requestListView);
        dashboard.friendsBar.performClick();
        TestHost.idle();
        assertShown(dashboard, dashboard.friendsListView);
        dashboard.onlineBar.performClick();
        TestHost.idle();
        assertShown(dashboard, dashboard.onlineListView);
    }

    @Test
    public void headerSortOffersSixOrdersWithSuperAdminsFirst() {
        // All four users are due north of the fix, so distance follows latitude: C30 is nearest,
        // then B40, A20 and Admin. Admin is marked SUPERADMIN and must head every order, even
        // nearest-first, where by distance it would come last.
        TestHost.putUser("B40", 40, User.Gender.MALE, 52.60, 13.405);
        TestHost.putUser("A20", 20, User.Gender.FEMALE, 52.70, 13.405);
        TestHost.putUser("C30", 30, User.Gender.MALE, 52.53, 13.405);
        User admin = TestHost.putUser("Admin", 50, User.Gender.MALE, 52.80, 13.405);
        users.child(admin.getDeviceID()).child("userType").setValue("SUPERADMIN");
        DashboardActivity dashboard = start(new Intent());
        TestHost.fix(52.52, 13.405);

        String[][] orders = {
                {"Admin", "A20", "C30", "B40"},  // age up
                {"Admin", "B40", "C30", "A20"},  // age down
                {"Admin", "A20"},                // gender A-Z: FEMALE first
                {"Admin", "B40"},                // gender Z-A: MALE first (then any male)
                {"Admin", "C30", "B40", "A20"},  // nearest first
                {"Admin", "A20", "B40", "C30"},  // farthest first
        };
        for (int i = 0; i < orders.length; i++) {
            dashboard.headerView.findViewById(R.id.sort_button).performClick();
            TestHost.idle();
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            // The sort dialog offers six orders, and each index is tested in turn.
            assertEquals(6, dialog.getItems().size());
            TestHost.pickItem(dialog, i);
            List<String> shown = names(dashboard.onlineListView);
            // Only the leading rows are compared, since the gender orders leave the rest
            // unchecked.
            assertEquals("order " + i, names(orders[i]), shown.subList(0, orders[i].length));
        }
    }

    @Test
    public void inAppMessageShowsOncePerId() {
        InAppMessage message = new InAppMessage();
        message.id = 7;
        message.title = "News";
        message.desc = "Read me";
        // Message id 7 is shown on the first start. A second dashboard adds no dialog, so the
        // shown id must be remembered across activities.
        FirebaseDatabase.getInstance().getReference("inappmessage").setValue(message);
        start(new Intent());
        MaterialDialog shown = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Read me", shown.getContentView().getText().toString());
        int dialogs = ShadowDialog.getShownDialogs().size();

        start(new Intent());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void notificationTapOpensThatChat() {
        User bob = TestHost.putUser("Bob", 30, User.Gender.MALE, 52.53, 13.41);
        // The extras carry chatid plus the other user as Gson JSON under "object"; the dashboard
        // must start the chat with that user.
        Intent tap = new Intent().putExtra("chatid", "123").putExtra("object", new Gson().toJson(bob));
        start(tap);
        assertEquals(bob.getUid(), chatUser().getUid());
    }

    // a user who is in my requests (or friends) list, on both sides
    private User request(String nick, String list) {
        User other = TestHost.putUser(nick, 28, User.Gender.FEMALE, 52.53, 13.41);
        users.child(me.getDeviceID()).child(list).child(other.getDeviceID()).setValue(other);
        users.child(other.getDeviceID()).child(list).child(me.getDeviceID()).setValue(me);
        TestHost.idle();
        return other;
    }

    private DashboardActivity start(Intent intent) {
        // setClass lets callers pass a bare Intent that holds only extras.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), DashboardActivity.class)).setup().get();
        TestHost.idle();
        return dashboard;
    }


    private void click(ListView list, int position) {
        // A null view is passed, so the dashboard's item click must work from the position alone.
        list.performItemClick(null, position, position);
        TestHost.idle();
    }

    private void longClickAndConfirm(ListView list, int position) {
        // The long-click listener is called directly with a null view; it must open a confirm
        // dialog whose positive button removes the entry.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        TestHost.idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.idle();
    }

    private User chatUser() {
        // The next start is read from the application, whichever activity started it, then checked
        // to be ChatActivity before its "user" extra is decoded.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        return new Gson().fromJson(next.getStringExtra("user"), User.class);
    }

    private static void assertShown(DashboardActivity dashboard, ListView shown) {
        for (ListView list : new ListView[]{dashboard.onlineListView, dashboard.requestListView, dashboard.friendsListView}) {
            assertEquals(list == shown ? View.VISIBLE : View.GONE, list.getVisibility());
        }
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        // Names are read from the adapter rather than the child views, so the list needs no
        // layout.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((User) list.getAdapter().getItem(i)).getNickName());
        }
        return names;
    }

    private static List<String> names(String... names) {
        return Arrays.asList(names);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
