/*
 * Binds the generated _InstanceNetworkInterfaceSpecification to this class as self type; the
 * annotation links TYPE with script name EC2InstanceNetworkInterfaceSpecification.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceNetworkInterfaceSpecification;

@AmazonModelObject(type=InstanceNetworkInterfaceSpecification.TYPE,scriptObject="EC2InstanceNetworkInterfaceSpecification")
public class InstanceNetworkInterfaceSpecification extends _InstanceNetworkInterfaceSpecification<InstanceNetworkInterfaceSpecification> {
	public static final String TYPE="InstanceNetworkInterfaceSpecification";
}
