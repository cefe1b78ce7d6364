/*
 * Wraps an SDK FindingsFound constant: init stores it, getNativeObject and toString read it, and
 * fromValue and values create new wrappers around SDK constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FindingsFound extends BaseAmazonObject<com.amazonaws.services.ec2.model.FindingsFound> {

    /**
     * Null before init, and toString uses it unchecked, so toString then throws
     * NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FindingsFound nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FindingsFound getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FindingsFound nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Uses the SDK enum's fromValue for the lookup and wraps the result; lookup exceptions
     * propagate unchanged.
     */
    public static FindingsFound fromValue(java.lang.String id) {
        FindingsFound en = new FindingsFound();
        en.init(com.amazonaws.services.ec2.model.FindingsFound.fromValue(id));
        return en;
    }

    /**
     * Produces one freshly allocated wrapper per SDK constant, keeping the SDK's order.
     */
    public static FindingsFound[] values() {
        com.amazonaws.services.ec2.model.FindingsFound[] values = com.amazonaws.services.ec2.model.FindingsFound.values();
        FindingsFound[] enums = new FindingsFound[values.length];
        for (int i = 0; i < values.length; i++) {
            FindingsFound en = new FindingsFound();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
