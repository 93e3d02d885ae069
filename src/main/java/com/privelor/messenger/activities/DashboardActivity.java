/*
 * Drives the main screen, which shows three user lists: nearby online users, pending requests and
 * friends. The lists are backed by a Firebase Realtime Database tree under "users", keyed by
 * device ID. Child listeners on the current user's requests and friends nodes, and on the whole
 * users node, change the three in-memory lists. After each change the lists are re-sorted by the
 * chosen mode and the adapters are notified, so rows and counts redraw. Every ten seconds a
 * one-shot location fix writes the user's coordinates and re-attaches the online listener, which
 * replays every user through the distance and ban filters. Popup and long-press actions write or
 * delete mirrored request and friend entries on both users' nodes, and some also push an FCM data
 * message and set flags in the local object cache.
 */
package com.privelor.messenger.activities;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnItemLongClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.privelor.messenger.R;
import com.privelor.messenger.adapters.UserViewAdapter;
import com.privelor.messenger.fcm.FcmClient;
import com.privelor.messenger.fcm.model.EntityMessage;
import com.privelor.messenger.model.BanKickListModel;
import com.privelor.messenger.model.InAppMessage;
import com.privelor.messenger.model.User;
import com.privelor.messenger.services.BackgroundService;
import com.privelor.messenger.utils.ObjectCache;
import com.privelor.messenger.utils.Util;
import com.privelor.messenger.views.HeaderView;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.nlopez.smartlocation.SmartLocation;
import io.nlopez.smartlocation.location.config.LocationParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONException;

/**
 * Activity that also receives location fixes. Its three bars and list views are arranged by
 * setTabs so that only one list is visible at a time.
 */
public class DashboardActivity extends BaseActivity implements OnLocationUpdatedListener {

    /**
     * Set true in onStart and false in onStop, so it tells whether this screen is currently
     * started.
     */
    public static boolean isActive;
    /**
     * Static handle to the most recently created instance, assigned in onCreate.
     */
    public static DashboardActivity context;
    @BindView(R.id.container)
    public RelativeLayout container;
    @BindView(R.id.header_view)
    public HeaderView headerView;
    @BindView(R.id.online_list)
    public ListView onlineListView;
    @BindView(R.id.request_list)
    public ListView requestListView;
    @BindView(R.id.friends_list)
    public ListView friendsListView;
    @BindView(R.id.online_count_text)
    public TextView onlineCountText;
    @BindView(R.id.request_count_text)
    public TextView requestCountText;
    @BindView(R.id.friends_count_text)
    public TextView friendsCountText;
    @BindView(R.id.online_bar)
    public RelativeLayout onlineBar;
    @BindView(R.id.request_bar)
    public RelativeLayout requestBar;
    @BindView(R.id.friends_bar)
    public RelativeLayout friendsBar;
    /**
     * Last in-app message read by checkInAppMessage; its id decides whether the dialog appears.
     */
    InAppMessage message;
    /**
     * Pushes "remove" and "kick" data messages to another user's FCM token.
     */
    FcmClient client;
    /**
     * Reused message holder. Each remove or reject action replaces it with a fresh EntityMessage
     * before adding the token and data fields.
     */
    EntityMessage msg;
    /**
     * Local key-value store. It holds the current user under "user", per-user boolean flags keyed
     * by uid and by uid + "friend", the "notifsetting" flag, the ban/kick model and the last seen
     * in-app message id.
     */
    ObjectCache cache;
    /**
     * Main-thread handler that drives the repeating location runnable.
     */
    Handler handler = new Handler();
    /**
     * Self-reposting task that requests a location fix; it is created in onCreate and scheduled in
     * onStart.
     */
    Runnable runnable;
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Root of all user records. Each user lives at users/<deviceID>, with child nodes such as
     * online, fcm, latitude, longitude, requests and friends.
     */
    DatabaseReference myRef = database.getReference("users");
    /**
     * Current sort mode. -1 keeps insertion order; 0 and 1 sort by age ascending and descending; 2
     * and 3 by gender name ascending and descending; 4 and 5 by distance from the current user
     * ascending and descending.
     */
    public int sort = -1;
    public boolean isStopped = false;
    private UserViewAdapter onlineAdapter;
    private UserViewAdapter requestsAdapter;
    private UserViewAdapter friendsAdapter;
    /**
     * The three lists are handed to their adapters by reference. Rows change on screen only when
     * these lists are changed and notifyDataSetChanged is called.
     */
    private List<User> onlineUsers = new ArrayList<>();
    public List<User> friends = new ArrayList<>();
    private List<User> requests = new ArrayList<>();
    /**
     * Kept so the same listener instances can later be detached from the same database paths, in
     * stopOnlineUsers and onDestroy.
     */
    private ChildEventListener friendListener, onlineListener, requestListener;
    /**
     * One-shot flag, set when this user sends a request from the online popup. The next online
     * onChildChanged for a user who is in no list consumes it and returns without adding that
     * user.
     */
    private boolean updateList = false;
    /**
     * Reassigned to the database root by each action that needs paths outside "users".
     */
    private DatabaseReference mFirebaseDatabaseReference;
    /**
     * Node under the database root where chats are stored, keyed by the string form of getChatId.
     */
    private String CHAT_REFERENCE = "chatmodel";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Permits every kind of operation on the main thread under StrictMode. As a result,
        // blocking disk or network work on this thread is neither flagged nor penalised.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        setContentView(R.layout.activity_dashboard);
        ButterKnife.bind(this);
        // The service is not started directly here; it is wrapped in a PendingIntent for the
        // repeating alarm below.
        Intent serviceIntent = new Intent(this, BackgroundService.class);


