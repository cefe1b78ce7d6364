/*
 * Registers this class as script object EC2DetachNetworkInterfaceRequest under TYPE; it inherits
 * all behaviour from _DetachNetworkInterfaceRequest, which takes this class as its own type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachNetworkInterfaceRequest;

@AmazonModelObject(type=DetachNetworkInterfaceRequest.TYPE,scriptObject="EC2DetachNetworkInterfaceRequest")
public class DetachNetworkInterfaceRequest extends _DetachNetworkInterfaceRequest<DetachNetworkInterfaceRequest> {
	public static final String TYPE="DetachNetworkInterfaceRequest";
}
