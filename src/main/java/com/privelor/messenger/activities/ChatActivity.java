/*
 * Runs one conversation with another user, who is passed in as JSON in the user extra. onCreate
 * fills the header and attaches a Firebase child listener on chatmodel/<chatId>. That listener
 * appends each message to the list the RecyclerView adapter reads, and onDestroy detaches it.
 * Outgoing actions (message, attachment link, friend request, kick, ban) go through sendPush,
 * which sends an FCM data message named by its type field; kick and ban then clear the shared
 * database nodes in leaveChat. The static fields publish the front chat so that addFriendRequest
 * or onUserKicked can be called on it.
 */
package com.privelor.messenger.activities;

import android.os.Bundle;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.privelor.messenger.R;
import com.privelor.messenger.adapters.ChatFirebaseAdapter;
import com.privelor.messenger.fcm.FcmClient;
import com.privelor.messenger.fcm.model.EntityMessage;
import com.privelor.messenger.model.ChatModel;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;
import com.privelor.messenger.utils.Util;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;

public class ChatActivity extends BaseActivity {

    /** Read by the push service: whether a chat is in front, which one, and its instance. */
    public static boolean isActive;
    public static String chatId;
    /**
     * Holds the most recently started instance, so addFriendRequest and onUserKicked reach the
     * chat that was last brought to the front.
     */
    public static ChatActivity context;

    @BindView(R.id.genderImageIV)
    ImageView genderImageView;
    @BindView(R.id.otherUsernameTV)
    TextView otherUsernameTV;
    @BindView(R.id.otherUserStatusTV)
    TextView otherUserStatusTV;
    @BindView(R.id.otherUserageTV)
    TextView otherUserAgeTV;
    @BindView(R.id.recyclerView)
    RecyclerView rvListMessage;
    @BindView(R.id.contentRoot)
    RelativeLayout contentRoot;
    @BindView(R.id.addfriend)
    TextView addFriend;
    @BindView(R.id.kickTV)
    TextView kick;
    @BindView(R.id.banTV)
    TextView ban;
    @BindView(R.id.attachBT)
    ImageView attachment;
    @BindView(R.id.sendButton)
    ImageButton btSendMessage;
    @BindView(R.id.messageET)
    EmojiconEditText edMessage;

    static final String CHAT_REFERENCE = "chatmodel";
    ObjectCache cache;
    FcmClient client;
    User otherUser;
    DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("users");
    private DatabaseReference chatRef;
    private ChildEventListener chatListener;
    /**
     * Shared by reference with the adapter: the listener appends here and then tells the adapter
     * the new position.
     */
    private final List<ChatModel> messages = new ArrayList<>();
    private ChatFirebaseAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Permits network access on the main thread, which sendPush needs because FcmClient posts
        // its HTTP request synchronously from click handlers.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        cache = ObjectCache.getInstance(this);
        client = new FcmClient();
        client.setAPIKey("YOUR_FCM_API_KEY");

        // The user extra must hold a User as JSON; without it otherUser is null and the header
        // lines below throw.
        otherUser = new Gson().fromJson(getIntent().getStringExtra("user"), User.class);
        // Appending "" turns getChatId's result into the string used both as the database child
        // key and as the unread cache key.
        chatId = getChatId(otherUser) + "";
        context = this;

