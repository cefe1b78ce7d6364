/*
 * Marks the DHCP options association request as an Amazon model object. The type key and script
 * name are set in its annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateDhcpOptionsRequest;

@AmazonModelObject(type = AssociateDhcpOptionsRequest.TYPE, scriptObject = "EC2AssociateDhcpOptionsRequest")
public class AssociateDhcpOptionsRequest extends _AssociateDhcpOptionsRequest<AssociateDhcpOptionsRequest> {

	/**
	 * Type key referenced by the annotation.
	 */
	public static final String TYPE = "AssociateDhcpOptionsRequest";

}
