/*
 * Collects recipient tokens and string key/value pairs for an FCM data message; the getters hand
 * out the live collections, which FcmClient turns into JSON.
 */
package com.privelor.messenger.fcm.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityMessage {
    private final List<String> registrationTokens = new ArrayList<>();
    /**
     * A repeated key replaces its value; order follows first insertion.
     */
    private final Map<String, String> data = new LinkedHashMap<>();

    public void addRegistrationToken(String token) {
        registrationTokens.add(token);
    }

    public void putStringData(String key, String value) {
        data.put(key, value);
    }

    public List<String> getRegistrationTokens() {
        return registrationTokens;
    }

    public Map<String, String> getData() {
        return data;
    }
}
