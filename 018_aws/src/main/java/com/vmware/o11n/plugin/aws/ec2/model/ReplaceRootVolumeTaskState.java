/*
 * Wraps the SDK's ReplaceRootVolumeTaskState enum in a plugin object. init stores one SDK
 * constant, and getNativeObject and toString read that constant back. The two static factories
 * build wrappers either from a string or from every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ReplaceRootVolumeTaskState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReplaceRootVolumeTaskState> {

    protected com.amazonaws.services.ec2.model.ReplaceRootVolumeTaskState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ReplaceRootVolumeTaskState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init ( com.amazonaws.services.ec2.model.ReplaceRootVolumeTaskState nativeObj ) {
        this.nativeObject = nativeObj;
    }

    /**
     * init must have run first, because this method dereferences nativeObject and throws if it is
     * still null.
     */
    @Override
    public String toString () {
        return nativeObject.toString();
    }

    public static ReplaceRootVolumeTaskState fromValue(String id) {
        ReplaceRootVolumeTaskState en = new ReplaceRootVolumeTaskState();
        // Any exception from the SDK's string lookup propagates here, so no wrapper is returned.
        en.init(com.amazonaws.services.ec2.model.ReplaceRootVolumeTaskState.fromValue( id ));
        return en;
    }

    public static ReplaceRootVolumeTaskState[] values() {
        com.amazonaws.services.ec2.model.ReplaceRootVolumeTaskState[] values = com.amazonaws.services.ec2.model.ReplaceRootVolumeTaskState
          .values();
        // Each call builds new wrappers in the SDK's order, so slot i wraps SDK constant i, and
        // repeated calls return distinct objects.
        ReplaceRootVolumeTaskState[] enums = new ReplaceRootVolumeTaskState[values.length];
        for ( int i = 0; i < values.length; i++ ) {
            ReplaceRootVolumeTaskState en = new ReplaceRootVolumeTaskState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
