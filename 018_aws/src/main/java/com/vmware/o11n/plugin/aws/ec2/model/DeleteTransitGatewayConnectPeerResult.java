/*
 * Annotates DeleteTransitGatewayConnectPeerResult with type name and script name
 * EC2DeleteTransitGatewayConnectPeerResult; all fields and accessors are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayConnectPeerResult;

@AmazonModelObject(type=DeleteTransitGatewayConnectPeerResult.TYPE,scriptObject="EC2DeleteTransitGatewayConnectPeerResult")
public class DeleteTransitGatewayConnectPeerResult extends _DeleteTransitGatewayConnectPeerResult<DeleteTransitGatewayConnectPeerResult> {
	/**
	 * Annotation attributes accept only constants, which is why the type name lives in this static
	 * final field.
	 */
	public static final String TYPE="DeleteTransitGatewayConnectPeerResult";
}
