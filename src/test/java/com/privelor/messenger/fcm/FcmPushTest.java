/*
 * Checks the FCM pushes that DashboardActivity sends when the user answers a pending chat request,
 * and the behaviour when the push endpoint cannot be reached. setUp signs Ann up, adds Bob, writes
 * the request under both users' requests nodes and opens the dashboard, so its request list has
 * one row. The first test starts a TestHost.PushServer, rejects the request and checks the
 * recorded request line, the JSON body and the local state. The second sets the fcm.send.url
 * system property to a closed loopback port and checks that the failure is logged while the
 * request is still removed. tearDown stops any server and clears the property, so neither carries
 * into later tests.
 */
package com.privelor.messenger.fcm;

import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.privelor.messenger.R;
import com.privelor.messenger.TestHost;
import com.privelor.messenger.activities.DashboardActivity;
import com.privelor.messenger.model.User;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The pushes the dashboard sends through FcmClient, as received by a loopback HTTP server. */
@RunWith(RobolectricTestRunner.class)
public class FcmPushTest {
    /**
     * Stays null unless a test starts it, which is why tearDown checks before stopping it.
     */
    private TestHost.PushServer server;
    private User me, other;
    private DashboardActivity dashboard;

    @Before
    public void setUp() {
        TestHost.startFirebase();
        me = TestHost.signUp("Ann", 25, User.Gender.FEMALE, "hello");
        other = TestHost.putUser("Bob", 30, User.Gender.MALE, 0, 0);
        // Bob's app sends a chat request: both request nodes
        other.setRequesttime(System.currentTimeMillis());
        // The request is stored twice, each user keyed by the other's device ID; assertRequestGone
        // checks both paths.
        users().child(me.getDeviceID()).child("requests").child(other.getDeviceID()).setValue(other);
        users().child(other.getDeviceID()).child("requests").child(me.getDeviceID()).setValue(me);
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        TestHost.idle();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("fcm.send.url");
    }

    @Test
    public void rejectingAnInvitationPushesKickToTheOtherUser() throws Exception {
        server = new TestHost.PushServer();
        server.start();

        ListView requests = dashboard.findViewById(R.id.request_list);
        // performItemClick needs a row view, so one is built from the adapter for position 0, the
        // only request.
        requests.performItemClick(requests.getAdapter().getView(0, null, requests), 0, 0);
        TestHost.idle();
        // The click opens a dialog, and its reject button is what sends the push.
        ShadowDialog.getLatestDialog().findViewById(R.id.reject).performClick();
        TestHost.idle();

        assertEquals(1, server.pushes.size());
        assertEquals("POST key=YOUR_FCM_API_KEY application/json", server.headers.get(0));
        JSONObject body = server.pushes.get(0);
        // The push goes only to Bob's token, as a one-element JSON array.
        assertEquals("[\"token-Bob\"]", body.getJSONArray("registration_ids").toString());
        JSONObject data = body.getJSONObject("data");
        assertEquals("kick", data.getString("type"));
        assertEquals("Ann", data.getString("sender"));
        assertEquals(me.getUid(), data.getString("senderid"));
        // chatid is the int sum of both uids' hashCodes, and int addition may wrap. For example,
        // hashes 10 and -3 give "7".
        assertEquals(String.valueOf(me.getUid().hashCode() + other.getUid().hashCode()), data.getString("chatid"));
        // Rejecting also marks Bob as kicked in the local cache, besides sending the push.
        assertTrue(com.privelor.messenger.utils.ObjectCache.getInstance(dashboard).isKickedOrBanned(other));
        assertRequestGone();
    }

    @Test
    public void removingARequestWhileTheServerIsDownLogsAndStillRemoves() throws Exception {
        // Port 0 asks the OS for a free port. Closing the socket at once leaves a port with no
        // listener, so connecting to it fails.
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = free.getLocalPort();
        free.close();
        System.setProperty("fcm.send.url", "http://127.0.0.1:" + port + "/fcm/send");

        ListView requests = dashboard.findViewById(R.id.request_list);
        // The long-click listener is called directly with a row view built from the adapter,
        // rather than through a simulated touch.
        requests.getOnItemLongClickListener().onItemLongClick(requests,
                requests.getAdapter().getView(0, null, requests), 0, 0);
        TestHost.idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.idle();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FcmClient");
        // Only the newest FcmClient entry is checked: it must be an error that carries the
        // IOException from the failed connection.
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertTrue(last.throwable instanceof IOException);
        assertRequestGone();
        // With no requests left, the counter shows only its label.
        assertEquals("REQUEST", ((TextView) dashboard.findViewById(R.id.request_count_text)).getText().toString());
    }

    private void assertRequestGone() {
        // Both directions of the request must be gone, matching the two writes made in setUp.
        assertNull(TestHost.read("users/" + me.getDeviceID() + "/requests/" + other.getDeviceID()).getValue(Object.class));
        assertNull(TestHost.read("users/" + other.getDeviceID() + "/requests/" + me.getDeviceID()).getValue(Object.class));
    }

    private static DatabaseReference users() {
        return FirebaseDatabase.getInstance().getReference("users");
    }
}
