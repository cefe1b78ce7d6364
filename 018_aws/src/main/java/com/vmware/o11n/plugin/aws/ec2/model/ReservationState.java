/*
 * Wraps one constant of the AWS SDK's EC2 ReservationState enum in a BaseAmazonObject. fromValue
 * parses a string through the SDK enum, and values wraps every SDK constant in order. Both
 * factories create the wrapper and then call init, which sets nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ReservationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReservationState> {
    
    /**
     * Null until init runs, so toString on an uninitialised instance throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.ReservationState nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.ReservationState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReservationState nativeObject) {
        this.nativeObject = nativeObject;
    }
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    public static ReservationState fromValue(String arg) {
        ReservationState post = new ReservationState();
        post.init(com.amazonaws.services.ec2.model.ReservationState.fromValue(arg));
        return post;
    }
    
    /**
     * Builds new wrappers on each call, so instances from two calls are different objects even
     * when they hold the same SDK constant.
     */
    public static ReservationState[] values() {
        com.amazonaws.services.ec2.model.ReservationState[] srcvalues = com.amazonaws.services.ec2.model.ReservationState.values();
        ReservationState[] retvalues = new ReservationState[srcvalues.length];
        for (int i = 0; i < srcvalues.length; i++) {
            ReservationState post = new ReservationState();
            post.init(srcvalues[i]);
            retvalues[i] = post;
        }
        return retvalues;
    }

}
