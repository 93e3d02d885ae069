/*
 * A header layout that inflates header_view and shows the cached user's nickname and status. It
 * also opens a dialog listing the sort orders and hands the chosen index to the hosting
 * DashboardActivity's sort. The texts stay as inflated until refresh is called.
 */
package com.privelor.messenger.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.privelor.messenger.R;
import com.privelor.messenger.activities.DashboardActivity;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;

/**
 * The dashboard's header: the own nickname and status, and the sort control.
 */
public class HeaderView extends RelativeLayout {

    private TextView nameText;
    private TextView statusText;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.header_view, this, true);
        nameText = findViewById(R.id.header_name);
        statusText = findViewById(R.id.header_status);
        // A new dialog is built on every click from the sort_orders array; the position passed on
        // is the row index in that array, so the array's order and DashboardActivity.sort must
        // agree.
        findViewById(R.id.sort_button).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getContext())
                        .title(R.string.sort_title)
                        .items(R.array.sort_orders)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                ((DashboardActivity) getContext()).sort(position);
                            }
                        })
                        .show();
            }
        });
    }

    public void refresh() {
        // The user is read from the cache under "user" on each call, so the header shows whatever
        // was stored last.
        User user = ObjectCache.getInstance(getContext()).getObject("user", User.class);
        nameText.setText(user.getNickName());
        statusText.setText(user.getStatus());
    }
}
