/*
 * Robolectric tests of BaseActivity's form helpers: the emptiness check over EditText and TextView
 * fields, password validation, and the chat id built from two users. Each test gets a fresh
 * activity from setUp and makes its own fields through field().
 */
package com.privelor.messenger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.privelor.messenger.R;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private BaseActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    /**
     * checkIfEmpty must flag every empty or blank field in one call rather than stopping at the
     * first. It sets error_empty_input on each of them, leaves a filled field without an error,
     * and returns true only when no field is empty; a plain TextView is held to the same rule.
     */
    @Test
    public void checkIfEmptyFlagsEveryEmptyOrBlankFieldOfBothKinds() {
        EditText filled = field("Ann"), blank = field("  "), empty = field("");
        assertFalse(activity.checkIfEmpty(filled, blank, empty));
        assertNull(filled.getError());
        assertEquals(activity.getString(R.string.error_empty_input), blank.getError());
        assertEquals(activity.getString(R.string.error_empty_input), empty.getError());
        assertTrue(activity.checkIfEmpty(filled));

        TextView gender = new TextView(activity);
        assertFalse(activity.checkIfEmpty(gender));
        assertEquals(activity.getString(R.string.error_empty_input), gender.getError());
        gender.setText("Male");
        assertTrue(activity.checkIfEmpty(gender));
    }

    /**
     * Length is checked first: "short" fails it, only the first field gets the error, and the
     * second keeps its earlier "old" error. With long enough text a mismatch clears the first
     * field's error and puts the compare error on the second, and equal text clears that error
     * too.
     */
    @Test
    public void comparePasswordsWantsEightCharactersThenEqualFields() {
        EditText first = field("short"), second = field("other");
        second.setError("old");
        assertFalse(activity.comparePasswords(first, second));
        assertEquals(activity.getString(R.string.error_password_not_suitable), first.getError());
        assertEquals("old", second.getError());

        first.setText("password1");
        second.setText("password2");
        assertFalse(activity.comparePasswords(first, second));
        assertNull(first.getError());
        assertEquals(activity.getString(R.string.error_password_compare), second.getError());

        second.setText("password1");
        assertTrue(activity.comparePasswords(first, second));
        assertNull(second.getError());
    }

    /**
     * getChatId takes the current user from the cache under "user", so swapping the cached user
     * and passing the other side must give the same id; the id must not depend on which side asks.
     */
    @Test
    public void getChatIdIsTheSameFromBothSides() {
        User ann = new User("uid-ann", "dev-ann", "Ann", 25, User.Gender.FEMALE, "a");
        User bob = new User("uid-bob", "dev-bob", "Bob", 30, User.Gender.MALE, "b");
        ObjectCache cache = ObjectCache.getInstance(activity);
        cache.putObject("user", ann);
        long fromAnn = activity.getChatId(bob);
        cache.putObject("user", bob);
        assertEquals(fromAnn, activity.getChatId(ann));
    }

    private EditText field(String text) {
        EditText field = new EditText(activity);
        field.setText(text);
        return field;
    }
}
