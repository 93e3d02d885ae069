/*
 * Callback contract for chat list items: long presses, image taps and map taps, each reporting the
 * item's adapter position.
 */
package com.privelor.messenger.adapters;

import android.view.View;

public interface ClickListenerChatFirebase {
    void longClick(View view, int adapterPosition, String friendId);
    void clickImageChat(View view, int adapterPosition, String friendid, String userid,String url);
    void clickImageMapChat(View view, int adapterPosition, String latitude, String longitude);
}
