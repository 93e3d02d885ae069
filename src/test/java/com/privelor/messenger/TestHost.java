package com.privelor.messenger;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.provider.FirebaseInitProvider;
import com.privelor.messenger.activities.MainActivity;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import static org.robolectric.Shadows.shadowOf;

/** What the Android host and a user do, for the tests. */
public class TestHost {

    /** The host's part: a fresh default FirebaseApp (so a fresh database), started as the app's provider would. */
    public static void startFirebase() {
        FirebaseApp.clearInstancesForTest();
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        // a device has an ANDROID_ID; Robolectric's has none until one is put
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-me");
        // AsyncTask background work runs in place; its result still comes back through the main looper
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
    }

    /** Fills MainActivity's form and taps start, as a user would; returns the user kept in the cache. */
    public static User signUp(String nick, int age, User.Gender gender, String status) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.nicknameET)).setText(nick);
        ((EditText) activity.findViewById(R.id.ageET)).setText(String.valueOf(age));
        ((EditText) activity.findViewById(R.id.statusET)).setText(status);
        activity.findViewById(R.id.genderTV).performClick();
        idle();
        pickItem((MaterialDialog) ShadowDialog.getLatestDialog(), gender == User.Gender.MALE ? 0 : 1);
        activity.findViewById(R.id.startButton).performClick();
        idle();
        return ObjectCache.getInstance(activity).getObject("user", User.class);
    }

    /** Taps row {@code position} of a shown MaterialDialog's item list. */
    public static void pickItem(MaterialDialog dialog, int position) {
        RecyclerView list = dialog.getRecyclerView();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Writes another online user into users/&lt;deviceID&gt;, with an FCM token. */
    public static User putUser(String nick, int age, User.Gender gender, double lat, double lng) {
        String id = UUID.randomUUID().toString();
        User user = new User(id, "device-" + id, nick, age, gender, nick + " status");
        user.setLatitude(lat);
        user.setLongitude(lng);
        user.setFcm("token-" + nick);
        FirebaseDatabase.getInstance().getReference("users").child(user.getDeviceID()).setValue(user);
        idle();
        return user;
    }

    /** Reads the database at {@code path} once, after the posted callbacks ran. */
    public static DataSnapshot read(String path) {
        final DataSnapshot[] result = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                result[0] = dataSnapshot;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        idle();
        return result[0];
    }

    /** The device reports a GPS fix. */
    public static void fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The FCM send endpoint on loopback ("fcm.send.url" points at it): records each posted body and its headers. */
    public static class PushServer {
        public final List<JSONObject> pushes = new CopyOnWriteArrayList<>();
        /** "method Authorization Content-Type" of each push. */
        public final List<String> headers = new CopyOnWriteArrayList<>();
        private HttpServer server;

        public void start() throws IOException {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/fcm/send", new HttpHandler() {
                @Override
                public void handle(HttpExchange exchange) throws IOException {
                    headers.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Authorization")
                            + " " + exchange.getRequestHeaders().getFirst("Content-Type"));
                    try {
                        pushes.add(new JSONObject(new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next()));
                    } catch (Exception e) {
                        throw new IOException(e);
                    }
                    byte[] answer = "{\"success\":1}".getBytes("UTF-8");
                    exchange.sendResponseHeaders(200, answer.length);
                    exchange.getResponseBody().write(answer);
                    exchange.close();
                }
            });
            server.start();
            System.setProperty("fcm.send.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/fcm/send");
        }

        public void stop() {
            System.clearProperty("fcm.send.url");
            server.stop(0);
        }
    }
}
