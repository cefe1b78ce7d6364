/*
 * Marks an assigned private IP address as an Amazon model object with an EC2-prefixed script name.
 * It adds no members of its own.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssignedPrivateIpAddress;

@AmazonModelObject(type = AssignedPrivateIpAddress.TYPE, scriptObject = "EC2AssignedPrivateIpAddress")
public class AssignedPrivateIpAddress extends _AssignedPrivateIpAddress<AssignedPrivateIpAddress> {

	public static final String TYPE = "AssignedPrivateIpAddress";

}
