package com.privelor.messenger.model;

/**
 * One chat message, kept under chatmodel/<chatId>/<push key>. The attachment is an image link, or
 * empty for a text message.
 */
public class ChatModel {

    private String senderId, senderName, message, attachment;
    private long timeStamp;

    public ChatModel() {
    }

    public ChatModel(String senderId, String senderName, String message, long timeStamp, String attachment) {
        this.senderId = senderId;
        this.senderName = senderName;
        this.message = message;
        this.timeStamp = timeStamp;
        this.attachment = attachment;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getMessage() {
        return message;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getAttachment() {
        return attachment;
    }
}