        int color;
        int img;
        // Any gender other than MALE, including null, takes the female colour and icon.
        if (otherUser.getGender() == User.Gender.MALE) {
            color = ContextCompat.getColor(this, R.color.man_user_view);
            img = R.mipmap.men;
        } else {
            color = ContextCompat.getColor(this, R.color.woman_user_view);
            img = R.mipmap.women;
        }
        genderImageView.setImageResource(img);
        otherUsernameTV.setText(otherUser.getNicknameWithComma());
        otherUserStatusTV.setText(otherUser.getStatus());
        otherUserAgeTV.setText("" + otherUser.getAge());
        otherUserAgeTV.setTextColor(color);
        // The add button is hidden when the caller passes friend=true.
        if (getIntent().getBooleanExtra("friend", false)) {
            addFriend.setVisibility(View.GONE);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacks items from the bottom so the latest message stays next to the input.
        layoutManager.setStackFromEnd(true);
        rvListMessage.setLayoutManager(layoutManager);
        adapter = new ChatFirebaseAdapter(messages);
        rvListMessage.setAdapter(adapter);

        chatRef = FirebaseDatabase.getInstance().getReference().child(CHAT_REFERENCE).child(chatId);
        // Firebase calls onChildAdded once for each message already stored and then once for each
        // new one. History and live messages therefore come through the same path, including the
        // messages this activity sends itself.
        chatListener = chatRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                messages.add(dataSnapshot.getValue(ChatModel.class));
                // The position is size - 1 because the message was just appended; for example, the
                // fourth message goes to index 3.
                adapter.notifyItemInserted(messages.size() - 1);
                rvListMessage.scrollToPosition(messages.size() - 1);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Opening the chat resets the unread badge that UserViewAdapter shows for this chat id.
        cache.clearUnreadCount(chatId);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // An older chat coming back to the front is the open one again.
        chatId = getChatId(otherUser) + "";
        context = this;
        isActive = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isActive = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops callbacks from touching this activity's list and views after it is gone;
        // chatListener is the same object that addChildEventListener returned.
        chatRef.removeEventListener(chatListener);
    }

    @OnClick(R.id.sendButton)
    public void sendMessageFirebase() {
        // checkIfEmpty returns true when the field has text, so an empty box sends nothing.
        if (!checkIfEmpty(edMessage)) {
            return;
        }
        sendMessage(edMessage.getText().toString(), "");
        // The text is read before clearing; the message shows up in the list only when the
        // database echoes it back through onChildAdded.
        edMessage.setText(null);
    }

