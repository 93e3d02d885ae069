/*
 * Stores each value as Gson JSON under a string key in the objectcache preferences file. The ban
 * and kick lists and the per-chat unread counters are built on getObject and putObject. Each
 * change reads the whole entry, modifies it and writes it back.
 */
package com.privelor.messenger.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.privelor.messenger.model.BanKickListModel;
import com.privelor.messenger.model.BanUser;
import com.privelor.messenger.model.User;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Keeps objects as JSON in SharedPreferences, and the ban and kick lists under "bankickmodel".
 */
public class ObjectCache {

    private static final String BAN_KICK_MODEL = "bankickmodel";
    private static ObjectCache instance;
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private ObjectCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized ObjectCache getInstance(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("objectcache", Context.MODE_PRIVATE);
        // The single instance is replaced when the context gives a different SharedPreferences
        // object, so the cache writes to the file of the latest caller.
        if (instance == null || instance.preferences != preferences) {
            instance = new ObjectCache(preferences);
        }
        return instance;
    }

    public <T> T getObject(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        // A missing key gives null, not a default, so callers check for it, as getUnreadCount
        // does.
        return json == null ? null : gson.fromJson(json, type);
    }

    public void putObject(String key, Object value) {
        // apply() saves in the background, while reads in this process see the new value at once.
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }

    public void addKickUser(String uid) {
        BanKickListModel model = getBanKickModel();
        // The stored lists may be null, so add creates one when needed and skips duplicates;
        // adding the same uid twice leaves one entry.
        model.kickedUsers = add(model.kickedUsers, uid);
        putObject(BAN_KICK_MODEL, model);
    }

    public void addKickUser(User user) {
        addKickUser(user.getUid());
    }

    /** Records that I banned this user. */
    public void addBanUser(User user) {
        BanKickListModel model = getBanKickModel();
        model.bannedUsers = add(model.bannedUsers, user.getUid());
        // Keyed by uid, so banning the same user again replaces the earlier BanUser record.
        model.usersBannedNickName.put(user.getUid(), new BanUser(user.getUid(), user.getFcm(), user.getNickName()));
        putObject(BAN_KICK_MODEL, model);
    }

    /** Records that this user banned me. */
    public void addMyBanUser(String uid) {
        BanKickListModel model = getBanKickModel();
        model.usersBannedMe = add(model.usersBannedMe, uid);
        putObject(BAN_KICK_MODEL, model);
    }

    /** The user who banned me lifts the ban. */
    public void unbanUser(String uid) {
        BanKickListModel model = getBanKickModel();
        if (model.usersBannedMe != null) {
            model.usersBannedMe.remove(uid);
        }
        putObject(BAN_KICK_MODEL, model);
    }

    public boolean isKickedOrBanned(User user) {
        BanKickListModel model = getBanKickModel();
        String uid = user.getUid();
        // True if the uid is in any of the three lists: kicked by me, banned by me, or banned me.
        return contains(model.kickedUsers, uid) || contains(model.bannedUsers, uid) || contains(model.usersBannedMe, uid);
    }

    public void increaseUnreadCount(String chatId) {
        // Counts start from 0 when absent; for example, two calls on a new chat store 2 under
        // unread<chatId>.
        putObject("unread" + chatId, getUnreadCount(chatId) + 1);
    }

    public int getUnreadCount(String chatId) {
        Integer count = getObject("unread" + chatId, Integer.class);
        return count == null ? 0 : count;
    }

    public void clearUnreadCount(String chatId) {
        putObject("unread" + chatId, 0);
    }

    private BanKickListModel getBanKickModel() {
        BanKickListModel model = getObject(BAN_KICK_MODEL, BanKickListModel.class);
        return model == null ? new BanKickListModel() : model;
    }

    private static ArrayList<String> add(ArrayList<String> list, String uid) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (!list.contains(uid)) {
            list.add(uid);
        }
        return list;
    }

    private static boolean contains(ArrayList<String> list, String uid) {
        return list != null && list.contains(uid);
    }
}
