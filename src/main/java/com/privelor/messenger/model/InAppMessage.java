/*
 * Plain holder with a public integer id and two public strings.
 */
package com.privelor.messenger.model;

public class InAppMessage {

    public int id;
    public String title,desc;
}
