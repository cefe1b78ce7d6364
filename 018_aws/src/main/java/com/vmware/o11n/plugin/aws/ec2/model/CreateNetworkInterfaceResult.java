/*
 * Registers CreateNetworkInterfaceResult under script name EC2CreateNetworkInterfaceResult; the
 * annotation's type attribute reads TYPE, and all members are inherited from
 * _CreateNetworkInterfaceResult, which takes this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkInterfaceResult;

@AmazonModelObject(type=CreateNetworkInterfaceResult.TYPE,scriptObject="EC2CreateNetworkInterfaceResult")
public class CreateNetworkInterfaceResult extends _CreateNetworkInterfaceResult<CreateNetworkInterfaceResult> {
	public static final String TYPE="CreateNetworkInterfaceResult";
}
