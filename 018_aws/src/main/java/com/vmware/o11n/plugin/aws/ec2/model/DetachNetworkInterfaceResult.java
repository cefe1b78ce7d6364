/*
 * Makes _DetachNetworkInterfaceResult visible to scripts as EC2DetachNetworkInterfaceResult, under
 * the name held in TYPE; the base class is given this subclass as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachNetworkInterfaceResult;

@AmazonModelObject(type=DetachNetworkInterfaceResult.TYPE,scriptObject="EC2DetachNetworkInterfaceResult")
public class DetachNetworkInterfaceResult extends _DetachNetworkInterfaceResult<DetachNetworkInterfaceResult> {
	public static final String TYPE="DetachNetworkInterfaceResult";
}
