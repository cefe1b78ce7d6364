/*
 * Wraps one constant of the AWS SDK's EC2 ResetImageAttributeName enum in a BaseAmazonObject.
 * fromValue turns a string into a wrapper through the SDK enum's own fromValue. values wraps every
 * SDK constant in order. Both factories construct first and then call init, which is what makes
 * getNativeObject and toString usable.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ResetImageAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.ResetImageAttributeName> {
    
    /**
     * Null until init, so toString throws NullPointerException on an uninitialised wrapper.
     */
    protected com.amazonaws.services.ec2.model.ResetImageAttributeName nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.ResetImageAttributeName getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ResetImageAttributeName nativeObject) {
        this.nativeObject = nativeObject;
    }
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    public static ResetImageAttributeName fromValue(String arg) {
        ResetImageAttributeName post = new ResetImageAttributeName();
        post.init(com.amazonaws.services.ec2.model.ResetImageAttributeName.fromValue(arg));
        return post;
    }
    
    /**
     * Each call returns new wrappers, so comparing instances from separate calls with == gives
     * false.
     */
    public static ResetImageAttributeName[] values() {
        com.amazonaws.services.ec2.model.ResetImageAttributeName[] srcvalues = com.amazonaws.services.ec2.model.ResetImageAttributeName.values();
        ResetImageAttributeName[] retvalues = new ResetImageAttributeName[srcvalues.length];
        for (int i = 0; i < srcvalues.length; i++) {
            ResetImageAttributeName post = new ResetImageAttributeName();
            post.init(srcvalues[i]);
            retvalues[i] = post;
        }
        return retvalues;
    }

}
