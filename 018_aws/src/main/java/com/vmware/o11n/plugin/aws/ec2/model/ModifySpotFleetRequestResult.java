/*
 * Annotates the spot fleet request modification result model with TYPE and the script name
 * EC2ModifySpotFleetRequestResult; all members are inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySpotFleetRequestResult;

@AmazonModelObject(type=ModifySpotFleetRequestResult.TYPE,scriptObject="EC2ModifySpotFleetRequestResult")
public class ModifySpotFleetRequestResult extends _ModifySpotFleetRequestResult<ModifySpotFleetRequestResult> {
	public static final String TYPE="ModifySpotFleetRequestResult";
}
