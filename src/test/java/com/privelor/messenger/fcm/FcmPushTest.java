package com.privelor.messenger.fcm;

import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.privelor.messenger.R;
import com.privelor.messenger.TestHost;
import com.privelor.messenger.activities.DashboardActivity;
import com.privelor.messenger.model.User;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The pushes the dashboard sends through FcmClient, as received by a loopback HTTP server. */
@RunWith(RobolectricTestRunner.class)
public class FcmPushTest {
    private final List<String> received = new ArrayList<>();
    private HttpServer server;
    private User me, other;
    private DashboardActivity dashboard;

    @Before
    public void setUp() {
        TestHost.startFirebase();
        me = TestHost.signUp("Ann", 25, User.Gender.FEMALE, "hello");
        other = TestHost.putUser("Bob", 30, User.Gender.MALE, 0, 0);
        // Bob's app sends a chat request: both request nodes
        other.setRequesttime(System.currentTimeMillis());
        users().child(me.getDeviceID()).child("requests").child(other.getDeviceID()).setValue(other);
        users().child(other.getDeviceID()).child("requests").child(me.getDeviceID()).setValue(me);
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        TestHost.idle();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("fcm.send.url");
    }

    @Test
    public void rejectingAnInvitationPushesKickToTheOtherUser() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/fcm/send", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                synchronized (received) {
                    received.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Authorization")
                            + " " + exchange.getRequestHeaders().getFirst("Content-Type"));
                    received.add(read(exchange.getRequestBody()));
                }
                byte[] answer = "{\"success\":1,\"failure\":0,\"results\":[{\"message_id\":\"0:1\"}]}".getBytes("UTF-8");
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
                exchange.close();
            }
        });
        server.start();
        System.setProperty("fcm.send.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/fcm/send");

        ListView requests = (ListView) dashboard.findViewById(R.id.request_list);
        requests.performItemClick(requests.getAdapter().getView(0, null, requests), 0, 0);
        TestHost.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.reject).performClick();
        TestHost.idle();

        synchronized (received) {
            assertEquals(2, received.size());
            assertEquals("POST key=YOUR_FCM_API_KEY application/json", received.get(0));
            JSONObject body = new JSONObject(received.get(1));
            assertEquals("[\"token-Bob\"]", body.getJSONArray("registration_ids").toString());
            JSONObject data = body.getJSONObject("data");
            assertEquals("kick", data.getString("type"));
            assertEquals("Ann", data.getString("sender"));
            assertEquals(me.getUid(), data.getString("senderid"));
            assertEquals(String.valueOf(me.getUid().hashCode() + other.getUid().hashCode()), data.getString("chatid"));
        }
        assertTrue(com.privelor.messenger.utils.ObjectCache.getInstance(dashboard).isKickedOrBanned(other));
        assertRequestGone();
    }

    @Test
    public void removingARequestWhileTheServerIsDownLogsAndStillRemoves() throws Exception {
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = free.getLocalPort();
        free.close();
        System.setProperty("fcm.send.url", "http://127.0.0.1:" + port + "/fcm/send");

        ListView requests = (ListView) dashboard.findViewById(R.id.request_list);
        requests.getOnItemLongClickListener().onItemLongClick(requests,
                requests.getAdapter().getView(0, null, requests), 0, 0);
        TestHost.idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.idle();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FcmClient");
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertTrue(last.throwable instanceof IOException);
        assertRequestGone();
        assertEquals("REQUEST", ((TextView) dashboard.findViewById(R.id.request_count_text)).getText().toString());
    }

    private void assertRequestGone() {
        assertNull(node(users().child(me.getDeviceID()).child("requests").child(other.getDeviceID())));
        assertNull(node(users().child(other.getDeviceID()).child("requests").child(me.getDeviceID())));
    }

    private static DatabaseReference users() {
        return FirebaseDatabase.getInstance().getReference("users");
    }

    private static Object node(DatabaseReference ref) {
        final Object[] value = new Object[1];
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue(Object.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        TestHost.idle();
        return value[0];
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
