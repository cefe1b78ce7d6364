/*
 * Wraps one constant of the AWS SDK's EC2 HostRecovery enum as a plugin object, with static
 * helpers that build wrappers from a string value or for every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class HostRecovery extends BaseAmazonObject<com.amazonaws.services.ec2.model.HostRecovery> {

    /**
     * Null until init runs, so toString throws NullPointerException on an uninitialized wrapper.
     */
    protected com.amazonaws.services.ec2.model.HostRecovery nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.HostRecovery getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.HostRecovery nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

	        /**
	         * If the SDK lookup throws, no wrapper escapes.
	         */
	        public static HostRecovery fromValue(String id) {
        HostRecovery en = new HostRecovery();
        en.init(com.amazonaws.services.ec2.model.HostRecovery.fromValue(id));
        return en;
    }

    /**
     * Each call returns new wrappers, one per SDK constant in declaration order.
     */
    public static HostRecovery[] values() {
        com.amazonaws.services.ec2.model.HostRecovery[] values = com.amazonaws.services.ec2.model.HostRecovery.values();
        HostRecovery[] enums = new HostRecovery[values.length];
        for (int i = 0; i < values.length; i++) {
            HostRecovery en = new HostRecovery();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
	
}
