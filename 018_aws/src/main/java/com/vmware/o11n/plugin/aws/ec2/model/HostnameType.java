/*
 * Carries one AWS SDK EC2 HostnameType enum constant inside the plugin's BaseAmazonObject wrapper;
 * callers get instances through fromValue for a single string or values for the full set.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class HostnameType extends BaseAmazonObject<com.amazonaws.services.ec2.model.HostnameType> {

    protected com.amazonaws.services.ec2.model.HostnameType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.HostnameType getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.HostnameType nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Delegates to the SDK enum, so the text matches its toString; an uninitialized wrapper throws
     * NullPointerException here.
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

	        /**
	         * The wrapper is created before the lookup, but an exception from the SDK's fromValue
	         * discards it.
	         */
	        public static HostnameType fromValue(String id) {
        HostnameType en = new HostnameType();
        en.init(com.amazonaws.services.ec2.model.HostnameType.fromValue(id));
        return en;
    }

    public static HostnameType[] values() {
        com.amazonaws.services.ec2.model.HostnameType[] values = com.amazonaws.services.ec2.model.HostnameType.values();
        HostnameType[] enums = new HostnameType[values.length];
        for (int i = 0; i < values.length; i++) {
            HostnameType en = new HostnameType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
	
}
