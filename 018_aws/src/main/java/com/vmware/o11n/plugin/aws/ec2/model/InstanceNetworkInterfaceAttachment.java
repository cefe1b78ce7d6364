/*
 * Makes the generated _InstanceNetworkInterfaceAttachment concrete with this class as its type
 * argument, pairing TYPE with script name EC2InstanceNetworkInterfaceAttachment.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceNetworkInterfaceAttachment;

@AmazonModelObject(type=InstanceNetworkInterfaceAttachment.TYPE,scriptObject="EC2InstanceNetworkInterfaceAttachment")
public class InstanceNetworkInterfaceAttachment extends _InstanceNetworkInterfaceAttachment<InstanceNetworkInterfaceAttachment> {
	public static final String TYPE="InstanceNetworkInterfaceAttachment";
}
