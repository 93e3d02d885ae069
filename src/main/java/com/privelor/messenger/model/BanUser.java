/*
 * Holds three public strings that the constructor sets from its arguments.
 */
package com.privelor.messenger.model;

public class BanUser {
    public String id,fcm,name;

    public BanUser(String id, String fcm, String name) {
        this.id = id;
        this.fcm = fcm;
        this.name = name;
    }
}
