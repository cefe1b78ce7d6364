/*
 * TransitGateway model exposed as EC2TransitGateway; all behaviour is inherited from
 * _TransitGateway, with TYPE added.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGateway;

@AmazonModelObject(type=TransitGateway.TYPE,scriptObject="EC2TransitGateway")
public class TransitGateway extends _TransitGateway<TransitGateway> {
	public static final String TYPE="TransitGateway";
}
