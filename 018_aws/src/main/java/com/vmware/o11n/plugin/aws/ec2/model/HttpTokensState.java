/*
 * Wraps an AWS SDK EC2 HttpTokensState enum constant so plugin code handles it as a
 * BaseAmazonObject; the static methods mirror the SDK enum's own fromValue and values.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class HttpTokensState extends BaseAmazonObject<com.amazonaws.services.ec2.model.HttpTokensState> {

    /**
     * Holds the wrapped constant; null until init, which replaces any earlier value.
     */
    protected com.amazonaws.services.ec2.model.HttpTokensState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.HttpTokensState getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.HttpTokensState nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

	        public static HttpTokensState fromValue(String id) {
        HttpTokensState en = new HttpTokensState();
        en.init(com.amazonaws.services.ec2.model.HttpTokensState.fromValue(id));
        return en;
    }

    /**
     * Allocates a new array and a new wrapper for each SDK constant on every call, keeping the
     * SDK's order; two calls never share wrappers.
     */
    public static HttpTokensState[] values() {
        com.amazonaws.services.ec2.model.HttpTokensState[] values = com.amazonaws.services.ec2.model.HttpTokensState.values();
        HttpTokensState[] enums = new HttpTokensState[values.length];
        for (int i = 0; i < values.length; i++) {
            HttpTokensState en = new HttpTokensState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
	
}
