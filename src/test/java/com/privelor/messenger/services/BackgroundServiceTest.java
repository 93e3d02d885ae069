/*
 * Follows the location refresh from DashboardActivity to BackgroundService. The dashboard
 * schedules an alarm whose PendingIntent targets the service. The test takes that intent, checks
 * that it resolves to a declared service, runs the service with it and supplies a location fix
 * through TestHost.fix. Afterwards the fix must appear in both the cached user and the user's
 * database record. The 25-hour-old request must be gone from both requests nodes and flagged false
 * in the cache, the one-hour-old request must remain, and the service must have stopped itself.
 */
package com.privelor.messenger.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.privelor.messenger.TestHost;
import com.privelor.messenger.activities.DashboardActivity;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {
    /**
     * One hour in milliseconds, 3,600,000. HOUR is a long, so 25 * HOUR is computed in long.
     */
    private static final long HOUR = 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestHost.startFirebase();
    }

    @Test
    public void dashboardAlarmStartsServiceThatSavesLocationAndDropsStaleRequests() {
        User me = TestHost.signUp("Me", 30, User.Gender.MALE, "here");
        User stale = TestHost.putUser("Stale", 28, User.Gender.MALE, 41.01, 28.97);
        User fresh = TestHost.putUser("Fresh", 25, User.Gender.FEMALE, 41.02, 28.98);
        // The two requests sit 25 hours and 1 hour in the past, on either side of whatever age the
        // service treats as stale.
        request(me, stale, System.currentTimeMillis() - 25 * HOUR);
        request(me, fresh, System.currentTimeMillis() - HOUR);
        ObjectCache cache = ObjectCache.getInstance(app);
        Robolectric.buildActivity(DashboardActivity.class).setup();
        // The service's later fix uses different coordinates, so the assertions can tell it apart
        // from this one.
        TestHost.fix(1, 1); // the dashboard's own first fix

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The alarm's operation is a PendingIntent, and its shadow holds the Intent it would fire.
        Intent started = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(BackgroundService.class.getName(), started.getComponent().getClassName());
        // resolveService returns non-null only if the service is declared in the manifest, which
        // the system needs in order to start it from the alarm.
        assertNotNull(app.getPackageManager().resolveService(started, 0));
        // Creating the service and calling startCommand with flags 0 and start id 1 stands in for
        // the system delivering the alarm's intent.
        BackgroundService service = Robolectric.buildService(BackgroundService.class, started).create().startCommand(0, 1).get();
        TestHost.fix(52.52, 13.40);

        // Latitude 52.52 must now be in the cache, replacing the dashboard's 1; the 1e-9 tolerance
        // covers double rounding.
        assertEquals(52.52, cache.getObject("user", User.class).getLatitude(), 1e-9);
        assertEquals(13.40, TestHost.read("users/" + me.getDeviceID() + "/longitude").getValue(Double.class), 1e-9);
        assertNull(TestHost.read("users/" + me.getDeviceID() + "/requests/" + stale.getDeviceID()).getValue(User.class));
        assertNull(TestHost.read("users/" + stale.getDeviceID() + "/requests/" + me.getDeviceID()).getValue(User.class));
        // request() cached true under each partner's uid; dropping the stale request turns its
        // flag to false.
        assertFalse(cache.getObject(stale.getUid(), Boolean.class));
        assertNotNull(TestHost.read("users/" + me.getDeviceID() + "/requests/" + fresh.getDeviceID()).getValue(User.class));
        assertNotNull(TestHost.read("users/" + fresh.getDeviceID() + "/requests/" + me.getDeviceID()).getValue(User.class));
        assertTrue(cache.getObject(fresh.getUid(), Boolean.class));
        // The service must stop itself once its single fix is handled.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** A chat request between me and other, sent at the given time, as the dashboard records it. */
    private void request(User me, User other, long time) {
        DatabaseReference users = FirebaseDatabase.getInstance().getReference("users");
        // Both users get the same request time, since each copy is stored in the other user's
        // node.
        other.setRequesttime(time);
        me.setRequesttime(time);
        users.child(me.getDeviceID()).child("requests").child(other.getDeviceID()).setValue(other);
        users.child(other.getDeviceID()).child("requests").child(me.getDeviceID()).setValue(me);
        // The cache flag keyed by the partner's uid is the value the service later sets to false.
        ObjectCache.getInstance(app).putObject(other.getUid(), true);
    }

}
