/*
 * Plugin model for an EC2 bundle task; members are inherited from _BundleTask, with only the
 * annotation and TYPE declared here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._BundleTask;

@AmazonModelObject(type = "BundleTask", scriptObject = "EC2BundleTask")
public class BundleTask extends _BundleTask<BundleTask> {

    public static final String TYPE = "BundleTask";

}
