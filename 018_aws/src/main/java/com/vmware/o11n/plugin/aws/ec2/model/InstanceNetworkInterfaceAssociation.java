/*
 * Makes the generated _InstanceNetworkInterfaceAssociation concrete by passing this class as its
 * type argument and pairing TYPE with EC2InstanceNetworkInterfaceAssociation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceNetworkInterfaceAssociation;

@AmazonModelObject(type=InstanceNetworkInterfaceAssociation.TYPE,scriptObject="EC2InstanceNetworkInterfaceAssociation")
public class InstanceNetworkInterfaceAssociation extends _InstanceNetworkInterfaceAssociation<InstanceNetworkInterfaceAssociation> {
	public static final String TYPE="InstanceNetworkInterfaceAssociation";
}
