package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnmonitorInstancesResult;

/**
 * Contains the output of UnmonitorInstances.
 */
@AmazonModelObject(
        type = UnmonitorInstancesResult.TYPE,
        scriptObject = "EC2" + UnmonitorInstancesResult.TYPE)
public class UnmonitorInstancesResult extends _UnmonitorInstancesResult<UnmonitorInstancesResult> {
	// no additional methods to be added here

  public static final String TYPE = "UnmonitorInstancesResult";
}
