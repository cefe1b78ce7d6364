/*
 * Wraps a constant of the AWS SDK's EC2 IamInstanceProfileAssociationState enum in the plugin's
 * BaseAmazonObject type. Instances come from fromValue, which looks the constant up by its string
 * value, or from values, which wraps each constant; both call init before returning the wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IamInstanceProfileAssociationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.IamInstanceProfileAssociationState> {

    /**
     * Protected so subclasses can read it; direct construction leaves it null until init.
     */
    protected com.amazonaws.services.ec2.model.IamInstanceProfileAssociationState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.IamInstanceProfileAssociationState getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.IamInstanceProfileAssociationState nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

	        /**
	         * An exception from the SDK lookup propagates to the caller.
	         */
	        public static IamInstanceProfileAssociationState fromValue(String id) {
        IamInstanceProfileAssociationState en = new IamInstanceProfileAssociationState();
        en.init(com.amazonaws.services.ec2.model.IamInstanceProfileAssociationState.fromValue(id));
        return en;
    }

    /**
     * Returns new wrappers on every call, matching the SDK's declaration order.
     */
    public static IamInstanceProfileAssociationState[] values() {
        com.amazonaws.services.ec2.model.IamInstanceProfileAssociationState[] values = com.amazonaws.services.ec2.model.IamInstanceProfileAssociationState.values();
        IamInstanceProfileAssociationState[] enums = new IamInstanceProfileAssociationState[values.length];
        for (int i = 0; i < values.length; i++) {
            IamInstanceProfileAssociationState en = new IamInstanceProfileAssociationState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
	
}
