/*
 * Declares the transit gateway options model with TYPE and the script name
 * EC2ModifyTransitGatewayOptions; every field and method comes from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTransitGatewayOptions;

@AmazonModelObject(type=ModifyTransitGatewayOptions.TYPE,scriptObject="EC2ModifyTransitGatewayOptions")
public class ModifyTransitGatewayOptions extends _ModifyTransitGatewayOptions<ModifyTransitGatewayOptions> {
	public static final String TYPE="ModifyTransitGatewayOptions";
}
