package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnmonitorInstancesRequest;

/**
 * Contains the parameters for UnmonitorInstances.
 */
@AmazonModelObject(
        type = UnmonitorInstancesRequest.TYPE,
        scriptObject = "EC2" + UnmonitorInstancesRequest.TYPE)
public class UnmonitorInstancesRequest extends _UnmonitorInstancesRequest<UnmonitorInstancesRequest> {
	// no additional methods to be added here

  public static final String TYPE = "UnmonitorInstancesRequest";
}
