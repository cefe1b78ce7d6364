/*
 * Scriptable S3 storage model. It passes itself as the base's type parameter and adds only its
 * type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._S3Storage;

/**
 * @see com.amazonaws.services.ec2.model.S3Storage
 */
@AmazonModelObject(type = S3Storage.TYPE, scriptObject = "EC2S3Storage")
public class S3Storage extends _S3Storage<S3Storage> {

    /**
     * Shared with the annotation's type attribute, so the two cannot drift apart.
     */
    public static final String TYPE = "S3Storage";

}
