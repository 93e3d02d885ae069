/*
 * Binds ChatActivity's views and click handlers from its layout and later releases them. The
 * two-argument constructor finds each view by id under source, casts it to the field's type and
 * stores it on the target. It throws if a required view is missing, and the description strings
 * are used in that error. Views that get handlers are also kept in the view7f... fields so unbind
 * can detach their listeners. unbind clears the target's fields, removes each listener and drops
 * every reference, and may run only once.
 */
package com.privelor.messenger.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privelor.messenger.R;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class ChatActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, whose null check uses this to reject a second
     * call.
     */
    private ChatActivity target;

    /**
     * Each of these holds a view given a click listener, kept only so unbind can remove that
     * listener.
     */
    private View view7f090064;
    private View view7f0901c8;
    private View view7f0901db;
    private View view7f090052;
    private View view7f0901e1;
    private View view7f0901e0;
    private View view7f090129;
    private View view7f090128;

    @UiThread
    public ChatActivity_ViewBinding(ChatActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content must already
        // be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatActivity_ViewBinding(final ChatActivity target, View source) {
        this.target = target;

        View view;
        // A plain lookup with a cast: the gender icon gets no listener, so no reference to it is
        // saved.
        target.genderImageView = Utils.findRequiredViewAsType(source, R.id.genderImageIV, "field 'genderImageView'", ImageView.class);
        // Found as a plain View first so the same instance can be cast into the field and also
        // given a listener.
        view = Utils.findRequiredView(source, R.id.otherUsernameTV, "field 'otherUsernameTV' and method 'onUserNameClicked'");
        target.otherUsernameTV = Utils.castView(view, R.id.otherUsernameTV, "field 'otherUsernameTV'", TextView.class);
        view7f090064 = view;
        // A debouncing listener drops repeat taps that arrive before clicks are re-enabled on the
        // main thread, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserNameClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.otherUserStatusTV, "field 'otherUserStatusTV' and method 'onUserStatusClicked'");
        target.otherUserStatusTV = Utils.castView(view, R.id.otherUserStatusTV, "field 'otherUserStatusTV'", TextView.class);
        view7f0901c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserStatusClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.otherUserageTV, "field 'otherUserAgeTV' and method 'onUserAgeClicked'");
        target.otherUserAgeTV = Utils.castView(view, R.id.otherUserageTV, "field 'otherUserAgeTV'", TextView.class);
        view7f0901db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserAgeClicked();
            }
        });
        // The message list and root layout are plain lookups without listeners.
        target.rvListMessage = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rvListMessage'", RecyclerView.class);
        target.contentRoot = Utils.findRequiredViewAsType(source, R.id.contentRoot, "field 'contentRoot'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.addfriend, "field 'addFriend' and method 'onAddFriendClicked'");
        target.addFriend = Utils.castView(view, R.id.addfriend, "field 'addFriend'", TextView.class);
        view7f090052 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddFriendClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.kickTV, "field 'kick' and method 'onKickClicked'");
        target.kick = Utils.castView(view, R.id.kickTV, "field 'kick'", TextView.class);
        view7f0901e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onKickClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.banTV, "field 'ban' and method 'onBanClicked'");
        target.ban = Utils.castView(view, R.id.banTV, "field 'ban'", TextView.class);
        view7f0901e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBanClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.attachBT, "field 'attachment' and method 'showAttachment'");
        target.attachment = Utils.castView(view, R.id.attachBT, "field 'attachment'", ImageView.class);
        view7f090129 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showAttachment();
            }
        });
        // The send button calls sendMessageFirebase directly, and the text being sent is in
        // edMessage, which is bound last.
        view = Utils.findRequiredView(source, R.id.sendButton, "field 'btSendMessage' and method 'sendMessageFirebase'");
        target.btSendMessage = Utils.castView(view, R.id.sendButton, "field 'btSendMessage'", ImageButton.class);
        view7f090128 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMessageFirebase();
            }
        });
        // An emoji-capable edit text with no listener, so no view reference is kept for it.
        target.edMessage = Utils.findRequiredViewAsType(source, R.id.messageET, "field 'edMessage'", EmojiconEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatActivity target = this.target;
        // A second unbind fails here instead of dereferencing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before anything else so the guard above trips on any later call.
        this.target = null;

        // Clearing the activity's fields lets its views be released even while this binder is
        // still referenced.
        target.genderImageView = null;
        target.otherUsernameTV = null;
        target.otherUserStatusTV = null;
        target.otherUserAgeTV = null;
        target.rvListMessage = null;
        target.contentRoot = null;
        target.addFriend = null;
        target.kick = null;
        target.ban = null;
        target.attachment = null;
        target.btSendMessage = null;
        target.edMessage = null;

        // Each listener is removed before its view reference is dropped, because the anonymous
        // listeners capture the activity.
        view7f090064.setOnClickListener(null);
        view7f090064 = null;
        view7f0901c8.setOnClickListener(null);
        view7f0901c8 = null;
        view7f0901db.setOnClickListener(null);
        view7f0901db = null;
        view7f090052.setOnClickListener(null);
        view7f090052 = null;
        view7f0901e1.setOnClickListener(null);
        view7f0901e1 = null;
        view7f0901e0.setOnClickListener(null);
        view7f0901e0 = null;
        view7f090129.setOnClickListener(null);
        view7f090129 = null;
        view7f090128.setOnClickListener(null);
        view7f090128 = null;
    }
}
