/*
 * Adapts a value of the AWS SDK's EC2 HostTenancy enum to the plugin's BaseAmazonObject type;
 * fromValue and values create wrappers, and init must run before the native value is read.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class HostTenancy extends BaseAmazonObject<com.amazonaws.services.ec2.model.HostTenancy> {

    /**
     * Set only through init; before that getNativeObject returns null and toString fails with
     * NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.HostTenancy nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.HostTenancy getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.HostTenancy nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

	        public static HostTenancy fromValue(String id) {
        HostTenancy en = new HostTenancy();
        en.init(com.amazonaws.services.ec2.model.HostTenancy.fromValue(id));
        return en;
    }

    /**
     * Fresh objects every call, one per SDK constant, in the SDK's declaration order.
     */
    public static HostTenancy[] values() {
        com.amazonaws.services.ec2.model.HostTenancy[] values = com.amazonaws.services.ec2.model.HostTenancy.values();
        HostTenancy[] enums = new HostTenancy[values.length];
        for (int i = 0; i < values.length; i++) {
            HostTenancy en = new HostTenancy();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
	
}
