/*
 * Adapts the AWS SDK enum AssociationStatusCode to the plugin's BaseAmazonObject model, with each
 * instance holding one SDK constant. Callers obtain instances from fromValue or values, and both
 * call init before handing an object out.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class AssociationStatusCode
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociationStatusCode> {

    protected com.amazonaws.services.ec2.model.AssociationStatusCode nativeObject;

    /**
     * Returns the constant set by init, or null if init was never called.
     */
    @Override
    public com.amazonaws.services.ec2.model.AssociationStatusCode getNativeObject() {
        return nativeObject;
    }
    @Override
    public void init(com.amazonaws.services.ec2.model.AssociationStatusCode nativeObj) {
        this.nativeObject = nativeObj;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static AssociationStatusCode fromValue(String id) {
        final AssociationStatusCode en = new AssociationStatusCode();
        en.init(com.amazonaws.services.ec2.model.AssociationStatusCode.fromValue(id));
        return en;
    }

    /**
     * Builds a fresh wrapper for each SDK constant on every call and keeps the SDK order, so the
     * constant at index 2 there lands at index 2 here.
     */
    public static AssociationStatusCode[] values() {
        final com.amazonaws.services.ec2.model.AssociationStatusCode[] values =
                com.amazonaws.services.ec2.model.AssociationStatusCode.values();
        final AssociationStatusCode[] enums = new AssociationStatusCode[values.length];
        for (int i = 0; i < values.length; i++) {
            final AssociationStatusCode en = new AssociationStatusCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
