/*
 * Scriptable model of an S3 object tag. Everything beyond the type constant comes from the generic
 * base bound to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._S3ObjectTag;

/**
 * @see com.amazonaws.services.ec2.model.S3ObjectTag
 */
@AmazonModelObject(type = S3ObjectTag.TYPE, scriptObject = "EC2S3ObjectTag")
public class S3ObjectTag extends _S3ObjectTag<S3ObjectTag> {

    /**
     * Supplies the annotation's type attribute, so it must remain a compile-time constant.
     */
    public static final String TYPE = "S3ObjectTag";

}
