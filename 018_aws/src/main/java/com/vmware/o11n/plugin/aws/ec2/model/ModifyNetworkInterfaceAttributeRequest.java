/*
 * Annotates the network interface attribute request model with TYPE and the script name
 * EC2ModifyNetworkInterfaceAttributeRequest; the class adds no members, so all fields and methods
 * come from its self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyNetworkInterfaceAttributeRequest;

@AmazonModelObject(type=ModifyNetworkInterfaceAttributeRequest.TYPE,scriptObject="EC2ModifyNetworkInterfaceAttributeRequest")
public class ModifyNetworkInterfaceAttributeRequest extends _ModifyNetworkInterfaceAttributeRequest<ModifyNetworkInterfaceAttributeRequest> {
	public static final String TYPE="ModifyNetworkInterfaceAttributeRequest";
}
