/*
 * Concrete subclass of _InstancePrivateIpAddress, parameterised by itself, annotated with TYPE and
 * script name EC2InstancePrivateIpAddress.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstancePrivateIpAddress;

@AmazonModelObject(type=InstancePrivateIpAddress.TYPE,scriptObject="EC2InstancePrivateIpAddress")
public class InstancePrivateIpAddress extends _InstancePrivateIpAddress<InstancePrivateIpAddress> {
	public static final String TYPE="InstancePrivateIpAddress";
}