        // Uses request code 0 with FLAG_UPDATE_CURRENT, so a later onCreate matches and updates
        // the same PendingIntent rather than making a second one. setRepeating then replaces the
        // earlier alarm for it.
        PendingIntent pendingIntent = PendingIntent.getService(this, 0, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
        // RTC alarm that starts now and fires BackgroundService every 5000 ms. An RTC alarm does
        // not wake a sleeping device.
        am.setRepeating(AlarmManager.RTC, System.currentTimeMillis(), 5000, pendingIntent);
        client = new FcmClient();
        client.setAPIKey("YOUR_FCM_API_KEY");
        msg = new EntityMessage();

        cache = ObjectCache.getInstance(this);
        context = this;

        // Marks this user online in the database, so the online listener of any client can pick
        // them up.
        myRef.child(getUser().getDeviceID()).child("online").setValue(true);

        // Publishes the current FCM registration token so other users can push messages to this
        // device. The same token is also set on the cached user just below.
        myRef.child(getUser().getDeviceID()).child("fcm").setValue(FirebaseInstanceId.getInstance().getToken());
        User user = getUser();
        user.setFcm(FirebaseInstanceId.getInstance().getToken());

        // Writes the updated user back to the cache so later getUser() calls see the token.
        cache.putObject("user", user);

        // The request and friend listeners are attached once, here. The online listener is
        // attached only when a location fix arrives, because its distance filter needs
        // coordinates.
        listenRequestUsers();
        listenFriendUsers();


        // Each adapter wraps the very list object that this activity mutates, so every change must
        // be followed by a notify.
        onlineAdapter = new UserViewAdapter(this, onlineUsers);
        friendsAdapter = new UserViewAdapter(this, friends);
        requestsAdapter = new UserViewAdapter(this, requests);
        onlineListView.setAdapter(onlineAdapter);
        requestListView.setAdapter(requestsAdapter);
        friendsListView.setAdapter(friendsAdapter);
        // Starts with the online tab expanded.
        setTabs(2);

        // Requests a single navigation-accuracy fix at once. onLocationUpdated then writes the
        // position and starts the online listener.
        SmartLocation.with(this).location()
                .oneFix()
                .config(LocationParams.NAVIGATION)
                .start(this);

        // Repeats the one-shot fix every 10 seconds by posting itself again. It is first posted in
        // onStart and removed in onStop, so it runs only while the screen is started.
        runnable = new Runnable() {
            @Override
            public void run() {
                SmartLocation.with(DashboardActivity.this).location()
                        .oneFix()
                        .config(LocationParams.NAVIGATION)
                        .start(DashboardActivity.this);

                handler.postDelayed(runnable, 10000);

            }
        };
        // Shows the initial labels; all three lists are still empty here, so each label shows only
        // its word.
        setCountUI();
        // When launched from a notification carrying a "chatid" extra, the chat opens at once with
        // the JSON user from the "object" extra, and the in-app message check is skipped.
        if (getIntent().hasExtra("chatid")) {
            Answers.getInstance().logCustom(new CustomEvent("Notification clicked"));
            Intent i = new Intent(this, ChatActivity.class);
            i.putExtra("user", getIntent().getExtras().getString("object"));
            startActivity(i);

        } else {
            checkInAppMessage();
        }
    }

    /**
     * Re-applies the stored sort mode to all three lists without notifying the adapters; callers
     * refresh afterwards. Mode -1 leaves the order as it is, but super admins are still moved to
     * the front.
     */
    public void sort() {
        switch (sort) {
            case -1:

                break;

            case 0:
                // Age ascending: returns -1 when rhs is older than lhs, so for ages 30 and 25 the
                // user aged 25 comes first.
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {

                        return rhs.getAge() > lhs.getAge() ? -1 : (rhs.getAge() < lhs.getAge() ) ? 1 : 0;
                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return rhs.getAge() > lhs.getAge() ? -1 : (rhs.getAge() < lhs.getAge() ) ? 1 : 0;
                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return rhs.getAge() > lhs.getAge() ? -1 : (rhs.getAge() < lhs.getAge() ) ? 1 : 0;
                    }
                });
                break;
            case 1:

