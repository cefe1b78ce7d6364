/*
 * Exposed to scripts as EC2CreateCarrierGatewayResult. It adds only TYPE and inherits all behavior
 * from _CreateCarrierGatewayResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateCarrierGatewayResult;

@AmazonModelObject(type=CreateCarrierGatewayResult.TYPE,scriptObject="EC2CreateCarrierGatewayResult")
public class CreateCarrierGatewayResult extends _CreateCarrierGatewayResult<CreateCarrierGatewayResult> {
	public static final String TYPE="CreateCarrierGatewayResult";
}
