/*
 * Wraps one constant of the EC2 SDK's CarrierGatewayState enum in a BaseAmazonObject. Its value is
 * set through init. fromValue and values create wrappers from the SDK enum's lookup and listing
 * methods.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CarrierGatewayState extends BaseAmazonObject<com.amazonaws.services.ec2.model.CarrierGatewayState> {

    protected com.amazonaws.services.ec2.model.CarrierGatewayState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.CarrierGatewayState getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.CarrierGatewayState nativeObject) {
        this.nativeObject = nativeObject;
    }

    /**
     * Depends on init having run first, since a null nativeObject makes this throw
     * NullPointerException.
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public static CarrierGatewayState fromValue(String id) {
        CarrierGatewayState en = new CarrierGatewayState();
        en.init(com.amazonaws.services.ec2.model.CarrierGatewayState.fromValue(id));
        return en;
    }

    /**
     * Builds fresh wrappers on every call, one per SDK constant, in the SDK's order.
     */
    public static CarrierGatewayState[] values() {
        com.amazonaws.services.ec2.model.CarrierGatewayState[] values = com.amazonaws.services.ec2.model.CarrierGatewayState.values();
        CarrierGatewayState[] enums = new CarrierGatewayState[values.length];
        for (int i = 0; i < values.length; i++) {
            CarrierGatewayState en = new CarrierGatewayState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
