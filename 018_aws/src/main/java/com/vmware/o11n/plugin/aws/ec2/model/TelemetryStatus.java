/*
 * Keeps one SDK TelemetryStatus constant behind the BaseAmazonObject interface, set through init.
 * Status values can be read from strings, listed in full, or returned as the SDK type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TelemetryStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.TelemetryStatus> {

    protected com.amazonaws.services.ec2.model.TelemetryStatus nativeObject;

    /**
     * Returns the native SDK object represented by the current {@link BaseAmazonObject} instance.
     */
    @Override
    public com.amazonaws.services.ec2.model.TelemetryStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TelemetryStatus nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Lookup is left to the SDK's fromValue; any exception it raises propagates before a wrapper
     * exists.
     */
    public static TelemetryStatus fromValue(String id) {
        TelemetryStatus en = new TelemetryStatus();
        en.init(com.amazonaws.services.ec2.model.TelemetryStatus.fromValue(id));
        return en;
    }

    /**
     * Mirrors the SDK's values() one to one: same length, same order, each entry a newly created
     * wrapper.
     */
    public static TelemetryStatus[] values() {
        com.amazonaws.services.ec2.model.TelemetryStatus[] values = com.amazonaws.services.ec2.model.TelemetryStatus.values();
        TelemetryStatus[] enums = new TelemetryStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            TelemetryStatus en = new TelemetryStatus();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
