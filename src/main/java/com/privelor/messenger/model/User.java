/*
 * Plain profile record read and written by Firebase and Gson. The empty constructor serves
 * deserialization and the six-argument one serves registration. Location, request time and FCM
 * token are filled in later through setters.
 */
package com.privelor.messenger.model;

public class User {

    public enum Gender {
        MALE, FEMALE
    }

    public enum UserType {
        USER, SUPERADMIN
    }

    /**
     * fcm is the push token that ChatActivity.sendPush addresses, and it stays null until setFcm
     * is called.
     */
    private String uid, deviceID, nickName, status, fcm;
    private int age;
    private Gender gender;
    private UserType userType;
    private boolean online;
    private double latitude, longitude;
    private long requesttime;

    /**
     * Needed by Firebase's getValue, which builds objects through a no-argument constructor.
     */
    public User() {
    }

    /**
     * New users start as USER and online; latitude, longitude and requesttime stay 0, and fcm
     * stays null.
     */
    public User(String uid, String deviceID, String nickName, int age, Gender gender, String status) {
        this.uid = uid;
        this.deviceID = deviceID;
        this.nickName = nickName;
        this.age = age;
        this.gender = gender;
        this.status = status;
        this.userType = UserType.USER;
        this.online = true;
    }

    /**
     * Appends a comma for the chat header: nickname Sam shows as "Sam,", and a null nickname gives
     * "null,".
     */
    public String getNicknameWithComma() {
        return nickName + ",";
    }

    public String getUid() {
        return uid;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getNickName() {
        return nickName;
    }

    public int getAge() {
        return age;
    }

    public Gender getGender() {
        return gender;
    }

    public UserType getUserType() {
        return userType;
    }

    public String getStatus() {
        return status;
    }

    public boolean isOnline() {
        return online;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getRequesttime() {
        return requesttime;
    }

    public void setRequesttime(long requesttime) {
        this.requesttime = requesttime;
    }

    public String getFcm() {
        return fcm;
    }

    public void setFcm(String fcm) {
        this.fcm = fcm;
    }
}
