package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Firebase Realtime Database (not served by any registry): an in-memory tree
 * belonging to the default FirebaseApp. Nodes are TreeMaps (key order) that are never changed once
 * made (a write copies the maps along its path), leaves are String, Boolean, Long, Double or List.
 * Values are converted with Gson. Listener callbacks are posted to the main looper.
 */
public class FirebaseDatabase {
    static final Gson GSON = new Gson();
    private static FirebaseApp app;
    private static FirebaseDatabase instance;
    private static long lastPushId;

    private Object root;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        FirebaseApp current = FirebaseApp.getInstance();
        if (instance == null || app != current) {
            app = current;
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** A key made of the time and a counter, zero-padded, so keys sort in creation order. */
    static synchronized String nextPushKey() {
        lastPushId = Math.max(System.currentTimeMillis() * 1000, lastPushId + 1);
        return String.format(Locale.US, "-%019d", lastPushId);
    }

    synchronized void set(String[] path, Object value) {
        Object oldRoot = root;
        root = with(root, path, 0, value == null ? null : toPlain(GSON.toJsonTree(value)));
        for (Registration reg : registrations) {
            fireChanges(reg, get(oldRoot, reg.path), get(root, reg.path));
        }
    }

    synchronized void addChildListener(String[] path, ChildEventListener listener) {
        Registration reg = new Registration(path, listener);
        registrations.add(reg);
        fireChanges(reg, null, get(root, path));
    }

    synchronized void removeChildListener(String[] path, ChildEventListener listener) {
        for (Registration reg : registrations) {
            if (reg.listener == listener && reg.pathString.equals(String.join("/", path))) {
                registrations.remove(reg);
            }
        }
    }

    synchronized void readOnce(String[] path, final ValueEventListener listener) {
        final DataSnapshot snapshot = new DataSnapshot(path.length == 0 ? null : path[path.length - 1], get(root, path));
        post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    /** Posts added, changed and removed events for the children that differ between the two nodes. */
    private void fireChanges(final Registration reg, Object oldNode, Object newNode) {
        TreeMap<String, Object> before = asMap(oldNode);
        final TreeMap<String, Object> after = asMap(newNode);
        TreeMap<String, Object> keys = new TreeMap<>(before);
        keys.putAll(after);
        for (final String key : keys.keySet()) {
            final Object was = before.get(key);
            final Object now = after.get(key);
            if (was != null && was.equals(now)) {
                continue;
            }
            post(new Runnable() {
                @Override
                public void run() {
                    if (!registrations.contains(reg)) {
                        return;
                    }
                    if (now == null) {
                        reg.listener.onChildRemoved(new DataSnapshot(key, was));
                    } else if (was == null) {
                        reg.listener.onChildAdded(new DataSnapshot(key, now), after.lowerKey(key));
                    } else {
                        reg.listener.onChildChanged(new DataSnapshot(key, now), after.lowerKey(key));
                    }
                }
            });
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    @SuppressWarnings("unchecked")
    private static TreeMap<String, Object> asMap(Object node) {
        return node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<String, Object>();
    }

    private static Object get(Object node, String[] path) {
        for (String key : path) {
            node = asMap(node).get(key);
        }
        return node;
    }

    /** A copy of node with value at path; empty maps are dropped, as the real database keeps none. */
    private static Object with(Object node, String[] path, int i, Object value) {
        if (i == path.length) {
            return value;
        }
        TreeMap<String, Object> copy = new TreeMap<>(asMap(node));
        Object child = with(copy.get(path[i]), path, i + 1, value);
        if (child == null) {
            copy.remove(path[i]);
        } else {
            copy.put(path[i], child);
        }
        return copy.isEmpty() ? null : copy;
    }

    private static Object toPlain(JsonElement element) {
        if (element.isJsonObject()) {
            TreeMap<String, Object> map = new TreeMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                Object child = toPlain(entry.getValue());
                if (child != null) {
                    map.put(entry.getKey(), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(toPlain(item));
            }
            return list.isEmpty() ? null : list;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return primitive.getAsString();
        }
        String number = primitive.getAsNumber().toString();
        try {
            return Long.parseLong(number);
        } catch (NumberFormatException e) {
            return Double.parseDouble(number);
        }
    }

    static JsonElement toJson(Object value) {
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.add((String) entry.getKey(), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<?>) value) {
                array.add(item == null ? null : toJson(item));
            }
            return array;
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        return new JsonPrimitive((String) value);
    }

    private static class Registration {
        final String[] path;
        final String pathString;
        final ChildEventListener listener;

        Registration(String[] path, ChildEventListener listener) {
            this.path = path;
            this.pathString = String.join("/", path);
            this.listener = listener;
        }
    }
}
