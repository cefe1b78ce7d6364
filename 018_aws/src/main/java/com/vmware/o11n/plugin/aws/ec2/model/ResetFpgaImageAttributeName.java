/*
 * Wraps one constant of the AWS SDK's EC2 ResetFpgaImageAttributeName enum in a BaseAmazonObject.
 * The static factories fromValue and values build a wrapper with the bare constructor and then
 * call init to store the SDK constant. getNativeObject and toString read that stored constant
 * back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ResetFpgaImageAttributeName
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.ResetFpgaImageAttributeName> {

    /**
     * Stays null until init is called, and toString dereferences it without a check.
     */
    protected com.amazonaws.services.ec2.model.ResetFpgaImageAttributeName nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ResetFpgaImageAttributeName getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ResetFpgaImageAttributeName nativeObject) {
        this.nativeObject = nativeObject;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Delegates parsing to the SDK enum's fromValue, so an input the SDK rejects throws an
     * exception there and no wrapper escapes.
     */
    public static ResetFpgaImageAttributeName fromValue(String arg) {
        ResetFpgaImageAttributeName post = new ResetFpgaImageAttributeName();
        post.init(com.amazonaws.services.ec2.model.ResetFpgaImageAttributeName.fromValue(arg));
        return post;
    }

    /**
     * Mirrors the SDK enum's order. For an SDK enum with two constants A and B, the result has
     * length 2, with index 0 wrapping A and index 1 wrapping B. Each call creates new wrapper
     * objects.
     */
    public static ResetFpgaImageAttributeName[] values() {
        com.amazonaws.services.ec2.model.ResetFpgaImageAttributeName[] srcvalues = com.amazonaws.services.ec2.model.ResetFpgaImageAttributeName
                .values();
        ResetFpgaImageAttributeName[] retvalues = new ResetFpgaImageAttributeName[srcvalues.length];
        for (int i = 0; i < srcvalues.length; i++) {
            ResetFpgaImageAttributeName post = new ResetFpgaImageAttributeName();
            post.init(srcvalues[i]);
            retvalues[i] = post;
        }
        return retvalues;
    }

}
