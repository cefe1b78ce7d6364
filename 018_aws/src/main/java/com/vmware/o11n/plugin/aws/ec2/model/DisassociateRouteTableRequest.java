/*
 * Registers this class as script object EC2DisassociateRouteTableRequest under TYPE; every member
 * comes from _DisassociateRouteTableRequest, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateRouteTableRequest;

@AmazonModelObject(type=DisassociateRouteTableRequest.TYPE,scriptObject="EC2DisassociateRouteTableRequest")
public class DisassociateRouteTableRequest extends _DisassociateRouteTableRequest<DisassociateRouteTableRequest> {
	public static final String TYPE="DisassociateRouteTableRequest";
}
