/*
 * Exposes _DisassociateInstanceEventWindowRequest to scripts as
 * EC2DisassociateInstanceEventWindowRequest, registered under the name held in TYPE, with this
 * class as the base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateInstanceEventWindowRequest;

@AmazonModelObject(type=DisassociateInstanceEventWindowRequest.TYPE,scriptObject="EC2DisassociateInstanceEventWindowRequest")
public class DisassociateInstanceEventWindowRequest extends _DisassociateInstanceEventWindowRequest<DisassociateInstanceEventWindowRequest> {
	public static final String TYPE="DisassociateInstanceEventWindowRequest";
}
