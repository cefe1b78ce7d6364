/*
 * Wraps the EC2 SDK RouteTableAssociationStateCode enum as a BaseAmazonObject so the constants can
 * be built from strings or listed in full; both factories create a wrapper and set the constant
 * through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class RouteTableAssociationStateCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.RouteTableAssociationStateCode> {

    /**
     * Stays null until init runs, so a wrapper made with the bare constructor throws a
     * NullPointerException from toString.
     */
    protected com.amazonaws.services.ec2.model.RouteTableAssociationStateCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.RouteTableAssociationStateCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RouteTableAssociationStateCode nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * Delegates to the wrapped constant, so the text matches the SDK's string form.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The SDK enum's fromValue does the matching, so any failure on an unknown or null string
     * comes from that call and no wrapper is returned.
     */
    public static RouteTableAssociationStateCode fromValue(String id) {
        RouteTableAssociationStateCode en = new RouteTableAssociationStateCode();
        en.init(com.amazonaws.services.ec2.model.RouteTableAssociationStateCode.fromValue(id));
        return en;
    }

    /**
     * Builds a new array and one new wrapper per SDK constant in declaration order, so element i
     * wraps the i-th constant and repeated calls never share instances.
     */
    public static RouteTableAssociationStateCode[] values() {
        com.amazonaws.services.ec2.model.RouteTableAssociationStateCode[] values = com.amazonaws.services.ec2.model.RouteTableAssociationStateCode.values();
        RouteTableAssociationStateCode[] enums = new RouteTableAssociationStateCode[values.length];
        for (int i = 0; i < values.length; i++) {
            RouteTableAssociationStateCode en = new RouteTableAssociationStateCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