                // Age descending: the operands are swapped, so ages 25 and 30 end up as 30 then
                // 25.
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return lhs.getAge() > rhs.getAge() ? -1 : (lhs.getAge() < rhs.getAge() ) ? 1 : 0;

                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return lhs.getAge() > rhs.getAge() ? -1 : (lhs.getAge() < rhs.getAge() ) ? 1 : 0;

                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return lhs.getAge() > rhs.getAge() ? -1 : (lhs.getAge() < rhs.getAge() ) ? 1 : 0;

                    }
                });
                break;
            case 2:
                // Orders by the gender enum name, ascending. It compares ignoring case first and
                // uses the case-sensitive comparison only to break ties.
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(lhs.getGender().name(), rhs.getGender().name());
                        if (res == 0) {
                            res = lhs.getGender().name().compareTo(rhs.getGender().name());
                        }
                        return res;
                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(lhs.getGender().name(), rhs.getGender().name());
                        if (res == 0) {
                            res = lhs.getGender().name().compareTo(rhs.getGender().name());
                        }
                        return res;
                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(lhs.getGender().name(), rhs.getGender().name());
                        if (res == 0) {
                            res = lhs.getGender().name().compareTo(rhs.getGender().name());
                        }
                        return res;
                    }
                });
                break;
            case 3:
                // Same gender key with lhs and rhs swapped, giving descending order.
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(rhs.getGender().name(), lhs.getGender().name());
                        if (res == 0) {
                            res = rhs.getGender().name().compareTo(lhs.getGender().name());
                        }
                        return res;
                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(rhs.getGender().name(), lhs.getGender().name());
                        if (res == 0) {
                            res = rhs.getGender().name().compareTo(lhs.getGender().name());
                        }
                        return res;
                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(rhs.getGender().name(), lhs.getGender().name());
                        if (res == 0) {
                            res = rhs.getGender().name().compareTo(lhs.getGender().name());
                        }
                        return res;
                    }
                });
                break;
            case 4:
                // Distance ascending from the current user, with Util.toDistanceF recomputed on
                // each compare. A user 2 km away sorts before one 10 km away.
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(rhs, getUser()) > Util.toDistanceF(lhs, getUser()) ? -1 : (Util.toDistanceF(rhs, getUser()) < Util.toDistanceF(lhs, getUser()) ) ? 1 : 0;
                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(rhs, getUser()) > Util.toDistanceF(lhs, getUser()) ? -1 : (Util.toDistanceF(rhs, getUser()) < Util.toDistanceF(lhs, getUser()) ) ? 1 : 0;
                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(rhs, getUser()) > Util.toDistanceF(lhs, getUser()) ? -1 : (Util.toDistanceF(rhs, getUser()) < Util.toDistanceF(lhs, getUser()) ) ? 1 : 0;
                    }
                });
                break;
            case 5:
                // Distance descending: the farthest users come first.
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(lhs, getUser()) > Util.toDistanceF(rhs, getUser()) ? -1 : (Util.toDistanceF(lhs, getUser()) < Util.toDistanceF(rhs, getUser()) ) ? 1 : 0;
                    }
                });


                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(lhs, getUser()) > Util.toDistanceF(rhs, getUser()) ? -1 : (Util.toDistanceF(lhs, getUser()) < Util.toDistanceF(rhs, getUser()) ) ? 1 : 0;
                    }
                });

                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(lhs, getUser()) > Util.toDistanceF(rhs, getUser()) ? -1 : (Util.toDistanceF(lhs, getUser()) < Util.toDistanceF(rhs, getUser()) ) ? 1 : 0;
                    }
                });
                break;
        }
        // Runs after every mode, so super admins lead each list whatever key was chosen.
        sortSuperAdmins(onlineUsers);
        sortSuperAdmins(requests);
        sortSuperAdmins(friends);
    }

    /**
     * Stores the new mode so that sort() and later listener updates keep using it. It then sorts
     * all three lists with the same comparators as sort(), moves super admins to the front and
     * notifies all three adapters. A type outside 0..5 is still stored, and then only the
     * super-admin move happens.
     */
    public void sort(int type) {

        sort = type;
        switch (type) {
            case 0:
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {

                        return rhs.getAge() > lhs.getAge() ? -1 : (rhs.getAge() < lhs.getAge() ) ? 1 : 0;
                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return rhs.getAge() > lhs.getAge() ? -1 : (rhs.getAge() < lhs.getAge() ) ? 1 : 0;
                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return rhs.getAge() > lhs.getAge() ? -1 : (rhs.getAge() < lhs.getAge() ) ? 1 : 0;
                    }
                });
                break;
            case 1:

                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return lhs.getAge() > rhs.getAge() ? -1 : (lhs.getAge() < rhs.getAge() ) ? 1 : 0;

                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return lhs.getAge() > rhs.getAge() ? -1 : (lhs.getAge() < rhs.getAge() ) ? 1 : 0;

                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return lhs.getAge() > rhs.getAge() ? -1 : (lhs.getAge() < rhs.getAge() ) ? 1 : 0;

                    }
                });
                break;
            case 2:
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(lhs.getGender().name(), rhs.getGender().name());
                        if (res == 0) {
                            res = lhs.getGender().name().compareTo(rhs.getGender().name());
                        }
                        return res;
                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(lhs.getGender().name(), rhs.getGender().name());
                        if (res == 0) {
                            res = lhs.getGender().name().compareTo(rhs.getGender().name());
                        }
                        return res;
                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(lhs.getGender().name(), rhs.getGender().name());
                        if (res == 0) {
                            res = lhs.getGender().name().compareTo(rhs.getGender().name());
                        }
                        return res;
                    }
                });
                break;
            case 3:
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(rhs.getGender().name(), lhs.getGender().name());
                        if (res == 0) {
                            res = rhs.getGender().name().compareTo(lhs.getGender().name());
                        }
                        return res;
                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(rhs.getGender().name(), lhs.getGender().name());
                        if (res == 0) {
                            res = rhs.getGender().name().compareTo(lhs.getGender().name());
                        }
                        return res;
                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        int res = String.CASE_INSENSITIVE_ORDER.compare(rhs.getGender().name(), lhs.getGender().name());
                        if (res == 0) {
                            res = rhs.getGender().name().compareTo(lhs.getGender().name());
                        }
                        return res;
                    }
                });
                break;
            case 4:
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(rhs, getUser()) > Util.toDistanceF(lhs, getUser()) ? -1 : (Util.toDistanceF(rhs, getUser()) < Util.toDistanceF(lhs, getUser()) ) ? 1 : 0;
                    }
                });
                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(rhs, getUser()) > Util.toDistanceF(lhs, getUser()) ? -1 : (Util.toDistanceF(rhs, getUser()) < Util.toDistanceF(lhs, getUser()) ) ? 1 : 0;
                    }
                });
                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(rhs, getUser()) > Util.toDistanceF(lhs, getUser()) ? -1 : (Util.toDistanceF(rhs, getUser()) < Util.toDistanceF(lhs, getUser()) ) ? 1 : 0;
                    }
                });
                break;
            case 5:
                Collections.sort(onlineUsers, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(lhs, getUser()) > Util.toDistanceF(rhs, getUser()) ? -1 : (Util.toDistanceF(lhs, getUser()) < Util.toDistanceF(rhs, getUser()) ) ? 1 : 0;
                    }
                });


                Collections.sort(requests, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(lhs, getUser()) > Util.toDistanceF(rhs, getUser()) ? -1 : (Util.toDistanceF(lhs, getUser()) < Util.toDistanceF(rhs, getUser()) ) ? 1 : 0;
                    }
                });

                Collections.sort(friends, new Comparator<User>() {
                    @Override
                    public int compare(User lhs, User rhs) {
                        return Util.toDistanceF(lhs, getUser()) > Util.toDistanceF(rhs, getUser()) ? -1 : (Util.toDistanceF(lhs, getUser()) < Util.toDistanceF(rhs, getUser()) ) ? 1 : 0;
                    }
                });
                break;
        }
        // Same super-admin step as in sort(), done before the adapters are notified so the first
        // redraw already has them on top.
        sortSuperAdmins(onlineUsers);
        sortSuperAdmins(requests);
        sortSuperAdmins(friends);
        onlineAdapter.notifyDataSetChanged();
        requestsAdapter.notifyDataSetChanged();
        friendsAdapter.notifyDataSetChanged();
    }

    /**
     * Moves each SUPERADMIN user to index 0 while scanning forward. Removing at i and inserting at
     * 0 leaves the next element at i + 1, so no element is skipped. Later admins land ahead of
     * earlier ones: [A, S1, B, S2] becomes [S1, A, B, S2] and then [S2, S1, A, B].
     */
    private void sortSuperAdmins(List<User> userList) {
        for (int i=0;i<userList.size();i++){
            if (userList.get(i).getUserType() == User.UserType.SUPERADMIN) {
                User temp = userList.get(i);
                userList.remove(i);
                userList.add(0,temp);
            }
        }
    }

    /**
     * Notifies all three adapters and rewrites the three count labels.
     */
    public void refreshAdapters() {
        friendsAdapter.notifyDataSetChanged();
        onlineAdapter.notifyDataSetChanged();
        requestsAdapter.notifyDataSetChanged();
        setCountUI();
    }

    /**
     * Detaches the current online listener from the users node if one was ever attached.
     */
    private void stopOnlineUsers() {
        if (onlineListener != null)
            myRef.removeEventListener(onlineListener);
    }

    /**
     * Rebinds one row of the online list with the user's new name, reusing the attached child view
     * for that position. getChildAt counts only visible children, so the adapter index is
     * converted by subtracting the first visible position: position 7 with first visible 5 gives
     * child 2.
     */
    private void updateItemAtPosition(final int position, final User user) {
        int visiblePosition = onlineListView.getFirstVisiblePosition();
        final View view = onlineListView.getChildAt(position - visiblePosition);
        final ListAdapter adapter = onlineListView.getAdapter();
        final View viewgroup = adapter.getView(position, view, onlineListView);
        ((TextView) viewgroup.findViewById(R.id.name)).setText(user.getNickName());
        ((TextView) viewgroup.findViewById(R.id.name)).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            // The status text is set after the next layout pass. The listener removes itself
            // first, so it runs once.
            @Override
            public void onGlobalLayout() {


                ((TextView) viewgroup.findViewById(R.id.name)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((TextView) viewgroup.findViewById(R.id.status)).setText(user.getStatus());

            }
        });

    }

    /**
     * Builds a listener over the whole users node. It keeps onlineUsers in step with online users
     * within range, and refreshes entries already held in requests or friends with their latest
     * data.
     */
    private void listenOnlineUsers() {
        //this list returns the online users
        onlineListener = new ChildEventListener() {
            @Override
            public void onChildAdded(final DataSnapshot dataSnapshot, String s) {
                // The snapshot is deserialised on a background thread. The list changes happen in
                // onPostExecute on the main thread, where the adapters may be touched.
                AsyncTask asyncTask = new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        return dataSnapshot.getValue(User.class);
                    }

                    @Override
                    protected void onPostExecute(Object o) {
                        super.onPostExecute(o);
                        User user = (User) o;
                        // Filters in this order: skip the current user, then kicked or banned
                        // users, then users already online. A remaining user either has their copy
                        // in requests or friends refreshed, or is added to onlineUsers if online
                        // and within distance.
                        if (getUser() != null)
                            if (!user.getUid().equalsIgnoreCase(getUser().getUid())) {
                                if (!cache.isKickedOrBanned(user)) {
                                    if (Util.getIndexOfUser(onlineUsers, user) == -1) {
                                        if (Util.getIndexOfUser(requests, user) != -1) {
                                            int index = Util.getIndexOfUser(requests, user);
                                            // Replaces the stored request entry with the latest
                                            // snapshot, so its fields are current and it does not
                                            // move to the online list.
                                            requests.set(index, user);
                                        } else if (Util.getIndexOfUser(friends, user) != -1) {
                                            int index = Util.getIndexOfUser(friends, user);
                                            friends.set(index, user);
                                        } else {
                                            if (Util.getIndexOfUser(friends, user) != -1) {
                                                cancel(true);
                                            }
                                            if (user.isOnline())
                                                if (Util.isInDistance(getUser(), user)) {
                                                    onlineUsers.add(user);
                                                }

                                        }
                                    }
                                }
                            }
                        // Sorts and refreshes after every snapshot, including ones that changed
                        // nothing.
                        sort();
                        refreshAdapters();
                    }
                };
                asyncTask.execute();
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

                // Unlike onChildAdded, this handler deserialises on the main thread.
                final User user = dataSnapshot.getValue(User.class);
                // Only users who are in neither requests nor friends are handled; this listener
                // ignores changes to users in those lists.
                if (getUser() != null)
                    if (!user.getUid().equalsIgnoreCase(getUser().getUid())) {
                        if (!cache.isKickedOrBanned(user)) {
                            if (Util.getIndexOfUser(requests, user) == -1) {
                                if (Util.getIndexOfUser(friends, user) == -1) {
                                    if (Util.getIndexOfUser(onlineUsers, user) != -1) {
                                        // A listed user who is still online and in range is
                                        // replaced in place, and their row is rebound at the
                                        // pre-sort index. Otherwise the user drops out of the
                                        // online list.
                                        if (user.isOnline() && Util.isInDistance(getUser(), user)) {
                                            int index = Util.getIndexOfUser(onlineUsers, user);
                                            onlineUsers.set(index, user);

                                            updateItemAtPosition(index, user);
                                            sort();

                                        } else {
                                            if (Util.getIndexOfUser(onlineUsers, user) != -1) {
                                                onlineUsers.remove(Util.getIndexOfUser(onlineUsers, user));
                                                onlineAdapter.notifyDataSetChanged();
                                            }
                                        }
                                    } else {

                                        // skip the change caused by our own request write
                                        if (updateList) {
                                            updateList = false;
                                            return;
                                        } else {
                                            // A user not yet listed is added once they are both
                                            // online and within distance.
                                            if (user.isOnline())
                                                if (Util.isInDistance(getUser(), user)) {
                                                    onlineUsers.add(user);
                                                    sort();
                                                    onlineAdapter.notifyDataSetChanged();
                                                }

                                        }


                                    }
                                    // Runs for every handled change, so the counts follow each
                                    // addition and removal.
                                    setCountUI();
                                }
                            }
                        }
                    }


            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        // On attach, child events replay every existing user once. Each re-attach after a location
        // fix therefore runs all filters again.
        myRef.addChildEventListener(onlineListener);
        // One-time read of the whole users node that sorts and refreshes once.
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                sort();
                refreshAdapters();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Mirrors users/<myDevice>/requests into the requests list. A user added to requests is taken
     * out of onlineUsers, so nobody shows in both lists.
     */
    private void listenRequestUsers() {
        //this list returns request
        requestListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                User user = dataSnapshot.getValue(User.class);
                if (getUser() != null)
                    if (!user.getUid().equalsIgnoreCase(getUser().getUid())) {
                        // Appended without checking for an existing entry with the same uid.
                        requests.add(user);
                        sort();
                        requestsAdapter.notifyDataSetChanged();

                        // A new request moves the user out of the online list, and both adapters
                        // are told.
                        if (Util.getIndexOfUser(onlineUsers, user) != -1) {
                            onlineUsers.remove(Util.getIndexOfUser(onlineUsers, user));

                            sort();

                            onlineAdapter.notifyDataSetChanged();
                        }
                        setCountUI();
                    }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                User user = dataSnapshot.getValue(User.class);
                if (getUser() != null)
                    if (!user.getUid().equalsIgnoreCase(getUser().getUid())) {
                    }
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                // When a request is removed, the user returns to the online list only if they are
                // not kicked or banned, are online and within distance, and are not already online
                // or a friend. The request entry is then removed by its uid index.
                if (getUser() != null) {
                    User user = dataSnapshot.getValue(User.class);
                    if (!cache.isKickedOrBanned(user) && user.isOnline() && Util.isInDistance(getUser(), user)
                            && Util.getIndexOfUser(onlineUsers, user) == -1 && Util.getIndexOfUser(friends, user) == -1) {
                        onlineUsers.add(user);
                    }
                    Log.d("index", String.valueOf(Util.getIndexOfUser(requests, dataSnapshot.getValue(User.class))));
                    if (Util.getIndexOfUser(requests, dataSnapshot.getValue(User.class)) != -1)
                        requests.remove(Util.getIndexOfUser(requests, dataSnapshot.getValue(User.class)));
                    sort();
                    onlineAdapter.notifyDataSetChanged();
                    requestsAdapter.notifyDataSetChanged();
                    setCountUI();
                }
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        // Attached only to this device's own requests node; onDestroy removes it from the same
        // path.
        myRef.child(getUser().getDeviceID()).child("requests").addChildEventListener(requestListener);
    }

    /**
     * Same flow as the request listener, applied to users/<myDevice>/friends. Adding a friend
     * removes them from onlineUsers. Removing one may return them there if they are eligible and
     * not a pending request.
     */
    private void listenFriendUsers() {
        //this list returns friends
        friendListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                User user = dataSnapshot.getValue(User.class);
                if (getUser() != null)
                    if (!user.getUid().equalsIgnoreCase(getUser().getUid())) {
                        friends.add(user);
                        sort();
                        friendsAdapter.notifyDataSetChanged();
                        if (Util.getIndexOfUser(onlineUsers, user) != -1) {
                            onlineUsers.remove(Util.getIndexOfUser(onlineUsers, user));
                            sort();
                            onlineAdapter.notifyDataSetChanged();
                        }
                        setCountUI();
                    }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                User user = dataSnapshot.getValue(User.class);
                if (getUser() != null)
                    if (!user.getUid().equalsIgnoreCase(getUser().getUid())) {
                    }
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                if (getUser() != null) {
                    User user = dataSnapshot.getValue(User.class);
                    if (!cache.isKickedOrBanned(user) && user.isOnline() && Util.isInDistance(getUser(), user)
                            && Util.getIndexOfUser(onlineUsers, user) == -1 && Util.getIndexOfUser(requests, user) == -1) {
                        onlineUsers.add(user);
                    }

                    if (Util.getIndexOfUser(friends, dataSnapshot.getValue(User.class)) != -1)
                        friends.remove(Util.getIndexOfUser(friends, dataSnapshot.getValue(User.class)));
                    sort();
                    onlineAdapter.notifyDataSetChanged();
                    friendsAdapter.notifyDataSetChanged();
                    setCountUI();
                }

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        // Attached under this device's friends node; onDestroy detaches it from the same path.
        myRef.child(getUser().getDeviceID()).child("friends").addChildEventListener(friendListener);
    }


    /**
     * Each label shows only its word when its list is empty, and the word plus the count
     * otherwise. String.format ignores an extra argument when the format has no specifier, so an
     * empty requests list shows "REQUEST" and three requests show "REQUEST 3".
     */
    private void setCountUI() {
        if (requests.isEmpty()) {
            requestCountText.setText(String.format("REQUEST", requests.size()));
        } else {
            requestCountText.setText(String.format("REQUEST %1$d", requests.size()));
        }
        if (onlineUsers.isEmpty()) {
            onlineCountText.setText(String.format("ONLINE", onlineUsers.size()));
        } else {
            onlineCountText.setText(String.format("ONLINE %1$d", onlineUsers.size()));
        }
        if (friends.isEmpty()) {
            friendsCountText.setText(String.format("FRIENDS", friends.size()));
        } else {
            friendsCountText.setText(String.format("FRIENDS %1$d", friends.size()));
        }

    }


    /**
     * Takes the tapped user from the adapter's own list, logs a custom Answers event, then opens
     * the user popup in online mode.
     */
    @OnItemClick(R.id.online_list)
    public void onListViewClicked(AdapterView<?> parent, int pos) {
        Answers.getInstance().logCustom(new CustomEvent("Online list clicked").putCustomAttribute("user", onlineAdapter.userList.get(pos).getNickName()));
        showPopup(onlineAdapter.userList.get(pos), true);

    }

    @OnItemClick(R.id.request_list)
    public void onRequestListViewClicked(AdapterView<?> parent, int pos) {

        // pos indexes requests directly, which is the same list the adapter shows.
        Answers.getInstance().logCustom(new CustomEvent("Request list clicked").putCustomAttribute("user", requests.get(pos).getNickName()));
        // The uid flag becomes true when this user sent the request or accepted it earlier; in
        // that case the chat opens directly. A null or false flag shows the accept/reject popup
        // instead.
        if (cache.getObject(requests.get(pos).getUid(), boolean.class) != null && cache.getObject(requests.get(pos).getUid(), boolean.class)) {
            Intent i = new Intent(this, ChatActivity.class);
            i.putExtra("user", new Gson().toJson(requests.get(pos)));
            startActivity(i);
        } else {
            showRequestPopup(requests.get(pos));
        }
    }

    /**
     * Long-press removal, run after confirmation. It deletes the shared chat node, clears both
     * cache flags, sends a "remove" data message to the other user's token, and deletes the
     * request and friend entries on both users' nodes. Returning true consumes the long press, so
     * no item click follows.
     */
    @OnItemLongClick(R.id.request_list)
    public boolean onRequestListViewLongClicked(AdapterView<?> parent, View v, final int pos, long id) {

        new MaterialDialog.Builder(this)
                .content("Are you sure you want to remove this user from request list ?")
                .positiveText("YES")
                .negativeText("NO")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        User user = requests.get(pos);
                        mFirebaseDatabaseReference = FirebaseDatabase.getInstance().getReference();
                        // The chat key is the string form of getChatId(user).
                        mFirebaseDatabaseReference.child(CHAT_REFERENCE).child(getChatId(user) + "").removeValue();
                        cache.putObject(user.getUid(), false);
                        cache.putObject(user.getUid() + "friend", false);
                        msg = new EntityMessage();
                        msg.addRegistrationToken(user.getFcm());
                        msg.putStringData("type", "remove");
                        msg.putStringData("sender", getUser().getNickName());
                        msg.putStringData("senderid", getUser().getUid());
                        msg.putStringData("chatid", getChatId(user) + "");
                        // A JSONException while pushing is only printed; the database removals
                        // below still run.
                        try {
                            client.pushToEntities(msg);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The four deletes cover both directions of both relations, so neither
                        // side keeps a stale entry. The request and friend listeners then react to
                        // the removals on this device.
                        myRef.child(getUser().getDeviceID()).child("requests").child(user.getDeviceID()).removeValue();
                        myRef.child(user.getDeviceID()).child("requests").child(getUser().getDeviceID()).removeValue();
                        myRef.child(getUser().getDeviceID()).child("friends").child(user.getDeviceID()).removeValue();
                        myRef.child(user.getDeviceID()).child("friends").child(getUser().getDeviceID()).removeValue();

                    }
                })
                .show();

        return true;
    }

    /**
     * Same removal sequence as for requests, but the user is taken from the friends list.
     */
    @OnItemLongClick(R.id.friends_list)
    public boolean onFriendListViewLongClicked(AdapterView<?> parent, View v, final int pos, long id) {
        new MaterialDialog.Builder(this)
                .content("Are you sure you want to remove this user from friend list ?")
                .positiveText("YES")
                .negativeText("NO")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        User user = friends.get(pos);
                        mFirebaseDatabaseReference = FirebaseDatabase.getInstance().getReference();
                        mFirebaseDatabaseReference.child(CHAT_REFERENCE).child(getChatId(user) + "").removeValue();
                        cache.putObject(user.getUid(), false);
                        cache.putObject(user.getUid() + "friend", false);
                        msg = new EntityMessage();
                        msg.addRegistrationToken(user.getFcm());
                        msg.putStringData("type", "remove");
                        msg.putStringData("sender", getUser().getNickName());
                        msg.putStringData("senderid", getUser().getUid());
                        msg.putStringData("chatid", getChatId(user) + "");
                        try {
                            client.pushToEntities(msg);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        myRef.child(getUser().getDeviceID()).child("requests").child(user.getDeviceID()).removeValue();
                        myRef.child(user.getDeviceID()).child("requests").child(getUser().getDeviceID()).removeValue();
                        myRef.child(getUser().getDeviceID()).child("friends").child(user.getDeviceID()).removeValue();
                        myRef.child(user.getDeviceID()).child("friends").child(getUser().getDeviceID()).removeValue();

                    }
                })
                .show();

        return true;
    }

    /**
     * A true "notifsetting" flag opens every friend chat directly. Otherwise the per-friend uid +
     * "friend" flag chooses between opening the chat and showing the friend popup.
     */
    @OnItemClick(R.id.friends_list)
    public void onFriendsListViewClicked(AdapterView<?> parent, int pos) {
        Answers.getInstance().logCustom(new CustomEvent("Friend list clicked").putCustomAttribute("user", friends.get(pos).getNickName()));
        if (cache.getObject("notifsetting", boolean.class) != null && cache.getObject("notifsetting", boolean.class)) {
            Intent i = new Intent(this, ChatActivity.class);
            i.putExtra("user", new Gson().toJson(friends.get(pos)));
            i.putExtra("friend", true);
            startActivity(i);
        } else {
            if (cache.getObject(friends.get(pos).getUid() + "friend", boolean.class) != null && cache.getObject(friends.get(pos).getUid() + "friend", boolean.class)) {
                Intent i = new Intent(this, ChatActivity.class);
                i.putExtra("user", new Gson().toJson(friends.get(pos)));
                i.putExtra("friend", true);
                startActivity(i);
            } else {
                showFriendPopup(friends.get(pos));
            }
        }
    }

    /**
     * Header taps choose the tab: online is 2, friends 1 and requests 0, matching the cases in
     * setTabs.
     */
    @OnClick(R.id.online_bar)
    public void onOnlineHeaderClicked() {
        setTabs(2);
    }

    @OnClick(R.id.friends_bar)
    public void onFriendsHeaderClicked() {
        setTabs(1);
    }


    @OnClick(R.id.request_bar)
    public void onRequestsHeaderClicked() {
        setTabs(0);
    }

    /**
     * Stacks the three bars inside a RelativeLayout and shows only the list under the chosen bar.
     * Rules are cleared first so that anchors left from the previous tab cannot conflict with the
     * new ones.
     */
    private void setTabs(int i) {
        RelativeLayout.LayoutParams rb_rl_params = (RelativeLayout.LayoutParams) requestBar.getLayoutParams();
        RelativeLayout.LayoutParams fb_rl_params = (RelativeLayout.LayoutParams) friendsBar.getLayoutParams();
        RelativeLayout.LayoutParams ob_rl_params = (RelativeLayout.LayoutParams) onlineBar.getLayoutParams();
        RelativeLayout.LayoutParams rlv_rl_params = (RelativeLayout.LayoutParams) requestListView.getLayoutParams();
        RelativeLayout.LayoutParams flv_rl_params = (RelativeLayout.LayoutParams) friendsListView.getLayoutParams();
        RelativeLayout.LayoutParams olv_rl_params = (RelativeLayout.LayoutParams) onlineListView.getLayoutParams();


        // removeRule exists only from API 17. On older versions, addRule with anchor 0 clears the
        // rule instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            rb_rl_params.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            fb_rl_params.removeRule(RelativeLayout.BELOW);
            fb_rl_params.removeRule(RelativeLayout.ABOVE);
            ob_rl_params.removeRule(RelativeLayout.BELOW);
            ob_rl_params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            rlv_rl_params.removeRule(RelativeLayout.BELOW);
            rlv_rl_params.removeRule(RelativeLayout.ABOVE);
            flv_rl_params.removeRule(RelativeLayout.BELOW);
            flv_rl_params.removeRule(RelativeLayout.ABOVE);
            olv_rl_params.removeRule(RelativeLayout.BELOW);
        } else {
            rb_rl_params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            fb_rl_params.addRule(RelativeLayout.BELOW, 0);
            fb_rl_params.addRule(RelativeLayout.ABOVE, 0);
            ob_rl_params.addRule(RelativeLayout.BELOW, 0);
            ob_rl_params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
            rlv_rl_params.addRule(RelativeLayout.BELOW, 0);
            rlv_rl_params.addRule(RelativeLayout.ABOVE, 0);
            flv_rl_params.addRule(RelativeLayout.BELOW, 0);
            flv_rl_params.addRule(RelativeLayout.ABOVE, 0);
            olv_rl_params.addRule(RelativeLayout.BELOW, 0);
        }

        switch (i) {
            // Requests tab: the request bar sits on top and its list fills the space down to the
            // friends bar. The friends bar sits above the online bar, which is pinned to the
            // bottom.
            case 0:
                rb_rl_params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                requestListView.setVisibility(View.VISIBLE);
                friendsListView.setVisibility(View.GONE);
                ob_rl_params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                fb_rl_params.addRule(RelativeLayout.ABOVE, R.id.online_bar);
                rlv_rl_params.addRule(RelativeLayout.BELOW, R.id.request_bar);
                rlv_rl_params.addRule(RelativeLayout.ABOVE, R.id.friends_bar);
                onlineListView.setVisibility(View.GONE);
                break;
            // Friends tab: the request bar sits on top with the friends bar under it. The friends
            // list fills the space between the friends bar and the online bar at the bottom.
            case 1:
                rb_rl_params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                requestListView.setVisibility(View.GONE);
                fb_rl_params.addRule(RelativeLayout.BELOW, R.id.request_bar);
                friendsListView.setVisibility(View.VISIBLE);
                ob_rl_params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                flv_rl_params.addRule(RelativeLayout.BELOW, R.id.friends_bar);
                flv_rl_params.addRule(RelativeLayout.ABOVE, R.id.online_bar);
                onlineListView.setVisibility(View.GONE);

                break;
            // Online tab: the three bars are stacked from the top, and the online list sits below
            // the online bar.
            case 2:
                rb_rl_params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                requestListView.setVisibility(View.GONE);
                fb_rl_params.addRule(RelativeLayout.BELOW, R.id.request_bar);
                friendsListView.setVisibility(View.GONE);
                ob_rl_params.addRule(RelativeLayout.BELOW, R.id.friends_bar);
                olv_rl_params.addRule(RelativeLayout.BELOW, R.id.online_bar);
                onlineListView.setVisibility(View.VISIBLE);
                break;
        }


        // The new params are set on each view and also pushed through the container, so the
        // changed rules apply in the next layout.
        requestBar.setLayoutParams(rb_rl_params);
        friendsBar.setLayoutParams(fb_rl_params);
        onlineBar.setLayoutParams(ob_rl_params);
        onlineListView.setLayoutParams(olv_rl_params);
        friendsListView.setLayoutParams(flv_rl_params);
        requestListView.setLayoutParams(rlv_rl_params);

        container.updateViewLayout(requestBar, rb_rl_params);
        container.updateViewLayout(friendsBar, fb_rl_params);
        container.updateViewLayout(onlineBar, ob_rl_params);
        container.updateViewLayout(onlineListView, olv_rl_params);
        container.updateViewLayout(friendsListView, flv_rl_params);
        container.updateViewLayout(requestListView, rlv_rl_params);
        container.invalidate();
    }

    /**
     * Reads the ban/kick model from the cache and logs it as JSON, then refreshes the header. It
     * finishes by re-applying the current sort and notifying all adapters.
     */
    @Override
    protected void onResume() {
        super.onResume();
        BanKickListModel model = cache.getObject("bankickmodel", BanKickListModel.class);
        Log.d("banmodel", new Gson().toJson(model));
        headerView.refresh();
        sort();
        requestsAdapter.notifyDataSetChanged();
        onlineAdapter.notifyDataSetChanged();
        friendsAdapter.notifyDataSetChanged();

    }


    /**
     * Shows a full-width profile popup. With fromOnlineList true, the chat button sends a request.
     * With it false, the chat button opens the chat and the kick button deletes the relation
     * entries.
     */
    private void showPopup(final User user, final boolean fromOnlineList) {
        final Dialog popup = new Dialog(this);

        popup.setContentView(R.layout.popup_user);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(popup.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Sizes the window to the screen width. setAttributes(lp) runs before show and then
        // applies MATCH_PARENT width and WRAP_CONTENT height.
        popup.getWindow().setLayout(dm.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT);
        int color;
        int img;
        // Any gender other than MALE gets the woman colour and icon.
        if (user.getGender() == User.Gender.MALE) {
            color = ContextCompat.getColor(this, R.color.man_user_view);
            img = R.mipmap.men;
        } else {
            color = ContextCompat.getColor(this, R.color.woman_user_view);
            img = R.mipmap.women;
        }

        ((ImageView) popup.findViewById(R.id.genderImageIV)).setImageResource(img);
        ((TextView) popup.findViewById(R.id.name)).setText(user.getNicknameWithComma());
        ((TextView) popup.findViewById(R.id.agetv)).setText("" + user.getAge());
        ((TextView) popup.findViewById(R.id.agetv)).setTextColor(color);
        ((TextView) popup.findViewById(R.id.status)).setText(user.getStatus());
        popup.findViewById(R.id.distance).setVisibility(View.VISIBLE);
        ((TextView) popup.findViewById(R.id.distance)).setText(Util.toDistance(getUser(), user));
        popup.findViewById(R.id.chatTV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromOnlineList) {
                    // Removes the user from the online list locally before the database writes, so
                    // the row disappears without waiting for a listener.
                    if (Util.getIndexOfUser(onlineUsers, user) != -1) {
                        onlineUsers.remove(Util.getIndexOfUser(onlineUsers, user));
                        sort();
                        onlineAdapter.notifyDataSetChanged();
                    }
                    // Set before the writes, so the online listener ignores the next change it
                    // sees for an unlisted user.
                    updateList = true;
                    // Both copies are stamped with the current time. Each user's record is then
                    // written under the other user's requests node, so the request listener fires
                    // for both users.
                    user.setRequesttime(new Date().getTime());

                    User me = getUser();
                    me.setRequesttime(new Date().getTime());
                    myRef.child(getUser().getDeviceID()).child("requests").child(user.getDeviceID()).setValue(user);
                    myRef.child(user.getDeviceID()).child("requests").child(getUser().getDeviceID()).setValue(me);
                    // Marks this request as sent by us, so tapping it in the request list opens
                    // the chat directly.
                    cache.putObject(user.getUid(), true);

                } else {
                    Intent i = new Intent(DashboardActivity.this, ChatActivity.class);
                    i.putExtra("user", new Gson().toJson(user));
                    startActivity(i);
                }
                popup.cancel();
            }
        });
        popup.findViewById(R.id.kickTV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only popups not opened from the online list remove anything; otherwise this
                // button just closes the popup.
                if (!fromOnlineList) {
                    if (Util.getIndexOfUser(onlineUsers, user) != -1) {
                        onlineUsers.remove(Util.getIndexOfUser(onlineUsers, user));
                        sort();
                        onlineAdapter.notifyDataSetChanged();
                    }
                    myRef.child(getUser().getDeviceID()).child("requests").child(user.getDeviceID()).removeValue();
                    myRef.child(user.getDeviceID()).child("requests").child(getUser().getDeviceID()).removeValue();
                    myRef.child(getUser().getDeviceID()).child("friends").child(user.getDeviceID()).removeValue();
                    myRef.child(user.getDeviceID()).child("friends").child(getUser().getDeviceID()).removeValue();


                }
                popup.cancel();
            }
        });



        popup.getWindow().setBackgroundDrawable(null);
        popup.getWindow().setAttributes(lp);
        popup.show();

    }

    /**
     * Popup for an incoming request. Accept sets the uid flag and opens the chat without writing
     * to the database. Reject deletes the chat, clears both flags and all four relation entries,
     * and adds the user to the local kick list.
     */
    private void showRequestPopup(final User user) {
        final Dialog popup = new Dialog(this);
        popup.setContentView(R.layout.popup_invitation);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(popup.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        int color;
        int img;
        if (user.getGender() == User.Gender.MALE) {
            color = ContextCompat.getColor(this, R.color.man_user_view);
            img = R.mipmap.men;
        } else {
            color = ContextCompat.getColor(this, R.color.woman_user_view);
            img = R.mipmap.women;
        }

        ((ImageView) popup.findViewById(R.id.genderImageIV)).setImageResource(img);
        ((TextView) popup.findViewById(R.id.name)).setText(user.getNicknameWithComma());

        ((TextView) popup.findViewById(R.id.agetv)).setText("" + user.getAge());
        ((TextView) popup.findViewById(R.id.agetv)).setTextColor(color);
        ((TextView) popup.findViewById(R.id.status)).setText(user.getStatus());
        popup.findViewById(R.id.distance).setVisibility(View.VISIBLE);
        ((TextView) popup.findViewById(R.id.distance)).setText(Util.toDistance(getUser(), user));
        popup.findViewById(R.id.accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cache.putObject(user.getUid(), true);
                Intent i = new Intent(DashboardActivity.this, ChatActivity.class);
                i.putExtra("user", new Gson().toJson(user));
                startActivity(i);
                popup.cancel();

            }
        });
        popup.findViewById(R.id.reject).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFirebaseDatabaseReference = FirebaseDatabase.getInstance().getReference();
                mFirebaseDatabaseReference.child(CHAT_REFERENCE).child(getChatId(user) + "").removeValue();
                cache.putObject(user.getUid(), false);
                cache.putObject(user.getUid() + "friend", false);
                msg = new EntityMessage();
                msg.addRegistrationToken(user.getFcm());
                // Unlike the long-press removal, this sends type "kick".
                msg.putStringData("type", "kick");
                msg.putStringData("sender", getUser().getNickName());
                msg.putStringData("senderid", getUser().getUid());
                msg.putStringData("chatid", getChatId(user) + "");
                try {
                    client.pushToEntities(msg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Recorded locally, so isKickedOrBanned keeps this user out of the online list
                // afterwards.
                cache.addKickUser(user);
                myRef.child(getUser().getDeviceID()).child("requests").child(user.getDeviceID()).removeValue();
                myRef.child(user.getDeviceID()).child("requests").child(getUser().getDeviceID()).removeValue();
                myRef.child(getUser().getDeviceID()).child("friends").child(user.getDeviceID()).removeValue();
                myRef.child(user.getDeviceID()).child("friends").child(getUser().getDeviceID()).removeValue();
                popup.cancel();
            }
        });


        popup.getWindow().setBackgroundDrawable(null);
        popup.getWindow().setAttributes(lp);
        popup.show();
    }
    /**
     * Popup for a friend whose chat has not been opened this way. Accept sets both the uid and uid
     * + "friend" flags, so later taps skip this popup. Reject deletes all four relation entries
     * and clears only the uid flag.
     */
    private void showFriendPopup(final User user) {
        final Dialog popup = new Dialog(this);
        popup.setContentView(R.layout.popup_invitation);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(popup.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        int color;
        int img;
        if (user.getGender() == User.Gender.MALE) {
            color = ContextCompat.getColor(this, R.color.man_user_view);
            img = R.mipmap.men;
        } else {
            color = ContextCompat.getColor(this, R.color.woman_user_view);
            img = R.mipmap.women;
        }
        popup.findViewById(R.id.distance).setVisibility(View.VISIBLE);
        ((TextView) popup.findViewById(R.id.distance)).setText(Util.toDistance(getUser(), user));
        ((ImageView) popup.findViewById(R.id.genderImageIV)).setImageResource(img);
        ((TextView) popup.findViewById(R.id.name)).setText(user.getNicknameWithComma());

        ((TextView) popup.findViewById(R.id.agetv)).setText("" + user.getAge());
        ((TextView) popup.findViewById(R.id.agetv)).setTextColor(color);
        ((TextView) popup.findViewById(R.id.status)).setText(user.getStatus());
        popup.findViewById(R.id.accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cache.putObject(user.getUid(), true);
                cache.putObject(user.getUid() + "friend", true);
                Intent i = new Intent(DashboardActivity.this, ChatActivity.class);
                i.putExtra("user", new Gson().toJson(user));
                i.putExtra("friend", true);
                startActivity(i);
                popup.cancel();

            }
        });
        popup.findViewById(R.id.reject).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myRef.child(getUser().getDeviceID()).child("requests").child(user.getDeviceID()).removeValue();
                myRef.child(user.getDeviceID()).child("requests").child(getUser().getDeviceID()).removeValue();
                myRef.child(getUser().getDeviceID()).child("friends").child(user.getDeviceID()).removeValue();
                myRef.child(user.getDeviceID()).child("friends").child(getUser().getDeviceID()).removeValue();
                cache.putObject(user.getUid(), false);
                popup.cancel();
            }
        });

        popup.getWindow().setBackgroundDrawable(null);
        popup.getWindow().setAttributes(lp);
        popup.show();
    }

    /**
     * Saves the fix on the cached user and in the database. It then detaches and re-attaches the
     * online listener, so every user is filtered again against the new position.
     */
    @Override
    public void onLocationUpdated(Location location) {
        User user = getUser();
        user.setLatitude(location.getLatitude());
        user.setLongitude(location.getLongitude());
        cache.putObject("user", user);

        // Written as separate fields, so only the coordinates change in this user's record.
        myRef.child(getUser().getDeviceID()).child("latitude").setValue(location.getLatitude());
        myRef.child(getUser().getDeviceID()).child("longitude").setValue(location.getLongitude());

        stopOnlineUsers();
        listenOnlineUsers();


    }

    @Override
    protected void onPause() {
        super.onPause();


    }

    @Override
    protected void onStop() {
        // Stops the 10-second location loop. The database listeners stay attached until onDestroy.
        super.onStop();
        isActive = false;
        handler.removeCallbacks(runnable);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches all three listeners, each from the path it was attached to.
        stopOnlineUsers();
        myRef.child(getUser().getDeviceID()).child("requests").removeEventListener(requestListener);
        myRef.child(getUser().getDeviceID()).child("friends").removeEventListener(friendListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        isActive = true;
        // Starts the location loop 10 seconds after each start; removeCallbacks in onStop ends it
        // again, so only one chain runs at a time.
        handler.postDelayed(runnable, 10000);
    }

    /**
     * Reads the "inappmessage" node once and shows it when its id differs from the stored
     * lastSeenId, which counts as -1 when unset. The id is saved before the dialog appears. For
     * example, a stored 4 and a message id of 5 shows the dialog once and stores 5; the next
     * launch with id 5 shows nothing.
     */
    private void checkInAppMessage() {
        mFirebaseDatabaseReference = FirebaseDatabase.getInstance().getReference();
        mFirebaseDatabaseReference.child("inappmessage").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                message = dataSnapshot.getValue(InAppMessage.class);
                if (message != null) {
                    int lastSeenMessage = cache.getObject("lastSeenId", Integer.class) == null ? -1 : cache.getObject("lastSeenId", Integer.class);
                    if (message.id != lastSeenMessage) {
                        cache.putObject("lastSeenId", message.id);
                        new MaterialDialog.Builder(DashboardActivity.this)
                                .title(message.title)
                                .content(message.desc)
                                .negativeText("OK")
                                .show();
                    }
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });
    }

}
