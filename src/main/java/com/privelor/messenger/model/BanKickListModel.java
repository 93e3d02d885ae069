/*
 * Mutable holder for ban and kick lists with public fields; the constructor only creates the
 * nickname map, so every list field starts null until something assigns it.
 */
package com.privelor.messenger.model;

import java.util.ArrayList;
import java.util.HashMap;

public class BanKickListModel {
    public ArrayList<String> bannedUsers;
    public ArrayList<String> usersBannedMe;
    public HashMap<String,BanUser> usersBannedNickName;
    public ArrayList<String> usersBannedMeFCM;

    public ArrayList<String> kickedUsers;

    public BanKickListModel()
    {
        usersBannedNickName = new HashMap<String,BanUser>();
    }
}
