/*
 * Drives the sign-up screen under Robolectric, after TestHost starts Firebase before each test.
 * One test submits a form whose nickname holds only spaces and checks that every required field
 * shows the empty-input error, with nothing cached, written under users, or launched. The other
 * signs up through TestHost.signUp and checks the returned User, the record stored under users and
 * the dashboard launch. It then builds a second MainActivity to show that a cached user skips the
 * form.
 */
package com.privelor.messenger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.privelor.messenger.R;
import com.privelor.messenger.TestHost;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        TestHost.startFirebase();
    }

    @Test
    public void emptyFormFlagsEachEmptyFieldAndSavesNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TextView) main.findViewById(R.id.nicknameET)).setText("   ");
        main.findViewById(R.id.startButton).performClick();
        TestHost.idle();

        // Age, gender and status are never touched, so all four fields must carry the same error
        // string.
        for (int id : new int[]{R.id.nicknameET, R.id.ageET, R.id.genderTV, R.id.statusET}) {
            assertEquals(main.getString(R.string.error_empty_input), ((TextView) main.findViewById(id)).getError());
        }
        assertNull(ObjectCache.getInstance(main).getObject("user", User.class));
        // Reading the whole users node as Object gives null only when nothing was written under
        // it.
        assertNull(TestHost.read("users").getValue(Object.class));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void filledFormKeepsAndWritesTheUserOpensDashboardAndNextStartGoesStraightThere() {
        User user = TestHost.signUp("Ann", 25, User.Gender.FEMALE, "hi there");

        assertEquals("Ann", user.getNickName());
        assertEquals(25, user.getAge());
        assertEquals(User.Gender.FEMALE, user.getGender());
        assertEquals("hi there", user.getStatus());
        assertEquals(User.UserType.USER, user.getUserType());
        assertTrue(user.isOnline());
        assertEquals("device-me", user.getDeviceID());
        assertFalse(user.getUid().isEmpty());
        // Takes the first child of users; this test creates only one user, so that child must be
        // Ann's record.
        User stored = TestHost.read("users").getChildren().iterator().next().getValue(User.class);
        assertEquals(user.getUid(), stored.getUid());
        assertEquals("Ann", stored.getNickName());
        assertEquals(User.Gender.FEMALE, stored.getGender());
        // The dashboard launch is read from the application's shadow rather than from an
        // activity's.
        assertEquals(DashboardActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        // This MainActivity finds the cached user: it finishes during setup, never shows the form
        // (startButton is null) and starts DashboardActivity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(again.isFinishing());
        assertNull(again.findViewById(R.id.startButton));
        assertEquals(DashboardActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
