/*
 * Ties the generated _NatGatewayAddress model to the type name NatGatewayAddress and the scripting
 * name EC2NatGatewayAddress; it adds no members beyond TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NatGatewayAddress;

@AmazonModelObject(type=NatGatewayAddress.TYPE, scriptObject="EC2NatGatewayAddress")
public class NatGatewayAddress extends _NatGatewayAddress<NatGatewayAddress> {
    public static final String TYPE = "NatGatewayAddress";
}
