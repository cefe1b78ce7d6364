/*
 * Wraps one value of the AWS SDK enum AssociatedNetworkType in a BaseAmazonObject so it can be
 * handled as a plugin model object. A new instance starts empty and gets its SDK constant through
 * init. fromValue and values are the factories that create instances and initialise them.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class AssociatedNetworkType extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociatedNetworkType> {

    /**
     * Null until init runs, and toString dereferences it.
     */
    protected com.amazonaws.services.ec2.model.AssociatedNetworkType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.AssociatedNetworkType getNativeObject() {
        return nativeObject;
    }
    @Override
    public void init(com.amazonaws.services.ec2.model.AssociatedNetworkType nativeObj) {
        this.nativeObject = nativeObj;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Parsing is left to the SDK enum's fromValue, and any exception it throws propagates before a
     * wrapper is returned.
     */
    public static AssociatedNetworkType fromValue(String id) {
        final AssociatedNetworkType en = new AssociatedNetworkType();
        en.init(com.amazonaws.services.ec2.model.AssociatedNetworkType.fromValue(id));
        return en;
    }

    public static AssociatedNetworkType[] values() {
        final com.amazonaws.services.ec2.model.AssociatedNetworkType[] values =
                com.amazonaws.services.ec2.model.AssociatedNetworkType.values();
        final AssociatedNetworkType[] enums = new AssociatedNetworkType[values.length];
        for (int i = 0; i < values.length; i++) {
            final AssociatedNetworkType en = new AssociatedNetworkType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
