/*
 * Registers this class as script object EC2DisassociateRouteTableResult under TYPE; every member
 * comes from _DisassociateRouteTableResult, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateRouteTableResult;

@AmazonModelObject(type=DisassociateRouteTableResult.TYPE,scriptObject="EC2DisassociateRouteTableResult")
public class DisassociateRouteTableResult extends _DisassociateRouteTableResult<DisassociateRouteTableResult> {
	public static final String TYPE="DisassociateRouteTableResult";
}
