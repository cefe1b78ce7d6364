/*
 * Adapts the SDK enum FastSnapshotRestoreStateCode to the plugin's BaseAmazonObject shape: one SDK
 * constant is stored by init and read by getNativeObject and toString, while fromValue and values
 * produce new wrappers from SDK constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FastSnapshotRestoreStateCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.FastSnapshotRestoreStateCode> {

    /**
     * Null until init assigns it, and toString has no null check, so toString on an uninitialized
     * wrapper throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FastSnapshotRestoreStateCode nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FastSnapshotRestoreStateCode getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FastSnapshotRestoreStateCode nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * The SDK enum's fromValue does the string matching; this method only wraps its result, so any
     * exception it throws reaches the caller.
     */
    public static FastSnapshotRestoreStateCode fromValue(java.lang.String id) {
        FastSnapshotRestoreStateCode en = new FastSnapshotRestoreStateCode();
        en.init(com.amazonaws.services.ec2.model.FastSnapshotRestoreStateCode.fromValue(id));
        return en;
    }

    /**
     * Output length equals the SDK constant count, and position i wraps the SDK's i-th constant;
     * each call allocates new wrappers.
     */
    public static FastSnapshotRestoreStateCode[] values() {
        com.amazonaws.services.ec2.model.FastSnapshotRestoreStateCode[] values = com.amazonaws.services.ec2.model.FastSnapshotRestoreStateCode.values();
        FastSnapshotRestoreStateCode[] enums = new FastSnapshotRestoreStateCode[values.length];
        for (int i = 0; i < values.length; i++) {
            FastSnapshotRestoreStateCode en = new FastSnapshotRestoreStateCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
