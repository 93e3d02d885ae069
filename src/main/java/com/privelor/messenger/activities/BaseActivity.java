/*
 * Base activity that gives subclasses shared form checks, lookup of the current user and a chat
 * id. Each check puts an error from string resources on failing fields and returns false. It does
 * not stop early, so every bad field is flagged in one pass. The user is read from ObjectCache
 * under the key "user".
 */
package com.privelor.messenger.activities;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.EditText;
import android.widget.TextView;

import com.privelor.messenger.R;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;
import com.cookingfox.android.app_lifecycle.impl.activity.AppLifecycleActivity;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BaseActivity extends AppLifecycleActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    /**
     * Whitespace-only text counts as empty, and the loop keeps going after a failure so every
     * empty field gets its own error.
     */
    public boolean checkIfEmpty(EditText... fields) {
        boolean isPassed = true;
        for (EditText fieldName : fields) {
            if (fieldName.getText().toString().trim().isEmpty()) {
                fieldName.setError(getString(R.string.error_empty_input));
                isPassed = false;
            }
        }
        return isPassed;
    }

    public boolean checkIfEmpty(TextView... fields) {
        boolean isPassed = true;
        for (TextView fieldName : fields) {
            if (fieldName.getText().toString().trim().isEmpty()) {
                fieldName.setError(getString(R.string.error_empty_input));
                isPassed = false;
            }
        }
        return isPassed;
    }

    /**
     * Needs at least one field, since fields[0] is read unguarded. Only the first entry is
     * length-checked: under 8 characters it is flagged and no comparison runs. Otherwise each
     * field, including the first, is compared with it, and matching fields have their error
     * cleared. For example, "secret12" and "secret13" flags only the second and returns false.
     */
    public boolean comparePasswords(EditText... fields) {
        boolean isOtherPasswordEqualsFirstPassword = true;
        String firstPassword = fields[0].getText().toString();
        if (firstPassword.length() < 8) {
            fields[0].setError(getString(R.string.error_password_not_suitable));
            isOtherPasswordEqualsFirstPassword = false;
        } else {
            for (EditText field : fields) {
                if (!field.getText().toString().equals(firstPassword)) {
                    field.setError(getString(R.string.error_password_compare));
                    isOtherPasswordEqualsFirstPassword = false;
                } else {
                    field.setError(null);
                }
            }
        }

        return isOtherPasswordEqualsFirstPassword;

    }

    public User getUser() {
        return ObjectCache.getInstance(this).getObject("user", User.class);
    }

    /**
     * Adding the two hash codes makes the id the same whichever user computes it: hashes 3 and 5
     * give 8 in either order.
     */
    public long getChatId(User secondUser) {
        return (getUser().getUid().hashCode() + secondUser.getUid().hashCode());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with Calligraphy lets it apply its fonts to the views this
        // activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }


}
