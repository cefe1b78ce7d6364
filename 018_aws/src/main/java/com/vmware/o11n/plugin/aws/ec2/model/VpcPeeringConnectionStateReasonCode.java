/*
 * Wraps the AWS SDK's VpcPeeringConnectionStateReasonCode enum in a BaseAmazonObject so the plugin
 * can handle its constants. Each wrapper holds one SDK constant, set through init. The two static
 * factories create a fresh wrapper and call init on it: fromValue starts from a single string, and
 * values starts from every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpcPeeringConnectionStateReasonCode
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpcPeeringConnectionStateReasonCode> {
    /**
     * This stays null until init runs, so calling toString on an instance built only with the
     * no-argument constructor throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.VpcPeeringConnectionStateReasonCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.VpcPeeringConnectionStateReasonCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.VpcPeeringConnectionStateReasonCode nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static VpcPeeringConnectionStateReasonCode fromValue(String id) {
        VpcPeeringConnectionStateReasonCode en = new VpcPeeringConnectionStateReasonCode();
        // Any exception the SDK's fromValue raises for an unrecognised string propagates from here
        // unchanged, so no wrapper is returned in that case.
        en.init(com.amazonaws.services.ec2.model.VpcPeeringConnectionStateReasonCode.fromValue(id));
        return en;
    }

    public static VpcPeeringConnectionStateReasonCode[] values() {
        com.amazonaws.services.ec2.model.VpcPeeringConnectionStateReasonCode[] values = com.amazonaws.services.ec2
                .model.VpcPeeringConnectionStateReasonCode.values();
        VpcPeeringConnectionStateReasonCode[] enums = new VpcPeeringConnectionStateReasonCode[values.length];
        for (int i = 0; i < values.length; i++) {
            VpcPeeringConnectionStateReasonCode en = new VpcPeeringConnectionStateReasonCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
