/*
 * Seven public strings that the messaging service fills from a push's data map.
 */
package com.privelor.messenger.model;

public class Notification {
    public String message,sendername,senderid,chatid,attachment,object,type;
}
