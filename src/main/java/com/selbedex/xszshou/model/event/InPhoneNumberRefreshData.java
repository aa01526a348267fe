/*
 * Carries one new phone number string, stored exactly as passed to the constructor (null included)
 * and returned unchanged.
 */
package com.selbedex.xszshou.model.event;

public class InPhoneNumberRefreshData {
    private String newPhoneNumber;

    public InPhoneNumberRefreshData(String newPhoneNumber) {
        this.newPhoneNumber = newPhoneNumber;
    }

    public String getNewPhoneNumber() {
        return newPhoneNumber;
    }
}
