/*
 * Lets plugin code hold an AWS SDK EC2 Igmpv2SupportValue enum constant as a BaseAmazonObject;
 * fromValue converts a string and values wraps the full constant list, each running init on a new
 * wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class Igmpv2SupportValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.Igmpv2SupportValue> {

    protected com.amazonaws.services.ec2.model.Igmpv2SupportValue nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.Igmpv2SupportValue getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.Igmpv2SupportValue nativeObj) {
        // A later call replaces the earlier constant.
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // A null native value makes this throw NullPointerException.
        return this.nativeObject.toString();
    }

	        public static Igmpv2SupportValue fromValue(String id) {
        Igmpv2SupportValue en = new Igmpv2SupportValue();
        en.init(com.amazonaws.services.ec2.model.Igmpv2SupportValue.fromValue(id));
        return en;
    }

    /**
     * The result has the same length and order as the SDK's values array, with a distinct wrapper
     * per entry.
     */
    public static Igmpv2SupportValue[] values() {
        com.amazonaws.services.ec2.model.Igmpv2SupportValue[] values = com.amazonaws.services.ec2.model.Igmpv2SupportValue.values();
        Igmpv2SupportValue[] enums = new Igmpv2SupportValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Igmpv2SupportValue en = new Igmpv2SupportValue();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
	
}
