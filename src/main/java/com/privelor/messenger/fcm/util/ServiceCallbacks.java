/*
 * Interface with one callback that takes no arguments and returns nothing.
 */
package com.privelor.messenger.fcm.util;

public interface ServiceCallbacks {
    public void notificationCame();
}
