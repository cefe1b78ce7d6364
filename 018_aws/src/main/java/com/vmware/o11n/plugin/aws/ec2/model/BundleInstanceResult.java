/*
 * Plugin model for the result of an EC2 bundle-instance call, inheriting everything from
 * _BundleInstanceResult besides its annotation and TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._BundleInstanceResult;

@AmazonModelObject(type = "BundleInstanceResult", scriptObject = "EC2BundleInstanceResult")
public class BundleInstanceResult extends _BundleInstanceResult<BundleInstanceResult> {

    public static final String TYPE = "BundleInstanceResult";

}
