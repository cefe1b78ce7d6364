/*
 * Wraps an SDK FleetEventType constant: init sets it, getNativeObject and toString read it, and
 * the static factories build new wrappers from SDK constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetEventType extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetEventType> {

    /**
     * Null before init, and toString dereferences it directly, so toString at that point throws
     * NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FleetEventType nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FleetEventType getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FleetEventType nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Matching is delegated to the SDK enum's fromValue, and the result is wrapped; lookup
     * exceptions propagate.
     */
    public static FleetEventType fromValue(java.lang.String id) {
        FleetEventType en = new FleetEventType();
        en.init(com.amazonaws.services.ec2.model.FleetEventType.fromValue(id));
        return en;
    }

    /**
     * One new wrapper per SDK constant, in SDK order, is allocated on every call.
     */
    public static FleetEventType[] values() {
        com.amazonaws.services.ec2.model.FleetEventType[] values = com.amazonaws.services.ec2.model.FleetEventType.values();
        FleetEventType[] enums = new FleetEventType[values.length];
        for (int i = 0; i < values.length; i++) {
            FleetEventType en = new FleetEventType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
