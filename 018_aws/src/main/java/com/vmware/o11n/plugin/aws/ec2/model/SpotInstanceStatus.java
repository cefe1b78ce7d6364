/*
 * Marks the spot instance status model with the script name EC2SpotInstanceStatus. Everything it
 * has comes from _SpotInstanceStatus.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotInstanceStatus;

@AmazonModelObject(type=SpotInstanceStatus.TYPE,scriptObject="EC2SpotInstanceStatus")
public class SpotInstanceStatus extends _SpotInstanceStatus<SpotInstanceStatus> {
	public static final String TYPE="SpotInstanceStatus";
}
