/*
 * Supplies itself as the type argument of _InstanceNetworkInterface and annotates the class with
 * TYPE and script name EC2InstanceNetworkInterface.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceNetworkInterface;

@AmazonModelObject(type=InstanceNetworkInterface.TYPE,scriptObject="EC2InstanceNetworkInterface")
public class InstanceNetworkInterface extends _InstanceNetworkInterface<InstanceNetworkInterface> {
	public static final String TYPE="InstanceNetworkInterface";
}
