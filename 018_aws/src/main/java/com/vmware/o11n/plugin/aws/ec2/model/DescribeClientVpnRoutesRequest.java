/*
 * Declares a concrete class for _DescribeClientVpnRoutesRequest, giving itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnRoutesRequest;

@AmazonModelObject(type=DescribeClientVpnRoutesRequest.TYPE,scriptObject="EC2DescribeClientVpnRoutesRequest")
public class DescribeClientVpnRoutesRequest extends _DescribeClientVpnRoutesRequest<DescribeClientVpnRoutesRequest> {
	/**
	 * Equal to the simple class name; the annotation uses it as type.
	 */
	public static final String TYPE="DescribeClientVpnRoutesRequest";
}
