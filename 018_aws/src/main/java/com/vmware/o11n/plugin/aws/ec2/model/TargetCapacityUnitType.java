/*
 * Presents the SDK TargetCapacityUnitType enum as a BaseAmazonObject: one wrapper per constant,
 * filled by init. Static factories parse a string or enumerate every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TargetCapacityUnitType extends BaseAmazonObject<com.amazonaws.services.ec2.model.TargetCapacityUnitType> {

    /**
     * Null until init is called; getNativeObject returns whatever init last stored.
     */
    protected com.amazonaws.services.ec2.model.TargetCapacityUnitType nativeObject;

    /**
     * Returns the native SDK object represented by the current {@link BaseAmazonObject} instance.
     */
    @Override
    public com.amazonaws.services.ec2.model.TargetCapacityUnitType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TargetCapacityUnitType nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The SDK's fromValue does the string lookup; if it throws, the exception reaches the caller
     * and no wrapper is made.
     */
    public static TargetCapacityUnitType fromValue(String id) {
        TargetCapacityUnitType en = new TargetCapacityUnitType();
        en.init(com.amazonaws.services.ec2.model.TargetCapacityUnitType.fromValue(id));
        return en;
    }

    /**
     * Returns a new array of fresh wrappers matching the SDK's values() in order.
     */
    public static TargetCapacityUnitType[] values() {
        com.amazonaws.services.ec2.model.TargetCapacityUnitType[] values = com.amazonaws.services.ec2.model.TargetCapacityUnitType.values();
        TargetCapacityUnitType[] enums = new TargetCapacityUnitType[values.length];
        for (int i = 0; i < values.length; i++) {
            TargetCapacityUnitType en = new TargetCapacityUnitType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
