/*
 * Presents the AWS SDK's EC2 HypervisorType enum through the plugin's BaseAmazonObject wrapper,
 * pairing a field that holds one constant with static factories for a lookup by string and for the
 * whole constant list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class HypervisorType extends BaseAmazonObject<com.amazonaws.services.ec2.model.HypervisorType> {

    protected com.amazonaws.services.ec2.model.HypervisorType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.HypervisorType getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.HypervisorType nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Relies on init having run; with a null native value this throws NullPointerException.
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

	        public static HypervisorType fromValue(String id) {
        HypervisorType en = new HypervisorType();
        en.init(com.amazonaws.services.ec2.model.HypervisorType.fromValue(id));
        return en;
    }

    /**
     * Index i of the result wraps index i of the SDK's values array.
     */
    public static HypervisorType[] values() {
        com.amazonaws.services.ec2.model.HypervisorType[] values = com.amazonaws.services.ec2.model.HypervisorType.values();
        HypervisorType[] enums = new HypervisorType[values.length];
        for (int i = 0; i < values.length; i++) {
            HypervisorType en = new HypervisorType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
	
}
