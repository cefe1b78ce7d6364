/*
 * Holds one constant of the AWS SDK enum AttachmentStatus inside a BaseAmazonObject. fromValue and
 * values each create the wrapper and call init on it, so init has run on every object they return.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class AttachmentStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.AttachmentStatus> {

    protected com.amazonaws.services.ec2.model.AttachmentStatus nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.AttachmentStatus getNativeObject() {
        return nativeObject;
    }
    @Override
    public void init(com.amazonaws.services.ec2.model.AttachmentStatus nativeObj) {
        this.nativeObject = nativeObj;
    }
    /**
     * Delegates to the SDK constant, so calling it before init throws NullPointerException.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static AttachmentStatus fromValue(String id) {
        final AttachmentStatus en = new AttachmentStatus();
        en.init(com.amazonaws.services.ec2.model.AttachmentStatus.fromValue(id));
        return en;
    }

    /**
     * Each call allocates new wrappers, so two calls return different wrapper objects for the same
     * constants.
     */
    public static AttachmentStatus[] values() {
        final com.amazonaws.services.ec2.model.AttachmentStatus[] values =
                com.amazonaws.services.ec2.model.AttachmentStatus.values();
        final AttachmentStatus[] enums = new AttachmentStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            final AttachmentStatus en = new AttachmentStatus();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
