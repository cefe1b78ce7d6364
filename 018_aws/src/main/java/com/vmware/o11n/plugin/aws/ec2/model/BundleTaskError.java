/*
 * Plugin model for an EC2 bundle task error; behavior is inherited from _BundleTaskError, and this
 * class adds its annotation and TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._BundleTaskError;

@AmazonModelObject(type = "BundleTaskError", scriptObject = "EC2BundleTaskError")
public class BundleTaskError extends _BundleTaskError<BundleTaskError> {

    public static final String TYPE = "BundleTaskError";

}
