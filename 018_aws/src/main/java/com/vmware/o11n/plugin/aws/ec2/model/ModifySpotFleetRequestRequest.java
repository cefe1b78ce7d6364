/*
 * Annotates the spot fleet request modification request model with TYPE and the script name
 * EC2ModifySpotFleetRequestRequest; all members are inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySpotFleetRequestRequest;

@AmazonModelObject(type=ModifySpotFleetRequestRequest.TYPE,scriptObject="EC2ModifySpotFleetRequestRequest")
public class ModifySpotFleetRequestRequest extends _ModifySpotFleetRequestRequest<ModifySpotFleetRequestRequest> {
	public static final String TYPE="ModifySpotFleetRequestRequest";
}
