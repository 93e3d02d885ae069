/*
 * Empty class without fields or methods, giving only a type name.
 */
package com.privelor.messenger.fcm.model;

public class TopicMessage {
}
