/*
 * Started service that takes one location fix and uses it to refresh the cached user and that
 * user's latitude and longitude under users/<deviceID> in the Realtime Database. After writing, it
 * reads the user's requests node once and removes every request whose requesttime is more than a
 * day old from both users' request lists, recording false in the cache under the other user's uid.
 * The service stops itself once that read succeeds or is cancelled.
 */
package com.privelor.messenger.services;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.util.Log;

import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.FirebaseService;
import com.privelor.messenger.utils.ObjectCache;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.nlopez.smartlocation.SmartLocation;
import io.nlopez.smartlocation.location.config.LocationParams;

import java.util.Date;

public class BackgroundService extends Service implements OnLocationUpdatedListener {
    FirebaseService firebaseService;
    ObjectCache cache;
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Root of all user records; children are keyed by device ID, not uid.
     */
    DatabaseReference myRef = database.getReference("users");
    private ValueEventListener requestListener;

    public BackgroundService() {

    }


    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs before onStartCommand, so the cache exists before the location callback
        // reads it.
        firebaseService = FirebaseService.getInstance(this);
        cache = ObjectCache.getInstance(this);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
            // oneFix delivers at most one update per start, and START_NOT_STICKY means the system
            // does not restart the service after killing it.
            SmartLocation.with(this).location()
                    .oneFix()
                    .config(LocationParams.NAVIGATION)
                    .start(this);



            return START_NOT_STICKY;

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onLocationUpdated(Location location) {
        Log.d("calisti","calisti");
        // Without a cached user the fix is ignored: nothing is written or read.
        final User user = cache.getObject("user", User.class);
        if(user != null)
        {
            user.setLatitude(location.getLatitude());
            user.setLongitude(location.getLongitude());
            cache.putObject("user",user);
            myRef.child(user.getDeviceID()).child("latitude").setValue(location.getLatitude());
            myRef.child(user.getDeviceID()).child("longitude").setValue(location.getLongitude());

            requestListener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    for (DataSnapshot requestSnapshot : dataSnapshot.getChildren())
                    {
                        User otheruser = requestSnapshot.getValue(User.class);

                        // Skips an entry belonging to the user themself.
                        if(otheruser.getUid().equalsIgnoreCase(user.getUid()))
                        {
                            continue;
                        }

                        long now = new Date().getTime();
                        // 86,400,000 ms; the product stays within int range before widening to
                        // long. A request made at time 1,000 expires once now passes 86,401,000.
                        long oneday = 1000*60*60*24;
                        // drop friend requests older than one day on both sides
                        if(otheruser.getRequesttime() + oneday < now)
                        {
                            Answers.getInstance().logCustom(new CustomEvent("Request Timeout"));
                            myRef.child(user.getDeviceID()).child("requests").child(otheruser.getDeviceID()).removeValue();
                            myRef.child(otheruser.getDeviceID()).child("requests").child(user.getDeviceID()).removeValue();
                            cache.putObject(otheruser.getUid(),false);
                        }

                    }
                    // Stops after the single pass, whether or not anything was removed.
                    stopSelf();
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    stopSelf();
                }
            };
            // A single-value read fires once and then detaches, so the listener is not left
            // registered.
            myRef.child(user.getDeviceID()).child("requests").addListenerForSingleValueEvent(requestListener);

        }

    }
}
