/*
 * Wraps one SDK DatafeedSubscriptionState constant: init stores it in nativeObject,
 * getNativeObject and toString read it back, and the static factories make wrappers either from a
 * single id or for every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DatafeedSubscriptionState extends BaseAmazonObject<com.amazonaws.services.ec2.model.DatafeedSubscriptionState> {

    protected com.amazonaws.services.ec2.model.DatafeedSubscriptionState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.DatafeedSubscriptionState getNativeObject() {

        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DatafeedSubscriptionState nativeObj) {

        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {

        // Throws NullPointerException on a wrapper whose init was never called, since nativeObject
        // is then null.
        return this.nativeObject.toString();
    }

    public static DatafeedSubscriptionState fromValue(String id) {

        DatafeedSubscriptionState en = new DatafeedSubscriptionState();
        // Any exception the SDK's fromValue raises for an unknown id reaches the caller unchanged.
        en.init(com.amazonaws.services.ec2.model.DatafeedSubscriptionState.fromValue(id));
        return en;
    }

    public static DatafeedSubscriptionState[] values() {

        // Each call allocates new wrappers in SDK declaration order, so two constants give a
        // two-element array holding separate objects, and wrappers from different calls are never
        // the same instance.
        com.amazonaws.services.ec2.model.DatafeedSubscriptionState[] values =
                com.amazonaws.services.ec2.model.DatafeedSubscriptionState.values();

        DatafeedSubscriptionState[] enums = new DatafeedSubscriptionState[values.length];

        for(int i = 0; i < values.length; i ++) {
            DatafeedSubscriptionState en = new DatafeedSubscriptionState();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
