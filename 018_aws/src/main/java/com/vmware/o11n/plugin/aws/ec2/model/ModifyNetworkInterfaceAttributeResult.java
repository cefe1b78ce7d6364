/*
 * Annotates the network interface attribute result model with TYPE and the script name
 * EC2ModifyNetworkInterfaceAttributeResult; it adds no members, so all fields and methods come
 * from its self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyNetworkInterfaceAttributeResult;

@AmazonModelObject(type=ModifyNetworkInterfaceAttributeResult.TYPE,scriptObject="EC2ModifyNetworkInterfaceAttributeResult")
public class ModifyNetworkInterfaceAttributeResult extends _ModifyNetworkInterfaceAttributeResult<ModifyNetworkInterfaceAttributeResult> {
	public static final String TYPE="ModifyNetworkInterfaceAttributeResult";
}
