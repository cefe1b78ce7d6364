/*
 * Carries one SDK FleetInstanceMatchCriteria constant: init assigns it, getNativeObject and
 * toString expose it, and fromValue and values create new wrappers around SDK constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetInstanceMatchCriteria extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetInstanceMatchCriteria> {

    /**
     * Null until init runs, and toString dereferences it unchecked, so toString before init throws
     * NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FleetInstanceMatchCriteria nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FleetInstanceMatchCriteria getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FleetInstanceMatchCriteria nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Lets the SDK enum's fromValue resolve the string, then wraps the constant; any exception
     * from the lookup reaches the caller.
     */
    public static FleetInstanceMatchCriteria fromValue(java.lang.String id) {
        FleetInstanceMatchCriteria en = new FleetInstanceMatchCriteria();
        en.init(com.amazonaws.services.ec2.model.FleetInstanceMatchCriteria.fromValue(id));
        return en;
    }

    /**
     * Fills a same-length array with one new wrapper per SDK constant, index for index, allocating
     * fresh objects on each call.
     */
    public static FleetInstanceMatchCriteria[] values() {
        com.amazonaws.services.ec2.model.FleetInstanceMatchCriteria[] values = com.amazonaws.services.ec2.model.FleetInstanceMatchCriteria.values();
        FleetInstanceMatchCriteria[] enums = new FleetInstanceMatchCriteria[values.length];
        for (int i = 0; i < values.length; i++) {
            FleetInstanceMatchCriteria en = new FleetInstanceMatchCriteria();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
