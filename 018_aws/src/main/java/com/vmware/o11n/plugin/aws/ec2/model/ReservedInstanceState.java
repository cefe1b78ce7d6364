/*
 * Wraps one constant of the AWS SDK's EC2 ReservedInstanceState enum in a BaseAmazonObject. The
 * static fromValue and values factories both create an empty wrapper and then call init, which
 * stores the SDK constant in nativeObject. getNativeObject and toString read that stored constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ReservedInstanceState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReservedInstanceState> {
    
    /**
     * Stays null until init runs, so toString on a wrapper built with the bare constructor throws
     * NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.ReservedInstanceState nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.ReservedInstanceState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReservedInstanceState nativeObject) {
        this.nativeObject = nativeObject;
    }
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    /**
     * Parsing is left entirely to the SDK enum's fromValue, and any exception it raises propagates
     * before a wrapper is returned.
     */
    public static ReservedInstanceState fromValue(String arg) {
        ReservedInstanceState post = new ReservedInstanceState();
        post.init(com.amazonaws.services.ec2.model.ReservedInstanceState.fromValue(arg));
        return post;
    }
    
    /**
     * Keeps the SDK's order: index i of the result wraps srcvalues[i], and each call builds new
     * wrapper objects.
     */
    public static ReservedInstanceState[] values() {
        com.amazonaws.services.ec2.model.ReservedInstanceState[] srcvalues = com.amazonaws.services.ec2.model.ReservedInstanceState.values();
        ReservedInstanceState[] retvalues = new ReservedInstanceState[srcvalues.length];
        for (int i = 0; i < srcvalues.length; i++) {
            ReservedInstanceState post = new ReservedInstanceState();
            post.init(srcvalues[i]);
            retvalues[i] = post;
        }
        return retvalues;
    }

}
