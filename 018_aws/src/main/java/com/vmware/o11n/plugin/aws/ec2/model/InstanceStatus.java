/*
 * Declares the EC2InstanceStatus script type by binding _InstanceStatus to this class and exposing
 * its name as TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceStatus;

@AmazonModelObject(type=InstanceStatus.TYPE,scriptObject="EC2InstanceStatus")
public class InstanceStatus extends _InstanceStatus<InstanceStatus> {
	public static final String TYPE="InstanceStatus";
}
