/*
 * Wraps the AWS SDK VpcTenancy enum as a BaseAmazonObject. One SDK constant is stored per instance
 * through init, and fromValue and values create initialised wrappers from a string or from all SDK
 * constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpcTenancy extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpcTenancy> {
    protected com.amazonaws.services.ec2.model.VpcTenancy nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.VpcTenancy getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.VpcTenancy nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // This delegates to the stored SDK constant, so init must have been called first;
        // otherwise nativeObject is null and this line throws NullPointerException.
        return nativeObject.toString();
    }

    public static VpcTenancy fromValue(String id) {
        VpcTenancy en = new VpcTenancy();
        en.init(com.amazonaws.services.ec2.model.VpcTenancy.fromValue(id));
        return en;
    }

    public static VpcTenancy[] values() {
        com.amazonaws.services.ec2.model.VpcTenancy[] values = com.amazonaws.services.ec2.model.VpcTenancy.values();
        VpcTenancy[] enums = new VpcTenancy[values.length];
        for (int i = 0; i < values.length; i++) {
            VpcTenancy en = new VpcTenancy();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
