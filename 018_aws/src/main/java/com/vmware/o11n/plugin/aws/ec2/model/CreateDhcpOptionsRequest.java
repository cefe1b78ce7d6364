/*
 * Annotated for scripts as EC2CreateDhcpOptionsRequest. TYPE feeds the annotation, and
 * _CreateDhcpOptionsRequest holds the behavior.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateDhcpOptionsRequest;

@AmazonModelObject(type=CreateDhcpOptionsRequest.TYPE,scriptObject="EC2CreateDhcpOptionsRequest")
public class CreateDhcpOptionsRequest extends _CreateDhcpOptionsRequest<CreateDhcpOptionsRequest> {
	public static final String TYPE="CreateDhcpOptionsRequest";
}
