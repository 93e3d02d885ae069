/*
 * Static helpers over User records. They find a user in a list by uid and measure the distance
 * between two users' stored coordinates with Location.distanceBetween. They also format that
 * distance as metres or kilometres and test it against a fixed nearby radius.
 */
package com.privelor.messenger.utils;

import android.location.Location;

import com.privelor.messenger.model.User;

import java.util.List;
import java.util.Locale;

public class Util {

    /** People farther away than this are not listed as online near me. */
    public static final float NEARBY_RADIUS_METERS = 50000;

    /**
     * Users are matched by uid, not by object identity, so a separate copy of the same user is
     * still found; when no entry has that uid the result is -1.
     */
    public static int getIndexOfUser(List<User> users, User user) {
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).getUid().equals(user.getUid())) {
                return i;
            }
        }
        return -1;
    }

    public static float toDistanceF(User first, User second) {
        // distanceBetween writes the distance in metres into element 0; a one-element array is
        // enough because bearings go only into later elements.
        float[] results = new float[1];
        Location.distanceBetween(first.getLatitude(), first.getLongitude(), second.getLatitude(), second.getLongitude(), results);
        return results[0];
    }

    public static String toDistance(User first, User second) {
        float meters = toDistanceF(first, second);
        // Below 1000 m the distance is shown as whole metres, otherwise as km with one decimal:
        // 850.4 m gives "850 m", 1234 m gives "1.2 km"; Locale.US keeps the decimal point a dot.
        if (meters < 1000) {
            return String.format(Locale.US, "%d m", Math.round(meters));
        }
        return String.format(Locale.US, "%.1f km", meters / 1000);
    }

    public static boolean isInDistance(User me, User other) {
        // The bound is inclusive, so exactly 50000 m still counts as nearby.
        return toDistanceF(me, other) <= NEARBY_RADIUS_METERS;
    }
}
