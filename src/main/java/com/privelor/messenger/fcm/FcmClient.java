/*
 * Sends one FCM data message over HTTP. pushToEntities turns an EntityMessage into a JSON body
 * with registration_ids and data, POSTs it with the key header, and logs the response body that
 * read returns. The call blocks the caller's thread until the server answers.
 */
package com.privelor.messenger.fcm;

import android.util.Log;

import com.privelor.messenger.fcm.model.EntityMessage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FcmClient {
    private static final String TAG = "FcmClient";
    private static final String SEND_URL = "https://fcm.googleapis.com/fcm/send";
    /**
     * Sent as key=<apiKey>; setAPIKey must run before pushToEntities, or the header reads
     * key=null.
     */
    private String apiKey;

    public void setAPIKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void pushToEntities(EntityMessage message) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("registration_ids", new JSONArray(message.getRegistrationTokens()));
        body.put("data", new JSONObject(message.getData()));

        HttpURLConnection connection = null;
        try {
            // The fcm.send.url system property, when set, replaces the endpoint.
            connection = (HttpURLConnection) new URL(System.getProperty("fcm.send.url", SEND_URL)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Authorization", "key=" + apiKey);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            int code = connection.getResponseCode();
            // For codes of 400 and above the body comes from the error stream, since
            // getInputStream throws on error codes.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            Log.d(TAG, "FCM answered " + code + ": " + read(in));
        } catch (IOException e) {
            // Network failures are logged and swallowed, so callers get no sign that the push
            // failed.
            Log.e(TAG, "FCM push failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can return null when there is no body, which leaves an empty log text.
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
