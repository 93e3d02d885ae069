/*
 * Registers a new user once and then hands off to the dashboard. onCreate skips the form when a
 * stored user exists. Otherwise the gender dialog fills the gender field, and onStartClicked
 * validates all four fields and builds a User. It saves that User in ObjectCache under "user" and
 * in Firebase under users/<ANDROID_ID>.
 */
package com.privelor.messenger.activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.privelor.messenger.R;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.UUID;

public class MainActivity extends BaseActivity {

    EditText nicknameET;
    EditText ageET;
    TextView genderTV;
    EditText statusET;
    Button startButton;
    User.Gender gender;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved profile means registration already happened, so the form is never inflated and
        // openDashboard finishes this activity.
        if (getUser() != null) {
            openDashboard();
            return;
        }
        setContentView(R.layout.activity_main);
        nicknameET = findViewById(R.id.nicknameET);
        ageET = findViewById(R.id.ageET);
        genderTV = findViewById(R.id.genderTV);
        statusET = findViewById(R.id.statusET);
        startButton = findViewById(R.id.startButton);

        genderTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(MainActivity.this)
                        .items(getString(R.string.gender_label_male), getString(R.string.gender_label_female))
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                // Item 0 is male and any other position is female. The label goes
                                // into the field so the empty check passes, and setError(null)
                                // clears a flag left by an earlier failed check.
                                gender = position == 0 ? User.Gender.MALE : User.Gender.FEMALE;
                                genderTV.setText(text);
                                genderTV.setError(null);
                            }
                        })
                        .show();
            }
        });
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStartClicked();
            }
        });
    }

    private void onStartClicked() {
        // both checks run, so every empty field is flagged
        boolean filled = checkIfEmpty(nicknameET, ageET, statusET);
        filled = checkIfEmpty(genderTV) && filled;
        if (!filled) {
            return;
        }
        // The device's ANDROID_ID keys the users node, while the uid is a fresh random UUID each
        // time this runs.
        String deviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // The age text is parsed as an int; text that is not a number throws NumberFormatException
        // here.
        User user = new User(UUID.randomUUID().toString(), deviceID, nicknameET.getText().toString().trim(),
                Integer.parseInt(ageET.getText().toString().trim()), gender, statusET.getText().toString().trim());
        ObjectCache.getInstance(this).putObject("user", user);
        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("users");
        myRef.child(deviceID).setValue(user);
        openDashboard();
    }

    private void openDashboard() {
        // finish() removes this screen, so Back from the dashboard does not return to the form.
        startActivity(new Intent(this, DashboardActivity.class));
        finish();
    }
}
