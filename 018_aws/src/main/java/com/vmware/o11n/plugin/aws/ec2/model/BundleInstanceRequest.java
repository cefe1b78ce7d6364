/*
 * Plugin model for an EC2 bundle-instance request; all members come from _BundleInstanceRequest,
 * plus the annotation and TYPE constant declared here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._BundleInstanceRequest;

@AmazonModelObject(type = "BundleInstanceRequest", scriptObject = "EC2BundleInstanceRequest")
public class BundleInstanceRequest extends _BundleInstanceRequest<BundleInstanceRequest> {

    public static final String TYPE = "BundleInstanceRequest";

}
