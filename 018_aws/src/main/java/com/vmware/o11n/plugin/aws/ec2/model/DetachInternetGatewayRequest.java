/*
 * Subclasses _DetachInternetGatewayRequest with itself as the type argument and, through the
 * annotation, links TYPE to the script name EC2DetachInternetGatewayRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachInternetGatewayRequest;

@AmazonModelObject(type=DetachInternetGatewayRequest.TYPE,scriptObject="EC2DetachInternetGatewayRequest")
public class DetachInternetGatewayRequest extends _DetachInternetGatewayRequest<DetachInternetGatewayRequest> {
	public static final String TYPE="DetachInternetGatewayRequest";
}