    @OnClick(R.id.attachBT)
    public void showAttachment() {
        new MaterialDialog.Builder(this)
                .title(R.string.chat_attachment_title)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI)
                .input(getString(R.string.chat_attachment_hint), "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // Surrounding spaces are dropped and a blank entry sends nothing.
                        // Otherwise a fixed caption goes out with the link as the attachment,
                        // which ChatFirebaseAdapter shows on its own line.
                        String link = input.toString().trim();
                        if (!link.isEmpty()) {
                            sendMessage(getString(R.string.chat_attachment_message), link);
                        }
                    }
                })
                .positiveText(R.string.chat_send)
                .negativeText(R.string.chat_cancel)
                .show();
    }

    @OnClick(R.id.addfriend)
    public void onAddFriendClicked() {
        // Only a push of type addfriend goes out here; this side writes no database node.
        sendPush("addfriend", "", "");
        Toast.makeText(this, R.string.chat_friend_request_sent, Toast.LENGTH_SHORT).show();
    }

    /** The other user asked, from their open chat, to become friends. */
    public void addFriendRequest() {
        // Posts to the main thread when called from another thread, since the dialog and the view
        // change must run there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new MaterialDialog.Builder(ChatActivity.this)
                        .content(getString(R.string.chat_friend_request, otherUser.getNickName()))
                        .positiveText(R.string.chat_yes)
                        .negativeText(R.string.chat_no)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                User me = getUser();
                                // Accepting writes each user into the other's friends node under
                                // device IDs and removes the pending requests in both directions.
                                // It then records the friendship in the cache under uid +
                                // "friend".
                                myRef.child(me.getDeviceID()).child("friends").child(otherUser.getDeviceID()).setValue(otherUser);
                                myRef.child(otherUser.getDeviceID()).child("friends").child(me.getDeviceID()).setValue(me);
                                myRef.child(me.getDeviceID()).child("requests").child(otherUser.getDeviceID()).removeValue();
                                myRef.child(otherUser.getDeviceID()).child("requests").child(me.getDeviceID()).removeValue();
                                cache.putObject(otherUser.getUid() + "friend", true);
                                addFriend.setVisibility(View.GONE);
                            }
                        })
                        .show();
            }
        });
    }

    @OnClick(R.id.kickTV)
    public void onKickClicked() {
        // The push is sent before leaveChat, which finishes the activity. The kick is also
        // recorded locally, so isKickedOrBanned reports this user afterwards.
        sendPush("kick", "", "");
        cache.addKickUser(otherUser);
        leaveChat();
    }

    @OnClick(R.id.banTV)
    public void onBanClicked() {
        // Same sequence as a kick, but the user goes into the ban list together with their FCM
        // token and nickname.
        sendPush("ban", "", "");
        cache.addBanUser(otherUser);
        leaveChat();
    }

    /** type 0: the other user kicked me, 1: banned me. */
    public void onUserKicked(final int type) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any type other than 0 is shown as a ban.
                int text = type == 0 ? R.string.chat_kicked : R.string.chat_banned;
                Toast.makeText(ChatActivity.this, getString(text, otherUser.getNickName()), Toast.LENGTH_LONG).show();
                finish();
            }
        });
    }

    @OnClick(R.id.otherUsernameTV)
    public void onUserNameClicked() {
        showProfile();
    }

    @OnClick(R.id.otherUserStatusTV)
    public void onUserStatusClicked() {
        showProfile();
    }

    @OnClick(R.id.otherUserageTV)
    public void onUserAgeClicked() {
        showProfile();
    }

    private void showProfile() {
        new MaterialDialog.Builder(this)
                .title(otherUser.getNickName())
                .content(getString(R.string.chat_profile, otherUser.getAge(), otherUser.getStatus(),
                        Util.toDistance(getUser(), otherUser)))
                .positiveText("OK")
                .show();
    }

    private void sendMessage(String text, String link) {
        User me = getUser();
        // push() creates a new unique child key, so messages never overwrite each other; the
        // timestamp is milliseconds since the epoch, taken from this device's clock.
        chatRef.push().setValue(new ChatModel(me.getUid(), me.getNickName(), text, new Date().getTime(), link));
        sendPush("message", text, link);
    }

    private void sendPush(String type, String text, String link) {
        User me = getUser();
        EntityMessage msg = new EntityMessage();
        // Addressed only to the other user's FCM token; if that token was never set, the array
        // holds null.
        msg.addRegistrationToken(otherUser.getFcm());
        msg.putStringData("type", type);
        msg.putStringData("message", text);
        msg.putStringData("sender", me.getNickName());
        msg.putStringData("senderid", me.getUid());
        msg.putStringData("chatid", chatId);
        msg.putStringData("senderobject", new Gson().toJson(me));
        msg.putStringData("attachment", link);
        try {
            // Network errors are logged inside pushToEntities. Only a JSONException from building
            // the body reaches this catch, where it is printed and not rethrown.
            client.pushToEntities(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** After a kick or ban: the chat and the request and friend nodes go on both sides. */
    private void leaveChat() {
        User me = getUser();
        // Both cache entries for this user are set to false; the friend entry undoes what
        // accepting a request stored.
        cache.putObject(otherUser.getUid(), false);
        cache.putObject(otherUser.getUid() + "friend", false);
        // Removes the whole chat node, so the message history is gone for both sides.
        chatRef.removeValue();
        myRef.child(me.getDeviceID()).child("requests").child(otherUser.getDeviceID()).removeValue();
        myRef.child(otherUser.getDeviceID()).child("requests").child(me.getDeviceID()).removeValue();
        myRef.child(me.getDeviceID()).child("friends").child(otherUser.getDeviceID()).removeValue();
        myRef.child(otherUser.getDeviceID()).child("friends").child(me.getDeviceID()).removeValue();
        finish();
    }
}
