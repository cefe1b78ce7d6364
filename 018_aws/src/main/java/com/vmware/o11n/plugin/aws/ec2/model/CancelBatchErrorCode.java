/*
 * Wraps a single constant of the SDK's EC2 CancelBatchErrorCode enum so it can be handled as a
 * BaseAmazonObject. A new instance holds nothing until init stores a constant. The static methods
 * fromValue and values create and init wrappers in one step: fromValue builds one from its string
 * form, and values builds one for every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around AWS {@link com.amazonaws.services.ec2.model.CancelBatchErrorCode CancelBatchErrorCode}
 */
public class CancelBatchErrorCode extends
        BaseAmazonObject<com.amazonaws.services.ec2.model.CancelBatchErrorCode> {
    /**
     * Null until init runs, and both getNativeObject and toString read it.
     */
    protected com.amazonaws.services.ec2.model.CancelBatchErrorCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.CancelBatchErrorCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.CancelBatchErrorCode nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if init has not yet stored a constant.
        return nativeObject.toString();
    }

    public static CancelBatchErrorCode fromValue(String id) {
        CancelBatchErrorCode en = new CancelBatchErrorCode();
        en.init(com.amazonaws.services.ec2.model.CancelBatchErrorCode.fromValue(id));
        return en;
    }

    public static CancelBatchErrorCode[] values() {
        com.amazonaws.services.ec2.model.CancelBatchErrorCode[] values = com.amazonaws.services.ec2.model.CancelBatchErrorCode
                .values();
        // Builds one new wrapper per SDK constant, in the SDK's declaration order, so two calls
        // never return the same objects.
        CancelBatchErrorCode[] enums = new CancelBatchErrorCode[values.length];
        for (int i = 0; i < values.length; i++) {
            CancelBatchErrorCode en = new CancelBatchErrorCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
