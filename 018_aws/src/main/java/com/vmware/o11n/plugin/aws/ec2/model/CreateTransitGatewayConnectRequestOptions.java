/*
 * Model class over _CreateTransitGatewayConnectRequestOptions, parameterised with itself, and it
 * declares nothing except TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayConnectRequestOptions;

/**
 * The annotation ties TYPE to the script object name EC2CreateTransitGatewayConnectRequestOptions.
 */
@AmazonModelObject(type=CreateTransitGatewayConnectRequestOptions.TYPE,scriptObject="EC2CreateTransitGatewayConnectRequestOptions")
public class CreateTransitGatewayConnectRequestOptions extends _CreateTransitGatewayConnectRequestOptions<CreateTransitGatewayConnectRequestOptions> {
	/**
	 * It equals the simple class name and is the annotation's type value.
	 */
	public static final String TYPE="CreateTransitGatewayConnectRequestOptions";
}
