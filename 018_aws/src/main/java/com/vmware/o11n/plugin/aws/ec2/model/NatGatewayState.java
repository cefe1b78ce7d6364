/*
 * Holds one SDK NatGatewayState constant inside a BaseAmazonObject so the enum fits the plugin's
 * model layer. init stores the constant, and getNativeObject and toString read it. The static
 * methods build new wrappers either from a string or from the whole enum.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class NatGatewayState extends BaseAmazonObject<com.amazonaws.services.ec2.model.NatGatewayState> {

    protected com.amazonaws.services.ec2.model.NatGatewayState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.NatGatewayState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.NatGatewayState nativeObject) {
        this.nativeObject = nativeObject;
    }

    @Override public String toString() {
        return this.nativeObject.toString();
    }

    public static NatGatewayState fromValue(String value) {
        NatGatewayState en = new NatGatewayState();
        en.init(com.amazonaws.services.ec2.model.NatGatewayState.fromValue(value));
        return en;
    }

    /**
     * Builds one fresh wrapper per SDK constant, in the SDK's order, so arrays from separate calls
     * match in content but do not hold the same objects.
     */
    public static NatGatewayState[] values() {
        com.amazonaws.services.ec2.model.NatGatewayState[] values = com.amazonaws.services.ec2.model.NatGatewayState.values();
        NatGatewayState[] enums = new NatGatewayState[values.length];
        for(int i = 0; i < values.length; i++ ) {
            NatGatewayState en = new NatGatewayState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
